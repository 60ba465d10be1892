/*
 * Sums the amount of every drink whose alcohol name is among the given names, over all days, and
 * compares the total divided by 1000 with liters.
 */
package com.welretro.booze.statistics.achievements.handler

import com.welretro.booze.db.model.Day
import com.welretro.booze.statistics.achievements.Achievement

class Liters(
    override val id: String,
    private val liters: Int,
    private vararg val alcohols: String
) : Achievement {
    override val minimumDays: Int = 1

    override fun find(days: List<Day>): Boolean {
        var result = 0f
        for (day in days) {
            result += day.drinks.filter { it.alcohol.name in alcohols }.map { it.amount }.sum()
        }
        // A total of 2500 gives 2.5, enough for liters 2.
        return result / 1000 >= liters
    }
}
