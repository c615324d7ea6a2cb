// Stand-in for the runtime's list and combo functions (ListeAjoute, ListeSelect...), written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A list is taken as a WDCombo or looked up by name, throwing WDException otherwise; a selection
 * of 0 is returned as -1, and each change ends with WDFenetre.rafraichirTout().
 */
public final class WDAPIListe_Commun {

    private WDAPIListe_Commun() {
    }

    private static WDCombo liste(WDObjet liste) {
        Object o = liste instanceof WDCombo ? liste : WDChamp.chercherElement(liste.getString());
        if (!(o instanceof WDCombo)) throw new WDException("Liste " + liste.getString() + " inconnue");
        return (WDCombo) o;
    }

    /** Adds an item; its index. */
    public static WDObjet listeAjoute(WDObjet liste, String element) {
        WDCombo c = liste(liste);
        c.getElements().add(element);
        WDFenetre.rafraichirTout();
        return new WDEntier4(c.getElements().size());
    }

    public static void listeSupprimeTout(WDObjet liste) {
        WDCombo c = liste(liste);
        c.getElements().clear();
        c.setValeur(new WDEntier4(0));
        WDFenetre.rafraichirTout();
    }

    /** The selected item's index (-1 when none). */
    public static WDObjet listeSelect(WDObjet liste) {
        int i = liste(liste).getSelection();
        return new WDEntier4(i == 0 ? -1 : i);
    }

    public static void listeSelectPlus(WDObjet liste, int[] indices) {
        WDCombo c = liste(liste);
        for (int i : indices) c.setValeur(new WDEntier4(i));
        WDFenetre.rafraichirTout();
    }
}
