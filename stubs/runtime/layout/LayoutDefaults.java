// Stand-in for the runtime's chart layout defaults, written from its callers in this tree.
package layout;

public final class LayoutDefaults {

    public static final int LABEL_ALIGN = 0;
    public static final int LINE_STYLE = 1;
    public static final int SCATTER_STYLE = 1;

    private LayoutDefaults() {
    }
}
