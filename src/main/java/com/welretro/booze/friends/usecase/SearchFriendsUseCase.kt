/*
 * Fetches the users that match the search text for the current user from the server. It returns
 * them as an ArrayList, sorted so that users with an image come before those without.
 */
package com.welretro.booze.friends.usecase

import android.content.Context
import com.welretro.booze.backend.Server
import com.welretro.booze.backend.dto.UserDto
import com.welretro.booze.core.UseCase
import com.welretro.booze.core.UserEmailProvider
import com.welretro.booze.toArrayList
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class SearchFriendsUseCase @Inject constructor(
    private val server: Server,
    private val userEmailProvider: UserEmailProvider,
    io: CoroutineDispatcher,
    @ApplicationContext val context: Context
) : UseCase<String, List<UserDto>>(io) {
    override suspend fun execute(parameter: String): List<UserDto> {
        return server.getUsers(
            userEmailProvider.getUserEmail(),
            parameter
        ).users
            .sortedWith { u1, u2 ->
                // Users with an image come first, then by name
                var coef1 = if (u1.image != null) 2 else 0
                var coef2 = if (u2.image != null) 2 else 0
                // An image weighs 2 and name order only 1, so the image decides first. For
                // example, u1 named Zoe with an image against u2 named Amy without one gives
                // coef1=2 and coef2=1, so the result is -1 and u1 is placed first.
                if (u1.name > u2.name)
                    coef2++
                else
                    coef1++

                coef2 - coef1
            }
            .toArrayList()
    }
}
