/*
 * An empty class whose init hook does nothing; it holds no state.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;

public class GWDCCSynchroParamsVisite extends WDClasse {

	public static void init() {
	}
}
