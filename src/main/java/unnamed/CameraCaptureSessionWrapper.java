/*
 * Wraps a camera2 capture session: it submits single, burst and repeating capture requests with a
 * callback, and reports its configuration, input surface and open or configured state. The submit
 * methods declare CameraAccessException, so callers must handle it, and AutoCloseable lets the
 * session be closed with try-with-resources.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public interface CameraCaptureSessionWrapper extends WrappedObject, AutoCloseable {
    boolean canUseSurfaces(List list);

    Integer capture(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    Integer captureBurst(ArrayList arrayList, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    CaptureSessionConfig getSessionConfig();

    Surface getInputSurface();

    boolean isConfigured();

    boolean isOpen();

    Integer setRepeatingBurst(ArrayList arrayList, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    Integer setRepeatingRequest(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;
}
