// Stand-in for CameraX's CaptureConfig (the settings of one capture request), written from its callers in this tree.
package androidx.camera.core.impl;

public final class CaptureConfig {
}
