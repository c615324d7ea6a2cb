/*
 * Registers the project class CTypeVisite with an empty init and no members.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;

/** Project class CTypeVisite: a visit type; only its registration is used. */
public class GWDCCTypeVisite extends WDClasse {

	public static void init() {
	}
}
