/*
 * Builds CustomizationViewModel objects for Dagger: get() takes an AlcoholRepository from the
 * stored provider and passes it to newInstance, which calls the constructor. The two create
 * overloads accept either a Dagger or a javax.inject provider. The javax.inject one is wrapped
 * first, so both produce the same kind of factory.
 */
package com.welretro.booze.customization;

import com.welretro.booze.db.repository.AlcoholRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomizationViewModel_Factory implements Factory<CustomizationViewModel> {
  private final Provider<AlcoholRepository> alcoholRepositoryProvider;

  public CustomizationViewModel_Factory(Provider<AlcoholRepository> alcoholRepositoryProvider) {
    this.alcoholRepositoryProvider = alcoholRepositoryProvider;
  }

  @Override
  public CustomizationViewModel get() {
    // Asks the provider again and builds a new view model on every call; the factory itself keeps
    // no instance.
    return newInstance(alcoholRepositoryProvider.get());
  }

  public static CustomizationViewModel_Factory create(
      javax.inject.Provider<AlcoholRepository> alcoholRepositoryProvider) {
    return new CustomizationViewModel_Factory(Providers.asDaggerProvider(alcoholRepositoryProvider));
  }

  public static CustomizationViewModel_Factory create(
      Provider<AlcoholRepository> alcoholRepositoryProvider) {
    return new CustomizationViewModel_Factory(alcoholRepositoryProvider);
  }

  public static CustomizationViewModel newInstance(AlcoholRepository alcoholRepository) {
    return new CustomizationViewModel(alcoholRepository);
  }
}
