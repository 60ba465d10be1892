/*
 * Shows the seven weekday totals from RemoteChartsViewModel.week as a column chart page. The
 * constructor builds one fixed x axis with Monday-first labels at positions 0 to 6. It then
 * observes week, and each new array rebuilds every column and puts that same axis back on the
 * chart.
 */
package com.welretro.booze.statistics.remote

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.welretro.booze.R
import com.welretro.booze.core.PagerView
import lecho.lib.hellocharts.model.Axis
import lecho.lib.hellocharts.model.AxisValue
import lecho.lib.hellocharts.model.Column
import lecho.lib.hellocharts.model.ColumnChartData
import lecho.lib.hellocharts.model.SubcolumnValue
import lecho.lib.hellocharts.view.ColumnChartView

class WeekStatisticsView(
    model: RemoteChartsViewModel,
    lifecycleOwner: LifecycleOwner,
    context: Context,
) : PagerView(context) {
    val blue = ContextCompat.getColor(context, R.color.blue)
    val black = ContextCompat.getColor(context, R.color.black)
    val axisX = Axis()

    val weekNames = arrayOf(
        context.getString(R.string.short_monday),
        context.getString(R.string.short_tuesday),
        context.getString(R.string.short_wednesday),
        context.getString(R.string.short_thursday),
        context.getString(R.string.short_friday),
        context.getString(R.string.short_saturday),
        context.getString(R.string.short_sunday),
    )

    init {
        // The layout is inflated by PagerView from layoutId, and it must contain chart_view.
        val chart = getView().findViewById<ColumnChartView>(R.id.chart_view)
        val valueObserver = Observer<Array<Int>> { update(chart, it) }
        // The observer is tied to lifecycleOwner, so updates stop when that owner is destroyed.
        model.week.observe(lifecycleOwner, valueObserver)

        val xValues = arrayListOf<AxisValue>()
        // Label x matches week index x, so the model's weekday indexing must start with Monday for
        // the labels to line up.
        for (x in 0 until 7) {
            xValues.add(AxisValue(x.toFloat()).setLabel(weekNames[x]))
        }
        axisX.setValues(xValues)
        axisX.setTextColor(black)
        axisX.setTypeface(ResourcesCompat.getFont(chart.context, R.font.regular))
    }

    override fun layoutId(): Int = R.layout.view_week_chart

    fun update(chart: ColumnChartView, week: Array<Int>) {
        val columns = arrayListOf<Column>()
        // Each value becomes its own column with a single blue subcolumn, in array order.
        week.forEach {
            columns.add(
                Column(arrayListOf(SubcolumnValue(it.toFloat(), blue)))
                    .also {
                        it.setHasLabels(false)
                    }
            )
        }
        val data = ColumnChartData(columns)
        // A new ColumnChartData replaces the old one on every update, while axisX is the one
        // shared instance.
        data.axisXBottom = axisX
        chart.columnChartData = data
    }
}
