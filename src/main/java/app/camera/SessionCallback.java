package app.camera;

import androidx.annotation.Nullable;
import androidx.camera.core.impl.CaptureConfig;

/**
 * A callback whose methods each supply an optional {@link CaptureConfig}; by default none is
 * supplied.
 */
public abstract class SessionCallback {

    /**
     * @return The {@link CaptureConfig} to apply, or null
     */
    @Nullable
    public CaptureConfig getPreviewConfig() {
        // Subclasses override only the configs they supply. Null means none, and CallbackHolder
        // skips null results.
        return null;
    }

    /**
     * @return The {@link CaptureConfig} to apply, or null
     */
    @Nullable
    public CaptureConfig getCaptureConfig() {
        return null;
    }

    /**
     * @return The {@link CaptureConfig} to apply, or null
     */
    @Nullable
    public CaptureConfig getRepeatingConfig() {
        return null;
    }

    /**
     * @return The {@link CaptureConfig} to apply, or null
     */
    @Nullable
    public CaptureConfig getDeferredConfig() {
        return null;
    }

}
