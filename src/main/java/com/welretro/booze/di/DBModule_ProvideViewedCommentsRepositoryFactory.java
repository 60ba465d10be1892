/*
 * Supplies a ViewedCommentsRepository by handing the Database from its provider to
 * DBModule.provideViewedCommentsRepository on each get(); this class keeps only the provider and
 * caches no result.
 */
package com.welretro.booze.di;

import com.welretro.booze.db.Database;
import com.welretro.booze.db.repository.ViewedCommentsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DBModule_ProvideViewedCommentsRepositoryFactory implements Factory<ViewedCommentsRepository> {
  private final Provider<Database> databaseProvider;

  public DBModule_ProvideViewedCommentsRepositoryFactory(Provider<Database> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ViewedCommentsRepository get() {
    // The database is fetched again on every call, so its scoping decides whether repositories
    // share one Database.
    return provideViewedCommentsRepository(databaseProvider.get());
  }

  public static DBModule_ProvideViewedCommentsRepositoryFactory create(
      javax.inject.Provider<Database> databaseProvider) {
    // Wraps the javax.inject.Provider into Dagger's Provider type so that both create overloads
    // build the same factory.
    return new DBModule_ProvideViewedCommentsRepositoryFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static DBModule_ProvideViewedCommentsRepositoryFactory create(
      Provider<Database> databaseProvider) {
    return new DBModule_ProvideViewedCommentsRepositoryFactory(databaseProvider);
  }

  public static ViewedCommentsRepository provideViewedCommentsRepository(Database database) {
    // A null from the module is rejected here with a NullPointerException, so consumers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(DBModule.INSTANCE.provideViewedCommentsRepository(database));
  }
}
