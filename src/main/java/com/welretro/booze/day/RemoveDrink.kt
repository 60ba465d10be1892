/*
 * After a drink is removed, refreshes app data for that drink's date in the caller's scope, then
 * synchronizes.
 */
package com.welretro.booze.day

import android.widget.ImageView
import com.welretro.booze.db.model.Drink
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.removeDrink(
    activity: DrinkActivity,
    it: Drink,
    remove: ImageView,
) {
    activity.refreshApplicationData(it.date, this)
    activity.syncronization.synchronize(remove.context)
}
