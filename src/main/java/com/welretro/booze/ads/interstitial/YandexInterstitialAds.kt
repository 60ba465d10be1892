/*
 * Wraps the Yandex Mobile Ads loader as one interstitial network. load requests an ad through a
 * loader built on first use, and the load callback stores the result. show displays the stored ad
 * and then drops it, so each loaded ad is shown at most once.
 */
package com.welretro.booze.ads.interstitial

import androidx.fragment.app.FragmentActivity
import com.welretro.booze.ads.Ads
import com.welretro.booze.di.ActivityQualifier
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import javax.inject.Inject

class YandexInterstitialAds @Inject constructor(
    @ActivityQualifier private val activity: FragmentActivity,
    private val ads: Ads,
) : InterstitialAds {

    var interstitialAd: InterstitialAd? = null

    /**
     * Built on the first load and tied to the injected activity; the listener is attached once,
     * here.
     */
    private val interstitialAdLoader: InterstitialAdLoader by lazy {
        InterstitialAdLoader(activity).apply {
            setAdLoadListener(object : InterstitialAdLoadListener {

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // Set here and cleared in show(), so isLoaded stays true only until the
                    // loaded ad is shown.
                    this@YandexInterstitialAds.interstitialAd = interstitialAd
                }

                override fun onAdFailedToLoad(error: AdRequestError) {
                }
            })
        }
    }

    init {
        // Also called before each show and load, so SDK setup is requested at every entry point.
        ads.initYandexAds()
    }

    override fun show() {
        ads.initYandexAds()
        // With no ad stored, nothing is shown and the field stays null.
        interstitialAd?.show(activity)
        interstitialAd = null
    }

    override fun load() {
        ads.initYandexAds()
        interstitialAdLoader.loadAd(
            AdRequestConfiguration.Builder("YANDEX_AD_UNIT_ID").build()
        )
    }

    override fun isLoaded(): Boolean {
        return interstitialAd != null
    }
}
