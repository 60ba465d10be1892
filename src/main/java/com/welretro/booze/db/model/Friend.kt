/*
 * Holds a friend's profile as a database entity, built either directly or from a UserDto. The
 * companion keeps the table and column names.
 */
package com.welretro.booze.db.model

import com.welretro.booze.backend.dto.UserDto

class Friend(
    val name: String,
    val email: String,
    val image: String?,
    val location: String?
) : DBEntity() {
    constructor(dto: UserDto) : this(
        name = dto.name,
        email = dto.email,
        image = dto.image,
        location = dto.location
    )

    companion object {
       const val TABLE_NAME = "friend"
       const val NAME = "name"
       const val EMAIL = "email"
       const val IMAGE = "image"
       const val LOCATION = "location"
       const val INDEX = "index"
    }
}
