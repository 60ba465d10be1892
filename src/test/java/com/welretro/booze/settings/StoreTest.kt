package com.welretro.booze.settings

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.welretro.booze.R
import com.welretro.booze.RemoteConfig
import com.welretro.booze.StartApp
import com.welretro.booze.core.Prefs
import com.welretro.booze.home.MainActivity
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StoreTest {
    private val app = StartApp()
    private val timeZone = TimeZone.getDefault()

    @Before
    fun installedKnownUser() {
        Prefs.putGender("MALE")
    }

    @After
    fun restoreTimeZone() = TimeZone.setDefault(timeZone)

    private fun text(name: String) = (app.find(name) as TextView).text.toString()

    @Test
    fun storeListsGoodsUnpaidUntilAPurchaseComes() {
        val main = app.launch() as MainActivity
        app.act("tap:disable_ads")
        // No store answers here: the placeholder prices stay and nothing is bought.
        assertEquals(listOf("Buy for 2$", "Buy for 4$", "Buy for 1$"),
            listOf(text("store_disable_ads"), text("store_buy_customization"), text("export")))
        app.act("tap:store_right_button")
        assertEquals("Subscribe for 1$ a month", text("store_subscribe"))
        assertTrue(text("store_subscription_description").contains("Week starts on Sunday"))
        app.act("tap:store_subscribe")
        assertFalse(Prefs.isSubscribed)

        buy(main, "ads")
        app.act("tap:disable_ads")
        assertEquals("Purchased", text("store_disable_ads"))
        assertFalse((app.find("store_disable_ads") as Button).isEnabled)
    }

    @Test
    fun bannerShowsFromTheFirstRecordedDayUntilAdsAreBought() {
        drink(daysAgo(1))
        val main = app.launch() as MainActivity
        val banner = main.findViewById<View>(R.id.adView)
        // ironSource can't start without its servers, so the Yandex banner stands in.
        assertTrue(banner.isShown)
        app.find("Ad")
        buy(main, "ads")
        app.act("wait:0")
        assertFalse(banner.isShown)
    }

    @Test
    fun russiaGetsInterstitialsWhenSavingADrinkUntilAdsAreBought() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Moscow"))
        // A year of days and a probability of 1 make the draw load an ad every time.
        (1..365).forEach { drink(daysAgo(it)) }
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("backend_url" to RemoteConfig.backend(), "ads_probability" to 1))
        val main = app.launch() as MainActivity

        // The Yandex stand-in shows its interstitial as a full-screen placeholder.
        fun adsShown() = ShadowDialog.getShownDialogs().count {
            ((it.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as? TextView)?.text) == "Ad"
        }
        // A drink saved before and after buying ads: the ad shows only the first time.
        repeat(2) { time ->
            if (time == 1) buy(main, "ads")
            main.startActivity(Intent(main, MainActivity::class.java).putExtra("open_new_drink", daysAgo(0)))
            app.act("wait:0")
            app.act("tap:add_drink_button")
            assertEquals(1, adsShown())
        }
    }
}
