// Stand-in for the runtime's base of controls and windows, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import app.drawable.Frame;
import app.drawable.FrameDrawable;
import app.drawable.RoundRectFrame;
import colors.ColorDefaults;
import textstyle.TextStyle;
import textstyle.ViewFontTextStyle;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A control (or window): its properties live in a map (x..Valeur, x..Libellé, x..Visible, x..X...);
 * in a looper, the current row's own values come first. Design-time setters that only style or
 * animate are kept as no-ops. Each open control shows as one plain Android view (creerVue) that
 * majVue brings up to date after every event.
 */
public abstract class WDChamp extends WDObjet implements app.list.ChampProprietes {

    /** Where the last touch was, in the touched control's units (SourisPosX/Y, GestePosX/Y). */
    public static int sourisX, sourisY;

    protected final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);
    protected final List<WDChamp> enfants = new ArrayList<>();
    protected final List<WDGroupe> groupes = new ArrayList<>();
    protected WDChamp parent;
    protected WDFenetreBase fenetre;
    protected View vue;
    protected Object police;
    /** The text colour, the background colour and the frame that draws the view's background. */
    protected final ViewFontTextStyle style = new ViewFontTextStyle(null, null, ColorDefaults.DEFAULT, null, 0, 1);

    // ---- properties ----

    public String getNom() {
        WDObjet n = props.get(EWDPropriete.PROP_NOM);
        return n == null ? "" : n.getString();
    }

    /** The looper this control repeats in, null when none. */
    public WDZoneRepetee getZR() {
        for (WDChamp p = parent; p != null; p = p.parent) {
            if (p instanceof WDZoneRepetee) return (WDZoneRepetee) p;
            if (p instanceof WDFenetreBase) return null;
        }
        return null;
    }

    protected WDObjet lireProp(EWDPropriete p) {
        WDZoneRepetee zr = getZR();
        if (zr != null) {
            Map<EWDPropriete, WDObjet> m = zr.getCellules(this, zr.getLigneCourante());
            if (m != null && m.containsKey(p)) return m.get(p);
        }
        return props.get(p);
    }

    protected void ecrireProp(EWDPropriete p, WDObjet v) {
        WDZoneRepetee zr = getZR();
        if (zr != null && zr.getLigneCourante() > 0) zr.getCellulesPourEcriture(this, zr.getLigneCourante()).put(p, v);
        else props.put(p, v);
    }

    protected String lireChaine(EWDPropriete p) {
        WDObjet v = lireProp(p);
        return v == null ? "" : v.getString();
    }

    protected int lireEntier(EWDPropriete p, int defaut) {
        WDObjet v = lireProp(p);
        return v == null ? defaut : v.getInt();
    }

    /** A value as it is kept: a copy of a plain value, the instance itself for objects. */
    public static WDObjet copie(WDObjet v) {
        if (v == null) return new WDChaineU("");
        WDObjet x = v.getValeur();
        if (x instanceof WDBooleen) return new WDBooleen(x.getBoolean());
        if (x.isInstance() || x instanceof fr.pcsoft.wdjava.core.types.WDBuffer) return x;
        if (x.isNumerique()) {
            if (x.isReel()) return new WDReel(x.getDouble());
            long l = x.getLong();
            return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
        }
        return new WDChaineU(x.getString());
    }

    /** The value a control holds before anything is assigned to it. */
    protected WDObjet getValeurVide() {
        return new WDChaineU("");
    }

    @Override
    public WDObjet getValeur() {
        WDObjet v = lireProp(EWDPropriete.PROP_VALEUR);
        return v != null ? v : getValeurVide();
    }

    @Override
    public void setValeur(WDObjet valeur) {
        ecrireProp(EWDPropriete.PROP_VALEUR, copie(valeur));
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_VALEUR:
                return getValeur();
            case PROP_VISIBLE:
                return new WDBooleen(isVisible());
            case PROP_NOM:
                return new WDChaineU(getNom());
            case PROP_OCCURRENCE:
                return new WDEntier4(1);
            case PROP_LIBELLE:
            case PROP_TITRE:
            case PROP_IMAGE:
            case PROP_VALEURAFFICHEE:
                return new WDChaineU(p == EWDPropriete.PROP_VALEURAFFICHEE ? getTexte() : lireChaine(p));
            default:
                WDObjet v = lireProp(p);
                return v != null ? v : new WDEntier4(0);
        }
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet valeur) {
        if (p == EWDPropriete.PROP_VALEUR) setValeur(valeur);
        else ecrireProp(p, copie(valeur));
    }

    /** Calls a procedure of the control (or window) itself, by name, with WDObjet arguments. */
    @Override
    public WDObjet invoquerMethode(String nom, Object... params) {
        List<Object> args = new ArrayList<>();
        if (params != null) for (Object p : params) if (p instanceof WDObjet) args.add(p);
        for (java.lang.reflect.Method m : getClass().getMethods()) {
            if (!m.getName().equals(nom) || m.getParameterCount() != args.size()) continue;
            try {
                Object r = m.invoke(this, args.toArray());
                return r instanceof WDObjet ? (WDObjet) r : fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(r);
            } catch (java.lang.reflect.InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                throw new fr.pcsoft.wdjava.core.erreur.WDException(String.valueOf(e.getCause()));
            } catch (IllegalAccessException e) {
                throw new fr.pcsoft.wdjava.core.erreur.WDException(e.toString());
            }
        }
        throw new fr.pcsoft.wdjava.core.erreur.WDException("Procédure " + nom + " inconnue sur " + getNom());
    }

    public boolean isVisible() {
        WDObjet v = lireProp(EWDPropriete.PROP_VISIBLE);
        return v == null || v.getBoolean();
    }

    /** Active (0) or read-only (1) controls take clicks; greyed (4) and inactive (2) ones don't. */
    public boolean isActif() {
        int etat = lireEntier(EWDPropriete.PROP_ETAT, 0);
        return etat != 2 && etat != 4;
    }

    /** What a text view of the control shows. */
    protected String getTexte() {
        WDObjet v = lireProp(EWDPropriete.PROP_VALEUR);
        return v != null ? v.getString() : lireChaine(EWDPropriete.PROP_LIBELLE);
    }

    // ---- design-time settings ----

    public oe.a_2 getCouleur_GEN(int argb) {
        return new oe.a_2(argb);
    }

    /** With the flag, black and the palette's entries (high byte other than FF) stand for "no colour" (0). */
    public oe.a_2 getCouleur_GEN(int argb, boolean systeme) {
        return new oe.a_2(systeme && (argb == 0xFF000000 || (argb >>> 24) != 0xFF) ? 0 : argb);
    }

    public WDFenetreBase.Police creerPolice_GEN(String nom, double taille, int a, int b, double c, double d) {
        return new WDFenetreBase.Police(nom, taille);
    }


    public void setNom(String nom) {
        props.put(EWDPropriete.PROP_NOM, new WDChaineU(nom));
    }

    public void setLibelle(String libelle) {
        props.put(EWDPropriete.PROP_LIBELLE, new WDChaineU(libelle));
    }

    public void setValeurInitiale(int valeur) {
        props.put(EWDPropriete.PROP_VALEUR, new WDEntier4(valeur));
    }

    public void setValeurInitiale(String valeur) {
        if (!valeur.isEmpty()) props.put(EWDPropriete.PROP_VALEUR, new WDChaineU(valeur));
    }

    public void setPositionInitiale(int x, int y) {
        props.put(EWDPropriete.PROP_X, new WDEntier4(x));
        props.put(EWDPropriete.PROP_Y, new WDEntier4(y));
    }

    public void setTailleInitiale(int largeur, int hauteur) {
        props.put(EWDPropriete.PROP_LARGEUR, new WDEntier4(largeur));
        props.put(EWDPropriete.PROP_HAUTEUR, new WDEntier4(hauteur));
    }

    public void setVisibleInitial(boolean visible) {
        props.put(EWDPropriete.PROP_VISIBLE, new WDBooleen(visible));
    }

    public void setEtatInitial(int etat) {
        props.put(EWDPropriete.PROP_ETAT, new WDEntier4(etat));
    }

    public void setPlan(int plan) {
        props.put(EWDPropriete.PROP_PLAN, new WDEntier4(plan));
    }

    /** A control on several plans shows on each of them. */
    public void setPlans(int[] plans) {
        this.plans = plans;
    }

    private int[] plans;

    public void setCouleur(oe.a_2 couleur) {
        if (couleur.getArgb() != 0) style.setInfo(TextStyle.INFO_FONT_STYLE, couleur);
    }

    public void setCouleurFond(oe.a_2 couleur) {
        if (couleur.getArgb() != 0) style.setInfo(TextStyle.INFO_FONT_WEIGHT, couleur);
    }

    public void setFenetre(WDFenetreBase fenetre) {
        this.fenetre = fenetre;
    }

    public void setFenetreInterne(WDFenetreBase fenetre) {
        this.fenetre = fenetre;
    }

    public void setGroupe(WDGroupe groupe) {
        groupe.ajouterChamp(this);
    }

    public void setQuid(long quid) {
    }

    public void setChecksum(String checksum) {
    }

    public void setType(int type) {
    }

    public void setBulle(String bulle) {
    }

    public void setNote(String note, String noteAccessibilite) {
    }

    public void setMenuContextuelSysteme() {
    }

    public void setCurseurSouris(int curseur) {
    }

    public void setNavigable(boolean navigable) {
    }

    public void setTailleMin(int largeur, int hauteur) {
    }

    public void setTailleMax(int largeur, int hauteur) {
    }

    public void setAltitude(int altitude) {
    }

    public void setAncrageInitial(int ancrage, int tx, int ty, int tl, int th, int options, boolean b) {
    }

    public void setParamAccessibilite(boolean b, String s1, String s2) {
    }

    public void setNumTab(int numTab) {
    }

    public void setPersistant(boolean persistant) {
    }

    public void setTauxParallaxe(int x, int y, boolean b) {
    }

    public void setParamAnimationChamp(int a, int b, int c) {
    }

    public void setPresenceLibelle(boolean presence) {
    }

    public void setOpacite(int opacite) {
    }

    public void setLettreAppel(int lettre) {
    }

    public void setDefilementAutomatique(boolean b) {
    }

    public void setCouleurTexteAutomatique(oe.a_2 couleur) {
    }

    // Styles: only the text colour, the font and the (first) frame are kept.

    public void setCadreExterieur(Object... p) {
        for (Object o : p) if (o instanceof Frame) setCadre((Frame) o);
    }

    public void setCadreRepos(Object... p) {
        setCadreExterieur(p);
    }

    /** A background colour set before fills the frame. */
    protected void setCadre(Frame cadre) {
        if (style.view == null) style.setInfo(TextStyle.INFO_FONT_FAMILY, cadre);
    }

    public void setCadreSurvol(Object... p) {
    }

    public void setCadreEnfonce(Object... p) {
    }

    public void setCadreGrise(Object... p) {
    }

    public void setCadreInterne(Object... p) {
    }

    public void setCadreCelluleSelection(Object... p) {
    }

    public void setStyleLibelle(Object... p) {
        boolean couleur = false;
        for (Object o : p) {
            if (o instanceof oe.a_2 && !couleur) {
                if (((oe.a_2) o).getArgb() != 0) style.setInfo(TextStyle.INFO_FONT_STYLE, o);
                couleur = true;
            }
            if (o instanceof WDFenetreBase.Police) police = o;
        }
    }

    public void setStyleLibelleRepos(Object... p) {
        setStyleLibelle(p);
    }

    public void setStyleLibelleSurvol(Object... p) {
    }

    public void setStyleLibelleEnfonce(Object... p) {
    }

    public void setStyleLibelleErreurSaisieInvalide(Object... p) {
    }

    public void setStyleLibelleErreurSaisieObligatoire(Object... p) {
    }

    public void setStyleLibelleIndicationSaisieObligatoire(Object... p) {
    }

    public void setImageFond(Object... p) {
    }

    public void setImageEtat(Object... p) {
    }

    public void setImageFondEtat(Object... p) {
    }

    public void setImageFond9Images(Object... p) {
    }

    public void setParamAnimationClignotementLibelle(int duree, oe.a_2 couleur, boolean b) {
    }

    public void setStyleMonochrome(oe.a_2 couleur) {
    }

    public void setMarges(int a, int b, int c) {
    }

    public void setCadrageHorizontal(int cadrage) {
    }

    public void setCadrageVertical(int cadrage) {
    }

    // Input checks and layout details the plain views don't show.

    public void setParamErreurSaisieObligatoire(Object... p) {
    }

    public void setParamErreurSaisieInvalide(Object... p) {
    }

    public void setParamSaisieObligatoire(Object... p) {
    }

    public void setParamIndicationSaisieObligatoire(Object... p) {
    }

    public void setStylePictoErreurSaisieObligatoire(Object... p) {
    }

    public void setStylePictoErreurSaisieInvalide(Object... p) {
    }

    public void setStylePictoIndicationSaisieObligatoire(Object... p) {
    }

    public void setStyleChampErreurSaisieObligatoire(Object... p) {
    }

    public void setStyleChampIndicationSaisieObligatoire(Object... p) {
    }

    public void setRectCompPrincipal(Object... p) {
    }

    public void setRectLibelle(Object... p) {
    }

    public void setStyleLibelleOption(Object... p) {
    }

    public void setParamImage(Object... p) {
    }

    // ---- life cycle and events (the generated subclasses override them) ----

    public void initialiserObjet() {
    }

    public void initialiserSousObjets() {
    }

    public void terminerInitialisation() {
    }

    public void activerEcoute() {
    }

    public void activerEcouteurClic() {
    }

    public void activerEcouteurMouvement() {
    }

    public void activerEcouteurFocus() {
    }

    public void activerEcouteurModification() {
    }

    public void init() {
    }

    public void clicSurBoutonGauche() {
    }

    public void modification() {
    }

    public void selectionLigne() {
    }

    public void entreeChamp() {
    }

    public void sortieChamp() {
    }

    /**
     * A control, looper attribute or window global named as the code names it ("ZR_X.ATT_Y",
     * "FI_Z.ZR_X", "FEN_W.BTN_V"): first in the window of the running code, then in the open
     * windows and internal windows from the top. Null when none.
     */
    public static WDObjet chercherElement(String nom) {
        String premier = nom.contains(".") ? nom.substring(0, nom.indexOf('.')) : nom;
        String reste = nom.contains(".") ? nom.substring(nom.indexOf('.') + 1) : null;
        List<WDFenetreBase> fenetres = new ArrayList<>();
        WDObjet courante = WDAppelContexte.getContexte().getCurrentWindow();
        if (courante instanceof WDFenetreBase) fenetres.add((WDFenetreBase) courante);
        List<WDFenetre> ouvertes = WDFenetre.getFenetresOuvertes();
        for (int i = ouvertes.size() - 1; i >= 0; i--) fenetres.add(ouvertes.get(i));
        WDObjet fi = WDContexte.getFenetreInterne(premier);
        if (fi instanceof WDFenetreBase && reste != null) return ((WDFenetreBase) fi).getElement(reste);
        for (WDFenetreBase f : fenetres) {
            if (f.getNom().equalsIgnoreCase(premier)) return reste == null ? f : f.getElement(reste);
        }
        for (WDFenetreBase f : fenetres) {
            WDObjet e = f.getElement(nom);
            if (e != null) return e;
        }
        return fi;
    }

    /** RAZ: the control (and what it holds) back to its empty value. */
    public void raz() {
        ecrireProp(EWDPropriete.PROP_VALEUR, getValeurVide());
        for (WDChamp c : enfants) c.raz();
    }

    public WDChamp getConteneur() {
        return parent;
    }

    public void setConteneur(WDChamp conteneur) {
        parent = conteneur;
    }

    /** Puts a child in this container (window, super-control, looper...). */
    protected void ajouterEnfant(WDChamp champ) {
        champ.parent = this;
        if (champ.fenetre == null) champ.fenetre = getFenetreMere();
        enfants.add(champ);
    }

    public List<WDChamp> getEnfants() {
        return enfants;
    }

    /** The window or internal window the control belongs to. */
    public WDFenetreBase getFenetreMere() {
        if (this instanceof WDFenetreBase) return (WDFenetreBase) this;
        if (fenetre != null) return fenetre;
        return parent != null ? parent.getFenetreMere() : null;
    }

    /** The window (not internal) the control shows in, null when none. */
    public WDFenetre getFenetreHote() {
        WDChamp c = this;
        while (c != null) {
            if (c instanceof WDFenetre) return (WDFenetre) c;
            c = c.parent != null ? c.parent : (c.fenetre != c ? c.fenetre : null);
        }
        return null;
    }

    /** Runs the control's own init and its children's, in the order they were added. */
    public void initRecursif() {
        for (WDChamp c : new ArrayList<>(enfants)) c.initRecursif();
        executer(this, this::init);
    }

    /**
     * Runs an event of the control (MoiMême = the control, MaFenêtre = its window), then brings
     * every open window's views up to date.
     */
    public static void executer(WDChamp moi, Runnable code) {
        WDContexte c = WDAppelContexte.getContexte();
        WDObjet ancienMoi = null;
        try {
            ancienMoi = WDContexte.getMoiMeme();
        } catch (RuntimeException e) {
            // no MoiMême yet
        }
        WDObjet ancienneFenetre = c.getCurrentWindow();
        c.setMoiMeme(moi);
        WDFenetreBase f = moi.getFenetreMere();
        if (f != null) c.setMaFenetre(f);
        try {
            code.run();
        } finally {
            c.setMoiMeme(ancienMoi);
            c.setMaFenetre(ancienneFenetre);
            WDFenetre.rafraichirTout();
        }
    }

    /** The looper row the control is shown on now (0 outside a looper); events then run on that row. */
    protected int getLigneAffichee() {
        WDZoneRepetee zr = getZR();
        return zr == null ? 0 : zr.getLigneCourante();
    }

    protected void executerLigne(int ligne, Runnable code) {
        WDZoneRepetee zr = getZR();
        if (zr == null) executer(this, code);
        else zr.executerSurLigne(ligne, this, code);
    }

    /** True when the generated control overrides that event (so a tap on it is its own, not its row's). */
    protected boolean redefinit(String evenement) {
        try {
            return !getClass().getMethod(evenement).getDeclaringClass().getName().startsWith("fr.pcsoft.wdjava.");
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    // ---- Android views ----

    /** Builds the control's view (a text by default). */
    protected View creerVue(Context ctx) {
        return new TextView(ctx);
    }

    /** Shows the current values in the view. */
    protected void majVue() {
        if (vue instanceof TextView) {
            TextView t = (TextView) vue;
            CharSequence s = fr.pcsoft.wdjava.api.WDAPIDivers.texteAvecStylos(getTexte());
            if (!s.toString().contentEquals(t.getText())) t.setText(s);
            WDObjet c = lireProp(EWDPropriete.PROP_COULEUR);
            t.setTextColor(c != null ? couleurAndroid(c.getInt()) : style.textColor.getArgb());
            Typeface tf = fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase.getTypeface(police, vue.getContext());
            if (tf != null && t.getTypeface() != tf) t.setTypeface(tf);
        }
        WDObjet fond = lireProp(EWDPropriete.PROP_COULEURFOND);
        if (style.view == null && (fond != null || style.backgroundColor != null))
            style.setInfo(TextStyle.INFO_FONT_FAMILY, new RoundRectFrame(ColorDefaults.TRANSPARENT, ColorDefaults.TRANSPARENT, 0, 0, false));
        Frame cadre = style.view;
        // A frame that draws nothing leaves the view its own background; each view (looper row) draws its own copy.
        if (cadre != null && (fond != null || cadre.needsPaint() || cadre.hasStroke())) {
            if (!(vue.getBackground() instanceof FrameDrawable)) vue.setBackground(new FrameDrawable(cadre.getClone(), true));
            if (fond != null) ((FrameDrawable) vue.getBackground()).getFrame().setBackgroundColor(new oe.Couleur(couleurAndroid(fond.getInt())));
            vue.invalidate();
        }
        vue.setEnabled(isActif());
    }

    /** The control's view, made once per activity (once per row in a looper), then kept up to date. */
    public View getVue(Context ctx) {
        if (vue == null || vue.getContext() != ctx || getZR() != null) {
            vue = creerVue(ctx);
            vue.setTag(this);
        } else if (vue.getParent() instanceof ViewGroup) {
            ((ViewGroup) vue.getParent()).removeView(vue);
        }
        majVue();
        return vue;
    }

    public View getVueCourante() {
        return vue;
    }

    /** The Android colour of a language colour (RGB() gives red + green*256 + blue*65536). */
    public static int couleurAndroid(int couleur) {
        return 0xFF000000 | (couleur & 0xFF) << 16 | (couleur & 0xFF00) | (couleur >> 16 & 0xFF);
    }

    public static int dp(Context ctx, int v) {
        return Math.round(v * ctx.getResources().getDisplayMetrics().density);
    }

    /** Lays the visible children out at their positions (plan 0 shows on every plan). */
    protected void placerEnfants(ViewGroup conteneur, int plan) {
        conteneur.removeAllViews();
        Context ctx = conteneur.getContext();
        for (WDChamp c : enfants) {
            if (!c.isVisible() || c instanceof WDGroupe) continue;
            int p = c.lireEntier(EWDPropriete.PROP_PLAN, 0);
            if (c.plans != null ? plan != 0 && java.util.Arrays.stream(c.plans).noneMatch(x -> x == plan) : p != 0 && plan != 0 && p != plan) continue;
            View v = c.getVue(ctx);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    dp(ctx, c.lireEntier(EWDPropriete.PROP_LARGEUR, 0)), dp(ctx, c.lireEntier(EWDPropriete.PROP_HAUTEUR, 0)));
            lp.leftMargin = dp(ctx, c.lireEntier(EWDPropriete.PROP_X, 0));
            lp.topMargin = dp(ctx, c.lireEntier(EWDPropriete.PROP_Y, 0));
            conteneur.addView(v, lp);
        }
    }
}
