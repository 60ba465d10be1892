/*
 * Assembles IronSourceBannerAds from five dependencies: a FragmentActivity, an Ads, an
 * IronSourceAds, a YandexBannerAds and the DrinksRepository. Each dependency sits behind its own
 * provider. get() resolves all five in constructor order and passes them to newInstance, which
 * builds a fresh IronSourceBannerAds on every call. The create overloads only differ in the
 * provider type they accept, and they wrap javax.inject providers before storing them.
 */
package com.welretro.booze.ads.banner;

import androidx.fragment.app.FragmentActivity;

import com.welretro.booze.ads.Ads;
import com.welretro.booze.ads.IronSourceAds;
import com.welretro.booze.db.repository.DrinksRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class IronSourceBannerAds_Factory implements Factory<IronSourceBannerAds> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<Ads> adsProvider;

  private final Provider<IronSourceAds> ironSourceAdsProvider;

  /**
   * Every get() asks this provider for a YandexBannerAds, so building the IronSource banner always
   * also obtains a Yandex banner object.
   */
  private final Provider<YandexBannerAds> yandexBannerAdsProvider;

  private final Provider<DrinksRepository> drinksRepositoryProvider;

  public IronSourceBannerAds_Factory(Provider<FragmentActivity> activityProvider,
      Provider<Ads> adsProvider, Provider<IronSourceAds> ironSourceAdsProvider,
      Provider<YandexBannerAds> yandexBannerAdsProvider,
      Provider<DrinksRepository> drinksRepositoryProvider) {
    this.activityProvider = activityProvider;
    this.adsProvider = adsProvider;
    this.ironSourceAdsProvider = ironSourceAdsProvider;
    this.yandexBannerAdsProvider = yandexBannerAdsProvider;
    this.drinksRepositoryProvider = drinksRepositoryProvider;
  }

  @Override
  public IronSourceBannerAds get() {
    // Providers are called in parameter order: activity, ads, ironSource, yandex, repository. A
    // provider that throws stops construction before any later provider is queried.
    return newInstance(activityProvider.get(), adsProvider.get(), ironSourceAdsProvider.get(), yandexBannerAdsProvider.get(), drinksRepositoryProvider.get());
  }

  public static IronSourceBannerAds_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<Ads> adsProvider, Provider<IronSourceAds> ironSourceAdsProvider,
      Provider<YandexBannerAds> yandexBannerAdsProvider,
      Provider<DrinksRepository> drinksRepositoryProvider) {
    return new IronSourceBannerAds_Factory(activityProvider, adsProvider, ironSourceAdsProvider, yandexBannerAdsProvider, drinksRepositoryProvider);
  }

  public static IronSourceBannerAds_Factory create(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<Ads> adsProvider,
      javax.inject.Provider<IronSourceAds> ironSourceAdsProvider,
      javax.inject.Provider<YandexBannerAds> yandexBannerAdsProvider,
      javax.inject.Provider<DrinksRepository> drinksRepositoryProvider) {
    // Wraps each javax.inject provider separately with Providers.asDaggerProvider, keeping the
    // same argument order as the public constructor.
    return new IronSourceBannerAds_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(adsProvider), Providers.asDaggerProvider(ironSourceAdsProvider), Providers.asDaggerProvider(yandexBannerAdsProvider), Providers.asDaggerProvider(drinksRepositoryProvider));
  }

  public static IronSourceBannerAds newInstance(FragmentActivity activity, Ads ads,
      IronSourceAds ironSourceAds, YandexBannerAds yandexBannerAds,
      DrinksRepository drinksRepository) {
    return new IronSourceBannerAds(activity, ads, ironSourceAds, yandexBannerAds, drinksRepository);
  }
}
