/*
 * Sends a report to the server built from the pair's two values and the current user's email,
 * which is read from UserEmailProvider on each call.
 */
package com.welretro.booze.comments.usecase

import android.content.Context
import com.welretro.booze.backend.Server
import com.welretro.booze.core.UseCase
import com.welretro.booze.core.UserEmailProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ReactionUseCase @Inject constructor(
    val server: Server,
    @ApplicationContext val context: Context,
    dispatcher: CoroutineDispatcher,
    private val userEmailProvider: UserEmailProvider
) : UseCase<Pair<Int, String>, Unit>(dispatcher) {

    /**
     * The pair is positional: first and second go unchanged to report's first and second
     * arguments, with no check beforehand.
     */
    override suspend fun execute(parameter: Pair<Int, String>) {
        server.report(parameter.first, parameter.second, userEmailProvider.getUserEmail())
    }
}
