// Stand-in for the runtime's window, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

import java.util.ArrayList;
import java.util.List;

/**
 * A window: opened (ouvrir) it builds its controls, runs its declaration code with the
 * parameters, the controls' init and its init, then starts its activity (the nested
 * WDActiviteFenetre class) that shows its controls. Closing runs fermetureFenetre, finishes the
 * activity and runs the parent's fermetureFenetreFille (MaFenêtreFille = the closed window).
 */
public abstract class WDFenetre extends WDFenetreBase {

    private static final List<WDFenetre> OUVERTES = new ArrayList<>();
    private static Context contexteApplication;

    private WDActivite activite;
    private WDFenetre fenetreParente;
    private WDObjet valeurRenvoyee = new WDChaineU("");
    private WDActionBar actionBar;
    private WDMenuPrincipal menu;
    private WDBottomSheet bottomSheet;
    private final List<WDSlidingMenu> slidings = new ArrayList<>();
    private final List<listener.ActivityListener> ecouteurs = new ArrayList<>();

    // ---- what the generated window gives ----

    public boolean isAvecBarreDeTitre() {
        return true;
    }

    public boolean isMaximisee() {
        return true;
    }

    public boolean isGabaritSombre() {
        return false;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isAvecMenuContextuel() {
        return false;
    }

    public int getModeActionBar() {
        return 0;
    }

    public int getModeBarreSysteme() {
        return 0;
    }

    public String getNomGabarit() {
        return "";
    }

    public String getNomPalette() {
        return "";
    }

    public void fermetureFenetre() {
    }

    public void fermetureFenetreFille() {
    }

    // ---- design-time settings ----

    public void setPositionFenetre(int position) {
    }

    public void setGFI(boolean gfi) {
    }

    public void setCouleurBarreSysteme(oe.a_2 couleur) {
    }

    public void setAncrageAuContenu(int ancrage) {
    }

    public void ajouterActionBar(WDActionBar barre) {
        actionBar = barre;
        barre.setFenetre(this);
    }

    public void ajouterMenuPrincipal(WDMenuPrincipal menu) {
        this.menu = menu;
        menu.setFenetre(this);
    }

    /** A sliding panel; its side is the one its setParamSlidingMenu gives (the cote given here is not). */
    public void ajouterSlidingMenu(WDSlidingMenu sliding, int cote) {
        slidings.add(sliding);
        ajouterEnfant(sliding);
    }

    public void ajouterBottomSheet(WDBottomSheet sheet) {
        bottomSheet = sheet;
        ajouterEnfant(sheet);
    }

    public WDFenetre getFenetreParente() {
        return fenetreParente;
    }

    public WDActionBar getActionBar() {
        return actionBar;
    }

    public WDMenuPrincipal getMenuPrincipal() {
        return menu;
    }

    public WDSlidingMenu getSlidingMenu(int cote) {
        for (WDSlidingMenu s : slidings) if (s.getCote() == cote) return s;
        return bottomSheet != null && bottomSheet.getCote() == cote ? bottomSheet : null;
    }

    // ---- open, close ----

    /** Windows open now, the last one on top. */
    public static List<WDFenetre> getFenetresOuvertes() {
        return OUVERTES;
    }

    /** The window on top, null when none. */
    public static WDFenetre getFenetreEnCours() {
        return OUVERTES.isEmpty() ? null : OUVERTES.get(OUVERTES.size() - 1);
    }

    /** The project getters' check: the window must be open. */
    public void checkOuverture() {
        if (!ouverte) throw new WDException("La fenêtre " + getClass().getSimpleName().replaceFirst("^GWDF", "") + " n'est pas ouverte");
    }

    public void setValeurRenvoyee(WDObjet valeur) {
        valeurRenvoyee = valeur;
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_VALEURRENVOYEE) return valeurRenvoyee;
        return super.getProp(p);
    }

