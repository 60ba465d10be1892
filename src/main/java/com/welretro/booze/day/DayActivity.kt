/*
 * Shows one day's drinks, chosen by a "date" extra string, in a horizontal list and lets the user
 * add a drink or mark the day sober. onResume passes that date to the view model, and the
 * collector set up in onCreate refills the adapter and switches button labels and visibility on
 * each emitted day. Marking a day sober saves an empty drink, then in the background cancels that
 * day's notification, refreshes widgets for today and synchronizes. The companion builds the
 * launch intent and a per-day PendingIntent.
 */
package com.welretro.booze.day

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welretro.booze.R
import com.welretro.booze.backend.synchronization.Synchronization
import com.welretro.booze.db.Database
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.db.model.Day
import com.welretro.booze.db.model.Drink
import com.welretro.booze.db.repository.DrinksRepository
import com.welretro.booze.formatDate
import com.welretro.booze.formatDayMonth
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.notifications.NotificationService
import com.welretro.booze.notifications.NotificationTextCreator
import com.welretro.booze.onClick
import com.welretro.booze.proguard.Fullness
import com.welretro.booze.utils.parseDate
import com.welretro.booze.widget.Widget
import com.welretro.booze.yesterday
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DayActivity : Hilt_DayActivity() {

    val viewModel by viewModels<DayViewModel>()

    lateinit var adapter: DrinksAdapter

    @Inject
    lateinit var database: Database

    @Inject
    lateinit var drinksRepository: DrinksRepository

    @Inject
    lateinit var synchronization: Synchronization

    lateinit var noButton: Button

    lateinit var yesButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_day)
        onClick(R.id.exit) {
            finish()
        }
        // Tapping a drink in the list opens DrinkActivity for that drink.
        adapter = DrinksAdapter(lifecycleScope) {
            DrinkActivity.open(this, it)
        }

        val recycler = findViewById<RecyclerView>(R.id.day_list)
        recycler.layoutManager = LinearLayoutManager(this).also {
            it.orientation = RecyclerView.HORIZONTAL
        }
        recycler.adapter = adapter
        val title = findViewById<TextView>(R.id.day_date)
        noButton = findViewById(R.id.day_not)
        yesButton = findViewById(R.id.day_add)
        // Without a "date" extra, only the exit button and the empty list are set up.
        intent?.extras?.getString("date")?.let { date ->
            title.text = parseDate(date).formatDayMonth()
            onClick(R.id.day_add) { DrinkActivity.open(this, date) }

            // The collector starts here, but days are only emitted after onResume has called
            // initDate.
            lifecycleScope.launchWhenCreated {
                viewModel.day.collect { day ->
                    day ?: return@collect
                    // The title is reset on each emission, so a question set for an empty
                    // yesterday does not stay once that day gets drinks.
                    title.text = parseDate(date).formatDayMonth()

                    adapter.changeData(day.drinks)

                    if (day.drinks.size == 0) {
                        // Compares formatted strings, so the extra must use the same format as
                        // formatDate; only an empty yesterday shows the question text.
                        if (date == yesterday(Date()).formatDate()) {
                            title.text = NotificationTextCreator.getQuestion(this@DayActivity, day.date)
                        }
                        noButton.makeVisible()
                        // The listener is set again on each emission, so it always captures the
                        // latest day.
                        noButton.setOnClickListener {
                            // An empty drink marks the day as sober
                            val drink = Drink(
                                    day,
                                    Alcohol.empty,
                                    Fullness.EMPTY
                            )
                            lifecycleScope.launch {
                                drinksRepository.createOrUpdate(drink)
                                // The follow-up work runs in GlobalScope so it can continue after
                                // finish() destroys the activity's scope.
                                GlobalScope.launch {
                                    NotificationService.cancelNotification(this@DayActivity, day.notificationId)
                                    // Widgets are refreshed only when the sober day is today.
                                    if (date == Date().formatDate()) {
                                        Widget.updateWidgets(GlobalScope, this@DayActivity)
                                    }
                                    synchronization.synchronize(this@DayActivity)
                                }
                                // Runs right after the save, without waiting for the background
                                // work.
                                finish()
                            }
                        }
                        // For an empty day, the add button's label depends on whether the date is
                        // today or earlier.
                        if (date == Date().formatDate()) {
                            yesButton.setText(R.string.drink)
                        } else {
                            yesButton.setText(R.string.drunk)
                        }
                    } else {
                        // A day with drinks cannot be marked sober, so the sober button is hidden.
                        yesButton.setText(R.string.add_drink)
                        noButton.makeGone()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // initDate runs on every resume, including after returning from DrinkActivity.
        intent?.extras?.getString("date")?.let { date ->
            viewModel.initDate(date)
        }
    }

    companion object {
        fun open(context: Context, date: String) {
            // The extra key "date" must match the key read in onCreate and onResume.
            context.startActivity(Intent(context, DayActivity::class.java).putExtra("date", date))
        }

        fun getPendingIntent(context: Context, day: Day): PendingIntent {
            val intent = Intent(context, DayActivity::class.java).apply {
                // NEW_TASK is needed because the given context may not be an Activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("date", day.date)
            }
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Android 12 and later require an explicit mutability flag. Extras are ignored when
                // matching, so the day's own request code keeps each day's PendingIntent and "date".
                PendingIntent.getActivity(context, day.notificationId, intent, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)!!
            } else {
                // The day's notificationId is the request code, and FLAG_UPDATE_CURRENT replaces
                // the extras of an existing matching PendingIntent.
                PendingIntent.getActivity(context, day.notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT)!!
            }
        }
    }
}
