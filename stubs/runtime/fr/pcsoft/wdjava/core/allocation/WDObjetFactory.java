// Stand-in for the runtime's value factory, written from its callers in this tree.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDObjetFactory {

    private WDObjetFactory() {
    }

    /**
     * The language value for a Java one: String, Integer, Long, Double/Float, Boolean, byte[];
     * a WDObjet is returned as it is, null gives Null.
     */
    public static WDObjet creerConst_GEN(Object valeur) {
        if (valeur instanceof WDObjet) return (WDObjet) valeur;
        if (valeur == null) return WDObjet.NULL;
        if (valeur instanceof String) return new WDChaineU((String) valeur);
        if (valeur instanceof Integer || valeur instanceof Short || valeur instanceof Byte) return new WDEntier4(((Number) valeur).intValue());
        if (valeur instanceof Long) return new WDEntier8((Long) valeur);
        if (valeur instanceof Double || valeur instanceof Float) return new WDReel(((Number) valeur).doubleValue());
        if (valeur instanceof Boolean) return new WDBooleen((Boolean) valeur);
        if (valeur instanceof Character) return new WDChaineU(valeur.toString());
        if (valeur instanceof byte[]) return new WDBuffer((byte[]) valeur, 0);
        throw new WDException("Valeur de type " + valeur.getClass().getSimpleName() + " non convertible");
    }

    /**
     * A new variable of a type code: 1 boolean, 8 integer, 19 string, 28 Unicode string,
     * 26 date-time, 154 UUID; other codes give a string.
     */
    public static WDObjet creerType(int typeWL) {
        switch (typeWL) {
            case 1: return new WDBooleen();
            case 8: return new WDEntier4();
            case 26: return new WDDateHeure();
            case 28: return new WDChaineU();
            case 154: return new WDUUID();
            default: return new WDChaineA();
        }
    }
}
