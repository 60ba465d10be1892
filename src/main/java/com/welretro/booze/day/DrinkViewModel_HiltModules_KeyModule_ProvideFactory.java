/*
 * Presents KeyModule's flag for DrinkViewModel as a Factory<Boolean>. get() boxes the result of
 * the static provide(), which forwards to the module method.
 */
package com.welretro.booze.day;

import dagger.internal.Factory;

public final class DrinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DrinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared, stateless instance, created when InstanceHolder first loads.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DrinkViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final DrinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DrinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
