/*
 * Connects the mediation SDK's rewarded-video adapter calls to Facebook's RewardedVideoAd. Each
 * public entry point checks its input and updates the availability flag on the calling thread,
 * then posts the real SDK work to the main looper. There, static helpers load, show or destroy the
 * single rewardedAd instance. Each load creates a fresh FacebookRewardedListener, which is given
 * only a weak reference to this adapter. A show needs a prior load: showAd rejects the call unless
 * the flag is true, and the main-thread step rechecks that the ad is loaded and not invalidated.
 */
package com.ironsource.adapters.facebook.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.facebook.ads.RewardData;
import com.facebook.ads.RewardedVideoAd;
import com.ironsource.adapters.facebook.FacebookAdapter;
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;
import com.ironsource.mediationsdk.bidding.BiddingDataCallback;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.unity3d.mediation.adapters.levelplay.LevelPlayBaseRewardedVideo;

import java.lang.ref.WeakReference;

public final class FacebookRewardedAdapter extends LevelPlayBaseRewardedVideo<FacebookAdapter> {
    /**
     * All work on rewardedAd and rewardedAdListener is posted through this handler, so it runs on
     * the main thread in the order it was posted.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Replaced on every load and cleared on destroy; the show step uses it to record that a show
     * was attempted.
     */
    private FacebookRewardedListener rewardedAdListener;
    /**
     * Holds at most one ad: a new load destroys the previous ad before replacing it.
     */
    private RewardedVideoAd rewardedAd;
    /**
     * isAdAvailable reads only this flag. This class only ever writes false to it directly; the
     * public setter is the only way it becomes true.
     */
    private boolean isAdAvailableFlag;

    public FacebookRewardedAdapter(NetworkSettings notNullNetworkSettings) {
        super(notNullNetworkSettings);
    }

    @Override
    public void collectBiddingData(
            final AdData notNullAdData,
            final Context notNullContext,
            final BiddingDataCallback notNullCallback
    ) {
        IronLog.ADAPTER_API.verbose();
        final FacebookAdapter networkAdapter = getNetworkAdapter();
        if (networkAdapter == null) {
            IronLog.INTERNAL.error("Network adapter is null");
            notNullCallback.onFailure("Network adapter is null");
        } else {
            // Token collection is handed entirely to the shared network adapter, which reports the
            // result to the callback.
            networkAdapter.collectBiddingData$facebookadapter_release(notNullContext, notNullCallback);
        }
    }

