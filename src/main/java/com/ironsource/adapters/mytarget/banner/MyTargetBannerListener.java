/*
 * Forwards each myTarget banner view callback to the LevelPlay banner listener it wraps. The
 * banner adapter builds one per load, together with layout params from the requested size, so each
 * callback only logs and makes one listener call.
 */
package com.ironsource.adapters.mytarget.banner;

import android.widget.FrameLayout;

import com.ironsource.mediationsdk.adunit.adapter.listener.BannerAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;
import com.ironsource.mediationsdk.logger.IronLog;
import com.my.target.ads.MyTargetView;
import com.my.target.common.models.IAdLoadingError;

import unnamed.AdLogHelper;

public final class MyTargetBannerListener implements MyTargetView.MyTargetViewListener {
    private final BannerAdListener listener;
    /**
     * Handed over unchanged with the loaded view so the mediation layer can size the banner and
     * center it.
     */
    private final FrameLayout.LayoutParams layoutParams;

    public MyTargetBannerListener(final BannerAdListener listener, final FrameLayout.LayoutParams layoutParams) {
        this.listener = listener;
        this.layoutParams = layoutParams;
    }

    @Override
    public void onLoad(final MyTargetView myTargetView) {
        IronLog.ADAPTER_CALLBACK.verbose();

        listener.onAdLoadSuccess(myTargetView, layoutParams);
    }

    @Override
    public void onNoAd(final IAdLoadingError reason, final MyTargetView adView) {
        // myTarget's own error code and message are passed on as they are, unlike the fixed
        // 1000/1002 codes the adapter uses for its own checks.
        AdLogHelper.logWarning(new Object[]{reason.getCode(), reason.getMessage()}, 2, "Failed to load ad, errorCode = %s, errorMessage = %s", IronLog.ADAPTER_CALLBACK);

        listener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, reason.getCode(), reason.getMessage());
    }

    @Override
    public void onClick(final MyTargetView myTargetView) {
        IronLog.ADAPTER_CALLBACK.verbose();

        listener.onAdClicked();
    }

    @Override
    public void onShow(final MyTargetView myTargetView) {
        IronLog.ADAPTER_CALLBACK.verbose();

        // A banner being shown counts as the ad opening; no separate impression call is made here.
        listener.onAdOpened();
    }
}
