/*
 * Looks for a run of consecutive days that are all boozed (party) or all sober, and grants the
 * achievement as soon as the run reaches minimumDays.
 */
package com.welretro.booze.statistics.achievements.handler

import com.welretro.booze.daysBetween
import com.welretro.booze.db.model.Day
import com.welretro.booze.statistics.achievements.Achievement
import com.welretro.booze.toDate

class DaysInRow(
    override val id: String,
    override val minimumDays: Int,
    val party: Boolean
) : Achievement {

    // A party streak counts boozed days, any other streak sober days.
    fun check(day: Day) = party == day.isBoozed

    override fun find(days: List<Day>): Boolean {
        // The first day seeds the run with 1 or 0; an empty list throws here.
        var result = if (check(days.first())) 1 else 0
        for (i in 1 until days.size) {
            val day = days[i]
            // A day extends the run only when it matches and daysBetween gives 1 from the previous
            // entry; otherwise the run drops to 0.
            if (check(day) && day.date.toDate().daysBetween(days[i - 1].date.toDate()) == 1) {
                result++
            } else {
                result = 0
            }
            // With minimumDays 3 and three adjacent boozed days, result goes 1, 2, 3 and returns
            // true.
            if (result == minimumDays) return true
        }
        return false
    }
}
