package com.welretro.booze.statistics.achievements.handler

import com.welretro.booze.db.model.Day
import com.welretro.booze.statistics.achievements.Achievement

class LeapFrog(
    override val id: String
) : Achievement {
    override val minimumDays: Int = 30

    /**
     * Counts days after the first whose isBoozed differs from the previous day's; a day that matches
     * it resets the count.
     */
    override fun find(days: List<Day>): Boolean {
        var current = 0
        // The first day is read once, so the list must be non-empty.
        var oldState = days.first().isBoozed
        for (i in 1 until days.size) {
            val day = days[i]
            if (if (!oldState) day.isBoozed else !day.isBoozed) {
                current++
            } else {
                current = 0
            }
            oldState = day.isBoozed
            if (current == minimumDays) {
                return true
            }
        }
        return false
    }
}
