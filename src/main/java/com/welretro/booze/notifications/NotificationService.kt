/*
 * Runs notification work on the JobIntentService background queue. A SHOW_NOTIFICATION intent
 * posts questions for unanswered days and then schedules the next daily alarm. Any other intent
 * goes to NotificationActionHandler together with the injected repositories and synchronization.
 * On Android O and later, onCreate creates the main channel and puts the service in the foreground
 * with a blank notification on it. The companion holds the action and extra keys shared with
 * NotificationBuilder, the channel ids, and helpers that enqueue work, cancel notifications,
 * create channels and arm the repeating alarm aimed at NotificationReceiver.
 */
package com.welretro.booze.notifications

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.PendingIntent.FLAG_MUTABLE
import android.app.PendingIntent.FLAG_UPDATE_CURRENT
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.DeadObjectException

import androidx.core.app.JobIntentService
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.welretro.booze.R
import com.welretro.booze.backend.synchronization.Synchronization
import com.welretro.booze.core.Alcogram
import com.welretro.booze.core.Prefs
import com.welretro.booze.db.repository.AlcoholRepository
import com.welretro.booze.db.repository.DaysRepository
import com.welretro.booze.db.repository.DrinksRepository

import dagger.hilt.android.AndroidEntryPoint

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class NotificationService : Hilt_NotificationService() {

    @Inject
    lateinit var alcoholRepository: AlcoholRepository

    @Inject
    lateinit var daysRepository: DaysRepository

    @Inject
    lateinit var drinksRepository: DrinksRepository

    @Inject
    lateinit var synchronization: Synchronization

    override fun onCreate() {
        // The @Inject fields are filled during super.onCreate(), so they are ready before
        // onHandleWork uses them.
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val context: Context = this
            // The channel must exist before the foreground notification built on CHANNEL_ID below
            // is shown.
            createChannel(context, getString(R.string.boozy_notifications), NotificationManager.IMPORTANCE_HIGH, CHANNEL_ID)

            val notification = NotificationCompat.Builder(context, CHANNEL_ID).build()
            try {
                startForeground(15121994, notification)
            } catch (t: Throwable) {
                Alcogram.exception(t)
            }
        }
    }

    override fun onHandleWork(intent: Intent) {
        // runBlocking holds the worker thread until the suspend repository calls finish;
        // onHandleWork already runs off the main thread.
        runBlocking {
            if (intent.action == SHOW_NOTIFICATION) {
                if (Prefs.isNotificationsDisabled()) {
                    // Leaving here also skips planNextNotification, so no new alarm is armed while
                    // notifications are off.
                    return@runBlocking
                }

                var days = daysRepository.getDaysForNotifications()
                // Fallback when the repository returns no days: yesterday is used only if it is
                // still unanswered.
                if (days.isEmpty()) {
                    val yesterday = daysRepository.getYesterday()
                    if (yesterday.fullness == null) {
                        days = setOf(yesterday)
                    }
                }
                days.forEach {
                    NotificationBuilder.showNotificationFor(this@NotificationService, it)
                }

                // nextDay = true moves the first trigger to tomorrow whatever the current time is.
                planNextNotification(this@NotificationService, nextDay = true)
            } else {
                NotificationActionHandler.run {
                    handleWork(applicationContext, intent, synchronization, drinksRepository, daysRepository, alcoholRepository)
                }
            }
        }
    }

    companion object {
        const val ANSWER_YES = "answer_yes"
        const val ANSWER_NO = "answer_no"
        const val ANSWER_TEXT = "answer_text"
        const val NOTE_DATE = "note_date"
        const val SHOW_NOTIFICATION = "show_notification"
        const val CHANNEL_ID = "com.welretro.booze"
        const val ROOM_CHANNEL_ID = "com.welretro.booze.room"
        const val FRIENDS_CHANNEL_ID = "com.welretro.booze.friends"
        const val COMMENTS_CHANNEL_ID = "com.welretro.booze.comments"
        const val MESSAGE_TEXT = "message_text"

        fun start(context: Context, intent: Intent) {
            // JobIntentService expects one job id per service class; every request for this
            // service uses 1.
            enqueueWork(context, NotificationService::class.java, 1, intent)
        }

        /**
         * A null tag cancels by id alone. A DeadObjectException from a dead system service is only
         * logged.
         */
        fun cancelNotification(context: Context, id: Int, tag: String? = null) {
            val notificationManagerCompat = NotificationManagerCompat.from(context)
            try {
                notificationManagerCompat.cancel(tag, id)
            } catch (e: DeadObjectException) {
                e.printStackTrace()
            }
        }

        fun planNextNotification(context: Context, nextDay: Boolean = false) {
            if (Prefs.isNotificationsDisabled()) {
                return
            }
            // NotificationWorker is restarted each time an alarm is planned, before the time is
            // computed.
            NotificationWorker.restart()
            val hour = Prefs.hour
            val minutes = Prefs.minute

            val calendar = Calendar.getInstance()

            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minutes)
            calendar.set(Calendar.SECOND, 0)
            // Example: with 21:30 saved, at 22:00 today's 21:30 is past, so the alarm is set for
            // tomorrow at 21:30. At 20:00 with nextDay false, it stays today at 21:30.
            if (nextDay || calendar.time.before(Date()))
                calendar.add(Calendar.DAY_OF_YEAR, 1)

            val intent = Intent(context, NotificationReceiver::class.java).apply {
                action = SHOW_NOTIFICATION
            }

            // Request code 0 and the same action give the same PendingIntent on every call.
            // AlarmManager replaces an alarm with an equal PendingIntent, so only one daily alarm
            // exists.
            val alarmIntent = PendingIntent.getBroadcast(
                context, 0, intent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
                    FLAG_UPDATE_CURRENT or FLAG_MUTABLE
                else
                    FLAG_UPDATE_CURRENT
            )

            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // RTC_WAKEUP fires on wall-clock time even if the device is asleep, then repeats every
            // INTERVAL_DAY.
            alarmManager.setRepeating(
                AlarmManager.RTC_WAKEUP, calendar.timeInMillis,
                AlarmManager.INTERVAL_DAY, alarmIntent
            )
        }

        /**
         * NotificationChannel needs API 26, so callers must guard as onCreate does. The same text
         * serves as the channel's name and its description.
         */
        fun createChannel(context: Context, descriptionText: String, importance: Int, id: String) {
            val channel = NotificationChannel(
                id, descriptionText, importance
            )
            channel.description = descriptionText
            // Passing null sound and attributes makes the channel silent.
            channel.setSound(null, null)
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            try {
                // Creating a channel whose id already exists does not reset the settings the user
                // changed.
                notificationManager.createNotificationChannel(channel)
            } catch (e: DeadObjectException) {
                e.printStackTrace()
            }
        }
    }
}
