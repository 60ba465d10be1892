/*
 * Shows today's glass as a home-screen widget image and changes today's drink when the widget is
 * tapped. onReceive records in Prefs that a widget exists, then handles CLICK broadcasts in a
 * main-thread coroutine: it opens the day screen, calls day.empty, or steps the single drink
 * through glasses.order. It then redraws the tapped widget and calls updateWidgets, which rebuilds
 * every SquareWidget and RoundWidget instance with a click PendingIntent and today's image.
 * drawImage chooses between a decoded image file and a bundled drawable, and lastClick in the
 * companion is shared by every instance.
 */
package com.welretro.booze.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.widget.RemoteViews
import com.google.firebase.analytics.FirebaseAnalytics
import com.welretro.booze.R
import com.welretro.booze.component
import com.welretro.booze.core.Prefs
import com.welretro.booze.day.DayActivity
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Day
import com.welretro.booze.files.FilesAdapter
import com.welretro.booze.formatDate
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.proguard.Key
import com.welretro.booze.utils.GlassDrawable
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Subclasses supply layoutId, which is used only when redrawing the tapped widget; updateWidgets
 * uses its own fixed layout for each widget class.
 */
abstract class Widget : AppWidgetProvider() {

    abstract val layoutId: Int

    /**
     * Runs for every broadcast, including the platform's own widget updates; any action other than
     * CLICK skips straight to updateWidgets.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        if (context == null) return
        Prefs.put(Key.WIDGET, true)
        val job = Job()
        // Passing this scope to updateWidgets makes the per-widget redraws children of this
        // coroutine.
        CoroutineScope(Dispatchers.Main + job).launch {
            val component = context.component()
            val drinks = component.drinksRepository()
            val glasses = component.alcoholRepository()
            val days = component.daysRepository()
            val day: Day
            if (intent?.action == CLICK) {
                day = days.getDayByDate(Date().formatDate())
                // Only a lone drink is changed in place; with two or more, the tap opens
                // DayActivity for the day instead.
                if (day.drinks.size > 1) {
                    DayActivity.getPendingIntent(context, day).send()
                } else if (day.drinks.isEmpty()) {
                    FirebaseAnalytics.getInstance(context).logEvent("WIDGET", null)
                    day.empty(drinks)
                } else {
                    val drink = day.drinks.first()
                    // A second tap within 250 ms removes the drink
                    if (Date().time - lastClick < 250) {
                        day.drinks.remove(drink)
                        drinks.delete(drink)
                    } else {
                        // Finds the drink's alcohol and fullness pair in glasses.order and moves
                        // it to the next entry. For example, with order [beer FULL, beer HALF,
                        // beer FEW], beer HALF at i=1 becomes beer FEW, while beer FEW at i=2 is
                        // the last entry and is deleted. If no entry matches, the drink is left
                        // unchanged.
                        if (drink.fullness != Fullness.EMPTY) {
                            for (i in 0 until glasses.order.size) {
                                if (glasses.order[i].alcohol == drink.alcohol && glasses.order[i].fullness == drink.fullness) {
                                    if (i != glasses.order.size - 1) {
                                        drink.alcohol = glasses.order[i + 1].alcohol
                                        drink.fullness = glasses.order[i + 1].fullness
                                    } else {
                                        day.drinks.remove(drink)
                                        drinks.delete(drink)
                                    }
                                    drinks.update(drink)
                                    break
                                }
                            }
                        } else {
                            // An empty glass starts again at the first entry, so glasses.order
                            // must not be empty here or index 0 throws.
                            val alcohol = glasses.order[0].alcohol
                            val fullness = glasses.order[0].fullness
                            day.addDrink(alcohol, fullness, drinks)
                        }
                    }
                }
                // Set after every CLICK, including the branch that opens DayActivity, so the next
                // tap within 250 ms is treated as the second tap.
                lastClick = Date().time
                val appWidgetManager = AppWidgetManager.getInstance(context)
                val extras = intent.extras
                if (extras != null) {
                    // getInt returns 0 when the extra is absent.
                    val appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID)
                    val remoteViews = RemoteViews(context.packageName, layoutId)
                    drawImage(day, appWidgetManager, remoteViews, appWidgetId, context)
                    appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
                }
            }
            // Runs for every received broadcast, so all widgets of both classes are refreshed, not
            // only the tapped one.
            updateWidgets(this, context)
        }
    }

    companion object {
        const val CLICK = "click"
        /**
         * Held in memory and shared by all widget classes; it starts at 0, so the first tap after
         * the process starts never counts as a second tap.
         */
        var lastClick = 0L

