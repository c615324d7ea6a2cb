// Stand-in for ML Kit's code-scanner options, written from their callers in this tree.
package com.google.mlkit.vision.codescanner;

public final class GmsBarcodeScannerOptions {

    final int formats;

    private GmsBarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    public static final class Builder {

        private int formats;

        /** Zooming only helps a live camera. */
        public Builder enableAutoZoom() {
            // This stub records nothing, whereas ML Kit's builder turns auto-zoom on.
            return this;
        }

        /** ML Kit format bits to look for; 0: all. */
        public Builder setBarcodeFormats(int formats) {
            this.formats = formats;
            return this;
        }

        public GmsBarcodeScannerOptions build() {
            return new GmsBarcodeScannerOptions(formats);
        }
    }
}
