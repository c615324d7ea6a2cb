/*
 * Declares an empty project class whose only member is an init that does nothing.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;

/** Project class CCommunications: the phone and e-mail entries of a third party (mcommunication); only its registration is used. */
public class GWDCCCommunications extends WDClasse {

	public static void init() {
	}
}
