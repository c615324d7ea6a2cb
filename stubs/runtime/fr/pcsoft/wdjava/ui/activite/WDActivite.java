// Stand-in for the runtime's activity of a window, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.activite;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The activity of an open window (each window's WDActiviteFenetre): shows the window's controls,
 * its title and action bar (the left button runs the bar's clicSurBoutonGauche, menu options their
 * selectionOptionMenu); Back closes the window.
 */
public abstract class WDActivite extends Activity {

    public abstract WDFenetre getFenetre();

    @Override
    protected void onCreate(Bundle etat) {
        super.onCreate(etat);
        WDFenetre f = getFenetre();
        f.attacherActivite(this);
        WDActionBar barre = f.getActionBar();
        ActionBar ab = getActionBar();
        if (ab != null && barre != null) ab.setDisplayHomeAsUpEnabled(barre.isBoutonGauche());
    }

    @Override
    protected void onResume() {
        super.onResume();
        fd.ActivityHolder.currentActivity = this;
    }

    @Override
    protected void onDestroy() {
        getFenetre().detacherActivite(this);
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        WDMenuPrincipal m = getFenetre().getMenuPrincipal();
        if (m == null) return false;
        int i = 0;
        for (WDOptionMenu o : m.getOptions()) {
            if (o.isVisible()) {
                MenuItem item = menu.add(Menu.NONE, i, i, o.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString());
                if (o.isDansActionBar()) item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
            }
            i++;
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        WDFenetre f = getFenetre();
        if (item.getItemId() == android.R.id.home && f.getActionBar() != null) {
            WDActionBar barre = f.getActionBar();
            WDChamp.executer(barre, barre::clicSurBoutonGauche);
            return true;
        }
        WDMenuPrincipal m = f.getMenuPrincipal();
        if (m != null && item.getItemId() >= 0 && item.getItemId() < m.getOptions().size()) {
            WDOptionMenu o = m.getOptions().get(item.getItemId());
            WDChamp.executer(o, o::selectionOptionMenu);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (listener.ActivityListener l : getFenetre().getEcouteursActivite()) l.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        getFenetre().fermer();
    }
}
