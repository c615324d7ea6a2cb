// Stand-in for the runtime's received push notification, written from its caller in this tree (pPush.ReceptionNotifPush).
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDNotification extends WDObjet {

    private String message = "", contenu = "";

    public WDNotification() {
    }

    public WDNotification(String message, String contenu) {
        this.message = message;
        this.contenu = contenu;
    }

    @Override
    public WDObjet getProp(EWDPropriete prop) {
        if (prop == EWDPropriete.PROP_MESSAGE) return new WDChaineU(message);
        if (prop == EWDPropriete.PROP_CONTENU) return new WDChaineU(contenu);
        return super.getProp(prop);
    }
}
