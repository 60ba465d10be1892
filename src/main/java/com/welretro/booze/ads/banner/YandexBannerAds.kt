package com.welretro.booze.ads.banner

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welretro.booze.ads.Ads
import com.welretro.booze.di.ActivityQualifier
import com.yandex.mobile.ads.banner.BannerAdView
import javax.inject.Inject
import com.welretro.booze.ads.BannerAds as YandexBanner

class YandexBannerAds @Inject constructor(
    @ActivityQualifier private val activity: FragmentActivity,
    private val ads: Ads,
) : BannerAds {

    override fun initBanner(container: FrameLayout) {
        ads.initYandexAds()
        container.removeAllViews()
        val adView = BannerAdView(activity)
        container.addView(adView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        container.visibility = FrameLayout.VISIBLE
        YandexBanner().initBanner(activity, adView, "YANDEX_BANNER_AD_UNIT_ID")
    }
}
