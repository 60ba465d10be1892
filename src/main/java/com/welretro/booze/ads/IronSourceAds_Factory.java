/*
 * Creates IronSourceAds from a FragmentActivity and an Ads instance. The factory stores one
 * provider per dependency. get() resolves the activity first and the Ads second, then builds a new
 * IronSourceAds with both through newInstance. The two create overloads differ only in whether the
 * providers arrive as Dagger or javax.inject types.
 */
package com.welretro.booze.ads;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class IronSourceAds_Factory implements Factory<IronSourceAds> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<Ads> adsProvider;

  public IronSourceAds_Factory(Provider<FragmentActivity> activityProvider,
      Provider<Ads> adsProvider) {
    this.activityProvider = activityProvider;
    this.adsProvider = adsProvider;
  }

  @Override
  public IronSourceAds get() {
    // Java evaluates arguments left to right, so the activity provider is always queried before
    // the Ads provider, and an exception from it means the Ads provider is never called.
    return newInstance(activityProvider.get(), adsProvider.get());
  }

  public static IronSourceAds_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<Ads> adsProvider) {
    return new IronSourceAds_Factory(activityProvider, adsProvider);
  }

  public static IronSourceAds_Factory create(
      javax.inject.Provider<FragmentActivity> activityProvider, javax.inject.Provider<Ads> adsProvider) {
    return new IronSourceAds_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(adsProvider));
  }

  public static IronSourceAds newInstance(FragmentActivity activity, Ads ads) {
    return new IronSourceAds(activity, ads);
  }
}
