/*
 * Launches CommentsActivity from a CommentsActivityDto and passes back the returned comment count.
 * createIntent stores the caller's callback and uses the room overload of CommentsActivity.intent
 * when roomId is set, otherwise the date/email/image overload. On RESULT_OK, parseResult calls the
 * stored callback and also returns the COMMENTS extra.
 */
package com.welretro.booze.comments

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.activity.result.contract.ActivityResultContract

class CommentsActivityContract :
    ActivityResultContract<Pair<CommentsActivityDto, (Int) -> Unit>, Int?>() {

    /**
     * Kept between createIntent and parseResult, so the result goes to the callback from the most
     * recent launch.
     */
    private var callback: ((Int) -> Unit)? = null

    companion object {
        const val COMMENTS = "COMMENTS"
    }

    override fun createIntent(
        context: Context,
        input: Pair<CommentsActivityDto, (Int) -> Unit>
    ): Intent {
        callback = input.second

        val intent = if (input.first.roomId == null) {
            CommentsActivity.intent(
                context,
                input.first.date,
                input.first.email,
                input.first.image
            )
        } else {
            CommentsActivity.intent(
                context,
                input.first.date,
                input.first.roomId!!,
                input.first.image,
                input.first.commentsCount
            )
        }

        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Int? {
        if (resultCode == Activity.RESULT_OK) {
            // The callback receives 0 when the intent or the extra is missing, while the return
            // value is null only when the intent itself is null.
            callback?.invoke(intent?.getIntExtra(COMMENTS, 0) ?: 0)
            return intent?.getIntExtra(COMMENTS, 0)
        }

        return null
    }
}
