// Stand-in for the runtime's drawing functions (RVB, gLien, d*), written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.utils.BitmapUtils;

import graphics.imaging.BitmapPicture;
import graphics.imaging.Picture;

/** Drawing acts on the bitmap of an image control or an image variable (dDebutDessin names the target of dLigne). */
public final class WDAPIDessin_Commun {

    /**
     * Keeps one drawing target, set by dDebutDessin and cleared by dFinDessin. Each drawing call
     * reads the target's bitmap, or a blank one sized to an image control, draws on a mutable copy
     * with one shared Paint, then stores it back and refreshes every window.
     */
    private static WDObjet cible;
    private static final Paint PINCEAU = new Paint(Paint.ANTI_ALIAS_FLAG);

    private WDAPIDessin_Commun() {
    }

    /** The language's colour of red, green, blue: red + green*256 + blue*65536. */
    public static WDEntier4 rvb(int r, int v, int b) {
        return new WDEntier4(r | v << 8 | b << 16);
    }

    /** An item's stored value, appended to its text (ListeAjoute(..., "Texte" + gLien(valeur))). */
    public static WDObjet gLien(String valeur) {
        return new WDChaineU(WDCombo.DEBUT_LIEN + valeur + WDCombo.FIN_LIEN);
    }

    private static int entier(Object o) {
        return o instanceof WDObjet ? ((WDObjet) o).getInt() : ((Number) o).intValue();
    }

    private static Bitmap lire(WDObjet o) {
        WDObjet v = o instanceof WDChampImage ? ((WDChamp) o).getValeur() : o.getValeur();
        Bitmap b = WDChampImage.getBitmapOuRessource(WDFenetre.getContexte(), v);
        if (b == null && o instanceof WDChampImage) {
            int l = Math.max(1, o.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).getInt());
            int h = Math.max(1, o.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR).getInt());
            b = Bitmap.createBitmap(l, h, Bitmap.Config.ARGB_8888);
        }
        if (b == null) throw new WDException("Pas d'image à dessiner");
        return BitmapUtils.toMutable(b);
    }

    private static void ecrire(WDObjet o, Bitmap b) {
        if (o.getValeur() instanceof WDImage) ((WDImage) o.getValeur()).setBitmap(b);
        else o.setValeur(new WDImage(b));
        WDFenetre.rafraichirTout();
    }

    public static void dDebutDessin(WDObjet image) {
        cible = image;
        ecrire(image, lire(image));
    }

    public static void dFinDessin(WDObjet image) {
        cible = null;
    }

    public static WDObjet dChargeImage(WDObjet chemin) {
        WDImage i = new WDImage();
        i.setValeur(chemin);
        return i;
    }

    /** A line from (x1, y1) to (x2, y2) in the colour and pen width given, on the drawing target. */
    public static void dLigne(Object x1, int y1, int x2, int y2, Object couleur, Object epaisseur) {
        if (cible == null) throw new WDException("dLigne sans dDebutDessin");
        Bitmap b = lire(cible);
        PINCEAU.setColor(WDChamp.couleurAndroid(entier(couleur)));
        PINCEAU.setStrokeWidth(entier(epaisseur));
        new Canvas(b).drawLine(entier(x1), y1, x2, y2, PINCEAU);
        ecrire(cible, b);
    }

    /**
     * The font and the image are ignored here; only the text size is kept on the shared Paint,
     * whereas the runtime's dPolice sets the font used by later text.
     */
    public static void dPolice(WDObjet image, WDObjet police, int taille) {
        PINCEAU.setTextSize(taille);
    }

    public static void dTexte(WDObjet image, int x, Object y, Object texte, Object couleur) {
        Bitmap b = lire(image);
        PINCEAU.setColor(WDChamp.couleurAndroid(entier(couleur)));
        new Canvas(b).drawText(texte instanceof WDObjet ? ((WDObjet) texte).getString() : String.valueOf(texte), x, entier(y) + PINCEAU.getTextSize(), PINCEAU);
        ecrire(image, b);
    }

    public static void dRedimensionne(WDObjet image, int largeur, int hauteur) {
        Picture p = new BitmapPicture(lire(image)).scale(largeur, hauteur);
        ecrire(image, p == null ? null : (Bitmap) p.getNativeImage());
    }

    /**
     * The mode is ignored here, so every resize stretches the image to the exact width and height.
     */
    public static void dRedimensionne(WDObjet image, int largeur, int hauteur, int mode) {
        dRedimensionne(image, largeur, hauteur);
    }

    /** Turns the image clockwise by angle degrees. */
    public static WDObjet dRotation(WDObjet image, double angle) {
        ecrire(image, BitmapUtils.rotate(lire(image), (int) angle, 0, 0, 0));
        return new WDBooleen(true);
    }

    public static WDObjet dSauveImageJPEG(WDObjet image, String chemin, int qualite) {
        try {
            return new WDBooleen(new BitmapPicture(lire(image)).save(chemin, qualite, 0, Picture.JPG_FORMAT));
        } catch (WDException e) {
            fr.pcsoft.wdjava.core.erreur.WDErreurManager.v(e.getMessage());
            return new WDBooleen(false);
        }
    }
}
