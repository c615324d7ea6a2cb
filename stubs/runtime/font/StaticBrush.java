// Stand-in for the runtime's fixed text font, written from its callers in this tree.
package font;

public final class StaticBrush implements Brush {

    private static final StaticBrush DEFAULT = new StaticBrush(0, 12f);

    private final int style;
    private final float size;

    public StaticBrush(int style, float size) {
        this.style = style;
        this.size = size;
    }

    /** Plain, 12 points. */
    public static StaticBrush getDefault() {
        return DEFAULT;
    }

    @Override
    public boolean isDynamic() {
        return false;
    }

    @Override
    public int getStyle() {
        return style;
    }

    @Override
    public float getSizeF() {
        return size;
    }

    public StaticBrush withStyle(int style) {
        return new StaticBrush(style, size);
    }

    public StaticBrush withSize(float size) {
        return new StaticBrush(style, size);
    }
}
