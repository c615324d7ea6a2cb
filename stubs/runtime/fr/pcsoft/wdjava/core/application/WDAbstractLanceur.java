// Stand-in for the runtime's launcher activity, written from its callers in this tree.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: builds the project that e() names and runs its start sequence
 * (WDProjet.demarrer), then opens the first registered window.
 */
public abstract class WDAbstractLanceur extends Activity {

    public abstract Class<? extends WDProjet> e();

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        // A new run of the program: no message of an earlier run stays (nor window: ouvrirPremiereFenetre).
        if (ApplicationRuntime.instance.context != getApplicationContext()) fr.pcsoft.wdjava.api.WDAPIDialogue.MESSAGES.clear();
        ApplicationRuntime.instance.context = getApplicationContext();
        WDProjet projet = WDProjet.demarrer(e());
        ouvrirPremiereFenetre(projet);
    }

    /** Opens the project's first window (the window layer does it). */
    protected void ouvrirPremiereFenetre(WDProjet projet) {
        fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.ouvrirPremiereFenetre(this, projet);
    }
}
