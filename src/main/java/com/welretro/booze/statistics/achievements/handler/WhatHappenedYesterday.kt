/*
 * Grants the achievement if any single day has drinks of five or more distinct alcohols with
 * ethanol set; repeats of one alcohol count once.
 */
package com.welretro.booze.statistics.achievements.handler

import com.welretro.booze.db.model.Day
import com.welretro.booze.statistics.achievements.Achievement

class WhatHappenedYesterday(override val id: String) : Achievement {
    override val minimumDays: Int
        get() = 1

    override fun find(days: List<Day>): Boolean {
        for (day in days) {
            if (day.drinks.filter { it.alcohol.ethanol }.map { it.alcohol }.toSet().size >= 5) return true
        }
        return false
    }
}
