// Stand-in for CameraX's CameraCaptureResult, written from its callers in this tree.
package androidx.camera.core.impl;

public interface CameraCaptureResult {
}
