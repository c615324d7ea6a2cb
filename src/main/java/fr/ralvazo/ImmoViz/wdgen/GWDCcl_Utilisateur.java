/*
 * Declares no fields or methods besides an init whose body is empty.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;

/** Project class cl_Utilisateur: the signed-in user; only its registration and the global gclUtilisateur's type are used. */
public class GWDCcl_Utilisateur extends WDClasse {

	public static void init() {
	}
}
