// Stand-in for the runtime's string helpers, written from its callers in this tree.
package utils;

import java.nio.charset.StandardCharsets;

public final class StringUtils {

    private StringUtils() {
    }

    /** Null or "". */
    public static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /** The text with %1, %2... replaced by args. */
    public static String format(String texte, String... args) {
        for (int i = args.length; i >= 1; i--) {
            texte = texte.replace("%" + i, args[i - 1] == null ? "" : args[i - 1]);
        }
        return texte;
    }

    /** A binary string's bytes (one byte per char); null gives null. */
    public static byte[] toBytes(String s) {
        return s == null ? null : s.getBytes(StandardCharsets.ISO_8859_1);
    }
}
