package com.google.android.gms.maps.model;

import android.view.View;

import java.util.List;

/** Stand-in for Google Play services' maps renderer (not on this host): a circle on a map's view. */
public final class Circle {
    private final CircleOptions options;
    private final List<Circle> shown;
    private final View view;

    public Circle(CircleOptions options, List<Circle> shown, View view) {
        this.options = options;
        this.shown = shown;
        this.view = view;
    }

    public LatLng getCenter() {
        return options.center;
    }

    public double getRadius() {
        return options.radius;
    }

    public float getStrokeWidth() {
        return options.strokeWidth;
    }

    public int getStrokeColor() {
        return options.strokeColor;
    }

    public void remove() {
        shown.remove(this);
        view.invalidate();
    }
}
