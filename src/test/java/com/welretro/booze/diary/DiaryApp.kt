package com.welretro.booze.diary

import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.welretro.booze.StartApp
import com.welretro.booze.component
import com.welretro.booze.db.model.Drink
import com.welretro.booze.formatDate
import com.welretro.booze.yesterday
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * The app started as StartApp starts it, with the few steps the diary tests take on its screens
 * and a look into its database through the app's own component.
 */
class DiaryApp {
    val start = StartApp()
    val today: String = formatDate(Date())
    val yesterday: String = formatDate(yesterday(Date()))
    val repositories get() = component(RuntimeEnvironment.getApplication())

    fun launch() = start.launch()

    fun act(vararg actions: String) = actions.forEach { start.act(it) }

    @Suppress("UNCHECKED_CAST")
    fun <T : View> view(name: String): T = start.find(name) as T

    /** The top activity's view with this id name, shown or not. */
    fun <T : View> byId(name: String): T =
        start.top().run { findViewById(resources.getIdentifier(name, "id", packageName)) }

    /** The calendar's cell (its layout and glass) of this day of the shown month. */
    fun cell(dayOfMonth: Int): Pair<LinearLayout, ImageView> {
        for (row in 0..5) for (column in 0..6) {
            val date = byId<TextView>("day_date_${row}_$column")
            if (date.isShown && date.text.toString() == dayOfMonth.toString()) {
                return byId<LinearLayout>("day_layout_${row}_$column") to byId("day_glass_${row}_$column")
            }
        }
        throw AssertionError("No day $dayOfMonth on the calendar")
    }

    fun drinks(date: String): List<Drink> = runBlocking { repositories.daysRepository().getDayByDate(date).drinks }

    /** Lets the app run until [done] holds, for at most twelve seconds. */
    fun waitFor(done: () -> Boolean) {
        repeat(20) {
            if (done()) return
            act("wait:0")
        }
        check(done()) { "Not reached; the screen:\n" + start.texts() }
    }

    /** A quick horizontal drag across [view], from [fromX] to [toX] in its own coordinates. */
    fun swipe(view: View, fromX: Float, toX: Float) {
        val root = view.rootView
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val y = at[1] + view.height / 2f
        listOf(MotionEvent.ACTION_DOWN to at[0] + fromX, MotionEvent.ACTION_MOVE to at[0] + (fromX + toX) / 2,
            MotionEvent.ACTION_UP to at[0] + toX).forEachIndexed { i, (action, x) ->
            val event = MotionEvent.obtain(0, i * 20L, action, x, y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        act("wait:0")
    }
}
