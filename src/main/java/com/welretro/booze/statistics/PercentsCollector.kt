/*
 * Collects lists of percent items from a flow, wraps each list in a new adapter tied to the view
 * model scope, and draws it into the percents list view.
 */
package com.welretro.booze.statistics

import android.view.View
import androidx.lifecycle.viewModelScope
import com.welretro.booze.statistics.adapter.PercentsAdapter
import com.welretro.booze.statistics.view.ListView
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class PercentsCollector(
    private val flow: Flow<ArrayList<PercentsAdapter.Item>>,
    private val glassesCard: View,
    private val fragment: StatisticsFragment,
    private val percentsView: ListView
) {

    suspend fun collect() {
        flow.collectLatest {
            // Same one-way rule as for amounts: the first non-empty list shows the card, and an
            // empty list never hides it again.
            glassesCard.visibility =
                if ((glassesCard.visibility == View.VISIBLE || it.isNotEmpty())) View.VISIBLE else View.GONE
            val percentsAdapter = PercentsAdapter(it, fragment.viewModel.viewModelScope)
            percentsView.draw(percentsAdapter)
        }
    }
}
