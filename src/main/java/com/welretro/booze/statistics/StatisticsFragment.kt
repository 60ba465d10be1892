/*
 * Builds the statistics screen from one fragment-scoped StatisticsViewModel: a top chart, a pager
 * of percent, sums and week pages, a date picker, and a bottom pager of count and amount lists.
 * Date changes from the picker go to this view model and to the child AverageStatisticsFragment's
 * view model, and remote data arriving in the child calls changeDates here again. Page selections
 * in both pagers are reported to PageStatistics objects, and the bottom one's winner sets the
 * bottom page order. Flow collectors run in the view lifecycle scope, so they stop when the view
 * is destroyed.
 */
package com.welretro.booze.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.welretro.booze.DatePickerView
import com.welretro.booze.R
import com.welretro.booze.RemoteConfig
import com.welretro.booze.backend.RemoteData
import com.welretro.booze.backend.Server
import com.welretro.booze.core.PagerView
import com.welretro.booze.core.ViewPagerAdapter
import com.welretro.booze.findView
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.onClick
import com.welretro.booze.proguard.Key
import com.welretro.booze.statistics.remote.AverageStatisticsFragment
import com.welretro.booze.statistics.view.ListView
import com.welretro.booze.statistics.view.PercentView
import com.welretro.booze.statistics.view.SumsView
import com.welretro.booze.statistics.view.TopChartView
import com.welretro.booze.statistics.view.WeekView
import com.welretro.booze.utils.Sharing
import com.welretro.booze.utils.WrapContentHeightViewPager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

@AndroidEntryPoint
class StatisticsFragment : Hilt_StatisticsFragment() {

    lateinit var adapter: ViewPagerAdapter
    lateinit var datePickerView: DatePickerView

    val viewModel: StatisticsViewModel by viewModels()

