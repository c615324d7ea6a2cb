package app.camera;

import android.hardware.camera2.CaptureResult;

import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.Camera2CameraCaptureResult;
import androidx.camera.core.impl.CameraCaptureResult;

/**
 * A set of utility methods that interface with {@link CaptureResult} objects.
 */
public final class CaptureResults {

    /**
     * Get the {@link CaptureResult} from the {@link CameraCaptureResult}.
     *
     * @param captureResult The CameraX CaptureResult.
     * @return The CaptureResult within the CameraX CaptureResult if it exists, null otherwise.
     */
    @Nullable
    public static CaptureResult toCaptureResult(@Nullable CameraCaptureResult captureResult) {
        // Only Camera2-backed results carry a platform CaptureResult. Other implementations, and
        // null (instanceof is false for null), give null.
        if (captureResult instanceof Camera2CameraCaptureResult) {
            CaptureResult result = ((Camera2CameraCaptureResult) captureResult).getCaptureResult();
            return result;
        }

        return null;
    }
}
