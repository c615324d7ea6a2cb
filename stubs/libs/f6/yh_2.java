// Stand-in for ML Kit's remote document-scanner service binder helper, written from its callers in this tree.
package f6;

import android.os.IBinder;
import android.os.IInterface;

public final class yh_2 {

    private yh_2() {
    }

    /** The service interface behind the binder (a local one only: no remote calls here). */
    public static IInterface k(IBinder binder) {
        // A remote binder gives null here, where an AIDL asInterface would wrap it in a proxy.
        return binder == null ? null : binder.queryLocalInterface("com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerService");
    }
}
