/*
 * Wires an InterstitialAdsManager from an IronSource interstitial object, a Yandex interstitial
 * object, a RegionManager, an Ads and the DrinksRepository. The factory keeps one provider per
 * dependency. get() resolves them in constructor order, and newInstance passes them to the
 * manager's constructor unchanged. The generic types of the fields and parameters, not their
 * names, decide which object reaches which constructor slot.
 */
package com.welretro.booze.ads.interstitial;

import com.welretro.booze.RegionManager;
import com.welretro.booze.ads.Ads;
import com.welretro.booze.db.repository.DrinksRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InterstitialAdsManager_Factory implements Factory<InterstitialAdsManager> {
  /**
   * Holds IronSourceInterstitialAds despite its name; its value becomes the manager's first
   * constructor argument.
   */
  private final Provider<IronSourceInterstitialAds> yandexInterstitialAdsProvider;

  /**
   * Holds YandexInterstitialAds despite its name; its value becomes the manager's second
   * constructor argument.
   */
  private final Provider<YandexInterstitialAds> ironSourceInterstitialAdsProvider;

  private final Provider<RegionManager> regionManagerProvider;

  private final Provider<Ads> adsProvider;

  private final Provider<DrinksRepository> drinksRepositoryProvider;

  public InterstitialAdsManager_Factory(
      Provider<IronSourceInterstitialAds> yandexInterstitialAdsProvider,
      Provider<YandexInterstitialAds> ironSourceInterstitialAdsProvider,
      Provider<RegionManager> regionManagerProvider, Provider<Ads> adsProvider,
      Provider<DrinksRepository> drinksRepositoryProvider) {
    this.yandexInterstitialAdsProvider = yandexInterstitialAdsProvider;
    this.ironSourceInterstitialAdsProvider = ironSourceInterstitialAdsProvider;
    this.regionManagerProvider = regionManagerProvider;
    this.adsProvider = adsProvider;
    this.drinksRepositoryProvider = drinksRepositoryProvider;
  }

  @Override
  public InterstitialAdsManager get() {
    // Provider calls run left to right, so the IronSource interstitial object is obtained first
    // and the DrinksRepository last. Every get() requests all five again.
    return newInstance(yandexInterstitialAdsProvider.get(), ironSourceInterstitialAdsProvider.get(), regionManagerProvider.get(), adsProvider.get(), drinksRepositoryProvider.get());
  }

  public static InterstitialAdsManager_Factory create(
      Provider<IronSourceInterstitialAds> yandexInterstitialAdsProvider,
      Provider<YandexInterstitialAds> ironSourceInterstitialAdsProvider,
      Provider<RegionManager> regionManagerProvider, Provider<Ads> adsProvider,
      Provider<DrinksRepository> drinksRepositoryProvider) {
    return new InterstitialAdsManager_Factory(yandexInterstitialAdsProvider, ironSourceInterstitialAdsProvider, regionManagerProvider, adsProvider, drinksRepositoryProvider);
  }

  public static InterstitialAdsManager_Factory create(
      javax.inject.Provider<IronSourceInterstitialAds> yandexInterstitialAdsProvider,
      javax.inject.Provider<YandexInterstitialAds> ironSourceInterstitialAdsProvider,
      javax.inject.Provider<RegionManager> regionManagerProvider,
      javax.inject.Provider<Ads> adsProvider,
      javax.inject.Provider<DrinksRepository> drinksRepositoryProvider) {
    return new InterstitialAdsManager_Factory(Providers.asDaggerProvider(yandexInterstitialAdsProvider), Providers.asDaggerProvider(ironSourceInterstitialAdsProvider), Providers.asDaggerProvider(regionManagerProvider), Providers.asDaggerProvider(adsProvider), Providers.asDaggerProvider(drinksRepositoryProvider));
  }

  /**
   * A caller passing objects directly must put the IronSource object first and the Yandex object
   * second, as the parameter types require, whatever the parameter names suggest.
   */
  public static InterstitialAdsManager newInstance(
      IronSourceInterstitialAds yandexInterstitialAds,
      YandexInterstitialAds ironSourceInterstitialAds, RegionManager regionManager, Ads ads,
      DrinksRepository drinksRepository) {
    return new InterstitialAdsManager(yandexInterstitialAds, ironSourceInterstitialAds, regionManager, ads, drinksRepository);
  }
}
