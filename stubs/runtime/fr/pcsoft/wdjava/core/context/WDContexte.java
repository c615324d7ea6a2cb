// Stand-in for the runtime's call context (MoiMême, MaFenêtre...), written from its callers in this tree.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.util.HashMap;
import java.util.Map;

/**
 * What the running code refers to: the element whose event runs (MoiMême), its window
 * (MaFenêtre), the child window that last closed (MaFenêtreFille), the internal windows open by
 * name, and the internal procedures declared. The window layer sets them (set*, ouvrirFenetreInterne).
 */
public class WDContexte {

    private WDObjet moiMeme;
    private WDObjet maFenetre;
    private WDObjet maFenetreFille;
    private final Map<String, WDObjet> fenetresInternes = new HashMap<>();
    private final Map<String, WDProcedureInterne> proceduresInternes = new HashMap<>();
    private final ThreadLocal<java.util.ArrayDeque<String>> procedures = ThreadLocal.withInitial(java.util.ArrayDeque::new);

    private static WDContexte courant() {
        return WDAppelContexte.getContexte();
    }

    private static WDObjet verifier(WDObjet o, String nom) {
        if (o == null) throw new WDException(nom + " n'est pas disponible ici");
        return o;
    }

    public static WDObjet getMoiMeme() {
        return verifier(courant().moiMeme, "MoiMême");
    }

    public static WDObjet getMaFenetre() {
        return verifier(courant().maFenetre, "MaFenêtre");
    }

    public static WDObjet getMaFenetreFille() {
        return verifier(courant().maFenetreFille, "MaFenêtreFille");
    }

    /** The open internal window of that name, null when none. */
    public static WDObjet getFenetreInterne(String nom) {
        return courant().fenetresInternes.get(nom);
    }

    /** The current window, null when none. */
    public WDObjet getCurrentWindow() {
        return maFenetre;
    }

    public void setMoiMeme(WDObjet o) {
        moiMeme = o;
    }

    public void setMaFenetre(WDObjet o) {
        maFenetre = o;
    }

    public void setMaFenetreFille(WDObjet o) {
        maFenetreFille = o;
    }

    /** Records an open internal window (null: closed). */
    public void ouvrirFenetreInterne(String nom, WDObjet fenetre) {
        if (fenetre == null) fenetresInternes.remove(nom);
        else fenetresInternes.put(nom, fenetre);
    }

    /** The procedure that starts running (pairs with finProcedure). */
    public void debutProcedure(String nom) {
        procedures.get().push(nom);
    }

    public void finProcedure() {
        procedures.get().poll();
    }

    /** The procedure running on this thread, "" outside any. */
    public String getProcedureEnCours() {
        String p = procedures.get().peek();
        return p == null ? "" : p;
    }

    public void declarerProcedureInterne(WDProcedureInterne procedure) {
        proceduresInternes.put(procedure.getNom(), procedure);
    }

    /** The internal procedure declared under that name, null when none. */
    public WDProcedureInterne getProcedureInterne(String nom) {
        return proceduresInternes.get(nom);
    }
}
