/*
 * Declares the one entry point that fills a DayActivity's injected fields.
 */
package com.welretro.booze.day;

public interface DayActivity_GeneratedInjector {
  void injectDayActivity(DayActivity dayActivity);
}
