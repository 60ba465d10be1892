/*
 * UI settings value whose flags are all fixed to true. Any two instances are equal, the hash comes
 * from ten TRUE values, and toString lists each flag as true.
 */
package unnamed;

import java.util.Objects;

public final class MapUiSettings {
    public final boolean equals(Object obj) {
        if (obj instanceof MapUiSettings) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Objects.hash(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
    }

    public final String toString() {
        return "MapUiSettings(compassEnabled=true, indoorLevelPickerEnabled=true, mapToolbarEnabled=true, myLocationButtonEnabled=true, rotationGesturesEnabled=true, scrollGesturesEnabled=true, scrollGesturesEnabledDuringRotateOrZoom=true, tiltGesturesEnabled=true, zoomControlsEnabled=true, zoomGesturesEnabled=true)";
    }
}
