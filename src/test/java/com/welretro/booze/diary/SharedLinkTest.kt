package com.welretro.booze.diary

import android.content.ClipData
import android.content.Intent
import android.widget.EditText
import android.widget.Spinner
import com.welretro.booze.R
import com.welretro.booze.core.Prefs
import com.welretro.booze.day.DrinkActivity
import com.welretro.booze.db.model.Glass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SharedLinkTest {
    private val app = DiaryApp()

    @Test
    fun aSharedUntappdCheckInPrefillsTheDrinkFromItsBeerAndIsSavedAsItsLink() {
        Prefs.putGender("MALE")
        app.launch()
        val url = "https://untappd.com/user/bob/checkin/7"
        LinkPages(mapOf(
            "untappd.com/user/bob/checkin/7" to """<div class="beer"><a href="b/old-brewery-cellar-stout/1">Cellar Stout</a></div><p class="comment">Smooth</p>""",
            "untappd.com/b/old-brewery-cellar-stout/1" to
                """<div class="name"><h1>Cellar Stout</h1><a>Old Brewery</a><p class="style">Stout</p></div><p class="abv">8.5% ABV</p>""")).use {
            // What the share sheet starts: the text of another app, with its link.
            val text = "Drinking a Cellar Stout $url"
            app.start.top().startActivity(
                Intent(Intent.ACTION_SEND).setClass(app.start.top(), DrinkActivity::class.java).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, text).apply { clipData = ClipData.newPlainText(null, text) }
            )
            app.act("wait:0")
            val form = app.start.top() as DrinkActivity
            app.waitFor { (form.findViewById<Spinner>(R.id.add_drink_alcohol_spinner).selectedItem as Glass).alcohol.name == "DARK_BEER" }
            assertEquals("Smooth", app.view<EditText>("add_drink_notes").text.toString())
            app.act("tap:add_drink_button")
        }
        app.waitFor { app.drinks(app.today).isNotEmpty() }
        val drink = app.drinks(app.today).single()
        assertEquals(listOf("DARK_BEER", 8.5f, url, "Smooth"), listOf(drink.alcohol.name, drink.abv, drink.link, drink.description))
    }
}
