/*
 * Gson-mapped server reply holding the comment list plus user data keyed by string.
 */
package com.welretro.booze.comments

import com.google.gson.annotations.SerializedName
import com.welretro.booze.backend.dto.CommentDto
import com.welretro.booze.backend.dto.UserDto

data class CommentsResponse(
    @SerializedName("comments")
    val comments: ArrayList<CommentDto>,

    @SerializedName("users")
    val users: Map<String, UserDto>,
)
