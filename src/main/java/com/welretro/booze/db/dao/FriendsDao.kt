/*
 * Room access to the friends table: all emails, all rows, or removing every row at once.
 */
package com.welretro.booze.db.dao

import androidx.room.Query
import com.welretro.booze.db.DB
import com.welretro.booze.db.model.Friend

abstract class FriendsDao : BaseDao<Friend> {

    @Query("select email from ${DB.FRIENDS}")
    abstract suspend fun emails(): List<String?>

    @Query("select * from ${DB.FRIENDS}")
    abstract suspend fun all(): List<Friend?>

    @Query("DELETE FROM ${DB.FRIENDS}")
    abstract suspend fun clear()
}
