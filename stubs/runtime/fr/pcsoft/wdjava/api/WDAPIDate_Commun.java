// Stand-in for the runtime's date and time functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

/** Dates are "AAAAMMJJ", times "HHMMSSCC"; weeks run from Monday to Sunday. */
public final class WDAPIDate_Commun {

    private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);
    private static final String[] MOIS = {"janvier", "février", "mars", "avril", "mai", "juin", "juillet", "août", "septembre", "octobre", "novembre", "décembre"};
    private static final String[] MOIS_COURTS = {"janv", "févr", "mars", "avr", "mai", "juin", "juil", "août", "sept", "oct", "nov", "déc"};
    private static final String[] JOURS = {"lundi", "mardi", "mercredi", "jeudi", "vendredi", "samedi", "dimanche"};

    private WDAPIDate_Commun() {
    }

    public static WDObjet dateSys() {
        return new WDDate();
    }

    public static WDObjet dateDuJour() {
        return new WDDate();
    }

    public static WDObjet dateHeureSys() {
        return new WDDateHeure();
    }

    public static WDObjet heureSys() {
        return new WDHeure();
    }

    public static WDObjet hier() {
        return date(LocalDate.now().minusDays(1));
    }

    public static WDObjet premierJourDeLaSemaine(WDObjet d) {
        return date(lire(d).with(DayOfWeek.MONDAY));
    }

    public static WDObjet dernierJourDeLaSemaine(WDObjet d) {
        return date(lire(d).with(DayOfWeek.SUNDAY));
    }

    public static WDObjet premierJourDuMois(WDObjet d) {
        return date(lire(d).withDayOfMonth(1));
    }

    public static WDObjet dernierJourDuMois(WDObjet d) {
        LocalDate l = lire(d);
        return date(l.withDayOfMonth(l.lengthOfMonth()));
    }

    public static WDObjet premierJourDeLAnnee(WDObjet d) {
        return date(lire(d).withDayOfYear(1));
    }

    /** True for a real calendar date "AAAAMMJJ" (or the date part of a date-time). */
    public static WDObjet dateValide(WDObjet d) {
        return new WDBooleen(analyser(d) != null);
    }

    /**
     * The date in a format where AAAA/AA are the year, MM/M the month (MMM, MMMM its name), JJ/J the
     * day (JJJ, JJJJ its name), any case; "" for a value that isn't a date.
     */
    public static WDObjet dateVersChaine(WDObjet d, String format) {
        LocalDate l = analyser(d);
        if (l == null) return new WDChaineU("");
        StringBuilder sb = new StringBuilder();
        String f = format.toUpperCase();
        for (int i = 0; i < f.length(); ) {
            char c = f.charAt(i);
            int n = 1;
            while (i + n < f.length() && f.charAt(i + n) == c) n++;
            if (c == 'A') sb.append(n >= 4 ? String.format("%04d", l.getYear()) : String.format("%02d", l.getYear() % 100));
            else if (c == 'M') sb.append(n >= 4 ? MOIS[l.getMonthValue() - 1] : n == 3 ? MOIS_COURTS[l.getMonthValue() - 1] : n == 2 ? String.format("%02d", l.getMonthValue()) : String.valueOf(l.getMonthValue()));
            else if (c == 'J') sb.append(n >= 4 ? JOURS[l.getDayOfWeek().ordinal()] : n == 3 ? JOURS[l.getDayOfWeek().ordinal()].substring(0, 3) : n == 2 ? String.format("%02d", l.getDayOfMonth()) : String.valueOf(l.getDayOfMonth()));
            else sb.append(format, i, i + n);
            i += n;
        }
        return new WDChaineU(sb.toString());
    }

    /** The time "HHMMSSCC" in a format of HH, MM, SS, CC (hours, minutes, seconds, hundredths), any case. */
    public static WDObjet heureVersChaine(WDObjet h, String format) {
        String s = h.getValeur().getString().trim();
        if (!s.matches("\\d+")) return new WDChaineU("");
        if (s.length() >= 14) s = s.substring(8);
        s = (s + "00000000").substring(0, 8);
        StringBuilder sb = new StringBuilder();
        String f = format.toUpperCase();
        for (int i = 0; i < f.length(); ) {
            int p = "HMSC".indexOf(f.charAt(i));
            if (p >= 0 && i + 1 < f.length() && f.charAt(i + 1) == f.charAt(i)) {
                sb.append(s, 2 * p, 2 * p + 2);
                i += 2;
            } else {
                sb.append(format.charAt(i));
                i++;
            }
        }
        return new WDChaineU(sb.toString());
    }

    private static WDObjet date(LocalDate l) {
        return new WDDate(l.format(AAAAMMJJ));
    }

    /** The date a value holds; null when it holds none. */
    private static LocalDate analyser(WDObjet d) {
        String s = d.getValeur().getString().trim();
        if (s.length() < 8 || !s.matches("\\d+")) return null;
        try {
            return LocalDate.parse(s.substring(0, 8), AAAAMMJJ);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static LocalDate lire(WDObjet d) {
        LocalDate l = analyser(d);
        if (l == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("La valeur \"" + d.getString() + "\" n'est pas une date valide");
        return l;
    }
}
