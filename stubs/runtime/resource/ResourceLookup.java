// Stand-in for the runtime's lookup of files shipped as resources, written from its callers in this tree.
package resource;

import android.content.Context;

import fr.pcsoft.wdjava.core.application.ApplicationRuntime;

public final class ResourceLookup {

    private ResourceLookup() {
    }

    /** The id of the raw resource named like the file (without folder or extension), 0 when none. */
    public static int getResourceId(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        if (dot > 0) name = name.substring(0, dot);
        Context context = ApplicationRuntime.instance.context;
        return context.getResources().getIdentifier(name.toLowerCase(), "raw", context.getPackageName());
    }
}
