package com.welretro.booze.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import com.welretro.booze.db.DB

/**
 * Data class equality uses only drinkId and ignores fields inherited from DBEntity.
 */
@Entity(tableName = DB.VIEWED_DRINK, indices = [Index(ViewedDrink.DRINK_ID, name = ViewedDrink.INDEX, unique = true)])
data class ViewedDrink(
    @ColumnInfo(name = DRINK_ID) var drinkId: Int
) : DBEntity() {
    companion object {
        const val TABLE_NAME = "viewed_drink_from_story"
        const val INDEX = "viewed_drink_from_story_index"
        const val DRINK_ID = "drink_id"
    }
}
