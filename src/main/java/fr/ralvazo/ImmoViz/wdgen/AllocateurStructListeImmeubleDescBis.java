/*
 * Allocator that makes WDXSDEntiteJNI entities for the "structListeImmeubleDesc" type of the
 * "WebServiceImmoViz" service (namespace "urn:WebServiceImmoViz"). It reports a fixed type code, a
 * non-dynamic allocation and WDXSDEntiteJNI as the produced class.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

class AllocateurStructListeImmeubleDescBis implements IWDAllocateur {

	public AllocateurStructListeImmeubleDescBis() {
	}

	@Override
	public WDObjet creerInstance() {
		return new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "structListeImmeubleDesc");
	}

	@Override
	public int getTypeWL() {
		return 111;
	}

	@Override
	public boolean isDynamique() {
		return false;
	}

	@Override
	public Class getClasseWD() {
		return WDXSDEntiteJNI.class;
	}

}
