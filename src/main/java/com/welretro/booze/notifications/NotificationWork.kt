/*
 * Runs as a WorkManager job with two modes, chosen by the "action" input. "show_notification"
 * builds one reminder per unanswered day. Any other action passes an answer from a notification
 * button to AnswerHandler. Services come from the Hilt singleton graph through
 * NotificationEntryPoint. In show mode each unanswered note gets yes, no and optional free-text
 * actions that broadcast to NotificationReceiver with the note date. On the first of a month a
 * results reminder may be added, and the run ends by scheduling the next daily run.
 */
package com.welretro.booze.notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.welretro.booze.R
import com.welretro.booze.home.MainActivity
import com.welretro.booze.proguard.Key
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import unnamed.AnswerHandler
import unnamed.AppSettings
import unnamed.ApplicationHelpers
import unnamed.CoroutineUtils
import unnamed.DateColorUtils
import unnamed.DateTextUtils
import unnamed.DateUnit
import unnamed.HeightProvider
import unnamed.ItemSyncer
import unnamed.NotificationHelper
import unnamed.RemoteSource
import unnamed.ReplyActionBuilder
import unnamed.ReplyInputBuilder
import unnamed.UiDispatcher
import java.util.Date

/**
 * WorkManager builds this worker from only a Context and WorkerParameters, so it gets no
 * constructor-injected services and reads everything request-specific from inputData.
 */
