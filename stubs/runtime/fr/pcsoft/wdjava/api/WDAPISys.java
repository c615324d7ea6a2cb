// Stand-in for the runtime's system information functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import android.os.Build;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPISys {

    private WDAPISys() {
    }

    /** The Android version of the device, e.g. "15". */
    public static WDObjet sysVersionAndroid() {
        return new WDChaineU(Build.VERSION.RELEASE);
    }
}
