package com.welretro.booze.ads.banner

import android.widget.FrameLayout

/**
 * A banner network; ActivityModule picks the one for the user's region.
 */
interface BannerAds {
    /** Shows a banner in the container, or hides the container when ads are off. */
    fun initBanner(container: FrameLayout)
}
