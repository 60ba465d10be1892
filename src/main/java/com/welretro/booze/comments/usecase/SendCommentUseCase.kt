/*
 * Posts a new comment to the server, sending its text as a text/plain body with the item's sender,
 * date, time and receiver fields, and returns the server's CommentsResponse unchanged.
 */
package com.welretro.booze.comments.usecase

import com.welretro.booze.backend.Server
import com.welretro.booze.comments.CommentItem
import com.welretro.booze.comments.CommentsResponse
import com.welretro.booze.core.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

class SendCommentUseCase @Inject constructor(
    val server: Server,
    dispatcher: CoroutineDispatcher
) : UseCase<CommentItem, CommentsResponse>(dispatcher) {

    /**
     * The receiver email is passed as the title argument.
     */
    override suspend fun execute(parameter: CommentItem): CommentsResponse = server.addComment(
            text = getPlainText(parameter.text),
            email = parameter.senderEmail,
            date = parameter.date,
            time = parameter.time,
            title = parameter.receiverEmail
    )

    /**
     * Text is sent exactly as given, with no trimming and no check for empty input.
     */
    private fun getPlainText(text: String): RequestBody =
        RequestBody.create("text/plain".toMediaType(), text)
}
