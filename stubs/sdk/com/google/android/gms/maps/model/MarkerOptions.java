package com.google.android.gms.maps.model;

/** Stand-in for Google Play services' maps renderer (not on this host): where a marker goes. */
public final class MarkerOptions {
    private LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
