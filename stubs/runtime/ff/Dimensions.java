// Stand-in for the runtime's drawing dimensions, written from its callers in this tree.
package ff;

public final class Dimensions {

    public static final float DEFAULT_STROKE_WIDTH = 1f;

    private Dimensions() {
    }
}
