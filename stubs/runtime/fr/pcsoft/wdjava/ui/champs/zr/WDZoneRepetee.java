// Stand-in for the runtime's looper (repeated zone), written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A looper: rows of values for its attributes (each attribute is a property of one of its
 * controls, or a value of its own). Its controls repeat on each row; code that reads or sets one
 * of them without a row index acts on the current row (the row being shown or clicked, else the
 * selected one). Shown as a scrolling list of rows; tapping a row selects it and runs selectionLigne.
 */
public class WDZoneRepetee extends WDChamp {

    private final List<WDAttributZR> attributs = new ArrayList<>();
    private final List<Map<Object, Map<EWDPropriete, WDObjet>>> lignes = new ArrayList<>();
    private int ligneCourante;
    private int selection;
    private int largeurLigne, hauteurLigne;
    private String balayageGauche, balayageDroite;
    private WDFenetreInterne panneau;
    private int ligneBalayee;

    // ---- what the generated looper gives ----

    public WDObjet chargementElementSupp() {
        return WDObjet.NULL;
    }

    public boolean isHorizontale() {
        return false;
    }

    public boolean isModeMultiColonne() {
        return false;
    }

    public int getSurchargeAgencement() {
        return 0;
    }

    public void appliquerAgencement(int indice) {
    }

    public void activerEcouteurSelection() {
    }

    public void ajouterAttributZR(WDAttributZR attribut) {
        attribut.setZR(this);
        attributs.add(attribut);
    }

    public void ajouterChamp(String nom, WDChamp champ) {
        ajouterEnfant(champ);
    }

    /** Gives each control that no attribute shows an attribute of its own (its value). */
    public void creerAttributAuto() {
        for (WDChamp c : enfants) {
            boolean lie = false;
            for (WDAttributZR a : attributs) lie |= a.getChampAssocie() == c && a.getPropriete() == EWDPropriete.PROP_VALEUR;
            if (!lie) {
                WDAttributZR a = new WDAttributZR();
                a.setNom(c.getNom());
                a.setChampAssocie(c);
                a.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                ajouterAttributZR(a);
            }
        }
    }

    public void setRectCompPrincipal(Object... p) {
        if (p.length == 4 && p[2] instanceof Integer) {
            largeurLigne = (Integer) p[2];
            hauteurLigne = (Integer) p[3];
        }
    }

    public void setParamAffichage(int a, int b, int c, int largeur, int hauteur) {
        largeurLigne = largeur;
        hauteurLigne = hauteur;
    }

    public void setModeAscenseur(int a, int b) {
    }

    public void setModeSelection(int mode) {
    }

    public void setSaisieEnCascade(boolean b) {
    }

    public void setEnregistrementSortieLigne(boolean b) {
    }

    public void setBtnEnrouleDeroule(boolean b) {
    }

    public void setScrollRapide(boolean b, Object o) {
    }

    public void setDeplacementParDnd(int d) {
    }

    public void setSwipe(int a, String gauche, boolean b, boolean c, String droite, boolean d, boolean e) {
        balayageGauche = gauche;
        balayageDroite = droite;
    }

    /** A row swiped (to the left: the right panel): its swipe panel opens on it with (looper, row). */
    public void balayer(int ligne, boolean versLaGauche) {
        String nom = versLaGauche ? balayageDroite : balayageGauche;
        if (nom == null || nom.isEmpty() || ligne < 1 || ligne > lignes.size()) return;
        annulerBalayage();
        fr.pcsoft.wdjava.core.application.WDProjet projet = getFenetreMere() != null ? getFenetreMere().getProjet() : fr.pcsoft.wdjava.core.application.WDProjet.getProjetCourant();
        panneau = WDChampFenetreInterne.trouver(projet, nom);
        ligneBalayee = ligne;
        fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().ouvrirFenetreInterne(nom, panneau);
        panneau.ouvrirDans(this, new WDObjet[] {this, new WDEntier4(ligne)});
        fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.rafraichirTout();
    }

    /** Puts the swiped row back (its panel closes). */
    public void annulerBalayage() {
        if (panneau != null) panneau.fermer();
        panneau = null;
        ligneBalayee = 0;
    }

    public void setRecyclageChamp(boolean b) {
    }

    public void setStyleSeparateurVerticaux(boolean b, oe.a_2 couleur) {
    }

    public void setStyleSeparateurHorizontaux(int a, oe.a_2 couleur) {
    }

    public void setDessinerLigneVide(boolean b) {
    }

    public void setChargementElementSupplementaire(String a, int b, boolean c, boolean d) {
    }

    public void setCouleurCellule(oe.a_2 a, oe.a_2 b, oe.a_2 c, oe.a_2 d, oe.a_2 e) {
    }

