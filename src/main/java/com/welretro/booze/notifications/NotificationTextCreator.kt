/*
 * Produces the question text shown in the daily notification for a date string. With no custom
 * question stored, it chooses a female or male built-in string by comparing Prefs.gender with the
 * localized female label. Those strings have special wordings for yesterday and the day before,
 * and a week-and-date form for any other date. With a custom question, the listed languages get
 * the last word of the built-in yesterday or before-yesterday wording appended. Otherwise the week
 * and date is put first and a question mark is added at the end.
 */
package com.welretro.booze.notifications

import android.content.Context

import com.welretro.booze.R
import com.welretro.booze.beforeYesterday
import com.welretro.booze.core.Prefs
import com.welretro.booze.formatDate
import com.welretro.booze.proguard.Key
import com.welretro.booze.utils.getWeekAndDate
import com.welretro.booze.yesterday

import java.util.Date

object NotificationTextCreator {
    fun getQuestion(context: Context, date: String): String {
        val question = Prefs.getString(Key.NOTIFICATION_QUESTION)
        if (question == "") {
            return if (Prefs.gender == context.getString(R.string.female))
                when (date) {
                    // Dates are compared as formatted strings, so date must use formatDate's
                    // format for these special cases to match.
                    formatDate(Date().yesterday()) -> context.getString(R.string.did_woman_booze_yesterday)
                    formatDate(Date().beforeYesterday()) -> context.getString(R.string.did_woman_booze_before_yesterday)
                    else -> String.format(context.getString(R.string.did_woman_booze_at),
                        getWeekAndDate(date))
                }
            else
                when (date) {
                    formatDate(Date().yesterday()) -> context.getString(R.string.did_man_booze_yesterday)
                    formatDate(Date().beforeYesterday()) -> context.getString(R.string.did_man_booze_before_yesterday)
                    else -> String.format(context.getString(R.string.did_man_booze_at),
                        getWeekAndDate(date))
                }
        }
        // Only the language code is compared, so regional variants of these languages match as
        // well.
        val locale = context.resources.configuration.locale.language
        // In these languages the custom question is completed with the last word of the default one
        if (locale in listOf("pl", "ru", "pt", "be", "sc", "et", "uk")) {
            if (date == formatDate(Date().yesterday()))
                return "$question " + context.getString(R.string.did_man_booze_yesterday)
                    .split(" ")
                    .last()
            if (date == formatDate(Date().beforeYesterday()))
                return "$question " + context.getString(R.string.did_man_booze_before_yesterday)
                    .split(" ")
                    .last()
        }
        // Example: for a custom question "Did you drink" and an older date, the result is the
        // week-and-date text, then ", Did you drink?".
        return getWeekAndDate(date) + ", " + question + "?"
    }
}
