// Stand-in for ML Kit's code-scanner client, written from its callers in this tree.
package com.google.mlkit.vision.codescanner;

import com.google.android.gms.tasks.Task;

public interface GmsBarcodeScanner {

    /** Shows the scanner screen; the task ends with the code seen, or is cancelled. */
    Task<p8.a_2> startScan();
}
