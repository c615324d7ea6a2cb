// Stand-in for the runtime's miscellaneous functions of the mobile platforms, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIDivers {

    private WDAPIDivers() {
    }

    /** Text-style marks (gStylo, gPoliceGras, gImage) in a string shown by a list: the plain views drop them. */
    public static WDObjet gPoliceGras() {
        return new WDChaineU("\uE002");
    }

    public static WDObjet gStylo(int couleur) {
        return new WDChaineU("\uE003");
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
