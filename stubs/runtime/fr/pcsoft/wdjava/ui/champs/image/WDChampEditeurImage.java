// Stand-in for the runtime's image editor control, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Shows its image like an image control; its value is that image (an image variable, which saves
 * itself). With its load option, a tap loads a picture chosen in the album. Its editing tools are
 * not stood in for.
 */
public class WDChampEditeurImage extends WDChampImage {

    private final WDImage image = new WDImage();
    private boolean chargementImage;

    public void setOptionBarreOutils(boolean a, boolean b, boolean c) {
    }

    public void setStyleBarreOutils(oe.a_2 couleur) {
    }

    public void setOptionChargementImage(boolean b) {
        chargementImage = b;
    }

    @Override
    public WDObjet getValeur() {
        return image;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        image.setValeur(valeur);
    }

    @Override
    protected View creerVue(Context ctx) {
        View v = super.creerVue(ctx);
        if (chargementImage) v.setOnClickListener(x -> executer(this, () -> {
            String chemin = WDAPIAlbum.albumSelecteur().getString();
            if (!chemin.isEmpty()) image.setValeur(new WDChaineU(chemin));
        }));
        return v;
    }
}
