// Stand-in for the runtime's function that describes the running app, written from its callers in this tree.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Answers only VERSION, from the package manager; any other request, or an app not started,
 * throws.
 */
public final class WDAPIExe {

    private WDAPIExe() {
    }

    /** "VERSION": the app's version name (the manifest's versionName). */
    public static WDObjet exeInfo(String info) {
        if (!info.equalsIgnoreCase("VERSION")) throw new WDException("exeInfo : information " + info + " non disponible");
        Context c = ApplicationRuntime.getInstance().getContext();
        if (c == null) throw new WDException("exeInfo : l'application n'a pas démarré");
        try {
            String v = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
            return new WDChaineU(v == null ? "" : v);
        } catch (PackageManager.NameNotFoundException e) {
            throw new WDException("exeInfo : " + e.getMessage());
        }
    }
}
