/*
 * Declares the single method through which a FriendsFragment receives its injected fields.
 */
package com.welretro.booze.friends;

public interface FriendsFragment_GeneratedInjector {
  void injectFriendsFragment(FriendsFragment friendsFragment);
}
