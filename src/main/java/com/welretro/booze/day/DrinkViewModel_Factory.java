/*
 * Creates DrinkViewModel objects from three repositories: drinks, alcohol and days. get() resolves
 * each one from its stored provider and forwards them to newInstance, which passes them to the
 * constructor in that same order. newInstance is public and static, so a caller that already holds
 * the repositories can build a view model without any provider.
 */
package com.welretro.booze.day;

import com.welretro.booze.db.repository.AlcoholRepository;
import com.welretro.booze.db.repository.DaysRepository;
import com.welretro.booze.db.repository.DrinksRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DrinkViewModel_Factory implements Factory<DrinkViewModel> {
  private final Provider<DrinksRepository> drinksRepositoryProvider;

  private final Provider<AlcoholRepository> alcoholRepositoryProvider;

  private final Provider<DaysRepository> daysRepositoryProvider;

  public DrinkViewModel_Factory(Provider<DrinksRepository> drinksRepositoryProvider,
      Provider<AlcoholRepository> alcoholRepositoryProvider,
      Provider<DaysRepository> daysRepositoryProvider) {
    this.drinksRepositoryProvider = drinksRepositoryProvider;
    this.alcoholRepositoryProvider = alcoholRepositoryProvider;
    this.daysRepositoryProvider = daysRepositoryProvider;
  }

  @Override
  public DrinkViewModel get() {
    // Java evaluates the arguments left to right, so the drinks provider is asked first and the
    // days provider last. Each call makes fresh lookups and returns a new view model.
    return newInstance(drinksRepositoryProvider.get(), alcoholRepositoryProvider.get(), daysRepositoryProvider.get());
  }

  public static DrinkViewModel_Factory create(
      javax.inject.Provider<DrinksRepository> drinksRepositoryProvider,
      javax.inject.Provider<AlcoholRepository> alcoholRepositoryProvider,
      javax.inject.Provider<DaysRepository> daysRepositoryProvider) {
    // Adapts all three javax.inject providers with Providers.asDaggerProvider, then builds the
    // same factory as the other overload.
    return new DrinkViewModel_Factory(Providers.asDaggerProvider(drinksRepositoryProvider), Providers.asDaggerProvider(alcoholRepositoryProvider), Providers.asDaggerProvider(daysRepositoryProvider));
  }

  public static DrinkViewModel_Factory create(Provider<DrinksRepository> drinksRepositoryProvider,
      Provider<AlcoholRepository> alcoholRepositoryProvider,
      Provider<DaysRepository> daysRepositoryProvider) {
    return new DrinkViewModel_Factory(drinksRepositoryProvider, alcoholRepositoryProvider, daysRepositoryProvider);
  }

  /**
   * Parameter order matches the constructor's, which is drinks, alcohol, then days.
   */
  public static DrinkViewModel newInstance(DrinksRepository drinksRepository,
      AlcoholRepository alcoholRepository, DaysRepository daysRepository) {
    return new DrinkViewModel(drinksRepository, alcoholRepository, daysRepository);
  }
}
