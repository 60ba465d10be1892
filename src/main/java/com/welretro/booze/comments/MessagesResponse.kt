/*
 * Gson maps the JSON fields "messages" and "users" onto a message list and a string-keyed user
 * map.
 */
package com.welretro.booze.comments

import com.google.gson.annotations.SerializedName
import com.welretro.booze.backend.dto.MessageDto
import com.welretro.booze.backend.dto.UserDto

data class MessagesResponse(
    @SerializedName("messages") val messages: ArrayList<MessageDto>,
    @SerializedName("users") val users: Map<String, UserDto>
)
