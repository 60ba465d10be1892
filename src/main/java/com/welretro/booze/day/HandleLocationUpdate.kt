/*
 * Publishes each location fix to the view model and hides the progress indicator once accuracy is
 * under 100 metres.
 */
package com.welretro.booze.day

import com.welretro.booze.db.model.Location
import com.welretro.booze.makeGone

fun handleLocationUpdate(activity: DrinkActivity, location: android.location.Location) {
    activity.viewModel.location.postValue(Location(location))
    if (location.accuracy < 100f) {
        activity.locationProgress.makeGone()
    }
}
