/*
 * Creates YandexInterstitialAds from a FragmentActivity and an Ads. get() fetches the activity
 * first and then the Ads, passes both to newInstance, and returns the new object without caching
 * it, so repeated get() calls build separate instances. The structure matches
 * YandexBannerAds_Factory and differs only in the type it builds.
 */
package com.welretro.booze.ads.interstitial;

import androidx.fragment.app.FragmentActivity;

import com.welretro.booze.ads.Ads;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class YandexInterstitialAds_Factory implements Factory<YandexInterstitialAds> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<Ads> adsProvider;

  public YandexInterstitialAds_Factory(Provider<FragmentActivity> activityProvider,
      Provider<Ads> adsProvider) {
    this.activityProvider = activityProvider;
    this.adsProvider = adsProvider;
  }

  @Override
  public YandexInterstitialAds get() {
    return newInstance(activityProvider.get(), adsProvider.get());
  }

  public static YandexInterstitialAds_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<Ads> adsProvider) {
    return new YandexInterstitialAds_Factory(activityProvider, adsProvider);
  }

  /**
   * Converts javax.inject providers with Providers.asDaggerProvider, so the fields hold one
   * provider type whichever create overload is used.
   */
  public static YandexInterstitialAds_Factory create(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<Ads> adsProvider) {
    return new YandexInterstitialAds_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(adsProvider));
  }

  public static YandexInterstitialAds newInstance(FragmentActivity activity, Ads ads) {
    return new YandexInterstitialAds(activity, ads);
  }
}
