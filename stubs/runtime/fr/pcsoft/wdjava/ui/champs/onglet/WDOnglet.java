// Stand-in for the runtime's tab control, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** Tabs: its value is the open pane (from 1); the tab buttons switch pane; the open pane's controls show below them. */
public class WDOnglet extends WDChamp {

    private final List<WDVoletOnglet> volets = new ArrayList<>();

    public WDOnglet getWDOngletThis() {
        return this;
    }

    public void ajouterVolet(WDVoletOnglet volet) {
        volets.add(volet);
        volet.setConteneur(this);
        for (WDChamp c : volet.getChamps()) ajouterFils(c.getNom(), c);
    }

    /** The controls of the panes are the tab control's: each one shows with its pane. */
    public void ajouterFils(String nom, WDChamp champ) {
        if (!enfants.contains(champ)) ajouterEnfant(champ);
    }

    public void setParamTabs(int a, int b, int c) {
    }

    public void setScrollAuDoigt(boolean b) {
    }

    public void setImage(String image, boolean a, boolean b) {
    }

    public void setPersistant(boolean b) {
    }

    public void setStyleVoletActif(Object... p) {
    }

    public void setStyleVoletInactif(Object... p) {
    }

    @Override
    protected WDObjet getValeurVide() {
        return new WDEntier4(1);
    }

    @Override
    protected View creerVue(Context ctx) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        LinearLayout onglets = new LinearLayout(ctx);
        for (int i = 0; i < volets.size(); i++) {
            Button b = new Button(ctx);
            b.setAllCaps(false);
            b.setText(volets.get(i).getProp(EWDPropriete.PROP_LIBELLE).getString());
            final int volet = i + 1;
            b.setOnClickListener(v -> executer(this, () -> setValeur(new WDEntier4(volet))));
            onglets.addView(b);
        }
        l.addView(onglets);
        l.addView(new FrameLayout(ctx), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        return l;
    }

    @Override
    protected void majVue() {
        super.majVue();
        FrameLayout contenu = (FrameLayout) ((LinearLayout) vue).getChildAt(1);
        int volet = getValeur().getInt();
        List<WDChamp> tous = new ArrayList<>(enfants);
        enfants.clear();
        if (volet >= 1 && volet <= volets.size()) enfants.addAll(volets.get(volet - 1).getChamps());
        try {
            placerEnfants(contenu, 0);
        } finally {
            enfants.clear();
            enfants.addAll(tous);
        }
    }
}
