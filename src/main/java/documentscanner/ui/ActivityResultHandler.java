/*
 * Receives the scanner delegate activity's result, passes its X and Y values to
 * ScanResultProcessor.c(...).b, and routes the returned task's outcome back to the same activity:
 * a GmsDocumentScanningResult goes to m0, and an exception goes to n0.
 */
package documentscanner.ui;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import k6.n_2;

public final class ActivityResultHandler implements androidx.activity.result.a_2 {

    public final GmsDocumentScanningDelegateActivity activity;

    public ActivityResultHandler(GmsDocumentScanningDelegateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Object object) {
        GmsDocumentScanningDelegateActivity activity = this.activity;
        ActivityResult result = (ActivityResult) object;
        Task task = ScanResultProcessor.c(activity.getApplicationContext()).b(result.X, result.Y);
        Task taskImpl = (Task) task;
        // The success listener is registered with the executor n_2.a, while the failure listener
        // below is registered without one.
        taskImpl.k(n_2.a, (k6.h_2<GmsDocumentScanningResult>) scanningResult -> activity.m0(scanningResult));
        taskImpl.i(exception -> activity.n0(exception));
    }
}
