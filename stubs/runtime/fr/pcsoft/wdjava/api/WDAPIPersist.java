// Stand-in for the runtime's persistent parameter functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The parameters are kept in the app's shared preferences "parametres". */
public final class WDAPIPersist {

    private WDAPIPersist() {
    }

    public static void sauveParametre(String nom, String valeur) {
        preferences().edit().putString(nom, valeur).commit();
    }

    /** The value saved under that name, or the default when none was saved. */
    public static WDObjet chargeParametre(String nom, String defaut) {
        return new WDChaineU(preferences().getString(nom, defaut));
    }

    private static SharedPreferences preferences() {
        Context c = ApplicationRuntime.getInstance().getContext();
        if (c == null) throw new WDException("Paramètres persistants indisponibles : l'application n'a pas démarré");
        return c.getSharedPreferences("parametres", Context.MODE_PRIVATE);
    }
}
