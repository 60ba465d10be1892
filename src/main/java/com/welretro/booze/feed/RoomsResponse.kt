/*
 * Gson-mapped wrapper whose rooms key holds the list of room entries.
 */
package com.welretro.booze.feed

import com.google.gson.annotations.SerializedName

data class RoomsResponse(
    @SerializedName("rooms")
    val rooms: List<RoomDto>,
)
