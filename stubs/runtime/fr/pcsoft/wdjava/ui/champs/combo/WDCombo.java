// Stand-in for the runtime's combo box, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;

/**
 * A combo box: its items (text, with a stored value after gLien), its value the selected index
 * (assigning a text, or any value once it returns values, selects the item with that stored value
 * or text). Tapping it lists the items; choosing one selects it and runs selectionLigne.
 */
public class WDCombo extends WDChamp {

    /** gLien's marks around an item's stored value (see WDAPIDessin_Commun.gLien). */
    public static final char DEBUT_LIEN = '\uE000', FIN_LIEN = '\uE001';

    private final List<String> elements = new ArrayList<>();

    public void setContenuInitial(String contenu) {
        elements.clear();
        if (!contenu.isEmpty()) for (String e : contenu.split("\r?\n")) elements.add(e);
    }

    public void setTriee(boolean triee) {
    }

    /** True when an assigned value is an item's stored value, not a row number. */
    private boolean retourneValeur;

    public void setRetourneValeurProgrammation(boolean b) {
        retourneValeur = b;
    }

    public void setStyleBouton(Object... p) {
    }

    public void setStyleElement(Object... p) {
    }

    public void setStyleSelection(Object... p) {
    }

    public void activerEcouteurSelection() {
    }

    public List<String> getElements() {
        return elements;
    }

    /** The text shown for an item (marks and stored value removed). */
    public static String texteAffiche(String element) {
        String s = element.replaceAll(DEBUT_LIEN + "[^" + FIN_LIEN + "]*" + FIN_LIEN, "");
        return s.replaceAll(fr.pcsoft.wdjava.api.WDAPIDivers.STYLO + "-?\\d+" + fr.pcsoft.wdjava.api.WDAPIDivers.STYLO, "").replaceAll("[\uE002-\uE0FF]", "");
    }

    /** The value stored with an item (its gLien), else its text. */
    public static String valeurMemorisee(String element) {
        int d = element.indexOf(DEBUT_LIEN), f = element.indexOf(FIN_LIEN);
        return d >= 0 && f > d ? element.substring(d + 1, f) : texteAffiche(element);
    }

    @Override
    protected WDObjet getValeurVide() {
        return new WDEntier4(0);
    }

    public int getSelection() {
        int i = getValeur().getInt();
        return i >= 1 && i <= elements.size() ? i : 0;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        int i = 0;
        if (!retourneValeur && (v.isNumerique() || estNombre(v.getString()))) i = v.getInt();
        else for (int k = 0; k < elements.size() && i == 0; k++)
            if (valeurMemorisee(elements.get(k)).equals(v.getString()) || texteAffiche(elements.get(k)).equals(v.getString())) i = k + 1;
        super.setValeur(new WDEntier4(i >= 1 && i <= elements.size() ? i : 0));
    }

    /** Item i (from 1): as a value its stored value (its text when it has none); ..ValeurMémorisée and ..ValeurAffichée answer. */
    @Override
    public WDObjet get(int indice) {
        if (indice < 1 || indice > elements.size()) throw new fr.pcsoft.wdjava.core.erreur.WDException("Élément " + indice + " inexistant dans " + getNom());
        String element = elements.get(indice - 1);
        return new WDChaineU(valeurMemorisee(element)) {
            @Override
            public WDObjet getProp(EWDPropriete p) {
                if (p == EWDPropriete.PROP_VALEURMEMORISEE) return new WDChaineU(valeurMemorisee(element));
                if (p == EWDPropriete.PROP_VALEURAFFICHEE) return new WDChaineU(texteAffiche(element));
                return super.getProp(p);
            }
        };
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        int i = getSelection();
        if (p == EWDPropriete.PROP_VALEURAFFICHEE) return new WDChaineU(i == 0 ? "" : texteAffiche(elements.get(i - 1)));
        if (p == EWDPropriete.PROP_VALEURMEMORISEE) return new WDChaineU(i == 0 ? "" : valeurMemorisee(elements.get(i - 1)));
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
        return super.getProp(p);
    }

    @Override
    protected String getTexte() {
        int i = getSelection();
        return i == 0 ? "" : texteAffiche(elements.get(i - 1));
    }

    @Override
    protected View creerVue(Context ctx) {
        TextView t = new TextView(ctx);
        t.setOnClickListener(v -> {
            String[] textes = new String[elements.size()];
            for (int i = 0; i < textes.length; i++) textes[i] = texteAffiche(elements.get(i));
            new AlertDialog.Builder(WDFenetre.getContexte()).setItems(textes, (d, i) -> executer(this, () -> {
                super.setValeur(new WDEntier4(i + 1));
                selectionLigne();
            })).show();
        });
        return t;
    }
}
