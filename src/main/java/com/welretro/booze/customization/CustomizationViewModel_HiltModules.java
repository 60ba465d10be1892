/*
 * Declares two Dagger modules keyed by CustomizationViewModel's class through LazyClassKey.
 * BindsModule puts the view model into a map of ViewModel values, and KeyModule puts a flag into a
 * map of booleans under the same key.
 */
package com.welretro.booze.customization;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CustomizationViewModel_HiltModules {
  private CustomizationViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CustomizationViewModel.class)
    public abstract ViewModel binds(CustomizationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CustomizationViewModel.class)
    public static boolean provide() {
      // Every entry here is true, so only the key tells entries apart.
      return true;
    }
  }
}
