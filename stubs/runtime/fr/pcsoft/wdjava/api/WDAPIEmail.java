// Stand-in for the runtime's e-mail functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIEmail {

    private WDAPIEmail() {
    }

    /** Opens the device's e-mail app on the message of the Email structure (ACTION_SENDTO mailto:). */
    public static WDObjet emailLanceAppli() {
        Context ctx = WDFenetre.getContexte();
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + String.join(",", WDVariableEmail.getDestinataires())));
        i.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
        i.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString());
        return new WDBooleen(WDAPITel.lancer(ctx, i));
    }
}
