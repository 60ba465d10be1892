/*
 * Saves the form through the view model, then closes the screen, refreshes data for the selected
 * date and synchronizes.
 */
package com.welretro.booze.day

import android.widget.EditText
import com.welretro.booze.core.Prefs
import com.welretro.booze.db.model.Alcohol
import com.welretro.booze.formatDate
import com.welretro.booze.proguard.Amount
import com.welretro.booze.proguard.Key
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveDrink(
    activity: DrinkActivity,
    alcohol: Alcohol,
    expenses: EditText,
) {
    // A missing id extra yields 0, and the unit falls back to Amount.ML.label when no preference
    // is stored.
    activity.viewModel.create(
        activity.intent?.extras?.getLong("id") ?: 0L,
        alcohol,
        activity.fullnessSpinner.selectedItemPosition,
        activity.amountEditText,
        expenses,
        activity.abvEditText,
        activity.notes,
        activity.currency,
        activity.viewModel.location.value,
        activity.viewModel.privacy,
        Prefs.getString(Key.UNIT, Amount.ML.label),
        activity.viewModel.untappd.value?.link
    )
    activity.finish()
    // finish() only schedules closing, so the activity stays usable here. date.value must be
    // non-null, or !! throws.
    activity.refreshApplicationData(activity.viewModel.date.value!!.formatDate(), this)
    activity.syncronization.synchronize(activity)
}