class NotificationWork(
    context: Context,
    parameters: WorkerParameters,
) : CoroutineWorker(context, parameters) {

    /**
     * Hilt entry point on the singleton component; doWork fetches it from the application context
     * to reach the same shared instances the rest of the app uses.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface NotificationEntryPoint {
        val remoteSource: RemoteSource
        val uiDispatcher: UiDispatcher
        val heightProvider: HeightProvider
        val itemSyncer: ItemSyncer
    }

    /**
     * Every return is Result.success(), so WorkManager never retries this work; an exception from
     * a called helper ends the run before scheduleDailyNotification is reached.
     */
    override suspend fun doWork(): Result {
        val applicationContext = applicationContext
        val entryPoint = EntryPointAccessors.fromApplication(applicationContext, NotificationEntryPoint::class.java)

        // The channel call runs only on Android O and later, where notification channels exist,
        // and it comes before any notification is built.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationHelper.createChannel(
                applicationContext,
                applicationContext.getString(R.string.boozy_notifications),
                "com.welretro.booze",
                4
            )
        }

        // A null or unrecognised action falls into the else branch and is handled as an answer.
        val action = inputData.getString("action")
        if (action == "show_notification") {
            // Returning here also skips scheduleDailyNotification at the end of this branch, so
            // this run schedules no follow-up.
            if (AppSettings.areNotificationsDisabled()) {
                return Result.success()
            }
            val localGroups = entryPoint.remoteSource.loadNotes()
            // When loadNotes returns nothing, one note is loaded for the date one DateUnit.DAY
            // step from today. It is kept only if it has no answer yet; otherwise the list is
            // empty and nothing is posted.
            val groupsToNotify = if (localGroups.isEmpty()) {
                val shiftedDay = ApplicationHelpers.shift(ApplicationHelpers.today(), 1, DateUnit.DAY).toString()
                val singleGroup = entryPoint.remoteSource.loadNote(shiftedDay)
                if (singleGroup.answer == null) listOf(singleGroup) else emptyList()
            } else localGroups

            // The non-empty localGroups list is not pre-filtered, so this check is what drops
            // notes that already have an answer.
            groupsToNotify.forEach { group ->
                if (group.answer == null) {
                    val dateAsString = group.date
                    // Both answer intents target NotificationReceiver and carry the same
                    // "note_date". They differ only by action, which is enough for Android to keep
                    // them as separate PendingIntents even though they share a request code.
                    val yesIntent = Intent(applicationContext, NotificationReceiver::class.java).apply {
                        this.action = "answer_yes"
                        putExtra("note_date", dateAsString)
                    }
                    val noIntent = Intent(applicationContext, NotificationReceiver::class.java).apply {
                        this.action = "answer_no"
                        putExtra("note_date", dateAsString)
                    }
                    // From API 31 a PendingIntent must declare its mutability. FLAG_UPDATE_CURRENT
                    // makes a reissued PendingIntent for the same date and action replace the
                    // extras of the existing one.
                    val flags = if (android.os.Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT
                    // The request code is the date string's hashCode, the same number later used
                    // as the notification id, so each date maps to one notification and its own
                    // actions.
                    val pendingYes = PendingIntent.getBroadcast(applicationContext, dateAsString.hashCode(), yesIntent, flags)
                    val pendingNo = PendingIntent.getBroadcast(applicationContext, dateAsString.hashCode(), noIntent, flags)

                    // If the stored question is empty or absent, the gendered built-in texts are
                    // used; otherwise the custom question shapes the title.
                    val question = AppSettings.getStringOrDefault(Key.NOTIFICATION_QUESTION, "")
                    val title = if (question.isEmpty()) {
                        val gender = AppSettings.getGender()
                        // Only the exact value "FEMALE" selects the woman strings; any other value
                        // gets the man strings. A date matches yesterday or the day before only if
                        // dateAsString uses the same format as DateColorUtils.formatDate. Any
                        // other date is shown through DateTextUtils.toDisplayDate inside a format
                        // string.
                        if (gender == "FEMALE") {
                            val yesterday = DateColorUtils.formatDate(DateColorUtils.yesterday(Date()))
                            val dayBeforeYesterday = DateColorUtils.formatDate(DateColorUtils.dayBeforeYesterday(Date()))
                            when (dateAsString) {
                                yesterday -> applicationContext.getString(R.string.did_woman_booze_yesterday)
                                dayBeforeYesterday -> applicationContext.getString(R.string.did_woman_booze_before_yesterday)
                                else -> {
                                    val fullDate = DateTextUtils.toDisplayDate(dateAsString)
                                    String.format(applicationContext.getString(R.string.did_woman_booze_at), fullDate)
                                }
                            }
                        } else {
                            val yesterday = DateColorUtils.formatDate(DateColorUtils.yesterday(Date()))
                            val dayBeforeYesterday = DateColorUtils.formatDate(DateColorUtils.dayBeforeYesterday(Date()))
                            when (dateAsString) {
                                yesterday -> applicationContext.getString(R.string.did_man_booze_yesterday)
                                dayBeforeYesterday -> applicationContext.getString(R.string.did_man_booze_before_yesterday)
                                else -> {
                                    val fullDate = DateTextUtils.toDisplayDate(dateAsString)
                                    String.format(applicationContext.getString(R.string.did_man_booze_at), fullDate)
                                }
                            }
                        }
                    } else {
                        when (applicationContext.resources.configuration.locale.language) {
                            // For these languages the custom question is followed by the last word of the default question
                            "be", "et", "pl", "pt", "ru", "sc", "uk" -> when (dateAsString) {
                                // For the listed languages the custom question borrows the last
                                // space-separated word of the man string. For example, a yesterday
                                // string "A B C" gives "<question> C". Other dates, and all other
                                // languages, get "<display date>, <question>?".
                                DateColorUtils.formatDate(DateColorUtils.yesterday(Date())) ->
                                    "$question ${applicationContext.getString(R.string.did_man_booze_yesterday).split(" ").last()}"
                                DateColorUtils.formatDate(DateColorUtils.dayBeforeYesterday(Date())) ->
                                    "$question ${applicationContext.getString(R.string.did_man_booze_before_yesterday).split(" ").last()}"
                                else -> "${DateTextUtils.toDisplayDate(dateAsString)}, $question?"
                            }
                            else -> "${DateTextUtils.toDisplayDate(dateAsString)}, $question?"
                        }
                    }

                    // Flags, silence, content intent and actions are set on this builder, and
                    // build() is called only when posting, so every change must come before
                    // postNotification.
                    val notification = CoroutineUtils.buildNotification(applicationContext, title)
                    notification.setFlag(2, true)
                    notification.silent = true

                    // Tapping the body opens MainActivity with the OPEN_NEW_DRINK action and the
                    // note date. SINGLE_TOP lets a MainActivity already on top receive the intent
                    // instead of starting a new instance.
                    val settingsIntent = Intent(applicationContext, MainActivity::class.java).apply {
                        this.action = "com.welretro.booze.OPEN_NEW_DRINK"
                        this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                        putExtra("open_new_drink", dateAsString)
                    }
                    // The content intent is immutable on API 31+, while the answer broadcasts are
                    // mutable.
                    val settingsFlags = if (android.os.Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
                    // This uses the same request code as the answer broadcasts, but activity and
                    // broadcast PendingIntents are kept apart, so they do not replace each other.
                    val pendingSettings = PendingIntent.getActivity(applicationContext, dateAsString.hashCode(), settingsIntent, settingsFlags)
                    notification.contentIntent = pendingSettings

                    notification.addAction(R.drawable.ic_red_wine_full, pendingYes, applicationContext.getString(R.string.yes))
                    notification.addAction(R.drawable.ic_wine_empty, pendingNo, applicationContext.getString(R.string.no))

                    // The free-text reply appears only when SHOW_DETAILS_ON_ANSWER is on. Its
                    // result key "answer_text" matches the key the answer branch below reads from
                    // inputData.
                    if (AppSettings.getBoolean(Key.SHOW_DETAILS_ON_ANSWER, false)) {
                        val remoteInput = ReplyInputBuilder("answer_text").apply {
                            setLabel(applicationContext.getString(R.string.amount))
                        }.build()
                        val textIntent = Intent(applicationContext, NotificationReceiver::class.java).apply {
                            this.action = "answer_text"
                            putExtra("note_date", dateAsString)
                        }
                        // FLAG_ONE_SHOT lets the reply PendingIntent fire once. FLAG_MUTABLE on
                        // API 31+ lets the system add the typed text to the intent.
                        val textFlags = if (android.os.Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_ONE_SHOT
                        val pendingText = PendingIntent.getBroadcast(applicationContext, dateAsString.hashCode(), textIntent, textFlags)

                        val action = ReplyActionBuilder(applicationContext.getString(R.string.amount), pendingText).apply {
                            addReplyInput(remoteInput)
                            allowGeneratedReplies()
                        }.build()
                        notification.actions.add(action)
                    }

                    notification.silent = true

                    // Posting under the date's hashCode means a later run for the same unanswered
                    // date replaces the earlier notification instead of adding a second one.
                    CoroutineUtils.postNotification(applicationContext, dateAsString.hashCode(), notification.build())

                    // On the first day of a month, show the results notification if LAST_LAUNCH is more than 25 days old
                    if (DateColorUtils.formatDate(Date()).endsWith("-01")) {
                        // A missing LAST_LAUNCH defaults to today, which gives zero days and no
                        // results notification. The round trip needs formatDate and stringToDate
                        // to share one date format.
                        val lastLaunchDate = DateTextUtils.stringToDate(AppSettings.getStringOrDefault(Key.LAST_LAUNCH, DateColorUtils.formatDate(Date())))
                        // 86,400,000 is milliseconds per day, and integer division truncates. So a
                        // gap of 25 days and 23 hours counts as 25 and fails the check, while 26
                        // full days passes.
                        val days = (Date().time - lastLaunchDate.time) / 86_400_000
                        if (days > 25) {
                            val resultsFlags = if (android.os.Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_MUTABLE else PendingIntent.FLAG_ONE_SHOT
                            // Request code 0 and notification id 0 are fixed, so a repost replaces
                            // any earlier results notification.
                            val pendingAction = PendingIntent.getActivity(applicationContext, 0, Intent(applicationContext, MainActivity::class.java), resultsFlags)
                            val resultsNotification = CoroutineUtils.buildNotification(applicationContext, applicationContext.getString(R.string.view_results)).apply {
                                setFlag(16, true)
                                contentIntent = pendingAction
                            }.build()
                            CoroutineUtils.postNotification(applicationContext, 0, resultsNotification)
                            // Writing today's date resets the gap to zero. Even with several
                            // unanswered notes in this loop, only the first one to get here posts
                            // the results notification.
                            AppSettings.putString(Key.LAST_LAUNCH, DateColorUtils.formatDate(Date()))
                        }
                    }
                }
            }

            // Reached whether or not anything was posted, as long as notifications are enabled.
            NotificationHelper.scheduleDailyNotification(applicationContext, true)
            return Result.success()
        } else {
            // Either extra may be null; both are passed unchanged to AnswerHandler along with the
            // raw action string.
            val date = inputData.getString("note_date")
            val text = inputData.getString("answer_text")
            // All four entry-point services are handed over, so answer handling works on the same
            // singleton instances as the notification path.
            AnswerHandler.handleAnswer(
                applicationContext,
                action,
                date,
                text,
                entryPoint.uiDispatcher,
                entryPoint.heightProvider,
                entryPoint.remoteSource,
                entryPoint.itemSyncer
            )
            return Result.success()
        }
    }
}
