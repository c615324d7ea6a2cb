// Stand-in for ML Kit's BarcodeScanning (the scanner factory), written from its callers in this tree.
package m8;

public final class c_2 {

    private c_2() {
    }

    /** A scanner for every format. */
    public static a_2 a() {
        return new a_2(0);
    }

    public static a_2 b(b_2 options) {
        return new a_2(options.formats);
    }
}
