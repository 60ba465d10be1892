/*
 * Loads the messages for the given Int from the server and returns them as CommentItems in time
 * order, each joined to its sender's user record from the same response.
 */
package com.welretro.booze.comments.usecase

import android.content.Context
import com.welretro.booze.backend.Server
import com.welretro.booze.comments.CommentItem
import com.welretro.booze.core.UseCase
import com.welretro.booze.toArrayList
import com.welretro.booze.utils.parseDate
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.collections.getValue
import kotlinx.coroutines.CoroutineDispatcher

class GetMessagesUseCase @Inject constructor(
    val server: Server,
    @ApplicationContext val context: Context,
    dispatcher: CoroutineDispatcher
) : UseCase<Int, ArrayList<CommentItem>>(dispatcher) {

    /**
     * Stable sort keeps server order for equal parsed times; getValue throws if any sender email
     * is missing from response.users, so one unmatched message fails the whole list.
     */
    override suspend fun execute(parameter: Int): ArrayList<CommentItem> = server.messages(parameter)
        .let { response ->
            response.messages.sortedBy { parseDate(it.time) }
                .map { CommentItem(it, response.users.getValue(it.senderEmail)) }.toArrayList()
        }
}
