// Stand-in for the runtime's super-control, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.superchamp;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A group of controls placed inside it (their positions are relative to it). */
public class WDSuperChamp extends WDChamp {

    public void declarerGlobale() {
    }

    public void ajouter(String nom, WDChamp champ) {
        ajouterEnfant(champ);
    }

    public void setTailleUtile(int largeur, int hauteur) {
    }

    public void setPersistant(boolean b) {
    }

    @Override
    public void initRecursif() {
        executer(this, this::declarerGlobale);
        super.initRecursif();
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
