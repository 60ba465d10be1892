/*
 * Creates HistoryViewModel instances for Dagger from a single DrinksRepository provider. The
 * repository is resolved only when get() is called, and each call builds a new view model through
 * newInstance. create accepts either kind of provider and wraps javax.inject ones.
 */
package com.welretro.booze.history;

import com.welretro.booze.db.repository.DrinksRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<DrinksRepository> drinksRepositoryProvider;

  public HistoryViewModel_Factory(Provider<DrinksRepository> drinksRepositoryProvider) {
    this.drinksRepositoryProvider = drinksRepositoryProvider;
  }

  @Override
  public HistoryViewModel get() {
    return newInstance(drinksRepositoryProvider.get());
  }

  public static HistoryViewModel_Factory create(
      javax.inject.Provider<DrinksRepository> drinksRepositoryProvider) {
    // asDaggerProvider adapts the javax.inject provider, so the constructor only ever receives
    // Dagger providers.
    return new HistoryViewModel_Factory(Providers.asDaggerProvider(drinksRepositoryProvider));
  }

  public static HistoryViewModel_Factory create(
      Provider<DrinksRepository> drinksRepositoryProvider) {
    return new HistoryViewModel_Factory(drinksRepositoryProvider);
  }

  public static HistoryViewModel newInstance(DrinksRepository drinksRepository) {
    return new HistoryViewModel(drinksRepository);
  }
}
