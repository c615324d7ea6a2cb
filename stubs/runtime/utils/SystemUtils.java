// Stand-in for the runtime's system helpers, written from their callers in this tree.
package utils;

import android.os.Build;
import android.util.Log;

public final class SystemUtils {

    private SystemUtils() {
    }

    public static boolean isAndroidVersionAtLeast(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }

    public static void log(Throwable t) {
        if (t != null) Log.d("WD", t.toString(), t);
    }
}
