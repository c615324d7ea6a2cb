// Stand-in for the runtime's PDF document type, written from its callers in this tree.
package fr.pcsoft.wdjava.pdf;

import fr.pcsoft.wdjava.core.WDObjet;

/** A PDF document: its bytes and its page count (none when empty). */
public class WDPDFDocumentWL extends WDObjet {

    public final byte[] contenu;
    public final int nbPages;

    public WDPDFDocumentWL() {
        this(new byte[0], 0);
    }

    public WDPDFDocumentWL(byte[] contenu, int nbPages) {
        this.contenu = contenu;
        this.nbPages = nbPages;
    }
}
