package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

/**
 * Stand-in for Google Play services' maps renderer (not on this host): a plain view that draws the
 * map's circles and markers (red dots) as simple shapes at their places on a flat ground, in Web
 * Mercator around the camera (256 dp wide at zoom 0). Once created (onCreate), it hands its
 * {@link GoogleMap} to the callbacks of getMapAsync on the main thread; after onDestroy, no more.
 */
public class MapView extends View {
    private static final double EARTH_METRES = 40_075_016.686;
    private static final double MAX_ZOOM = 21;
    private final GoogleMap map = new GoogleMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean created;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
        created = true;
    }

    public void onResume() {
    }

    public void onDestroy() {
        created = false;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (created) callback.onMapReady(map);
        });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xFFE8E4D8);
        float density = getResources().getDisplayMetrics().density;
        CameraUpdate camera = map.camera;
        double[] centre;
        double scale; // pixels per world width
        if (camera.bounds != null) {
            double[] sw = unit(camera.bounds.southwest);
            double[] ne = unit(camera.bounds.northeast);
            centre = new double[] {(sw[0] + ne[0]) / 2, (sw[1] + ne[1]) / 2};
            scale = Math.min(Math.min((getWidth() - 2.0 * camera.padding) / (ne[0] - sw[0]),
                    (getHeight() - 2.0 * camera.padding) / (sw[1] - ne[1])), 256 * density * Math.pow(2, MAX_ZOOM));
        } else {
            centre = unit(camera.target);
            scale = 256 * density * Math.pow(2, camera.zoom);
        }
        paint.setStyle(Paint.Style.STROKE);
        for (Circle circle : map.circles) {
            double[] at = unit(circle.getCenter());
            double metresPerWorld = EARTH_METRES * Math.cos(Math.toRadians(circle.getCenter().latitude));
            paint.setColor(circle.getStrokeColor());
            paint.setStrokeWidth(circle.getStrokeWidth());
            canvas.drawCircle(x(at, centre, scale), y(at, centre, scale),
                    (float) (circle.getRadius() / metresPerWorld * scale), paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.RED);
        for (Marker marker : map.markers) {
            double[] at = unit(marker.getPosition());
            canvas.drawCircle(x(at, centre, scale), y(at, centre, scale), 6 * density, paint);
        }
    }

    private float x(double[] at, double[] centre, double scale) {
        return (float) ((at[0] - centre[0]) * scale + getWidth() / 2.0);
    }

    private float y(double[] at, double[] centre, double scale) {
        return (float) ((at[1] - centre[1]) * scale + getHeight() / 2.0);
    }

    /** A place on the Web Mercator world of width and height 1, y down from the north. */
    private static double[] unit(LatLng place) {
        double sin = Math.sin(Math.toRadians(place.latitude));
        return new double[] {(place.longitude + 180) / 360, 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)};
    }
}
