// Stand-in for the runtime's toast function, written from its callers in this tree.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** ToastAffiche: an Android Toast (duration 1: long, else short). */
public final class WDAPIToast {

    private WDAPIToast() {
    }

    public static void toastAffiche(Object message, int duree, int a, int b) {
        Context ctx = WDFenetre.getContexte();
        String s = message instanceof WDObjet ? ((WDObjet) message).getString() : String.valueOf(message);
        // The position arguments a and b are ignored, while the runtime places the toast by them.
        if (ctx != null) Toast.makeText(ctx, s, duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void toastAffiche(Object message) {
        toastAffiche(message, 0, 1, 1);
    }
}
