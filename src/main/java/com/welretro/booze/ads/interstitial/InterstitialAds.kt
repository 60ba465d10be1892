/*
 * Contract that each interstitial network wrapper implements so the manager can drive them all the
 * same way.
 */
package com.welretro.booze.ads.interstitial

interface InterstitialAds {
    fun show()
    fun load()
    fun isLoaded(): Boolean
}
