/*
 * Aggregates drinks into per-alcohol statistics and publishes them through two shared flows. Each
 * drink goes to addData, which adds spending per currency, volume and pure-alcohol volume per
 * unit, and, for drinks past a date cutoff, fullness counts. applyData then sorts both
 * collections, emits them and resets the drink counter. clear empties the maps and emits empty
 * lists so a fresh pass can start.
 */
package com.welretro.booze.statistics.data

import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Drink
import com.welretro.booze.db.model.Glass
import com.welretro.booze.proguard.toL
import com.welretro.booze.statistics.adapter.PercentsAdapter
import com.welretro.booze.statistics.adapter.StatisticsAdapter
import com.welretro.booze.toArrayList
import kotlinx.coroutines.flow.MutableSharedFlow

class GlassesData {
    private val percentsData = hashMapOf<Alcohol, PercentsAdapter.Item>()
    private val amountsData = hashMapOf<Alcohol, StatisticsAdapter.Item>()
    var percents = MutableSharedFlow<ArrayList<PercentsAdapter.Item>>()
    var amounts = MutableSharedFlow<ArrayList<StatisticsAdapter.Item>>()
    /**
     * Number of drinks counted toward percents since the last applyData; it is the denominator
     * there.
     */
    var size = 0

    /**
     * Counts the drink and increments its alcohol's tally for the drink's fullness, creating the
     * item on first sight.
     */
    private fun putPercentsData(drink: Drink) {
        size++

        if (percentsData[drink.alcohol] == null) {
            percentsData[drink.alcohol] = PercentsAdapter.Item(drink.alcohol)
        }

        percentsData.getValue(drink.alcohol).setCount(
            drink.fullness,
            percentsData.getValue(drink.alcohol).getCount(drink.fullness) + 1
        )
    }

    fun addData(drink: Drink) {
        // Dates are compared as strings, so only drinks whose date sorts after the cutoff affect
        // percents.
        if (drink.date > "2019-06-17") {
            putPercentsData(drink)
        }
        // Existing items are updated in place; a fresh one is stored at the end only if it gained
        // any data.
        val data = amountsData[drink.alcohol] ?: StatisticsAdapter.Item(Glass(drink))

        if (drink.price > 0) {
            if (data.expenses[drink.currency] == null) {
                data.expenses[drink.currency] = 0F
            }
            data.expenses[drink.currency] = data.expenses.getValue(drink.currency) + drink.price
        }

        val (volume, unit) = drink.amount.toL(drink.unit)
        if (volume > 0) {
            if (data.amount[unit] == null) {
                data.amount[unit] = 0F
            }
            data.amount[unit] = data.amount.getValue(unit) + volume
        }

        // Adds the pure-alcohol part, e.g. a volume of 0.5 at 40 ABV adds 0.2 in the same unit.
        if (volume > 0 && drink.abv > 0) {
            if (data.amountAbv[unit] == null) {
                data.amountAbv[unit] = 0F
            }
            data.amountAbv[unit] = data.amountAbv.getValue(unit) + volume * drink.abv / 100
        }

        if (amountsData[drink.alcohol] == null && data.isEmpty().not()) {
            amountsData[drink.alcohol] = data
        }
    }

    suspend fun clear() {
        percentsData.clear()
        percents.emit(arrayListOf())
        amounts.emit(arrayListOf())
        amountsData.clear()
    }

    suspend fun applyData() {
        val amountsArray = arrayListOf<StatisticsAdapter.Item>()
        amountsArray.addAll(amountsData.values)
        // Items with more volume units come first, then those with more ABV units; when both
        // counts match, higher total expenses, summed across currencies, come first.
        amountsArray.sortWith { first, second ->
            if (first.amount.entries.size == second.amount.entries.size &&
                first.amountAbv.entries.size == second.amountAbv.entries.size
            ) return@sortWith second.expenses.values.sum().compareTo(first.expenses.values.sum())

            if (first.amount.entries.size > second.amount.entries.size ||
                first.amount.entries.size == second.amount.entries.size &&
                first.amountAbv.entries.size > second.amountAbv.entries.size
            ) {
                return@sortWith -1
            }
            1
        }

        val percentsArray = percentsData.values.toArrayList().also {
            for (item in it) {
                // Share of counted drinks, e.g. 3 of 12 drinks gives 25.
                item.percent = item.sum() * 100F / size
            }
        }

        // Descending by percent, with ties broken by the larger amountsCount.
        percentsArray.sortWith { first, second ->
            if (first.percent == second.percent) {
                second.amountsCount() - first.amountsCount()
            } else if (second.percent - first.percent > 0) {
                1
            } else if (second.percent - first.percent < 0) {
                -1
            } else {
                0
            }
        }
        amounts.emit(amountsArray)
        percents.emit(percentsArray)
        size = 0
    }

}
