/*
 * Maps Calendar weekdays to an enum and gives each day a zero-based position in the week. The week
 * starts on Monday unless the SUNDAY_WEEK preference makes it start on Sunday.
 */
package com.welretro.booze.db

import com.welretro.booze.core.Prefs
import com.welretro.booze.proguard.Key
import java.util.Calendar

enum class WeekDay {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    /**
     * Reads the preference on every access, so results can change between calls. For example,
     * SUNDAY is 0 when SUNDAY_WEEK is true and 6 when it is false.
     */
    val index: Int
        get() = when (Prefs.getBool(Key.SUNDAY_WEEK, false)) {
            true -> when (this) {
                SUNDAY -> 0
                MONDAY -> 1
                TUESDAY -> 2
                WEDNESDAY -> 3
                THURSDAY -> 4
                FRIDAY -> 5
                SATURDAY -> 6
            }
            false -> when (this) {
                MONDAY -> 0
                TUESDAY -> 1
                WEDNESDAY -> 2
                THURSDAY -> 3
                FRIDAY -> 4
                SATURDAY -> 5
                SUNDAY -> 6
            }
        }

    companion object {
        /**
         * A DAY_OF_WEEK value outside the seven Calendar constants throws
         * IllegalArgumentException.
         */
        fun from(calendar: Calendar): WeekDay {
            return when(calendar.get(Calendar.DAY_OF_WEEK)) {
                Calendar.SUNDAY -> SUNDAY
                Calendar.MONDAY -> MONDAY
                Calendar.TUESDAY -> TUESDAY
                Calendar.WEDNESDAY -> WEDNESDAY
                Calendar.THURSDAY -> THURSDAY
                Calendar.FRIDAY -> FRIDAY
                Calendar.SATURDAY -> SATURDAY
                else -> throw IllegalArgumentException()
            }
        }
    }
}
