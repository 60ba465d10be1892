/*
 * Dagger factory that builds a YandexAds bound to a FragmentActivity taken from the stored
 * provider.
 */
package com.welretro.booze.ads;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class YandexAds_Factory implements Factory<YandexAds> {
  private final Provider<FragmentActivity> activityProvider;

  public YandexAds_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public YandexAds get() {
    // Each call reads the provider again and constructs a new YandexAds, so separate calls never
    // share an instance.
    return newInstance(activityProvider.get());
  }

  // Returns a fresh factory on each call, since each one keeps its own provider.
  public static YandexAds_Factory create(Provider<FragmentActivity> activityProvider) {
    return new YandexAds_Factory(activityProvider);
  }

  public static YandexAds newInstance(FragmentActivity activity) {
    return new YandexAds(activity);
  }
}
