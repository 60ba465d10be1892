package com.google.android.gms.location;

import android.app.Activity;

/**
 * Stand-in for Google Play services' fused location provider (not on this host): its client hands
 * on to the platform's LocationManager (see {@link FusedLocationProviderClient}).
 */
public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }
}
