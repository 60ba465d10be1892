/*
 * Fills three fields of an existing DayActivity (database, synchronization and drinksRepository)
 * from providers captured at construction. injectMembers asks each provider once per call, in that
 * order, and hands each value to a static setter that assigns the field directly. Those setters
 * are public, so a single field can also be set on its own. The create overloads accept either
 * Dagger or javax.inject providers.
 */
package com.welretro.booze.day;

import com.welretro.booze.backend.synchronization.Synchronization;
import com.welretro.booze.db.Database;
import com.welretro.booze.db.repository.DrinksRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DayActivity_MembersInjector implements MembersInjector<DayActivity> {
  private final Provider<Database> databaseProvider;

  private final Provider<Synchronization> synchronizationProvider;

  private final Provider<DrinksRepository> drinksRepositoryProvider;

  public DayActivity_MembersInjector(Provider<Database> databaseProvider,
      Provider<Synchronization> synchronizationProvider,
      Provider<DrinksRepository> drinksRepositoryProvider) {
    this.databaseProvider = databaseProvider;
    this.synchronizationProvider = synchronizationProvider;
    this.drinksRepositoryProvider = drinksRepositoryProvider;
  }

  public static MembersInjector<DayActivity> create(Provider<Database> databaseProvider,
      Provider<Synchronization> synchronizationProvider,
      Provider<DrinksRepository> drinksRepositoryProvider) {
    return new DayActivity_MembersInjector(databaseProvider, synchronizationProvider, drinksRepositoryProvider);
  }

  public static MembersInjector<DayActivity> create(
      javax.inject.Provider<Database> databaseProvider,
      javax.inject.Provider<Synchronization> synchronizationProvider,
      javax.inject.Provider<DrinksRepository> drinksRepositoryProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, so both overloads end
    // in the same constructor and stored fields.
    return new DayActivity_MembersInjector(Providers.asDaggerProvider(databaseProvider), Providers.asDaggerProvider(synchronizationProvider), Providers.asDaggerProvider(drinksRepositoryProvider));
  }

  @Override
  public void injectMembers(DayActivity instance) {
    // If a provider throws, the fields assigned before it stay set and the later ones are left
    // untouched. Each call looks all three up again, so what repeated calls receive depends on
    // each provider's scope.
    injectDatabase(instance, databaseProvider.get());
    injectSynchronization(instance, synchronizationProvider.get());
    injectDrinksRepository(instance, drinksRepositoryProvider.get());
  }

  public static void injectDatabase(DayActivity instance, Database database) {
    // Assigns the field directly with no null check, so the field cannot be private and a null
    // from the provider is stored as is.
    instance.database = database;
  }

  public static void injectSynchronization(DayActivity instance,
      Synchronization synchronization) {
    instance.synchronization = synchronization;
  }

  public static void injectDrinksRepository(DayActivity instance,
      DrinksRepository drinksRepository) {
    instance.drinksRepository = drinksRepository;
  }
}
