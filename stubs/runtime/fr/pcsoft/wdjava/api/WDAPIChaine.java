// Stand-in for the runtime's string functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WDAPIChaine {

    private static final Pattern MARQUE = Pattern.compile("%(\\d+)");

    private WDAPIChaine() {
    }

    /** The character of that code. */
    public static WDObjet caract(int code) {
        return new WDChaineU(String.valueOf((char) code));
    }

    /** The text with %1, %2... replaced by the parameters (a mark without parameter stays). */
    public static WDObjet chaineConstruit(WDObjet format, String[] parametres) {
        Matcher m = MARQUE.matcher(format.getString());
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            int i = Integer.parseInt(m.group(1));
            String p = i >= 1 && i <= parametres.length ? parametres[i - 1] : m.group();
            m.appendReplacement(sb, Matcher.quoteReplacement(p == null ? "" : p));
        }
        m.appendTail(sb);
        return new WDChaineU(sb.toString());
    }

    public static WDObjet chaineConstruit(WDObjet format, WDObjet... parametres) {
        String[] s = new String[parametres.length];
        for (int i = 0; i < s.length; i++) s[i] = parametres[i].getString();
        return chaineConstruit(format, s);
    }

    /** The text without any occurrence of the other one. */
    public static WDObjet chaineSupprime(WDObjet chaine, WDObjet aSupprimer) {
        String s = aSupprimer.getString();
        return new WDChaineU(s.isEmpty() ? chaine.getString() : chaine.getString().replace(s, ""));
    }

    /** The directory path ending with its separator. */
    public static WDObjet completeRep(String chemin) {
        if (chemin == null || chemin.isEmpty() || chemin.endsWith("/") || chemin.endsWith("\\")) return new WDChaineU(chemin == null ? "" : chemin);
        return new WDChaineU(chemin + "/");
    }

    public static WDObjet contient(WDObjet chaine, WDObjet cherche) {
        return contient(chaine, cherche, 0);
    }

    /** True when the text holds the searched one; option 4 ignores case. */
    public static WDObjet contient(WDObjet chaine, WDObjet cherche, int options) {
        String s = chaine.getString(), c = cherche.getString();
        if ((options & 4) != 0) {
            s = s.toLowerCase();
            c = c.toLowerCase();
        }
        return new WDBooleen(s.contains(c));
    }

    /** The last n characters. */
    public static WDObjet droite(WDObjet chaine, int n) {
        String s = chaine.getString();
        return new WDChaineU(n <= 0 ? "" : n >= s.length() ? s : s.substring(s.length() - n));
    }

    /**
     * Field n (from 1) of the text cut at each separator, counted from the start (sens 0) or from
     * the end (sens 1); "" when there is no such field.
     */
    public static WDObjet extraitChaine(WDObjet chaine, int n, WDObjet separateur, int sens) {
        String[] champs = chaine.getString().split(Pattern.quote(separateur.getString()), -1);
        int i = sens == 1 ? champs.length - n : n - 1;
        return new WDChaineU(n >= 1 && i >= 0 && i < champs.length ? champs[i] : "");
    }

    public static WDObjet majuscule(WDObjet chaine) {
        return new WDChaineU(chaine.getString().toUpperCase());
    }

    /** The text without the spaces, tabs and line breaks around it. */
    public static WDObjet sansEspace(WDObjet chaine) {
        String s = chaine.getString();
        int d = 0, f = s.length();
        while (d < f && " \t\r\n".indexOf(s.charAt(d)) >= 0) d++;
        while (f > d && " \t\r\n".indexOf(s.charAt(f - 1)) >= 0) f--;
        return new WDChaineU(s.substring(d, f));
    }

    /** Length in characters (in bytes for a buffer). */
    public static WDObjet taille(WDObjet chaine) {
        WDObjet v = chaine.getValeur();
        return new WDEntier4(v instanceof WDBuffer ? ((WDBuffer) v).buffer.length : v.getString().length());
    }

    /** The number the text starts with ("12.5 m" gives 12.5, "abc" gives 0). */
    public static WDObjet val(WDObjet chaine) {
        double d = WDObjet.parseNombre(chaine.getString());
        if (d != Math.rint(d) || Math.abs(d) >= 9.0E18) return new WDReel(d);
        long l = (long) d;
        return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
    }
}
