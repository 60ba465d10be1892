package com.welretro.booze.db.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import com.welretro.booze.db.DB

/**
 * Only lastId can change. Date and user are fixed once the row is created.
 */
@Entity(tableName = DB.VIEWED_COMMENTS, indices = [
    Index(DBEntity.ID, name = ViewedComments.ID_INDEX),
    Index(ViewedComments.DATE, ViewedComments.USER, name = ViewedComments.DATE_USER_INDEX, unique = true)
])
class ViewedComments(
    @ColumnInfo(name = DATE) val date: String,
    @ColumnInfo(name = USER) val user: String,
    @ColumnInfo(name = COUNT) var lastId: Int
) : DBEntity() {
    companion object {
        const val TABLE_NAME = "viewed_comments"
        const val USER = "user"
        const val DATE = "date"
        const val COUNT = "count"

        const val ID_INDEX = "viewed_comments_id_index"
        const val DATE_USER_INDEX = "viewed_comments_date_user_index"
    }
}
