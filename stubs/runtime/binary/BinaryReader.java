// Stand-in for the runtime's binary deserialiser, written from its callers in this tree.
package binary;

import app.serialisation.Reader2;
import app.serialisation.SerialisationException;
import app.serialisation.SerialisationVisitor;
import fr.pcsoft.wdjava.core.WDObjet;

public class BinaryReader implements Reader2 {

    /** The element reads itself through a binary visitor. */
    @Override
    public void read(WDObjet objet, SerialisationVisitor element) throws SerialisationException {
        element.deserialize(new BinaryReadVisitor());
    }
}
