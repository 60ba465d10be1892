/*
 * Declares one hook that fills the dependency fields of a FeedFragment.
 */
package com.welretro.booze.feed;

public interface FeedFragment_GeneratedInjector {
  void injectFeedFragment(FeedFragment feedFragment);
}
