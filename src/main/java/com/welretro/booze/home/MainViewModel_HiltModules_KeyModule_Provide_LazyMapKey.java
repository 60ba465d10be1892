package com.welretro.booze.home;

public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Holds the same key string as the binds entry. Both must name the same class.
   */
  static MainViewModel keepFieldType;

  // Class name used as the lazy map key.
  public static String lazyClassKeyName = "com.welretro.booze.home.MainViewModel";
}
