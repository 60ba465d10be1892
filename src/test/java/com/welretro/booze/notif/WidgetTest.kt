package com.welretro.booze.notif

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.welretro.booze.R
import com.welretro.booze.component
import com.welretro.booze.day.DayActivity
import com.welretro.booze.db.model.Day
import com.welretro.booze.formatDate
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.widget.SoberDaysWidget
import com.welretro.booze.widget.SquareWidget
import com.welretro.booze.widget.Widget
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

    /** Lets the widget's coroutines and the database calls they wait on finish. */
    private fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun todayDay(): Day = runBlocking { app.component().daysRepository().getDayByDate(today) }

    /** Places a square widget, as the launcher does, and returns a tap on it. */
    private fun placeSquareWidget(): () -> Unit {
        val id = widgets.createWidget(SquareWidget::class.java, R.layout.widget_square)
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, SquareWidget::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        settle()
        return {
            widgets.getViewFor(id).findViewById<android.view.View>(R.id.widget_image).performClick()
            settle()
        }
    }

    @Test
    fun tapsMarkSoberThenAddThenRemoveTodaysGlass() {
        val tap = placeSquareWidget()
        tap()
        assertEquals(Fullness.EMPTY, todayDay().drinks.single().fullness)
        Widget.lastClick = 0
        tap()
        val first = app.component().alcoholRepository().order[0]
        assertTrue(todayDay().drinks.any { it.alcohol == first.alcohol && it.fullness == first.fullness })
        // With several drinks the tap opens the day screen
        tap()
        assertEquals(DayActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun tapCyclesTheGlassAndDoubleTapRemovesIt() {
        val order = app.component().alcoholRepository().order
        val day = todayDay()
        runBlocking { day.addDrink(order[0].alcohol, order[0].fullness, app.component().drinksRepository()) }
        val tap = placeSquareWidget()
        Widget.lastClick = 0
        tap()
        val drink = todayDay().drinks.single()
        assertEquals(order[1].alcohol, drink.alcohol)
        assertEquals(order[1].fullness, drink.fullness)
        tap()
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
        settle()
        assertEquals("3", widgets.getViewFor(id).findViewById<TextView>(R.id.sober_days_count).text.toString())
    }
}
