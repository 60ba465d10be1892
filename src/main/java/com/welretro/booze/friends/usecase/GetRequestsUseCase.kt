/*
 * Fetches the request list for the current user's email from the server. It returns that
 * response's users DTOs directly and does not cache or store them.
 */
package com.welretro.booze.friends.usecase

import com.welretro.booze.backend.Server
import com.welretro.booze.backend.dto.UserDto
import com.welretro.booze.core.UseCase
import com.welretro.booze.core.UserEmailProvider

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher

class GetRequestsUseCase @Inject constructor(
    private val server: Server,
    private val userEmailProvider: UserEmailProvider,
    io: CoroutineDispatcher
) : UseCase<Unit, List<UserDto>>(io) {

    /**
     * The parameter is Unit because the only input needed is the user's email.
     */
    override suspend fun execute(parameter: Unit): List<UserDto> {
        val email = userEmailProvider.getUserEmail()
        return server.getRequests(email).users
    }
}
