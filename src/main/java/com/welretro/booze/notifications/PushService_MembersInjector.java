/*
 * Injects a CommentsOnScreen into a PushService. The provider given at construction is queried in
 * injectMembers, and the result is stored through a static setter that writes the field directly.
 */
package com.welretro.booze.notifications;

import com.welretro.booze.comments.CommentsOnScreen;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PushService_MembersInjector implements MembersInjector<PushService> {
  private final Provider<CommentsOnScreen> commentsOnScreenProvider;

  public PushService_MembersInjector(Provider<CommentsOnScreen> commentsOnScreenProvider) {
    this.commentsOnScreenProvider = commentsOnScreenProvider;
  }

  public static MembersInjector<PushService> create(
      Provider<CommentsOnScreen> commentsOnScreenProvider) {
    return new PushService_MembersInjector(commentsOnScreenProvider);
  }

  /**
   * Wraps a javax.inject provider via Providers.asDaggerProvider so it fits the constructor's
   * parameter type.
   */
  public static MembersInjector<PushService> create(
      javax.inject.Provider<CommentsOnScreen> commentsOnScreenProvider) {
    return new PushService_MembersInjector(Providers.asDaggerProvider(commentsOnScreenProvider));
  }

  @Override
  public void injectMembers(PushService instance) {
    injectCommentsOnScreen(instance, commentsOnScreenProvider.get());
  }

  /**
   * The field commentsOnScreen must stay non-private for this assignment to compile.
   */
  public static void injectCommentsOnScreen(PushService instance,
      CommentsOnScreen commentsOnScreen) {
    instance.commentsOnScreen = commentsOnScreen;
  }
}
