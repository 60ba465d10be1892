/*
 * Holds the same CalendarViewModel class-name string, used as the key for the boolean map entry.
 */
package com.welretro.booze.calendar;

public final class CalendarViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static CalendarViewModel keepFieldType;

  public static String lazyClassKeyName = "com.welretro.booze.calendar.CalendarViewModel";
}
