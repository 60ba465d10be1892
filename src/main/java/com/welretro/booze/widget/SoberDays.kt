package com.welretro.booze.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import com.welretro.booze.R
import com.welretro.booze.component
import com.welretro.booze.daysBetween
import com.welretro.booze.toDate
import java.util.Date

/**
 * SoberDaysWidget's update: whole days since the last day with a drink that was not empty, or
 * since the first recorded day when there is none.
 */
suspend fun updateSoberDays(context: Context, appWidgetIds: IntArray, appWidgetManager: AppWidgetManager) {
    val drinks = context.component().drinksRepository()
    val all = drinks.getAllNotEmpty()
    val from = all.filter { !it.isEmpty() }.maxOfOrNull { it.date } ?: all.minOfOrNull { it.date }
    val count = from?.toDate()?.daysBetween(Date()) ?: 0
    for (appWidgetId in appWidgetIds) {
        val views = RemoteViews(context.packageName, R.layout.widget_sober_days)
        views.setTextViewText(R.id.sober_days_count, count.toString())
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }
}
