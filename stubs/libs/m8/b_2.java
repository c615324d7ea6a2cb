// Stand-in for ML Kit's BarcodeScannerOptions, written from its callers in this tree.
package m8;

public final class b_2 {

    /** ML Kit format bits to look for; 0: all. */
    final int formats;

    b_2(int formats) {
        this.formats = formats;
    }

    /** Builder. */
    public static final class a_2 {

        private int formats;
        /** Looks for every format. */
        public boolean b;

        /** The format bits to look for. */
        public a_2 c(int formats) {
            this.formats = formats;
            return this;
        }

        public b_2 a() {
            return new b_2(b ? 0 : formats);
        }
    }
}
