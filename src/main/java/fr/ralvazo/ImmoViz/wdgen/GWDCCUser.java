/*
 * Finds a user by code, scoping the search with the session's domain, company and agency globals
 * of GWDPImmoVisite; the lookup itself is done by pUserRecherche.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;

/** Project class CUser: a user of the session's domain, company and agency in muser. */
public class GWDCCUser extends WDClasse {

	public static void init() {
	}

	/** Reads the user whose code is sCodeUtilisateur (muser stays on it); false when there is none. */
	public WDObjet fWD_userRecherche(WDObjet sCodeUtilisateur) {
		return GWDCPpBaseDonnees.fWD_pUserRecherche(GWDPImmoVisite.vWD_gsDomaine, GWDPImmoVisite.vWD_gsCodeSoc, GWDPImmoVisite.vWD_gsAgEnCours, sCodeUtilisateur);
	}
}
