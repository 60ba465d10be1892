/*
 * Shows average statistics as a two-page ViewPager with tabs, whose title text follows the
 * selected page. onCreateView builds the pager and the listener; init must come after it, because
 * it needs the lateinit pager and the view lifecycle owner. init fills the pager with a line chart
 * and a week chart that share the activity-scoped RemoteChartsViewModel. It then asks that model
 * for a date range, and the model's current-month days drive switchMonth.
 */
package com.welretro.booze.statistics.remote

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.welretro.booze.R
import com.welretro.booze.backend.RemoteData
import com.welretro.booze.backend.Server
import com.welretro.booze.core.PagerView
import com.welretro.booze.core.ViewPagerAdapter
import com.welretro.booze.setTextFor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AverageStatisticsFragment : Hilt_AverageStatisticsFragment() {
    private lateinit var pager: ViewPager
    @Inject lateinit var server: Server
    val viewModel: RemoteChartsViewModel by activityViewModels()

    val headers = arrayOf(
        R.string.user_percent,
        R.string.users_week
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_average_statistics, container, false)
        pager = view.findViewById(R.id.statistics_pager)
        // Tab titles are taken from the pager adapter, and the true argument makes the tabs
        // refresh when that adapter changes.
        view.findViewById<TabLayout>(R.id.statistics_tabs)
            .setupWithViewPager(pager, true)
        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) = Unit

            override fun onPageSelected(position: Int) {
                // Position indexes headers, so each page must have a matching entry; headers has
                // two entries, matching the two pages built in init.
                view.setTextFor(R.id.statistics_diagram_name, getString(headers[position]))
            }

            override fun onPageScrollStateChanged(state: Int) = Unit
        })
        return view
    }

    fun init(from: String, to: String, remoteData: RemoteData) {
        val pages = arrayListOf<PagerView>(
            LineStatisticsView(viewModel, viewLifecycleOwner, requireContext()),
            WeekStatisticsView(viewModel, viewLifecycleOwner, requireContext())
        )
        pager.adapter = ViewPagerAdapter(pages)
        // The observer is registered before changeDate so that it also receives the days this
        // request produces.
        viewModel.currentMonthDays.observe(viewLifecycleOwner) {
            switchMonth(remoteData, it)
        }

        viewModel.changeDate(from, to)
    }

    private fun switchMonth(remoteData: RemoteData, currentMonthDays: ArrayList<String>) {
        val sortedDays = ArrayList(currentMonthDays)
        // The comparator orders days by yes percentage from high to low, using integer division;
        // for example yes 3 and no 1 gives 300 / 4 = 75. getValue throws for a day missing from
        // data, and a day whose yes and no sum to zero throws on division.
        sortedDays.sortWith {a, b ->
            val aPercent = remoteData.data.getValue(a).yes * 100 /
                    (remoteData.data.getValue(a).no + remoteData.data.getValue(a).yes)
            return@sortWith  remoteData.data.getValue(b).yes * 100 /
                    (remoteData.data.getValue(b).no + remoteData.data.getValue(b).yes) - aPercent
        }
    }

}
