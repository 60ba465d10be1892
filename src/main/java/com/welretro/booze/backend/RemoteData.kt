/*
 * Holds yes and no totals and per-key day and percent maps; YEAR_PERIOD also bounds the
 * interstitial chance.
 */
package com.welretro.booze.backend

class RemoteData {
    var yesCount = 0
    var noCount = 0
    val data = HashMap<String, RemoteDay>()
    val percents = HashMap<String, Float>()

    companion object {
        const val YEAR_PERIOD = 365
    }
}
