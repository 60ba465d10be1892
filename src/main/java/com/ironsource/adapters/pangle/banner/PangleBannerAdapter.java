/*
 * Connects the mediation layer's banner calls to the Pangle SDK. loadAd checks the slot ID, the
 * network adapter and the child-user flag, in that order, and reports the first failure to the
 * BannerAdListener. It then picks a Pangle banner size and matching layout params from the
 * requested ISBannerSize, and posts a load task to the main-thread handler. Load results come back
 * through a PangleBannerListener, which stores the loaded ad in bannerAd through the setter.
 * destroyBannerAd is the only code shown that clears bannerAd. Bidding-data collection is handed
 * to the network adapter.
 */
package com.ironsource.adapters.pangle.banner;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.api.PAGRequest;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerRequest;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerSize;
import com.ironsource.adapters.pangle.PangleAdapter;
import com.ironsource.mediationsdk.AdapterUtils;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.adunit.adapter.listener.BannerAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;
import com.ironsource.mediationsdk.bidding.BiddingDataCallback;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.unity3d.mediation.adapters.levelplay.LevelPlayBaseBanner;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import unnamed.AdLogHelper;
import unnamed.DestroyAdTask;
import unnamed.LoadBannerTask;

public final class PangleBannerAdapter extends LevelPlayBaseBanner<PangleAdapter> {

    /**
     * Null until a load succeeds and the listener passes the ad in; set back to null by
     * destroyBannerAd.
     */
    private PAGBannerAd bannerAd;
    /**
     * Bound to the main looper, so tasks posted by loadAd and destroyAd run on the main thread
     * whatever thread calls those methods.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Static, so no adapter instance is needed; the outcome reaches the mediation layer only
     * through the given listener.
     */
    private static final void loadBannerAd(final String slotId,
            final PAGBannerRequest pagBannerRequest,
            final PangleBannerListener pangleBannerListener) {
        PAGBannerAd.loadAd(slotId, pagBannerRequest, pangleBannerListener);
    }

    public final void setBannerAd$pangleadapter_release(PAGBannerAd pagBannerAd) {
        this.bannerAd = pagBannerAd;
    }

    /**
     * Detaching the interaction listener before destroy stops later click or show callbacks from
     * reaching the mediation listener. Each null check re-reads the field, and clearing it at the
     * end makes a repeated call do nothing.
     */
    private static final void destroyBannerAd(final PangleBannerAdapter pangleBannerAdapter) {
        PAGBannerAd pagBannerAd = pangleBannerAdapter.bannerAd;
        if (pagBannerAd != null) {
            pagBannerAd.setAdInteractionListener(null);
        }
        PAGBannerAd pagBannerAd2 = pangleBannerAdapter.bannerAd;
        if (pagBannerAd2 != null) {
            pagBannerAd2.destroy();
        }
        pangleBannerAdapter.bannerAd = null;
    }

    public PangleBannerAdapter(final NetworkSettings networkSettings) {
        super(networkSettings);
    }

    public static void loadBanner(final String slotId, final PAGBannerRequest pagBannerRequest, final PangleBannerListener pangleBannerListener) {
        loadBannerAd(slotId, pagBannerRequest, pangleBannerListener);
    }

    public static void destroyBanner(final PangleBannerAdapter pangleBannerAdapter) {
        destroyBannerAd(pangleBannerAdapter);
    }

    @Override
    public void collectBiddingData(final AdData adData, final Context context, final BiddingDataCallback biddingDataCallback) {
        String slotId;
        // adData may be null here; slotId is then null and is logged as an empty string.
        if (adData != null) {
            slotId = adData.getString("slotID");
        } else {
            slotId = null;
        }

        Object[] formatArgs = new Object[]{slotId == null ? "" : slotId};
        String format = "slotId = %s";
        IronLog.ADAPTER_API.verbose(String.format(format, Arrays.copyOf(formatArgs, formatArgs.length)));
        PangleAdapter pangleAdapter = this.getNetworkAdapter();
        // A missing network adapter is reported through the callback instead of throwing, so the
        // bidding flow always gets an answer.
        if (pangleAdapter == null) {
            IronLog.INTERNAL.error("network adapter is null");
            biddingDataCallback.onFailure("network adapter is null");
        } else {
            pangleAdapter.collectBiddingData$pangleadapter_release(context, slotId, biddingDataCallback);
        }
    }

    @Override
    public void destroyAd(final AdData adData) {
        // adData is not used; the posted task carries this adapter.
        IronLog.ADAPTER_API.verbose();
        // The banner is released on the main thread
        this.mainHandler.post(new DestroyAdTask(this, (byte) 17));
    }

