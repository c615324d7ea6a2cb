// Stand-in for ML Kit's internal scanner-session holder, written from its callers in this tree.
package com.google.android.gms.internal.mlkit_vision_document_scanner;

public final class zzry {

    /** What hears of the session's end. */
    public final Listener X;

    public zzry(Listener x) {
        X = x;
    }

    public interface Listener {
        void D();
    }
}
