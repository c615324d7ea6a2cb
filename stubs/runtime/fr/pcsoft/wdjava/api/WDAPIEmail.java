// Stand-in for the runtime's e-mail functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds one intent from the static Email structure and launches it; attachments replace the
 * mailto SENDTO with a SEND that carries file URIs.
 */
public final class WDAPIEmail {

    private WDAPIEmail() {
    }

    /**
     * Opens the device's e-mail app on the message of the Email structure (ACTION_SENDTO mailto:;
     * with attached files ACTION_SEND / ACTION_SEND_MULTIPLE, the files in EXTRA_STREAM).
     */
    public static WDObjet emailLanceAppli() {
        Context ctx = WDFenetre.getContexte();
        List<String> attaches = WDVariableEmail.getAttaches();
        Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + String.join(",", WDVariableEmail.getDestinataires())));
        if (!attaches.isEmpty()) {
            ArrayList<Uri> fichiers = new ArrayList<>();
            for (String a : attaches) fichiers.add(Uri.fromFile(new File(a)));
            i = new Intent(fichiers.size() == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE).setType("message/rfc822");
            i.putExtra(Intent.EXTRA_EMAIL, WDVariableEmail.getDestinataires().toArray(new String[0]));
            if (fichiers.size() == 1) i.putExtra(Intent.EXTRA_STREAM, fichiers.get(0));
            else i.putParcelableArrayListExtra(Intent.EXTRA_STREAM, fichiers);
        }
        i.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
        i.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString());
        return new WDBooleen(WDAPITel.lancer(ctx, i));
    }
}
