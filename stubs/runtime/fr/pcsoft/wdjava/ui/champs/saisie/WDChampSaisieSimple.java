// Stand-in for the runtime's input control, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An input: typing sets its value and runs modification; entering and leaving run entreeChamp/sortieChamp. */
public class WDChampSaisieSimple extends WDChamp {

    private String indication = "";
    private boolean motDePasse;
    private int actionClavier;

    public int getModeSaisieAssistee() {
        return 0;
    }

    public WDObjet clicBtnActionClavier() {
        return new WDChaineU("");
    }

    public void setIndication(String indication) {
        this.indication = indication;
    }

    public void setMotDePasse(boolean motDePasse) {
        this.motDePasse = motDePasse;
    }

    public void setTypeSaisie(int type) {
    }

    public void setMasqueSaisie(WDObjet masque) {
    }

    public void setMasqueAffichage(WDObjet masque) {
    }

    public void setFormatMemorise(String format) {
    }

    public void setLiaisonFichier(String fichier, String rubrique) {
    }

    public void setEllipse(int e) {
    }

    public void setMiseABlancSiZero(boolean b) {
    }

    public void setBoutonSuppression(int b) {
    }

    public void setClavierEnSaisie(boolean b) {
    }

    public void setEffacementAutomatique(boolean b) {
    }

    public void setFinSaisieAutomatique(boolean b) {
    }

    public void setModeAscenseur(int a, int b) {
    }

    public void setSelectionEnAffichage(boolean b) {
    }

    public void setVerifieOrthographe(boolean b) {
    }

    public void setVisualisationMarkdown(boolean b) {
    }

    public void setRemplissageAuto(int r) {
    }

    /** The keyboard's action key: 6 shows it as a search key. */
    public void setParamBtnActionClavier(int action, String libelle) {
        actionClavier = action;
    }

    public void setParamBoutonActionDroit(Object... p) {
    }

    public void setParamBoutonActionGauche(Object... p) {
    }

    public void setStyleChampErreurSaisieInvalide(Object... p) {
    }

    public void setStyleJeton(Object... p) {
    }

    public void setStyleSaisie(Object... p) {
    }

    public void setStyleTexteIndication(Object... p) {
    }

    public void setTaille(int taille) {
    }

    public void setMargeBoutonActionDroit(int a, int b, int c, int d) {
    }

    public void setMargeBoutonActionGauche(int a, int b, int c, int d) {
    }

    protected boolean isMultiLigne() {
        return false;
    }

    @Override
    protected View creerVue(Context ctx) {
        EditText e = new EditText(ctx);
        e.setHint(indication);
        int type = InputType.TYPE_CLASS_TEXT;
        if (isMultiLigne()) type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        if (motDePasse) type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
        e.setInputType(type);
        e.setText(getTexte());
        int ligne = getLigneAffichee();
        e.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int a, int b, int c) {
            }

            @Override
            public void onTextChanged(CharSequence s, int a, int b, int c) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                executerLigne(ligne, () -> {
                    if (s.toString().equals(getValeur().getString())) return;
                    ecrireProp(EWDPropriete.PROP_VALEUR, new WDChaineU(s.toString()));
                    modification();
                });
            }
        });
        if (actionClavier == 6) e.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // The action key runs the field's own keyboard-action code, when it has one.
        if (!isMultiLigne() && redefinit("clicBtnActionClavier")) e.setOnEditorActionListener((v, id, ev) -> {
            executerLigne(ligne, this::clicBtnActionClavier);
            return true;
        });
        e.setOnFocusChangeListener((v, focus) -> executerLigne(ligne, focus ? this::entreeChamp : this::sortieChamp));
        return e;
    }

    @Override
    protected String getTexte() {
        return getValeur().getString();
    }
}
