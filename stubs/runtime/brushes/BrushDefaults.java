// Stand-in for the runtime's default chart brush, written from its callers in this tree.
package brushes;

public final class BrushDefaults {

    private static final Brush DEFAULT = new Brush();

    private BrushDefaults() {
    }

    public static Brush getDefault() {
        return DEFAULT;
    }
}
