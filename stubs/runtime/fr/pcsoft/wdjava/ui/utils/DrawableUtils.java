// Stand-in for the runtime's drawable helpers, written from their callers in this tree.
package fr.pcsoft.wdjava.ui.utils;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

public final class DrawableUtils {

    private static final int[][] STATES = {{android.R.attr.state_pressed}, {-android.R.attr.state_enabled},
            {android.R.attr.state_focused}, {android.R.attr.state_hovered}};

    private DrawableUtils() {
    }

    /** One drawable per state, in the order normal, pressed, disabled, focused, hovered (as many as given). */
    public static Drawable createStateDrawable(Drawable[] states, boolean vertical) {
        StateListDrawable d = new StateListDrawable();
        for (int i = 1; i < states.length && i <= STATES.length; i++) d.addState(STATES[i - 1], states[i]);
        d.addState(new int[0], states[0]);
        return d;
    }
}
