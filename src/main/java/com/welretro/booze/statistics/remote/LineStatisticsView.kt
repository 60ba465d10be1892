/*
 * Draws one month's values as a single filled, point-less line on a percentage y-axis. The init
 * block pads the chart and redraws it each time the model's currentMonthValues changes, taking x
 * labels from the model's xValues. The y labels run upward from 15% in steps of 10. The viewport
 * is then clamped to that label range.
 */
package com.welretro.booze.statistics.remote

import android.content.Context
import android.graphics.Typeface
import android.util.DisplayMetrics
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LifecycleOwner
import com.welretro.booze.R
import com.welretro.booze.core.PagerView
import lecho.lib.hellocharts.model.Axis
import lecho.lib.hellocharts.model.AxisValue
import lecho.lib.hellocharts.model.Line
import lecho.lib.hellocharts.model.LineChartData
import lecho.lib.hellocharts.model.PointValue
import lecho.lib.hellocharts.model.Viewport
import lecho.lib.hellocharts.view.LineChartView
import kotlin.math.roundToInt

class LineStatisticsView(
    model: RemoteChartsViewModel,
    lifecycleOwner: LifecycleOwner,
    context: Context
): PagerView(context) {
    val blue = ContextCompat.getColor(context, R.color.blue)
    val black = ContextCompat.getColor(context, R.color.black)
    val typeface: Typeface? = ResourcesCompat.getFont(context, R.font.regular)

    init {
        val chart: LineChartView = getView().findViewById(R.id.chart_view)
        // Converts 10 dp to pixels using the horizontal dpi over the 160 baseline; for example,
        // xdpi 320 gives 20 px of side padding.
        val pixelsInDp = 10 * (context.resources.displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT)
        val dp = pixelsInDp.roundToInt()
        chart.setPadding(dp, 0, dp, 0)

        model.currentMonthValues.observe(lifecycleOwner) {
            // xValues must already be set when the month values arrive, or the non-null assertion
            // throws.
            fillLineData(chart, it, model.xValues.value!!)
        }
    }

    override fun layoutId(): Int = R.layout.view_average_line_chart

    private fun fillLineData(chart: LineChartView, currentMonthValues: List<PointValue>, xValues: List<AxisValue>) {
        // Starting at zero means an empty list, or all-negative values, leaves maxY at 0.
        var maxY = 0f
        currentMonthValues.forEach {
            if (maxY < it.y) {
                maxY = it.y
            }
        }
        val lines = ArrayList<Line>()
        Line(currentMonthValues).apply {
            color = blue
            isCubic = false
            isFilled = true
            setHasPoints(false)
            lines.add(this)
        }

        val data = LineChartData(lines)
        val values: MutableList<AxisValue> = ArrayList()
        var userPercent = 15f
        // Labels are added while below maxY + 10. With maxY 42 this gives 15, 25, 35 and 45, since
        // 55 is not below 52. With maxY 0, no label is added.
        while (userPercent < maxY + 10f) {
            values.add(AxisValue(userPercent.toFloat()).apply {
                setLabel("${userPercent.toInt()}%")
            })
            userPercent += 10f
        }
        val axisX = Axis()
        val axisY = Axis()

        axisY.textColor = black
        axisX.textColor = black
        axisX.lineColor = black
        axisY.lineColor = black

        axisX.setHasLines(true)
        axisY.setHasLines(true)

        axisY.setTypeface(typeface)
        axisX.setTypeface(typeface)

        axisY.values = values
        axisX.values = xValues

        data.axisXBottom = axisX
        data.axisYLeft = axisY
        // A base of negative infinity lets the filled area reach down to the lower edge of the
        // visible chart.
        data.baseValue = Float.NEGATIVE_INFINITY
        chart.lineChartData = data


        // Setting the same viewport as both maximum and current fixes the visible range at 15 up
        // to the top label. When there are no labels, the top falls to 0, below the bottom.
        val v = Viewport(chart.maximumViewport)
        v.bottom = 15f
        v.top = when {
            values.isNotEmpty() -> values.last().value
            else -> 0f
        }
        chart.maximumViewport = v
        chart.currentViewport = v
    }


}
