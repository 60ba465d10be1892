package com.welretro.booze.history;

public final class HistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This typed field keeps HistoryViewModel referenced next to its string key.
   */
  static HistoryViewModel keepFieldType;

  // Class name used as the lazy map key.
  public static String lazyClassKeyName = "com.welretro.booze.history.HistoryViewModel";
}
