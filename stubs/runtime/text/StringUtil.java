// Stand-in for the runtime's byte-string helper, written from its callers in this tree.
package text;

import java.nio.charset.StandardCharsets;

public final class StringUtil {

    private StringUtil() {
    }

    /** The bytes of a binary text (one char per byte). */
    public static byte[] toBytes(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }
}
