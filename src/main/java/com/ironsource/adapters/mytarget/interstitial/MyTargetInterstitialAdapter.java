/*
 * Loads a myTarget interstitial from a bidding payload, reports whether it can be shown, and shows
 * it. Bidding data comes from the shared network adapter. A load checks the slot id and server
 * data, clears the availability flag, and starts a bid load on a new InterstitialAd whose listener
 * gets a weak reference back to this adapter. This class itself only ever clears the flag, so the
 * public setter is the only way availability becomes true. Showing requires both a stored ad and a
 * set flag.
 */
package com.ironsource.adapters.mytarget.interstitial;

import android.app.Activity;
import android.content.Context;

import com.ironsource.adapters.mytarget.MyTargetAdapter;
import com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;
import com.ironsource.mediationsdk.bidding.BiddingDataCallback;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.mediationsdk.model.NetworkSettings;
import com.my.target.ads.InterstitialAd;
import com.unity3d.mediation.adapters.levelplay.LevelPlayBaseInterstitial;

import java.lang.ref.WeakReference;

import unnamed.AdLogHelper;
import unnamed.StringChecks;

public final class MyTargetInterstitialAdapter extends LevelPlayBaseInterstitial<MyTargetAdapter> {
    /** Flag indicating if the ad is currently available for showing or not. */
    private boolean isAdAvailableFlag;

    /** Current interstitial ad object, {@code null} if no ad has been loaded yet or it was destroyed. */
    private InterstitialAd interstitialAd;

    /**
     * Basic constructor, passes network {@code settings} to super.
     *
     * @param settings Network settings.
     */
    public MyTargetInterstitialAdapter(final NetworkSettings settings) {
        super(settings);
    }

    @Override
    public void collectBiddingData(final AdData adData, final Context context, final BiddingDataCallback callback) {
        IronLog.ADAPTER_API.verbose();

        // The shared adapter may be missing; the failure goes to the callback so the caller is not
        // left waiting.
        final MyTargetAdapter adapter = getNetworkAdapter();
        if (adapter != null) {
            adapter.collectBiddingData$mytargetadapter_release(context, callback);
        } else {
            IronLog.INTERNAL.error("Network adapter is null");
            callback.onFailure("Network adapter is null");
        }
    }

    @Override
    public void loadAd(final AdData adData, final Context context, final InterstitialAdListener listener) {
        final String slotIdString = adData.getString("slotId");
        AdLogHelper.logVerbose(new Object[]{slotIdString == null ? "" : slotIdString}, 1, "slotId = %s", IronLog.ADAPTER_API);

        // A missing or non-numeric value such as "abc" yields null, and the load fails with code
        // 1002 before any ad object is built.
        final Integer slotId = slotIdString != null ? StringChecks.parseIntOrNull(slotIdString) : null;
        if (slotId == null) {
            IronLog.INTERNAL.error("error parsing placement");
            listener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 1002, "error parsing placement");
            return;
        }

        final String serverData = adData.getServerData();
        // The ad is loaded only from this bid payload, so an empty one cannot produce an ad.
        if ((serverData == null) || (serverData.length() == 0)) {
            IronLog.INTERNAL.error("serverData is empty");
            listener.onAdLoadFailed(AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL, 1002, "serverData is empty");
            return;
        }

        // Cleared first so that a flag left true by an earlier ad does not make the new,
        // still-loading ad look ready.
        setInterstitialAdAvailability$mytargetadapter_release(false);
        final InterstitialAd interstitialAd = new InterstitialAd(slotId, context.getApplicationContext());
        // A weak reference keeps the listener from holding this adapter in memory.
        interstitialAd.setListener(new MyTargetInterstitialListener(listener, new WeakReference<>(this)));
        interstitialAd.getCustomParams().setCustomParam("mediation", "8");
        interstitialAd.loadFromBid(serverData);
        this.interstitialAd = interstitialAd;
    }

    @Override
    public boolean isAdAvailable(final AdData adData) {
        // Both conditions are needed: after destroyAd clears the ad, this returns false even if
        // the flag was left true.
        return (this.interstitialAd != null) && isAdAvailableFlag;
    }

    @Override
    public void showAd(final AdData adData, final Activity activity, final InterstitialAdListener listener) {
        IronLog.ADAPTER_API.verbose();

        // Failing with 1001 here keeps show from being called on an ad that is missing or not yet
        // marked available.
        if (!isAdAvailable(adData)) {
            IronLog.INTERNAL.error("Ad is not available");
            listener.onAdShowFailed(1001, "Ad is not available");
            return;
        }

        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    @Override
    public void destroyAd(AdData adData) {
        IronLog.ADAPTER_API.verbose();

        // Only the reference is dropped; the flag is left as it is, but isAdAvailable still
        // returns false.
        interstitialAd = null;
    }

    /**
     * Change flag indicating if the ad is currently available for showing or not.
     *
     * @param availability Flag.
     */
    public void setInterstitialAdAvailability$mytargetadapter_release(final boolean availability) {
        isAdAvailableFlag = availability;
    }
}
