/*
 * Produces IronSourceInterstitialAds from a FragmentActivity, an Ads and an IronSourceAds. get()
 * resolves the three providers in that order and hands the results to newInstance, which calls the
 * constructor, so every get() returns a new object. The create overloads accept either Dagger or
 * javax.inject providers, and they wrap the latter with Providers.asDaggerProvider before storing
 * them.
 */
package com.welretro.booze.ads.interstitial;

import androidx.fragment.app.FragmentActivity;

import com.welretro.booze.ads.Ads;
import com.welretro.booze.ads.IronSourceAds;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class IronSourceInterstitialAds_Factory implements Factory<IronSourceInterstitialAds> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<Ads> adsProvider;

  /**
   * IronSourceAds itself needs an activity and an Ads, as IronSourceAds_Factory shows. If this
   * provider builds a fresh IronSourceAds, one get() here can request an activity and an Ads more
   * than once.
   */
  private final Provider<IronSourceAds> ironSourceAdsProvider;

  public IronSourceInterstitialAds_Factory(Provider<FragmentActivity> activityProvider,
      Provider<Ads> adsProvider, Provider<IronSourceAds> ironSourceAdsProvider) {
    this.activityProvider = activityProvider;
    this.adsProvider = adsProvider;
    this.ironSourceAdsProvider = ironSourceAdsProvider;
  }

  @Override
  public IronSourceInterstitialAds get() {
    return newInstance(activityProvider.get(), adsProvider.get(), ironSourceAdsProvider.get());
  }

  public static IronSourceInterstitialAds_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<Ads> adsProvider, Provider<IronSourceAds> ironSourceAdsProvider) {
    return new IronSourceInterstitialAds_Factory(activityProvider, adsProvider, ironSourceAdsProvider);
  }

  public static IronSourceInterstitialAds_Factory create(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<Ads> adsProvider,
      javax.inject.Provider<IronSourceAds> ironSourceAdsProvider) {
    return new IronSourceInterstitialAds_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(adsProvider), Providers.asDaggerProvider(ironSourceAdsProvider));
  }

  public static IronSourceInterstitialAds newInstance(FragmentActivity activity, Ads ads,
      IronSourceAds ironSourceAds) {
    return new IronSourceInterstitialAds(activity, ads, ironSourceAds);
  }
}
