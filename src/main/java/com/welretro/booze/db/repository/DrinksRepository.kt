/*
 * Wraps the drink and deleted-drink DAOs: most methods forward straight to DrinksDao.
 * createOrUpdate holds a mutex and picks insert or update by the drink's id. delete removes the
 * row and then records its hash in the deleted-drinks table.
 */
package com.welretro.booze.db.repository

import com.welretro.booze.db.dao.DeletedDrinksDao
import com.welretro.booze.db.dao.DrinksDao
import com.welretro.booze.db.model.DeletedDrink
import com.welretro.booze.db.model.Drink
import com.welretro.booze.formatDate
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class DrinksRepository(
    val drinksDao: DrinksDao,
    val deletedDrinksDao: DeletedDrinksDao
) {
    /**
     * Only createOrUpdate takes this lock, so update and delete called directly run without it.
     */
    private val mutex = Mutex()

    suspend fun getFirstDate() = drinksDao.getFirstDate()
    suspend fun delete(hashes: List<String>) {
        drinksDao.delete(hashes)
    }
    suspend fun getFirstDrinkDate() = drinksDao.getFirstDrinkDate()
    /**
     * The default is computed on each call, so it is the current date formatted by formatDate.
     */
    suspend fun getLastDrinkDate(today :String = Date().formatDate()) = drinksDao.getLastDrinkDate(today)
    suspend fun getDaysCount() = drinksDao.getDaysCount()
    /**
     * Only this overload switches to Dispatchers.IO; the others run on the caller's context.
     */
    suspend fun getDaysCount(from: String, to: String) = withContext(Dispatchers.IO) {
        drinksDao.getDaysCount(from, to)
    }
    suspend fun getNotSynchronizedDrinks() = drinksDao.getNotSynchronizedDrinks()
    suspend fun getAllNotEmpty(from: String = "1970-01-01", to: String = Date().formatDate()) =
        drinksDao.getAllNotEmpty(from, to)

    suspend fun getById(id: Long) = drinksDao.getById(id)

    suspend fun getByHash(hash: String) = drinksDao.getByHash(hash)

    suspend fun createOrUpdate(drink: Drink) {
        mutex.withLock {
            // An id of 0 means the drink is not stored yet. The id returned by insert is written
            // back, so a repeated call (e.g. new id 5) takes the update branch.
            if (drink.id != 0L) {
                update(drink)
            } else {
                drink.id = drinksDao.insert(drink)
            }
        }
    }

    suspend fun update(drink: Drink) {
        drink.update()
        drinksDao.update(drink)
    }

    suspend fun delete(drink: Drink) {
        // The hash is recorded only after the row delete returns; if that call throws, nothing is
        // recorded.
        drinksDao.delete(drink)
        deletedDrinksDao.insert(DeletedDrink(drink.hash))
    }
}
