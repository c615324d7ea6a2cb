// Stand-in for the runtime's fonts, written from their callers in this tree.
package fr.pcsoft.wdjava.ui.utils;

public final class Fonts {

    private Fonts() {
    }

    /** A font as the chart uses it: the size of one character cell. */
    public interface Font {
        int getWidth();

        int getHeight();
    }
}
