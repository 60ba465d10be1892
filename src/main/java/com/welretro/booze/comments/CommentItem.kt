/*
 * Flattens a comment or chat message plus its author's profile into one display row: name, image
 * and location come from the user, the rest from the DTO.
 */
package com.welretro.booze.comments

import com.welretro.booze.backend.dto.CommentDto
import com.welretro.booze.backend.dto.MessageDto
import com.welretro.booze.backend.dto.UserDto

data class CommentItem(
    val time: String,
    val name: String,
    var text: String,
    var image: String?,
    val date: String,
    var receiverEmail: String,
    var senderEmail: String,
    var location: String?,
    var id: Int? = null
) {
    constructor(comment: CommentDto, user: UserDto) : this(
        comment.time,
        user.name,
        comment.text,
        user.image,
        comment.date,
        comment.receiverEmail,
        comment.senderEmail,
        user.location,
        comment.id
    )

    /**
     * Messages have no date, so date is empty, and the message's room fills the receiverEmail
     * slot.
     */
    constructor(comment: MessageDto, user: UserDto) : this(
        comment.time,
        user.name,
        comment.text,
        user.image,
        "",
        comment.room,
        comment.senderEmail,
        user.location,
        comment.id
    )
}
