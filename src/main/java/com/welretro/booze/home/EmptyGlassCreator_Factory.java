/*
 * Builds EmptyGlassCreator instances for Dagger from providers of the drinks repository, the days
 * repository and a coroutine dispatcher. The constructor stores the providers untouched. get()
 * resolves all three at call time, in declared order, and passes them to newInstance, which
 * constructs a new creator. Both create overloads produce the same factory; the javax.inject one
 * first wraps each provider with Providers.asDaggerProvider.
 */
package com.welretro.booze.home;

import com.welretro.booze.db.repository.DaysRepository;
import com.welretro.booze.db.repository.DrinksRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EmptyGlassCreator_Factory implements Factory<EmptyGlassCreator> {
  private final Provider<DrinksRepository> drinksRepositoryProvider;

  private final Provider<DaysRepository> daysRepositoryProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public EmptyGlassCreator_Factory(Provider<DrinksRepository> drinksRepositoryProvider,
      Provider<DaysRepository> daysRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.drinksRepositoryProvider = drinksRepositoryProvider;
    this.daysRepositoryProvider = daysRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public EmptyGlassCreator get() {
    // Repeated get() calls yield distinct EmptyGlassCreator objects, since newInstance always uses
    // new.
    return newInstance(drinksRepositoryProvider.get(), daysRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static EmptyGlassCreator_Factory create(
      javax.inject.Provider<DrinksRepository> drinksRepositoryProvider,
      javax.inject.Provider<DaysRepository> daysRepositoryProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider) {
    return new EmptyGlassCreator_Factory(Providers.asDaggerProvider(drinksRepositoryProvider), Providers.asDaggerProvider(daysRepositoryProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static EmptyGlassCreator_Factory create(Provider<DrinksRepository> drinksRepositoryProvider,
      Provider<DaysRepository> daysRepositoryProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new EmptyGlassCreator_Factory(drinksRepositoryProvider, daysRepositoryProvider, dispatcherProvider);
  }

  /**
   * The argument order here matches EmptyGlassCreator's constructor, and get() must pass values in
   * the same order.
   */
  public static EmptyGlassCreator newInstance(DrinksRepository drinksRepository,
      DaysRepository daysRepository, CoroutineDispatcher dispatcher) {
    return new EmptyGlassCreator(drinksRepository, daysRepository, dispatcher);
  }
}
