package com.google.android.gms.maps.model;

import android.graphics.Color;

/**
 * Stand-in for Google Play services' maps renderer (not on this host): a circle's centre, radius
 * in metres and outline (width in pixels).
 */
public final class CircleOptions {
    LatLng center;
    double radius;
    float strokeWidth = 10;
    int strokeColor = Color.BLACK;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions radius(double radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions strokeWidth(float width) {
        strokeWidth = width;
        return this;
    }

    public CircleOptions strokeColor(int color) {
        strokeColor = color;
        return this;
    }
}
