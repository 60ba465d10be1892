/*
 * Joins a camera-session wrapper and a resource holder with AutoCloseable, for try-with-resources
 * use.
 */
package unnamed;

public interface CloseableSource extends CameraCaptureSessionWrapper, ResourceHolder, AutoCloseable {
}
