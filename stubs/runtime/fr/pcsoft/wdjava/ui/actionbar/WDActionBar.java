// Stand-in for the runtime's action bar of a window, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The window's bar: its left button (the activity's Up button) runs clicSurBoutonGauche; its
 * search field, while shown, sits at the top of the window: typing sets ..ValeurRecherche and runs
 * modifRecherche, the keyboard's action key runs validationRecherche.
 */
public class WDActionBar extends WDChamp {

    private boolean boutonGauche;
    private boolean rechercheVisible;
    private String texteRecherche = "";
    private String indication = "";
    private EditText vueRecherche;

    public boolean isBarrePersonnalisee() {
        return false;
    }

    public void validationRecherche() {
    }

    public void modifRecherche() {
    }

    public void setParamBoutonGauche(boolean visible, int type, String libelle, String image) {
        boutonGauche = visible;
    }

    public void setParamBoutonDroit(boolean visible, int type, String libelle, String image) {
    }

    public void setStyleActionBar(oe.a_2 texte, oe.a_2 fond, boolean a, boolean b) {
    }

    public void setStyleBarreNavigation(oe.a_2 a, oe.a_2 b) {
    }

    public void setParamRecherche(boolean recherche) {
    }

    public void setHauteurBarre(int hauteur) {
    }

    public boolean isBoutonGauche() {
        return boutonGauche;
    }

    public boolean isRechercheVisible() {
        return rechercheVisible;
    }

    public void setRechercheVisible(boolean visible, String indication) {
        rechercheVisible = visible;
        if (indication != null) this.indication = indication;
        if (!visible) texteRecherche = "";
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_VALEURRECHERCHE) return new WDChaineU(texteRecherche);
        return super.getProp(p);
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet valeur) {
        if (p == EWDPropriete.PROP_VALEURRECHERCHE) texteRecherche = valeur.getString();
        else super.setProp(p, valeur);
    }

    public View getVueRecherche(Context ctx) {
        if (vueRecherche == null || vueRecherche.getContext() != ctx) {
            EditText e = new EditText(ctx);
            e.setSingleLine(true);
            e.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
            e.setBackgroundColor(0xFFFFFFFF);
            e.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int a, int b, int c) {
                }

                @Override
                public void onTextChanged(CharSequence s, int a, int b, int c) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.toString().equals(texteRecherche)) return;
                    texteRecherche = s.toString();
                    executer(WDActionBar.this, WDActionBar.this::modifRecherche);
                }
            });
            e.setOnEditorActionListener((v, action, ev) -> {
                executer(this, this::validationRecherche);
                return true;
            });
            vueRecherche = e;
        } else if (vueRecherche.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) vueRecherche.getParent()).removeView(vueRecherche);
        }
        vueRecherche.setHint(indication);
        if (!texteRecherche.contentEquals(vueRecherche.getText())) vueRecherche.setText(texteRecherche);
        return vueRecherche;
    }
}
