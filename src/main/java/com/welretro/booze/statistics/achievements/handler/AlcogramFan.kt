/*
 * Grants the achievement once drinks over the given days have covered every default alcohol name
 * except "ALL", whatever the number of days.
 */
package com.welretro.booze.statistics.achievements.handler

import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Day
import com.welretro.booze.statistics.achievements.Achievement

class AlcogramFan(
    override val id: String
) : Achievement {
    override val minimumDays: Int = 0

    override fun find(days: List<Day>): Boolean {
        val alcohols = HashSet<String>()
        alcohols.addAll(Alcohol.defaultList)
        // "ALL" is excluded, so no drink has to match it.
        alcohols.remove("ALL")
        for (day in days) {
            for (drink in day.drinks) {
                alcohols.remove(drink.alcohol.name)
                // The break only leaves the inner loop, so later days are still walked.
                if (alcohols.isEmpty()) break
            }
        }
        return alcohols.isEmpty()
    }
}
