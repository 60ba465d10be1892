/*
 * Supplies Ads objects to Dagger. get() pulls a Context from the stored provider and passes it
 * through newInstance to the Ads constructor, so every call creates a new Ads with whatever
 * Context the provider returns at that moment.
 */
package com.welretro.booze.ads;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class Ads_Factory implements Factory<Ads> {
  private final Provider<Context> contextProvider;

  public Ads_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Ads get() {
    return newInstance(contextProvider.get());
  }

  public static Ads_Factory create(Provider<Context> contextProvider) {
    return new Ads_Factory(contextProvider);
  }

  public static Ads_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new Ads_Factory(Providers.asDaggerProvider(contextProvider));
  }

  /**
   * Static, so code that already holds a Context can build an Ads without a factory or provider.
   */
  public static Ads newInstance(Context context) {
    return new Ads(context);
  }
}
