/*
 * Draws a bar chart with one column per weekday count. Each time the view model's week counts
 * change while the owner is active, the chart data is rebuilt from scratch and replaced. Each
 * count becomes a single blue bar with its value printed on it. The bars sit over a bottom axis of
 * short weekday names drawn in gray with the regular font.
 */
package com.welretro.booze.statistics.view

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleOwner
import com.welretro.booze.R
import com.welretro.booze.core.PagerView
import com.welretro.booze.statistics.StatisticsViewModel
import lecho.lib.hellocharts.model.Axis
import lecho.lib.hellocharts.model.AxisValue
import lecho.lib.hellocharts.model.Column
import lecho.lib.hellocharts.model.ColumnChartData
import lecho.lib.hellocharts.model.SubcolumnValue
import lecho.lib.hellocharts.view.ColumnChartView

class WeekView(
    context: Context,
    model: StatisticsViewModel,
    owner: LifecycleOwner
) : PagerView(context) {
    override fun layoutId(): Int = R.layout.view_week

    init {
        val chart = getView().findViewById<ColumnChartView>(R.id.my_statistics_week)

        model.weekCounts.observe(owner) {
            initColumnChart(chart, it)
        }
    }

    /**
     * Builds a new ColumnChartData on every call instead of changing the old one, so any earlier
     * columns are dropped. Bars are added in array order. Bar i sits at x position i, so the seven
     * axis labels assume week[0] is Monday and week[6] is Sunday.
     */
    private fun initColumnChart(chart: ColumnChartView, week: Array<Int>) {
        val context = chart.context
        val colorHighlight = ContextCompat.getColor(context, R.color.blue)
        val columns = mutableListOf<Column>()

        week.forEach {
            val values = ArrayList<SubcolumnValue>()
            values.add(SubcolumnValue(it.toFloat(), colorHighlight))
            val column = Column(values)
            // Labels show each bar's count, so a day with 3 drinks shows "3" on its column.
            column.setHasLabels(true)
            columns.add(column)
        }

        val columnData = ColumnChartData(columns)
        val axisValues = ArrayList<AxisValue>()
        // Axis positions 0 to 6 match the column indices, so each weekday label lines up with the
        // bar built from the same array slot.
        axisValues.add(AxisValue(0f).setLabel(context.getString(R.string.short_monday)))
        axisValues.add(AxisValue(1f).setLabel(context.getString(R.string.short_tuesday)))
        axisValues.add(AxisValue(2f).setLabel(context.getString(R.string.short_wednesday)))
        axisValues.add(AxisValue(3f).setLabel(context.getString(R.string.short_thursday)))
        axisValues.add(AxisValue(4f).setLabel(context.getString(R.string.short_friday)))
        axisValues.add(AxisValue(5f).setLabel(context.getString(R.string.short_saturday)))
        axisValues.add(AxisValue(6f).setLabel(context.getString(R.string.short_sunday)))
        val axis = Axis()
        axis.setValues(axisValues)
        axis.setTextColor(ContextCompat.getColor(chart.context, R.color.gray))
        axis.setTypeface(ResourcesCompat.getFont(chart.context, R.font.regular))
        columnData.setAxisXBottom(axis)
        chart.columnChartData = columnData
    }
}
