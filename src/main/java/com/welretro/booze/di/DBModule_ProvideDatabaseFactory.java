package com.welretro.booze.di;

import android.content.Context;

import com.welretro.booze.db.Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Opens the Room database from the application Context; the component scopes it as a singleton.
 */
public final class DBModule_ProvideDatabaseFactory implements Factory<Database> {
  private final Provider<Context> contextProvider;

  public DBModule_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Database get() {
    return provideDatabase(contextProvider.get());
  }

  public static DBModule_ProvideDatabaseFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new DBModule_ProvideDatabaseFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static DBModule_ProvideDatabaseFactory create(Provider<Context> contextProvider) {
    return new DBModule_ProvideDatabaseFactory(contextProvider);
  }

  public static Database provideDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(DBModule.INSTANCE.provideDatabase(context));
  }
}
