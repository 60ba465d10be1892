/*
 * Presents KeyModule's flag as a Factory<Boolean>. get() boxes the result of the static provide(),
 * which forwards to the module method.
 */
package com.welretro.booze.customization;

import dagger.internal.Factory;

public final class CustomizationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CustomizationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, since the factory holds no state. Java creates it when
    // InstanceHolder is first loaded, which happens on the first call here.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CustomizationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final CustomizationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomizationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
