// Stand-in for the runtime's data-folder function, written from its caller in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Returns the program folder's path.
 */
public final class WDAPIFichier {

    private WDAPIFichier() {
    }

    /** The data folder: the app's private files folder, as for the program's folder. */
    public static WDObjet fRepDonnees() {
        return WDAPIFichier_Commun.fRepExe();
    }
}
