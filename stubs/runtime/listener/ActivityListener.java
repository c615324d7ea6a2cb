// Stand-in for the runtime's listener of a window activity's results, written from its callers in this tree.
package listener;

import android.app.Activity;
import android.content.Intent;

public abstract class ActivityListener {

    public ActivityListener(int unused) {
    }

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
