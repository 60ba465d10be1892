/*
 * Counts days whose alcohol is RED_WINE and days whose alcohol is WHITE_WINE, and returns true
 * once both counts reach 30.
 */
package com.welretro.booze.statistics.achievements.handler

import com.welretro.booze.db.model.Day
import com.welretro.booze.statistics.achievements.Achievement

class RedWhite(
    override val id: String
) : Achievement {
    override val minimumDays: Int = 60

    override fun find(days: List<Day>): Boolean {
        var red = 0
        var white = 0
        for (day in days) {
            // The !! throws if a day's alcohol is null.
            if (day.alcohol!!.name == "RED_WINE") red++
            if (day.alcohol!!.name == "WHITE_WINE") white++
            if (red >= 30 && white >= 30) return true
        }
        return false
    }
}
