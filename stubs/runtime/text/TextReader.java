// Stand-in for the runtime's text deserialiser, written from its callers in this tree.
package text;

import app.serialisation.Reader2;
import app.serialisation.SerialisationException;
import app.serialisation.SerialisationVisitor;
import fr.pcsoft.wdjava.core.WDObjet;

public class TextReader implements Reader2 {

    /** The element reads itself through a text visitor. */
    @Override
    public void read(WDObjet objet, SerialisationVisitor element) throws SerialisationException {
        element.deserialize(new TextReadVisitor());
    }
}
