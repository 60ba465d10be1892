package com.welretro.booze.notif

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.welretro.booze.R
import com.welretro.booze.StartApp
import com.welretro.booze.component
import com.welretro.booze.day.DayActivity
import com.welretro.booze.db.model.Day
import com.welretro.booze.db.model.Glass
import com.welretro.booze.formatDate
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.widget.SoberDaysWidget
import com.welretro.booze.widget.SquareWidget
import com.welretro.booze.widget.Widget
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))
    private val today = formatDate(Date())

    @Before
    fun install() = StartApp.newProcess(app)

    /** Lets the widget's coroutines and the database calls they wait on run until done holds. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        var finished: Boolean
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
            finished = done()
        } while (!finished && System.currentTimeMillis() < end)
        assertTrue("the widget did not finish", finished)
    }

    private fun todayDay(): Day = runBlocking { app.component().daysRepository().getDayByDate(today) }

    /** Places a square widget, as the launcher does, and returns a tap on it that waits for done. */
    private fun placeSquareWidget(): (() -> Boolean) -> Unit {
        val id = widgets.createWidget(SquareWidget::class.java, R.layout.widget_square)
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, SquareWidget::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        val image = { widgets.getViewFor(id).findViewById<View>(R.id.widget_image) }
        return { done ->
            settle { image()?.hasOnClickListeners() == true }
            // The widget notes the time of a tap once it has handled it
            val before = Widget.lastClick
            image().performClick()
            settle { Widget.lastClick != before && done() }
        }
    }

    @Test
    fun tapsMarkSoberThenAddAGlassAndSeveralDrinksOpenTheDay() {
        val tap = placeSquareWidget()
        tap { true }
        assertEquals(Fullness.EMPTY, todayDay().drinks.single().fullness)
        // Taps further apart than a double tap
        Widget.lastClick = 0
        tap { true }
        val order = app.component().alcoholRepository().order
        assertEquals(order[0], Glass(todayDay().drinks.single()))

        runBlocking { todayDay().addDrink(order[1].alcohol, order[1].fullness, app.component().drinksRepository()) }
        Widget.lastClick = 0
        var opened: Intent? = null
        tap { opened = shadowOf(app).nextStartedActivity; opened != null }
        assertEquals(DayActivity::class.java.name, opened?.component?.className)
        assertEquals(2, todayDay().drinks.size)
    }

    @Test
    fun tapCyclesTheGlassAndDoubleTapRemovesIt() {
        val order = app.component().alcoholRepository().order
        val day = todayDay()
        runBlocking { day.addDrink(order[0].alcohol, order[0].fullness, app.component().drinksRepository()) }
        val tap = placeSquareWidget()
        Widget.lastClick = 0
        tap { true }
        assertEquals(order[1], Glass(todayDay().drinks.single()))
        // A second tap right after the first removes the glass
        tap { true }
        assertTrue(todayDay().drinks.isEmpty())
    }

    @Test
    fun soberDaysWidgetCountsDaysSinceTheLastDrink() {
        val order = app.component().alcoholRepository().order
        val threeDaysAgo = formatDate(Calendar.getInstance().apply { add(Calendar.DATE, -3) }.time)
        runBlocking {
            val day = app.component().daysRepository().getDayByDate(threeDaysAgo)
            day.addDrink(order[0].alcohol, order[0].fullness, app.component().drinksRepository())
        }
        val id = widgets.createWidget(SoberDaysWidget::class.java, R.layout.widget_sober_days)
        val count = { widgets.getViewFor(id).findViewById<TextView>(R.id.sober_days_count).text.toString() }
        settle { count() != "" }
        assertEquals("3", count())
    }
}
