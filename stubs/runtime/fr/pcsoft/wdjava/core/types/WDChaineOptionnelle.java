// Stand-in for the runtime's optional string ("[ ]" in a concatenation), written from its callers in this tree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * "a" + ["/"]: the optional part is added only when the text on its left doesn't already end
 * with it (WDChaine.plus asks).
 */
public class WDChaineOptionnelle extends WDChaine {

    public WDChaineOptionnelle(WDObjet valeur) {
        super(valeur);
    }

    public WDChaineOptionnelle(String valeur) {
        super(valeur);
    }
}
