/*
 * Supplies an AlcoholRepository by handing the Database from its provider to
 * DBModule.provideAlcoholRepository on each get(); this class keeps only the provider.
 */
package com.welretro.booze.di;

import com.welretro.booze.db.Database;
import com.welretro.booze.db.repository.AlcoholRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DBModule_ProvideAlcoholRepositoryFactory implements Factory<AlcoholRepository> {
  private final Provider<Database> databaseProvider;

  public DBModule_ProvideAlcoholRepositoryFactory(Provider<Database> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AlcoholRepository get() {
    // The database is fetched from the provider on every call, so its scoping decides whether
    // repositories share one Database.
    return provideAlcoholRepository(databaseProvider.get());
  }

  public static DBModule_ProvideAlcoholRepositoryFactory create(
      javax.inject.Provider<Database> databaseProvider) {
    // Wraps the javax.inject.Provider into Dagger's Provider type before building the factory.
    return new DBModule_ProvideAlcoholRepositoryFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static DBModule_ProvideAlcoholRepositoryFactory create(
      Provider<Database> databaseProvider) {
    return new DBModule_ProvideAlcoholRepositoryFactory(databaseProvider);
  }

  public static AlcoholRepository provideAlcoholRepository(Database database) {
    // A null from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DBModule.INSTANCE.provideAlcoholRepository(database));
  }
}
