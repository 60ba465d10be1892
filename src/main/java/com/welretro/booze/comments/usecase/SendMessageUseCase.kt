/*
 * Posts a message to the server with its text as a text/plain body, the sender email, the time and
 * a numeric receiver, and returns the MessagesResponse.
 */
package com.welretro.booze.comments.usecase

import com.welretro.booze.backend.Server
import com.welretro.booze.comments.CommentItem
import com.welretro.booze.comments.MessagesResponse
import com.welretro.booze.core.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

class SendMessageUseCase @Inject constructor(
    val server: Server,
    dispatcher: CoroutineDispatcher
) : UseCase<CommentItem, MessagesResponse>(dispatcher) {

    /**
     * receiverEmail must be a decimal integer: "12" becomes 12, while "a@b" throws
     * NumberFormatException before the server is called.
     */
    override suspend fun execute(parameter: CommentItem): MessagesResponse = server.addMessage(
            text = getPlainText(parameter.text),
            email = parameter.senderEmail,
            time = parameter.time,
            to = parameter.receiverEmail.toInt()
    )

    /**
     * The same text/plain wrapping used for comments.
     */
    private fun getPlainText(text: String): RequestBody =
        RequestBody.create("text/plain".toMediaType(), text)
}
