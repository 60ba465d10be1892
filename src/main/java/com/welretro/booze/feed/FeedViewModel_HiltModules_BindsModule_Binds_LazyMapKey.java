package com.welretro.booze.feed;

/**
 * Lazy class key data for {@link FeedViewModel_HiltModules.BindsModule}.
 */
public final class FeedViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keeps a reference to the {@link FeedViewModel} type used as the map key.
   */
  static FeedViewModel keepFieldType;

  /**
   * The class name used as the lazy key value in {@link FeedViewModel_HiltModules.BindsModule}.
   */
  public static String lazyClassKeyName = "com.welretro.booze.feed.FeedViewModel";
}
