/*
 * Allocator that makes WDXSDEntiteJNI entities for the "structListeImmeubleDescVisite" type of the
 * "WebServiceImmoViz" service (namespace "urn:WebServiceImmoViz"). It reports a fixed type code, a
 * non-dynamic allocation and WDXSDEntiteJNI as its class.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

class AllocateurStructListeImmeubleDescVisite implements IWDAllocateur {

	public AllocateurStructListeImmeubleDescVisite() {
	}

	@Override
	public WDObjet creerInstance() {
		return new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "structListeImmeubleDescVisite");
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
