// Stand-in for the runtime's handling of typed procedure and window parameters, written from its callers in this tree.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.collection.tableau.a_2;

/**
 * A parameter of the declared type is passed by reference (mode 0); another value, or any value
 * with mode 1 (LOCAL), gives a new variable of the declared type holding its value. A missing
 * parameter (null) gives an empty variable of the type. Type codes: see WDObjetFactory.creerType;
 * 0 is untyped, 138 a control.
 */
public final class WDParametre {

    private WDParametre() {
    }

    public static WDObjet traiterParametre(WDObjet parametre, int indice, int typeWL, int mode) {
        if (typeWL == 0 || typeWL == 138) {
            if (parametre == null) return new WDChaineU();
            return mode == 1 && typeWL == 0 ? copie(parametre) : parametre;
        }
        WDObjet variable = WDObjetFactory.creerType(typeWL);
        if (parametre == null) return variable;
        boolean memeType = variable instanceof WDChaine ? parametre instanceof WDChaine : variable.getClass() == parametre.getClass();
        if (mode == 0 && memeType) return parametre;
        variable.setValeur(parametre);
        return variable;
    }

    /** A parameter typed with a class (or structure): an object of that class, or Null. */
    public static WDObjet traiterParametreClasse(WDObjet parametre, int indice, Class classe, int typeWL, int mode) {
        if (parametre == null || parametre instanceof WDVoid) return new WDInstanceDynamique(classe);
        if (classe.isInstance(parametre) || parametre.isNull() || parametre.checkType(classe) != null) {
            if (mode == 0 || !parametre.isInstance()) return parametre;
            WDInstanceDynamique v = new WDInstanceDynamique(classe);
            v.opPriseReference(parametre);
            return v;
        }
        throw new WDException("Paramètre " + indice + " : un " + classe.getSimpleName() + " est attendu");
    }

    public static WDObjet traiterParametreTableau(WDObjet parametre, int indice, int[] dimensions, int typeWL, Class classe, int mode) {
        if (parametre == null) return new WDTableauSimple(1, dimensions, 0, typeWL, 0);
        if (parametre.getValeur() instanceof a_2) return parametre;
        if (parametre instanceof WDSerie) { // an array literal: a new array of its values
            WDTableauSimple t = new WDTableauSimple(1, dimensions, 0, typeWL, 0);
            for (int i = 1; i <= ((WDSerie) parametre).getNbElementTotal(); i++) t.ajouter(parametre.get(i));
            return t;
        }
        throw new WDException("Paramètre " + indice + " : un tableau est attendu");
    }

    /** A new variable of the same kind holding the same value (the value itself when it can't be copied). */
    private static WDObjet copie(WDObjet v) {
        try {
            WDObjet c = v.getClass().getDeclaredConstructor().newInstance();
            c.setValeur(v);
            return c;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return v;
        }
    }
}
