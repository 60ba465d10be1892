/*
 * Ignores the days and grants the achievement when the WIDGET flag in Prefs is true, with false as
 * the default.
 */
package com.welretro.booze.statistics.achievements.handler

import com.welretro.booze.core.Prefs
import com.welretro.booze.db.model.Day
import com.welretro.booze.proguard.Key
import com.welretro.booze.statistics.achievements.Achievement

class WidgetAchievement(override val id: String) : Achievement {
    override val minimumDays: Int
        get() = 1

    override fun find(days: List<Day>): Boolean {
        return Prefs.getBool(Key.WIDGET, false)
    }
}
