/*
 * Builds a rolling percentage of boozed days for a chart, seeded with the year before a start
 * date. prepare must run first: it loads the preceding 365 days' flags, resets every list and
 * works out how many points will be plotted. Each putData call then adds one day, recomputes the
 * share over the window and emits the percents, the matching remote series and that point count.
 */
package com.welretro.booze.statistics.data

import com.welretro.booze.backend.RemoteData
import com.welretro.booze.db.model.Day
import com.welretro.booze.db.repository.DaysRepository
import com.welretro.booze.formatDate
import java.util.Calendar
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.ranges.coerceAtLeast

class PercentsChartData {
    var index = 0
    private val boozed = arrayListOf<Int>()
    private val percents = arrayListOf<Float>()

    private val boozedBefore = arrayListOf<Int>()
    private val fbPercents = arrayListOf<Float>()
    val chart = MutableSharedFlow<Triple<ArrayList<Float>, ArrayList<Float>, Int>>()
    private var before = listOf<Day>()
    private var size = 0

    suspend fun putData(day: Day, remoteData: RemoteData?) {
        boozed.add(if (day.isBoozed) 1 else 0)
        // Seed days drop out first; once they are used up, the oldest new day drops instead, which
        // keeps the window near 365 days.
        if (boozedBefore.isNotEmpty()) {
            if ((percents.size + boozedBefore.size) >= 365) boozedBefore.removeAt(0)
        } else {
            if (percents.size >= 365) boozed.removeAt(0)
        }
        // E.g. 73 boozed days in a 365-day window gives 20.
        val thisPercents = (boozed.sum() + boozedBefore.sum()) * 100F / (boozed.size + boozedBefore.size)

        // With fewer than 14 seed days, points start only once 14 days in total exist; with 5 seed
        // days the first 9 calls plot nothing.
        if (index >= 14 - boozedBefore.size) {
            percents.add(thisPercents)

            if (remoteData != null) {
                remoteData.percents[day.date].let {
                    if (it == null) {
                        // A missing remote value repeats the previous one, or is 0 when none
                        // exists yet.
                        if (fbPercents.isNotEmpty()) {
                            fbPercents.add(fbPercents.last())
                        } else {
                            fbPercents.add(0F)
                        }
                    } else {
                        fbPercents.add(it)
                    }
                }
            }
        }

        chart.emit(Triple(percents, fbPercents, size))
        index++
    }

    suspend fun prepare(from: String, daysRepository: DaysRepository, size: Int) {
        val calendar = Calendar.getInstance()
        val date = from.split("-")
        calendar.set(Calendar.DATE, date[2].toInt())
        calendar.set(Calendar.MONTH, date[1].toInt() - 1)
        calendar.set(Calendar.YEAR, date[0].toInt())
        calendar.add(Calendar.DAY_OF_YEAR, -1)
        val end = calendar.time.formatDate()
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        // Start ends up 365 days before from and end one day before it, so the query covers the
        // preceding year.
        calendar.add(Calendar.DAY_OF_YEAR, -365)
        val start = calendar.time.formatDate()
        calendar.add(Calendar.DAY_OF_YEAR, 365)

        before = daysRepository.getAll(start, end)
        index = 0
        boozed.clear()
        boozedBefore.clear()
        percents.clear()
        fbPercents.clear()
        for (day in before) {
            boozedBefore.add(if (day.isBoozed) 1 else 0)
        }
        // Removes the skipped leading days from the point count, e.g. with 5 seed days 100 becomes
        // 91.
        this.size = size - (14 - boozedBefore.size).coerceAtLeast(0)
    }
}
