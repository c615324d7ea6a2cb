// Stand-in for the runtime's barcode-scanner base class, written from its subclasses in this tree.
package app.media;

import b0.ImageAnalysis;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.WDCodeBarres;

public abstract class BarcodeBase {

    public BarcodeBase(int unused) {
    }

    /** An analyzer of camera frames that replies through the messenger (3: code found, 4: none). */
    public abstract ImageAnalysis.Analyzer createAnalyzer(ReplyMessenger replyTo);

    /** Decodes the code in a picture. */
    public abstract WDCodeBarres decodeBitmap(WDObjet image) throws AudioException;

    /** Scans a code of that format (0: any) with the scanner screen. */
    public abstract WDCodeBarres scanFormat(int format) throws AudioException;
}
