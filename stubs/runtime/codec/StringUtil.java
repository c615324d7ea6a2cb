// Stand-in for the runtime's decoder of hidden strings, written from its caller in this tree (app.xml.XmlAnalysisHandler).
package codec;

public final class StringUtil {

    private StringUtil() {
    }

    /** Hands the bytes back as they are: the real decoding is not written. */
    public static byte[] decode(byte[] octets) {
        return octets;
    }
}
