// Stand-in for ML Kit's document-scanner feature constants, written from their callers in this tree.
package k8;

import com.google.android.gms.common.Feature;

public final class p_2 {

    public static final Feature c0 = new Feature("mlkit_docscan_ui", 1);

    private p_2() {
    }
}
