package com.welretro.booze.ads

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.ironsource.mediationsdk.IronSource
import com.welretro.booze.di.ActivityQualifier
import javax.inject.Inject

/**
 * The ironSource SDK for one activity: started once per app, told of the activity's resume and
 * pause.
 */
class IronSourceAds @Inject constructor(
    @ActivityQualifier private val activity: FragmentActivity,
    private val ads: Ads,
) {
    private var activityInitialised = false

    fun initActivity() {
        if (!activityInitialised) {
            activityInitialised = true
            activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_RESUME -> IronSource.onResume(activity)
                    Lifecycle.Event.ON_PAUSE -> IronSource.onPause(activity)
                    else -> {}
                }
            })
            if (!ads.ironSourceInitialised) {
                IronSource.init(activity, "IRONSOURCE_APP_KEY") { ads.ironSourceInitialised = true }
            }
        }
    }
}