    /**
     * The sizes here must stay in step with getBannerSize, or the view is laid out at a size other
     * than the one requested from Pangle. RECTANGLE gives 300x250 dp and BANNER gives 320x50 dp.
     * SMART gives 728x90 dp on a large screen and 320x50 dp otherwise. Each value goes through
     * AdapterUtils.dpToPixels, and every branch sets the same gravity.
     */
    private final FrameLayout.LayoutParams getBannerLayoutParams(final Context context, final ISBannerSize size) {
        FrameLayout.LayoutParams layoutParams;
        int width;
        String description = size.getDescription();
        if (description != null) {
            switch (description) {
                case "RECTANGLE":
                    width = AdapterUtils.dpToPixels(context, 300);
                    layoutParams = new FrameLayout.LayoutParams(width, AdapterUtils.dpToPixels(context, 250));
                    layoutParams.gravity = 17;
                    return layoutParams;
                case "BANNER":
                    width = AdapterUtils.dpToPixels(context, 320);
                    layoutParams = new FrameLayout.LayoutParams(width, AdapterUtils.dpToPixels(context, 50));
                    layoutParams.gravity = 17;
                    return layoutParams;
                case "SMART":
                    if (AdapterUtils.isLargeScreen(context)) {
                        width = AdapterUtils.dpToPixels(context, 728);
                        layoutParams = new FrameLayout.LayoutParams(width, AdapterUtils.dpToPixels(context, 90));
                        layoutParams.gravity = 17;
                    } else {
                        width = AdapterUtils.dpToPixels(context, 320);
                        layoutParams = new FrameLayout.LayoutParams(width, AdapterUtils.dpToPixels(context, 50));
                        layoutParams.gravity = 17;
                    }

                    return layoutParams;
                default:
                    break;
            }
        }
        // A null or unrecognised description, such as a custom size, falls back to 0x0 params.
        layoutParams = new FrameLayout.LayoutParams(0, 0);
        layoutParams.gravity = 17;
        return layoutParams;
    }

    /**
     * Mirrors the switch in getBannerLayoutParams case by case; for example, SMART on a small
     * screen gives W_320_H_50 here and 320x50 dp params there.
     */
    private final PAGBannerSize getBannerSize(final Context context, final ISBannerSize size) {
        PAGBannerSize pagBannerSize;
        String description = size.getDescription();
        if (description != null) {
            switch (description) {
                case "RECTANGLE":
                    pagBannerSize = PAGBannerSize.BANNER_W_300_H_250;
                    return pagBannerSize;
                case "BANNER":
                    pagBannerSize = PAGBannerSize.BANNER_W_320_H_50;
                    return pagBannerSize;
                case "SMART":
                    if (AdapterUtils.isLargeScreen(context)) {
                        pagBannerSize = PAGBannerSize.BANNER_W_728_H_90;
                    } else {
                        pagBannerSize = PAGBannerSize.BANNER_W_320_H_50;
                    }

                    return pagBannerSize;
                default:
                    break;
            }
        }
        // Same 0x0 fallback as the layout params for null or unrecognised descriptions.
        return new PAGBannerSize(0, 0);
    }

    @Override
    public void loadAd(final AdData adData, final Activity activity, final ISBannerSize size, final BannerAdListener listener) {
        String slotId = adData.getString("slotID");
        AdLogHelper.logVerbose(new Object[]{slotId}, 1, "slotId = %s", IronLog.ADAPTER_API);
        // A null or empty slotId skips all of the following and ends in the missing-param failure
        // at the bottom.
        if (slotId != null && slotId.length() != 0) {
            PangleAdapter pangleAdapter = this.getNetworkAdapter();
            if (pangleAdapter == null) {
                IronLog.INTERNAL.error("network adapter is null");
                listener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 1000, "network adapter is null");
                return;
            }
            // Checked before any request is built, so a child user never triggers a network load.
            if (pangleAdapter.isCoppaChildUser$pangleadapter_release()) {
                String message = String.format("Child user - %s",
                        Arrays.copyOf(new Object[]{"Pangle_COPPA indicates the user is a child. Pangle SDK V71 or higher does not support child users."}, 1));
                IronLog.INTERNAL.error(message);
                listener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 20002, message);
                return;
            }
            // The application context, not the activity, is used for the screen-size and dp
            // decisions.
            Context applicationContext = activity.getApplicationContext();
            PAGBannerSize bannerSize = this.getBannerSize(applicationContext, size);
            FrameLayout.LayoutParams layoutParams = this.getBannerLayoutParams(applicationContext, size);
            // The weak reference keeps a pending load from holding the adapter alive; if the
            // adapter has been collected, the ad is still reported but not stored.
            PangleBannerListener bannerListener = new PangleBannerListener(listener, new WeakReference<>(this), layoutParams);
            PAGRequest request = new PAGBannerRequest(bannerSize);
            // The server data from adData goes to Pangle as the ad string of the request.
            request.setAdString(adData.getServerData());
            // Pangle banners are loaded on the main thread
            this.mainHandler.post(new LoadBannerTask(slotId, request, bannerListener, (byte) 28));
            return;
        }

        // Reached for a null or empty slotId and reports error code 1002.
        String message = String.format("Missing param - %s", Arrays.copyOf(new Object[]{"slotID"}, 1));
        IronLog.INTERNAL.error(message);
        listener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 1002, message);
    }

}
