// Stand-in for the runtime's colour helpers, written from its callers in this tree.
package color;

public final class ColorUtils {

    private ColorUtils() {
    }

    public static int getAlpha(int argb) {
        return argb >>> 24;
    }
}
