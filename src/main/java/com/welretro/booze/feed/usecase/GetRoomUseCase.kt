package com.welretro.booze.feed.usecase

import com.welretro.booze.core.Prefs
import com.welretro.booze.core.UseCase
import com.welretro.booze.core.getData
import com.welretro.booze.feed.item.FeedItem
import com.welretro.booze.feed.item.RoomItem
import com.welretro.booze.proguard.Key
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The room the user entered (Key.ROOM); throws when it is no longer among the rooms.
 */
class GetRoomUseCase @Inject constructor(
    private val getRoomsUseCase: GetRoomsUseCase,
    dispatcher: CoroutineDispatcher
) : UseCase<Unit, FeedItem>(dispatcher) {
    override suspend fun execute(parameter: Unit): FeedItem {
        val roomId = Prefs.getInt(Key.ROOM)
        val rooms = getRoomsUseCase(Unit).getData() ?: throw IllegalStateException("No rooms")
        return rooms.first { it is RoomItem && it.roomId == roomId }
    }
}
