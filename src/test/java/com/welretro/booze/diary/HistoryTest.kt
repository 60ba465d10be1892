package com.welretro.booze.diary

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.R
import com.welretro.booze.core.Prefs
import com.welretro.booze.day.DrinkActivity
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.repository.AlcoholRepository
import com.welretro.booze.proguard.Fullness
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HistoryTest {
    private val app = DiaryApp()

    @Test
    fun pastDrinksAreListedOpenedAndSharedAsAnImage() {
        Prefs.putGender("MALE")
        val drink = runBlocking {
            app.repositories.daysRepository().getDayByDate(app.yesterday)
                .addDrink(AlcoholRepository.cache.getValue(Alcohol.BEER), Fullness.HALF, app.repositories.drinksRepository())
                .also {
                    it.price = 3f
                    app.repositories.drinksRepository().update(it)
                }
        }
        app.launch()
        app.act("tap:ic_switch")
        val list = app.view<RecyclerView>("history_list")
        app.waitFor { list.childCount == 1 }
        assertEquals("Beer", list.getChildAt(0).findViewById<TextView>(R.id.history_item_title).text)
        assertEquals("3 ${Prefs.currency}", list.getChildAt(0).findViewById<TextView>(R.id.history_item_expenses).text)

        // Sharing writes the list's card as a PNG for the share sheet.
        val image = RuntimeEnvironment.getApplication().let { File(File(it.cacheDir, "shared"), it.getString(R.string.sharefilename)) }
        app.act("tap:ic_share")
        assertTrue(image.length() > 0)
        assertTrue(app.view<TextView>("history_button").isShown)

        app.act("tap:Beer")
        val opened = app.start.top() as DrinkActivity
        assertEquals(drink.id, opened.intent.getLongExtra("id", 0))
        app.act("back", "tap:history_button")
        assertEquals(app.today, (app.start.top() as DrinkActivity).intent.getStringExtra("date"))
    }
}