    public void setImagePlusMoins(String image) {
    }

    // ---- rows ----

    public List<WDAttributZR> getAttributs() {
        return attributs;
    }

    public int getNbLignes() {
        return lignes.size();
    }

    /** The row the controls act on: the one shown or clicked, else the selected one (0: none). */
    public int getLigneCourante() {
        int l = ligneCourante > 0 ? ligneCourante : selection;
        return l <= lignes.size() ? l : 0;
    }

    /** Sets the row being shown or clicked (0: none); gives the one set before. */
    public int setLigneCourante(int ligne) {
        int avant = ligneCourante;
        ligneCourante = ligne;
        return avant;
    }

    public Map<EWDPropriete, WDObjet> getCellules(Object cle, int ligne) {
        if (ligne < 1 || ligne > lignes.size()) return null;
        return lignes.get(ligne - 1).get(cle);
    }

    public Map<EWDPropriete, WDObjet> getCellulesPourEcriture(Object cle, int ligne) {
        verifierLigne(ligne);
        return lignes.get(ligne - 1).computeIfAbsent(cle, k -> new EnumMap<>(EWDPropriete.class));
    }

    private void verifierLigne(int ligne) {
        if (ligne < 1 || ligne > lignes.size())
            throw new fr.pcsoft.wdjava.core.erreur.WDException("Ligne " + ligne + " inexistante dans " + getNom());
    }

    /** Adds a row (position 0 or past the end: at the end) with the attributes' values in order; its index. */
    public int insererLigne(int position, WDObjet[] valeurs) {
        if (position < 1 || position > lignes.size()) position = lignes.size() + 1;
        lignes.add(position - 1, new HashMap<>());
        if (selection >= position) selection++;
        for (int i = 0; valeurs != null && i < valeurs.length && i < attributs.size(); i++)
            attributs.get(i).ecrire(position, valeurs[i]);
        return position;
    }

    public void supprimerLigne(int ligne) {
        verifierLigne(ligne);
        lignes.remove(ligne - 1);
        if (selection == ligne) selection = 0;
        else if (selection > ligne) selection--;
    }

    public void supprimerTout() {
        lignes.clear();
        selection = 0;
    }

    @Override
    public void raz() {
        supprimerTout();
    }

    public int getSelection() {
        return selection <= lignes.size() ? selection : 0;
    }

    public void selectionner(int ligne) {
        selection = ligne >= 1 && ligne <= lignes.size() ? ligne : 0;
    }

    /** Sorts the rows by attributes: "ATT_X" or "+ATT_X" ascending, "-ATT_X" descending, several separated by ";" or tabs. */
    public void trier(String criteres) {
        List<WDAttributZR> cles = new ArrayList<>();
        List<Boolean> sens = new ArrayList<>();
        for (String c : criteres.split("[;\t]")) {
            c = c.trim();
            boolean desc = c.startsWith("-");
            if (c.startsWith("+") || desc) c = c.substring(1);
            WDAttributZR a = getAttribut(c);
            if (a == null) throw new fr.pcsoft.wdjava.core.erreur.WDException("Attribut " + c + " inconnu dans " + getNom());
            cles.add(a);
            sens.add(desc);
        }
        List<Integer> ordre = new ArrayList<>();
        for (int i = 1; i <= lignes.size(); i++) ordre.add(i);
        ordre.sort((x, y) -> {
            for (int k = 0; k < cles.size(); k++) {
                int r = cles.get(k).lire(x).compare(cles.get(k).lire(y), 0);
                if (r != 0) return sens.get(k) ? -r : r;
            }
            return 0;
        });
        List<Map<Object, Map<EWDPropriete, WDObjet>>> tries = new ArrayList<>();
        for (int i : ordre) tries.add(lignes.get(i - 1));
        int sel = selection;
        selection = sel > 0 ? ordre.indexOf(sel) + 1 : 0;
        lignes.clear();
        lignes.addAll(tries);
    }

    public WDAttributZR getAttribut(String nom) {
        for (WDAttributZR a : attributs) if (a.getNom().equalsIgnoreCase(nom)) return a;
        return null;
    }

    /** An attribute or a control of the looper by name, null when none. */
    public WDObjet getElement(String nom) {
        WDAttributZR a = getAttribut(nom);
        if (a != null) return a;
        for (WDChamp c : enfants) if (c.getNom().equalsIgnoreCase(nom)) return c;
        return null;
    }

    /** An attribute or a control of the looper by name. */
    @Override
    public WDObjet get(String nom) {
        WDObjet e = getElement(nom);
        if (e == null) throw new fr.pcsoft.wdjava.core.erreur.WDException(nom + " inconnu dans " + getNom());
        return e;
    }

