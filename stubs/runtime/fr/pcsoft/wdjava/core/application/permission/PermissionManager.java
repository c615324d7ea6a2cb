// Stand-in for the runtime's permission checks, written from its callers in this tree.
package fr.pcsoft.wdjava.core.application.permission;

import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.application.ApplicationRuntime;

public final class PermissionManager {

    public static class PermissionException extends Exception {
        public PermissionException(String message) {
            super(message);
        }
    }

    private PermissionManager() {
    }

    /** Fails when the app doesn't hold the permission. */
    public static void checkPermission(String permission) throws PermissionException {
        if (ApplicationRuntime.instance.context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
            throw new PermissionException("Permission " + permission + " refusée");
    }

    /** The app can only use a permission it holds (the user grants it from the system settings). */
    public static void requestPermission(String permission) throws PermissionException {
        checkPermission(permission);
    }
}
