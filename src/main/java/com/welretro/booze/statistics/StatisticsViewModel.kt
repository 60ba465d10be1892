/*
 * Recomputes statistics for a date range. changeDates stores the range, cancels any running
 * computation and launches a new one. That job walks each day from the repositories, feeds the
 * chart, sums, glasses and week holders, and emits per-day ethanol points and boozed-day progress
 * through shared flows. The holders are reused across runs, so each run clears them only after the
 * previous job has ended. Glasses and sums are applied only after every day has been processed.
 */
package com.welretro.booze.statistics

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.welretro.booze.backend.RemoteData
import com.welretro.booze.db.repository.AlcoholRepository
import com.welretro.booze.db.repository.DaysRepository
import com.welretro.booze.db.repository.DrinksRepository
import com.welretro.booze.proguard.Amount
import com.welretro.booze.proguard.toML
import com.welretro.booze.statistics.achievements.AchievementManager
import com.welretro.booze.statistics.data.GlassesData
import com.welretro.booze.statistics.data.PercentsChartData
import com.welretro.booze.statistics.data.SumsData
import com.welretro.booze.statistics.data.WeekChartData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import lecho.lib.hellocharts.model.PointValue

class StatisticsViewModel @Inject constructor(
    val achievementManager: AchievementManager,
    val drinksRepository: DrinksRepository,
    val alcoholRepository: AlcoholRepository,
    val daysRepository: DaysRepository
) :
    ViewModel() {

    /**
     * Holds the latest computation so the next changeDates call can cancel it and wait for it.
     */
    var job: Job? = null
    val fromDate: MutableStateFlow<String?> = MutableStateFlow(null)
    val toDate: MutableStateFlow<String?> = MutableStateFlow(null)
    val glassesData = GlassesData()
    val sumsData = SumsData()
    val weekCounts = WeekChartData()
    val percentsData: MutableSharedFlow<Pair<Int, Int>> = MutableSharedFlow()
    val chartData = PercentsChartData()
    val alcoholGraphData: MutableSharedFlow<ArrayList<PointValue>> = MutableSharedFlow()
    /**
     * Emitted once when first observed, with a fixed fallback when the repository returns no first
     * date.
     */
    val firstDate: LiveData<String> = liveData {
        emit(drinksRepository.getFirstDate() ?: "2020-01-01")
    }

    fun changeDates(coroutineScope: CoroutineScope, from: String, to: String, remoteData: RemoteData?) {
        fromDate.value = from
        toDate.value = to
        val oldJob = job
        oldJob?.cancel()
        // Unconfined starts the body on the caller's thread and resumes it on whichever thread
        // ends each suspension.
        job = coroutineScope.launch(Dispatchers.Unconfined) {
            // Wait for the cancelled computation to finish before clearing shared data
            oldJob?.join()
            weekCounts.clear()
            sumsData.clear()
            glassesData.clear()
            val points = arrayListOf<PointValue>()
            var daysBoozed = 0
            val emptyDays = daysRepository.getEmptyDays(from, to)
            val days = drinksRepository.getDaysCount(from, to)
            // Prepared once with the total day count before any day's data is put in.
            chartData.prepare(from, daysRepository, days)
            emptyDays.forEachIndexed { i, day ->
                daysRepository.refresh(day)
                chartData.putData(day, remoteData)
                sumsData.addData(day)
                val sums = HashMap<String, Float>()
                day.drinks.forEach {
                    // Only drinks whose alcohol is marked ethanol and that are not empty reach the
                    // glasses and sums; adding to the ethanol sum also needs a positive abv and
                    // amount.
                    if (it.alcohol.ethanol && !it.isEmpty()) {
                        if (it.abv > 0 && it.amount > 0) {
                            val (amount, unit) = it.amount.toML(it.unit)
                            // Accumulates pure ethanol per unit label, e.g. 500 mL at abv 5 adds
                            // 500 * 5 / 100 = 25.
                            sums[unit] = (sums[unit] ?: 0f) + amount * it.abv / 100
                        }
                        glassesData.addData(it)
                        sumsData.addData(it)
                    }
                }
                // Only the sum under the ML label is plotted, at x equal to the day's index; a day
                // without it plots 0.
                val value = sums[Amount.ML.label] ?: 0f
                points.add(
                    PointValue(i.toFloat(), value)
                )
                if (day.isBoozed()) {
                    daysBoozed++
                    weekCounts.addData(day)
                }
                // Emitted for every day, so observers see the running count of boozed days against
                // the total day count.
                percentsData.emit(Pair(daysBoozed, days))
            }
            // Points go out once, after the loop, unlike percentsData, which is sent per day.
            alcoholGraphData.emit(points)
            glassesData.applyData()
            sumsData.applyData()
        }
    }
}
