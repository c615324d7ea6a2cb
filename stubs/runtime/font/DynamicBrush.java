// Stand-in for the runtime's text font that sets only some attributes (the others come from the parent style), written from its callers in this tree.
package font;

import textstyle.TextStyle;

public class DynamicBrush implements Brush {

    private static final int[] FLAGS = {TextStyle.BOLD, TextStyle.ITALIC, TextStyle.UNDERLINE, TextStyle.STRIKE_THROUGH};

    private int setFlags;
    private int values;
    private boolean sizeSet;
    public float size;

    private void set(int flag, boolean on) {
        setFlags |= flag;
        values = on ? values | flag : values & ~flag;
    }

    public void setBold(boolean b) { set(TextStyle.BOLD, b); }
    public void setItalic(boolean b) { set(TextStyle.ITALIC, b); }
    public void setUnderline(boolean b) { set(TextStyle.UNDERLINE, b); }
    public void setStrikeThrough(boolean b) { set(TextStyle.STRIKE_THROUGH, b); }

    public boolean isBoldSet() { return (setFlags & TextStyle.BOLD) != 0; }
    public boolean isItalicSet() { return (setFlags & TextStyle.ITALIC) != 0; }
    public boolean isUnderlineSet() { return (setFlags & TextStyle.UNDERLINE) != 0; }
    public boolean isStrikeThroughSet() { return (setFlags & TextStyle.STRIKE_THROUGH) != 0; }

    public boolean isBold() { return (values & TextStyle.BOLD) != 0; }
    public boolean isItalic() { return (values & TextStyle.ITALIC) != 0; }
    public boolean isUnderline() { return (values & TextStyle.UNDERLINE) != 0; }
    public boolean isStrikeThrough() { return (values & TextStyle.STRIKE_THROUGH) != 0; }

    public boolean isSizeSet() {
        return sizeSet;
    }

    public void setSize(float size) {
        this.size = size;
        sizeSet = true;
    }

    @Override
    public boolean isDynamic() {
        return true;
    }

    /** The attributes set here. */
    @Override
    public int getStyle() {
        return values;
    }

    @Override
    public float getSizeF() {
        return size;
    }

    /** The font of style: the parent's (or the default) with the attributes set here. */
    public Brush resolveFor(TextStyle style) {
        TextStyle parent = style.getParent();
        Brush base = parent != null ? (Brush) parent.getInfo(TextStyle.INFO_STYLE_INDEX, true) : StaticBrush.getDefault();
        int bits = base.getStyle();
        for (int f : FLAGS) {
            if ((setFlags & f) != 0) bits = (values & f) != 0 ? bits | f : bits & ~f;
        }
        return new StaticBrush(bits, sizeSet ? size : base.getSizeF());
    }
}
