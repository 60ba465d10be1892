/*
 * Tracks the longest unbroken runs of drinking and non-drinking days, plus running totals of
 * spending per currency and of volume and pure alcohol per unit. Days must arrive in date order
 * through addData(Day), because a run continues only when the previously added date is the day
 * before. applyData then records the runs still open. Drink totals build up in maps that are
 * emitted again after each change, and clear resets all counters and maps.
 */
package com.welretro.booze.statistics.data

import com.welretro.booze.db.model.Day
import com.welretro.booze.db.model.Drink
import com.welretro.booze.formatDate
import com.welretro.booze.proguard.toL
import com.welretro.booze.yesterday
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class SumsData {
    var boozeCounter = 0
    var restCounter = 0
    val booze = MutableStateFlow(0)
    val rest = MutableStateFlow(0)
    val expense = MutableSharedFlow<HashMap<String, Float>>()
    val amount = MutableSharedFlow<HashMap<String, Float>>()
    val alcohol = MutableSharedFlow<HashMap<String, Float>>()

    /**
     * Holds the date of the previously added day and is compared with formatDate output, so both
     * must use the same format.
     */
    var last = ""
    var alcoholMap = HashMap<String, Float>()
    var amountMap = HashMap<String, Float>()
    var expenseMap = HashMap<String, Float>()

    // A streak continues only if the previously added day was the day before this one.
    fun addData(day: Day) {
        if (day.isBoozed()) {
            if (formatDate(day.toCalendar().time.yesterday()) != last) {
                boozeCounter = 0
            }
            boozeCounter++
        } else {
            // A dry day ends the drinking run, which is kept only if it beats the best so far.
            if (booze.value < boozeCounter) {
                booze.value = boozeCounter
            }
            boozeCounter = 0
        }
        if (!day.isBoozed()) {
            if (formatDate(day.toCalendar().time.yesterday()) != last) {
                restCounter = 0
            }
            restCounter++
        } else {
            if (rest.value < restCounter) {
                rest.value = restCounter
            }
            restCounter = 0
        }

        last = day.date
    }

    /**
     * Needed after the last day, since an unbroken final run is otherwise never recorded.
     */
    fun applyData() {
        if (rest.value < restCounter) {
            rest.value = restCounter
        }
        if (booze.value < boozeCounter) {
            booze.value = boozeCounter
        }
    }

    suspend fun clear() {
        boozeCounter = 0
        restCounter = 0
        booze.value = restCounter
        rest.value = boozeCounter
        // Fresh maps replace the old ones, so maps emitted earlier keep their old contents.
        amountMap = HashMap()
        expenseMap = HashMap()
        alcoholMap = HashMap()
        expense.emit(expenseMap)
        alcohol.emit(alcoholMap)
        amount.emit(amountMap)
    }

    suspend fun addData(drink: Drink) {
        if (drink.price > 0) {
            expenseMap[drink.currency] = (expenseMap[drink.currency] ?: 0f) + drink.price
            expense.emit(expenseMap)
        }

        if (drink.amount > 0 && drink.abv > 0) {
            val (volume, unit) = drink.amount.toL(drink.unit)

            // For example, a volume of 0.5 at 5 abv adds 5 × 0.5 / 100 = 0.025.
            alcoholMap[unit] = (alcoholMap[unit] ?: 0f) + drink.abv * volume / 100
            alcohol.emit(alcoholMap)

            amountMap[unit] = (amountMap[unit] ?: 0f) + volume
            amount.emit(amountMap)
        }
    }
}
