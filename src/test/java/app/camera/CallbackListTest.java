/*
 * Merges two session callbacks into one holder and checks the per-kind config lists. The callbacks
 * override different getters, so the test shows which configs are gathered and that callback order
 * is kept. The holder comes from a clone of the list, so the test also checks that cloning keeps
 * both callbacks.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.camera.core.impl.CaptureConfig;

import java.util.Arrays;

import org.junit.Test;

/** Gather the capture configs of the session callbacks. */
public class CallbackListTest {

    @Test
    public void gathersTheConfigsOfTwoCallbacks() {
        CaptureConfig preview1 = new CaptureConfig(), preview2 = new CaptureConfig();
        CaptureConfig capture = new CaptureConfig(), repeating = new CaptureConfig();
        // The first callback supplies preview and capture configs, and the second supplies preview
        // and repeating configs.
        SessionCallback first = new SessionCallback() {
            @Override
            public CaptureConfig getPreviewConfig() { return preview1; }

            @Override
            public CaptureConfig getCaptureConfig() { return capture; }
        };
        SessionCallback second = new SessionCallback() {
            @Override
            public CaptureConfig getPreviewConfig() { return preview2; }

            @Override
            public CaptureConfig getRepeatingConfig() { return repeating; }
        };

        // The holder is built from a clone, so these checks cover the copied callbacks.
        CallbackList.CallbackHolder holder = ((CallbackList) new CallbackList(first, second).clone()).newHolder();

        assertEquals(Arrays.asList(first, second), holder.getCallbackList());
        assertEquals(Arrays.asList(preview1, preview2), holder.getPreviewConfigs());
        // Only the first callback overrides getCaptureConfig, so a single entry is gathered.
        assertEquals(Arrays.asList(capture), holder.getCaptureConfigs());
        assertEquals(Arrays.asList(repeating), holder.getRepeatingConfigs());
        // Neither callback overrides the deferred getter, so the list is empty.
        assertTrue(holder.getDeferredConfigs().isEmpty());
    }
}
