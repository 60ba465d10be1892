/*
 * Registers RemoteChartsViewModel in two class-keyed multibinding maps. BindsModule maps the class
 * to the view model itself, typed as ViewModel. KeyModule maps the same class to true. Both
 * bindings use LazyClassKey, so the key is given by the class name.
 */
package com.welretro.booze.statistics.remote;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RemoteChartsViewModel_HiltModules {
  private RemoteChartsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RemoteChartsViewModel.class)
    public abstract ViewModel binds(RemoteChartsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RemoteChartsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
