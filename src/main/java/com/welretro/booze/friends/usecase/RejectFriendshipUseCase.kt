/*
 * Calls server.rejectFriend with the signed-in user's email and the String parameter, returning
 * nothing and keeping no state.
 */
package com.welretro.booze.friends.usecase

import com.welretro.booze.backend.Server
import com.welretro.booze.core.UseCase
import com.welretro.booze.core.UserEmailProvider

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class RejectFriendshipUseCase @Inject constructor(
    private val server: Server,
    private val userEmailProvider: UserEmailProvider,
    dispatcher: CoroutineDispatcher
) : UseCase<String, Unit>(dispatcher) {

    /**
     * The parameter is passed to the server unchanged as the second argument.
     */
    override suspend fun execute(parameter: String) {
        val email = userEmailProvider.getUserEmail()
        server.rejectFriend(email, parameter)
    }
}
