/*
 * Holds KeyModule's map key for DayViewModel as a class-name string.
 */
package com.welretro.booze.day;

public final class DayViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.welretro.booze.day.DayViewModel";

  static DayViewModel keepFieldType;
}
