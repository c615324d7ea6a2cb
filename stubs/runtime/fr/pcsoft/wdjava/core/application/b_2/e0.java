// Stand-in for the runtime's application accessor used by the image and SOAP helpers, written from its callers in this tree.
package fr.pcsoft.wdjava.core.application.b_2;

import android.content.Context;

import fr.pcsoft.wdjava.core.application.ApplicationRuntime;

public final class e0 {

    /** The application (its getResources()). */
    public static final ApplicationRuntime r = ApplicationRuntime.instance;

    private e0() {
    }

    /** The HTTP User-Agent of the app: "<package>/<version>", "Android" without a context. */
    public static String Y() {
        Context c = r.context;
        if (c == null) return "Android";
        try {
            return c.getPackageName() + "/" + c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return c.getPackageName();
        }
    }
}
