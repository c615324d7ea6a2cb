// Stand-in for the runtime's date type, written from its callers in this tree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** A date held as "AAAAMMJJ" (empty: no date). A new date is today. */
public class WDDate extends WDObjet {

    static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd");

    public String cc;

    public WDDate() {
        cc = LocalDate.now().format(FORMAT);
    }

    public WDDate(String valeur) {
        setValeur(valeur);
    }

    @Override
    public String getString() {
        return cc;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        if (v instanceof WDDateHeure) setValeur(((WDDateHeure) v).cc);
        else setValeur(v.getString());
    }

    /** Takes "AAAAMMJJ", or the date part of "AAAAMMJJHHMMSS..." */
    @Override
    public void setValeur(String valeur) {
        String s = valeur == null ? "" : valeur.trim();
        cc = s.length() > 8 && s.matches("\\d+") ? s.substring(0, 8) : s;
    }

    public LocalDate getLocalDate() {
        return LocalDate.parse(cc, FORMAT);
    }

    public void setLocalDate(LocalDate d) {
        cc = d.format(FORMAT);
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        switch (prop) {
            case PROP_ANNEE: return new WDEntier4(getLocalDate().getYear());
            case PROP_MOIS: return new WDEntier4(getLocalDate().getMonthValue());
            case PROP_JOUR: return new WDEntier4(getLocalDate().getDayOfMonth());
            default: return super.getProp(prop);
        }
    }

    /** Setting a part keeps the others; a day past the month's end is brought back to its last day. */
    @Override
    public void setProp(EWDPropriete prop, WDObjet valeur) {
        LocalDate d = getLocalDate();
        int n = valeur.getInt();
        switch (prop) {
            case PROP_ANNEE: setLocalDate(d.withDayOfMonth(1).withYear(n).withDayOfMonth(Math.min(d.getDayOfMonth(), d.withDayOfMonth(1).withYear(n).lengthOfMonth()))); break;
            case PROP_MOIS: setLocalDate(d.withDayOfMonth(1).withMonth(n).withDayOfMonth(Math.min(d.getDayOfMonth(), d.withDayOfMonth(1).withMonth(n).lengthOfMonth()))); break;
            case PROP_JOUR: setLocalDate(d.withDayOfMonth(Math.min(n, d.lengthOfMonth()))); break;
            default: super.setProp(prop, valeur);
        }
    }

    /** date..Jour += n and the like, in calendar steps (null: 1). */
    @Override
    public void opIncProp(EWDPropriete prop, WDObjet n) {
        LocalDate d = getLocalDate();
        int k = n == null ? 1 : n.getInt();
        switch (prop) {
            case PROP_ANNEE: setLocalDate(d.plusYears(k)); break;
            case PROP_MOIS: setLocalDate(d.plusMonths(k)); break;
            case PROP_JOUR: setLocalDate(d.plusDays(k)); break;
            default: super.opIncProp(prop, n);
        }
    }

    @Override
    public void opDecProp(EWDPropriete prop, WDObjet n) {
        opIncProp(prop, new WDEntier4(-(n == null ? 1 : n.getInt())));
    }

    /** date + n days. */
    @Override
    protected WDObjet plus(WDObjet b) {
        if (cc.isEmpty() || !(b.isNumerique() || estNombre(b.getString()))) return super.plus(b);
        WDDate r = new WDDate();
        r.setLocalDate(getLocalDate().plusDays(b.getLong()));
        return r;
    }

    /** date - date gives days, date - n gives a date. */
    @Override
    protected WDObjet moins(WDObjet b) {
        if (b instanceof WDDate) return new WDEntier4((int) (getLocalDate().toEpochDay() - ((WDDate) b).getLocalDate().toEpochDay()));
        WDDate r = new WDDate();
        r.setLocalDate(getLocalDate().minusDays(b.getLong()));
        return r;
    }
}
