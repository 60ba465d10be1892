/*
 * Thin suspend wrapper over DeletedDrinksDao for recording deleted drinks, listing them as strings
 * and clearing the record.
 */
package com.welretro.booze.db.repository

import com.welretro.booze.db.dao.DeletedDrinksDao
import com.welretro.booze.db.model.DeletedDrink

class DeletedRepository(
    val deletedDrinksDao: DeletedDrinksDao
) {

    suspend fun getDeletedDrinks(): List<String> = deletedDrinksDao.getDeletedDrinks()

    suspend fun clear() {
        deletedDrinksDao.clear()
    }

    suspend fun insert(alcohol: DeletedDrink): Long = deletedDrinksDao.insert(alcohol)

}
