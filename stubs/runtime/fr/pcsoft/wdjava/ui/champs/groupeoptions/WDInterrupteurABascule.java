// Stand-in for the runtime's on/off switch, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Switch;

/** A check-box control shown as switches. */
public class WDInterrupteurABascule extends WDInterrupteur {

    public void setModeAffichage(int a, int b, boolean c) {
    }

    public void setOptionOnOff(String a, String b, String c, String d) {
    }

    public void setStyleCurseur(Object... p) {
    }

    public void setStyleGlissiere(Object... p) {
    }

    public void setStyleLibelleOn(Object... p) {
    }

    public void setStyleLibelleOff(Object... p) {
    }

    @Override
    protected CompoundButton creerCase(Context ctx) {
        return new Switch(ctx);
    }
}
