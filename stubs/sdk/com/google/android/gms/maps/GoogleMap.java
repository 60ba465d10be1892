package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Play services' maps renderer (not on this host): keeps the markers, circles
 * and camera that {@link MapView} draws; a camera move is drawn at once, without animation.
 */
public final class GoogleMap {
    final List<Marker> markers = new ArrayList<>();
    final List<Circle> circles = new ArrayList<>();
    CameraUpdate camera = CameraUpdateFactory.newLatLngZoom(new LatLng(0, 0), 1);
    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private boolean myLocationEnabled;

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap snapshot);
    }

    GoogleMap(MapView view) {
        this.view = view;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), markers, view);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(options, circles, view);
        circles.add(circle);
        view.invalidate();
        return circle;
    }

    public void animateCamera(CameraUpdate update) {
        camera = update;
        view.invalidate();
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    /** The map as drawn now, handed on the main thread; null while the view has no size. */
    public void snapshot(SnapshotReadyCallback callback) {
        Bitmap bitmap = null;
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
        }
        Bitmap snapshot = bitmap;
        new Handler(Looper.getMainLooper()).post(() -> callback.onSnapshotReady(snapshot));
    }
}
