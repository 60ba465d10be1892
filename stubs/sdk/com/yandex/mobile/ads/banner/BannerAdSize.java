package com.yandex.mobile.ads.banner;

import android.content.Context;

/** Stand-in for the Yandex Mobile Ads SDK (not served): ads are plain placeholders, nothing is loaded from a network. */
public final class BannerAdSize {
    /** The SDK's companion, under the name the app calls it by. */
    public static final Companion a = new Companion();
    private final int height;

    private BannerAdSize(int height) {
        this.height = height;
    }

    /** Height in dp. */
    public int getHeight() {
        return height;
    }

    public static final class Companion {
        /** A full-width banner, 50 dp high; {@code width} in dp. */
        public BannerAdSize stickySize(Context context, int width) {
            return new BannerAdSize(50);
        }
    }
}
