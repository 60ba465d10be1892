/*
 * Records the answer a user gives from a notification that asks about drinking on a stored date: a
 * typed amount, "yes" or "no". handleWork reads the date from the intent, loads that day, picks
 * the first alcohol in the repository order, and saves drinks for the answer. It then calls
 * updateScreen, which bumps a counter and refreshes any screens held by DirtyNotificationListener,
 * and finally runs synchronization. For a typed answer, cancelTextNotification may post a short
 * confirmation.
 */
package com.welretro.booze.notifications

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.RemoteInput
import com.welretro.booze.R
import com.welretro.booze.backend.synchronization.Synchronization
import com.welretro.booze.calendar.DayController
import com.welretro.booze.core.Alcogram
import com.welretro.booze.core.Prefs
import com.welretro.booze.day.DayActivity
import com.welretro.booze.db.model.Day
import com.welretro.booze.db.model.Drink
import com.welretro.booze.db.repository.AlcoholRepository
import com.welretro.booze.db.repository.DaysRepository
import com.welretro.booze.db.repository.DrinksRepository
import com.welretro.booze.home.DirtyNotificationListener
import com.welretro.booze.proguard.Amount
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.proguard.Key
import com.welretro.booze.formatDayMonth
import com.welretro.booze.toDate
import com.welretro.booze.trimToString
import kotlinx.coroutines.runBlocking

object NotificationActionHandler {
    private fun updateScreen(day: Day) {
        Prefs.put(Key.NOTIFICATIONS_COUNT, 1 + Prefs.getInt(Key.NOTIFICATIONS_COUNT))
        // The image update runs on the view's thread through post and is skipped when no view is
        // held; runBlocking is needed because changeDayImage is a suspend call.
        DirtyNotificationListener.yesterdayDay?.post {
            runBlocking {
                DayController.changeDayImage(DirtyNotificationListener.yesterdayDay!!, day)
            }
        }
        // Any Throwable from the refresh is only reported, so handling still goes on to
        // synchronization.
        try {
            DirtyNotificationListener.historyFragment?.onResume()
        } catch (e: Throwable) {
            Alcogram.exception(e)
        }
    }

    suspend fun handleWork(
        context: Context,
        intent: Intent,
        synchronization: Synchronization,
        drinksRepository: DrinksRepository,
        daysRepository: DaysRepository,
        alcoholRepository: AlcoholRepository
    ) {
        // Without a date extra the method returns at once, with no save, screen update or sync.
        val date = intent.getStringExtra("note_date") ?: return
        val day = daysRepository.getDayByDate(date)
        val alcohol = alcoholRepository.order[0].alcohol
        when (intent.action) {
            // user write amount of ml
            "answer_text" -> {
                // A missing reply becomes the text "null" and non-numeric text fails to parse, so
                // both give an amount of 0.
                val results = RemoteInput.getResultsFromIntent(intent)?.getCharSequence("answer_text").toString()
                var amount = results.toFloatOrNull() ?: 0f
                val unit = Prefs.getString(Key.UNIT,  Amount.ML.label)
                // Amounts are normalised to the chosen unit: in litres a reply of 1500 becomes
                // 1.5, and in millilitres a reply of 0.5 becomes 500.
                if (unit == Amount.L.label && amount >= 1000) amount /= 1000f
                else if (unit == Amount.ML.label && amount <= 10) amount *= 1000
                // Zero marks the day as empty; otherwise the amount is compared with the
                // thresholds in order, and a null threshold counts as 0. With fewAmount 100 and
                // halfAmount 250, an amount of 200 gives HALF.
                val drink = (if(amount == 0f)
                    day.empty(drinksRepository)
                else when {
                    amount <= alcohol.fewAmount ?: 0f -> day.addDrink(
                        alcohol,
                        Fullness.FEW,
                        drinksRepository
                    )
                    amount <= alcohol.halfAmount ?: 0f -> day.addDrink(
                        alcohol,
                        Fullness.HALF,
                        drinksRepository
                    )
                    else -> day.addDrink(alcohol, Fullness.FULL, drinksRepository)
                }).apply {
                    // The typed amount and unit overwrite whatever the new drink carried, and the
                    // update below saves them.
                    this.amount = amount
                    this.unit = unit
                }
                drinksRepository.update(drink)
                cancelTextNotification(context, day, amount, unit)
            }
            // user had half a portion of alcohol last day
            "answer_yes" -> {
                val drink = Drink(day, alcohol, Fullness.HALF)
                drinksRepository.createOrUpdate(drink)
                // The drink is also added to the in-memory day, so updateScreen sees it without a
                // reload.
                day.drinks.add(drink)
            }
            // user had no alcohol last day
            "answer_no" -> day.empty(drinksRepository)
        }
        // This runs for every action, including ones that match no branch.
        updateScreen(day)
        synchronization.synchronize(context)
    }

    private fun cancelTextNotification(context: Context, day: Day, amount: Float, unit: String) {
        // A confirmation is posted only when the user has turned this option on.
        if (Prefs.getBool(Key.SHOW_DETAILS_ON_ANSWER, false)) {
            // A positive amount gives text like "date. title. amount unit", using the first drink
            // of the day.
            val text = if (amount > 0)
                day.date.toDate().formatDayMonth()
                .plus(". ")
                .plus(day.drinks[0].alcohol.getAlcoholTitle(context))
                .plus(". ")
                .plus(amount.trimToString())
                .plus(" ")
                .plus(unit)
            else
                context.getString(R.string.excellent)
            val notification = NotificationBuilder.getBuilder(context, text)
                .setOngoing(false)
                .setAutoCancel(true)
                .setTimeoutAfter(1)

            if (amount > 0)
                notification.setContentIntent(DayActivity.getPendingIntent(context, day))

            // Posting under the day's notification id replaces any notification already shown with
            // that id.
            NotificationManagerCompat.from(context).notify(
                day.getNotificationId(),
                notification.build()
            )
        }
    }
}
