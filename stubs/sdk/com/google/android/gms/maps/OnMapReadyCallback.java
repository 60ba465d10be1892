package com.google.android.gms.maps;

/** Stand-in for Google Play services' maps renderer (not on this host): see {@link MapView}. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap map);
}
