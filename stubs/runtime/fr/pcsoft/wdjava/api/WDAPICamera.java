// Stand-in for the runtime's camera functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The device's camera app is not stood in for: the "photo taken" is the image file the run
 * provides (system property immoviz.photo, or PHOTO set by a test); "" when none (cancelled).
 */
public final class WDAPICamera {

    public static String PHOTO;

    private WDAPICamera() {
    }

    /** Takes a picture (mode 2: photo) with the camera app; the path of the picture file. */
    public static WDObjet videoLanceAppli(int mode) {
        String p = PHOTO != null ? PHOTO : System.getProperty("immoviz.photo", "");
        return new WDChaineU(p);
    }
}
