// Stand-in for the runtime's date-time type, written from its callers in this tree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDateTime;

/** A date-time held as "AAAAMMJJHHMMSSmmm" (17 digits, to the millisecond). A new one is now. */
public class WDDateHeure extends WDObjet {

    public String cc;

    public WDDateHeure() {
        LocalDateTime t = LocalDateTime.now();
        cc = t.toLocalDate().format(WDDate.FORMAT) + t.toLocalTime().format(java.time.format.DateTimeFormatter.ofPattern("HHmmssSSS"));
    }

    public WDDateHeure(String valeur) {
        setValeur(valeur);
    }

    @Override
    public String getString() {
        return cc;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        setValeur(valeur.getString());
    }

    /** A date alone gets midnight; digits past the milliseconds are dropped. */
    @Override
    public void setValeur(String valeur) {
        String s = valeur == null ? "" : valeur.trim();
        if (s.matches("\\d{8,}")) s = (s + "000000000").substring(0, 17);
        cc = s;
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        switch (prop) {
            case PROP_PARTIEDATE: return new WDDate(cc.length() >= 8 ? cc.substring(0, 8) : "");
            case PROP_PARTIEHEURE: return new WDHeure(cc.length() >= 16 ? cc.substring(8, 16) : "");
            default: return super.getProp(prop);
        }
    }
}
