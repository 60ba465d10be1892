/*
 * Shows the picked date on the button. For any other day it hides location and clears the stored
 * value. For today it loads the edited drink and may start location updates.
 */
package com.welretro.booze.day

import android.widget.Button
import android.widget.ImageView
import com.welretro.booze.core.Prefs
import com.welretro.booze.formatDate
import com.welretro.booze.formatDayMonth
import com.welretro.booze.makeGone
import com.welretro.booze.makeVisible
import com.welretro.booze.proguard.Key
import java.util.Date

suspend fun handleDateSelected(
    activity: DrinkActivity,
    dateButton: Button,
    locationButton: ImageView,
    it: Date,
) {
    dateButton.setText(it.formatDayMonth())
    // The dates are compared as formatted strings, so any time on the current day counts as today.
    if (it.formatDate() != Date().formatDate()) {
        locationButton.makeGone()
        activity.viewModel.location.value = null
    } else {
        locationButton.makeVisible()
        activity.drinksRepository.getById(activity.intent?.extras?.getLong("id") ?: 0L)
            .also {
                // Track location only for a new drink or one that already has content
                if (Prefs.getInt(Key.AUTO_SAVE, -1) >= 0 && (it?.isEmpty() != true)) {
                    // AUTO_SAVE must be stored as zero or more, so an unset key (default -1) skips
                    // location updates.
                    activity.startLocationUpdates()
                }
            }
    }
}
