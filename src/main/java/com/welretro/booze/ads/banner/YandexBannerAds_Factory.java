/*
 * Builds YandexBannerAds from a FragmentActivity and an Ads. get() queries the activity provider,
 * then the Ads provider, and passes both to newInstance, which calls the constructor. Nothing is
 * cached here, so each get() yields a new object. The static newInstance lets code that already
 * holds both values skip the providers.
 */
package com.welretro.booze.ads.banner;

import androidx.fragment.app.FragmentActivity;

import com.welretro.booze.ads.Ads;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class YandexBannerAds_Factory implements Factory<YandexBannerAds> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<Ads> adsProvider;

  public YandexBannerAds_Factory(Provider<FragmentActivity> activityProvider,
      Provider<Ads> adsProvider) {
    this.activityProvider = activityProvider;
    this.adsProvider = adsProvider;
  }

  @Override
  public YandexBannerAds get() {
    return newInstance(activityProvider.get(), adsProvider.get());
  }

  public static YandexBannerAds_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<Ads> adsProvider) {
    return new YandexBannerAds_Factory(activityProvider, adsProvider);
  }

  public static YandexBannerAds_Factory create(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<Ads> adsProvider) {
    return new YandexBannerAds_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(adsProvider));
  }

  public static YandexBannerAds newInstance(FragmentActivity activity, Ads ads) {
    return new YandexBannerAds(activity, ads);
  }
}
