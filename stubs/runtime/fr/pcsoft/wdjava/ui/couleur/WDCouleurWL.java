// Stand-in for the runtime's colour variable type, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.couleur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** A colour: the language's colour integer (RGB() gives red + green*256 + blue*65536). */
public class WDCouleurWL extends WDObjet {

    private int couleur;

    @Override
    public WDObjet getValeur() {
        return new WDEntier4(couleur);
    }

    @Override
    public void setValeur(WDObjet valeur) {
        couleur = valeur.getInt();
    }
}
