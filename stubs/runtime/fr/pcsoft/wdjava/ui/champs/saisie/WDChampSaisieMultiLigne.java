// Stand-in for the runtime's multi-line input control, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

import java.util.ArrayList;
import java.util.List;

/**
 * A multi-line input. As a token input it also holds tokens (..Jeton[i]), shown as buttons above
 * the text: tapping one runs the procedure its click code named (setCallbackPCodeClicJeton) with
 * the token.
 */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {

    private final List<WDJeton> jetons = new ArrayList<>();
    private boolean avecJetons;
    private String procClic, procAjout, procSuppression;

    /** The tokens as x..Jeton: [i] is token i (from 1). */
    private final class Jetons extends WDObjet {
        @Override
        public WDObjet get(int i) {
            return jetons.get(i - 1);
        }

        @Override
        public WDObjet getProp(EWDPropriete p) {
            return p == EWDPropriete.PROP_OCCURRENCE ? new fr.pcsoft.wdjava.core.types.WDEntier4(jetons.size()) : super.getProp(p);
        }
    }

    public void setParamSaisieAJeton(boolean actif, String separateurs, boolean a, boolean b) {
        avecJetons = actif;
    }

    public WDObjet trtAjoutJeton() {
        return new WDChaineU("");
    }

    public WDObjet trtSuppressionJeton() {
        return new WDChaineU("");
    }

    public void trtClicJeton() {
    }

    public void setCallbackPCodeClicJeton(String procedure) {
        procClic = procedure;
    }

    public void setCallbackPCodeAjoutJeton(String procedure) {
        procAjout = procedure;
    }

    public void setCallbackPCodeSuppressionJeton(String procedure) {
        procSuppression = procedure;
    }

    @Override
    public void terminerInitialisation() {
        if (avecJetons) {
            trtClicJeton();
            trtAjoutJeton();
            trtSuppressionJeton();
        }
    }

    public List<WDJeton> getJetons() {
        return jetons;
    }

    /** Puts a token at position (from 1; past the end: at the end), unless its add procedure refuses it. */
    public void insererJeton(int position, WDObjet jeton) {
        WDJeton j = jeton.getValeur() instanceof WDJeton ? (WDJeton) jeton.getValeur() : new WDJeton(jeton);
        if (procAjout != null) {
            WDObjet r = invoquerMethode(procAjout, j);
            if (r instanceof WDBooleen && !r.getBoolean()) return;
        }
        jetons.add(position < 1 || position > jetons.size() ? jetons.size() : position - 1, j);
    }

    public void supprimerTousJetons() {
        jetons.clear();
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        return p == EWDPropriete.PROP_JETON ? new Jetons() : super.getProp(p);
    }

    @Override
    protected boolean isMultiLigne() {
        return true;
    }

    @Override
    protected View creerVue(Context ctx) {
        View saisie = super.creerVue(ctx);
        if (!avecJetons) return saisie;
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        l.addView(new LinearLayout(ctx));
        l.addView(saisie);
        return l;
    }

    @Override
    protected void majVue() {
        if (!(vue instanceof LinearLayout)) {
            super.majVue();
            return;
        }
        LinearLayout barre = (LinearLayout) ((LinearLayout) vue).getChildAt(0);
        barre.removeAllViews();
        for (WDJeton j : jetons) {
            Button b = new Button(vue.getContext());
            b.setAllCaps(false);
            b.setText(j.getLibelle());
            b.setOnClickListener(v -> executer(this, () -> {
                if (procClic != null) invoquerMethode(procClic, j);
            }));
            barre.addView(b);
        }
    }
}
