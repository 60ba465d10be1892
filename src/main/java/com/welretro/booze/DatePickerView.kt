/*
 * Shows a period selector with last-month, last-year and custom-range modes. It keeps the selected
 * range in `from` and `to`, remembers the mode and the custom start in Prefs, and reports each
 * change through `callback`. Every tap handler follows the same path: it sets the mode, lets
 * `switchButton` recompute the range and labels, then calls `callback`. Dates are handled as
 * strings and compared as strings, so the clamping and the year test in `getDate` depend on their
 * format.
 */
package com.welretro.booze

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.welretro.booze.core.Prefs
import com.welretro.booze.proguard.Key
import com.welretro.booze.utils.parseDate
import java.util.Calendar
import java.util.Date

/**
 * `firstDay` is the lower bound that no start date may go before.
 */
class DatePickerView(var firstDay: String, view: View, callback: (String, String) -> Unit) {
    var from = ""
    /**
     * Defaults to today; `switchButton` in `init` overwrites both fields before any tap.
     */
    var to = formatDate(Date())

    private val dateTo: TextView = view.findViewById(R.id.include_date_to)
    private val dateFrom: TextView = view.findViewById(R.id.include_date_from)
    private val year: TextView = view.findViewById(R.id.include_date_year)
    private val month: TextView = view.findViewById(R.id.include_date_month)

    /**
     * Mode code: 1 is last month, 2 (the default) is last year, and any other value is the custom
     * range.
     */
    var dateButton = Prefs.getInt(Key.DATE_BUTTON, 2)

    init {
        // Sets from and to for the stored mode and fills the labels with them.
        switchButton()

        month.setOnClickListener {
            dateButton = 1
            switchButton()
            callback(from, to)
        }

        year.setOnClickListener {
            dateButton = 2
            switchButton()
            callback(from, to)
        }

        dateTo.setOnClickListener {
            Dialogs.showDatePicker(view.context, to) {
                // Caps the chosen end at today, so a future pick becomes today.
                if (it < formatDate(Date())) {
                    to = it
                } else {
                    to = formatDate(Date())
                }
                dateTo.text = getDate(to)
                callback(from, to)
            }
        }

        dateFrom.setOnClickListener {
            // Tapping the start label switches to custom mode before the picker opens.
            dateButton = 0
            switchButton()

            Dialogs.showDatePicker(view.context, from) {
                // Raises a start before `firstDay` up to `firstDay`.
                if (it > firstDay) {
                    from = it
                } else {
                    from = firstDay
                }
                dateFrom.text = getDate(from)
                callback(from, to)
                Prefs.put(Key.DATE_BUTTON_FROM, it)
            }
        }
    }

    /**
     * Saves the mode, clears every underline and hides the end label, then turns on only what the
     * current mode needs.
     */
    private fun switchButton() {
        Prefs.put(Key.DATE_BUTTON, dateButton)
        dateFrom.paintFlags = 0
        dateTo.paintFlags = 0
        month.paintFlags = 0
        year.paintFlags = 0
        // The end label is editable only in custom mode, which makes it visible again.
        dateTo.makeGone()
        when (dateButton) {
            1 -> {
                month.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                from = firstDay
                to = formatDate(Date())
                val calendar = Calendar.getInstance()
                calendar.add(Calendar.MONTH, -1)
                // Adding a day back keeps today's day-of-month out of the start. Example: on the
                // 15th, the range runs from the 16th of last month through today.
                calendar.add(Calendar.DAY_OF_YEAR, 1)
                // If that start falls before `firstDay`, `from` keeps `firstDay`.
                if (calendar.toDateString() > firstDay) {
                    from = calendar.toDateString()
                }
            }
            2 -> {
                year.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                from = firstDay
                to = formatDate(Date())

                val calendar = Calendar.getInstance()
                calendar.add(Calendar.YEAR, -1)
                calendar.add(Calendar.DAY_OF_YEAR, 1)
                if (calendar.toDateString() > firstDay) {
                    from = calendar.toDateString()
                }
            }
            else -> {
                dateFrom.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                dateTo.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                dateTo.makeVisible()
                // Custom mode restores the saved start but keeps the current `to`.
                from = Prefs.getString(Key.DATE_BUTTON_FROM, firstDay)
            }
        }
        dateFrom.text = getDate(from)
        dateTo.text = getDate(to)
    }

    // Shows a range chosen elsewhere, e.g. the one the statistics were last computed for.
    fun setDates(from: String, to: String) {
        this.from = from
        this.to = to
        dateFrom.text = getDate(from)
        dateTo.text = getDate(to)
    }

    private fun getDate(date: String): String {
        // Shows only day and month for the current year and appends the first four characters (the
        // year) otherwise.
        return if (date.startsWith(Calendar.getInstance()[Calendar.YEAR].toString())) {
            formatDayMonth(parseDate(date))
        } else {
            formatDayMonth(parseDate(date)) + ' ' + date.substring(0, 4)
        }
    }
}
