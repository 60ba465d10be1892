/*
 * Room access to viewed-drink rows looked up by drink id, singly or in batch; conflicting inserts
 * are ignored, so a drink already recorded is not overwritten.
 */
package com.welretro.booze.db.dao

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.welretro.booze.db.DB
import com.welretro.booze.db.model.ViewedDrink

abstract class ViewedDrinksDao : BaseDao<ViewedDrink> {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract override suspend fun insert(entity: ViewedDrink): Long

    /**
     * Null when the drink id has no row.
     */
    @Query("select * from ${DB.VIEWED_DRINK} where ${ViewedDrink.DRINK_ID} = :drinkId;")
    abstract suspend fun get(drinkId: Int): ViewedDrink?

    @Query("select * from ${DB.VIEWED_DRINK} where ${ViewedDrink.DRINK_ID} in (:drinkIds);")
    abstract suspend fun list(drinkIds: List<Int>): List<ViewedDrink>
}
