/*
 * Camera event singleton that carries no data; its string form is its class name.
 */
package unnamed;

public final class CameraPrioritiesChanged extends CameraEvent {
    public static final CameraPrioritiesChanged INSTANCE = new CameraPrioritiesChanged();

    @Override
    public final String toString() {
        return "CameraPrioritiesChanged";
    }
}
