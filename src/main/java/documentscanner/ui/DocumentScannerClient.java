/*
 * Client for the remote document scanning service: O supplies the action string used to start the
 * service, N the interface descriptor the binder must match, D the single feature p_2.c0, and A
 * wraps the connected binder with yh_2.k. SessionClearOperation casts this client's M() result to
 * zh_2 to make its remote call.
 */
package documentscanner.ui;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import f5.d_2;

import f6.yh_2;

import k8.p_2;

public final class DocumentScannerClient extends i5.i_2 {

    public DocumentScannerClient(Context context, Looper looper, i5.f_2 settings, d_2 callbacks,
                                 f5.j_2 listener) {
        // Forwards the caller's context, looper, settings, callbacks and listener unchanged,
        // adding the fixed value 362.
        super(context, looper, 362, settings, callbacks, listener);
    }

    @Override
    public final Feature[] D() {
        return new Feature[]{p_2.c0};
    }

    @Override
    @NonNull
    public final String O() {
        return "com.google.android.gms.mlkit.docscan.ui.DocumentScanningChimeraService.START";
    }

    @Override
    @NonNull
    public final String N() {
        return "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerService";
    }

    @Override
    public final boolean R() {
        return true;
    }

    @Override
    public final boolean a0() {
        return true;
    }

    @Override
    public final int q() {
        return 17895000;
    }

    @Override
    @Nullable
    public final IInterface A(IBinder binder) {

        return yh_2.k(binder);
    }
}
