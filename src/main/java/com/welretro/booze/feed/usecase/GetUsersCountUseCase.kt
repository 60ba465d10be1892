/*
 * Asks the server for a users count keyed by the given string and keeps only the count field.
 */
package com.welretro.booze.feed.usecase

import com.welretro.booze.backend.Server
import com.welretro.booze.core.UseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetUsersCountUseCase @Inject constructor(
    private val server: Server,
    dispatcher: CoroutineDispatcher
) : UseCase<String, Long>(dispatcher) {
    /**
     * The string goes to the server unchanged, and every other field of the response is dropped.
     */
    override suspend fun execute(parameter: String): Long {
        return server.getUsersCount(parameter).count
    }
}
