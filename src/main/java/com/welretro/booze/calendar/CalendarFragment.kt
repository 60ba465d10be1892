/*
 * Shows one month as a six-by-seven grid of day cells, each with a glass image, a date label and a
 * container, and lets the user change month with arrow buttons or horizontal swipes.
 * CalendarViewModel holds the month, year and day data: drawDate writes the month name and year,
 * and collect subscribes to the view model's flow of days and hands every cell to a fresh
 * DayController for binding. Each month change follows the same order: move the view model, redraw
 * the header, then restart collection. A glass selector can be opened over the grid for one day
 * through showGlassSelector, and is closed by its adapter, by the back key or by
 * hideGlassSelector. The screen also shows synchronization status, a gender dialog while
 * Prefs.gender is empty, and a share action for the calendar card.
 */
package com.welretro.booze.calendar

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.Dialogs
import com.welretro.booze.R
import com.welretro.booze.ads.interstitial.InterstitialAdsManager
import com.welretro.booze.backend.synchronization.Synchronization
import com.welretro.booze.core.Prefs
import com.welretro.booze.day.DayActivity
import com.welretro.booze.db.Database
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Day
import com.welretro.booze.db.model.Drink
import com.welretro.booze.db.repository.AlcoholRepository
import com.welretro.booze.db.repository.DrinksRepository
import com.welretro.booze.dpToPx
import com.welretro.booze.findView
import com.welretro.booze.home.HeaderButtons
import com.welretro.booze.home.MainActivity
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.onClick
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.proguard.Key
import com.welretro.booze.utils.Sharing
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job

@AndroidEntryPoint
class CalendarFragment: Hilt_CalendarFragment() {

    @Inject lateinit var drinksRepository: DrinksRepository
    @Inject lateinit var alcoholRepository: AlcoholRepository
    @Inject lateinit var database: Database
    @Inject lateinit var synchronization: Synchronization
    @Inject lateinit var interstitialAdsManager: InterstitialAdsManager
    /**
     * Holds the current month and year, which nextMonth and previousMonth change.
     */
    val viewModel by viewModels<CalendarViewModel>()
    lateinit var monthTextView: TextView
    lateinit var yearTextView: TextView
    /**
     * The three cell lists each hold 42 views in row-major order, so position = row * 7 + column;
     * for example, day_glass_2_3 sits at 2 * 7 + 3 = 17. collect indexes all three lists with the
     * same position, so they must keep the same length and order.
     */
    lateinit var daysGlasses: List<ImageView>
    lateinit var daysText: List<TextView>
    lateinit var daysLayouts: List<LinearLayout>
    /**
     * The selector overlay (calendar_fullness_layout), whose visibility the back-key listener
     * checks.
     */
    lateinit var glassesView: View
    lateinit var glassesList: RecyclerView
    lateinit var glassesAdapter: GlassesAdapter
    var lastSelectedDay: TextView? = null
    /**
     * Holds the running month collection so that collect can cancel it before starting a new one.
     */
    var collectiongJob: Job? = null

    /**
     * Also passed to GlassesAdapter as its close callback.
     */
    fun hideGlassSelector() {
        glassesView.makeGone()
    }

