/*
 * Helpers for widgets, chat and a calendar. collectWidgetFlows forwards one flow's values, tagged
 * with its index, into a shared channel, with sharedCounter counting live collectors. The others
 * dispatch chat color and item state, select a month index, and render today's day into a
 * home-screen widget.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import java.util.Date
import java.util.concurrent.atomic.AtomicInteger

/**
 * sharedCounter must start at the number of flows sharing the channel, or the channel closes early
 * or never.
 */
private suspend fun <T> collectWidgetFlows(
        flows: Array<out Flow<T>>,
        index: Int,
        sharedCounter: AtomicInteger,
        producerScope: SendChannel<IndexedValue<T>>,
    ) {
        try {
            flows[index].collect {
                producerScope.send(IndexedValue(index, it))
            }
        } finally {
            // The last finished flow closes the channel
            if (sharedCounter.decrementAndGet() == 0) producerScope.close()
        }
    }

private suspend fun loadChatState(
        controller: ChatController,
        data: ChatState,
        chatPresentation: ChatPresenter,
        date: Int,
    ) {
        (controller.repositories as Repositories).chatRepository.findColor(data)?.let {
            chatPresentation.dispatch(
                ColorLong(date, it),
            )
        }
        // Dispatched whether or not a color was found.
        chatPresentation.dispatch(StateSetItemAction(date, false))
    }

private suspend fun updateWidgetCalendar(
        provider: MonthlyProvider,
        widgetCalendarState: CalendarState,
        pojoPeriod: PeriodSelection,
        i: Int,
    ) {
        // Months are counted from January of firstYear: with i two years after firstYear and month
        // 3, the index is 2*12+3-1 = 26.
        val month: Int = (i - widgetCalendarState.firstYear) * 12 + pojoPeriod.month - 1
        provider.selectMonth(month)
    }

private suspend fun updateWidget(
        context: Context,
        appWidgetManager: AppWidgetManager,
        views: RemoteViews,
        it: Int,
    ) {
        val day = (AppContainer.component(context) as AppComponent)
            .dayRepository
            .get()
            .getDay(AppContainer.formatDate(Date()))
        WidgetRenderer.fill(day, appWidgetManager, views, it, context)
        // Pushes the views after fill has written the day into them.
        appWidgetManager.updateAppWidget(it, views)
    }