    @Inject
    lateinit var server: Server

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_statistics, container, false)
        TopChartView(view, viewModel, viewLifecycleOwner)

        // pagerView
        val keys = arrayOf(Key.PAGE_PERCENT, Key.PAGE_SUMS, Key.PAGE_WEEK)
        val statistics = PageStatistics(keys)
        val pages = arrayListOf<PagerView>()
        // Pages are added in the order statistics.keys yields them, and any key other than the
        // three handled ones adds no page.
        for (key in statistics.keys) {
            when (key) {
                Key.PAGE_PERCENT ->
                    pages.add(PercentView(requireActivity(), viewModel, viewLifecycleOwner))
                Key.PAGE_SUMS ->
                    pages.add(SumsView(requireActivity(), viewModel, viewLifecycleOwner))
                Key.PAGE_WEEK ->
                    pages.add(WeekView(requireContext(), viewModel, viewLifecycleOwner))
                else -> {}
            }
        }

        adapter = ViewPagerAdapter(pages)
        val pager: WrapContentHeightViewPager = view.findViewById(R.id.achievements_pager)
        val tabs: TabLayout = view.findViewById(R.id.achievements_tabs)

        // With autoRefresh true, the tabs are rebuilt when the adapter is set on the next line, so
        // setting up tabs first still fills them.
        tabs.setupWithViewPager(pager, true)
        pager.adapter = adapter
        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // The selected index is reported as is, and it lines up with a key only because
                // pages were built in statistics.keys order.
                statistics.increment(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // The cast is non-null, so a child fragment with this tag must already be attached when
        // the view is created, or this line throws.
        val averageStatisticsFragment = childFragmentManager.findFragmentByTag(
            getString(R.string.average_statistics_fragment)
        ) as AverageStatisticsFragment
        viewModel.firstDate.observe(viewLifecycleOwner) {
            // Each firstDate emission builds a new picker. Its callback passes the child's current
            // remote data, which may be null, to changeDates, using the activity's lifecycleScope
            // rather than the view's.
            datePickerView = DatePickerView(it, view) { from, to ->
                viewModel.changeDates(
                    requireActivity().lifecycleScope,
                    from,
                    to,
                    averageStatisticsFragment.viewModel.remoteData.value as RemoteData?
                )
                averageStatisticsFragment.viewModel.changeDate(from, to)
            }
            // This observer is added inside the firstDate observer, so datePickerView is always
            // set when it runs. It recomputes with the picker's current range and then initialises
            // the child with the new data.
            averageStatisticsFragment.viewModel.remoteData.observe(viewLifecycleOwner) {
                viewModel.changeDates(
                    requireActivity().lifecycleScope,
                    datePickerView.from,
                    datePickerView.to,
                    averageStatisticsFragment.viewModel.remoteData.value as RemoteData?
                )
                averageStatisticsFragment.init(
                    datePickerView.from,
                    datePickerView.to,
                    it
                )
            }
        }

        // bottom
        val header: View = view.findView(R.id.profile_glasses_header)
        val drinksTop: View = view.findView(R.id.profile_drinks_top)
        val bottomViewPager: ViewPager = view.findViewById(R.id.dialog_pager)
        val bottomViewPagerTabs: TabLayout = view.findViewById(R.id.dialog_pager_tabs)
        bottomViewPagerTabs.setupWithViewPager(bottomViewPager, true)

        val countsPage = ListView(requireContext())
        val amountsPage = ListView(requireContext())
        val card = view.findViewById<View>(R.id.profile_glasses_card)

        // collectLatest cancels a submitList block that has not finished when a newer list
        // arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.glassesData.percents.collectLatest {
                countsPage.submitList(it, card)
            }
        }
        val bottomKeys = arrayOf(Key.PAGE_COUNTS, Key.PAGE_AMOUNTS)
        val bottomStatistics = PageStatistics(bottomKeys)
        // If PAGE_COUNTS is the winner, counts come first and amounts second. Any other winner
        // reverses the order.
        val bottomPages = if (bottomStatistics.winner == Key.PAGE_COUNTS) {
            arrayListOf<PagerView>(countsPage, amountsPage)
        } else {
            arrayListOf<PagerView>(amountsPage, countsPage)
        }
        val bottomAdapter = ViewPagerAdapter(bottomPages)
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.glassesData.amounts.collectLatest {
                amountsPage.submitList(it, card, header)
            }
        }

        view.onClick(R.id.share) {
            // The share button is hidden only for the Sharing.share call and shown again right
            // after it.
            it.makeGone()
            Sharing.share(view.findView(R.id.profile_glasses_card), RemoteConfig.link())
            it.makeVisible()
        }

        bottomViewPager.adapter = bottomAdapter
        // Maps a page position to a key through bottomStatistics.keys. PAGE_AMOUNTS shows the
        // glasses header and hides drinksTop, and every other key does the reverse.
        val headersCallback: (Int) -> Unit = {
            if (bottomStatistics.keys[it] == Key.PAGE_AMOUNTS) {
                header.makeVisible()
                drinksTop.makeGone()
            } else {
                header.makeGone()
                drinksTop.makeVisible()
            }
        }
        bottomViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                bottomStatistics.increment(position)
                headersCallback(position)
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
        // ViewPager does not call onPageSelected for the page shown first, so the header state for
        // position 0 is applied here by hand.
        headersCallback(0)

        viewLifecycleOwner.lifecycleScope.launch {
            // combine emits only after both dates are non-null, then again whenever either one
            // changes. The isInitialized check covers dates that arrive before the firstDate
            // observer has created the picker.
            combine(
                viewModel.fromDate.filterNotNull(),
                viewModel.toDate.filterNotNull()
            ) { a, b -> a to b }.collect { (from, to) ->
                if (::datePickerView.isInitialized) {
                    datePickerView.setDates(from, to)
                }
                MapPairCollector(this@StatisticsFragment).emit(from to to)
            }
        }

        return view
    }
}
