/*
 * Ignores the days and grants the achievement when the friends count stored in Prefs under
 * LAST_FRIENDS_COUNT is at least count.
 */
package com.welretro.booze.statistics.achievements.handler

import com.welretro.booze.core.Prefs
import com.welretro.booze.db.model.Day
import com.welretro.booze.proguard.Key
import com.welretro.booze.statistics.achievements.Achievement

class Friends(
    override val id: String,
    private val count: Int
) : Achievement {
    override val minimumDays: Int = 1

    override fun find(days: List<Day>): Boolean {
        return Prefs.getInt(Key.LAST_FRIENDS_COUNT) >= count
    }
}
