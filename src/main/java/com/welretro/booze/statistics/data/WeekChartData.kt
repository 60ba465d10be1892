package com.welretro.booze.statistics.data

import androidx.lifecycle.MutableLiveData
import com.welretro.booze.db.WeekDay
import com.welretro.booze.db.model.Day

class WeekChartData : MutableLiveData<Array<Int>>(Array(7) { 0 }) {
    fun addData(day: Day) {
        // Counts days per weekday; the array is changed in place, then reposted.
        value!![WeekDay.from(day.toCalendar()).index]++
        postValue(value)
    }

    // Zeroes the array in place: addData reads value, which a posted new array would reach only later.
    fun clear() {
        value!!.fill(0)
        postValue(value)
    }
}
