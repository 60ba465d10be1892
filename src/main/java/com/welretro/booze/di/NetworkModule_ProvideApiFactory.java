/*
 * Supplies a Server by passing the Context from its provider to NetworkModule.provideApi on each
 * get(), keeping no instance of its own.
 */
package com.welretro.booze.di;

import android.content.Context;

import com.welretro.booze.backend.Server;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkModule_ProvideApiFactory implements Factory<Server> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideApiFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Server get() {
    // Each call fetches the Context and asks the module again, so any reuse of a Server is decided
    // outside this class.
    return provideApi(contextProvider.get());
  }

  public static NetworkModule_ProvideApiFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Wraps the javax.inject.Provider into Dagger's Provider type before building the factory.
    return new NetworkModule_ProvideApiFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static NetworkModule_ProvideApiFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideApiFactory(contextProvider);
  }

  public static Server provideApi(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApi(context));
  }
}
