package com.welretro.booze.notif

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.core.app.RemoteInput
import com.welretro.booze.ShadowRunningJobScheduler
import com.welretro.booze.StartApp
import com.welretro.booze.beforeYesterday
import com.welretro.booze.component
import com.welretro.booze.core.Prefs
import com.welretro.booze.day.DayActivity
import com.welretro.booze.db.model.Day
import com.welretro.booze.formatDate
import com.welretro.booze.notifications.NotificationService
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.proguard.Key
import com.welretro.booze.yesterday
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowRunningJobScheduler::class])
class ReminderTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
    private val yesterday = formatDate(Date().yesterday())

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun install() = StartApp.newProcess(app)

    /** Fires the daily alarm as the system does and returns the question posted for yesterday. */
    private fun fireReminder(hour: Int = 21, minute: Int = 30): Notification? {
        Prefs.putNotificationTime(hour, minute)
        NotificationService.planNextNotification(app)
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val alarm = alarms.peekNextScheduledAlarm()!!
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtMs }
        assertEquals(hour, at[Calendar.HOUR_OF_DAY])
        assertEquals(minute, at[Calendar.MINUTE])
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.intervalMs)
        alarms.fireAlarm(alarm)
        idle()
        ShadowRunningJobScheduler.runJobs()
        return notifications.getNotification(yesterday.hashCode())
    }

    private fun tap(action: Notification.Action, fillIn: Intent? = null) {
        action.actionIntent.send(app, 0, fillIn)
        idle()
        ShadowRunningJobScheduler.runJobs()
    }

    private fun yesterdayDay(): Day = runBlocking { app.component().daysRepository().getDayByDate(yesterday) }

    @Test
    fun reminderAsksAboutYesterdayAndStoresYes() {
        val question = fireReminder()!!
        assertEquals("Did you drink yesterday?", question.extras.getString(Notification.EXTRA_TITLE))
        // Its tap opens the day
        val open = shadowOf(question.contentIntent).savedIntent
        assertEquals(DayActivity::class.java.name, open.component?.className)
        assertEquals(yesterday, open.getStringExtra("date"))

        tap(question.actions[0])
        val drink = yesterdayDay().drinks.single()
        assertEquals(Fullness.HALF, drink.fullness)
        assertEquals(app.component().alcoholRepository().order[0].alcohol, drink.alcohol)
        assertNull(notifications.getNotification(yesterday.hashCode()))
    }

    @Test
    fun noMarksYesterdaySoberAndAnsweredDayIsNotAskedAgain() {
        tap(fireReminder()!!.actions[1])
        assertEquals(Fullness.EMPTY, yesterdayDay().drinks.single().fullness)

        (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
        assertNull(fireReminder())
    }

    /** Types an amount into the question's third action and returns the drink stored for it. */
    private fun answerAmount(text: String): Day {
        Prefs.put(Key.SHOW_DETAILS_ON_ANSWER, true)
        val amount = fireReminder()!!.actions[2]
        val fillIn = Intent()
        RemoteInput.addResultsToIntent(
            arrayOf(RemoteInput.Builder("answer_text").build()), fillIn, Bundle().apply { putCharSequence("answer_text", text) }
        )
        tap(amount, fillIn)
        return yesterdayDay()
    }

    @Test
    fun typedAmountIsStoredInMillilitresWithItsFullness() {
        // Up to 10 is read as litres and stored in ml
        val drink = answerAmount("2").drinks.single()
        assertEquals(2000f, drink.amount, 0f)
        assertEquals(Fullness.FULL, drink.fullness)
        val shown = notifications.getNotification(yesterday.hashCode())
        assertTrue(shown.extras.getString(Notification.EXTRA_TITLE)!!.endsWith("2000 ml"))
    }

    @Test
    fun typedZeroMarksTheDaySober() {
        val day = answerAmount("0")
        assertEquals(Fullness.EMPTY, day.drinks.single().fullness)
        assertEquals("Excellent!", notifications.getNotification(yesterday.hashCode()).extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun questionsForTwoDaysOpenTheirOwnDays() {
        val before = formatDate(Date().beforeYesterday())
        runBlocking { app.component().daysRepository().getDayByDate(before) }
        yesterdayDay()
        fireReminder()
        listOf(yesterday, before).forEach {
            assertEquals(it, shadowOf(notifications.getNotification(it.hashCode()).contentIntent).savedIntent.getStringExtra("date"))
        }
    }
}
