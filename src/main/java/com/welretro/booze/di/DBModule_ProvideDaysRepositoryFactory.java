/*
 * Supplies a DaysRepository by handing the Database from its provider to
 * DBModule.provideDaysRepository on each get(); nothing is cached in this class.
 */
package com.welretro.booze.di;

import com.welretro.booze.db.Database;
import com.welretro.booze.db.repository.DaysRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DBModule_ProvideDaysRepositoryFactory implements Factory<DaysRepository> {
  private final Provider<Database> databaseProvider;

  public DBModule_ProvideDaysRepositoryFactory(Provider<Database> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DaysRepository get() {
    // The provider is queried on every call, so whether one Database is shared depends on its
    // scoping.
    return provideDaysRepository(databaseProvider.get());
  }

  public static DBModule_ProvideDaysRepositoryFactory create(
      javax.inject.Provider<Database> databaseProvider) {
    // Adapts a javax.inject.Provider to Dagger's Provider type before building the factory.
    return new DBModule_ProvideDaysRepositoryFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static DBModule_ProvideDaysRepositoryFactory create(Provider<Database> databaseProvider) {
    return new DBModule_ProvideDaysRepositoryFactory(databaseProvider);
  }

  public static DaysRepository provideDaysRepository(Database database) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DBModule.INSTANCE.provideDaysRepository(database));
  }
}
