// Stand-in for ML Kit's document-scanner client type, written from its callers in this tree
// (the client itself is documentscanner.ui.b_2).
package com.google.mlkit.vision.documentscanner;

/**
 * Empty here, unlike ML Kit's interface, which declares getStartScanIntent.
 */
public interface GmsDocumentScanner {
}
