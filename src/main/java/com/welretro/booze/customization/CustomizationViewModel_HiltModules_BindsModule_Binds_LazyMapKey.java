/*
 * Holds BindsModule's map key for CustomizationViewModel as its fully qualified class-name string.
 */
package com.welretro.booze.customization;

public final class CustomizationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.welretro.booze.customization.CustomizationViewModel";

  static CustomizationViewModel keepFieldType;
}
