// Stand-in for the runtime's push registration, a device service: it hands the procedure an identifier of this installation.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ApplicationRuntime;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPINotificationPush {

    private WDAPINotificationPush() {
    }

    /**
     * Registers for push notifications and calls the procedure (identifier, error message) with
     * the identifier that the push service gives this device; the stand-in keeps one per installation.
     */
    public static void notifPushActive(WDObjet procedure) {
        SharedPreferences prefs = ApplicationRuntime.getInstance().getContext().getSharedPreferences("push", Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            // This is a random UUID, where the runtime hands over the token that the push service
            // issues.
            id = java.util.UUID.randomUUID().toString();
            prefs.edit().putString("id", id).commit();
        }
        WDAPITacheParallele.appeler(procedure.getString(), new WDObjet[] {new WDChaineU(id), new WDChaineU("")});
    }
}
