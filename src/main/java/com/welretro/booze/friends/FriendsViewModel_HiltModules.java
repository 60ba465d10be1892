/*
 * Registers FriendsViewModel with Hilt's view-model multibindings. BindsModule puts the view model
 * into a map of ViewModel bindings keyed lazily by its class. KeyModule adds a true entry under
 * the same key to a map of booleans. Private constructors keep both modules from being
 * instantiated.
 */
package com.welretro.booze.friends;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FriendsViewModel_HiltModules {
  private FriendsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FriendsViewModel.class)
    public abstract ViewModel binds(FriendsViewModel friendsViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FriendsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
