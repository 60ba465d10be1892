package com.welretro.booze.diary

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.day.DayActivity
import com.welretro.booze.day.DrinkActivity
import com.welretro.booze.home.MainActivity
import com.welretro.booze.proguard.Fullness
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CalendarTest {
    private val app = DiaryApp()
    private val months = listOf("January", "February", "March", "April", "May", "June", "July",
        "August", "September", "October", "November", "December")

    @Test
    fun firstStartAsksYesterdayThenGlassesAreSetAndDaysOpenedFromTheMonthGrid() {
        app.launch()
        // The first start asks the gender, then opens yesterday, which still needs an answer.
        app.act("tap:Male")
        assertTrue(app.start.top() is DayActivity)
        app.act("back")
        assertTrue(app.start.top() is MainActivity)
        val now = Calendar.getInstance()
        assertEquals(months[now[Calendar.MONTH]], app.view<TextView>("calendar_month").text)

        // A long tap on an empty day offers the glasses; the first after the empty one is picked.
        val (today, glass) = app.cell(now[Calendar.DAY_OF_MONTH])
        today.performLongClick()
        app.waitFor { app.byId<android.view.View>("calendar_fullness_layout").isShown }
        val glasses = app.view<RecyclerView>("glasses_list")
        app.waitFor { glasses.childCount > 1 }
        glasses.getChildAt(1).performClick()
        app.waitFor { app.drinks(app.today).size == 1 }
        assertEquals(Fullness.FEW, app.drinks(app.today)[0].fullness)
        app.waitFor { glass.drawable != null }
        assertTrue(!app.byId<android.view.View>("calendar_fullness_layout").isShown)

        // One drink: a long tap opens it; a tap opens the day.
        today.performLongClick()
        app.waitFor { app.start.top() is DrinkActivity }
        app.act("back")
        today.performClick()
        app.waitFor { app.start.top() is DayActivity }
        app.act("back")

        // A swipe to the right shows the month before, one to the left comes back.
        val weekDay = app.view<TextView>("day1")
        app.swipe(weekDay, 10f, 400f)
        assertEquals(months[(now[Calendar.MONTH] + 11) % 12], app.view<TextView>("calendar_month").text)
        app.swipe(weekDay, 400f, 10f)
        assertEquals(months[now[Calendar.MONTH]], app.view<TextView>("calendar_month").text)
        assertNotNull(app.cell(now[Calendar.DAY_OF_MONTH]).second.drawable)
    }
}
