/*
 * DayController fills the cells of a month calendar grid and wires their touch handlers. It turns
 * a grid position into a day of the month by offsetting it by the weekday of the first of the
 * month. For each day up to today it looks up that date's stored Day to draw a glass image. A long
 * press either opens a glass selector, for days without drinks, or navigates to drink or day
 * screens. The interstitial ad loaded at construction is shown after a glass is chosen.
 */
package com.welretro.booze.calendar

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.welretro.booze.R
import com.welretro.booze.core.Prefs
import com.welretro.booze.day.DayActivity
import com.welretro.booze.day.DrinkActivity
import com.welretro.booze.db.WeekDay
import com.welretro.booze.db.model.Day
import com.welretro.booze.home.DirtyNotificationListener
import com.welretro.booze.home.MainActivity
import com.welretro.booze.home.store.StoreDialog
import com.welretro.booze.notifications.NotificationService
import com.welretro.booze.utils.GlassDrawable
import com.welretro.booze.widget.Widget
import com.welretro.booze.formatDate
import com.welretro.booze.makeInvisible
import com.welretro.booze.makeVisible
import com.welretro.booze.yesterday
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date
import java.util.HashMap

class DayController(
    private val calendarFragment: CalendarFragment,
    days: Iterable<Day>
) {
    val viewModel: CalendarViewModel = calendarFragment.viewModel
    /**
     * Any year divisible by 4 gets a 29-day February; the list is indexed by viewModel.month, the
     * same value passed to Calendar.MONTH, so index 1 is February.
     */
    private val daysInMonth: ArrayList<Int> = if (viewModel.year % 4 == 0) arrayListOf(
        31,
        29,
        31,
        30,
        31,
        30,
        31,
        31,
        30,
        31,
        30,
        31
    ) else arrayListOf(
        31,
        28,
        31,
        30,
        31,
        30,
        31,
        31,
        30,
        31,
        30,
        31
    )
    /**
     * Keyed by Day.date, the same formatted string getDate builds, so lookups match cell dates; a
     * repeated date keeps the last Day given.
     */
    private val map = HashMap<String, Day>()
    /**
     * Fixed when the controller is built, so a controller still in use after midnight keeps
     * treating the previous day as today.
     */
    private val today = formatDate(Date())
    private val weekDayOfFirstDayOfMonth: WeekDay

    init {
        // getInstance starts from the current moment; only year, month and day are overwritten,
        // which is enough to read the weekday of the first.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, viewModel.year)
        calendar.set(Calendar.MONTH, viewModel.month)
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        weekDayOfFirstDayOfMonth = WeekDay.from(calendar)
        days.forEach {
            map[it.date] = it
        }

        // Tied to the fragment's view lifecycle, so loading is cancelled if the view is destroyed
        // first.
        calendarFragment.viewLifecycleOwner.lifecycleScope.launch {
            calendarFragment.interstitialAdsManager.load()
        }
    }

    fun onBindImageView(
        image: ImageView,
        dateView: TextView,
        layout: LinearLayout,
        position: Int
    ) {
        val date: String

        // Cells are reused, so the old image, listeners and label are cleared before any early
        // return.
        image.setImageBitmap(null)
        layout.setOnClickListener(null)
        layout.setOnLongClickListener(null)
        dateView.text = ""
        // Example: if the first falls at index 3 in a 30-day month, positions 0 to 2 and 33 onward
        // stay blank, position 3 shows "1" and position 32 shows "30".
        if (position < weekDayOfFirstDayOfMonth.index ||
            position - weekDayOfFirstDayOfMonth.index >= daysInMonth[viewModel.month]
        ) {
            image.makeInvisible()
            dateView.makeInvisible()
            return
        }

        image.makeVisible()
        dateView.makeVisible()
        dateView.text = (position - weekDayOfFirstDayOfMonth.index + 1).toString()
        dateView.background = null
        date = getDate(position - weekDayOfFirstDayOfMonth.index + 1)
        dateView.setTypeface(
            null,
            if (date == today) Typeface.BOLD
            else Typeface.NORMAL
        )
        // Only today and earlier days get an image and handlers; later days are grayed out with
        // the image hidden and no listeners.
        if (date <= today) {
            if (date == formatDate(yesterday(Date()))) {
                DirtyNotificationListener.yesterdayDay = image
            }
            viewModel.viewModelScope.launch {
                changeDayImage(image, map[date])
            }
            // Highlights this date and clears the previously highlighted one, then loads the day
            // fresh from the repository, not from the map.
            layout.setOnLongClickListener {
                calendarFragment.lastSelectedDay?.background = null
                dateView.setBackgroundResource(R.drawable.circle_selecting)
                calendarFragment.lastSelectedDay = dateView
                val daysRepository = viewModel.daysRepository
                val drinksRepository = viewModel.drinksRepository
                viewModel.viewModelScope.launch {
                    var day = daysRepository.getDayByDate(date)
                    // With no drinks, that day's notification is cancelled and a glass is picked.
                    // Choosing a non-empty, non-default alcohol requires the customization flag,
                    // purchase or subscription; otherwise the store dialog opens instead.
                    if (day.drinks.isEmpty()) {
                        NotificationService.cancelNotification(image.context, day.notificationId)
                        calendarFragment.showGlassSelector(day) { drink, alcohol, fullness ->
                            if (!alcohol.isEmpty()
                                && !alcohol.isDefault()
                                && !Prefs.encryptedPreferences.getBoolean("customization", false)
                                && !Prefs.purchases().contains("customization")
                                && !Prefs.encryptedPreferences.getBoolean(Prefs.subscription(), false)
                            ) {
                                val activity = calendarFragment.requireActivity() as MainActivity
                                StoreDialog(
                                    activity,
                                    activity.account
                                ).show()
                            } else {
                                // Saves the drink, redraws the cell from the day loaded earlier
                                // and synchronizes; meanwhile the selector and highlight are
                                // cleared and the ad shown. Widgets are refreshed only for today.
                                drink.alcohol = alcohol
                                drink.fullness = fullness
                                viewModel.viewModelScope.launch {
                                    drinksRepository.createOrUpdate(drink)
                                    changeDayImage(image, day)
                                    calendarFragment.synchronization.synchronize(image.context)
                                }
                                calendarFragment.hideGlassSelector()
                                dateView.background = null
                                calendarFragment.interstitialAdsManager.show()
                                if (date == today) {
                                    Widget.updateWidgets(viewModel.viewModelScope, image.context)
                                }
                            }
                        }
                    } else if (day.drinks.size == 1) {
                        DrinkActivity.open(layout.context, day.drinks[0])
                    } else {
                        DayActivity.open(layout.context, date = day.date)
                    }
                }
                // Returning true consumes the long press so the click listener does not also fire.
                true
            }
            // A tap always opens the day screen, whatever the drink count.
            layout.setOnClickListener {
                viewModel.viewModelScope.launch {
                    var day = viewModel.daysRepository.getDayByDate(date)
                    DayActivity.open(layout.context, date = day.date)
                }
            }

            dateView.setTextColor(ContextCompat.getColor(dateView.context, R.color.black))
        } else {
            dateView.setTextColor(ContextCompat.getColor(dateView.context, R.color.gray))
            image.makeInvisible()
        }
    }

    /**
     * Builds the date from the view model's month and year; callers pass only day numbers within
     * the month.
     */
    private fun getDate(dayOfMonth: Int): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.MONTH, viewModel.month)
        calendar.set(Calendar.YEAR, viewModel.year)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        return formatDate(calendar.time)
    }

    companion object {

        /**
         * Draws a glass only when the day has a fullness; a null day or null fullness clears the
         * image.
         */
        suspend fun changeDayImage(image: ImageView, day: Day?) {
            if (day?.fullness != null) {
                val img = GlassDrawable.getDrawable(image.context, day)
                image.setImageDrawable(img)
            } else {
                image.setImageBitmap(null)
            }
        }
    }
}
