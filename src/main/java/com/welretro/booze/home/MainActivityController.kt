/*
 * Runs the home screen's startup sequence. It first records launch preferences. Only when online,
 * it checks the app version and purchases. It then starts achievement processing and launches a
 * lifecycle-bound IO coroutine. That coroutine shows at most one startup dialog, seeds a default
 * notification time, creates empty glasses and finally synchronizes.
 */
package com.welretro.booze.home

import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.welretro.booze.RemoteConfig
import com.welretro.booze.backend.synchronization.Synchronization
import com.welretro.booze.core.Alcogram
import com.welretro.booze.core.Prefs
import com.welretro.booze.core.auth.Account
import com.welretro.booze.formatDate
import com.welretro.booze.notifications.NotificationService
import com.welretro.booze.proguard.Key
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Saves today's formatted date as the last launch, then the first-launch marker; both run on every
 * startProcessing call.
 */
private fun MainActivity.initPreferences() {
    Prefs.put(Key.LAST_LAUNCH, formatDate(Date()))
    Prefs.saveFirstLaunch()
}

fun MainActivity.startProcessing(
    activity: MainActivity,
    synchronization: Synchronization,
    account: Account
) {
    val context: Context = activity
    initPreferences()
    if (Alcogram.checkInternetConnection()) {
        RemoteConfig.checkVersion(activity)
        account
            .billingManager(activity, activity.regionManager, activity.account)
            .apply { checkPurchases() }
    }
    activity.achievementManager.startProcessing(activity)
    // Work below runs off the main thread and is cancelled with the activity's lifecycle scope;
    // show switches to Main itself.
    activity.lifecycleScope.launch(Dispatchers.IO) {
        MainActivityDialogs.show(activity)
        delay(3000)
        // Zero hour and minute mean no time was chosen, so the current time becomes the default (a
        // run at 21:15 stores 21:15) and the notification service starts.
        if (Prefs.hour == 0 && Prefs.minute == 0) {
            val calendar: Calendar = Calendar.getInstance()
            Prefs.putNotificationTime(
                calendar[Calendar.HOUR_OF_DAY],
                calendar[Calendar.MINUTE]
            )
            Intent().apply { action = "show_notification" }
                .also { NotificationService.start(context, it) }
        }
        activity.createEmptyGlasses(activity.viewModel.screen)
        synchronization.synchronize(context)
    }
}
