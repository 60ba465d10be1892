/*
 * Shows two swipeable statistics charts in a ViewPager with tabs: a column chart of alcohol
 * amounts with a moving-average line, and a line chart of percentages drawn against a second gray
 * series. The constructor finds the views, orders the two pages by pageStatistics.winner, wires
 * the tabs and a page listener, and then starts one collector per chart in the owner's
 * lifecycleScope. Each collector rebuilds its chart data on every emission from the
 * StatisticsViewModel. The header text depends on currentPage, which the page listener keeps
 * updated.
 */
package com.welretro.booze.statistics.view

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.welretro.booze.Dialogs
import com.welretro.booze.R
import com.welretro.booze.core.PageView
import com.welretro.booze.core.PagerView
import com.welretro.booze.core.ViewPagerAdapter
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.proguard.Key
import com.welretro.booze.statistics.PageStatistics
import com.welretro.booze.statistics.StatisticsViewModel
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import lecho.lib.hellocharts.model.Axis
import lecho.lib.hellocharts.model.AxisValue
import lecho.lib.hellocharts.model.Column
import lecho.lib.hellocharts.model.ColumnChartData
import lecho.lib.hellocharts.model.ComboLineColumnChartData
import lecho.lib.hellocharts.model.Line
import lecho.lib.hellocharts.model.LineChartData
import lecho.lib.hellocharts.model.PointValue
import lecho.lib.hellocharts.model.SubcolumnValue
import lecho.lib.hellocharts.model.Viewport
import lecho.lib.hellocharts.view.ComboLineColumnChartView
import lecho.lib.hellocharts.view.LineChartView

/**
 * Does all its wiring in the constructor, so the given view must already hold the pager, tabs,
 * header and hint views.
 */
