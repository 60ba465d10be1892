/*
 * Holds BindsModule's map key for DrinkCustomizationViewModel as its fully qualified class-name
 * string.
 */
package com.welretro.booze.customization;

public final class DrinkCustomizationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.welretro.booze.customization.DrinkCustomizationViewModel";

  static DrinkCustomizationViewModel keepFieldType;
}
