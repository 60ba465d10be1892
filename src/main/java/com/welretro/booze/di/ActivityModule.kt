/*
 * Supplies activity-level Dagger bindings: the current context exposed as a FragmentActivity under
 * ActivityQualifier, and the BannerAds implementation picked by the selected region.
 */
package com.welretro.booze.di

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.welretro.booze.RegionManager
import com.welretro.booze.ads.banner.BannerAds
import com.welretro.booze.ads.banner.IronSourceBannerAds
import com.welretro.booze.ads.banner.YandexBannerAds
import dagger.Module
import dagger.Provides

@Module
object ActivityModule {

    @ActivityQualifier
    @Provides
    fun provideActivity(context: Context): FragmentActivity {
        // Throws ClassCastException if the bound Context is not a FragmentActivity.
        return context as FragmentActivity
    }

    @Provides
    fun provideAds(
        ironSourceBannerAds: IronSourceBannerAds, yandexBannerAds: YandexBannerAds,
        regionManager: RegionManager
    ): BannerAds {
        // Unscoped, so the region is checked again each time BannerAds is injected.
        return if (regionManager.isRussiaSelected()) yandexBannerAds else ironSourceBannerAds
    }
}