    /** Opens the window as a child of the window on top, with these parameters (and that title unless null). */
    public void ouvrir(WDObjet[] parametres, String titre) {
        if (ouverte) {
            OUVERTES.remove(this);
            OUVERTES.add(this);
            return;
        }
        Context ctx = getContexte();
        fenetreParente = getFenetreEnCours();
        valeurRenvoyee = new WDChaineU("");
        titreImpose = titre;
        OUVERTES.add(this);
        construire(parametres);
        if (!ouverte || ctx == null) return;
        try {
            Intent intent = new Intent(ctx, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
            if (!(ctx instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        } catch (ClassNotFoundException e) {
            throw new WDException("La fenêtre " + getNom() + " n'a pas d'activité");
        }
    }

    /** Closes the window: its fermetureFenetre, then the parent's fermetureFenetreFille. */
    public void fermer() {
        if (!ouverte) return;
        executer(this, this::fermetureFenetre);
        ouverte = false;
        OUVERTES.remove(this);
        fermerFenetresInternes(this);
        if (activite != null && !activite.isFinishing()) activite.finish();
        activite = null;
        WDFenetre mere = fenetreParente;
        fenetreParente = null;
        if (mere != null && mere.ouverte) {
            WDAppelContexte.getContexte().setMaFenetreFille(this);
            executer(mere, mere::fermetureFenetreFille);
        }
    }

    private static void fermerFenetresInternes(WDChamp conteneur) {
        for (WDChamp c : conteneur.getEnfants()) {
            if (c instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne)
                ((fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne) c).fermerFenetreInterne();
            else fermerFenetresInternes(c);
        }
    }

    /** The start: opens the project's first registered window from the launcher activity. */
    public static void ouvrirPremiereFenetre(Activity lanceur, WDProjet projet) {
        contexteApplication = lanceur.getApplicationContext();
        OUVERTES.clear(); // the program starts: windows of an earlier run are gone
        for (WDObjet f : projet.getFenetres().values()) {
            if (f instanceof WDFenetre) {
                ((WDFenetre) f).ouvrir(null, null);
                break;
            }
        }
        lanceur.finish();
    }

    /** Where dialogs, toasts and new activities start: the top window's activity, else the application. */
    public static Context getContexte() {
        for (int i = OUVERTES.size() - 1; i >= 0; i--) if (OUVERTES.get(i).activite != null) return OUVERTES.get(i).activite;
        return contexteApplication;
    }

    public static void setContexteApplication(Context ctx) {
        if (contexteApplication == null) contexteApplication = ctx.getApplicationContext();
    }

    // ---- activity ----

    public WDActivite getActivite() {
        return activite;
    }

    /** Called by the window's activity when it is created: its content becomes the window's view. */
    public void attacherActivite(WDActivite a) {
        activite = a;
        setContexteApplication(a);
        vue = null;
        a.setContentView(getVue(a));
        a.setTitle(lireChaine(EWDPropriete.PROP_TITRE));
    }

    /** Listeners of the results of the activities this window's activity starts. */
    public void ajouterEcouteurActivite(listener.ActivityListener l) {
        ecouteurs.add(l);
    }

    public void supprimerEcouteurActivite(listener.ActivityListener l) {
        ecouteurs.remove(l);
    }

    public List<listener.ActivityListener> getEcouteursActivite() {
        return new ArrayList<>(ecouteurs);
    }

    public void detacherActivite(WDActivite a) {
        if (activite == a) activite = null;
    }

    private static boolean rafraichissement;

    /** Brings the views of every open window up to date; an event that a refresh raises doesn't refresh again. */
    public static void rafraichirTout() {
        if (rafraichissement) return;
        rafraichissement = true;
        try {
            for (WDFenetre f : new ArrayList<>(OUVERTES)) {
                if (f.activite == null || f.vue == null) continue;
                f.majVue();
                f.activite.setTitle(f.lireChaine(EWDPropriete.PROP_TITRE));
                f.activite.invalidateOptionsMenu();
            }
        } finally {
            rafraichissement = false;
        }
    }

    @Override
    protected void majVue() {
        super.majVue();
        FrameLayout racine = (FrameLayout) vue;
        Context ctx = racine.getContext();
        if (actionBar != null && actionBar.isRechercheVisible()) {
            View r = actionBar.getVueRecherche(ctx);
            racine.addView(r, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
        for (WDSlidingMenu s : slidings) {
            if (!s.isOuvert()) continue;
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp(ctx, s.getLargeur()), FrameLayout.LayoutParams.MATCH_PARENT);
            lp.gravity = s.getCote() == 1 ? Gravity.END : Gravity.START;
            racine.addView(s.getVue(ctx), lp);
        }
        if (bottomSheet != null && bottomSheet.isOuvert()) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.BOTTOM;
            racine.addView(bottomSheet.getVue(ctx), lp);
        }
    }
}
