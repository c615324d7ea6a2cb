// Stand-in for the runtime's number functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class WDAPINum {

    private WDAPINum() {
    }

    /** The number as text: an integer as it is, a real without trailing zeros. */
    public static WDObjet numeriqueVersChaine(WDObjet n) {
        WDObjet v = n.getValeur();
        if (v.isReel()) return new WDChaineU(new WDReel(v.getDouble()).getString());
        return new WDChaineU(v.isNumerique() ? Long.toString(v.getLong()) : new WDReel(v.getDouble()).getString());
    }

    /**
     * The number in a printf-like format without the "%": "05d" pads an integer to 5 digits,
     * ".2f" gives 2 decimals, "x"/"X" hexadecimal.
     */
    public static WDObjet numeriqueVersChaine(WDObjet n, WDObjet format) {
        String f = format.getString();
        char type = f.isEmpty() ? 'd' : f.charAt(f.length() - 1);
        try {
            Object valeur = type == 'f' || type == 'e' || type == 'E' || type == 'g' ? (Object) n.getDouble() : (Object) n.getLong();
            return new WDChaineU(String.format(Locale.ROOT, "%" + f, valeur));
        } catch (IllegalFormatException e) {
            return numeriqueVersChaine(n);
        }
    }
}
