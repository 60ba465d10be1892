package com.welretro.booze.diary

import android.Manifest
import android.location.LocationManager
import android.widget.ImageView
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult
import com.welretro.booze.core.Prefs
import com.welretro.booze.day.DrinkActivity
import com.welretro.booze.day.LocationUpdates
import com.welretro.booze.db.model.Location
import com.welretro.booze.proguard.Key
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PlaceTest {
    private val app = DiaryApp()

    /** Google Play services' fused provider can't run here: its fix is handed to the app's callback. */
    private fun deliverFix(form: DrinkActivity, latitude: Double, longitude: Double) {
        val updates = DrinkActivity::class.java.getDeclaredField("locationUpdatesUseCase")
            .apply { isAccessible = true }.get(form) as LocationUpdates
        app.waitFor { updates.callBack != null }
        val fix = android.location.Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            accuracy = 12f
        }
        (updates.callBack as LocationCallback).onLocationResult(LocationResult.create(listOf(fix)))
        app.act("wait:0")
    }

    @Test
    fun withAutoSaveTodaysFixIsSavedWithTheDrinkAndTheMapResetsIt() {
        Prefs.putGender("MALE")
        Prefs.put(Key.AUTO_SAVE, 1)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        app.launch()
        app.act("tap:ic_switch", "tap:history_button")
        val form = app.start.top() as DrinkActivity
        deliverFix(form, 55.75, 37.62)
        assertEquals(Location(55.75, 37.62), form.viewModel.location.value)
        app.act("tap:add_drink_button")
        app.waitFor { app.drinks(app.today).isNotEmpty() }
        assertEquals(Location(55.75, 37.62), app.drinks(app.today).single().location)

        // Opened again, the place shows on the map; reset removes it and the drink is saved without.
        app.waitFor { app.start.top() !is DrinkActivity }
        app.act("tap:Beer")
        app.waitFor { app.view<ImageView>("add_drink_location").isShown && (app.start.top() as DrinkActivity).viewModel.location.value != null }
        app.act("tap:add_drink_location", "tap:reset", "tap:add_drink_button")
        app.waitFor { app.drinks(app.today).single().location == null }
        assertNull(app.drinks(app.today).single().location)
    }
}
