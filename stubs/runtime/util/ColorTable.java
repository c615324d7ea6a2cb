// Stand-in for the runtime's colour tables, written from its callers in this tree.
package util;

import java.util.Arrays;

public final class ColorTable {

    private ColorTable() {
    }

    /** Colours by index; the table grows to hold any index set. */
    public static class ColorMap {
        private int[] colors;
        private final int fill;

        public ColorMap(int size, int fill) {
            this.fill = fill;
            colors = new int[size];
            Arrays.fill(colors, fill);
        }

        public int size() {
            return colors.length;
        }

        public int get(int index) {
            return colors[index];
        }

        public void set(int color, int index) {
            if (index >= colors.length) {
                int old = colors.length;
                colors = Arrays.copyOf(colors, index + 1);
                Arrays.fill(colors, old, colors.length, fill);
            }
            colors[index] = color;
        }

        public ColorMap copy() {
            ColorMap c = new ColorMap(0, fill);
            c.colors = colors.clone();
            return c;
        }
    }
}
