// Stand-in for the runtime's binary serialiser, written from its callers in this tree.
package binary;

import app.serialisation.SerialisationException;
import app.serialisation.SerialisationVisitor;
import app.serialisation.Writer;
import fr.pcsoft.wdjava.core.WDObjet;

public class BinaryWriter implements Writer {

    /** The element writes itself through a binary visitor. */
    @Override
    public void write(SerialisationVisitor element, WDObjet objet, boolean ecrireRTTI) throws SerialisationException {
        element.serialize(new BinaryWriteVisitor());
    }

    @Override
    public String getFormatName() {
        return "binary";
    }

    @Override
    public void release() {
    }
}
