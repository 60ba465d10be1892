package com.welretro.booze.stats

import android.app.Application
import android.os.Looper
import com.welretro.booze.core.Prefs
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Day
import com.welretro.booze.db.model.Drink
import com.welretro.booze.db.repository.AlcoholRepository
import com.welretro.booze.di.DBModule
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.statistics.StatisticsViewModel
import com.welretro.booze.statistics.achievements.AchievementManager
import com.welretro.booze.statistics.adapter.StatisticsAdapter
import com.welretro.booze.statistics.data.GlassesData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * StatisticsViewModel's sums and weekdays over the app's database.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatisticsDataTest {

    @Test
    fun streaksBreakOnGapsAndARangeComputedAgainCountsOnce() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        Prefs.init(context)
        val db = DBModule.provideDatabase(context)
        val alcohols = DBModule.provideAlcoholRepository(db).apply { init() }
        val drinks = DBModule.provideDrinksRepository(db)
        val days = DBModule.provideDaysRepository(db)
        // Monday 6 May 2024 on; the 8th is not recorded.
        for (date in listOf("2024-05-06", "2024-05-07", "2024-05-09", "2024-05-10")) {
            days.getDayByDate(date).addDrink(AlcoholRepository.cache.getValue(Alcohol.BEER), Fullness.FULL, drinks)
        }
        days.getDayByDate("2024-05-11").empty(drinks)
        days.getDayByDate("2024-05-12").empty(drinks)
        val model = StatisticsViewModel(AchievementManager(days), drinks, alcohols, days)

        repeat(2) {
            model.changeDates(this, "2024-05-06", "2024-05-12", null)
            model.job!!.join()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(2, model.sumsData.booze.value)
            assertEquals(2, model.sumsData.rest.value)
            assertArrayEquals(arrayOf(1, 1, 0, 1, 1, 0, 0), model.weekCounts.value)
        }
        db.close()
    }

    @Test
    fun amountsWithPureAlcoholComeBeforeOnesWithOnlyMoney() = runBlocking {
        val data = GlassesData()
        var sorted = arrayListOf<StatisticsAdapter.Item>()
        val collector = launch(Dispatchers.Unconfined) { data.amounts.collect { sorted = it } }
        data.addData(Drink(Day("2024-05-06"), Alcohol.getBlank(Alcohol.BEER), amount = 500f, price = 4f, abv = 0f, currency = "EUR", unit = "ml"))
        data.addData(Drink(Day("2024-05-06"), Alcohol.getBlank(Alcohol.RED_WINE), amount = 150f, abv = 12f, currency = "EUR", unit = "ml"))
        data.applyData()
        collector.cancel()
        assertEquals(listOf(Alcohol.RED_WINE, Alcohol.BEER), sorted.map { it.glass.alcohol.name })
    }
}
