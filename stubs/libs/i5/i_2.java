// Stand-in for Play services' GmsClient, written from its callers in this tree.
package i5;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.a_2;

public abstract class i_2 extends d_2 implements a_2.f_2 {

    /**
     * All arguments are dropped here, while Play services' GmsClient keeps them to bind its
     * service.
     */
    public i_2(Context context, Looper looper, int serviceId, f_2 settings, f5.d_2 callbacks, f5.j_2 listener) {
    }

    /** Features the service must have. */
    public Feature[] D() {
        return new Feature[0];
    }

    /** Uses dynamic lookup. */
    public boolean R() {
        return false;
    }

    /** Uses the Play services' package. */
    public boolean a0() {
        return false;
    }

    /** Minimum Play services version. */
    public int q() {
        return 0;
    }
}
