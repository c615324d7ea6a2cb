// Stand-in for CameraX's Camera2CameraCaptureResult, written from its callers in this tree.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CaptureResult;

import androidx.camera.core.impl.CameraCaptureResult;

/** A camera2 capture result seen as a CameraX one. */
public final class Camera2CameraCaptureResult implements CameraCaptureResult {

    private final CaptureResult captureResult;

    public Camera2CameraCaptureResult(CaptureResult captureResult) {
        this.captureResult = captureResult;
    }

    /**
     * Only the raw result is kept here, whereas CameraX's class also reports focus and exposure
     * states.
     */
    public CaptureResult getCaptureResult() {
        return captureResult;
    }
}
