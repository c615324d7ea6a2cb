// Stand-in for the runtime's internal-window control, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows an internal window inline. The internal window object is the project's own field
 * (mWD_<name>), else a new one; it opens with the host window's controls (declaration, init) and
 * is known by name (WDContexte.getFenetreInterne) while open. Assigning the control assigns the
 * internal window (its affectationProprieteValeur runs), once it is loaded for values assigned before.
 */
public class WDChampFenetreInterne extends WDChamp {

    private String nomFenetreInterne;
    private WDFenetreInterne fenetreInterne;
    /** Values assigned before the internal window is loaded: handed to it, in order, once it is. */
    private final List<WDObjet> valeursEnAttente = new ArrayList<>();

    public void setFenetreInterne(String nom) {
        nomFenetreInterne = nom;
    }

    public WDFenetreInterne getFenetreInterne() {
        return fenetreInterne;
    }

    @Override
    public void initRecursif() {
        charger(nomFenetreInterne);
        executer(this, this::init);
    }

    /** Opens the internal window of that name in this control (closing the one shown before). */
    public void charger(String nom) {
        fermerFenetreInterne();
        nomFenetreInterne = nom;
        if (nom == null || nom.isEmpty()) return;
        WDProjet projet = getFenetreMere() != null ? getFenetreMere().getProjet() : WDProjet.getProjetCourant();
        WDFenetreInterne fi = trouver(projet, nom);
        fenetreInterne = fi;
        fi.ouvrirDans(this);
        WDAppelContexte.getContexte().ouvrirFenetreInterne(nom, fi);
        for (WDObjet v : valeursEnAttente) fi.affecterValeur(v);
        valeursEnAttente.clear();
    }

    public static WDFenetreInterne trouver(WDProjet projet, String nom) {
        try {
            Object o = projet.getClass().getField("mWD_" + nom).get(projet);
            if (o instanceof WDFenetreInterne) return (WDFenetreInterne) o;
        } catch (ReflectiveOperationException e) {
            // not a field of the project: made below
        }
        try {
            String paquet = projet.getClass().getPackage().getName();
            return (WDFenetreInterne) Class.forName(paquet + ".GWDF" + nom).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new WDException("Fenêtre interne " + nom + " inconnue");
        }
    }

    public void fermerFenetreInterne() {
        if (fenetreInterne == null) return;
        fenetreInterne.fermer();
        if (WDAppelContexte.getContexte().getFenetreInterne(nomFenetreInterne) == fenetreInterne)
            WDAppelContexte.getContexte().ouvrirFenetreInterne(nomFenetreInterne, null);
        fenetreInterne = null;
    }

    @Override
    public WDObjet getValeur() {
        return fenetreInterne != null ? fenetreInterne.getValeur() : super.getValeur();
    }

    @Override
    public void setValeur(WDObjet valeur) {
        if (fenetreInterne != null) fenetreInterne.affecterValeur(valeur);
        else {
            super.setValeur(valeur);
            valeursEnAttente.add(copie(valeur));
        }
    }

    /** Its procedures are the shown internal window's. */
    /** CFI.CTRL in an indirection: the control of the internal window it shows. */
    @Override
    public WDObjet get(String nom) {
        return fenetreInterne != null ? fenetreInterne.get(nom) : super.get(nom);
    }

    @Override
    public WDObjet invoquerMethode(String nom, Object... params) {
        return fenetreInterne != null ? fenetreInterne.invoquerMethode(nom, params) : super.invoquerMethode(nom, params);
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    protected View creerVue(Context ctx) {
        return new FrameLayout(ctx);
    }

    @Override
    protected void majVue() {
        super.majVue();
        FrameLayout cadre = (FrameLayout) vue;
        cadre.removeAllViews();
        if (fenetreInterne != null)
            cadre.addView(fenetreInterne.getVue(cadre.getContext()), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
