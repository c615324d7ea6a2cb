/*
 * Builder that DocumentScannerApi registers for creating its client: d casts the options to d_3
 * and hands context, looper, settings, callbacks and listener straight to a new
 * DocumentScannerClient.
 */
package documentscanner.ui;

import android.content.Context;
import android.os.Looper;

import f5.d_2;

public final class ClientFactory extends com.google.android.gms.common.api.a_2.a_3 {

    public ClientFactory() {
        super(0);
    }

    @Override
    public final com.google.android.gms.common.api.a_2.f_2 d(Context context, Looper looper, i5.f_2 settings,
                                                           Object options, d_2 callbacks, f5.j_2 listener) {
        com.google.android.gms.common.api.a_2.d_2.d_3 noOptions = (com.google.android.gms.common.api.a_2.d_2.d_3) options;
        return new DocumentScannerClient(context, looper, settings, callbacks, listener);
    }

    /**
     * Used by DocumentScannerApi; super receives 0 whatever value is passed.
     */
    public ClientFactory(int unused) {
        super(0);
    }
}
