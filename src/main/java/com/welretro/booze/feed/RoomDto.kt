/*
 * Gson-mapped room entry with an id, name, image, comment and user counts, and a lastId, each read
 * from the same-named JSON key.
 */
package com.welretro.booze.feed

import com.google.gson.annotations.SerializedName

class RoomDto(
    @SerializedName("id")
    var id: Int,
    @SerializedName("name")
    var name: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("comments")
    val comments: Int,
    @SerializedName("users")
    val users: Int,
    @SerializedName("lastId")
    var lastId: Int
)
