/*
 * Static readers and checks for a CameraConfig. Each getter fetches one option with a fallback: -1
 * for the integer options, null for the resolution list, or a default supplied by the caller for
 * capture mode. validateResolutionConfig rejects conflicting ways of choosing a resolution.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ConfigUtils {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ConfigOption configOption = CameraConfig.DEFAULT_OPTION;
    }

    public static int getImageFormat(CameraConfig cameraConfig) {
        return ((Integer) cameraConfig.getOption(CameraConfig.IMAGE_FORMAT, -1)).intValue();
    }

    /**
     * The list is copied into a new ArrayList, so callers can change the result without touching
     * the config. The method returns null when getOption yields null.
     */
    public static ArrayList getSupportedResolutions(CameraConfig cameraConfig) {
        List list = (List) cameraConfig.getOption(CameraConfig.SUPPORTED_RESOLUTIONS, null);
        if (list != null) {
            return new ArrayList(list);
        }
        return null;
    }

    public static int getMaxResolution(CameraConfig cameraConfig) {
        return ((Integer) cameraConfig.getOption(CameraConfig.MAX_RESOLUTION, -1)).intValue();
    }

    public static int getCaptureMode(CameraConfig cameraConfig, int i) {
        return ((Integer) cameraConfig.getOption(CameraConfig.CAPTURE_MODE, Integer.valueOf(i))).intValue();
    }

    /**
     * Target resolution and target aspect ratio exclude each other, and a resolution selector
     * excludes both. The first check wins, so a config with all three reports only the first
     * message.
     */
    public static void validateResolutionConfig(CameraConfig cameraConfig) {
        boolean hasTargetResolution = cameraConfig.hasTargetResolution();
        boolean z = cameraConfig.getTargetAspectRatio() != null;
        if (hasTargetResolution && z) {
            CoroutineErrors.failInvalidConfig("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        } else if (cameraConfig.getResolutionSelector() != null && (hasTargetResolution || z)) {
            CoroutineErrors.failInvalidConfig("Cannot use setTargetResolution or setTargetAspectRatio with setResolutionSelector on the same config.");
        }
    }
}
