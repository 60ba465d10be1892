package com.welretro.booze.settings

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.widget.Button
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.welretro.booze.StartApp
import com.welretro.booze.component
import com.welretro.booze.core.Prefs
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.repository.AlcoholRepository
import com.welretro.booze.formatDate
import com.welretro.booze.home.MainActivity
import com.welretro.booze.home.store.GoogleBillingManager
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.proguard.Key
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** A purchase as Google Play reports it to the app's billing listener. */
fun buy(activity: MainActivity, sku: String) {
    val json = JSONObject().put("orderId", "GPA.0000-0000-0000-00000").put("productId", sku)
        .put("purchaseState", 0).put("purchaseToken", "t".repeat(123)).put("acknowledged", true)
    (activity.account.billingManager(activity, activity.regionManager, activity.account) as GoogleBillingManager)
        .onPurchasesUpdated(
            BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
            mutableListOf(Purchase(json.toString(), ""))
        )
}

fun daysAgo(days: Int): String = formatDate(Calendar.getInstance().apply { add(Calendar.DATE, -days) }.time)

/** Records a drink on that day, as the diary does. */
fun drink(date: String) = runBlocking {
    val repositories = component(RuntimeEnvironment.getApplication())
    repositories.daysRepository().getDayByDate(date)
        .addDrink(AlcoholRepository.cache.getValue(Alcohol.BEER), Fullness.HALF, repositories.drinksRepository())
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SettingsTest {
    private val app = StartApp()

    @Before
    fun installedKnownUser() {
        Prefs.putGender("MALE")
    }

    @Test
    fun settingsSwitchesDoWhatTheySay() {
        val main = app.launch() as MainActivity
        app.act("tap:settings")

        app.act("tap:settings_glasses_auto_filling")
        assertTrue(Prefs.getBool(Key.GLASSES_AUTO_FILLING, false))

        // The empty glass of the calendar: the spinner's rows after the first are default drinks.
        val spinner = app.find("settings_empty_glass") as Spinner
        spinner.setSelection(2)
        app.act("wait:0")
        assertEquals((spinner.adapter.getItem(1) as com.welretro.booze.db.model.Glass).alcohol.name, Prefs.emptyGlass)

        // Sunday weeks are behind the customization purchase: unpaid, the store opens instead.
        app.act("tap:settings_sunday_week")
        app.find("store_subscribe")
        assertFalse(Prefs.getBool(Key.SUNDAY_WEEK, false))
        app.act("back")
        assertFalse((app.find("settings_sunday_week") as CheckBox).isChecked)
        buy(main, "customization")
        app.act("tap:settings_sunday_week")
        assertTrue(Prefs.getBool(Key.SUNDAY_WEEK, false))
        assertEquals("Su", (main.findViewById<TextView>(com.welretro.booze.R.id.day1)).text)
    }

    @Test
    fun notificationSettingsSetTheReminder() {
        // A reminder time is set: the start's delayed step (3 s on) leaves it and notifications alone.
        Prefs.putNotificationTime(20, 0)
        app.launch()
        app.act("tap:settings")
        app.act("tap:settings_notifications_button")

        app.act("tap:settings_disable_notifications")
        assertTrue(Prefs.isNotificationsDisabled())
        assertEquals("Notifications are disabled", (app.find("settings_disable_notifications") as Button).text)
        app.act("tap:settings_disable_notifications")
        assertFalse(Prefs.isNotificationsDisabled())

        app.act("tap:settings_notifications_text")
        assertTrue(Prefs.getBool(Key.SHOW_DETAILS_ON_ANSWER, false))

        app.act("tap:settings_time")
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(21, 5)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        app.act("wait:0")
        assertEquals(21 to 5, Prefs.hour to Prefs.minute)
        assertEquals("21:05", (app.find("settings_time") as TextView).text)

        // Off the few makers with an auto-start screen, help opens at once.
        app.act("tap:settings_notifications_help")
        assertTrue(app.texts().contains("allow the app to run in the background"))
    }
}
