// Stand-in for the runtime's miscellaneous functions of the mobile platforms, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds the text-style mark strings and turns gStylo's marks into coloured spans. It also handles
 * the soft keyboard, density conversions and the store page through the current window's context.
 * gImage ignores its image and returns only a mark.
 */
public final class WDAPIDivers {

    private WDAPIDivers() {
    }

    /** Text-style marks (gStylo, gPoliceGras, gImage) in a string shown by a list: the plain views drop them. */
    public static WDObjet gPoliceGras() {
        return new WDChaineU("\uE002");
    }

    /** gStylo's mark: the colour (as RVB gives it; -1 the control's own) between two STYLO. */
    public static final char STYLO = '\uE003';

    public static WDObjet gStylo(int couleur) {
        return new WDChaineU(STYLO + String.valueOf(couleur) + STYLO);
    }

    /** A text as a view shows it: gStylo's marks are not shown, each colours the text after it. */
    public static CharSequence texteAvecStylos(String s) {
        Matcher m = Pattern.compile(STYLO + "(-?\\d+)" + STYLO).matcher(s);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        int fin = 0, couleur = -1;
        while (true) {
            boolean trouve = m.find();
            int debut = sb.length();
            sb.append(s, fin, trouve ? m.start() : s.length());
            if (couleur != -1 && sb.length() > debut)
                sb.setSpan(new ForegroundColorSpan(WDChamp.couleurAndroid(couleur)), debut, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (!trouve) return fin == 0 ? s : sb;
            couleur = Integer.parseInt(m.group(1));
            fin = m.end();
        }
    }

    public static WDObjet gImage(WDObjet image) {
        return new WDChaineU("\uE004");
    }

    /** Shows or hides the soft keyboard of the current window. */
    public static void clavierVisible(boolean visible) {
        Context ctx = WDFenetre.getContexte();
        if (!(ctx instanceof android.app.Activity)) return;
        android.view.View v = ((android.app.Activity) ctx).getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (v == null || imm == null) return;
        if (visible) imm.showSoftInput(v, 0);
        else imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /** Screen pixels to the windows' units, and back (the screen's density). */
    public static WDObjet coordonneeEcranVersEditeur(int valeur) {
        return new WDEntier4(Math.round(valeur / densite()));
    }

    public static WDObjet coordonneeEditeurVersEcran(int valeur) {
        return new WDEntier4(Math.round(valeur * densite()));
    }

    private static float densite() {
        Context ctx = WDFenetre.getContexte();
        return ctx == null ? 1 : ctx.getResources().getDisplayMetrics().density;
    }

    /** Opens the store's page of an app (this app by default). */
    public static WDObjet appliOuvreFiche(String paquet) {
        return new WDBooleen(WDAPITel.lancer(WDFenetre.getContexte(), new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + paquet))));
    }

    public static WDObjet appliOuvreFiche() {
        Context ctx = WDFenetre.getContexte();
        return appliOuvreFiche(ctx == null ? "" : ctx.getPackageName());
    }
}
