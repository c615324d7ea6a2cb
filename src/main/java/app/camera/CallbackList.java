/*
 * Collects SessionCallback objects in a MultiValueSet and snapshots them into a CallbackHolder,
 * which gathers the non-null CaptureConfig each callback supplies for preview, capture, repeating
 * or deferred use. Configs come back in callback order. The holder keeps its own list, so later
 * additions to the set do not reach an existing holder.
 */
package app.camera;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.MultiValueSet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list of {@link SessionCallback}s.
 */
public final class CallbackList extends MultiValueSet<SessionCallback> {

    /**
     * With no arguments this yields an empty set, which is how create and clone start.
     */
    public CallbackList(@NonNull SessionCallback... options) {
        addAll(Arrays.asList(options));
    }

    @NonNull
    public static CallbackList create() {
        return new CallbackList();
    }

    @NonNull
    @Override
    public MultiValueSet<SessionCallback> clone() {
        // Building through create keeps the copy a CallbackList rather than a plain MultiValueSet.
        MultiValueSet<SessionCallback> copy = create();
        copy.addAll(getAllItems());
        return copy;
    }

    /**
     * Creates a holder over a copy of the current callbacks.
     */
    @NonNull
    public CallbackHolder newHolder() {
        return new CallbackHolder(getAllItems());
    }

    public static final class CallbackHolder {

        /**
         * Filled element by element at construction; getCallbackList returns this same mutable
         * list, so changes made through it alter what the config getters see.
         */
        public final List<SessionCallback> callbacks = new ArrayList<>();

        public CallbackHolder(List<SessionCallback> callbackList) {
            for (SessionCallback callback : callbackList) {
                callbacks.add(callback);
            }
        }

        @NonNull
        public List<SessionCallback> getCallbackList() {
            return callbacks;
        }

        @NonNull
        public List<CaptureConfig> getPreviewConfigs() {
            // Callbacks returning null are skipped: three callbacks where the second returns null
            // give two configs, and an empty holder gives an empty list. The other three getters
            // work the same way.
            List<CaptureConfig> configs = new ArrayList<>();
            for (SessionCallback callback : callbacks) {
                CaptureConfig config = callback.getPreviewConfig();

                if (config != null) {
                    configs.add(config);
                }
            }
            return configs;
        }

        @NonNull
        public List<CaptureConfig> getCaptureConfigs() {
            List<CaptureConfig> configs = new ArrayList<>();
            for (SessionCallback callback : callbacks) {
                CaptureConfig config = callback.getCaptureConfig();

                if (config != null) {
                    configs.add(config);
                }
            }
            return configs;
        }

        @NonNull
        public List<CaptureConfig> getRepeatingConfigs() {
            List<CaptureConfig> configs = new ArrayList<>();
            for (SessionCallback callback : callbacks) {
                CaptureConfig config = callback.getRepeatingConfig();

                if (config != null) {
                    configs.add(config);
                }
            }
            return configs;
        }

        @NonNull
        public List<CaptureConfig> getDeferredConfigs() {
            List<CaptureConfig> configs = new ArrayList<>();
            for (SessionCallback callback : callbacks) {
                CaptureConfig config = callback.getDeferredConfig();

                if (config != null) {
                    configs.add(config);
                }
            }
            return configs;
        }

    }
}
