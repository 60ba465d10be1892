/*
 * Builds the feed list from a rooms response: each room becomes a RoomItem flagged for unseen
 * comments using the locally stored viewed id, rooms are ranked by activity, and an add-room
 * button leads the list.
 */
package com.welretro.booze.feed.usecase

import com.welretro.booze.db.repository.ViewedCommentsRepository
import com.welretro.booze.feed.RoomsResponse
import com.welretro.booze.feed.item.AddRoomButtonItem
import com.welretro.booze.feed.item.FeedItem
import com.welretro.booze.feed.item.RoomItem
import com.welretro.booze.toArrayList
import javax.inject.Inject

class RoomsResponseMapper @Inject constructor(
    private val readCommentsRepository: ViewedCommentsRepository
) : suspend (RoomsResponse) -> ArrayList<FeedItem> {
    override suspend fun invoke(roomsResponse: RoomsResponse): ArrayList<FeedItem> {
        val rooms = arrayListOf<RoomItem>()
        for (room in roomsResponse.rooms) {
            // Both arguments are the room id as text, and a missing record or lastId counts as 0.
            val viewedComments = readCommentsRepository.getViewedCommentsCount(
                room.id.toString(),
                room.id.toString()
            )?.lastId ?: 0
            // For example, stored 5 with lastId 8 gives true, while stored 0 gives false even with
            // comments, so never-opened rooms are not flagged.
            val new = room.comments > 0 && viewedComments > 0 && viewedComments < room.lastId
            rooms.add(
                RoomItem(
                    roomId = room.id,
                    name = room.name,
                    image = room.image,
                    comments = room.comments,
                    users = room.users,
                    containsNew = new,
                )
            )
        }
        // A room with 3 users and 10 comments (13) ranks above one with 8 and 2 (10).
        return rooms.sortedByDescending {
            it.users + it.comments
        }.toArrayList<FeedItem>().apply {
            // Inserted after sorting, so the button is always first.
            add(0, AddRoomButtonItem)
        }
    }
}
