/*
 * Builds a RegionManager from a Context for Dagger injection. The factory holds a Context
 * provider. Each get() fetches a Context from it and hands it to newInstance, which calls the
 * RegionManager constructor.
 */
package com.welretro.booze;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RegionManager_Factory implements Factory<RegionManager> {
  private final Provider<Context> contextProvider;

  public RegionManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegionManager get() {
    return newInstance(contextProvider.get());
  }

  public static RegionManager_Factory create(Provider<Context> contextProvider) {
    return new RegionManager_Factory(contextProvider);
  }

  /**
   * Accepts the javax.inject form of the provider and wraps it with Providers.asDaggerProvider, so
   * both create overloads store the same provider type in contextProvider.
   */
  public static RegionManager_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new RegionManager_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static RegionManager newInstance(Context context) {
    return new RegionManager(context);
  }
}
