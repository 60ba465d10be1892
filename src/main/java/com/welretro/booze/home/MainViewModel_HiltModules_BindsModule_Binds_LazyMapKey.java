package com.welretro.booze.home;

public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This typed field keeps MainViewModel referenced next to its string key.
   */
  static MainViewModel keepFieldType;

  // Class name used as the lazy map key.
  public static String lazyClassKeyName = "com.welretro.booze.home.MainViewModel";
}
