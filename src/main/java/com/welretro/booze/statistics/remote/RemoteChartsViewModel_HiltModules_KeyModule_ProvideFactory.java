/*
 * Exposes KeyModule.provide() as a Dagger Factory<Boolean>, so get() and the static provide() both
 * return true. create() hands back one shared instance held in a nested holder class, which the
 * JVM initializes on its first access.
 */
package com.welretro.booze.statistics.remote;

import dagger.internal.Factory;

public final class RemoteChartsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RemoteChartsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RemoteChartsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final RemoteChartsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RemoteChartsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
