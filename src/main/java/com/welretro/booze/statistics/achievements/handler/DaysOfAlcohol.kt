/*
 * Counts the days with at least one drink whose alcohol name is among the given names, and grants
 * the achievement when that count reaches minimumDays.
 */
package com.welretro.booze.statistics.achievements.handler

import com.welretro.booze.db.model.Day
import com.welretro.booze.statistics.achievements.Achievement

open class DaysOfAlcohol(
    override val id: String,
    override val minimumDays: Int,
    private vararg val alcohols: String
) : Achievement {

    override fun find(days: List<Day>): Boolean {
        var result = 0
        for (day in days) {
            for (drink in day.drinks) {
                if (drink.alcohol.name in alcohols) {
                    // The break makes a day with several matching drinks count once.
                    result++
                    break
                }
            }
        }
        return result >= minimumDays
    }
}
