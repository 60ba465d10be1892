package com.welretro.booze.history;

/**
 * Declares the single entry point that injects a HistoryFragment's fields.
 */
public interface HistoryFragment_GeneratedInjector {
  void injectHistoryFragment(HistoryFragment historyFragment);
}
