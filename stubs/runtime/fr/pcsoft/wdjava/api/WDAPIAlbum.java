// Stand-in for the runtime's photo album functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The album picker is not stood in for: the picture chosen is the file the run provides (property immoviz.album, or IMAGE set by a test); "" when none. */
public final class WDAPIAlbum {

    public static String IMAGE;

    private WDAPIAlbum() {
    }

    public static WDObjet albumSelecteur() {
        return new WDChaineU(IMAGE != null ? IMAGE : System.getProperty("immoviz.album", ""));
    }
}
