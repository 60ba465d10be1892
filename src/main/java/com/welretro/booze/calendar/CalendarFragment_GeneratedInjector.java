/*
 * Declares the single method a component calls to fill a CalendarFragment's injected fields.
 */
package com.welretro.booze.calendar;

public interface CalendarFragment_GeneratedInjector {
  void injectCalendarFragment(CalendarFragment calendarFragment);
}
