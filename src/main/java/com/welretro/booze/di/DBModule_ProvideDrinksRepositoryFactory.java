/*
 * Supplies a DrinksRepository by handing the Database from its provider to
 * DBModule.provideDrinksRepository on each get(); nothing is cached in this class.
 */
package com.welretro.booze.di;

import com.welretro.booze.db.Database;
import com.welretro.booze.db.repository.DrinksRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DBModule_ProvideDrinksRepositoryFactory implements Factory<DrinksRepository> {
  private final Provider<Database> databaseProvider;

  public DBModule_ProvideDrinksRepositoryFactory(Provider<Database> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DrinksRepository get() {
    // The provider is queried on every call, so whether one Database is shared depends on its
    // scoping.
    return provideDrinksRepository(databaseProvider.get());
  }

  public static DBModule_ProvideDrinksRepositoryFactory create(
      javax.inject.Provider<Database> databaseProvider) {
    // Adapts a javax.inject.Provider to Dagger's Provider type before building the factory.
    return new DBModule_ProvideDrinksRepositoryFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static DBModule_ProvideDrinksRepositoryFactory create(Provider<Database> databaseProvider) {
    return new DBModule_ProvideDrinksRepositoryFactory(databaseProvider);
  }

  public static DrinksRepository provideDrinksRepository(Database database) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DBModule.INSTANCE.provideDrinksRepository(database));
  }
}
