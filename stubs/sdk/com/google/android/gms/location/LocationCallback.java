package com.google.android.gms.location;

/** Stand-in for Google Play services' fused location provider (not on this host): receives fixes. */
public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
