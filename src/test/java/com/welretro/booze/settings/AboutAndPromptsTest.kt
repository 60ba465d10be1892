package com.welretro.booze.settings

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.widget.RatingBar
import android.widget.TextView
import com.google.android.gms.auth.api.signin.internal.zbn
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.welretro.booze.R
import com.welretro.booze.RemoteConfig
import com.welretro.booze.StartApp
import com.welretro.booze.core.Prefs
import com.welretro.booze.home.MainActivity
import com.welretro.booze.proguard.Key
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The about dialog's links, sharing, signing in and the prompts the app shows at its start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AboutAndPromptsTest {
    private val app = StartApp()
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun installedKnownUser() {
        Prefs.putGender("MALE")
    }

    /** Google's sign-in keeps its account for the process: each test starts and ends signed out. */
    @Before
    @After
    fun signedOut() = zbn.zbc(context).zbd()

    /** The activity that a tap on this view starts outside the app. */
    private fun started(view: String): Intent {
        app.find(view).performClick()
        return shadowOf(context).nextStartedActivity
    }

    @Test
    fun aboutOpensTheSocialAndMailLinks() {
        app.launch()
        app.act("tap:about")
        assertTrue(Prefs.getBool(Key.SOCIAL_1, false))
        val group = started("social_fb")
        assertEquals(Intent.ACTION_VIEW to "https://facebook.example/booze", group.action to group.dataString)
        assertEquals("market://details?id=com.welretro.booze", started("social_google_play").dataString)
        // No mail app is installed: the user picks an app for a mail to the developer.
        val mail = started("social_gmail").getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertArrayEquals(arrayOf("booze@developer.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }

    @Test
    fun shareSendsTheCalendarAsAnImage() {
        app.launch()
        val send = started("ic_share").getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val image = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.welretro.booze.fileprovider/shared/booze.png", image.toString())
        val png = context.contentResolver.openInputStream(image)!!.use { it.readBytes() }
        assertTrue(BitmapFactory.decodeByteArray(png, 0, png.size).width > 0)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith(RemoteConfig.link()))
    }

    @Test
    fun signInAnswersTheSignInScreen() {
        val main = app.launch() as MainActivity
        // Export needs an account: the sign-in screen opens; first the user backs out of it.
        app.act("tap:settings")
        app.find("settings_export").performClick()
        val signIn = shadowOf(main).nextStartedActivityForResult.intent
        shadowOf(main).receiveResult(signIn, Activity.RESULT_CANCELED, Intent())
        app.act("wait:0")
        assertEquals("Canceled", ShadowToast.getTextOfLatestToast())
        assertEquals("", Prefs.getString(Key.PROFILE_EMAIL))

        // Then signs in: the screen records the account, as Google's sign-in screen does, and answers.
        app.find("settings_export").performClick()
        StartApp.signIn(main, shadowOf(main).nextStartedActivityForResult.intent, "ann@example.com")
        app.act("wait:0")
        assertEquals("ann@example.com", Prefs.getString(Key.PROFILE_EMAIL))
        assertEquals("Booze", main.findViewById<TextView>(R.id.main_tab_social).text)
    }

    @Test
    fun updatePromptShowsForANewVersionUntilItIsSkipped() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(
            mapOf("backend_url" to RemoteConfig.backend(), "play_store" to RemoteConfig.store(), "actual_version" to "4.2")
        )
        fun prompts() = ShadowDialog.getShownDialogs()
            .filter { shadowOf(it as AlertDialog).title == "A new version is available" }.map { it as AlertDialog }
        app.launch()
        prompts().last().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = generateSequence { shadowOf(context).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        assertEquals("market://details?id=com.welretro.booze", opened.dataString)
        app.launch()
        prompts().last().getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("4.2", Prefs.getString(Key.NEW_VERSION_NAME))
        app.launch()
        assertEquals(2, prompts().size)
    }

    @Test
    fun socialStoreAndRatePromptsComeAtTheirDays() {
        // Russian speakers are asked to the app's groups from the fourth day.
        (1..4).forEach { drink(daysAgo(it)) }
        val timeZone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Moscow"))
        try {
            app.launch()
            app.act("wait:1000")
            app.find("social_vk")
        } finally {
            TimeZone.setDefault(timeZone)
        }

        (5..11).forEach { drink(daysAgo(it)) }
        app.launch()
        app.act("wait:1000")
        app.find("store_disable_ads")
        assertTrue(Prefs.getBool(Key.STORE_SHOWED, false))

        (12..31).forEach { drink(daysAgo(it)) }
        app.launch()
        app.act("wait:1000")
        (app.find("play_store_rating") as RatingBar).rating = 5f
        assertEquals("market://details?id=com.welretro.booze", shadowOf(context).nextStartedActivity.dataString)
        assertTrue(Prefs.isRated())
    }
}
