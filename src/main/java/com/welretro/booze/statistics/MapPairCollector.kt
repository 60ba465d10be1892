/*
 * Collects pairs of strings and, for each pair, puts a new map statistics fragment built from the
 * first and second values into the fragment_map container, in place of the statistics fragment's
 * current child there.
 */
package com.welretro.booze.statistics

import com.welretro.booze.R
import com.welretro.booze.statistics.map.MapStatisticsFragment
import kotlinx.coroutines.flow.FlowCollector

internal class MapPairCollector(
    private val fragment: StatisticsFragment
) : FlowCollector<Pair<String, String>> {
    override suspend fun emit(value: Pair<String, String>) {
        fragment.childFragmentManager.apply {
            beginTransaction().apply {
                replace(
                    R.id.fragment_map,
                    MapStatisticsFragment.newInstance(
                        value.first,
                        value.second
                    )
                )
                // commit schedules the replacement to run later on the main thread, not at once.
                commit()
            }
        }

    }
}
