/*
 * Builds DrinkCustomizationViewModel objects for Dagger: get() takes an AlcoholRepository from the
 * stored provider and hands it to newInstance, which calls the constructor. The two create
 * overloads accept either a Dagger or a javax.inject provider. The javax.inject one is wrapped
 * with Providers.asDaggerProvider first.
 */
package com.welretro.booze.customization;

import com.welretro.booze.db.repository.AlcoholRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DrinkCustomizationViewModel_Factory implements Factory<DrinkCustomizationViewModel> {
  private final Provider<AlcoholRepository> alcoholRepositoryProvider;

  public DrinkCustomizationViewModel_Factory(Provider<AlcoholRepository> alcoholRepositoryProvider) {
    this.alcoholRepositoryProvider = alcoholRepositoryProvider;
  }

  @Override
  public DrinkCustomizationViewModel get() {
    // Each call asks the provider again and returns a new view model; nothing is cached in the
    // factory.
    return newInstance(alcoholRepositoryProvider.get());
  }

  public static DrinkCustomizationViewModel_Factory create(
      javax.inject.Provider<AlcoholRepository> alcoholRepositoryProvider) {
    return new DrinkCustomizationViewModel_Factory(Providers.asDaggerProvider(alcoholRepositoryProvider));
  }

  public static DrinkCustomizationViewModel_Factory create(
      Provider<AlcoholRepository> alcoholRepositoryProvider) {
    return new DrinkCustomizationViewModel_Factory(alcoholRepositoryProvider);
  }

  public static DrinkCustomizationViewModel newInstance(AlcoholRepository alcoholRepository) {
    return new DrinkCustomizationViewModel(alcoholRepository);
  }
}
