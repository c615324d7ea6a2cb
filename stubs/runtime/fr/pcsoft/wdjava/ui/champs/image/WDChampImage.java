// Stand-in for the runtime's image control, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import graphics.imaging.BitmapPicture;
import imaging.BitmapLoader;

import java.io.File;

/**
 * An image: its value names a file of the project (shown from its Android resource), a file on
 * the device, or holds the image itself (a buffer, an image variable). A click runs
 * clicSurBoutonGauche.
 */
public class WDChampImage extends WDChamp {

    public void appuiSurBoutonGauche() {
    }

    public void relacheBoutonGauche() {
    }

    public void survolSouris() {
    }

    public int getSurchargeAgencement() {
        return 0;
    }

    public void appliquerAgencement(int indice) {
    }

    public void setTransparence(int t) {
    }

    public void setSymetrie(int s) {
    }

    public void setZoneClicage(boolean b) {
    }

    public void setPCodeMultitouch(boolean b) {
    }

    public void setChargementEnTacheDeFond(boolean b) {
    }

    public void setOrientationExif(boolean b) {
    }

    public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {
    }

    public void setAnimationInitiale(boolean b) {
    }

    public void setMonochome(boolean b) {
    }

    @Override
    protected View creerVue(Context ctx) {
        ImageView v = new ImageView(ctx);
        v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        int ligne = getLigneAffichee();
        if (redefinit("clicSurBoutonGauche")) v.setOnClickListener(x -> executerLigne(ligne, this::clicSurBoutonGauche));
        if (redefinit("appuiSurBoutonGauche") || redefinit("survolSouris") || redefinit("relacheBoutonGauche")) {
            v.setOnTouchListener((x, e) -> {
                float d = ctx.getResources().getDisplayMetrics().density;
                sourisX = Math.round(e.getX() / d);
                sourisY = Math.round(e.getY() / d);
                int a = e.getActionMasked();
                if (a == MotionEvent.ACTION_DOWN) executerLigne(ligne, this::appuiSurBoutonGauche);
                else if (a == MotionEvent.ACTION_MOVE) executerLigne(ligne, this::survolSouris);
                else if (a == MotionEvent.ACTION_UP) executerLigne(ligne, this::relacheBoutonGauche);
                return true;
            });
        }
        return v;
    }

    @Override
    protected void majVue() {
        super.majVue();
        ((ImageView) vue).setImageDrawable(getDrawable(vue.getContext(), getValeur()));
    }

    /** The picture an image value stands for, null when there is none. */
    public static Drawable getDrawable(Context ctx, WDObjet image) {
        Bitmap b = getBitmap(ctx, image);
        if (b != null) return new BitmapDrawable(ctx.getResources(), b);
        int id = getIdRessource(image.getString());
        return id != 0 ? ctx.getResources().getDrawable(id, null) : null;
    }

    /** The bitmap of an image value held or on file (not the project's resources), null when none. */
    public static Bitmap getBitmap(Context ctx, WDObjet image) {
        WDObjet v = image.getValeur();
        if (v instanceof WDImage) return ((WDImage) v).getBitmap();
        if (v instanceof WDBuffer) {
            byte[] o = v.getDonneeBinaire();
            return o.length == 0 ? null : bitmap(BitmapPicture.loadFromBytes(o, null));
        }
        String s = v.getString();
        if (s.isEmpty() || getIdRessource(s) != 0) return null;
        if (s.startsWith("file:") || s.startsWith("content:")) {
            try (java.io.InputStream in = ctx.getContentResolver().openInputStream(android.net.Uri.parse(s))) {
                return bitmap(BitmapPicture.loadFromStream(in, 0, 0));
            } catch (java.io.IOException e) {
                return null;
            }
        }
        // Read afresh: the app draws on its photos and writes them again.
        BitmapLoader.SelectFactory sansCache = new BitmapLoader.SelectFactory();
        sansCache.useCache = false;
        return new File(s).isFile() ? bitmap(BitmapPicture.loadFromPath(s, sansCache)) : null;
    }

    /** The bitmap of an image value, a project file's included, null when none. */
    public static Bitmap getBitmapOuRessource(Context ctx, WDObjet image) {
        Bitmap b = getBitmap(ctx, image);
        int id = b == null ? getIdRessource(image.getString()) : 0;
        return id != 0 ? BitmapFactory.decodeResource(ctx.getResources(), id) : b;
    }

    private static Bitmap bitmap(BitmapPicture p) {
        return p == null ? null : (Bitmap) p.getNativeImage();
    }

    /** The resource id of a project file: by its name as given, else by its bare file name. */
    public static int getIdRessource(String nom) {
        WDProjet p = WDProjet.getProjetCourant();
        if (p == null || nom.isEmpty()) return 0;
        int id = p.getIdFichierAssocie(nom);
        if (id == 0) {
            String court = nom.substring(Math.max(nom.lastIndexOf('\\'), nom.lastIndexOf('/')) + 1);
            id = p.getIdFichierAssocie(court);
            int q = court.indexOf('?');
            if (id == 0 && q > 0) id = p.getIdFichierAssocie(court.substring(0, q));
        }
        return id;
    }
}
