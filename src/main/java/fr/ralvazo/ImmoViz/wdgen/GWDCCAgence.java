/*
 * Positions the magence file on the agency of the current session and reports whether it is there.
 * The key values are the company and agency codes held in GWDPImmoVisite.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

/** Project class CAgence: the session's agency in magence. */
public class GWDCCAgence extends WDClasse {

	public static void init() {
	}

	/** Reads the agency of gsCodeSoc and gsAgEnCours (magence stays on it); false when there is none. */
	public WDObjet fWD_agenceRecherche() {
		try {
			// The seek alone is not trusted: the test below also requires the row's codesoc and
			// codeag to equal the session codes.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("magence"), WDAPIHF.getRubriqueSansCasseNiAccent("waparag"), new WDSerie(new WDObjet[] {GWDPImmoVisite.vWD_gsCodeSoc, GWDPImmoVisite.vWD_gsAgEnCours}));
			return new WDBooleen(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("magence")).getBoolean()
					&& WDAPIHF.getFichierSansCasseNiAccent("magence").getRubriqueSansCasseNiAccent("codesoc").opEgal(GWDPImmoVisite.vWD_gsCodeSoc, 0)
					&& WDAPIHF.getFichierSansCasseNiAccent("magence").getRubriqueSansCasseNiAccent("codeag").opEgal(GWDPImmoVisite.vWD_gsAgEnCours, 0));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return new WDBooleen(false);
		} catch (WDException e) {
			e.catch_GEN();
			return new WDBooleen(false);
		}
	}
}
