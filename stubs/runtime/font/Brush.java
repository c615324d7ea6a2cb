// Stand-in for the runtime's text font (style bits and size), written from its callers in this tree.
package font;

public interface Brush {

    /** True for a DynamicBrush, whose unset attributes come from the parent style. */
    boolean isDynamic();

    /** textstyle.TextStyle's BOLD, ITALIC, UNDERLINE and STRIKE_THROUGH bits. */
    int getStyle();

    float getSizeF();
}
