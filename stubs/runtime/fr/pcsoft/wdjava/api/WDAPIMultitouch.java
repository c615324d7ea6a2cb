// Stand-in for the runtime's multi-touch functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** One finger: the position of the last touch in the touched control. */
public final class WDAPIMultitouch {

    private WDAPIMultitouch() {
    }

    /**
     * The finger number is ignored, so every finger gets the last touch's X rather than its own
     * position as in the runtime.
     */
    public static WDEntier4 gestePosX(int doigt) {
        return new WDEntier4(WDChamp.sourisX);
    }

    public static WDEntier4 gestePosY(int doigt) {
        return new WDEntier4(WDChamp.sourisY);
    }
}
