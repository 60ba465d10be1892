/*
 * Injects a BannerAds into a StoriesActivity during Dagger members injection. injectMembers gets
 * the BannerAds from the stored provider, and the static injectBannerAds assigns it to the
 * activity's field. The create overloads take either provider type and wrap javax.inject ones.
 */
package com.welretro.booze.stories;

import com.welretro.booze.ads.banner.BannerAds;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StoriesActivity_MembersInjector implements MembersInjector<StoriesActivity> {
  private final Provider<BannerAds> bannerAdsProvider;

  public StoriesActivity_MembersInjector(Provider<BannerAds> bannerAdsProvider) {
    this.bannerAdsProvider = bannerAdsProvider;
  }

  public static MembersInjector<StoriesActivity> create(Provider<BannerAds> bannerAdsProvider) {
    return new StoriesActivity_MembersInjector(bannerAdsProvider);
  }

  public static MembersInjector<StoriesActivity> create(
      javax.inject.Provider<BannerAds> bannerAdsProvider) {
    return new StoriesActivity_MembersInjector(Providers.asDaggerProvider(bannerAdsProvider));
  }

  @Override
  public void injectMembers(StoriesActivity instance) {
    injectBannerAds(instance, bannerAdsProvider.get());
  }

  public static void injectBannerAds(StoriesActivity instance, BannerAds bannerAds) {
    // Assigns the field directly, so bannerAds must be a non-private field.
    instance.bannerAds = bannerAds;
  }
}
