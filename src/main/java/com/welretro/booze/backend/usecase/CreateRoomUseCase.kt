/*
 * Creates a room on the server for the current user's email and returns the refreshed feed as a
 * mutable list, with the new room moved to the second slot. Both strings of the parameter pair go
 * to the server, and the second one is also matched against room names to find the new room in the
 * mapped list.
 */
package com.welretro.booze.backend.usecase

import android.content.Context
import com.welretro.booze.backend.Server
import com.welretro.booze.core.UseCase
import com.welretro.booze.core.UserEmailProvider
import com.welretro.booze.feed.item.FeedItem
import com.welretro.booze.feed.item.RoomItem
import com.welretro.booze.feed.usecase.RoomsResponseMapper
import com.welretro.booze.toArrayList
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class CreateRoomUseCase @Inject constructor(
    private val roomsResponseMapper: RoomsResponseMapper,
    private val server: Server,
    private val userEmailProvider: UserEmailProvider,
    dispatcher: CoroutineDispatcher,
    @ApplicationContext val context: Context
) : UseCase<Pair<String, String>, ArrayList<FeedItem>>(dispatcher) {

    override suspend fun execute(parameter: Pair<String, String>): ArrayList<FeedItem> {
        val email = userEmailProvider.getUserEmail()
        val response = server.createRoom(email, parameter.first, parameter.second)
        val items = roomsResponseMapper(response)
            .toArrayList()
        // Move the newly created room to the second position of the feed
        val index = items.indexOfLast { (it as? RoomItem)?.name == parameter.second }
        // If several rooms share the name, indexOfLast picks the last one. If none matches, the
        // list keeps the order the mapper gave it.
        if (index != -1) {
            val item = items[index]
            items.removeAt(index)
            // For example, a match at index 4 is removed and then inserted at 1, which shifts the
            // items that were at 1 to 3 over to 2 to 4.
            items.add(1, item)
        }
        return items
    }
}
