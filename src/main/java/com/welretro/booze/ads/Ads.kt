package com.welretro.booze.ads

import android.app.Activity
import android.content.Context
import com.welretro.booze.core.Prefs
import com.yandex.mobile.ads.common.MobileAds
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * App-wide ad state: whether the ad networks' SDKs are initialised, and whether ads may show.
 */
@Singleton
open class Ads @Inject constructor(@ApplicationContext private val context: Context? = null) {

    /** Set by IronSourceAds once the ironSource SDK reports its initialisation complete. */
    var ironSourceInitialised = false
    private var yandexInitialised = false

    fun initYandexAds() {
        if (!yandexInitialised && context != null) {
            yandexInitialised = true
            MobileAds.initialize(context) {}
        }
    }

    open fun loadRewardedVideoAd(context: Context) {}

    open fun show(activity: Activity) {}

    companion object {
        /** Ads show until `ads` is bought or a subscription covers them. */
        fun isAdsEnabled(): Boolean = Prefs.isAdsEnabled && !Prefs.isSubscribed
    }
}
