/*
 * Handles the actions sent from notification buttons and inline replies as queued background work.
 * start queues an intent, and onHandleWork picks a branch by its action string. Friendship answers
 * pass the "email" extra to the apply or reject use case. A text answer is sent as a comment and
 * then shown as a short-lived notification. A chat message is posted to the server for the "room"
 * extra.
 */
package com.welretro.booze.notifications

import android.Manifest
import android.app.RemoteInput
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.welretro.booze.R
import com.welretro.booze.backend.Server
import com.welretro.booze.comments.CommentItem
import com.welretro.booze.comments.usecase.SendCommentUseCase
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.RemoteAccount
import com.welretro.booze.formatDateTimeZ
import com.welretro.booze.friends.usecase.ApplyFriendshipUseCase
import com.welretro.booze.friends.usecase.RejectFriendshipUseCase
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Hilt fills the lateinit fields below, and reading one before injection throws
 * UninitializedPropertyAccessException.
 */
@AndroidEntryPoint
class PushAnswerService : Hilt_PushAnswerService() {

    @Inject
    lateinit var server: Server

    @Inject
    lateinit var sendComment: SendCommentUseCase

    @Inject
    lateinit var rejectFriendshipUseCase: RejectFriendshipUseCase

    @Inject
    lateinit var applyFriendshipUseCase: ApplyFriendshipUseCase

    // Actions of the notifications PushService posts; PushAnswerReceiver hands them on.
    override fun onHandleWork(intent: Intent) {
        // runBlocking holds this thread until the suspend call ends, so onHandleWork returns only
        // after the request finishes.
        runBlocking {
            // A null or unknown action matches no branch and does nothing, and a missing "email"
            // extra on yes or no throws from the non-null assertion.
            when (intent.action) {
                "answer_yes" -> applyFriendshipUseCase(intent.getStringExtra("email")!!)
                "answer_no" -> rejectFriendshipUseCase(intent.getStringExtra("email")!!)
                "answer_text" -> handleAnswer(intent)
                "message_text" -> handleMessage(intent)
            }
        }
    }

    private suspend fun handleMessage(intent: Intent) {
        // Without a RemoteInput result under "message_text", nothing is sent.
        val text = RemoteInput.getResultsFromIntent(intent)?.getCharSequence("message_text") ?: return
        // Nothing is sent while no remote account email is set.
        val email = RemoteAccount.userEmail ?: return
        try {
            // The room defaults to 0 when the extra is absent, and any exception is only printed,
            // so the user sees no error.
            server.addMessage(text.toString().toRequestBody("text/plain".toMediaType()), email, Date().formatDateTimeZ(), intent.getIntExtra("room", 0))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Needs the "date", "receiver", "now" and "email" extras, and a missing one throws
     * NullPointerException.
     */
    suspend fun handleAnswer(intent: Intent) {
        val answerText = RemoteInput.getResultsFromIntent(intent)
            ?.getCharSequence("answer_text") ?: return

        val date = intent.getStringExtra("date")!!
        val receiver = intent.getStringExtra("receiver")!!
        // For example, date "d" and receiver "r" give "d+r".hashCode(), so a later notify with the
        // same tag and pair replaces this notification.
        val notificationId = (date + '+' + receiver).hashCode()

        val comment = CommentItem(
            intent.getStringExtra("now")!!,
            Prefs.userName,
            answerText.toString(),
            null,
            date,
            receiver,
            intent.getStringExtra("email")!!,
            null
        )
        // The comment is sent first; a failure is only logged by the use case.
        sendComment(comment)

        // Build a notification that shows the sent answer.
        val repliedNotification = NotificationCompat
            .Builder(applicationContext, NotificationService.CHANNEL_ID)
            .apply {
                setContentTitle(answerText.toString())
                setSmallIcon(R.drawable.ic_tequila)
                setVibrate(longArrayOf(0))
                setPriority(NotificationCompat.PRIORITY_MAX)
                setOngoing(false)
                setAutoCancel(true)
                // A 1 ms timeout removes the notification almost as soon as it is posted.
                setTimeoutAfter(1L)
            }.build()

        // Issue the new notification.
        if (
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(
                applicationContext,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // If permission is lost between the check and notify, the SecurityException is
            // swallowed and the notification is dropped.
            try {
                NotificationManagerCompat.from(applicationContext)
                    .notify("push_type_comment", notificationId, repliedNotification)
            } catch (e: SecurityException) {
            }
        }
    }

    companion object {
        /**
         * All intents share job id 2 for this service class.
         */
        fun start(context: Context, intent: Intent) {
            // One fixed job id per service class, as NotificationService does with 1.
            enqueueWork(context, PushAnswerService::class.java, 2, intent)
        }
    }
}
