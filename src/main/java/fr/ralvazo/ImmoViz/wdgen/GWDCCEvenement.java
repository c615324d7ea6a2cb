/*
 * An empty project class with no members and a static init that does nothing.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;

/** Project class CEvenement: an event type (mevenemen); only its registration is used. */
public class GWDCCEvenement extends WDClasse {

	public static void init() {
	}
}
