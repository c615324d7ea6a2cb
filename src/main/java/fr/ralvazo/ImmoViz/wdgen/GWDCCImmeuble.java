/*
 * Holds one building's details as strings and fills them from the mimmeuble data file. The
 * constructor stores the code. fWD_immeubleRecherche then asks GWDCPRecherche_Enregistrement to
 * position mimmeuble on that building for the current agency, and copies the wanted items from the
 * record buffer through rubrique. Any error from the lookup or the reads is handled by catch_GEN,
 * and the method then reports false. fWD_libImmeuble in GWDCCImmoViz builds one of these to get a
 * label.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Project class CImmeuble: a building (the mimmeuble record whose codebat and codeesc are "**"),
 * looked up by its code.
 */
public class GWDCCImmeuble extends WDClasse {

	public WDObjet mWD_m_sCodeIm = new WDChaineU();
	public WDObjet mWD_m_sLibIm = new WDChaineU();
	public WDObjet mWD_m_sAdresse1 = new WDChaineU();
	public WDObjet mWD_m_sCodePostal = new WDChaineU();
	public WDObjet mWD_m_sVille = new WDChaineU();
	/**
	 * Receives the typegestion item of the record, not an item named after the application.
	 */
	public WDObjet mWD_m_sCodeApp = new WDChaineU();
	public WDObjet mWD_m_sDateDeb = new WDChaineU();
	public WDObjet mWD_m_sDateFin = new WDChaineU();
	public WDObjet mWD_m_sDateDebS = new WDChaineU();
	public WDObjet mWD_m_sDateFinS = new WDChaineU();

	public static void init() {
	}

	/** p[0]: the building code. */
	public GWDCCImmeuble(WDObjet... p) {
		// With no argument the code stays empty, and a later search is made with that empty code.
		if (p.length > 0) mWD_m_sCodeIm.setValeur(p[0]);
	}

	/**
	 * Reads the building in mimmeuble (which stays on it) and fills the members; false when the code
	 * is unknown (the members other than the code are then left as they were).
	 */
	public WDObjet fWD_immeubleRecherche() {
		try {
			// The agency is the session's gsAgEnCours. The items below are read only after the
			// search reports success, because they come from whatever record mimmeuble is then on.
			if (!GWDCPRecherche_Enregistrement.fWD_bRechercheImmeuble(GWDPImmoVisite.vWD_gsAgEnCours, mWD_m_sCodeIm, new WDChaineA("**", -1), new WDChaineA("**", -1)).getBoolean()) {
				return new WDBooleen(false);
			}
			mWD_m_sLibIm.setValeur(rubrique("libim"));
			mWD_m_sAdresse1.setValeur(rubrique("adresse1"));
			mWD_m_sCodePostal.setValeur(rubrique("codepos"));
			mWD_m_sVille.setValeur(rubrique("ville"));
			mWD_m_sCodeApp.setValeur(rubrique("typegestion"));
			mWD_m_sDateDeb.setValeur(rubrique("debex"));
			mWD_m_sDateFin.setValeur(rubrique("finex"));
			mWD_m_sDateDebS.setValeur(rubrique("debexs"));
			mWD_m_sDateFinS.setValeur(rubrique("finexs"));
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return new WDBooleen(false);
		} catch (WDException e) {
			e.catch_GEN();
			return new WDBooleen(false);
		}
	}

	/**
	 * Reads an item of the current mimmeuble record by name, ignoring case and accents, so it is
	 * only meaningful right after a successful search.
	 */
	private static WDObjet rubrique(String nom) {
		return WDAPIHF.getFichierSansCasseNiAccent("mimmeuble").getRubriqueSansCasseNiAccent(nom);
	}
}
