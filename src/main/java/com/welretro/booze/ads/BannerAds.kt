/*
 * Sets up a Yandex banner in a given view. When both the internet check and the ads switch pass,
 * it sizes the banner to the screen width, shows it and starts a load; otherwise it collapses the
 * view to zero height. The class keeps no state, so its one injected instance can serve any number
 * of views.
 */
package com.welretro.booze.ads

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.welretro.booze.core.Alcogram
import com.welretro.booze.makeVisible
import com.welretro.booze.utils.screenSize
import com.yandex.mobile.ads.banner.BannerAdEventListener
import com.yandex.mobile.ads.banner.BannerAdSize
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BannerAds @Inject constructor() {

    fun initBanner(activity: FragmentActivity, adView: BannerAdView?, bannerId: String) {
        val displayMetrics = activity.screenSize()
        adView?.let {
            if (Alcogram.checkInternetConnection() && Ads.isAdsEnabled()) {
                // WRAP_CONTENT undoes a zero height left by an earlier call or a click, so the
                // view can grow to fit the loaded banner.
                it.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                it.setAdUnitId(bannerId)
                it.setAdSize(BannerAdSize.stickySize(it.context, displayMetrics.width()))
                it.makeVisible()
                it.setBannerAdEventListener(object : BannerAdEventListener {
                    override fun onAdLoaded() {}
                    override fun onAdFailedToLoad(adRequestError: AdRequestError) {}
                    override fun onAdClicked() {
                        // A click collapses the view to zero height and destroys the banner, so it
                        // does not return until initBanner runs again.
                        it.layoutParams.height = 0
                        it.destroy()
                    }
                    override fun onLeftApplication() {}
                    override fun onReturnedToApplication() {}
                    override fun onImpression(impressionData: ImpressionData?) {}
                })
                it.loadAd(AdRequest.Builder().build())
            } else {
                it.layoutParams.height = 0
            }
        }
    }

}
