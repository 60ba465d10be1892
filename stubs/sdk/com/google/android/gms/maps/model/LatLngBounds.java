package com.google.android.gms.maps.model;

/**
 * Stand-in for Google Play services' maps renderer (not on this host): the smallest latitude and
 * longitude ranges that hold the included places.
 */
public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    private LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static final class Builder {
        private double south = Double.POSITIVE_INFINITY;
        private double west = Double.POSITIVE_INFINITY;
        private double north = Double.NEGATIVE_INFINITY;
        private double east = Double.NEGATIVE_INFINITY;

        public Builder include(LatLng place) {
            south = Math.min(south, place.latitude);
            north = Math.max(north, place.latitude);
            west = Math.min(west, place.longitude);
            east = Math.max(east, place.longitude);
            return this;
        }

        public LatLngBounds build() {
            if (south > north) throw new IllegalStateException("no included points");
            return new LatLngBounds(new LatLng(south, west), new LatLng(north, east));
        }
    }
}
