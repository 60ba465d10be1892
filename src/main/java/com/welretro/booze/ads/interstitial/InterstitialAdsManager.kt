/*
 * Decides by a random draw on each load call whether interstitials are enabled, then shows one
 * from the first network that has an ad ready. load sets loadStarted and starts loading on every
 * network, and show refuses to act until that flag is set, so load must run first.
 */
package com.welretro.booze.ads.interstitial

import com.welretro.booze.RegionManager
import com.welretro.booze.RemoteConfig
import com.welretro.booze.ads.Ads
import com.welretro.booze.backend.RemoteData
import com.welretro.booze.core.Prefs
import com.welretro.booze.db.repository.DrinksRepository
import javax.inject.Inject
import kotlin.random.Random

class InterstitialAdsManager @Inject constructor(
    ironSourceInterstitialAds: IronSourceInterstitialAds,
    yandexInterstitialAds: YandexInterstitialAds,
    regionManager: RegionManager,
    private val ads: Ads,
    private val drinksRepository: DrinksRepository,
) {

    /**
     * List order sets priority, so show tries IronSource first; Yandex is added only when the
     * region manager reports Russia selected.
     */
    private val networks: List<InterstitialAds> = if (regionManager.isRussiaSelected()) {
        listOf(
            ironSourceInterstitialAds,
            yandexInterstitialAds
        )
    } else {
        listOf(
            ironSourceInterstitialAds,
        )
    }
    private var loadStarted = false

    suspend fun load() {
        // With ads disabled or a stored subscription, loadStarted keeps its previous value and
        // nothing loads.
        if (Prefs.isAdsDisabled() || Prefs.encryptedPreferences.getBoolean(Prefs.subscription(), false)) {
            return
        }
        val probability = ((RemoteConfig.getLong("ads_probability")))
            .toInt()
        val count = drinksRepository.getDaysCount().toInt()
        // Ads are loaded with a chance of one in max(probability, days left in the year period)
        val number = Random.nextInt(
            maxOf(probability, RemoteData.YEAR_PERIOD - count)
        )
        // Example: probability 5 with 100 days counted gives nextInt(max(5, 265)), so loading
        // starts in about 1 of 265 calls; at 360 days the bound drops to 5.
        loadStarted = number == 0

        if (loadStarted) {
            for (network in networks) {
                network.load()
            }
        }
    }

    fun show(): Boolean {
        if (!loadStarted) { return false }

        // After showing, the same network reloads so it can be ready for the next call.
        for (network in networks) {
            if (network.isLoaded()) {
                network.show()
                network.load()
                return true
            }
        }
        // When no network was ready, every network reloads and the caller learns that nothing was
        // shown.
        for (network in networks) {
            network.load()
        }
        return false
    }
}
