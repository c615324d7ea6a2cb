// Stand-in for what the runtime's windows and internal windows share, written from their callers in this tree.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.a_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A window or an internal window: its controls by name, its globals, and its life cycle
 * (creerChamps, initialiserObjet, declarerGlobale, the controls' init, init).
 */
public abstract class WDFenetreBase extends WDChamp {

    /** A font as creerPolice_GEN describes it: the family is looked up in the project's fonts. */
    public static final class Police {
        final String nom;
        final double taille;

        public Police(String nom, double taille) {
            this.nom = nom;
            this.taille = taille;
        }
    }

    private static final Map<String, Typeface> TYPEFACES = new HashMap<>();

    protected final Map<String, WDChamp> champs = new LinkedHashMap<>();
    protected final Map<String, WDObjet> globales = new LinkedHashMap<>();
    protected boolean ouverte;
    /** A title the opening imposes (TitreSuivant), null when none. */
    protected String titreImpose;

    protected WDFenetreBase() {
        props.put(EWDPropriete.PROP_PLAN, new WDEntier4(1));
    }

    // ---- what the generated window gives ----

    public void creerChamps() {
    }

    public void declarerGlobale(WDObjet[] parametres) {
    }

    /** Parameter count check of the window's declaration (min..max). */
    public void declarerGlobale(WDObjet[] parametres, int min, int max) {
    }

    public WDProjet getProjet() {
        return WDProjet.getProjetCourant();
    }

    public IWDEnsembleElement getEnsemble() {
        return getProjet();
    }

    public int getModeContexteHF() {
        return 0;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    // ---- registration ----

    public void ajouter(String nom, WDChamp champ) {
        champs.put(nom, champ);
        ajouterEnfant(champ);
    }

    public WDObjet ajouterVariableGlobale(String nom, WDObjet variable, int indice, int options) {
        globales.put(nom, variable);
        return variable;
    }

    public WDFenetreBase getWDFenetreThis() {
        return this;
    }

    public void initExecProcLocale(String nom) {
    }

    public void finExecProcLocale() {
    }

    public void setTitre(String titre) {
        props.put(EWDPropriete.PROP_TITRE, new fr.pcsoft.wdjava.core.types.WDChaineU(titre));
    }

    public void setAnimationFenetre(int animation) {
    }

    public void setCopieEcranAutorisee(boolean b) {
    }

    // ---- look-up ----

    /** The control of that name in this window (in its super-controls and loopers too), null when none. */
    public WDChamp getChamp(String nom) {
        WDChamp c = champs.get(nom);
        return c != null ? c : chercher(this, nom);
    }

    private static WDChamp chercher(WDChamp conteneur, String nom) {
        for (WDChamp c : conteneur.getEnfants()) {
            if (c.getNom().equalsIgnoreCase(nom)) return c;
            if (c instanceof WDFenetreBase) continue;
            WDChamp r = chercher(c, nom);
            if (r != null) return r;
        }
        return null;
    }

    /** A control, looper attribute or global of this window by name ("ZR.ATT_X" too), null when none. */
    public WDObjet getElement(String nom) {
        int point = nom.indexOf('.');
        if (point > 0) {
            WDObjet e = getElement(nom.substring(0, point));
            if (e instanceof WDZoneRepetee) return ((WDZoneRepetee) e).getElement(nom.substring(point + 1));
            if (e instanceof WDFenetreBase) return ((WDFenetreBase) e).getElement(nom.substring(point + 1));
            return null;
        }
        WDChamp c = getChamp(nom);
        if (c != null) return c;
        return globales.get(nom);
    }

    /** FEN_X.CTRL in an indirection: the control or global of that name. */
    @Override
    public WDObjet get(String nom) {
        WDObjet e = getElement(nom);
        return e != null ? e : super.get(nom);
    }

    /** RAZ of a window: each of its controls (its globals stay). */
    @Override
    public void raz() {
        for (WDChamp c : enfants) c.raz();
    }

    public boolean isOuverte() {
        return ouverte;
    }

    /** Builds the controls and runs the declaration code, the controls' init then the window's init. */
    protected void construire(WDObjet[] parametres) {
        champs.clear();
        globales.clear();
        enfants.clear();
        props.clear();
        props.put(EWDPropriete.PROP_PLAN, new WDEntier4(1));
        creerChamps();
        initialiserObjet();
        if (titreImpose != null) setTitre(titreImpose);
        titreImpose = null;
        ouverte = true;
        WDObjet[] valeurs = parametres == null ? null : parametres.clone();
        // The window keeps the values it was opened with: a file item or a control passed is read now (objects, arrays and Null stay).
        if (valeurs != null) for (int i = 0; i < valeurs.length; i++)
            if (valeurs[i] != null && !valeurs[i].isNull() && !(valeurs[i].getValeur() instanceof a_2)) valeurs[i] = copie(valeurs[i]);
        executer(this, () -> declarerGlobale(valeurs));
        for (WDChamp c : new java.util.ArrayList<>(enfants)) c.initRecursif();
        executer(this, this::init);
    }

    // ---- views ----

    @Override
    protected View creerVue(Context ctx) {
        return new FrameLayout(ctx);
    }

    @Override
    protected void majVue() {
        super.majVue();
        placerEnfants((FrameLayout) vue, lireEntier(EWDPropriete.PROP_PLAN, 1));
    }

    /** The Android font of a creerPolice_GEN font: the project's own font file when it has one. */
    public static Typeface getTypeface(Object police, Context ctx) {
        if (!(police instanceof Police) || WDProjet.getProjetCourant() == null) return null;
        String nom = ((Police) police).nom;
        if (TYPEFACES.containsKey(nom)) return TYPEFACES.get(nom);
        Typeface tf = null;
        List<String> fichiers = WDProjet.getProjetCourant().getFichiersPolice(nom);
        if (!fichiers.isEmpty()) {
            try {
                tf = Typeface.createFromAsset(ctx.getAssets(), "fonts/" + fichiers.get(0));
            } catch (RuntimeException e) {
                tf = null;
            }
        }
        TYPEFACES.put(nom, tf);
        return tf;
    }
}
