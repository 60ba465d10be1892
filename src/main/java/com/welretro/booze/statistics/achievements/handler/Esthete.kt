/*
 * Looks for a run of 50 recorded days sharing the same alcohol, where days with the empty or mixed
 * alcohol are skipped and neither extend nor end the run.
 */
package com.welretro.booze.statistics.achievements.handler

import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Day
import com.welretro.booze.statistics.achievements.Achievement

class Esthete(
    override val id: String
) : Achievement {
    override val minimumDays: Int = 50

    override fun find(days: List<Day>): Boolean{
        // The first day seeds the run at 1, whatever its alcohol; an empty list throws.
        var alcohol = days.first().alcohol
        var current = 1
        for (i in 1 until days.size) {
            val day = days[i]
            if (day.alcohol != Alcohol.empty && day.alcohol != Alcohol.mixedAlcohol) {
                // With beer, empty, beer, the empty day is skipped and current becomes 2.
                if (day.alcohol == alcohol) {
                    current++
                    if (current == minimumDays) {
                        return true
                    }
                } else {
                    current = 1
                }
                alcohol = day.alcohol
            }
        }
        return false
    }
}
