// Stand-in for the runtime's ANSI string type, written from its callers in this tree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDChaine {

    public WDChaineA() {
    }

    public WDChaineA(String valeur) {
        super(valeur);
    }

    /**
     * The translation id is dropped here; the runtime would show the text for the project's
     * current language.
     */
    public WDChaineA(String valeur, int idTraduction) {
        super(valeur);
    }

    public WDChaineA(WDObjet valeur) {
        super(valeur);
    }
}
