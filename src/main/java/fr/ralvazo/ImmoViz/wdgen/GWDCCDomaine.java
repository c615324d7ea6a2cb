/*
 * Declares an empty project class: it adds no members, and its static init does nothing.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;

/** Project class CDomaine: the customer domain of the session; only its registration is used. */
public class GWDCCDomaine extends WDClasse {

	public static void init() {
	}
}
