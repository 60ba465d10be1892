/*
 * Holds one comment exchanged with the server, with SerializedName mapping the snake_case email
 * and name keys onto camelCase properties.
 */
package com.welretro.booze.backend.dto

import com.google.gson.annotations.SerializedName

data class CommentDto(
    @SerializedName("id") var id: Int,
    @SerializedName("text") var text: String,
    @SerializedName("date") val date: String,
    @SerializedName("time") val time: String,
    @SerializedName("receiver_email") var receiverEmail: String,
    @SerializedName("sender_email") var senderEmail: String,
    @SerializedName("sender_name") var senderName: String)
