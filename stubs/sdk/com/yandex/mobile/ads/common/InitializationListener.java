package com.yandex.mobile.ads.common;

/** Stand-in for the Yandex Mobile Ads SDK (not served): ads are plain placeholders, nothing is loaded from a network. */
public interface InitializationListener {
    void onInitializationCompleted();
}
