// Stand-in for the runtime's looper functions (ZoneRépétée*), written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public final class WDAPIZoneRepetee {

    private WDAPIZoneRepetee() {
    }

    /** A looper given as itself or by name ("FI_X.ZR_Y", "ZR_Y"). */
    public static WDZoneRepetee getZR(WDObjet zr) {
        Object o = zr instanceof WDZoneRepetee ? zr : WDChamp.chercherElement(zr.getString());
        if (!(o instanceof WDZoneRepetee)) throw new WDException("Zone répétée " + zr.getString() + " inconnue");
        return (WDZoneRepetee) o;
    }

    private static WDObjet fin(WDZoneRepetee zr, int resultat) {
        WDFenetre.rafraichirTout();
        return new WDEntier4(resultat);
    }

    /** Adds a row with the attributes' values in order; its index. */
    public static WDObjet zoneRepeteeAjouteLigne(WDObjet zr, WDObjet... valeurs) {
        WDZoneRepetee z = getZR(zr);
        return fin(z, z.insererLigne(0, valeurs));
    }

    public static WDObjet zoneRepeteeInsereLigne(WDObjet zr, int position, WDObjet... valeurs) {
        WDZoneRepetee z = getZR(zr);
        return fin(z, z.insererLigne(position, valeurs));
    }

    public static void zoneRepeteeSupprime(WDObjet zr, int ligne) {
        WDZoneRepetee z = getZR(zr);
        z.supprimerLigne(ligne);
        fin(z, 0);
    }

    public static void zoneRepeteeSupprime(WDObjet zr, int ligne, int options) {
        zoneRepeteeSupprime(zr, ligne);
    }

    public static void zoneRepeteeSupprimeTout(WDObjet zr) {
        WDZoneRepetee z = getZR(zr);
        z.supprimerTout();
        fin(z, 0);
    }

    public static WDObjet zoneRepeteeOccurrence(WDObjet zr) {
        return new WDEntier4(getZR(zr).getNbLignes());
    }

    /** The selected row (0 when none). */
    public static WDObjet zoneRepeteeSelect(WDObjet zr) {
        return new WDEntier4(getZR(zr).getSelection());
    }

    public static void zoneRepeteeSelectPlus(WDObjet zr, int[] lignes) {
        WDZoneRepetee z = getZR(zr);
        for (int l : lignes) z.selectionner(l);
        fin(z, 0);
    }

    public static void zoneRepeteeSelectMoins(WDObjet zr) {
        WDZoneRepetee z = getZR(zr);
        z.selectionner(0);
        fin(z, 0);
    }

    /** Scrolls to a row: the plain list shows every row, so it only checks the row. */
    public static void zoneRepeteePosition(WDObjet zr, int ligne) {
        if (ligne < 1 || ligne > getZR(zr).getNbLignes()) throw new WDException("Ligne " + ligne + " inexistante");
    }

    /** Sorts on attributes ("ATT_X", "+ATT_X", "-ATT_X", separated by ";"). */
    public static void zoneRepeteeTrie(WDObjet zr, WDObjet criteres) {
        WDZoneRepetee z = getZR(zr);
        z.trier(criteres.getString());
        fin(z, 0);
    }

    /** Sorts the looper of the current window that has the (first) attribute named in the criteria. */
    public static void zoneRepeteeTrie(String criteres) {
        String att = criteres.trim().split("[;\t]")[0].replaceFirst("^[+-]", "");
        WDZoneRepetee z = null;
        for (WDFenetre f : WDFenetre.getFenetresOuvertes()) z = z != null ? z : chercherZR(f, att);
        WDObjet courante = fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().getCurrentWindow();
        if (courante instanceof WDChamp && chercherZR((WDChamp) courante, att) != null) z = chercherZR((WDChamp) courante, att);
        if (z == null) throw new WDException("Aucune zone répétée n'a l'attribut " + att);
        z.trier(criteres);
        fin(z, 0);
    }

    private static WDZoneRepetee chercherZR(WDChamp conteneur, String attribut) {
        for (WDChamp c : conteneur.getEnfants()) {
            if (c instanceof WDZoneRepetee && ((WDZoneRepetee) c).getAttribut(attribut) != null) return (WDZoneRepetee) c;
            WDZoneRepetee z = chercherZR(c, attribut);
            if (z != null) return z;
        }
        if (conteneur instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne) {
            WDChamp fi = ((fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne) conteneur).getFenetreInterne();
            if (fi != null) return chercherZR(fi, attribut);
        }
        return null;
    }

    /** The first row whose attribute is value (mode 1: equal; 2: contains; else starts with), -1 when none. */
    public static WDObjet zoneRepeteeCherche(WDObjet attribut, String valeur, int mode) {
        if (!(attribut instanceof WDAttributZR)) throw new WDException("ZoneRépétéeCherche attend un attribut");
        WDAttributZR a = (WDAttributZR) attribut;
        for (int i = 1; i <= a.getZR().getNbLignes(); i++) {
            String v = a.lire(i).getString();
            if (mode == 1 ? v.equals(valeur) : mode == 2 ? v.contains(valeur) : v.startsWith(valeur)) return new WDEntier4(i);
        }
        return new WDEntier4(-1);
    }

    public static WDObjet zoneRepeteeCherche(WDObjet attribut, String valeur) {
        return zoneRepeteeCherche(attribut, valeur, 0);
    }

    /** Puts a swiped row back (its swipe panel closes). */
    public static void zoneRepeteeAnnuleBalayage(WDObjet zr) {
        if (zr == null) return;
        getZR(zr).annulerBalayage();
        WDFenetre.rafraichirTout();
    }
}
