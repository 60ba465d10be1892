/*
 * Holds the class-name string used as the lazy map key for KeyModule's entry, alongside a field
 * typed as FriendsViewModel.
 */
package com.welretro.booze.friends;

public final class FriendsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FriendsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.welretro.booze.friends.FriendsViewModel";
}
