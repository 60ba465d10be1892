/*
 * Ignores the days and grants the achievement when the shared alcohol cache holds any alcohol that
 * is not a default and is not named like Alcohol.empty.
 */
package com.welretro.booze.statistics.achievements.handler

import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Day
import com.welretro.booze.db.repository.AlcoholRepository
import com.welretro.booze.statistics.achievements.Achievement

class Customization(override val id: String) : Achievement {
    override val minimumDays: Int
        get() = 0

    override fun find(days: List<Day>): Boolean {
        for (alcohol in AlcoholRepository.cache.values) {
            // The empty alcohol is excluded by name, so it alone never counts as a custom one.
            if (!alcohol.isDefault() && alcohol.name != Alcohol.empty.name) {
                return true
            }
        }
        return false
    }
}
