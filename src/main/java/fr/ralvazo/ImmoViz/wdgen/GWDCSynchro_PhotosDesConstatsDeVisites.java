/*
 * Holds no state; its only member, init, does nothing.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;

public class GWDCSynchro_PhotosDesConstatsDeVisites extends WDClasse {

	public static void init() {
	}
}