    /**
     * Stores the day and the redrawer lambda on the adapter for its later use. Each call
     * overwrites both, so only the latest day's callback is kept.
     */
    fun showGlassSelector(day: Day, redrawer: (Drink, Alcohol, Fullness) -> Unit) {
        glassesView.makeVisible()
        glassesAdapter.day = day
        glassesAdapter.singleDrinkAdsCallback = redrawer
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_calendar, container, false)
        val synchronizationText = view.findViewById<TextView>(R.id.calendar_synchronization)
        // Runs on the view's lifecycle scope, so it ends when the view is destroyed. A null state
        // hides the label. Otherwise, first is used as a string resource and second as a color
        // resource, resolved against the view's context.
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            synchronization.synchronizationState.collect {
                if (it == null) {
                    synchronizationText.makeGone()
                } else {
                    synchronizationText.makeVisible()
                    synchronizationText.setText(it.first)
                    synchronizationText.setTextColor(
                        ContextCompat.getColor(
                            view.context,
                            it.second
                        )
                    )
                }
            }
        }
        collect()
        // Yesterday is loaded before the check. The dialog appears only while Prefs.gender is
        // empty, and when it calls back, DayActivity opens for yesterday's date only if that day
        // still needs an answer; with a stored gender nothing happens here.
        lifecycleScope.launchWhenCreated {
            val yesterday = viewModel.getYesterday()
            if (Prefs.gender == "") {
                Dialogs.showGenderDialog(requireContext()) {
                    if (yesterday.isNeedAnswer) {
                        DayActivity.open(
                            requireContext(),
                            yesterday.date
                        )
                    }
                }
            }
        }

        monthTextView = view.findViewById(R.id.calendar_month)
        yearTextView = view.findViewById(R.id.calendar_year)
        glassesView = view.findView(R.id.calendar_fullness_layout)
        glassesList = view.findViewById(R.id.glasses_list)
        // drawDate needs the month and year views, so it must run after the two lookups above.
        drawDate()
        // The adapter is built on glassesList, and the lambda lets it close the selector itself.
        glassesAdapter = GlassesAdapter.initGlassesList(this, glassesList) {
            hideGlassSelector()
        }
        // Each arrow scrolls the glasses list by 150 dp converted to pixels; the negative value
        // scrolls left.
        onClick(view, R.id.glasses_left) {
            glassesList.smoothScrollBy(requireContext().dpToPx(-150).toInt(), 0)
        }
        onClick(view, R.id.glasses_right) {
            glassesList.smoothScrollBy(requireContext().dpToPx(150).toInt(), 0)
        }

        daysGlasses = listOf(
            R.id.day_glass_0_0, R.id.day_glass_0_1, R.id.day_glass_0_2, R.id.day_glass_0_3, R.id.day_glass_0_4, R.id.day_glass_0_5, R.id.day_glass_0_6,
            R.id.day_glass_1_0, R.id.day_glass_1_1, R.id.day_glass_1_2, R.id.day_glass_1_3, R.id.day_glass_1_4, R.id.day_glass_1_5, R.id.day_glass_1_6,
            R.id.day_glass_2_0, R.id.day_glass_2_1, R.id.day_glass_2_2, R.id.day_glass_2_3, R.id.day_glass_2_4, R.id.day_glass_2_5, R.id.day_glass_2_6,
            R.id.day_glass_3_0, R.id.day_glass_3_1, R.id.day_glass_3_2, R.id.day_glass_3_3, R.id.day_glass_3_4, R.id.day_glass_3_5, R.id.day_glass_3_6,
            R.id.day_glass_4_0, R.id.day_glass_4_1, R.id.day_glass_4_2, R.id.day_glass_4_3, R.id.day_glass_4_4, R.id.day_glass_4_5, R.id.day_glass_4_6,
            R.id.day_glass_5_0, R.id.day_glass_5_1, R.id.day_glass_5_2, R.id.day_glass_5_3, R.id.day_glass_5_4, R.id.day_glass_5_5, R.id.day_glass_5_6,
        ).map { id ->
            view.findViewById<ImageView>(id)
        }

        daysText = listOf(
            R.id.day_date_0_0, R.id.day_date_0_1, R.id.day_date_0_2, R.id.day_date_0_3, R.id.day_date_0_4, R.id.day_date_0_5, R.id.day_date_0_6,
            R.id.day_date_1_0, R.id.day_date_1_1, R.id.day_date_1_2, R.id.day_date_1_3, R.id.day_date_1_4, R.id.day_date_1_5, R.id.day_date_1_6,
            R.id.day_date_2_0, R.id.day_date_2_1, R.id.day_date_2_2, R.id.day_date_2_3, R.id.day_date_2_4, R.id.day_date_2_5, R.id.day_date_2_6,
            R.id.day_date_3_0, R.id.day_date_3_1, R.id.day_date_3_2, R.id.day_date_3_3, R.id.day_date_3_4, R.id.day_date_3_5, R.id.day_date_3_6,
            R.id.day_date_4_0, R.id.day_date_4_1, R.id.day_date_4_2, R.id.day_date_4_3, R.id.day_date_4_4, R.id.day_date_4_5, R.id.day_date_4_6,
            R.id.day_date_5_0, R.id.day_date_5_1, R.id.day_date_5_2, R.id.day_date_5_3, R.id.day_date_5_4, R.id.day_date_5_5, R.id.day_date_5_6,
        ).map { id ->
            view.findViewById<TextView>(id)
        }

        daysLayouts = listOf(
            R.id.day_layout_0_0, R.id.day_layout_0_1, R.id.day_layout_0_2, R.id.day_layout_0_3, R.id.day_layout_0_4, R.id.day_layout_0_5, R.id.day_layout_0_6,
            R.id.day_layout_1_0, R.id.day_layout_1_1, R.id.day_layout_1_2, R.id.day_layout_1_3, R.id.day_layout_1_4, R.id.day_layout_1_5, R.id.day_layout_1_6,
            R.id.day_layout_2_0, R.id.day_layout_2_1, R.id.day_layout_2_2, R.id.day_layout_2_3, R.id.day_layout_2_4, R.id.day_layout_2_5, R.id.day_layout_2_6,
            R.id.day_layout_3_0, R.id.day_layout_3_1, R.id.day_layout_3_2, R.id.day_layout_3_3, R.id.day_layout_3_4, R.id.day_layout_3_5, R.id.day_layout_3_6,
            R.id.day_layout_4_0, R.id.day_layout_4_1, R.id.day_layout_4_2, R.id.day_layout_4_3, R.id.day_layout_4_4, R.id.day_layout_4_5, R.id.day_layout_4_6,
            R.id.day_layout_5_0, R.id.day_layout_5_1, R.id.day_layout_5_2, R.id.day_layout_5_3, R.id.day_layout_5_4, R.id.day_layout_5_5, R.id.day_layout_5_6,
        ).map { id ->
            view.findViewById<LinearLayout>(id)
        }

        // SUNDAY_WEEK defaults to false, so the column headers start on Monday unless the
        // preference is set.
        if (Prefs.getBool(Key.SUNDAY_WEEK, false)) {
            view.findViewById<TextView>(R.id.day1).setText(R.string.short_sunday)
            view.findViewById<TextView>(R.id.day2).setText(R.string.short_monday)
            view.findViewById<TextView>(R.id.day3).setText(R.string.short_tuesday)
            view.findViewById<TextView>(R.id.day4).setText(R.string.short_wednesday)
            view.findViewById<TextView>(R.id.day5).setText(R.string.short_thursday)
            view.findViewById<TextView>(R.id.day6).setText(R.string.short_friday)
            view.findViewById<TextView>(R.id.day7).setText(R.string.short_saturday)
        } else {
            view.findViewById<TextView>(R.id.day1).setText(R.string.short_monday)
            view.findViewById<TextView>(R.id.day2).setText(R.string.short_tuesday)
            view.findViewById<TextView>(R.id.day3).setText(R.string.short_wednesday)
            view.findViewById<TextView>(R.id.day4).setText(R.string.short_thursday)
            view.findViewById<TextView>(R.id.day5).setText(R.string.short_friday)
            view.findViewById<TextView>(R.id.day6).setText(R.string.short_saturday)
            view.findViewById<TextView>(R.id.day7).setText(R.string.short_sunday)
        }

        // The share action hides both month arrows, passes the calendar card and a text built from
        // the current month label to Sharing.share, and shows the arrows again once that call
        // returns.
        HeaderButtons.init(view, requireActivity() as MainActivity) {
            view.findView(R.id.calendar_month_right).makeGone()
            view.findView(R.id.calendar_month_left).makeGone()
            val shareView = view.findViewById<View>(R.id.calendar_card)
            Sharing.share(
                shareView, Sharing.makeShareText(
                    requireContext(),
                    view.findViewById<TextView>(R.id.calendar_month).text.toString()
                )
            )
            view.findView(R.id.calendar_month_right).makeVisible()
            view.findView(R.id.calendar_month_left).makeVisible()
        }
        // The root view must be focusable in touch mode and hold focus for its key listener to
        // receive the back key. Back is consumed (true) only while the selector is visible, which
        // closes it; otherwise false lets the activity handle back as usual.
        view.run {
            isFocusableInTouchMode = true
            requestFocus()
            setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && findView(R.id.calendar_fullness_layout).isVisible) {
                    findView(R.id.calendar_fullness_layout).makeGone()
                    true
                } else {
                    false
                }
            }
        }
        // The view model moves first, so drawDate shows the new month and collect reads
        // viewModel.flow again after the change.
        onClick(view, R.id.calendar_month_right) {
            viewModel.nextMonth()
            drawDate()
            collect()
        }
        onClick(view, R.id.calendar_month_left) {
            viewModel.previousMonth()
            drawDate()
            collect()
        }
        // A right swipe goes to the previous month and a left swipe to the next, matching the left
        // and right arrows.
        view.setOnTouchListener(object : OnSwipeTouchListener(requireContext()) {
            override fun onSwipeRight() {
                viewModel.previousMonth()
                drawDate()
                collect()
            }

            override fun onSwipeLeft() {
                viewModel.nextMonth()
                drawDate()
                collect()
            }
        })
        return view
    }

    /**
     * Restarts collection of the view model's days for the current month. It is called once from
     * onCreateView and again after every month change.
     */
    fun collect() {
        // The block waits until the fragment is resumed, so the first call from onCreateView runs
        // only after the day cell lists below are assigned. Collection is suspended while the
        // fragment is not resumed. The previous month's collection stops first.
        collectiongJob?.cancel()
        collectiongJob = lifecycleScope.launchWhenResumed {
            // Each emission builds a new DayController from the whole list and rebinds all 42
            // cells. The loop passes only the position, so DayController decides which day each
            // position shows.
            viewModel.flow.collect { days ->
                val daysMap = hashMapOf<Any?, Day>()
                days.forEach { daysMap[it.date] = it }
                val controller = DayController(this@CalendarFragment, days)
                daysGlasses.indices.forEach { position ->
                    controller.onBindImageView(
                        daysGlasses[position],
                        daysText[position],
                        daysLayouts[position],
                        position
                    )
                }
            }
        }
    }

    /**
     * viewModel.month is used as an index into viewModel.months, so month 0 shows months[0]. The
     * year is shown as a plain number.
     */
    fun drawDate() {
        monthTextView.text = viewModel.months[viewModel.month]
        yearTextView.text = viewModel.year.toString()
    }
}
