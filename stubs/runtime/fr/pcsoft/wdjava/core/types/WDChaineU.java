// Stand-in for the runtime's Unicode string type, written from its callers in this tree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDChaine {

    public WDChaineU() {
    }

    public WDChaineU(String valeur) {
        super(valeur);
    }

    /**
     * The translation id is dropped here; the runtime would show the text for the project's
     * current language.
     */
    public WDChaineU(String valeur, int idTraduction) {
        super(valeur);
    }

    public WDChaineU(WDObjet valeur) {
        super(valeur);
    }
}
