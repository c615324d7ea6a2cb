// Stand-in for the runtime's byte and number conversions, written from its caller in this tree (app.xml.XmlAnalysisHandler).
package util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class NumberUtil {

    private NumberUtil() {
    }

    public static byte[] getBytes(String texte, String charset) {
        return texte.getBytes(Charset.forName(charset));
    }

    /** The bytes as ISO-8859-1 text (one character per byte). */
    public static String fromBytes(byte[] octets) {
        return new String(octets, StandardCharsets.ISO_8859_1);
    }

    public static int toInt(String texte) {
        return Integer.parseInt(texte.trim());
    }
}
