// Stand-in for the runtime's current-activity holder, written from its callers in this tree.
package fd;

import android.app.Activity;

public final class ActivityHolder {

    /** The activity in front (set by the window layer). */
    public static Activity currentActivity;

    private ActivityHolder() {
    }
}
