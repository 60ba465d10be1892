/*
 * Room entity holding one deleted drink name; the NAME constant serves as both the column and the
 * JSON field name, and the id comes from DBEntity.
 */
package com.welretro.booze.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import com.welretro.booze.db.DB

@Entity(tableName = DB.DELETED_DRINK)
class DeletedDrink(
        @ColumnInfo(name = NAME)
        @SerializedName(NAME) var name: String = ""
) : DBEntity() {

    companion object {
        const val DELETED = "DeletedDrink"
        const val NAME = "name"
    }
}
