/*
 * Bridges Pangle interstitial load and interaction callbacks to the mediation
 * InterstitialAdListener. A successful load stores the ad on the adapter, marks it available and
 * then reports success. A load error marks the ad unavailable and reports a failure type derived
 * from the error code. Show, click and dismiss events pass straight through.
 */
package com.ironsource.adapters.pangle.interstitial;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;
import com.ironsource.mediationsdk.logger.IronLog;

import java.lang.ref.WeakReference;
import java.util.Objects;

import unnamed.AdLogHelper;

public final class PangleInterstitialListener implements PAGInterstitialAdLoadListener,
    PAGInterstitialAdInteractionListener {

  private final InterstitialAdListener listener;
  /**
   * Held weakly, so this listener does not keep the adapter alive; each get() may return null and
   * is checked before use.
   */
  private final WeakReference<PangleInterstitialAdapter> adapter;

  public PangleInterstitialListener(
      InterstitialAdListener listener,
      WeakReference<PangleInterstitialAdapter> adapter
  ) {
    // Null arguments fail here with NullPointerException instead of at callback time.
    this.listener = Objects.requireNonNull(listener);
    this.adapter = Objects.requireNonNull(adapter);
  }

  @Override
  public void onAdLoaded(PAGInterstitialAd ad) {
    Objects.requireNonNull(ad);
    IronLog.ADAPTER_CALLBACK.verbose();
    PangleInterstitialAdapter adapter = this.adapter.get();
    if (adapter != null) {
      adapter.setInterstitialAd$pangleadapter_release(ad);
    }
    // The reference is read again, so each setter is skipped on its own if the adapter has been
    // collected.
    adapter = this.adapter.get();
    if (adapter != null) {
      adapter.setInterstitialAdAvailability$pangleadapter_release(true);
    }
    // Success is still reported when the adapter is gone and neither setter ran.
    listener.onAdLoadSuccess();
  }

  @Override
  public void onError(int code, String message) {
    Objects.requireNonNull(message);
    AdLogHelper.logWarning(new Object[]{code, message}, 2, "Failed to load - error code = %s, message = %s", IronLog.ADAPTER_CALLBACK);
    PangleInterstitialAdapter adapter = this.adapter.get();
    if (adapter != null) {
      adapter.setInterstitialAdAvailability$pangleadapter_release(false);
    }
    // 20001 is reported as no fill, everything else as an internal error
    AdapterErrorType errorType = code == 20001
        ? AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL
        : AdapterErrorType.ADAPTER_ERROR_TYPE_INTERNAL;
    // The raw Pangle code and message are forwarded unchanged alongside the mapped type.
    listener.onAdLoadFailed(errorType, code, message);
  }

  @Override
  public void onAdShowed() {
    IronLog.ADAPTER_CALLBACK.verbose();
    // Pangle's "showed" event is reported as the ad opening.
    listener.onAdOpened();
  }

  @Override
  public void onAdClicked() {
    IronLog.ADAPTER_CALLBACK.verbose();
    listener.onAdClicked();
  }

  @Override
  public void onAdDismissed() {
    IronLog.ADAPTER_CALLBACK.verbose();
    listener.onAdClosed();
  }

}
