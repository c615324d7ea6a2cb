// Stand-in for ML Kit's document-scanner client, written from its callers in this tree.
package documentscanner.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.documentscanner.GmsDocumentScanner;
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import k6.m_2;

public final class b_2 implements GmsDocumentScanner {

    private final GmsDocumentScannerOptions options;

    public b_2(GmsDocumentScannerOptions options) {
        this.options = options;
    }

    /** What starts the scanner screen with these options (getStartScanIntent). */
    public Task<IntentSender> s(Activity activity) {
        Intent intent = new Intent(activity, GmsDocumentScanningDelegateActivity.class)
                .putExtra(GmsDocumentScanningDelegateActivity.EXTRA_PAGE_LIMIT, options.pageLimit)
                .putExtra(GmsDocumentScanningDelegateActivity.EXTRA_RESULT_FORMAT, options.resultFormat);
        // Succeeds at once here, with no check that the scanner can run; ML Kit's own task can
        // fail, for instance when the scanner module is unavailable.
        m_2<IntentSender> outcome = new m_2<>();
        outcome.c(PendingIntent.getActivity(activity, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT).getIntentSender());
        return outcome.a();
    }
}
