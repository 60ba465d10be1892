/*
 * Fetches the comments for a date and email from the server and returns them as CommentItems in
 * time order, each paired with its sender's user entry from the same response.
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

class GetCommentsUseCase @Inject constructor(
    val server: Server,
    @ApplicationContext val context: Context,
    dispatcher: CoroutineDispatcher
) : UseCase<GetCommentsUseCase.Post, ArrayList<CommentItem>>(dispatcher) {

    /**
     * sortedBy is stable, so comments with equal parsed times keep the server's order; getValue
     * throws NoSuchElementException if a sender email is absent from response.users, failing the
     * whole call.
     */
    override suspend fun execute(parameter: Post): ArrayList<CommentItem> = server.getComments(parameter.date, parameter.email)
        .let { response ->
            response.comments.sortedBy { parseDate(it.time) }
                .map { CommentItem(it, response.users.getValue(it.senderEmail)) }.toArrayList()
        }

    /**
     * Bundles both query values because the UseCase takes a single parameter.
     */
    data class Post(val date: String, val email: String)
}
