// Stand-in for the runtime's text serialiser, written from its callers in this tree.
package text;

import java.io.IOException;

import app.serialisation.SerialisationException;
import app.serialisation.SerialisationVisitor;
import app.serialisation.Writer;
import fr.pcsoft.wdjava.core.WDObjet;

public class TextWriter implements Writer {

    /** The element writes itself through a text visitor. */
    @Override
    public void write(SerialisationVisitor element, WDObjet objet, boolean ecrireRTTI) throws SerialisationException {
        try {
            element.serialize(new TextWriteVisitor());
        } catch (IOException e) {
            throw new SerialisationException(e.getMessage());
        }
    }

    @Override
    public String getFormatName() {
        return "text";
    }

    @Override
    public void release() {
    }
}
