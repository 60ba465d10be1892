/*
 * Callback contract that extends StateCallbackBase with one hook per lifecycle stage (created,
 * started, resumed, paused, stopped, destroyed), each receiving the CameraCaptureSessionWrapper
 * involved.
 */
package unnamed;

public interface ActivityStateListener extends StateCallbackBase {
	void onCreated(CameraCaptureSessionWrapper camera2CameraCaptureSession);

	void onDestroyed(CameraCaptureSessionWrapper camera2CameraCaptureSession);

	void onPaused(CameraCaptureSessionWrapper camera2CameraCaptureSession);

	void onResumed(CameraCaptureSessionWrapper camera2CameraCaptureSession);

	void onStarted(CameraCaptureSessionWrapper camera2CameraCaptureSession);

	void onStopped(CameraCaptureSessionWrapper camera2CameraCaptureSession);
}
