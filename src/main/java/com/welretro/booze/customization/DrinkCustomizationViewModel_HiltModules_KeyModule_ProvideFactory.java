/*
 * Presents KeyModule's flag for DrinkCustomizationViewModel as a Factory<Boolean>. get() boxes the
 * result of the static provide(), which forwards to the module method.
 */
package com.welretro.booze.customization;

import dagger.internal.Factory;

public final class DrinkCustomizationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DrinkCustomizationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared, stateless instance, created by Java when InstanceHolder is first loaded
    // on the first call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DrinkCustomizationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final DrinkCustomizationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DrinkCustomizationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
