/*
 * When u is invoked with a zzry target, calls D() on that target's X field.
 */
package documentscanner.ui;

import com.google.android.gms.internal.mlkit_vision_document_scanner.zzry;

import f6.vh_2;

public final class ClientCallback extends vh_2 {

    public final ScannerOwner owner;

    public ClientCallback(ScannerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void u(zzry target) {
        target.X.D();
    }
}
