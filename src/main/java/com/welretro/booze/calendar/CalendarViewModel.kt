/*
 * Holds the calendar screen's selected month and year and exposes that month's days from
 * DaysRepository. previousMonth and nextMonth step the zero-based month and roll the year over.
 * flow is a getter, so each read builds and shares a new query for the current month and year.
 * Callers must read it again after stepping.
 */
package com.welretro.booze.calendar

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welretro.booze.R
import com.welretro.booze.db.model.Day
import com.welretro.booze.db.repository.DaysRepository
import com.welretro.booze.db.repository.DrinksRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

@HiltViewModel
class CalendarViewModel @Inject constructor(
    val drinksRepository: DrinksRepository,
    val daysRepository: DaysRepository,
    @ApplicationContext context: Context
): ViewModel() {
    val months: Array<String> = context.resources.getStringArray(R.array.months)
    var month = Calendar.getInstance().get(Calendar.MONTH)
    var year = Calendar.getInstance().get(Calendar.YEAR)

    fun previousMonth() {
        month--
        switchYear()
    }

    fun nextMonth() {
        month++
        switchYear()
    }

    // Date pattern of the selected month, e.g. "2024-03%"
    val flow get() = daysRepository
        .getDaysByDate("$year-${if (month < 9) "0" else ""}${
            month + 1
        }%")
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed())

    suspend fun getYesterday(): Day = daysRepository.getYesterday()

    /**
     * Brings month back into 0..11 after a single step and carries into the year. For example,
     * December (11) plus one gives 12, which becomes January (0) of the next year, and -1 becomes
     * December of the previous year.
     */
    private fun switchYear() {
        if (month == 12) {
            year++
            month = 0
        }
        if (month == -1) {
            year--
            month = 11
        }
    }
}
