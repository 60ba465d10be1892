/*
 * Suspend writes inherited by each DAO here; insert replaces on conflict and returns the row id
 * unless overridden.
 */
package com.welretro.booze.db.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update

interface BaseDao<T> {
    @Update
    suspend fun update(entity: T)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: T): Long

    @Delete
    suspend fun delete(entity: T)
}
