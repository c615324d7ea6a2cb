// Stand-in for ML Kit's Barcode, written from its callers in this tree.
package p8;

public final class a_2 {

    private final int format;
    private final String rawValue;
    private final byte[] rawBytes;

    public a_2(int format, String rawValue, byte[] rawBytes) {
        this.format = format;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
    }

    /** ML Kit format bit, -1 when unknown. */
    public int h() {
        return format;
    }

    public String l() {
        return rawValue;
    }

    public byte[] k() {
        return rawBytes;
    }
}
