/*
 * Grants the achievement once 365 or more days are passed in; only the list size is checked, not
 * dates or drinks.
 */
package com.welretro.booze.statistics.achievements.handler

import com.welretro.booze.db.model.Day
import com.welretro.booze.statistics.achievements.Achievement

class YearWithAlcogram(override val id: String) : Achievement {

    override val minimumDays: Int
        get() = 1

    override fun find(days: List<Day>): Boolean {
        return days.size >= 365
    }
}
