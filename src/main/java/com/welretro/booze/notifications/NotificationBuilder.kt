/*
 * Builds and posts the daily question notification for a day with no fullness answer yet, and
 * sometimes a second reminder to open the app. showNotificationFor is called by
 * NotificationService for each pending day. It wraps yes, no and an optional free-text amount
 * answer into broadcasts to NotificationReceiver, each carrying the day's date under NOTE_DATE so
 * the receiver knows which day is answered. NotificationTextCreator supplies the question text.
 * getBuilder supplies the channel, icon, vibration pattern and priority that both notifications
 * share.
 */
package com.welretro.booze.notifications

import android.app.PendingIntent
import android.app.PendingIntent.FLAG_MUTABLE
import android.app.PendingIntent.FLAG_ONE_SHOT
import android.app.PendingIntent.FLAG_UPDATE_CURRENT
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.RemoteInput

import com.welretro.booze.R
import com.welretro.booze.core.Prefs
import com.welretro.booze.day.DayActivity
import com.welretro.booze.db.model.Day
import com.welretro.booze.formatDate
import com.welretro.booze.home.MainActivity
import com.welretro.booze.notifications.NotificationService.Companion.ANSWER_NO
import com.welretro.booze.notifications.NotificationService.Companion.ANSWER_TEXT
import com.welretro.booze.notifications.NotificationService.Companion.ANSWER_YES
import com.welretro.booze.notifications.NotificationService.Companion.NOTE_DATE
import com.welretro.booze.proguard.Key
import com.welretro.booze.toDate

import java.util.Date
import java.util.concurrent.TimeUnit

object NotificationBuilder {
    fun showNotificationFor(service: NotificationService, day: Day) {
        // Answered days are skipped, so a day never gets a question once its fullness is set.
        if (day.fullness != null) {
            return
        }

        val yesIntent = Intent(service, NotificationReceiver::class.java).apply {
            action = ANSWER_YES
            putExtra(NOTE_DATE, day.date)
        }

        // The yes and no intents differ only by action. Intent matching for PendingIntents
        // includes the action, so the same request code still yields two distinct PendingIntents.
        val noIntent = Intent(service, NotificationReceiver::class.java).apply {
            action = ANSWER_NO
            putExtra(NOTE_DATE, day.date)
        }

        // FLAG_MUTABLE exists only from Android 12 (S); on older versions 0 leaves the other flags
        // unchanged.
        val mutable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) FLAG_MUTABLE else 0

        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, so the
        // date it carries is kept current.
        val yesIntentPending: PendingIntent = PendingIntent.getBroadcast(
            service,
            day.notificationId,
            yesIntent,
            FLAG_UPDATE_CURRENT or mutable
        )

        val noIntentPending: PendingIntent = PendingIntent.getBroadcast(
            service,
            day.notificationId,
            noIntent,
            FLAG_UPDATE_CURRENT or mutable
        )

        // setOngoing keeps the question from being swiped away before it is answered.
        val builder = getBuilder(
            service, NotificationTextCreator.getQuestion(service, day.date)
        )
            .setOngoing(true)
            .setShowWhen(true)
            .setContentIntent(DayActivity.getPendingIntent(service, day))
            .addAction(R.drawable.ic_red_wine_full, service.getString(R.string.yes), yesIntentPending)
            .addAction(R.drawable.ic_wine_empty, service.getString(R.string.no), noIntentPending)

        // The text-entry action is added only when this preference is on; it defaults to false.
        if (Prefs.getBool(Key.SHOW_DETAILS_ON_ANSWER, false)) {
           val remoteInput = RemoteInput.Builder(ANSWER_TEXT)
               .setLabel(service.getString(R.string.amount))
               .build()

            val answerIntent = Intent(service, NotificationReceiver::class.java).apply {
                action = ANSWER_TEXT
                putExtra(NOTE_DATE, day.date)
            }

            // RemoteInput needs a mutable PendingIntent on Android 12+ so the system can add the
            // typed text; FLAG_ONE_SHOT lets it fire once.
            val answerIntentPending = PendingIntent.getBroadcast(
                service,
                day.notificationId,
                answerIntent,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    FLAG_MUTABLE or FLAG_ONE_SHOT
                } else {
                    FLAG_ONE_SHOT
                })

            val action = NotificationCompat.Action.Builder(
                R.drawable.ic_tequila, service.getString(R.string.amount), answerIntentPending
            ).addRemoteInput(remoteInput).setAllowGeneratedReplies(true).build()
            builder.addAction(action)
        }

        builder.setShowWhen(true)

        // Using the day's notificationId gives each unanswered day its own notification, and
        // posting again for the same day replaces it.
        NotificationManagerCompat.from(service).notify(day.notificationId, builder.build())

        // On the first day of a month, remind to view the results if the app wasn't launched for over 25 days
        if (formatDate(Date()).endsWith("-01")
            && TimeUnit.DAYS.convert(
                Date().time - toDate(Prefs.getString(Key.LAST_LAUNCH, formatDate(Date()))).time,
                TimeUnit.MILLISECONDS
            ) > 25
        ) {
            // Reached only when today's date ends in "-01" and more than 25 whole days have passed
            // since LAST_LAUNCH. For example, a launch 30 days ago gives 30 > 25. A missing
            // LAST_LAUNCH defaults to today, giving 0 days and no reminder.
            val pendingIntent = PendingIntent.getActivity(
                service, 0, Intent(service, MainActivity::class.java),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    FLAG_MUTABLE or FLAG_ONE_SHOT
                } else {
                    FLAG_ONE_SHOT
                }
            )
            // Auto-cancel dismisses the reminder once it is tapped and opens MainActivity.
            val builder = getBuilder(
                context = service,
                service.getString(R.string.view_results)
            )
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)

            NotificationManagerCompat.from(service).notify(0, builder.build())
            // Saving today as LAST_LAUNCH resets the day count, so later runs on the same day do
            // not post the reminder again.
            Prefs.put(Key.LAST_LAUNCH, formatDate(Date()))
        }
    }

    /**
     * Shared base for both notifications: the CHANNEL_ID channel, a vibration pattern with a
     * single zero entry, and PRIORITY_MAX, which matters only before Android O where channels do
     * not set importance.
     */
    fun getBuilder(
        context: Context,
        text: String
    ): NotificationCompat.Builder =
        NotificationCompat.Builder(context, NotificationService.CHANNEL_ID)
            .setContentTitle(text)
            .setSmallIcon(R.drawable.ic_tequila)
            .setVibrate(longArrayOf(0))
            .setPriority(NotificationCompat.PRIORITY_MAX)
}
