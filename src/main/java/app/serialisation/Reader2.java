/*
 * Reads serialised data into a WDObjet, driven through a SerialisationVisitor.
 */
package app.serialisation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface Reader2
{
	void read(WDObjet objet, SerialisationVisitor serialisationVisitor) throws SerialisationException;
}
