/*
 * Picks at most one startup dialog from the number of days in the drinks repository and flags kept
 * in Prefs. The branches are tested in order, so an earlier match hides the later dialogs for that
 * launch.
 */
package com.welretro.booze.home

import com.welretro.booze.Dialogs
import com.welretro.booze.formatMonth
import com.welretro.booze.core.Prefs
import com.welretro.booze.home.store.StoreDialog
import com.welretro.booze.proguard.Key
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MainActivityDialogs {

    suspend fun show(activity: MainActivity) = withContext(Dispatchers.Main) {
        val daysCount = activity.drinksRepository.getDaysCount()
        // True when a subscription or customization purchase is recorded, when the ads flag was
        // set to false, or when ads were bought.
        val adsSwitched = Prefs.encryptedPreferences.getBoolean(Prefs.subscription(), false) ||
                Prefs.encryptedPreferences.getBoolean("customization", false) ||
                Prefs.purchases().contains("customization") ||
                !Prefs.encryptedPreferences.getBoolean("ads", true) ||
                Prefs.purchases().contains("ads")
        val formatMonth = formatMonth(Date(), activity)
        // With 45 recorded days and the social dialog already shown, a region without Russian
        // reaches the rate dialog if the store was shown and the app is unrated.
        if (activity.regionManager.isUnderstandsRussianLanguage() &&
            daysCount > 3 &&
            !Prefs.getBool(Key.SOCIAL_1, false)
        ) {
            SocialDialog(activity).show()
        } else if (daysCount > 10 &&
            !Prefs.getBool(Key.STORE_SHOWED, false) &&
            !adsSwitched
        ) {
            StoreDialog(activity, activity.account).show()
        } else if (daysCount > 30 &&
            !Prefs.isRated()) {
            Dialogs.showRateDialog(activity)
        } else if (daysCount > 60 &&
            formatMonth != Prefs.getString(Key.STORE_ADS_DIALOG, "")
        ) {
            // Monthly ad reminder: the saved month string blocks repeats until the formatted month
            // changes, and nothing is shown or saved once ads are off.
            if (Prefs.encryptedPreferences.getBoolean("ads", true) &&
                !Prefs.purchases().contains("ads")
            ) {
                StoreDialog(activity, activity.account).show()
                Prefs.put(Key.STORE_ADS_DIALOG, formatMonth)
            }
        }
    }
}
