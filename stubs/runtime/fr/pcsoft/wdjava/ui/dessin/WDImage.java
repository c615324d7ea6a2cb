// Stand-in for the runtime's image variable type, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.dessin;

import android.content.Context;
import android.graphics.Bitmap;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/** An image in memory (a bitmap): assigned from a file, a project image, a buffer, an image control or another image. */
public class WDImage extends WDObjet {

    /** Makes the elements of an array of images. */
    public static class Factory implements IWDAllocateur {
        public Factory(int options) {
        }

        @Override
        public WDObjet creerInstance() {
            return new WDImage();
        }

        @Override
        public Class getClasseWD() {
            return WDImage.class;
        }

        @Override
        public int getTypeWL() {
            return 37;
        }

        @Override
        public boolean isDynamique() {
            return false;
        }
    }

    private Bitmap bitmap;

    public WDImage() {
    }

    public WDImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public boolean isInstance() {
        return true;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public boolean isNull() {
        return bitmap == null;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        if (v instanceof WDImage) {
            bitmap = ((WDImage) v).bitmap;
            return;
        }
        Context ctx = WDFenetre.getContexte();
        bitmap = ctx == null ? null : WDChampImage.getBitmapOuRessource(ctx, v);
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_LARGEUR) return new WDEntier4(bitmap == null ? 0 : bitmap.getWidth());
        if (p == EWDPropriete.PROP_HAUTEUR) return new WDEntier4(bitmap == null ? 0 : bitmap.getHeight());
        return super.getProp(p);
    }

    @Override
    public String getString() {
        return "";
    }

    /** Saves the picture as a JPEG file (a relative name in the program's folder); false when it can't. */
    public WDObjet fWD_sauveJPEG(WDObjet fichier) {
        return WDAPIDessin_Commun.dSauveImageJPEG(this, WDAPIFichier_Commun.fichier(fichier.getString()).getPath(), 80);
    }

    /** The picture as a PNG file's bytes (what a binary memo item keeps). */
    @Override
    public byte[] getDonneeBinaire() {
        if (bitmap == null) return new byte[0];
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