    @Override
    public void loadAd(
            final AdData notNullAdData,
            final Context notNullContext,
            final RewardedVideoAdListener notNullListener
    ) {
        final String placementId = notNullAdData.getString("placementId");
        IronLog.ADAPTER_API.verbose(String.format("placementId = %s", placementId == null ? "" : placementId));
        // An empty placementId counts as missing and fails with 1002 before anything is posted, so
        // no ad is created.
        if (placementId == null || placementId.length() == 0) {
            final String errorMsg = String.format("Missing params - %s", "placementId");
            IronLog.INTERNAL.error(errorMsg);
            notNullListener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 1002, errorMsg);
            return;
        }
        final String serverData = notNullAdData.getServerData();
        final String dynamicUserId = getDynamicUserId();
        // The ad is built with the application context rather than the context passed in.
        final Context applicationContext = notNullContext.getApplicationContext();
        // The flag is cleared before the load is posted, so a showAd issued while loading fails at
        // the availability check.
        setRewardedAdAvailability$facebookadapter_release(false);
        mainHandler.post(() -> loadAdOnMain(
                this,
                applicationContext,
                placementId,
                notNullListener,
                serverData,
                dynamicUserId
        ));
    }

    @Override
    public void showAd(
            final AdData notNullAdData,
            final android.app.Activity notNullActivity,
            final RewardedVideoAdListener notNullListener
    ) {
        IronLog.ADAPTER_API.verbose();
        if (!isAdAvailable(notNullAdData)) {
            IronLog.INTERNAL.error("ad is not available");
            notNullListener.onAdShowFailed(1001, "ad is not available");
            return;
        }
        // The flag can change between this check and the posted task, so showAdOnMain checks the
        // ad's state again.
        mainHandler.post(() -> showAdOnMain(this, notNullListener));
    }

    @Override
    public void destroyAd(final AdData notNullAdData) {
        IronLog.ADAPTER_API.verbose();
        setRewardedAdAvailability$facebookadapter_release(false);
        // The flag is cleared at once, but the ad is destroyed later on the main thread, after any
        // load or show posted earlier.
        mainHandler.post(() -> destroyAdOnMain(this));
    }

    @Override
    public boolean isAdAvailable(final AdData notNullAdData) {
        return isAdAvailableFlag;
    }

    public final void setRewardedAdAvailability$facebookadapter_release(boolean isAdAvailable) {
        isAdAvailableFlag = isAdAvailable;
    }

    private static void loadAdOnMain(FacebookRewardedAdapter self,
                                     Context notNullContext,
                                     String placementId,
                                     RewardedVideoAdListener notNullListener,
                                     String serverData,
                                     String dynamicUserId) {
        try {
            // Destroying the old ad first means a reload leaves no earlier ad still alive.
            if (self.rewardedAd != null) {
                self.rewardedAd.destroy();
            }

            RewardedVideoAd fbRewardedVideo = new RewardedVideoAd(notNullContext, placementId);
            // The same listener is stored in the field and attached to the new ad below.
            FacebookRewardedListener fbRewardedAdListener =
                    self.rewardedAdListener = new FacebookRewardedListener(notNullListener, new WeakReference<>(self));
            RewardedVideoAd.RewardedVideoAdLoadConfigBuilder loadAdConfigBuilder =
                    fbRewardedVideo.buildLoadAdConfig()
                            .withAdListener(fbRewardedAdListener);

            // set bid payload if exists
            if (serverData != null && serverData.length() != 0) {
                loadAdConfigBuilder.withBid(serverData);
            }

            if (dynamicUserId != null && dynamicUserId.length() != 0) {
                // The dynamic user id is the first argument; the second is an empty string.
                RewardData fbRewardData = new RewardData(dynamicUserId, "");
                loadAdConfigBuilder.withRewardData(fbRewardData);
            }

            // If anything above throws, this line is never reached and the field still points to
            // the old, already destroyed ad.
            self.rewardedAd = fbRewardedVideo;
            fbRewardedVideo.loadAd(loadAdConfigBuilder.build());
        } catch (Exception e) {
            // Any exception during load is reported with code 1000, which keeps it apart from the
            // 1002 missing-parameter failure.
            final String errorMsg = String.format("load failed with an exception = %s", e.getMessage());
            IronLog.INTERNAL.error(errorMsg);
            notNullListener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 1000, errorMsg);
        }
    }

    private static void showAdOnMain(FacebookRewardedAdapter self,
                                     RewardedVideoAdListener notNullListener) {
        try {
            final RewardedVideoAd fbRewardedVideo = self.rewardedAd;

            // The ad may be missing, unloaded or invalidated by the time this task runs, so all
            // three cases fail with 1001, the same as the early check.
            if (fbRewardedVideo == null
                    || !fbRewardedVideo.isAdLoaded()
                    || fbRewardedVideo.isAdInvalidated()) {
                IronLog.INTERNAL.error("ad is not available");
                notNullListener.onAdShowFailed(1001, "ad is not available");
                return;
            }

            // Clearing the flag before show makes a second showAd fail its check until
            // availability is set true again.
            self.setRewardedAdAvailability$facebookadapter_release(false);
            final FacebookRewardedListener fbRewardedListener = self.rewardedAdListener;
            if (fbRewardedListener != null) {
                fbRewardedListener.setShowAttempted$facebookadapter_release(true);
            }

            fbRewardedVideo.show();
        } catch (Exception e) {
            final String errorMsg = String.format("show failed with an exception = %s", e.getMessage());
            IronLog.INTERNAL.error(errorMsg);
            notNullListener.onAdShowFailed(1000, errorMsg);
        }
    }

    private static void destroyAdOnMain(FacebookRewardedAdapter self) {
        if (self.rewardedAd != null) {
            self.rewardedAd.destroy();
        }
        // Nulling both fields makes a later show fail with 1001 and drops the listener for the
        // destroyed ad.
        self.rewardedAd = null;
        self.rewardedAdListener = null;
    }
}
