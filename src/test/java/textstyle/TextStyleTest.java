/*
 * Checks that a ColoredTextStyle resolves missing values and the default-colour marker through its
 * parent, and that bold is set and cleared on the child alone. child builds a style whose parent
 * comes only from an overridden getParent. The child starts with no brush of its own, so its font
 * size and italic come from the parent's brush.
 */
package textstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import font.Brush;
import font.StaticBrush;
import oe.Couleur;

import org.junit.Test;

/** A style inherits its parent's colours and font, and bold is turned on and off locally. */
public class TextStyleTest {

    /**
     * The brush is null and the parent is supplied by overriding getParent, which ties the child
     * to the given style.
     */
    private static ColoredTextStyle child(final TextStyle parent, Couleur text, Couleur background) {
        return new ColoredTextStyle(null, text, background) {
            @Override
            public TextStyle getParent() {
                return parent;
            }
        };
    }

    @Test
    public void inheritedColourAndBold() {
        Couleur red = new Couleur(0xFFFF0000);
        ColoredTextStyle parent = new ColoredTextStyle(new StaticBrush(TextStyle.ITALIC, 14f), red, new Couleur(0xFF00FF00));
        ColoredTextStyle style = child(parent, TextStyle.DEFAULT_COLOR, null);

        // The marker and a missing value both come from the parent; the raw value stays the marker.
        assertSame(red, style.getInfo(TextStyle.INFO_FONT_STYLE, true));
        assertEquals(new Couleur(0xFF00FF00), style.getInfo(TextStyle.INFO_FONT_WEIGHT, true));
        assertSame(TextStyle.DEFAULT_COLOR, style.getInfo(TextStyle.INFO_FONT_STYLE, false));

        assertFalse(style.hasStyle(TextStyle.BOLD));
        // Bold is set on the child alone: the inherited italic stays, and the parent is left
        // without bold.
        assertTrue(style.applyStyleFlag(TextStyle.BOLD, true));
        assertTrue(style.hasStyle(TextStyle.BOLD));
        assertTrue(style.hasStyle(TextStyle.ITALIC));
        assertFalse(parent.hasStyle(TextStyle.BOLD));
        assertEquals(14f, style.getSize(), 0f);

        style.applyStyleFlag(TextStyle.BOLD, false);
        assertFalse(style.hasStyle(TextStyle.BOLD));
        // The raw value is now a Brush whose style is ITALIC only, so clearing bold kept the
        // inherited italic.
        assertEquals(TextStyle.ITALIC, ((Brush) style.getInfo(TextStyle.INFO_STYLE_INDEX, false)).getStyle());
    }
}
