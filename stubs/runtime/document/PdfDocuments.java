// Stand-in for the runtime's PDF loader, written from its callers in this tree.
package document;

import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.pdf.WDPDFDocumentWL;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;

public final class PdfDocuments {

    private PdfDocuments() {
    }

    /** The PDF document in the buffer (opened with the password, "" for none). */
    public static WDPDFDocumentWL load(WDBuffer data, WDChaine password) throws WDJNIException {
        byte[] bytes = data.getDonneeBinaire();
        try (PDDocument doc = Loader.loadPDF(bytes, password.getString())) {
            return new WDPDFDocumentWL(bytes, doc.getNumberOfPages());
        } catch (IOException e) {
            throw new WDJNIException(e.getMessage());
        }
    }
}
