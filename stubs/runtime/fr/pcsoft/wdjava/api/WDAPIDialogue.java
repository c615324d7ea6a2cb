// Stand-in for the runtime's dialog functions (Info, Erreur, OuiNon, Dialogue, Saisie), written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Each dialog shows as an Android AlertDialog. The code can't wait for a tap on the main thread
 * (nor under Robolectric's main looper), so a call returns at once: with the next answer of
 * REPONSES when a run or a test queued one (a button number from 1 for dialogue, true/false for
 * ouiNon, a text for saisie meaning "typed it, then OK", 0 for Cancel), else with the first
 * button's answer (Oui, OK, button 1; saisie keeps the variable's value). Tapping the shown
 * dialog only closes it.
 */
public final class WDAPIDialogue {

    /**
     * Every dialog adds its message to MESSAGES even when the context is not an Activity and
     * nothing is shown. The answer is then taken from the head of this shared queue.
     */
    public static final Deque<Object> REPONSES = new ArrayDeque<>();

    /** The messages shown, oldest first (for a run or a test to read). */
    public static final List<String> MESSAGES = new ArrayList<>();

    private WDAPIDialogue() {
    }

    private static void afficher(String titre, String message, String[] boutons, boolean saisie, String valeur) {
        MESSAGES.add(message);
        Context ctx = WDFenetre.getContexte();
        if (!(ctx instanceof android.app.Activity)) return;
        AlertDialog.Builder b = new AlertDialog.Builder(ctx).setTitle(titre).setMessage(message);
        if (saisie) {
            EditText e = new EditText(ctx);
            e.setText(valeur);
            b.setView(e);
        }
        if (boutons.length > 0) b.setPositiveButton(boutons[0], null);
        if (boutons.length > 1) b.setNegativeButton(boutons[1], null);
        if (boutons.length > 2) b.setNeutralButton(boutons[2], null);
        b.show();
    }

    private static String texte(Object message) {
        return message instanceof WDObjet ? ((WDObjet) message).getString() : String.valueOf(message);
    }

    /** %1, %2... replaced by the parameters. */
    private static String construire(Object message, String[] parametres) {
        String s = texte(message);
        for (int i = parametres.length; i >= 1; i--) s = s.replace("%" + i, parametres[i - 1]);
        return s;
    }

    public static void info(Object message) {
        afficher("Information", texte(message), new String[]{"OK"}, false, null);
    }

    public static void avertissement(Object message) {
        afficher("Avertissement", texte(message), new String[]{"OK"}, false, null);
    }

    public static void erreur(Object message) {
        afficher("Erreur", texte(message), new String[]{"OK"}, false, null);
    }

    public static void erreur(Object message, String[] parametres) {
        erreur(construire(message, parametres));
    }

    public static void erreurConstruit(Object message, String[] parametres) {
        erreur(construire(message, parametres));
    }

    /** Oui (true) or Non (false). */
    public static WDObjet ouiNon(Object message) {
        afficher("Question", texte(message), new String[]{"Oui", "Non"}, false, null);
        Object r = REPONSES.poll();
        return new WDBooleen(r == null || (r instanceof Boolean ? (Boolean) r : ((Number) r).intValue() == 1));
    }

    /** OuiNon(default, lines): the lines make the message; without a queued answer the default (1: Oui) is the answer. */
    public static WDObjet ouiNon(WDObjet defaut, String[] lignes) {
        afficher("Question", String.join("\n", lignes), new String[]{"Oui", "Non"}, false, null);
        Object r = REPONSES.poll();
        if (r == null) return new WDBooleen(defaut.getInt() == 1);
        return new WDBooleen(r instanceof Boolean ? (Boolean) r : ((Number) r).intValue() == 1);
    }

    /** The number (from 1) of the button chosen among boutons. */
    public static WDObjet dialogue(Object message, WDObjet boutons, int defaut, int annulation) {
        List<String> l = new ArrayList<>();
        if (boutons instanceof IWDCollection)
            for (long i = 0; i < ((IWDCollection) boutons).getNbElementTotal(); i++) l.add(((IWDCollection) boutons).getElementByIndice(i).getString());
        afficher("Question", texte(message), l.toArray(new String[0]), false, null);
        Object r = REPONSES.poll();
        return new WDEntier4(r == null ? 1 : ((Number) r).intValue());
    }

    /** Asks for a text put into variable: 1 for OK (the variable holds the text), 0 for Cancel. */
    public static WDObjet saisie(Object message, WDObjet variable) {
        afficher("Saisie", texte(message), new String[]{"OK", "Annuler"}, true, variable.getString());
        Object r = REPONSES.poll();
        if (r instanceof Number && ((Number) r).intValue() == 0) return new WDEntier4(0);
        if (r instanceof String) variable.setValeur((String) r);
        return new WDEntier4(1);
    }
}
