/*
 * Rule that decides, from logged days, whether an achievement is earned.
 */
package com.welretro.booze.statistics.achievements

import com.welretro.booze.db.model.Day

interface Achievement {
    val id: String

    val minimumDays: Int

    fun find(days: List<Day>): Boolean
}
