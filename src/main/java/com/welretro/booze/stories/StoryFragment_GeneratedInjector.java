/*
 * Declares one injection entry point that fills a StoryFragment's dependencies.
 */
package com.welretro.booze.stories;

public interface StoryFragment_GeneratedInjector {
  void injectStoryFragment(StoryFragment storyFragment);
}
