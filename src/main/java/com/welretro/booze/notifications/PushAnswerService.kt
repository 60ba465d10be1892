package com.welretro.booze.notifications

import android.Manifest
import android.app.RemoteInput
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.welretro.booze.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.Comment
import unnamed.CommentUseCase
import unnamed.currentDate
import unnamed.zi4

@AndroidEntryPoint
class PushAnswerService : zi4() {

    @Inject
    lateinit var sendComment: CommentUseCase

    @Inject
    lateinit var commentUseCase: CommentUseCase

    @Inject
    lateinit var otherCommentUseCase: CommentUseCase

    suspend fun handleAnswer(intent: Intent) {
        // Without reply text under "answer_text", it returns before anything is sent or shown.
        val answerText = RemoteInput.getResultsFromIntent(intent)
            ?.getCharSequence("answer_text") ?: return

        val date = intent.getStringExtra("date")!!
        val uuid = intent.getStringExtra("receiver")!!
        // Same date and receiver give the same id, so posting under the same tag replaces that
        // earlier notification.
        val notificationId = (date + '+' + uuid).hashCode()

        val comment = Comment(
            intent.getStringExtra("now")!!,
            currentDate(),
            answerText.toString(),
            null,
            date,
            uuid,
            intent.getStringExtra("email")!!,
            null
        )
        // The comment is sent first; if this throws, no notification is posted.
        sendComment.execute(comment)

        // Build a notification that shows the sent answer.
        val repliedNotification = NotificationCompat
            .Builder(applicationContext, "com.example.booze")
            .apply {
                setContentTitle(answerText.toString())
                setSmallIcon(R.drawable.ic_tequila)
                setVibrate(longArrayOf(0))
                setPriority(NotificationCompat.PRIORITY_MAX)
                setOngoing(false)
                setAutoCancel(true)
                // The notification times out 1 ms after posting.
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
            // notify can still throw SecurityException if permission is missing; it is ignored,
            // since the comment was already sent.
            try {
                NotificationManagerCompat.from(applicationContext)
                    .notify("push_type_comment", notificationId, repliedNotification)
            } catch (e: SecurityException) {
            }
        }
    }
}
