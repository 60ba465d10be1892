/*
 * Stores names of deleted drinks, reads them back as plain strings and clears the whole table in
 * one statement.
 */
package com.welretro.booze.db.dao

import androidx.room.Query
import com.welretro.booze.db.DB
import com.welretro.booze.db.model.DeletedDrink

abstract class DeletedDrinksDao : BaseDao<DeletedDrink> {
    @Query("select ${DeletedDrink.NAME} from ${DB.DELETED_DRINK};")
    abstract suspend fun getDeletedDrinks(): List<String>

    @Query("delete from ${DB.DELETED_DRINK};")
    abstract suspend fun clear()
}
