/*
 * Launch arguments for comments; a non-null roomId selects the room-based variant.
 */
package com.welretro.booze.comments

class CommentsActivityDto(
    val date: String, val email: String,
    val image: String?, val roomId: Int? = null,
    val commentsCount: Int? = null
)
