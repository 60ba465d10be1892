/*
 * Deletes one comment on the server by its id, running as a UseCase on the injected dispatcher.
 */
package com.welretro.booze.comments.usecase

import android.content.Context
import com.welretro.booze.backend.Server
import com.welretro.booze.comments.CommentItem
import com.welretro.booze.core.UseCase
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class DeleteCommentUseCase @Inject constructor(
    val server: Server,
    @ApplicationContext val context: Context,
    dispatcher: CoroutineDispatcher
): UseCase<CommentItem, Unit>(dispatcher) {

    override suspend fun execute(parameter: CommentItem) {
        // A CommentItem whose id is null throws NullPointerException here, before any server call
        // is made.
        server.deleteComment(parameter.id!!)
    }
}
