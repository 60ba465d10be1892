/*
 * Mutable transform state for a graphics layer: translations and rotations start at zero, both
 * scales at 1, camera distance at 8 and the transform origin at TransformOriginDefaults.CENTER.
 */
package unnamed;

public final class GraphicsLayerState {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    public long transformOrigin;

    public GraphicsLayerState() {
        int initMarker = TransformOriginDefaults.INIT_MARKER;
        transformOrigin = TransformOriginDefaults.CENTER;
    }
}
