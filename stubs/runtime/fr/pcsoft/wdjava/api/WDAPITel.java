// Stand-in for the runtime's phone functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPITel {

    private WDAPITel() {
    }

    /** Opens the dialer on the number (ACTION_DIAL tel:). */
    public static WDObjet telDialerCompose(String numero) {
        return new WDBooleen(lancer(WDFenetre.getContexte(), new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + numero))));
    }

    /** Starts an outside app's activity; false when none takes the intent. */
    static boolean lancer(Context ctx, Intent intent) {
        if (ctx == null) return false;
        if (!(ctx instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            ctx.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
