/*
 * Carries one chat message with its room and sender, mapped to JSON by Gson.
 */
package com.welretro.booze.backend.dto

import com.google.gson.annotations.SerializedName

/**
 * Every field except time can be reassigned, and as a plain class it compares by reference, not by
 * field values.
 */
class MessageDto(
    @SerializedName("id")
    var id: Int,
    @SerializedName("text")
    var text: String,
    @SerializedName("time")
    val time: String,
    @SerializedName("room")
    var room: String,
    @SerializedName("sender_email")
    var senderEmail: String,
    @SerializedName("sender_name")
    var senderName: String
)
