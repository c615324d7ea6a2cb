/*
 * Writes a WDObjet through a SerialisationVisitor; also reports a format name and offers release.
 */
package app.serialisation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface Writer
{
	void write(SerialisationVisitor element, WDObjet objet, boolean ecrireRTTI) throws SerialisationException;

	String getFormatName();

	void release();
}
