package com.ironsource.adapters.mytarget.banner;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.ironsource.adapters.mytarget.MyTargetAdapter;
import com.ironsource.mediationsdk.AdapterUtils;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.adunit.adapter.listener.BannerAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;
import com.ironsource.mediationsdk.bidding.BiddingDataCallback;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.my.target.ads.MyTargetView;
import com.unity3d.mediation.adapters.levelplay.LevelPlayBaseBanner;

import unnamed.AdLogHelper;
import unnamed.DestroyAdTask;
import unnamed.StringChecks;

/**
 * Banner adapter that loads only from bid data and keeps at most one view reference, which
 * destroyAd releases.
 */
public final class MyTargetBannerAdapter extends LevelPlayBaseBanner<MyTargetAdapter> {
    /** Main thread handler. */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Current banner ad view, {@code null} if no ad has been loaded yet or it was destroyed. */
    private MyTargetView bannerAdView;

    /**
     * Basic constructor, passes network {@code settings} to super.
     *
     * @param settings Network settings.
     */
    public MyTargetBannerAdapter(final NetworkSettings settings) {
        super(settings);
    }

    /**
     * Destroys the given banner ad view.
     *
     * @param view Banner ad view to destroy.
     */
    public static void destroyBannerView(final MyTargetView view) {
        // Delegates to destroyNativeView, so callers must be on the main thread, as destroyAd
        // ensures by posting.
        destroyNativeView(view);
    }

    @Override
    public void collectBiddingData(final AdData adData, final Context context, final BiddingDataCallback callback) {
        IronLog.ADAPTER_API.verbose();

        final MyTargetAdapter adapter = getNetworkAdapter();
        // Without the network adapter no bidding token can be produced, so the callback gets a
        // failure instead of never being answered.
        if (adapter != null) {
            adapter.collectBiddingData$mytargetadapter_release(context, callback);
        } else {
            IronLog.INTERNAL.error("Network adapter is null");
            callback.onFailure("Network adapter is null");
        }
    }

    @Override
    public void loadAd(final AdData adData, final Activity activity, final ISBannerSize size, final BannerAdListener listener) {
        final String slotIdString = adData.getString("slotId");
        // A missing slot id is logged as an empty string instead of "null".
        AdLogHelper.logVerbose(new Object[]{slotIdString == null ? "" : slotIdString}, 1, "slotId = %s", IronLog.ADAPTER_API);

        // A missing or non-integer slot id fails with 1002 before any view is created.
        final Integer slotId = slotIdString != null ? StringChecks.parseIntOrNull(slotIdString) : null;
        if (slotId == null) {
            IronLog.INTERNAL.error("error parsing placement");
            listener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 1002, "error parsing placement");
            return;
        }

        // The view is built on the application context, so it holds no reference to the activity.
        final Context appContext = activity.getApplicationContext();

        final MyTargetView.AdSize adSize = getBannerSize(size, appContext);
        // Only sizes known to getBannerSize can load; anything else fails with 1000.
        if (adSize == null) {
            IronLog.INTERNAL.error("Unsupported banner size");
            listener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 1000, "Unsupported banner size");
            return;
        }

        final String serverData = adData.getServerData();
        // Loading is by bid only, so absent or empty server data fails with 1002.
        if ((serverData == null) || (serverData.length() == 0)) {
            IronLog.INTERNAL.error("serverData is empty");
            listener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 1002, "serverData is empty");
            return;
        }

        // Must use the same size rules as getBannerSize, or the container would not match the
        // requested ad size.
        final FrameLayout.LayoutParams layoutParams = getBannerLayoutParams(size, appContext);
        final MyTargetView myTargetView = new MyTargetView(appContext);
        myTargetView.setSlotId(slotId);
        myTargetView.setAdSize(adSize);
        myTargetView.setListener(new MyTargetBannerListener(listener, layoutParams));
        myTargetView.loadFromBid(serverData);
        // Stored only after the load is started; destroyAd relies on this field.
        this.bannerAdView = myTargetView;
    }

    @Override
    public void destroyAd(final AdData adData) {
        IronLog.ADAPTER_API.verbose();

        // The field is cleared right after posting, so a second destroyAd call posts nothing.
        if (this.bannerAdView != null) {
            // The view is destroyed on the main thread
            mainHandler.post(new DestroyAdTask(this.bannerAdView, (byte) 15));
            bannerAdView = null;
        }
    }

    /**
     * Convert {@link ISBannerSize} to {@link MyTargetView.AdSize}, returning
     * {@code null} if the {@code size} is unsupported.
     *
     * @param size    Banner size.
     * @param context App context.
     *
     * @return Corresponding {@link MyTargetView.AdSize} or {@code null}.
     */
    private MyTargetView.AdSize getBannerSize(final ISBannerSize size, final Context context) {
        final String description = size.getDescription();
        if (description == null) {
            return null;
        }
        // Null is handled above because switching on a null string throws NullPointerException.
        return switch (description) {
            case "BANNER" -> MyTargetView.AdSize.ADSIZE_320x50;
            case "RECTANGLE" -> MyTargetView.AdSize.ADSIZE_300x250;
            // SMART picks 728x90 on large screens and 320x50 otherwise.
            case "SMART" -> AdapterUtils.isLargeScreen(context) ? MyTargetView.AdSize.ADSIZE_728x90 : MyTargetView.AdSize.ADSIZE_320x50;
            default -> null;
        };
    }

    /**
     * Convert {@link ISBannerSize} to {@link FrameLayout.LayoutParams}, returning
     * layout params with zero width and height if the {@code size} is unsupported.
     *
     * @param size    Banner size.
     * @param context App context.
     *
     * @return Corresponding {@link FrameLayout.LayoutParams} or zero layout params.
     */
    private FrameLayout.LayoutParams getBannerLayoutParams(final ISBannerSize size, final Context context) {
        // Width and height stay 0 for unknown sizes; loadAd never reaches that case because
        // getBannerSize fails first.
        int width = 0;
        int height = 0;

        final String description = size.getDescription();
        if (description != null) {
            switch (description) {
                case "BANNER" -> {
                    // Sizes are given in dp and converted to pixels, e.g. 320 x 50 dp at density 2
                    // becomes 640 x 100 px.
                    width = AdapterUtils.dpToPixels(context, 320);
                    height = AdapterUtils.dpToPixels(context, 50);
                }
                case "RECTANGLE" -> {
                    width = AdapterUtils.dpToPixels(context, 300);
                    height = AdapterUtils.dpToPixels(context, 250);
                }
                case "SMART" -> {
                    if (AdapterUtils.isLargeScreen(context)) {
                        width = AdapterUtils.dpToPixels(context, 728);
                        height = AdapterUtils.dpToPixels(context, 90);
                    } else {
                        width = AdapterUtils.dpToPixels(context, 320);
                        height = AdapterUtils.dpToPixels(context, 50);
                    }
                }
                default -> {
                }
            }
        }

        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
        // Centers the banner when its container is larger than the ad.
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /**
     * Destroys the banner ad view.
     * Should be called on main thread only.
     *
     * @param adView Banner ad view to destroy.
     */
    private static void destroyNativeView(final MyTargetView adView) {
        adView.destroy();
    }
}
