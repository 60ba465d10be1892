/*
 * Wires the header's click handlers to the store, social and settings dialogs, the sharing
 * callback and the view-type toggle. The toggle shows the icon of the other view, the history icon
 * while in calendar mode. Each click on it flips CALENDAR_VIEW in Prefs and switches the activity
 * to the matching screen.
 */
package com.welretro.booze.home

import android.content.res.Resources
import android.view.View
import android.widget.ImageView
import com.welretro.booze.R
import com.welretro.booze.core.Alcogram
import com.welretro.booze.core.Prefs
import com.welretro.booze.home.store.StoreDialog
import com.welretro.booze.proguard.Key
import com.welretro.booze.onClick
import com.welretro.booze.settings.SettingsDialog

object HeaderButtons {

    fun init(view: View, activity: MainActivity, sharingCallback: () -> Unit) {
        view.onClick(R.id.disable_ads) {
            StoreDialog(activity, activity.account).show()
        }
        view.onClick(R.id.about) {
            SocialDialog(activity).show()
        }
        view.onClick(R.id.settings) {
            SettingsDialog(activity).show()
        }
        view.onClick(R.id.ic_share) {
            sharingCallback()
        }
        val calendarView = view.findViewById<ImageView>(R.id.ic_switch)
        // A missing drawable is reported through Alcogram.exception instead of crashing, and the
        // click listener below is still attached.
        try {
            calendarView.setImageResource(
                if (Prefs.isCalendarViewType) {
                    R.drawable.ic_history_view
                } else {
                    R.drawable.ic_calendar_view
                }
            )
        } catch (e: Resources.NotFoundException) {
            Alcogram.exception(e)
        }
        calendarView.setOnClickListener {
            // The pref is written before isCalendarViewType is read back, so the switch uses the
            // new value.
            Prefs.put(Key.CALENDAR_VIEW, !Prefs.isCalendarViewType)
            if (Prefs.isCalendarViewType) {
                activity.switchFragment(Screen.CALENDAR)
            } else {
                activity.switchFragment(Screen.HISTORY)
            }
        }
    }
}
