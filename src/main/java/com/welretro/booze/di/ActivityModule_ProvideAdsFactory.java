/*
 * Supplies a BannerAds by fetching an IronSourceBannerAds, a YandexBannerAds and a RegionManager
 * from their providers on every get() and passing all three to ActivityModule.provideAds, which
 * decides what is returned. Nothing is cached here, so each get() gives whatever the module
 * returns for freshly obtained dependencies, subject to the providers' own scoping.
 */
package com.welretro.booze.di;

import com.welretro.booze.RegionManager;
import com.welretro.booze.ads.banner.BannerAds;
import com.welretro.booze.ads.banner.IronSourceBannerAds;
import com.welretro.booze.ads.banner.YandexBannerAds;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideAdsFactory implements Factory<BannerAds> {
  private final Provider<IronSourceBannerAds> ironSourceBannerAdsProvider;

  private final Provider<YandexBannerAds> yandexBannerAdsProvider;

  private final Provider<RegionManager> regionManagerProvider;

  public ActivityModule_ProvideAdsFactory(Provider<IronSourceBannerAds> ironSourceBannerAdsProvider,
      Provider<YandexBannerAds> yandexBannerAdsProvider,
      Provider<RegionManager> regionManagerProvider) {
    this.ironSourceBannerAdsProvider = ironSourceBannerAdsProvider;
    this.yandexBannerAdsProvider = yandexBannerAdsProvider;
    this.regionManagerProvider = regionManagerProvider;
  }

  @Override
  public BannerAds get() {
    // Both ad implementations are requested on each call, even though the result is a single
    // BannerAds.
    return provideAds(ironSourceBannerAdsProvider.get(), yandexBannerAdsProvider.get(), regionManagerProvider.get());
  }

  public static ActivityModule_ProvideAdsFactory create(
      javax.inject.Provider<IronSourceBannerAds> ironSourceBannerAdsProvider,
      javax.inject.Provider<YandexBannerAds> yandexBannerAdsProvider,
      javax.inject.Provider<RegionManager> regionManagerProvider) {
    // Each javax.inject.Provider is wrapped into Dagger's Provider type, so this overload ends in
    // the same constructor as the one below.
    return new ActivityModule_ProvideAdsFactory(Providers.asDaggerProvider(ironSourceBannerAdsProvider), Providers.asDaggerProvider(yandexBannerAdsProvider), Providers.asDaggerProvider(regionManagerProvider));
  }

  public static ActivityModule_ProvideAdsFactory create(
      Provider<IronSourceBannerAds> ironSourceBannerAdsProvider,
      Provider<YandexBannerAds> yandexBannerAdsProvider,
      Provider<RegionManager> regionManagerProvider) {
    return new ActivityModule_ProvideAdsFactory(ironSourceBannerAdsProvider, yandexBannerAdsProvider, regionManagerProvider);
  }

  public static BannerAds provideAds(IronSourceBannerAds ironSourceBannerAds,
      YandexBannerAds yandexBannerAds, RegionManager regionManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null BannerAds.
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideAds(ironSourceBannerAds, yandexBannerAds, regionManager));
  }
}
