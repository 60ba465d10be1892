/*
 * Supplies a DeletedRepository by handing the Database from its provider to
 * DBModule.provideDeletedRepository on each get(); this class keeps only the provider.
 */
package com.welretro.booze.di;

import com.welretro.booze.db.Database;
import com.welretro.booze.db.repository.DeletedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DBModule_ProvideDeletedRepositoryFactory implements Factory<DeletedRepository> {
  private final Provider<Database> databaseProvider;

  public DBModule_ProvideDeletedRepositoryFactory(Provider<Database> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DeletedRepository get() {
    // The database is fetched again on every call, so its scoping decides whether repositories
    // share one Database.
    return provideDeletedRepository(databaseProvider.get());
  }

  public static DBModule_ProvideDeletedRepositoryFactory create(
      javax.inject.Provider<Database> databaseProvider) {
    // Wraps the javax.inject.Provider into Dagger's Provider type before building the factory.
    return new DBModule_ProvideDeletedRepositoryFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static DBModule_ProvideDeletedRepositoryFactory create(
      Provider<Database> databaseProvider) {
    return new DBModule_ProvideDeletedRepositoryFactory(databaseProvider);
  }

  public static DeletedRepository provideDeletedRepository(Database database) {
    // A null from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DBModule.INSTANCE.provideDeletedRepository(database));
  }
}
