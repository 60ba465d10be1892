package com.yandex.mobile.ads.common;

/** Stand-in for the Yandex Mobile Ads SDK (not served): ads are plain placeholders, nothing is loaded from a network. */
public final class AdRequestConfiguration {
    public static final class Builder {
        public Builder(String adUnitId) {
        }

        public AdRequestConfiguration build() {
            return new AdRequestConfiguration();
        }
    }
}
