// Stand-in for the runtime's number, date and text conversions (XML schema forms <-> language values), written from its callers in this tree.
package convert;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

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

    public static String padZeros(int n, int width) {
        return String.format(Locale.ROOT, "%0" + width + "d", n);
    }

    /** "true" or "1" (any case, spaces ignored). */
    public static boolean parseBoolean(String s) {
        String t = s.trim();
        return t.equalsIgnoreCase("true") || t.equals("1");
    }

    /** The number the text holds, 0 when it holds none. */
    public static int parseInt(String s) {
        return (int) parseLong(s);
    }

    public static long parseLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return (long) parseDouble(s);
        }
    }

    public static double parseDouble(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    public static int toInt(String s) {
        return s == null ? 0 : parseInt(s);
    }

    public static byte[] getBytes(String s, String charset) {
        return s.getBytes(Charset.forName(charset));
    }

    /** Bytes as a binary string: one char per byte. */
    public static String fromBytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }

    /** Base64 text decoded to a binary string (one char per byte); invalid text gives "". */
    public static String toBinaryText(String base64) {
        try {
            return fromBytes(Base64.getMimeDecoder().decode(base64));
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    /** "AAAAMMJJ" of the date, in this device's time zone. */
    public static String dateToString(Date d) {
        return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(d);
    }

    /** "AAAAMMJJHHMMSSCC" of the date-time, in tz (null: this device's). */
    public static String dateTimeToString(Date d, TimeZone tz) {
        SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT);
        if (tz != null) f.setTimeZone(tz);
        String s = f.format(d);
        return s.substring(0, 16);
    }

    /** An XML schema date ("2024-03-15", a time zone after it is ignored) into target; "" empties it. */
    public static void parseDate(String xsd, WDDate target) {
        String s = xsd.trim();
        target.setValeur(s.length() >= 10 ? s.substring(0, 4) + s.substring(5, 7) + s.substring(8, 10) : "");
    }

    /** An XML schema date-time ("2024-03-15T10:20:30.25", time zone ignored) into target. */
    public static void parseDateTime(String xsd, WDDateHeure target) {
        String s = xsd.trim();
        if (s.length() < 19) {
            target.setValeur(s.length() >= 10 ? s.substring(0, 4) + s.substring(5, 7) + s.substring(8, 10) : "");
            return;
        }
        StringBuilder v = new StringBuilder(s.substring(0, 4)).append(s, 5, 7).append(s, 8, 10)
                .append(s, 11, 13).append(s, 14, 16).append(s, 17, 19);
        String frac = "";
        if (s.length() > 20 && s.charAt(19) == '.') {
            int i = 20;
            while (i < s.length() && Character.isDigit(s.charAt(i))) i++;
            frac = s.substring(20, i);
        }
        target.setValeur(v.append((frac + "00").substring(0, 2)).toString());
    }

    /** "2024-03-15", or "" without a date. */
    public static String dateToValue(WDDate d) {
        String c = d.getString();
        return c.length() < 8 ? "" : c.substring(0, 4) + "-" + c.substring(4, 6) + "-" + c.substring(6, 8);
    }

    /** "2024-03-15T10:20:30" (".25" added for hundredths), or "" without a date. */
    public static String dateTimeToValue(WDDateHeure d) {
        String c = d.getString();
        if (c.length() < 14) return "";
        String s = c.substring(0, 4) + "-" + c.substring(4, 6) + "-" + c.substring(6, 8) + "T" + c.substring(8, 10) + ":"
                + c.substring(10, 12) + ":" + c.substring(12, 14);
        return c.length() >= 16 && !c.startsWith("00", 14) ? s + "." + c.substring(14, 16) : s;
    }

    /** The value as a date (a date-time gives its date part). */
    public static WDDate toWDDate(WDObjet v, boolean unused1, boolean unused2) {
        WDDate d = new WDDate("");
        d.setValeur(v);
        return d;
    }

    public static WDDateHeure toWDDateHeure(WDObjet v, boolean unused1, boolean unused2) {
        WDDateHeure d = new WDDateHeure("");
        d.setValeur(v);
        return d;
    }

    /** The value as a duration (a number counts milliseconds). */
    public static WDDuree toWDDuree(WDObjet v) {
        WDDuree d = v.checkType(WDDuree.class);
        if (d != null) return d;
        d = new WDDuree(0, 0, 0, 0, 0, 1);
        d.setValeur(v);
        return d;
    }
}
