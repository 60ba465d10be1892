/*
 * Room access to the day table: single-day lookup, unfinished past days and inclusive date ranges,
 * with dates passed as formatted strings.
 */
package com.welretro.booze.db.dao

import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.welretro.booze.db.DB
import com.welretro.booze.db.model.Day
import com.welretro.booze.formatDate
import java.util.Date

interface DaysDao : BaseDao<Day> {
    /**
     * Ignores a conflicting day instead of replacing it, so an existing row stays unchanged and
     * Room returns -1.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    override suspend fun insert(entity: Day): Long

    @Query("select * from ${DB.DAY} where ${Day.DATE} = :date LIMIT 1;")
    suspend fun getDayRow(date: String): Day?

    @Query(
        """
            SELECT * FROM ${DB.DAY}
            WHERE ${Day.COMPLETED} = 0 AND ${Day.DATE} != :today;
        """
    )
    /**
     * Today is excluded, and the default is computed at each call.
     */
    suspend fun getNotAnsweredDaysRows(today: String = formatDate(Date())): List<Day>

    @Query("SELECT * FROM ${DB.DAY} WHERE ${Day.DATE} >= :from AND ${Day.DATE} <= :to;")
    suspend fun getAllRows(from: String, to: String): List<Day>
}
