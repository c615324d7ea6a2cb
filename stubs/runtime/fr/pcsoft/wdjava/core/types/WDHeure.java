// Stand-in for the runtime's time type, written from its callers in this tree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalTime;

/** A time held as "HHMMSSCC" (hundredths). A new time is now. */
public class WDHeure extends WDObjet {

    public String cc;

    public WDHeure() {
        cc = format(LocalTime.now());
    }

    public WDHeure(String valeur) {
        setValeur(valeur);
    }

    static String format(LocalTime t) {
        return String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000);
    }

    @Override
    public String getString() {
        return cc;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        if (v instanceof WDDateHeure) setValeur(((WDDateHeure) v).cc.substring(8));
        else setValeur(v.getString());
    }

    @Override
    public void setValeur(String valeur) {
        String s = valeur == null ? "" : valeur.trim();
        cc = s.matches("\\d{4,6}") ? (s + "0000").substring(0, 8) : s.length() > 8 && s.matches("\\d+") ? s.substring(0, 8) : s;
    }
}
