// Stand-in for the runtime's time converters used by the SOAP values, written from their callers in this tree.
package datetime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDHeure;

/** xs:time text to and from the language's time ("HHMMSSCC"). */
public final class DateTimeUtils {

    private DateTimeUtils() {
    }

    /** The time of a date as "HHMMSSCC". */
    public static String fromDate(Date d) {
        return new SimpleDateFormat("HHmmssSSS", Locale.ROOT).format(d).substring(0, 8);
    }

    /** xs:time ("10:20:30.5", a zone allowed) into the time. */
    public static void parseTime(String s, WDHeure time) {
        String[] parts = s.trim().replaceAll("(Z|[+-]\\d\\d:\\d\\d)$", "").split("\\.");
        String digits = parts[0].replace(":", "");
        time.setValeur(digits.matches("\\d{6}") ? digits + (parts.length > 1 ? (parts[1] + "00").substring(0, 2) : "00") : "");
    }

    public static WDObjet toTime(WDObjet value, boolean strict) {
        WDHeure h = new WDHeure();
        h.setValeur(value);
        return h;
    }

    /** The time as xs:time text ("" for a blank one). */
    public static String formatTime(WDHeure time) {
        String s = time.getString();
        if (!s.matches("\\d{6,}")) return "";
        return s.substring(0, 2) + ":" + s.substring(2, 4) + ":" + s.substring(4, 6) + (s.length() >= 8 ? "." + s.substring(6, 8) : "");
    }
}
