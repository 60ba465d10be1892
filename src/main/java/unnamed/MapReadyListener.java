/*
 * When the map becomes ready, turns on its zoom controls and only then publishes the map into the
 * held value holder. Observers therefore never receive a map whose zoom controls are still off.
 */
package unnamed;

import com.welretro.booze.home.MainActivity;

public final class MapReadyListener implements OnMapReadyCallback {
    public final MutableValueHolder liveData;

    public MapReadyListener(MutableValueHolder liveData) {
        this.liveData = liveData;
    }

    @Override
    public final void onMapReady(MapDelegate zu) {
        zu.getUiSettings().setZoomControlsEnabled(true);
        int unused = MainActivity.counter;
        this.liveData.setValue(zu);
    }
}
