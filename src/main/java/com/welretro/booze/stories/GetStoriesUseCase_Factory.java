/*
 * Builds GetStoriesUseCase instances for Dagger from providers of a Server, a UserEmailProvider
 * and a CoroutineDispatcher. get() resolves all three on each call and passes them to newInstance,
 * which calls the constructor in that same order. The javax.inject create overload adapts each
 * provider with Providers.asDaggerProvider, so the factory stores Dagger providers either way.
 */
package com.welretro.booze.stories;

import com.welretro.booze.backend.Server;
import com.welretro.booze.core.UserEmailProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetStoriesUseCase_Factory implements Factory<GetStoriesUseCase> {
  private final Provider<Server> serverProvider;

  /**
   * The field is named emailProvider but holds a Provider of UserEmailProvider. get() unwraps one
   * level and passes a UserEmailProvider on.
   */
  private final Provider<UserEmailProvider> emailProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetStoriesUseCase_Factory(Provider<Server> serverProvider,
      Provider<UserEmailProvider> emailProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.serverProvider = serverProvider;
    this.emailProvider = emailProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetStoriesUseCase get() {
    return newInstance(serverProvider.get(), emailProvider.get(), dispatcherProvider.get());
  }

  public static GetStoriesUseCase_Factory create(javax.inject.Provider<Server> serverProvider,
      javax.inject.Provider<UserEmailProvider> emailProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetStoriesUseCase_Factory(Providers.asDaggerProvider(serverProvider), Providers.asDaggerProvider(emailProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static GetStoriesUseCase_Factory create(Provider<Server> serverProvider,
      Provider<UserEmailProvider> emailProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetStoriesUseCase_Factory(serverProvider, emailProvider, dispatcherProvider);
  }

  public static GetStoriesUseCase newInstance(Server server, UserEmailProvider emailProvider,
      CoroutineDispatcher dispatcher) {
    // Static entry point for constructing the use case from dependencies already resolved.
    return new GetStoriesUseCase(server, emailProvider, dispatcher);
  }
}
