package com.yandex.mobile.ads.banner;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

/** Stand-in for the Yandex Mobile Ads SDK (not served): ads are plain placeholders, nothing is loaded from a network. */
public interface BannerAdEventListener {
    void onAdLoaded();
    void onAdFailedToLoad(AdRequestError error);
    void onAdClicked();
    void onLeftApplication();
    void onReturnedToApplication();
    void onImpression(ImpressionData impressionData);
}
