// Stand-in for androidx.activity's ActivityResult, written from its callers in this tree.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {

    /** Result code. */
    public final int X;
    /** Result data. */
    public final Intent Y;

    public ActivityResult(int resultCode, Intent data) {
        X = resultCode;
        Y = data;
    }
}
