package com.yandex.mobile.ads.banner;

import android.content.Context;

/** Stand-in for the Yandex Mobile Ads SDK (not served): ads are plain placeholders, nothing is loaded from a network. */
public final class BannerAdSize {
    private final int height;

    private BannerAdSize(int height) {
        this.height = height;
    }

    /** Height in dp. */
    public int getHeight() {
        return height;
    }

    /** A full-width banner, 50 dp high; {@code width} in dp. */
    public static BannerAdSize stickySize(Context context, int width) {
        return new BannerAdSize(50);
    }
}
