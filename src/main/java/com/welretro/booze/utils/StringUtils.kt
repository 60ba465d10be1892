/*
 * Formats drink amounts and converts "yyyy-MM-dd" style date strings to and from Calendar and
 * Date. Dates are parsed with a pattern picked from the text's length, and formatting uses
 * Locale.US, so month names come out in English.
 */
package com.welretro.booze.utils

import android.content.Context
import com.welretro.booze.R
import com.welretro.booze.core.Prefs
import com.welretro.booze.proguard.Key
import com.welretro.booze.trimToString
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

val DATE_TIME_Z_FORMAT = "yyyy-MM-dd HH:mm:ss Z"
val DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss"
val DATE_FORMAT = "yyyy-MM-dd"
val TIME_FORMAT = "HH:mm:ss"
val MONTH_FORMAT = "MMMM"
val DAY_MONTH_FORMAT = "d MMMM"

/**
 * A non-empty unit is appended as-is to the number; otherwise 100 and above is shown in litres, so
 * 250 becomes 0.25 plus the l string, while 99.5 stays in millilitres.
 */
fun trimToAmountString(context: Context, volume: Float, unit: String? = Prefs.getString(Key.UNIT)): String {
    return if (!unit.isNullOrEmpty()) {
        volume.trimToString() + unit
    } else if (volume >= 100f) {
        (volume / 1000f).trimToString() + context.getString(R.string.l)
    } else {
        volume.trimToString() + context.getString(R.string.ml)
    }
}

@JvmName("trimToAmountStringOf")
fun Context.trimToAmountString(volume: Float, unit: String?) = trimToAmountString(this, volume, unit)

fun getWeekAndDate(date: String): String {
    // Yields day and English month name such as "5 March", for any string parseDate accepts.
    return SimpleDateFormat(DAY_MONTH_FORMAT, Locale.US).format(parseDate(date))
}

fun toDateString(year: Int, month: Int, day: Int): String {
    // Zero-pads month and day to two digits, so month 3 and day 7 give "-03-07"; month is 1-based
    // here.
    val m = (if (month > 9) "" else "0") + month
    val d = (if (day > 9) "" else "0") + day
    return "$year-$m-$d"
}

/**
 * Expects year-month-day with a 1-based month and converts it to Calendar's 0-based month; the
 * time of day stays at now, and fewer than three parts throws.
 */
fun splitStringToCalendar(string: String): Calendar {
    val calendar: Calendar = Calendar.getInstance()
    val dateArray = string.split("-")
    calendar[Calendar.DAY_OF_MONTH] = dateArray[2].toInt()
    calendar[Calendar.MONTH] = dateArray[1].toInt() - 1
    calendar[Calendar.YEAR] = dateArray[0].toInt()
    return calendar
}

/**
 * A length of 19 selects the date-time pattern and 10 the date-only one; any other length, or text
 * that fails to parse, throws IllegalArgumentException.
 */
fun parseDate(date: String): Date = SimpleDateFormat(
    when(date.length) {
        // A zone offset such as "+0300" makes the text longer than the "Z" pattern
        25 -> DATE_TIME_Z_FORMAT
        DATE_TIME_FORMAT.length -> DATE_TIME_FORMAT
        DATE_FORMAT.length -> DATE_FORMAT
        else -> throw IllegalArgumentException(date)
    },
    Locale.US
).parse(date) ?: throw IllegalArgumentException(date)
