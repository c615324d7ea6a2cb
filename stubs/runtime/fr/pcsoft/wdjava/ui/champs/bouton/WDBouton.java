// Stand-in for the runtime's button, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * A button: shows its caption (or its image when it has no caption); a tap runs clicSurBoutonGauche.
 * A tap on an on/off button first turns its pressed state (x..Enfoncé) over.
 */
public class WDBouton extends WDChamp {

    private String image = "";
    private boolean onOff;

    public int getModeAffichageImage() {
        return 0;
    }

    public int getSurchargeAgencement() {
        return 0;
    }

    public void appliquerAgencement(int indice) {
    }

    public int getTauxAncrageImageSelonEtat(int etat, int bord) {
        return 0;
    }

    public int getTauxAncrageLibelleSelonEtat(int etat, int bord) {
        return 0;
    }

    public void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect rect) {
    }

    public void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect rect) {
    }

    public void setImage(Object... p) {
        if (p.length > 0 && p[0] instanceof String) image = (String) p[0];
    }

    public void setBoutonOnOff(boolean b) {
        onOff = b;
    }

    public void setTypeBouton(int type) {
    }

    public void setTypeActionPredefinie(int type) {
    }

    public void setLibelleHAlign(int a) {
    }

    public void setLibelleVAlign(int a) {
    }

    public void setPlans(int[] plans) {
    }

    public void setPositionnementLibreLibelleEtImage(Object... p) {
    }

    @Override
    protected View creerVue(Context ctx) {
        Button b = new Button(ctx);
        b.setAllCaps(false);
        int ligne = getLigneAffichee();
        b.setOnClickListener(v -> executerLigne(ligne, () -> {
            if (onOff) setProp(EWDPropriete.PROP_ENFONCE, !getProp(EWDPropriete.PROP_ENFONCE).getBoolean());
            clicSurBoutonGauche();
        }));
        return b;
    }

    @Override
    protected void majVue() {
        super.majVue();
        if (getTexte().isEmpty() && !image.isEmpty()) {
            Drawable d = WDChampImage.getDrawable(vue.getContext(), new WDChaineU(image));
            if (d != null) vue.setBackground(d);
        }
    }
}
