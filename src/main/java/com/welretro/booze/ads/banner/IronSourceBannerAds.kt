package com.welretro.booze.ads.banner

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.ironsource.mediationsdk.ISBannerSize
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.IronSourceBannerLayout
import com.welretro.booze.ads.Ads
import com.welretro.booze.ads.IronSourceAds
import com.welretro.booze.db.repository.DrinksRepository
import com.welretro.booze.di.ActivityQualifier
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ironSource banner; until the SDK is initialised the Yandex banner stands in its place.
 */
class IronSourceBannerAds @Inject constructor(
    @ActivityQualifier private val activity: FragmentActivity,
    private val ads: Ads,
    private val ironSourceAds: IronSourceAds,
    private val yandexBannerAds: YandexBannerAds,
    private val drinksRepository: DrinksRepository,
) : BannerAds {

    private var banner: IronSourceBannerLayout? = null

    override fun initBanner(container: FrameLayout) {
        activity.lifecycleScope.launch {
            // No banner before the first recorded day, nor once ads are bought off
            if (!Ads.isAdsEnabled() || drinksRepository.getDaysCount() == 0) {
                container.visibility = View.GONE
                destroyBanner()
                return@launch
            }
            ironSourceAds.initActivity()
            if (!ads.ironSourceInitialised) {
                yandexBannerAds.initBanner(container)
                return@launch
            }
            destroyBanner()
            container.removeAllViews()
            container.visibility = View.VISIBLE
            banner = IronSource.createBanner(activity, ISBannerSize.BANNER).also {
                container.addView(it)
                IronSource.loadBanner(it)
            }
        }
    }

    private fun destroyBanner() {
        banner?.let { IronSource.destroyBanner(it) }
        banner = null
    }
}