    /** Row ligne (from 1): its get(nom) is that row's cell of attribute nom, or control nom acting on that row. */
    @Override
    public WDObjet get(int ligne) {
        verifierLigne(ligne);
        return new Ligne(ligne);
    }

    private final class Ligne extends WDObjet {
        private final int ligne;

        Ligne(int ligne) {
            this.ligne = ligne;
        }

        @Override
        public WDObjet get(String nom) {
            for (WDChamp c : enfants) if (c.getNom().equalsIgnoreCase(nom)) return new ChampSurLigne(c, ligne);
            WDAttributZR a = getAttribut(nom);
            if (a == null) throw new fr.pcsoft.wdjava.core.erreur.WDException(nom + " inconnu dans " + getNom());
            return a.get(ligne);
        }
    }

    /** A control of the looper read and set on one row. */
    private final class ChampSurLigne extends WDObjet {
        private final WDChamp champ;
        private final int ligne;

        ChampSurLigne(WDChamp champ, int ligne) {
            this.champ = champ;
            this.ligne = ligne;
        }

        private <T> T surLigne(java.util.function.Supplier<T> code) {
            int avant = setLigneCourante(ligne);
            try {
                return code.get();
            } finally {
                setLigneCourante(avant);
            }
        }

        @Override
        public WDObjet getValeur() {
            return surLigne(champ::getValeur);
        }

        @Override
        public void setValeur(WDObjet valeur) {
            surLigne(() -> {
                champ.setValeur(valeur);
                return null;
            });
        }

        @Override
        public WDObjet getProp(EWDPropriete p) {
            return surLigne(() -> champ.getProp(p));
        }

        @Override
        public void setProp(EWDPropriete p, WDObjet valeur) {
            surLigne(() -> {
                champ.setProp(p, valeur);
                return null;
            });
        }
    }

    @Override
    public WDObjet getValeur() {
        return new WDEntier4(getSelection());
    }

    @Override
    public void setValeur(WDObjet valeur) {
        selectionner(valeur.getInt());
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
        return super.getProp(p);
    }

    /** Runs an event of one of its controls on the row it was shown on (which becomes the selected row). */
    public void executerSurLigne(int ligne, WDChamp champ, Runnable code) {
        int avant = ligneCourante;
        if (ligne > 0) selectionner(ligne);
        ligneCourante = ligne;
        try {
            executer(champ, code);
        } finally {
            ligneCourante = avant;
        }
    }

    // ---- views ----

    @Override
    protected View creerVue(Context ctx) {
        ScrollView s = new ScrollView(ctx);
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        s.addView(l);
        return s;
    }

    @Override
    protected void majVue() {
        super.majVue();
        Context ctx = vue.getContext();
        LinearLayout liste = (LinearLayout) ((ScrollView) vue).getChildAt(0);
        liste.removeAllViews();
        int avant = ligneCourante;
        try {
            for (int i = 1; i <= lignes.size(); i++) {
                ligneCourante = i;
                FrameLayout ligne = new FrameLayout(ctx);
                placerEnfants(ligne, 0);
                final int indice = i;
                ligne.setOnClickListener(v -> executerSurLigne(indice, this, this::selectionLigne));
                ligne.setOnTouchListener(new View.OnTouchListener() {
                    private float x0;

                    @Override
                    public boolean onTouch(View v, MotionEvent e) {
                        if (e.getAction() == MotionEvent.ACTION_DOWN) x0 = e.getX();
                        if (e.getAction() != MotionEvent.ACTION_UP || Math.abs(e.getX() - x0) < dp(ctx, 48)) return false;
                        balayer(indice, e.getX() < x0);
                        return true;
                    }
                });
                View vuePanneau = i == ligneBalayee && panneau != null ? panneau.getVue(ctx) : null;
                if (vuePanneau != null && vuePanneau.getParent() != null) ((ViewGroup) vuePanneau.getParent()).removeView(vuePanneau);
                if (vuePanneau != null) ligne.addView(vuePanneau, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (i == getSelection()) ligne.setActivated(true);
                liste.addView(ligne, new LinearLayout.LayoutParams(dp(ctx, largeurLigne), dp(ctx, hauteurLigne)));
            }
        } finally {
            ligneCourante = avant;
        }
    }

    /** The row views shown now (for a run or a test that looks at them). */
    public List<ViewGroup> getVuesLignes() {
        List<ViewGroup> l = new ArrayList<>();
        if (vue == null) return l;
        LinearLayout liste = (LinearLayout) ((ScrollView) vue).getChildAt(0);
        for (int i = 0; i < liste.getChildCount(); i++) l.add((ViewGroup) liste.getChildAt(i));
        return l;
    }
}