class TopChartView(
    view: View,
    model: StatisticsViewModel,
    owner: LifecycleOwner
) {
    /**
     * Set to the number of entries in the latest alcohol emission, and 0 until the first one
     * arrives.
     */
    internal var daysCount: Int = 0
    private val chartHeader: TextView
    /**
     * Position of the selected pager page, used by initStaticData to index pageStatistics.keys.
     */
    private var currentPage = 0
    private val pager: ViewPager
    /**
     * The keys are given in the order alcohol, then chart; winner and increment are read and
     * called on this object.
     */
    val pageStatistics = PageStatistics(
        arrayOf(Key.PAGE_ALCOHOL, Key.PAGE_CHART)
    )

    init {
        pager = view.findViewById(R.id.fragment_statistics_pager)
        chartHeader = view.findViewById(R.id.my_statistics_chart_header)

        view.findViewById<ImageView>(R.id.hint).setOnClickListener {
            Dialogs.showMessageDialog(
                view.context,
                view.context.getString(R.string.drunkard_hint)
            )
        }

        // The tab strip mirrors the pager, so the pager must be found before this call.
        view.findViewById<TabLayout>(R.id.fragment_statistics_pager_tabs)
            .setupWithViewPager(pager, true)

        // Inflated without a parent; the PageView below hosts it, and its inner chart_view is the
        // LineChartView that initPercentsChart fills.
        val percentsChart: View = LayoutInflater.from(view.context)
            .inflate(R.layout.view_line_chart, null, false)
        val percentsPage = PageView(view.context, percentsChart)
        val alcoholPage = PageView(
            view.context,
            ComboLineColumnChartView(view.context)
        )

        // The hint icon is hidden when the alcohol page comes first and shown when the percents
        // page comes first.
        val pages = if (pageStatistics.winner == Key.PAGE_ALCOHOL) {
            view.findViewById<ImageView>(R.id.hint).makeGone()
            arrayListOf<PagerView>(alcoholPage, percentsPage)
        } else {
            view.findViewById<ImageView>(R.id.hint).makeVisible()
            arrayListOf<PagerView>(percentsPage, alcoholPage)
        }
        pager.adapter = ViewPagerAdapter(pages)
        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // currentPage must be updated before initStaticData runs, because that method
                // reads it to pick the header.
                currentPage = position
                initStaticData()
                pageStatistics.increment(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

        })

        initPercentsChart(
            view.context,
            model,
            owner,
            percentsChart.findViewById(R.id.chart_view)
        )

        initAlcoholChart(
            view.context,
            model,
            owner,
            alcoholPage.getView() as ComboLineColumnChartView
        )
    }

    /**
     * Sets the header from the key at currentPage: the alcohol title is formatted with the ml unit
     * string, and any other key gets the drunk-chart title.
     */
    internal fun initStaticData(){
        if(pageStatistics.keys[currentPage] == Key.PAGE_ALCOHOL)
            chartHeader.text = String.format(
                pager.context.getString(R.string.alcohol_graph),
                pager.context.getString(R.string.ml)
            )
        else chartHeader.setText(R.string.chart_drunk)
    }

    private fun initAlcoholChart(
        context: Context,
        model: StatisticsViewModel,
        owner: LifecycleOwner,
        alcoholChart: ComboLineColumnChartView
    ) {
        val lines = ArrayList<Line>()
        val main = ContextCompat.getColor(context, R.color.blue)

        val valuesLines = Line()
        valuesLines.strokeWidth = 1
        valuesLines.color = main
        valuesLines.isCubic = true
        valuesLines.isFilled = true
        valuesLines.setHasPoints(false)
        lines.add(valuesLines)

        // Converts 10 units into pixels using the horizontal dpi over the default density (160),
        // so an xdpi of 320 gives 20 px on each side.
        val padding =
            (10 * (context.resources.displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT)).roundToInt()
        alcoholChart.setPadding(padding, 0, padding, 0)

        val yAxis = Axis()
        yAxis.textColor = ContextCompat.getColor(context, R.color.black)
        yAxis.typeface = ResourcesCompat.getFont(context, R.font.regular)

        val data = LineChartData(lines)
        val columnChartData = ColumnChartData()

        // collectLatest cancels an unfinished block when a newer list arrives, and the launch is
        // tied to the owner's lifecycle.
        owner.lifecycleScope.launch {
            model.alcoholGraphData.collectLatest {
                // Copied so that the subList windows below read a list that this block alone
                // holds.
                val entries = ArrayList(it)
                daysCount = entries.size
                val columnValues = ArrayList<Column>()
                val lineValues = ArrayList<PointValue>()
                entries.forEachIndexed { index, chartEntry ->
                    // moving average over the current entry and up to seven previous ones
                    val a = entries.subList(
                        max(0, index - 7),
                        min(index + 1, entries.size)
                    )
                    // For example, index 3 averages entries 0 to 3 (four values), and index 10
                    // averages entries 3 to 10 (eight values).
                    lineValues.add(
                        PointValue(
                            chartEntry.x,
                            (a.sumOf { it.y.toDouble() } / a.size).toFloat()
                        )
                    )
                    // Columns get no x of their own; each is placed by its order in the list,
                    // while the line points use chartEntry.x.
                    columnValues += Column(
                        listOf(
                            SubcolumnValue(
                                chartEntry.y.toFloat(),
                                main
                            )
                        )
                    )
                }
                columnChartData.columns = columnValues

                valuesLines.values = lineValues

                alcoholChart.isZoomEnabled = true

                // A new combo object is built on each emission but reuses the same line data and y
                // axis, whose values were just replaced.
                val chartData = ComboLineColumnChartData(columnChartData, data)
                chartData.axisYLeft = yAxis
                alcoholChart.comboLineColumnChartData = chartData
            }
        }
    }

    /**
     * Draws the user's values as a blue line and the second list as a thin gray line, then fits
     * the y range and labels to both.
     */
    private fun initPercentsChart(
        context: Context,
        model: StatisticsViewModel,
        owner: LifecycleOwner,
        percentsChart: LineChartView
    ) {
        val blue = ContextCompat.getColor(context, R.color.blue)
        val lines = ArrayList<Line>()

        val valuesLines = Line()
        valuesLines.color = blue
        valuesLines.isCubic = true
        valuesLines.isFilled = false
        valuesLines.setHasPoints(false)
        lines.add(valuesLines)

        val firebaseValuesLines = Line()
        firebaseValuesLines.color = ContextCompat.getColor(context, R.color.gray)
        firebaseValuesLines.isCubic = true
        firebaseValuesLines.strokeWidth = 1
        firebaseValuesLines.isFilled = false
        firebaseValuesLines.setHasPoints(false)
        lines.add(firebaseValuesLines)

        val padding = (10 * (percentsChart.context.resources.displayMetrics.xdpi /
                DisplayMetrics.DENSITY_DEFAULT)).roundToInt()
        percentsChart.setPadding(padding, 0, padding, 0)

        val yAxis = Axis()
        yAxis.setHasLines(true)
        yAxis.textColor = ContextCompat.getColor(context, R.color.black)
        yAxis.typeface = ResourcesCompat.getFont(context, R.font.regular)

        val data = LineChartData(lines)
        data.axisYLeft = yAxis

        owner.lifecycleScope.launch {
            model.chartData.chart.collectLatest {
                // The emission is a triple: the user's nullable values, the second series' values,
                // and the right edge of the viewport.
                val entries = ArrayList(it.first)
                val firebaseEntries = ArrayList(it.second)

                // Sets the header from the current page when data first arrives, before any page
                // has been selected.
                initStaticData()

                val lineValues = ArrayList<PointValue>()
                // Averages only the positive second-series values and falls back to 0 when there
                // are none, so an empty or all-zero list gives an average of 0.
                val average = firebaseEntries.filterNotNull().filter{ it > 0 }.ifEmpty{ listOf(0f) }.average().toFloat()
                // Zero values are ignored for the minimum but not for the maximum, and both bounds
                // are widened to include the average.
                var min = min(
                        entries.filterNotNull().filter{ it > 0 }.minOrNull() ?: 0f,
                        average
                )
                var max = max(
                    entries.filterNotNull().maxOrNull() ?: 0f,
                    average
                )
                // A null value adds no point but still uses up its index, so later points keep
                // their original x positions.
                entries.forEachIndexed { pos, px ->
                    if(px != null)
                    lineValues.add(PointValue(pos.toFloat(), px))
                }
                valuesLines.values = lineValues

                if (firebaseEntries.isNotEmpty()) {
                    val firebaseLineValues = ArrayList<PointValue>()
                    // Nulls are skipped but keep their index, so x here is the position in the
                    // full list, as in the main line above.
                    firebaseEntries.forEachIndexed { pos, px ->
                        if(px != null && px > 0) firebaseLineValues.add(PointValue(pos.toFloat(), px))
                    }
                    firebaseValuesLines.values = firebaseLineValues
                    // Worked example: entries [null, 40, 55] and second series [50, 0, 60] give an
                    // average of 55, min 40 and max 60.
                    min = min(
                        min,
                        firebaseEntries.filterNotNull().filter{ it > 0 }.minOrNull() ?: min
                    )
                    max = max(
                        max,
                        firebaseEntries.filterNotNull().maxOrNull() ?: max
                    )
                }

                val yValues: ArrayList<AxisValue> = ArrayList()

                // The average and last-value labels are added only when the range is not flat and
                // the average is not zero; the last value is also skipped when it is null or
                // within 1 of either bound.
                if(min != max && average != 0f) {
                    yValues.add(AxisValue(average).setLabel("${average.toInt()}%"))
                    entries.lastOrNull()?.let { last ->
                        if (abs(last - max) > 1 && abs(last - min) > 1) yValues.add(
                            AxisValue(last).setLabel("${last.toInt()}%")
                        )
                    }
                }
                // In the example above the labels are 55% for the average, 55% for the last value,
                // 59% for max minus 1 and 40% for min.
                yValues.add(AxisValue(max - 1).setLabel("${(max - 1).toInt()}%"))
                yValues.add(AxisValue(min).setLabel("${min.toInt()}%"))
                yAxis.values = yValues

                data.baseValue = Float.NEGATIVE_INFINITY
                percentsChart.lineChartData = data

                // Starts from the current maximum viewport so its left edge is kept, and adds 1 of
                // margin above and below, giving bottom 39 and top 61 in the example.
                val v = Viewport(percentsChart.maximumViewport)
                v.bottom = min - 1
                v.top = max + 1
                v.right = it.third.toFloat()

                // The maximum and current viewports are both set, so the whole range is shown
                // without zooming.
                percentsChart.maximumViewport = v
                percentsChart.currentViewport = v
            }
        }
    }
}