        fun updateWidgets(scope: CoroutineScope, context: Context) {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            // Each provider class has its own set of widget ids, and each class is drawn with its
            // matching layout.
            for (appWidgetId in appWidgetManager.getAppWidgetIds(ComponentName(context, SquareWidget::class.java))) {
                updateWidget(
                    scope,
                    context,
                    appWidgetManager,
                    appWidgetId,
                    R.layout.widget_square,
                    SquareWidget::class.java
                )
            }
            for (appWidgetId in appWidgetManager.getAppWidgetIds(ComponentName(context, RoundWidget::class.java))) {
                updateWidget(
                    scope,
                    context,
                    appWidgetManager,
                    appWidgetId,
                    R.layout.widget_round,
                    RoundWidget::class.java
                )
            }
        }

        fun updateWidget(
            scope: CoroutineScope,
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetId: Int,
            layoutId: Int,
            widget: Class<*>
        ) {
            // Construct the RemoteViews object
            val views = RemoteViews(context.packageName, layoutId)

            // Broadcast a click back to the widget provider
            val intent = Intent(context, widget)
            intent.action = CLICK
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            // From Android S a PendingIntent must declare its mutability. Using appWidgetId as the
            // request code keeps one PendingIntent per widget; otherwise FLAG_UPDATE_CURRENT would
            // overwrite the id extra, because intents that differ only in extras count as equal.
            val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getBroadcast(
                    context,
                    appWidgetId,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )
            } else {
                PendingIntent.getBroadcast(
                    context,
                    appWidgetId,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
            views.setOnClickPendingIntent(R.id.widget_image, pendingIntent)
            // The click listener is already set on views, so the update pushed after drawing
            // carries both the image and the listener.
            scope.launch {
                val days = context.component().daysRepository()
                val day = days.getDayByDate(Date().formatDate())
                drawImage(day, appWidgetManager, views, appWidgetId, context)
                appWidgetManager.updateAppWidget(appWidgetId, views)
            }
        }

        /**
         * Clears the image when the day has no current alcohol or fullness, and pushes the views
         * to the widget itself.
         */
        fun drawImage(
            day: Day,
            appWidgetManager: AppWidgetManager,
            views: RemoteViews,
            widgetId: Int,
            context: Context
        ) {
            val alcohol = day.alcohol
            val fullness = day.fullness
            if (alcohol == null || fullness == null) {
                views.setImageViewBitmap(R.id.widget_image, null)
            } else {
                drawImage(alcohol, fullness, views, context)
            }
            appWidgetManager.updateAppWidget(widgetId, views)
        }

        private fun drawImage(
            alcohol: Alcohol,
            fullness: Fullness,
            views: RemoteViews,
            context: Context
        ) {
            // For an empty glass, Prefs.emptyGlass is either a name in Alcohol.defaultList, shown
            // with its bundled drawable at index 0, or otherwise a file path that is decoded to a
            // bitmap.
            if (fullness == Fullness.EMPTY) {
                val emptyGlass = Prefs.emptyGlass
                if (emptyGlass in Alcohol.defaultList) {
                    views.setImageViewResource(
                        R.id.widget_image, GlassDrawable.getRes(emptyGlass, 0)
                    )
                } else {
                    val picio = BitmapFactory.decodeFile(emptyGlass)
                    views.setImageViewBitmap(R.id.widget_image, picio)
                }
            } else if (fullness == Fullness.FEW && alcohol.fewImage != null) {
                // A custom image for this fill level is resolved through FilesAdapter.file and
                // decoded from disk.
                val picio = BitmapFactory.decodeFile(
                    FilesAdapter.file(context, alcohol.fewImage!!).absolutePath
                )
                views.setImageViewBitmap(R.id.widget_image, picio)
            } else if (fullness == Fullness.HALF && alcohol.halfImage != null) {
                val picio = BitmapFactory.decodeFile(
                    FilesAdapter.file(context, alcohol.halfImage!!).absolutePath
                )
                views.setImageViewBitmap(R.id.widget_image, picio)
            } else if (fullness == Fullness.FULL && alcohol.fullImage != null) {
                val picio = BitmapFactory.decodeFile(
                    FilesAdapter.file(context, alcohol.fullImage!!).absolutePath
                )
                views.setImageViewBitmap(R.id.widget_image, picio)
            } else {
                // Used when the alcohol has no custom image for this fill level: the bundled
                // drawable is looked up by alcohol name and fullness.index().
                views.setImageViewResource(
                    R.id.widget_image,
                    GlassDrawable.getRes(
                        alcohol.name, fullness.index()
                    )
                )
            }
        }

    }
}
