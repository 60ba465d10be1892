/*
 * Adapts CommentsViewModel_Factory to the CommentsViewModel.Factory interface: create(Bundle)
 * forwards the Bundle to the delegate's get. The static methods wrap a new adapter in an
 * InstanceFactory, so the provider returns that same adapter on every call.
 */
package com.welretro.booze.comments;

import android.os.Bundle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CommentsViewModel_Factory_Impl implements CommentsViewModel.Factory {
  private final CommentsViewModel_Factory delegateFactory;

  CommentsViewModel_Factory_Impl(CommentsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CommentsViewModel create(Bundle input) {
    return delegateFactory.get(input);
  }

  public static Provider<CommentsViewModel.Factory> create(
      CommentsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CommentsViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Works the same as create, but is typed as the dagger.internal Provider.
   */
  public static dagger.internal.Provider<CommentsViewModel.Factory> createFactoryProvider(
      CommentsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CommentsViewModel_Factory_Impl(delegateFactory));
  }
}
