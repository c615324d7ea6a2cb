// Stand-in for the runtime's multi-line input control, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.drawable.Frame;
import app.drawable.FrameDrawable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

import java.util.ArrayList;
import java.util.List;

/**
 * A multi-line input. As a token input (setParamSaisieAJeton) it also holds tokens (..Jeton[i]),
 * shown as buttons above the text in its token style (frame, text colour; a token's own
 * ..CouleurFond over it): tapping one runs the procedure its click code named
 * (setCallbackPCodeClicJeton) with the token; while ..JetonSupprimable is on, tapping one deletes
 * it unless its deletion procedure answers False. Inserting one runs its add procedure.
 */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {

    private final List<WDJeton> jetons = new ArrayList<>();
    private boolean avecJetons;
    private String procClic, procAjout, procSuppression;
    private Frame cadreJeton;
    private oe.a_2 couleurJeton;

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

    /** Makes the input a token input (whether typing makes tokens, their separators...: the plain view types none). */
    public void setParamSaisieAJeton(boolean saisieJetons, String separateurs, boolean a, boolean b) {
        avecJetons = true;
    }

    /** The tokens' frame and text colour. */
    @Override
    public void setStyleJeton(Object... p) {
        for (Object o : p) {
            if (o instanceof Frame && cadreJeton == null) cadreJeton = (Frame) o;
            if (o instanceof oe.a_2 && couleurJeton == null) couleurJeton = (oe.a_2) o;
        }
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

    /** Puts a token at position (from 1; past the end: at the end), then runs its add procedure (whose answer only rules typed tokens). */
    public void insererJeton(int position, WDObjet jeton) {
        WDJeton j = jeton.getValeur() instanceof WDJeton ? (WDJeton) jeton.getValeur() : new WDJeton(jeton);
        jetons.add(position < 1 || position > jetons.size() ? jetons.size() : position - 1, j);
        if (procAjout != null) invoquerMethode(procAjout, j);
    }

    /** Takes a token out, unless its deletion procedure answers False. */
    private void supprimerJeton(WDJeton j) {
        WDObjet r = procSuppression != null ? invoquerMethode(procSuppression, j) : null;
        if (!(r instanceof WDBooleen) || r.getBoolean()) jetons.remove(j);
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
        boolean supprimables = lireEntier(EWDPropriete.PROP_JETONSUPPRIMABLE, 0) != 0;
        for (WDJeton j : jetons) {
            Button b = new Button(vue.getContext());
            b.setAllCaps(false);
            b.setText(supprimables ? j.getLibelle() + " ×" : j.getLibelle());
            if (couleurJeton != null && couleurJeton.getArgb() != 0) b.setTextColor(couleurJeton.getArgb());
            WDObjet fond = j.getProp(EWDPropriete.PROP_COULEURFOND);
            if (cadreJeton != null) {
                FrameDrawable d = new FrameDrawable(cadreJeton.getClone(), true);
                if (!fond.getString().isEmpty()) d.getFrame().setBackgroundColor(new oe.Couleur(couleurAndroid(fond.getInt())));
                b.setBackground(d);
            }
            b.setOnClickListener(v -> executer(this, () -> {
                if (supprimables) supprimerJeton(j);
                else if (procClic != null) invoquerMethode(procClic, j);
            }));
            barre.addView(b);
        }
    }
}
