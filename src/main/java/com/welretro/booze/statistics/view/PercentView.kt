/*
 * Shows what share of days were drinking days. While the owner's lifecycle scope lives, it
 * collects the view model's day counts and writes a percentage and a "from days" text into two
 * text views.
 */
package com.welretro.booze.statistics.view

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welretro.booze.R
import com.welretro.booze.core.PagerView
import com.welretro.booze.setTextFor
import com.welretro.booze.statistics.StatisticsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PercentView(
    activity: Activity,
    model: StatisticsViewModel,
    owner: LifecycleOwner
) : PagerView(activity) {
    override fun layoutId(): Int = R.layout.view_percent

    init {
        val scope = owner.lifecycleScope
        scope.launch {
            model.percentsData.collectLatest {
                val (drinkingDays, allDays) = it
                val frequent = String.format(getView().context.getString(R.string.from_days), drinkingDays, allDays)
                // Integer division rounds down, so 2 drinking days out of 3 shows 66%. A total of
                // zero shows 0% instead of dividing by zero.
                val percent = if (allDays != 0) "${drinkingDays  * 100 / allDays}%" else "0%"

                setTextFor(getView(), R.id.my_statistics_percent, percent)
                setTextFor(getView(), R.id.my_statistics_frequent, frequent)
            }
        }
    }
}
