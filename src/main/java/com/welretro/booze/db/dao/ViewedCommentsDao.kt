/*
 * Room access to viewed-comment rows keyed by date and user; a conflicting insert is skipped,
 * leaving the existing row in place.
 */
package com.welretro.booze.db.dao

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.welretro.booze.db.DB
import com.welretro.booze.db.model.ViewedComments

abstract class ViewedCommentsDao : BaseDao<ViewedComments> {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract override suspend fun insert(entity: ViewedComments): Long

    /**
     * Returns the whole matching row, or null if none matches.
     */
    @Query("select * from ${DB.VIEWED_COMMENTS} WHERE ${ViewedComments.DATE} = :date AND ${ViewedComments.USER} = :user")
    abstract suspend fun getCount(date: String, user: String): ViewedComments?
}
