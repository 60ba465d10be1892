/*
 * Carries the same class-name string as the BindsModule key holder, here for KeyModule's entry.
 */
package com.welretro.booze.statistics;

public final class StatisticsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static StatisticsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.welretro.booze.statistics.StatisticsViewModel";
}
