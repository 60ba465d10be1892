package com.welretro.booze.diary

import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.core.Prefs
import com.welretro.booze.day.DayActivity
import com.welretro.booze.day.DrinkActivity
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.repository.AlcoholRepository
import com.welretro.booze.home.MainActivity
import com.welretro.booze.proguard.Fullness
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class DayTest {
    private val app = DiaryApp()

    /** Opens today with a tap on its calendar cell. */
    private fun openToday() {
        app.cell(Calendar.getInstance()[Calendar.DAY_OF_MONTH]).first.performClick()
        app.waitFor { app.start.top() is DayActivity }
    }

    @Test
    fun anEmptyDayIsAnsweredNoAndADayWithDrinksListsThemAndAddsMore() {
        Prefs.putGender("MALE")
        app.launch()
        openToday()
        app.waitFor { app.byId<Button>("day_not").isShown }
        assertEquals("I'm drinking", app.view<Button>("day_add").text)
        app.act("tap:day_not")
        assertTrue(app.start.top() is MainActivity)
        assertEquals(listOf(Fullness.EMPTY), app.drinks(app.today).map { it.fullness })

        runBlocking {
            val day = app.repositories.daysRepository().getDayByDate(app.today)
            listOf(Alcohol.BEER, Alcohol.VODKA).forEach {
                day.addDrink(AlcoholRepository.cache.getValue(it), Fullness.FULL, app.repositories.drinksRepository())
            }
        }
        openToday()
        val list = app.view<RecyclerView>("day_list")
        app.waitFor { list.childCount == 2 }
        assertFalse(app.byId<Button>("day_not").isShown)
        assertEquals("Add a drink", app.view<Button>("day_add").text)
        app.act("tap:day_add")
        assertEquals(app.today, (app.start.top() as DrinkActivity).intent.getStringExtra("date"))
    }
}
