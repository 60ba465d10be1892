/*
 * Supplies a FragmentActivity by passing the Context from its provider to
 * ActivityModule.provideActivity on each get(), with no caching in this class.
 */
package com.welretro.booze.di;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideActivityFactory implements Factory<FragmentActivity> {
  private final Provider<Context> contextProvider;

  public ActivityModule_ProvideActivityFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FragmentActivity get() {
    return provideActivity(contextProvider.get());
  }

  public static ActivityModule_ProvideActivityFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // This overload wraps a javax.inject.Provider into Dagger's Provider type so that both entry
    // points build the same factory.
    return new ActivityModule_ProvideActivityFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static ActivityModule_ProvideActivityFactory create(Provider<Context> contextProvider) {
    return new ActivityModule_ProvideActivityFactory(contextProvider);
  }

  public static FragmentActivity provideActivity(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideActivity(context));
  }
}
