/*
 * Builds chart data from day-by-day yes/no counts fetched once at construction. The init block
 * loads every day from "2019-01-01" and posts the result to remoteData, and changeDate does
 * nothing until that value has arrived. changeDate then walks a date range and publishes line
 * points, their dates and month labels for the x axis. Last, it passes the dates it found to
 * fillPieData, which fills the seven per-weekday totals in week.
 */
package com.welretro.booze.statistics.remote

import android.content.Context
import android.graphics.Color
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welretro.booze.R
import com.welretro.booze.backend.RemoteData
import com.welretro.booze.backend.Server
import com.welretro.booze.core.Result
import com.welretro.booze.db.WeekDay
import com.welretro.booze.statistics.GetPercentsOfAllDaysUseCase
import com.welretro.booze.toDate
import com.welretro.booze.toDateString
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch
import lecho.lib.hellocharts.model.AxisValue
import lecho.lib.hellocharts.model.PointValue

class RemoteChartsViewModel @Inject constructor(
    val server: Server,
    val getPercentsOfAllDays: GetPercentsOfAllDaysUseCase,
    @ApplicationContext context: Context
) : ViewModel() {
    /**
     * Abbreviated month names from resources; entry n - 1 labels month n.
     */
    var months = arrayListOf<String>()
    val color = Color.BLACK
    val currentMonthValues = MutableLiveData<ArrayList<PointValue>>()
    val currentMonthDays = MutableLiveData<ArrayList<String>>()
    val xValues = MutableLiveData<ArrayList<AxisValue>>()
    val week = MutableLiveData<Array<Int>>()

    val remoteData = MutableLiveData<RemoteData>()

    init {
        months = context.resources.getStringArray(R.array.short_months).toCollection(ArrayList())

        // postValue is used because the value is set from the coroutine rather than by a direct
        // main-thread assignment; a failed or null result leaves remoteData empty.
        viewModelScope.launch {
            getPercentsOfAllDays("2019-01-01").let { wrapper ->
                if(wrapper is Result.Success) {
                    wrapper.data?.let { data ->
                        remoteData.postValue(data)
                    }
                }
            }
        }
    }

    /**
     * Both dates are expected as year-month-day split by "-"; from is inclusive and to is
     * exclusive. The .value assignments below require the main thread.
     */
    fun changeDate(from: String, to: String) {
        remoteData.value?.let { data ->
            val tmpCurrentMonthDays = arrayListOf<String>()
            val tmpCurrentMonthValues = arrayListOf<PointValue>()
            val tmpXValues = arrayListOf<AxisValue>()

            // Only the date fields are set, so the time of day stays at "now" for the comparison
            // with end.
            val calendar = Calendar.getInstance()
            val parts = from.split("-")
            calendar.set(Calendar.DATE, parts[2].toInt())
            calendar.set(Calendar.MONTH, parts[1].toInt() - 1)
            calendar.set(Calendar.YEAR, parts[0].toInt())
            val end = to.toDate()
            // i counts every calendar day, including days with no data, so missing days leave gaps
            // on the x axis.
            var i = 0
            while (calendar.time.before(end)) {
                val date = calendar.toDateString()
                data.data[date]?.let {
                    val x = i.toFloat()
                    // Float percent of yes answers, for example yes = 3 and no = 1 gives 75.0.
                    val percent = (it.yes * 100).toFloat() / (it.yes + it.no)
                    tmpCurrentMonthValues.add(PointValue(x, percent))
                    tmpCurrentMonthDays.add(date)
                    // Only the first day of a month gets an axis label, for example 2020-02-01 at
                    // x = 2 when from is 2020-01-30 gets months[1].
                    if (date.endsWith("-01")) {
                        tmpXValues.add(AxisValue(x).setLabel(months[date.split("-")[1].toInt() - 1]))
                    }
                }
                calendar.add(Calendar.DATE, 1)
                i++
            }

            xValues.value = tmpXValues
            currentMonthValues.value = tmpCurrentMonthValues
            currentMonthDays.value = tmpCurrentMonthDays

            // Uses only dates that were found in the map, so getValue in fillPieData finds each
            // one when it is given the same data.
            fillPieData(tmpCurrentMonthDays, data)
        }
    }

    // Sums the daily "yes" percentages per day of the week
    private fun fillPieData(currentMonthDays: ArrayList<String>, remoteData: RemoteData) {
        val tmpWeek = Array(7){0}

        currentMonthDays.forEach { date ->
            val calendar = Calendar.getInstance()
            calendar.time = date.toDate()
            val weekDay = WeekDay.from(calendar)
            val day = remoteData.data.getValue(date)
            // Integer division truncates each day, for example yes = 2 and no = 1 adds 66.
            tmpWeek[weekDay.index] += day.yes * 100 / (day.yes + day.no)
        }

        week.value = tmpWeek
    }
}
