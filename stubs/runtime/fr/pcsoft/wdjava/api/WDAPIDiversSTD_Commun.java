// Stand-in for the runtime's standard miscellaneous functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Opens a file with whichever app handles its MIME type, guessed from the extension, else any
 * type.
 */
public final class WDAPIDiversSTD_Commun {

    private WDAPIDiversSTD_Commun() {
    }

    /** Opens a file with the app associated with its type (ACTION_VIEW); false when there is none. */
    public static WDObjet lanceAppliAssociee(String fichier) {
        String ext = MimeTypeMap.getFileExtensionFromUrl(fichier);
        String type = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setDataAndType(Uri.fromFile(WDAPIFichier_Commun.fichier(fichier)), type != null ? type : "*/*");
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return new WDBooleen(WDAPITel.lancer(WDFenetre.getContexte(), i));
    }
}
