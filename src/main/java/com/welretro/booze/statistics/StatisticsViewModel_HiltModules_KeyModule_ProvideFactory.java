/*
 * Produces the Boolean for KeyModule's map entry by delegating to KeyModule.provide(), which
 * returns true.
 */
package com.welretro.booze.statistics;

import dagger.internal.Factory;

public final class StatisticsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatisticsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatisticsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single instance is created when create() first touches this class, and JVM
   * class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    static final StatisticsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatisticsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
