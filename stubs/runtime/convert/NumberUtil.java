// Stand-in for the runtime's number and date conversions, written from its callers in this tree.
package convert;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;

public final class NumberUtil {

    private NumberUtil() {
    }

    /** A 0-based position as the user counts it (from 1). */
    public static int toUserIndex(int index) {
        return index + 1;
    }

    // ---- SOAP text (xs:boolean, xs:int, xs:date, xs:dateTime, base64) to and from the language's values (soap package) ----

    /** base64 text to a binary text (one char per byte); "" when it isn't base64. */
    public static String toBinaryText(String base64) {
        try {
            return new String(java.util.Base64.getMimeDecoder().decode(base64.trim()), java.nio.charset.StandardCharsets.ISO_8859_1);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    public static boolean parseBoolean(String s) {
        s = s.trim();
        return s.equalsIgnoreCase("true") || s.equals("1");
    }

    public static int parseInt(String s) {
        return (int) parseLong(s);
    }

    public static long parseLong(String s) {
        return (long) parseDouble(s);
    }

    public static double parseDouble(String s) {
        return WDObjet.parseNombre(s);
    }

    /** A date as "AAAAMMJJ". */
    public static String dateToString(java.util.Date d) {
        return new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.ROOT).format(d);
    }

    /** xs:date ("2024-03-05", a zone allowed) into the date; another text leaves it blank. */
    public static void parseDate(String s, WDDate date) {
        String digits = s.trim().replace("-", "");
        date.setValeur(digits.length() >= 8 && digits.substring(0, 8).matches("\\d{8}") ? digits.substring(0, 8) : "");
    }

    public static WDDate toWDDate(WDObjet value, boolean strict, boolean copy) {
        WDDate d = new WDDate();
        d.setValeur(value);
        return d;
    }

    /** The date as xs:date text ("" for a blank date). */
    public static String dateToValue(WDDate d) {
        String s = d.getString();
        return s.length() >= 8 ? s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6, 8) : "";
    }

    /** A date-time as "AAAAMMJJHHMMSSCC". */
    public static String dateTimeToString(java.util.Date d, Object zone) {
        return new java.text.SimpleDateFormat("yyyyMMddHHmmssSSS", java.util.Locale.ROOT).format(d).substring(0, 16);
    }

    /** xs:dateTime ("2024-03-05T10:20:30.25", a zone allowed) into the date-time. */
    public static void parseDateTime(String s, WDDateHeure dh) {
        String t = s.trim().replaceAll("(Z|[+-]\\d\\d:\\d\\d)$", "");
        String[] parts = t.split("\\.");
        String digits = parts[0].replaceAll("[-T:]", "");
        String frac = parts.length > 1 ? (parts[1] + "00").substring(0, 2) : "00";
        dh.setValeur(digits.matches("\\d{14}") ? digits + frac : digits.matches("\\d{8}") ? digits : "");
    }

    public static WDDateHeure toWDDateHeure(WDObjet value, boolean strict, boolean copy) {
        WDDateHeure dh = new WDDateHeure();
        dh.setValeur(value);
        return dh;
    }

    /** The date-time as xs:dateTime text ("" for a blank one). */
    public static String dateTimeToValue(WDDateHeure dh) {
        String s = dh.getString();
        if (!s.matches("\\d{14,}")) return "";
        return s.substring(0, 4) + "-" + s.substring(4, 6) + "-" + s.substring(6, 8) + "T" + s.substring(8, 10) + ":"
                + s.substring(10, 12) + ":" + s.substring(12, 14) + (s.length() >= 16 ? "." + s.substring(14, 16) : "");
    }

    public static WDDuree toWDDuree(WDObjet value) {
        WDDuree d = new WDDuree(0, 0, 0, 0, 0, 1);
        d.setValeur(value);
        return d;
    }

    public static String padZeros(int value, int width) {
        return String.format(java.util.Locale.ROOT, "%0" + width + "d", value);
    }
}
