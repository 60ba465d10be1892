/*
 * Dagger factory that builds a new BannerAds with no dependencies on every get(), while sharing
 * one factory instance.
 */
package com.welretro.booze.ads;

import dagger.internal.Factory;

public final class BannerAds_Factory implements Factory<BannerAds> {
  @Override
  public BannerAds get() {
    return newInstance();
  }

  public static BannerAds_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannerAds newInstance() {
    return new BannerAds();
  }

  /**
   * Nested holder delays creating the shared factory until create() first reads it; JVM class
   * initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    private static final BannerAds_Factory INSTANCE = new BannerAds_Factory();
  }
}
