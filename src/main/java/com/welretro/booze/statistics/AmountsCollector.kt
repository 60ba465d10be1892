/*
 * Collects lists of amount items from a flow, wraps each list in a new adapter that gets the
 * header view and the view model scope, and draws it into the amounts list view.
 */
package com.welretro.booze.statistics

import android.view.View
import androidx.lifecycle.viewModelScope
import com.welretro.booze.statistics.adapter.StatisticsAdapter
import com.welretro.booze.statistics.view.ListView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class AmountsCollector(
    private val flow: Flow<ArrayList<StatisticsAdapter.Item>>,
    private val glassesCard: View,
    private val header: View,
    private val fragment: StatisticsFragment,
    private val amountsView: ListView
) {

    suspend fun collect() {
        flow.collectLatest {
            // The card only moves toward VISIBLE: the first non-empty list shows it, and later
            // empty lists keep it shown; it is set to GONE only while it is not visible and the
            // list is empty.
            glassesCard.visibility =
                if (glassesCard.visibility == View.VISIBLE || it.isNotEmpty()) View.VISIBLE else View.GONE
            val statisticsAdapter = StatisticsAdapter(header, it, fragment.viewModel.viewModelScope)
            amountsView.draw(statisticsAdapter)
        }
    }
}
