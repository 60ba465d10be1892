package com.welretro.booze.home;

/**
 * Declares the entry point that fills a MainActivity's injected fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
