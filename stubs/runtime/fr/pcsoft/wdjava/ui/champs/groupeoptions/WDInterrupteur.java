// Stand-in for the runtime's check-box control, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Check boxes: its value is the state of its only option (true/false), or with several options
 * the sum of 2^(i-1) over the checked ones; x[i] is option i (its value: checked or not).
 * Ticking runs modification.
 */
public class WDInterrupteur extends WDChamp {

    protected final List<WDCaseACocher> options = new ArrayList<>();

    /** Option i (from 1) of the control, read and set through its value. */
    private final class Option extends WDObjet {
        private final int indice;

        Option(int indice) {
            this.indice = indice;
        }

        @Override
        public WDObjet getValeur() {
            return new WDBooleen(isCoche(indice));
        }

        @Override
        public void setValeur(WDObjet v) {
            cocher(indice, v.getBoolean());
        }

        @Override
        public WDObjet getProp(EWDPropriete p) {
            if (p == EWDPropriete.PROP_VALEURRENVOYEE || p == EWDPropriete.PROP_VALEUR) return getValeur();
            if (p == EWDPropriete.PROP_LIBELLE) return options.get(indice - 1).getProp(p);
            return super.getProp(p);
        }
    }

    public void ajouterOption(WDCaseACocher option) {
        options.add(option);
        option.setConteneur(this);
    }

    public void positionnerOptions() {
    }

    public void activerEcouteurModification() {
    }

    public int getSurchargeAgencement() {
        return 0;
    }

    public void appliquerAgencement(int indice) {
    }

    public void setParamOptions(boolean a, int b, boolean c, boolean d, int e) {
    }

    public void setHauteurOption(int h) {
    }

    public void setStyleCoche(Object... p) {
    }

    public void setStyleCadreCoche(Object... p) {
    }

    private int getMasque() {
        return getValeur().getInt();
    }

    public boolean isCoche(int indice) {
        return (getMasque() & (1 << (indice - 1))) != 0;
    }

    public void cocher(int indice, boolean coche) {
        int m = getMasque();
        m = coche ? m | (1 << (indice - 1)) : m & ~(1 << (indice - 1));
        setValeur(options.size() <= 1 ? new WDBooleen(m != 0) : new WDEntier4(m));
    }

    @Override
    protected WDObjet getValeurVide() {
        return options.size() <= 1 ? new WDBooleen(false) : new WDEntier4(0);
    }

    @Override
    public WDObjet get(int indice) {
        return new Option(indice);
    }

    @Override
    protected View creerVue(Context ctx) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        int ligne = getLigneAffichee();
        for (int i = 1; i <= Math.max(1, options.size()); i++) {
            CompoundButton c = creerCase(ctx);
            final int indice = i;
            c.setOnCheckedChangeListener((b, coche) -> {
                if (!affichage) executerLigne(ligne, () -> {
                    if (coche == isCoche(indice)) return;
                    cocher(indice, coche);
                    modification();
                });
            });
            l.addView(c);
        }
        return l;
    }

    protected CompoundButton creerCase(Context ctx) {
        return new CheckBox(ctx);
    }

    /** True while the boxes show the values: their change is then no tap, and runs no code (which would refresh the window being drawn). */
    private boolean affichage;

    @Override
    protected void majVue() {
        super.majVue();
        LinearLayout l = (LinearLayout) vue;
        for (int i = 0; i < l.getChildCount(); i++) {
            CompoundButton c = (CompoundButton) l.getChildAt(i);
            affichage = true;
            try {
                if (c.isChecked() != isCoche(i + 1)) c.setChecked(isCoche(i + 1));
            } finally {
                affichage = false;
            }
            c.setText(i < options.size() ? options.get(i).getProp(EWDPropriete.PROP_LIBELLE).getString() : "");
            c.setEnabled(isActif());
        }
    }
}
