/*
 * Serves day records and their drinks from two DAOs, attaching each day's drink list with a
 * separate query through refresh or getDayByDate. getDayByDate runs under a mutex and looks a date
 * up in an in-memory map, then the database, and otherwise creates a Day, caching it and inserting
 * it only when the date is not after today. getDaysForNotifications merges unanswered days with
 * the gap days since the last drink and then picks from the end of that list. Dates are strings
 * compared with < and <=, so the ordering relies on formatDate output sorting like dates.
 */
package com.welretro.booze.db.repository

import com.welretro.booze.db.dao.DaysDao
import com.welretro.booze.db.dao.DrinksDao
import com.welretro.booze.db.model.Day
import com.welretro.booze.db.model.Drink
import com.welretro.booze.formatDate
import com.welretro.booze.toDate
import com.welretro.booze.utils.splitStringToCalendar
import com.welretro.booze.yesterday
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DaysRepository(val daysDao: DaysDao, val drinksDao: DrinksDao) {
    /**
     * Holds only Days created in getDayByDate; rows found in the database are not added.
     */
    private val daysCache = hashMapOf<String, Day>()
    private val mutex = Mutex()

    private suspend fun getNotAnsweredDays(today: String = formatDate(Date())): List<Day> =
        refresh(daysDao.getNotAnsweredDaysRows(today))

    /**
     * Groups drink rows into one Day per date; the result order follows the HashMap, not the
     * dates.
     */
    fun getDaysByDate(like: String): Flow<Iterable<Day>> = drinksDao.getDaysByDateRows(like).map {
        val days = HashMap<String, Day>()
        for (drink in it) {
            if (!days.containsKey(drink.date)) {
                days[drink.date] = Day(drink.date)
            }
            days.getValue(drink.date).drinks.add(drink)
        }
        days.values
    }

    suspend fun getEmptyDays(from: String, to: String): List<Day> = withContext(Dispatchers.IO) {
        daysDao.getAllRows(from, to)
    }

    suspend fun getDaysWithLocation(from: String, to: String): List<Drink> = drinksDao.getDrinksWithLocation(from, to)

    suspend fun getAll(from: String, to: String): List<Day> = withContext(Dispatchers.IO) {
        refresh(daysDao.getAllRows(from, to))
    }

    suspend fun refresh(days: List<Day>): List<Day> {
        days.forEach { refresh(it) }
        return days
    }

    suspend fun refresh(day: Day) = withContext(Dispatchers.IO) {
        // Replaces the day's drink list with a fresh query rather than appending to it.
        day.drinks = drinksDao.getDrinksFor(day.date) as ArrayList<Drink>
    }

    suspend fun getYesterday(): Day = getDayByDate(formatDate(yesterday(Date())))

    suspend fun getDayByDate(date: String): Day {
        mutex.withLock {
            val day = if (daysCache.containsKey(date)) {
                daysCache.getValue(date)
            } else {
                daysDao.getDayRow(date)
            } ?: Day(date).also {
                daysCache[date] = it
                if (date <= formatDate(Date())) it.id = daysDao.insert(it)
            }

            // Reloads drinks on every call, so even a cached Day gets current drinks.
            day.drinks = drinksDao.getDrinksFor(day.date) as ArrayList<Drink>
            return day
        }
    }

    // Adds the days between the last drink and yesterday, then keeps up to 3 of the latest days not older than 14 days
    suspend fun getDaysForNotifications(): Set<Day> {
        val days = getNotAnsweredDays() as ArrayList<Day>

        val lastDrink = drinksDao.getLastDrinkDate()
        val yesterday = formatDate(yesterday(Date()))
        if (lastDrink != null && lastDrink < yesterday) {
            // Starts at the last drink's date and steps one day per pass: last drink on the 10th
            // with yesterday the 13th adds the 11th, 12th and 13th.
            val tomorrow = splitStringToCalendar(lastDrink)
            var tomorrowStr = formatDate(tomorrow.time)
            while (tomorrowStr < yesterday) {
                tomorrow.add(Calendar.DAY_OF_MONTH, 1)
                tomorrowStr = formatDate(tomorrow.time)
                if (tomorrowStr < formatDate(Date())) {
                    days.add(getDayByDate(tomorrowStr))
                }
            }
        }

        val daysForStat = HashSet<Day>()

        // Takes days from the end of the list, keeping at most 3 that are within 14 whole days of
        // now.
        while (!days.isEmpty() && daysForStat.size < 3) {
            val d = days.last()
            val passedDays = Date().time - toDate(d.date).time
            if (TimeUnit.DAYS.convert(passedDays, TimeUnit.MILLISECONDS) <= 14) {
                daysForStat.add(days.last())
            }

            days.removeAt(days.size - 1)
        }
        return daysForStat
    }

    /**
     * Each returned date goes through getDayByDate, which inserts a row when none exists.
     */
    suspend fun createDatesThatNotExists() = drinksDao.getDatesThatNotExists()
        .forEach { getDayByDate(it) }
}
