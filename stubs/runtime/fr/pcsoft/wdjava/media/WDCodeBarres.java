// Stand-in for the runtime's barcode type, written from its callers in this tree.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.WDObjet;

/** A barcode: its format id (3 EAN-13, 23 QR code...), its text and its raw bytes. Its value is the text. */
public class WDCodeBarres extends WDObjet {

    public final int typeCodeBarres;
    public final String contenu;
    public final byte[] donneesBrutes;

    public WDCodeBarres() {
        this(0, "", null);
    }

    public WDCodeBarres(int typeCodeBarres, String contenu, byte[] donneesBrutes) {
        this.typeCodeBarres = typeCodeBarres;
        this.contenu = contenu == null ? "" : contenu;
        this.donneesBrutes = donneesBrutes;
    }

    @Override
    public String getString() {
        return contenu;
    }
}
