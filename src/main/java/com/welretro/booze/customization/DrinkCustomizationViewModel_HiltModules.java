/*
 * Declares two Dagger modules keyed by DrinkCustomizationViewModel's class through LazyClassKey.
 * BindsModule puts the view model into a map of ViewModel values, while KeyModule puts a flag into
 * a boolean map under that same key.
 */
package com.welretro.booze.customization;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DrinkCustomizationViewModel_HiltModules {
  private DrinkCustomizationViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DrinkCustomizationViewModel.class)
    public abstract ViewModel binds(DrinkCustomizationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DrinkCustomizationViewModel.class)
    public static boolean provide() {
      // The value is always true, so only the key distinguishes entries.
      return true;
    }
  }
}
