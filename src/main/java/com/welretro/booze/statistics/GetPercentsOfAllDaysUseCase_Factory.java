/*
 * Builds GetPercentsOfAllDaysUseCase objects from a Server and a CoroutineDispatcher. The factory
 * stores a provider for each. get() draws both values and hands them to newInstance, which calls
 * the constructor, so every get() produces a new use case rather than reusing one.
 */
package com.welretro.booze.statistics;

import com.welretro.booze.backend.Server;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPercentsOfAllDaysUseCase_Factory implements Factory<GetPercentsOfAllDaysUseCase> {
  private final Provider<Server> serverProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public GetPercentsOfAllDaysUseCase_Factory(Provider<Server> serverProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.serverProvider = serverProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * The Server is fetched before the dispatcher; if the first provider throws, the second is never
   * asked.
   */
  @Override
  public GetPercentsOfAllDaysUseCase get() {
    return newInstance(serverProvider.get(), dispatcherProvider.get());
  }

  public static GetPercentsOfAllDaysUseCase_Factory create(
      javax.inject.Provider<Server> serverProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetPercentsOfAllDaysUseCase_Factory(Providers.asDaggerProvider(serverProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static GetPercentsOfAllDaysUseCase_Factory create(Provider<Server> serverProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new GetPercentsOfAllDaysUseCase_Factory(serverProvider, dispatcherProvider);
  }

  /**
   * Argument order here mirrors the constructor. Adding a constructor parameter means updating
   * this method, get() and both create overloads.
   */
  public static GetPercentsOfAllDaysUseCase newInstance(Server server,
      CoroutineDispatcher dispatcher) {
    return new GetPercentsOfAllDaysUseCase(server, dispatcher);
  }
}
