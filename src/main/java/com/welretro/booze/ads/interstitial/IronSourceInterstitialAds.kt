/*
 * Wraps the IronSource SDK as one interstitial network. load initialises the SDK for the
 * interstitial unit on first use, installs a listener and requests an ad. isLoaded and show rely
 * on the SDK's own ready state, so no ad object is kept here.
 */
package com.welretro.booze.ads.interstitial

import androidx.fragment.app.FragmentActivity
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener
import com.welretro.booze.ads.Ads
import com.welretro.booze.ads.IronSourceAds
import com.welretro.booze.di.ActivityQualifier
import javax.inject.Inject

class IronSourceInterstitialAds @Inject constructor(
    @ActivityQualifier private val activity: FragmentActivity,
    private val ads: Ads,
    private val ironSourceAds: IronSourceAds,
) : InterstitialAds {

    /**
     * Becomes true only after IronSource.init has run, and nothing here resets it.
     */
    private var initialized = false

    /**
     * Initialisation succeeds only once the shared Ads object reports IronSource as initialised;
     * otherwise it returns false, and each later load tries again.
     */
    private fun initialize(): Boolean {
        ironSourceAds.initActivity()
        if (ads.ironSourceInitialised) {
            IronSource.init(
                activity, "IRONSOURCE_APP_KEY", IronSource.AD_UNIT.INTERSTITIAL
            )
            initialized = true
        }
        return initialized
    }

    override fun show() {
        IronSource.showInterstitial()
    }

    override fun load() {
        if (initialized || initialize()) {
            // The listener is set anew before each request.
            IronSource.setLevelPlayInterstitialListener(object : LevelPlayInterstitialListener {
                override fun onAdReady(adInfo: AdInfo?) {
                    // A ready ad waits for the manager's show; isLoaded reports it.
                }

                override fun onAdLoadFailed(error: IronSourceError) {
                }

                override fun onAdOpened(adInfo: AdInfo?) {
                }

                override fun onAdShowSucceeded(adInfo: AdInfo?) {
                }

                override fun onAdShowFailed(error: IronSourceError?, adInfo: AdInfo?) {
                }

                override fun onAdClicked(adInfo: AdInfo?) {
                }

                override fun onAdClosed(adInfo: AdInfo?) {
                }
            })
            // Reached only after initialisation has succeeded, so an uninitialised SDK is never
            // asked to load.
            IronSource.loadInterstitial()
        }
    }

    override fun isLoaded(): Boolean {
        return IronSource.isInterstitialReady()
    }
}
