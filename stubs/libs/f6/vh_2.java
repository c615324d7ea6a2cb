// Stand-in for ML Kit's internal scanner-callback base, written from its callers in this tree.
package f6;

import com.google.android.gms.internal.mlkit_vision_document_scanner.zzry;

public abstract class vh_2 {
    public abstract void u(zzry target);
}
