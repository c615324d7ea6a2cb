// Stand-in for the runtime's multi-line zone, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Lines of controls stacked one under the other (each line's controls placed in it). */
public class WDZoneMultiligne extends WDChamp {

    /** A fixed line of the zone: its height and its controls. */
    public static class LigneZMLStatique extends WDChamp {

        public void ajouterChamp(WDChamp champ) {
            ajouterEnfant(champ);
        }

        public void setHauteurInitiale(int hauteur) {
            props.put(EWDPropriete.PROP_HAUTEUR, new fr.pcsoft.wdjava.core.types.WDEntier4(hauteur));
        }

        public void setModeSelection(int mode) {
        }

        @Override
        protected View creerVue(Context ctx) {
            return new FrameLayout(ctx);
        }

        @Override
        protected void majVue() {
            super.majVue();
            placerEnfants((FrameLayout) vue, 0);
        }
    }

    public void ajouterLigne(LigneZMLStatique ligne) {
        ajouterEnfant(ligne);
    }

    /** Line i (from 1). */
    @Override
    public fr.pcsoft.wdjava.core.WDObjet get(int indice) {
        return enfants.get(indice - 1);
    }

    public boolean isModeMultiColonne() {
        return false;
    }

    public void setIndiceModeleLigneDynamique(int indice) {
    }

    public void setCouleurSeparateur(oe.a_2 couleur) {
    }

    public void setStyleSelection(Object... p) {
    }

    public void setModeSelection(int mode) {
    }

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
        LinearLayout l = (LinearLayout) ((ScrollView) vue).getChildAt(0);
        l.removeAllViews();
        Context ctx = l.getContext();
        for (WDChamp c : enfants) {
            if (!c.isVisible()) continue;
            l.addView(c.getVue(ctx), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    dp(ctx, c.getProp(EWDPropriete.PROP_HAUTEUR).getInt())));
        }
    }
}
