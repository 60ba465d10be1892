/*
 * Room DAO for the drink table: reads by date, hash and date range, per-type counts,
 * synchronization queries and batch deletion by hash. Date filters compare the stored date text,
 * so range bounds are inclusive and ordering follows the string format produced by formatDate.
 * Insert ignores conflicts, and getDaysByDateRows is the one query that streams updates as a Flow.
 */
package com.welretro.booze.db.dao

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.welretro.booze.db.CountsTuple
import com.welretro.booze.db.DB
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Drink
import com.welretro.booze.formatDate
import kotlinx.coroutines.flow.Flow
import java.util.Date

abstract class DrinksDao : BaseDao<Drink> {

    /**
     * A conflicting row is skipped instead of replaced, and Room then returns -1 rather than a row
     * id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract override suspend fun insert(entity: Drink): Long

    @Query("SELECT * FROM ${DB.DRINK} WHERE ${Drink.ID} =:id;")
    abstract suspend fun getById(id: Long): Drink?

    @Query(
        """SELECT
            ${Drink.ALCOHOL_TITLE},
            COUNT(*) as ${CountsTuple.COUNT}
        FROM ${DB.DRINK}
        WHERE ${Drink.ALCOHOL_TITLE} not like '${Alcohol.EMPTY}'
        GROUP BY ${Drink.ALCOHOL_TITLE}
        ORDER BY COUNT(*) DESC;
        """
    )
    /**
     * Rows titled EMPTY are left out, and the type drunk most often comes first.
     */
    abstract suspend fun getAlcoholCounts(): List<CountsTuple>

    @Query(
        """
            SELECT * FROM ${DB.DRINK}
            WHERE
                ${Drink.SYNCHRONIZED} = 0;
        """
    )
    abstract suspend fun getNotSynchronizedDrinks(): List<Drink>

    /**
     * Counts distinct dates over all rows, including rows with an empty title.
     */
    @Query("SELECT count(*) FROM (SELECT distinct ${Drink.DATE} FROM ${DB.DRINK});")
    abstract suspend fun getDaysCount(): Int

    @Query("select * FROM ${DB.DRINK} WHERE ${Drink.HASH} = :hash;")
    abstract suspend fun getByHash(hash: String): Drink?

    @Query("SELECT count(*) FROM (SELECT distinct ${Drink.DATE} FROM ${DB.DRINK} WHERE ${Drink.DATE} >= :from AND ${Drink.DATE} <= :to);")
    abstract suspend fun getDaysCount(from: String, to: String): Int

    @Query("SELECT * FROM ${DB.DRINK} WHERE ${Drink.DATE} = :date;")
    abstract suspend fun getDrinksFor(date: String): List<Drink>

    /**
     * Returns only drinks that have a place, in date order; both bounds are inclusive.
     */
    @Query(
        """SELECT *
            FROM ${DB.DRINK}
            WHERE ${Drink.COMMENT} IS NOT NULL
                AND ${Drink.COMMENT} IS NOT ''
                AND ${Drink.DATE} >= :from AND ${Drink.DATE} <= :to
            ORDER BY ${Drink.DATE};
       """
    )
    abstract suspend fun getDrinksWithLocation(from: String, to: String): List<Drink>

    /**
     * The caller passes a LIKE pattern, such as a date prefix followed by %, and the Flow re-emits
     * whenever the drink table changes.
     */
    @Query("SELECT * FROM ${DB.DRINK} WHERE ${Drink.DATE} like :like ORDER BY ${Drink.DATE};")
    abstract fun getDaysByDateRows(like: String): Flow<List<Drink>>

    @Delete
    abstract override suspend fun delete(entity: Drink)

    /**
     * Rows dated after today are ignored; returns null when no drink qualifies.
     */
    @Query("select ${Drink.DATE} from ${DB.DRINK} where ${Drink.DATE} <= :today ORDER BY ${Drink.DATE} DESC LIMIT 1;")
    abstract suspend fun getLastDrinkDate(today: String = formatDate(Date())): String?

    @Query("select distinct ${Drink.DATE} FROM ${DB.DRINK} where ${Drink.DATE} not like '' ORDER BY ${Drink.DATE} LIMIT 1;")
    abstract suspend fun getFirstDrinkDate(): String?

    @Query(
        """
            SELECT DISTINCT ${Drink.DATE}
            FROM ${DB.DRINK}
            WHERE (${Drink.HASH} = '' OR ${Drink.DRINK_ID} is NULL) AND ${Drink.ALCOHOL_TITLE} not like '';
       """
    )
    /**
     * Dates that have rows lacking a hash or a drink id, counting only rows with a non-empty
     * title.
     */
    abstract suspend fun getDatesThatNotExists(): List<String>

    @Query("DELETE FROM ${DB.DRINK} WHERE ${Drink.HASH} IN (:hashes)")
    abstract suspend fun delete(hashes: List<String>)

    @Query("SELECT * FROM ${DB.DRINK} WHERE ${Drink.DATE} >= :from AND ${Drink.DATE} <= :to;")
    abstract suspend fun getAllNotEmpty(from: String = "1970-01-01", to: String = formatDate(Date())): List<Drink>

    /**
     * Earliest date of a row that has a non-zero amount and a non-empty title; null if there is
     * none.
     */
    @Query("SELECT ${Drink.DATE} FROM ${DB.DRINK} WHERE ${Drink.AMOUNT} not like 0 and ${Drink.ALCOHOL_TITLE} not like '' ORDER BY ${Drink.DATE} LIMIT 1;")
    abstract suspend fun getFirstDate(): String?
}
