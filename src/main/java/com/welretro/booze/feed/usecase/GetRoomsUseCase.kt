/*
 * Loads the feed's rooms by asking the server for the current user's rooms and handing the
 * response to RoomsResponseMapper to build feed items.
 */
package com.welretro.booze.feed.usecase

import com.welretro.booze.backend.Server
import com.welretro.booze.core.UseCase
import com.welretro.booze.core.UserEmailProvider
import com.welretro.booze.feed.item.FeedItem
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class GetRoomsUseCase @Inject constructor(
    private val roomsResponseMapper: RoomsResponseMapper,
    private val server: Server,
    private val userEmailProvider: UserEmailProvider,
    dispatcher: CoroutineDispatcher
) : UseCase<Unit, ArrayList<FeedItem>>(dispatcher) {
    /**
     * The Unit parameter is ignored, and the email is read again on each call, so the result
     * follows whichever user the provider reports at that moment.
     */
    override suspend fun execute(parameter: Unit) = roomsResponseMapper(
        server.rooms(userEmailProvider.userEmail)
    )
}
