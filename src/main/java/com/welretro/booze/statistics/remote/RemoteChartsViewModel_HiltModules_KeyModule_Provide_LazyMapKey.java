/*
 * Holds the lazy map key name for KeyModule's binding, with a typed field referencing
 * RemoteChartsViewModel.
 */
package com.welretro.booze.statistics.remote;

public final class RemoteChartsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RemoteChartsViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.welretro.booze.statistics.remote.RemoteChartsViewModel";
}
