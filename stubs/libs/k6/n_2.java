// Stand-in for Play services' task executors, written from their callers in this tree.
package k6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class n_2 {

    /** Runs on the main thread. */
    public static final Executor a = r -> new Handler(Looper.getMainLooper()).post(r);

    private n_2() {
    }
}
