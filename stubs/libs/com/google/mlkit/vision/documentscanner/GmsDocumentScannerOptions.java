// Stand-in for ML Kit's document-scanner options, written from their callers in this tree.
package com.google.mlkit.vision.documentscanner;

public final class GmsDocumentScannerOptions {

    public static final int RESULT_FORMAT_JPEG = 101;
    public static final int RESULT_FORMAT_PDF = 102;

    public final int resultFormat;
    /** 0: no limit. */
    public final int pageLimit;

    GmsDocumentScannerOptions(Builder b) {
        resultFormat = b.resultFormat;
        pageLimit = b.pageLimit;
    }

    public static final class Builder {

        /** Pages may come from the gallery. */
        public boolean a;
        private int resultFormat = RESULT_FORMAT_JPEG;
        private int pageLimit;

        /** Result format (101 JPEG pages, 102 PDF). */
        public Builder d(int format) {
            // Only one format is kept here; ML Kit's setResultFormats accepts several formats at
            // once.
            resultFormat = format;
            return this;
        }

        /** Scanner mode (the stand-in has one). */
        public Builder e(int mode) {
            // The mode is ignored here, while ML Kit's options keep it.
            return this;
        }

        /** Page limit. */
        public Builder c(int limit) {
            pageLimit = limit;
            return this;
        }

        public GmsDocumentScannerOptions a() {
            return new GmsDocumentScannerOptions(this);
        }
    }
}
