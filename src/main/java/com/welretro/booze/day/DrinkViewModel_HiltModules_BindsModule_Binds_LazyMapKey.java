/*
 * Holds BindsModule's map key for DrinkViewModel as its class-name string.
 */
package com.welretro.booze.day;

public final class DrinkViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.welretro.booze.day.DrinkViewModel";

  static DrinkViewModel keepFieldType;
}
