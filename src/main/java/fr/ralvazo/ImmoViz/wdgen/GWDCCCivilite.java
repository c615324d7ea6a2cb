/*
 * Declares a project class with only its static init hook.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;

/** Project class CCivilite: a title (M., Mme...) of the mcivilite file; only its registration is used. */
public class GWDCCCivilite extends WDClasse {

	public static void init() {
	}
}
