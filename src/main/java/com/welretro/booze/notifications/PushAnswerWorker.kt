/*
 * Handles an answer action named by the "action" key of the job's input data and always reports
 * success. "answer_yes" and "answer_no" pass the email to a source built from the app component's
 * API provider. "answer_text" sends an ItemEntry through RemoteSource and then builds and shows a
 * local notification. Every value comes from inputData, so the enqueuing code must supply the keys
 * each action reads.
 */
package com.welretro.booze.notifications

import android.Manifest
import android.app.Notification
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.welretro.booze.R
import kotlinx.coroutines.Dispatchers
import java.util.Locale
import unnamed.AnswerNoSource
import unnamed.AnswerYesSource
import unnamed.AppComponent
import unnamed.ComponentAccessor
import unnamed.ItemEntry
import unnamed.NotificationBuilder
import unnamed.Notifier
import unnamed.PreferenceUtils
import unnamed.RemoteSource
import unnamed.ResponseMapper
import unnamed.permissionState

class PushAnswerWorker(
    context: Context, workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    /**
     * Fetched once per worker; each branch casts it to AppComponent, so the object returned must
     * implement that type or the cast throws.
     */
    private val dependencies: WorkerEntryPoint =
        ComponentAccessor.get(context, WorkerEntryPoint::class.java)

    interface WorkerEntryPoint {
    }

    override suspend fun doWork(): Result {
        // A missing or unknown action does no work but still ends in success.
        when (inputData.getString("action")) {
            "answer_yes" -> {
                AnswerYesSource(
                    (dependencies as AppComponent).apiProvider.get(),
                    ResponseMapper(),
                    Dispatchers.IO
                )(
                    inputData.getString("email")!!
                )
            }

            "answer_no" -> {
                AnswerNoSource(
                    (dependencies as AppComponent).apiProvider.get(),
                    ResponseMapper(),
                    Dispatchers.IO
                )(
                    inputData.getString("email")!!
                )
            }

            "answer_text" -> {
                postAnswerNotification()
            }
        }
        // Exceptions thrown by the sources are not caught, so they leave doWork before this line.
        return Result.success()
    }

    private suspend fun postAnswerNotification() {
        // Only a missing text ends quietly; the other keys use !!, so a missing value throws
        // NullPointerException.
        val text = inputData.getString("text") ?: return
        val sender = inputData.getString("date")!!
        val receiver = inputData.getString("receiver")!!
        // Date and receiver are joined with "+", so the same pair always gives the same id.
        val notificationId = "$sender+$receiver".hashCode()
        // The reply is sent before any notification is built, so a failure here means nothing is
        // shown.
        RemoteSource((dependencies as AppComponent).apiProvider.get(), Dispatchers.IO)(
            ItemEntry(
                date = inputData.getString("now")!!,
                name = PreferenceUtils.getProfileName(),
                text = text,
                null,
                answerTo = sender,
                moderated = receiver,
                email = inputData.getString("email")!!,
                null
            )
        )
        var ctx = applicationContext
        // Below API 33 the saved APP_LANGUAGE is applied through a configuration context, so the
        // notification's resources resolve in that locale.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val lang = ctx.getSharedPreferences("PREFS", Context.MODE_PRIVATE)
                .getString("APP_LANGUAGE", null)
            if (lang != null) {
                val config = Configuration()
                // A font scale of 0 is the undefined value, so the base context's font scale is
                // kept.
                config.fontScale = 0f
                config.setLocale(Locale.forLanguageTag(lang))
                ctx = ctx.createConfigurationContext(config)
            }
        }

        val builder = NotificationBuilder(ctx, "com.example.booze")
        builder.contentText = NotificationBuilder.limitLength(text)
        builder.notification.icon = R.drawable.ic_tequila
        builder.notification.vibrate = longArrayOf(0L)
        // maximum priority
        builder.priority = 2
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, false)
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true)
        builder.localOnly = true
        val notification = builder.build()

        // Without the permission on API 33 and later, this returns after the reply was already
        // sent, so only the display is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ctx.permissionState(
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) return
        // A SecurityException from posting is swallowed, so the job still reports success.
        try {
            Notifier(ctx).notify("push_type_comment", notificationId, notification)
        } catch (_: SecurityException) {
        }
    }
}
