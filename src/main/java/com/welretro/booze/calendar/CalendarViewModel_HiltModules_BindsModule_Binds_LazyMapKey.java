/*
 * Holds the CalendarViewModel class-name string used as the key for the ViewModel map entry.
 */
package com.welretro.booze.calendar;

public final class CalendarViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CalendarViewModel keepFieldType;

  public static String lazyClassKeyName = "com.welretro.booze.calendar.CalendarViewModel";
}
