package com.welretro.booze.history;

public final class HistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Holds the same key string as the binds entry. Both must name the same class.
   */
  static HistoryViewModel keepFieldType;

  // Class name used as the lazy map key.
  public static String lazyClassKeyName = "com.welretro.booze.history.HistoryViewModel";
}
