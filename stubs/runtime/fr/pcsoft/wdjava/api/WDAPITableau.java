// Stand-in for the runtime's array functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.core.types.collection.tableau.a_2;

import java.util.StringJoiner;

/** Arrays are indexed from 1. */
public final class WDAPITableau {

    private WDAPITableau() {
    }

    /** Adds an element holding the value at the end; gives its index. */
    public static WDObjet tableauAjoute(WDObjet tableau, WDObjet valeur) {
        return new WDEntier4(tableau(tableau).ajouter(valeur));
    }

    /** Index of the first element equal to the value (the search mode makes no difference here), -1 when none. */
    public static WDObjet tableauCherche(WDObjet tableau, int mode, WDObjet[] valeurs) {
        return new WDEntier4(tableau(tableau).chercher(valeurs[0]));
    }

    public static WDObjet tableauOccurrence(WDObjet tableau) {
        IWDCollection c = tableau.checkType(IWDCollection.class);
        if (c == null) throw new WDException("L'élément n'est pas un tableau");
        return new WDEntier4((int) c.getNbElementTotal());
    }

    /** Removes element i; the next ones move down by one. */
    public static void tableauSupprime(WDObjet tableau, WDObjet indice) {
        tableau(tableau).supprimer(indice.getInt());
    }

    public static void tableauSupprimeLigne(WDObjet tableau, WDObjet indice) {
        tableau(tableau).supprimer(indice.getInt());
    }

    /** The elements, one a line (CR LF between two). */
    public static WDObjet tableauVersChaine(WDObjet tableau) {
        return tableauVersChaine(tableau, "\r\n");
    }

    public static WDObjet tableauVersChaine(WDObjet tableau, String separateur) {
        a_2 t = tableau(tableau);
        StringJoiner sj = new StringJoiner(separateur);
        for (int i = 1; i <= t.getNbElements(); i++) sj.add(t.get(i).getString());
        return new WDChaineU(sj.toString());
    }

    private static a_2 tableau(WDObjet o) {
        a_2 t = o.checkType(a_2.class);
        if (t == null) throw new WDException("L'élément n'est pas un tableau");
        return t;
    }
}
