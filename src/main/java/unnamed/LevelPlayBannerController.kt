/*
 * Loads a banner ad into a given container, or shows a placeholder or nothing, depending on app
 * settings and whether the ad gate initializes. The lifecycle observer is registered once at
 * construction. After that, each loadBanner call first sets the container's visibility and then
 * replaces any earlier banner. bannerView holds the only live banner, and destroyBanner releases
 * it.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welretro.booze.R
import com.unity3d.mediation.LevelPlayAdSize
import com.unity3d.mediation.banner.LevelPlayBannerAdView

class LevelPlayBannerController(
    private val activity: FragmentActivity,
    private val adsGate: AdsGate,
    private val placeholderLoader: PlaceholderLoader,
    private val heightProvider: HeightProvider,
) : BannerLoader() {


    private var bannerView: LevelPlayBannerAdView? = null

    init {
        activity.lifecycle.addObserver(
            ActivityObserver(this, 2.toByte())
        )
    }

    override suspend fun loadBanner(container: ViewGroup) {
        // hidden when ads are turned off, bought off or covered by a subscription
        container.visibility = if (
            AppSettings.getEncryptedPreferences().getBoolean("ads", true) &&
            AppSettings.getPurchases().contains("ads").not() &&
            AppSettings.isFirstLaunch().not()
        ) {
            if (
                AppSettings.getEncryptedPreferences().getBoolean(AppSettings.subscriptionKey(), false) ||
                AppSettings.getPurchases().contains("subscription_2")
            ) {
                View.GONE
            } else View.VISIBLE
        } else View.GONE
        if (!AppSettings.shouldShowAds()) {
            destroyBanner()
            return
        } else {
            val init = adsGate.initialize()
            if (!init) {
                placeholderLoader.load(container)
                return
            }
            // Releases the previous banner before creating a new one, because only one reference
            // is kept and an older view would otherwise stay attached.
            destroyBanner()
            val containerView = container.findViewById<FrameLayout>(R.id.ironsource)
            // Heights above 150 get the large size. For example, 200 gives LARGE, while 150 tries
            // an adaptive size and falls back to BANNER when that returns null.
            val size = if (heightProvider.height() > 150) {
                LevelPlayAdSize.LARGE
            } else {
                LevelPlayAdSize.createAdaptiveAdSize(activity) ?: LevelPlayAdSize.BANNER
            }
            val config = LevelPlayBannerAdView.Config.Builder()
                .setAdSize(size)
                .build()
            val banner = LevelPlayBannerAdView(activity, "YOUR_AD_UNIT_ID", config)
            banner.setBannerListener(
                ScreenState(
                    ResultHolder(),
                    this,
                    containerView,
                    banner,
                    container,
                    7.toByte(),
                )
            )
            // The banner is stored before loadAd, so destroyBanner can remove it while loading is
            // still under way.
            bannerView = banner
            banner.loadAd()
        }
    }

    /**
     * Calling this repeatedly is a no-op after the first call, because bannerView is cleared.
     */
    fun destroyBanner() {
        bannerView?.let { view ->
            val parent = view.parent as? ViewGroup
            parent?.removeView(view)
            view.destroy()
        }
        bannerView = null
    }
}
