/*
 * Loads an interstitial through the Yandex loader as soon as the class is built, and shows it on
 * request. The init block sets the listener before the first load because only that listener
 * stores the loaded ad. Until a load succeeds, show does nothing.
 */
package com.welretro.booze.ads

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.welretro.booze.di.ActivityQualifier
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import javax.inject.Inject

class YandexAds @Inject constructor(
    @ActivityQualifier private val activity: FragmentActivity
) : Ads() {

    private var interstitialAd: InterstitialAd? = null
    /**
     * This is assigned once in init, before loadRewardedVideoAd first uses it.
     */
    private lateinit var interstitialAdLoader: InterstitialAdLoader

    init {
        interstitialAdLoader = InterstitialAdLoader(activity).apply {
            setAdLoadListener(object : InterstitialAdLoadListener {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                }

                override fun onAdFailedToLoad(adRequestError: AdRequestError) {

                }
            })
        }

        loadRewardedVideoAd(activity)
    }

    override fun loadRewardedVideoAd(context: Context) {
        if (isAdsEnabled())
            // While ads are disabled nothing loads, so interstitialAd stays null and show does
            // nothing.
            interstitialAdLoader.loadAd(AdRequestConfiguration.Builder("YANDEX_INTERSTITIAL_AD_UNIT_ID").build())
    }

    override fun show(activity: Activity) {
        interstitialAd?.show(activity)
    }

}
