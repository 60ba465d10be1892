package com.welretro.booze.diary

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import com.welretro.booze.StartApp
import com.welretro.booze.core.Prefs
import com.welretro.booze.day.DrinkActivity
import com.welretro.booze.db.model.Location
import com.welretro.booze.proguard.Key
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PlaceTest {
    private val app = DiaryApp()

    /** The colour drawn in the middle of the map dialog's map: its marker, once a place is shown. */
    private fun mapMiddle(): Int {
        val map = app.view<View>("map")
        val bitmap = Bitmap.createBitmap(map.width, map.height, Bitmap.Config.ARGB_8888)
        map.draw(Canvas(bitmap))
        return bitmap.getPixel(map.width / 2, map.height / 2)
    }

    @Test
    fun thePlaceIsSavedFromTheMapWithAPrivacyLevel() {
        Prefs.putGender("MALE")
        StartApp.deviceAt(55.75, 37.62)
        app.launch()
        app.act("tap:ic_switch", "tap:history_button")
        app.act("tap:add_drink_location")
        app.waitFor { app.view<View>("save").isShown }
        assertEquals(Color.RED, mapMiddle())
        app.act("tap:spinner", "tap:Friends", "tap:check_box")
        assertEquals(1, Prefs.getInt(Key.AUTO_SAVE, -1))
        app.act("tap:spinner", "tap:Only me")
        assertEquals(-1, Prefs.getInt(Key.AUTO_SAVE, -1))
        app.act("tap:spinner", "tap:Friends", "tap:save", "tap:add_drink_button")
        app.waitFor { app.drinks(app.today).isNotEmpty() }
        val drink = app.drinks(app.today).single()
        assertEquals(Location(55.75, 37.62), drink.location)
        assertEquals(1, drink.privacy)
    }

    @Test
    fun withAutoSaveTodaysFixIsSavedWithTheDrinkAndTheMapResetsIt() {
        Prefs.putGender("MALE")
        Prefs.put(Key.AUTO_SAVE, 1)
        StartApp.deviceAt(55.75, 37.62)
        app.launch()
        app.act("tap:ic_switch", "tap:history_button")
        val form = app.start.top() as DrinkActivity
        app.waitFor { form.viewModel.location.value != null }
        assertEquals(Location(55.75, 37.62), form.viewModel.location.value)
        app.act("tap:add_drink_button")
        app.waitFor { app.drinks(app.today).isNotEmpty() }
        assertEquals(Location(55.75, 37.62), app.drinks(app.today).single().location)

        // Opened again, the place shows on the map; reset removes it and the drink is saved without.
        app.waitFor { app.start.top() !is DrinkActivity }
        app.act("tap:Beer")
        app.waitFor { app.view<ImageView>("add_drink_location").isShown && (app.start.top() as DrinkActivity).viewModel.location.value != null }
        app.act("tap:add_drink_location")
        assertEquals(Color.RED, mapMiddle())
        assertEquals(1, Prefs.getInt(Key.AUTO_SAVE, -1))
        app.act("tap:reset", "tap:add_drink_button")
        app.waitFor { app.drinks(app.today).single().location == null }
        assertNull(app.drinks(app.today).single().location)
    }
}
