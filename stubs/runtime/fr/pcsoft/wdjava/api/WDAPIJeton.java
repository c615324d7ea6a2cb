// Stand-in for the runtime's token-input functions (SaisieAjouteJeton...), written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Each token call checks that the field is a WDChampSaisieMultiLigne, throwing WDException
 * otherwise, and each change then calls WDFenetre.rafraichirTout().
 */
public final class WDAPIJeton {

    private WDAPIJeton() {
    }

    private static WDChampSaisieMultiLigne champ(WDObjet o) {
        if (!(o instanceof WDChampSaisieMultiLigne)) throw new WDException("Le champ n'est pas une saisie avec jetons");
        return (WDChampSaisieMultiLigne) o;
    }

    public static void saisieAjouteJeton(WDObjet champ, WDObjet jeton) {
        saisieInsereJeton(champ, 0, jeton);
    }

    public static void saisieInsereJeton(WDObjet champ, int position, WDObjet jeton) {
        champ(champ).insererJeton(position, jeton);
        WDFenetre.rafraichirTout();
    }

    public static WDObjet saisieOccurrenceJeton(WDObjet champ) {
        return new WDEntier4(champ(champ).getJetons().size());
    }

    public static void saisieSupprimeToutJeton(WDObjet champ) {
        champ(champ).supprimerTousJetons();
        WDFenetre.rafraichirTout();
    }
}
