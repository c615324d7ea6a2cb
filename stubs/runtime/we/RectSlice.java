// Stand-in for the runtime's 9-slice rule (the picture's left, top, right and bottom margins), written from its callers in this tree.
package we;

import android.graphics.Rect;

public class RectSlice implements SliceRule {

    public final Rect margins;

    public RectSlice(Rect margins) {
        this.margins = margins;
    }
}
