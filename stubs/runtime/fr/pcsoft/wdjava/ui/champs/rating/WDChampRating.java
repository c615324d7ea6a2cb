// Stand-in for the runtime's rating control, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.rating;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Stars: its value is the number of stars chosen; choosing runs modification. */
public class WDChampRating extends WDChamp {

    private int nbEtoiles = 5;

    public void setParamRating(int nombre, int pas) {
        nbEtoiles = nombre;
    }

    public void activerEcouteurModification() {
    }

    @Override
    protected WDObjet getValeurVide() {
        return new WDEntier4(0);
    }

    @Override
    protected View creerVue(Context ctx) {
        RatingBar r = new RatingBar(ctx);
        r.setNumStars(nbEtoiles);
        r.setStepSize(1);
        r.setOnRatingBarChangeListener((b, note, parUtilisateur) -> {
            if (parUtilisateur) executer(this, () -> {
                setValeur(new WDEntier4(Math.round(note)));
                modification();
            });
        });
        return r;
    }

    @Override
    protected void majVue() {
        super.majVue();
        ((RatingBar) vue).setRating(getValeur().getInt());
    }
}
