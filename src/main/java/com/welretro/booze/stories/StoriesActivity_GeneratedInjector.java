/*
 * Declares one injection entry point that fills a StoriesActivity's dependencies.
 */
package com.welretro.booze.stories;

public interface StoriesActivity_GeneratedInjector {
  void injectStoriesActivity(StoriesActivity storiesActivity);
}
