// Stand-in for the runtime's log and debug checks, written from its callers in this tree.
package util;

import android.util.Log;

/** Failed checks are logged, as in a released application; they do not stop the code. */
public final class AppLog {

    private static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    /** A title (e.g. the failed call) and the error's detail. */
    public static void error(CharSequence titre, String message) {
        Log.e(TAG, titre + message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warning(String message) {
        warn(message);
    }

    /** Something the current object does not support. */
    public static void report(String message) {
        Log.i(TAG, message);
    }

    public static void logException(String message, Throwable t) {
        Log.w(TAG, message, t);
    }

    public static void assertTrue(boolean condition, String message) {
        if (!condition) fail(message);
    }

    public static void assertNull(Object o, String message) {
        assertTrue(o == null, message);
    }

    public static void assertNotEmpty(String s, String message) {
        assertTrue(s != null && !s.isEmpty(), message);
    }

    public static void assertFailed() {
        fail("Assertion échouée");
    }

    public static void fail(String message) {
        Log.e(TAG, message, new AssertionError(message));
    }
}
