/*
 * Lets the user change daily notification settings: showing details on answer, turning
 * notifications off, the notification time, and help about auto-start. All state lives in Prefs.
 * Each control writes to Prefs first and then redraws its text from Prefs through
 * initNotificationsButton or drawTime. Picking a new time also clears the notifications already
 * shown and plans the next one.
 */
package com.welretro.booze.settings

import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import com.welretro.booze.Dialog
import com.welretro.booze.R
import com.welretro.booze.core.Prefs
import com.welretro.booze.notifications.NotificationService
import com.welretro.booze.onClick
import com.welretro.booze.proguard.Key
import com.welretro.booze.setTextFor
import com.welretro.booze.upperCaseFirst
import com.welretro.booze.utils.AutoStartManagement
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class NotificationsSettingsDialog(context: Context) : Dialog(context) {
    override fun getLayoutId(): Int {
        return R.layout.dialog_settings_notifications
    }

    override fun onCreateView(view: View) {
        // The button is looked up once and reused by the time picker and toggle callbacks, which
        // both relabel it.
        val mDisable: Button = view.findViewById(R.id.settings_disable_notifications)
        view.findViewById<CheckBox>(R.id.settings_notifications_text).run {
            isChecked = Prefs.getBool(Key.SHOW_DETAILS_ON_ANSWER, false)
            setOnCheckedChangeListener { _, bool ->
                Prefs.put(Key.SHOW_DETAILS_ON_ANSWER, bool)
            }
        }
        initNotificationsButton(mDisable)
        view.onClick(R.id.settings_notifications_help) {
            // The help dialog opens if the auto-start prompt was clicked before or the check
            // returns false. Otherwise the auto-start dialog is shown instead.
            if (Prefs.getBool(Key.AUTO_START_CLICKED, false) || !AutoStartManagement.check(view.context)) {
                NotificationsHelpDialog(view.context).show()
            } else {
                AutoStartManagement.showDialog(view.context)
            }
        }
        val dialog = this
        view.onClick(R.id.settings_image) {
            // The picker opens at the stored hour and minute in 24-hour mode.
            TimePickerDialog(view.context,
                    { _, hourOfDay, minute ->
                        Prefs.putNotificationTime(hourOfDay, minute)
                        (view.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancelAll()
                        // The next notification is planned only after the new time is stored and
                        // old notifications are cancelled, so it uses the new time.
                        NotificationService.planNextNotification(view.context)
                        dialog.drawTime(view)
                        dialog.initNotificationsButton(mDisable)
                    }, Prefs.hour, Prefs.minute, true).show()
        }
        mDisable.setOnClickListener {
            // Flips the stored flag, then relabels the button from the new value.
            Prefs.put(Key.NOTIFICATIONS_DISABLED, !Prefs.isNotificationsDisabled())
            dialog.initNotificationsButton(mDisable)
        }

        // Fills in the date and time when the dialog is first created, before the user changes
        // anything.
        drawTime(view)
    }

    private fun initNotificationsButton(button: Button) {
        if (Prefs.isNotificationsDisabled()) {
            button.setText(R.string.notifications_disabled)
        } else {
            button.setText(R.string.disable_notifications)
        }
    }

    private fun drawTime(view: View) {
        // Pads the minute and hour to two digits, so 7 becomes "07" and the time reads "08:07".
        val minute = if (Prefs.minute > 9) {
            Prefs.minute.toString()
        } else {
            "0" + Prefs.minute
        }
        val hour = if (Prefs.hour > 9) {
            Prefs.hour.toString()
        } else {
            "0" + Prefs.hour
        }
        // Next occurrence of the notification time: today, or tomorrow if it has passed
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, Prefs.hour)
            set(Calendar.MINUTE, Prefs.minute)
            // Seconds are left at their current values. For example, at 21:30 with 08:00 stored,
            // today's 08:00 has passed, so the date moves to tomorrow.
            if (time.before(Date())) {
                add(Calendar.DAY_OF_YEAR, 1)
            }
        }
        // The date text is the day number, the month name, a line break and the weekday, with the
        // month and weekday capitalized in the default locale.
        val day = SimpleDateFormat("dd ", Locale.getDefault()).format(calendar.time)
        val month = SimpleDateFormat("MMMM\n", Locale.getDefault()).format(calendar.time).upperCaseFirst()
        val date = day + month +
                SimpleDateFormat("EEEE", Locale.getDefault()).format(calendar.time).upperCaseFirst()
        view.setTextFor(R.id.settings_day, date)
        view.setTextFor(R.id.settings_time, "$hour:$minute")
    }
}
