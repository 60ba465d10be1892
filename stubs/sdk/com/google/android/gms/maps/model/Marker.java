package com.google.android.gms.maps.model;

import android.view.View;

import java.util.List;

/** Stand-in for Google Play services' maps renderer (not on this host): a marker on a map's view. */
public final class Marker {
    private final LatLng position;
    private final List<Marker> shown;
    private final View view;

    public Marker(LatLng position, List<Marker> shown, View view) {
        this.position = position;
        this.shown = shown;
        this.view = view;
    }

    public LatLng getPosition() {
        return position;
    }

    public void remove() {
        shown.remove(this);
        view.invalidate();
    }
}
