package com.welretro.booze.stats

import android.app.Application
import com.welretro.booze.core.Prefs
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Day
import com.welretro.booze.db.model.Drink
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.statistics.achievements.AchievementName
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The rules of the achievements AchievementManager unlocks, on days as the diary records them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AchievementRulesTest {

    @Before
    fun setUp() {
        Prefs.init(RuntimeEnvironment.getApplication())
    }

    /** A day with one glass of each alcohol, or a sober day when none is given. */
    private fun day(date: String, vararg alcohols: String, amount: Float = 500f) = Day(date).apply {
        if (alcohols.isEmpty()) drinks.add(Drink(this, Alcohol.empty, Fullness.EMPTY))
        alcohols.forEach { drinks.add(Drink(this, Alcohol.getBlank(it), Fullness.FULL, amount)) }
    }

    @Test
    fun streaksNeedConsecutiveDaysOfTheirKind() {
        val party = listOf(day("2024-05-01", "BEER"), day("2024-05-02", "RED_WINE"), day("2024-05-03", "RUM"))
        assertTrue(AchievementName.ThreeFunDays.achievement.find(party))
        assertFalse(AchievementName.Just3Days.achievement.find(party))

        val sober = listOf(day("2024-05-01"), day("2024-05-02"), day("2024-05-03"))
        assertTrue(AchievementName.Just3Days.achievement.find(sober))
        assertFalse(AchievementName.ThreeFunDays.achievement.find(sober))

        // A day left out breaks the streak.
        val gap = listOf(day("2024-05-01", "BEER"), day("2024-05-02", "BEER"), day("2024-05-04", "BEER"))
        assertFalse(AchievementName.ThreeFunDays.achievement.find(gap))
    }

    @Test
    fun countsGoByDaysAndLitresByAmount() {
        // Two beers a day count as one day of beer.
        val month = (1..30).map { day("2024-06-%02d".format(it), "BEER", "DARK_BEER", amount = 1000f) }
        assertTrue(AchievementName.BeerLover.achievement.find(month))
        assertFalse(AchievementName.BeerLover.achievement.find(month.drop(1)))
        // 60 litres of beer: not yet the 100 that BeerByLiters asks.
        assertFalse(AchievementName.BeerByLiters.achievement.find(month))
        assertTrue(AchievementName.BeerByLiters.achievement.find(month + month))
        assertTrue(AchievementName.Yorsh.achievement.find(listOf(day("2024-05-01", "VODKA", "DARK_BEER"))))
        assertFalse(AchievementName.Yorsh.achievement.find(listOf(day("2024-05-01", "VODKA"), day("2024-05-02", "BEER"))))
    }

    @Test
    fun leapFrogNeedsDaysThatAlternate() {
        val dates = (1..31).map { "2024-05-%02d".format(it) }
        val alternating = dates.mapIndexed { i, date -> if (i % 2 == 0) day(date) else day(date, "BEER") }
        assertTrue(AchievementName.LeapFrog.achievement.find(alternating))
        // One sober day, then thirty days with a drink.
        val binge = dates.mapIndexed { i, date -> if (i == 0) day(date) else day(date, "BEER") }
        assertFalse(AchievementName.LeapFrog.achievement.find(binge))
    }
}
