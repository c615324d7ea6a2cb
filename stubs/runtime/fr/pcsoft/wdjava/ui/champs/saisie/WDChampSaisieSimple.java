// Stand-in for the runtime's input control, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** An input: typing sets its value and runs modification; entering and leaving run entreeChamp/sortieChamp. */
public class WDChampSaisieSimple extends WDChamp {

    private String indication = "";
    private boolean motDePasse;
    private int actionClavier;
    /** A date input (type 2), and the format its value keeps the date in. */
    private boolean date;
    private String formatDate = "";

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
        date = type == 2;
    }

    public void setMasqueSaisie(WDObjet masque) {
    }

    public void setMasqueAffichage(WDObjet masque) {
    }

    public void setFormatMemorise(String format) {
        formatDate = format;
    }

    /** The device's date mask, shown in a date input and read back from what is typed there. */
    private static final String MASQUE_DATE = "JJ/MM/AAAA";
    private static final Pattern DATE_SAISIE = Pattern.compile("(\\d{1,2})/(\\d{1,2})/(\\d{4})");

    /** What is typed, as the value keeps it: a date typed with the mask in the stored format, else as typed. */
    private String valeurSaisie(String texte) {
        Matcher m = DATE_SAISIE.matcher(texte.trim());
        if (!date || !m.matches()) return texte;
        String aaaammjj = m.group(3) + String.format("%02d%02d", Integer.parseInt(m.group(2)), Integer.parseInt(m.group(1)));
        String v = WDAPIDate_Commun.dateVersChaine(new WDChaineU(aaaammjj), formatDate.isEmpty() ? "AAAAMMJJ" : formatDate).getString();
        return v.isEmpty() ? texte : v;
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
                    String v = valeurSaisie(s.toString());
                    if (v.equals(getValeur().getString())) return;
                    ecrireProp(EWDPropriete.PROP_VALEUR, new WDChaineU(v));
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

    /** A date input shows its date with the mask (a value that isn't a date as it is). */
    @Override
    protected String getTexte() {
        String v = getValeur().getString();
        String d = date ? WDAPIDate_Commun.dateVersChaine(getValeur(), MASQUE_DATE).getString() : "";
        return d.isEmpty() ? v : d;
    }
}
