/*
 * Grants the achievement if a single day has both a VODKA drink and a BEER or DARK_BEER drink; the
 * two spread over different days don't count.
 */
package com.welretro.booze.statistics.achievements.handler

import com.welretro.booze.db.model.Day
import com.welretro.booze.statistics.achievements.Achievement

class Yorsh(override val id: String) : Achievement {

    override val minimumDays: Int
        get() = 1

    override fun find(days: List<Day>): Boolean {
        return days.any { day ->
            val vodka = day.drinks.any { it.alcohol.name == "VODKA" }
            val beer = day.drinks.any { it.alcohol.name == "BEER" || it.alcohol.name == "DARK_BEER" }
            return@any vodka && beer
        }
    }
}
