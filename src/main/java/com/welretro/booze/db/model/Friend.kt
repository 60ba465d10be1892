package com.welretro.booze.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import com.welretro.booze.backend.dto.UserDto
import com.welretro.booze.db.DB

@Entity(tableName = DB.FRIENDS)
class Friend(
    @ColumnInfo(name = NAME, defaultValue = "") val name: String,
    @ColumnInfo(name = EMAIL, defaultValue = "") val email: String,
    @ColumnInfo(name = IMAGE) val image: String?,
    @ColumnInfo(name = LOCATION) val location: String?
) : DBEntity() {
    /**
     * Copies the user DTO as is. Image and location may be null.
     */
    @Ignore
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
