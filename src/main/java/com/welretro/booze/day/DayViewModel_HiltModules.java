/*
 * Declares two Dagger modules keyed by DayViewModel's class through LazyClassKey. BindsModule maps
 * the key to the view model as a ViewModel, and KeyModule maps the same key to a boolean flag.
 */
package com.welretro.booze.day;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DayViewModel_HiltModules {
  private DayViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DayViewModel.class)
    public abstract ViewModel binds(DayViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DayViewModel.class)
    public static boolean provide() {
      // The value is constant, so only the key carries information.
      return true;
    }
  }
}
