package com.welretro.booze.diary

import com.welretro.booze.core.Prefs
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.repository.AlcoholRepository
import com.welretro.booze.formatDate
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.proguard.Key
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AutoFillTest {
    private val app = DiaryApp()
    private val days = (1..5).map { formatDate(Calendar.getInstance().apply { add(Calendar.DATE, -it) }.time) }

    @Before
    fun drinksFiveDaysAgoAndYesterday() = runBlocking {
        Prefs.putGender("MALE")
        listOf(days[4], days[0]).forEach {
            app.repositories.daysRepository().getDayByDate(it)
                .addDrink(AlcoholRepository.cache.getValue(Alcohol.BEER), Fullness.HALF, app.repositories.drinksRepository())
        }
    }

    @Test
    fun withAutoFillTheUnansweredDaysBetweenGetAnEmptyGlass() {
        Prefs.put(Key.GLASSES_AUTO_FILLING, true)
        app.launch()
        // The walk goes forward from the first drink: two days ago is the last day it fills.
        app.waitFor { app.drinks(days[1]).isNotEmpty() }
        days.subList(1, 4).forEach { date ->
            assertEquals(listOf(Fullness.EMPTY), app.drinks(date).map { it.fullness })
        }
        assertEquals(listOf(Fullness.HALF), app.drinks(days[0]).map { it.fullness })
    }

    @Test
    fun withoutAutoFillTheyStayUnanswered() {
        app.launch()
        app.act("wait:4000")
        assertTrue(days.subList(1, 4).all { app.drinks(it).isEmpty() })
    }
}
