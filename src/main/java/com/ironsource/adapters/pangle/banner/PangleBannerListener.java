/*
 * Receives Pangle load and interaction callbacks for one banner request and forwards them to the
 * mediation BannerAdListener. On a successful load it hands the ad to the adapter, if the adapter
 * is still alive, and registers itself as that ad's interaction listener. It then reports the
 * banner view with layout params computed before the load.
 */
package com.ironsource.adapters.pangle.banner;

import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAd;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdLoadListener;
import com.ironsource.mediationsdk.adunit.adapter.listener.BannerAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;
import com.ironsource.mediationsdk.logger.IronLog;

import java.lang.ref.WeakReference;

import unnamed.AdLogHelper;

public final class PangleBannerListener implements PAGBannerAdLoadListener, PAGBannerAdInteractionListener {

    private final BannerAdListener listener;
    private final WeakReference<PangleBannerAdapter> adapter;
    private final FrameLayout.LayoutParams layoutParams;

    public PangleBannerListener(final BannerAdListener bannerAdListener,
            final WeakReference<PangleBannerAdapter> pangleBannerAdapter,
            final FrameLayout.LayoutParams layoutParams) {
        this.listener = bannerAdListener;
        this.adapter = pangleBannerAdapter;
        this.layoutParams = layoutParams;
    }

    @Override
    public void onAdClicked() {
        IronLog.ADAPTER_CALLBACK.verbose();
        this.listener.onAdClicked();
    }

    @Override
    public void onAdDismissed() {
        // Dismissal is only logged; no mediation callback is made.
        IronLog.ADAPTER_CALLBACK.verbose();
    }

    @Override
    public void onAdLoaded(final PAGBannerAd pagBannerAd) {
        IronLog.ADAPTER_CALLBACK.verbose();
        // Null if the adapter has been garbage-collected; the ad is then not stored, so
        // destroyBannerAd cannot release it.
        PangleBannerAdapter pangleBannerAdapter = this.adapter.get();
        if (pangleBannerAdapter != null) {
            pangleBannerAdapter.setBannerAd$pangleadapter_release(pagBannerAd);
        }

        // After this, clicks and shows on the ad arrive in onAdClicked and onAdShowed.
        pagBannerAd.setAdInteractionListener(this);
        this.listener.onAdLoadSuccess(pagBannerAd.getBannerView(), this.layoutParams);
    }

    @Override
    public void onAdShowed() {
        IronLog.ADAPTER_CALLBACK.verbose();
        this.listener.onAdOpened();
    }

    @Override
    public void onError(int i, final String s) {
        AdLogHelper.logWarning(new Object[]{i, s}, 2, "Failed to load - error code = %s, message = %s", IronLog.ADAPTER_CALLBACK);
        AdapterErrorType adapterErrorType;
        // Error code 20001 is reported as no fill and every other code as internal; the raw code
        // and message are passed on unchanged.
        if (i == 20001) {
            adapterErrorType = AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL;
        } else {
            adapterErrorType = AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL;
        }

        this.listener.onAdLoadFailed(adapterErrorType, i, s);
    }
}
