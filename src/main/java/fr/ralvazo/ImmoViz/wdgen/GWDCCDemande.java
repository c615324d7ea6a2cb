/*
 * Identifies a request by its server key and its mobile key, and positions mdemande on it for the
 * session's company and agency. With a mobile key, fWD_demandeRecherche reads by dmclemobile,
 * checks the row, and copies the server key from it. Without one, it hands the search by server
 * key to GWDCPRecherche_Enregistrement.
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
 * Project class CDemande: a request (mdemande) known by its server key dmcleunik and/or its mobile
 * key dmclemobile (m_nRefMobile, a string despite its prefix).
 */
public class GWDCCDemande extends WDClasse {

	public WDObjet mWD_m_sCleUnik = new WDChaineU();
	public WDObjet mWD_m_nRefMobile = new WDChaineU();

	public static void init() {
	}

	public GWDCCDemande() {
	}

	public GWDCCDemande(WDObjet sCleUnik, WDObjet sCleMobile) {
		mWD_m_sCleUnik.setValeur(sCleUnik);
		mWD_m_nRefMobile.setValeur(sCleMobile);
	}

	/**
	 * Reads the request of the session's company and agency in mdemande (which stays on it), by its
	 * mobile key when it has one, else by its server key; false when there is none.
	 */
	public WDObjet fWD_demandeRecherche() {
		try {
			if (mWD_m_nRefMobile.opEgal("", 0)) {
				return GWDCPRecherche_Enregistrement.fWD_bRechercheDemande(GWDPImmoVisite.vWD_gsCodeSoc, GWDPImmoVisite.vWD_gsAgEnCours, mWD_m_sCleUnik, new WDChaineA("", -1));
			}
			// The row found is checked again on key, company and agency, so only a row matching
			// all three counts.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mdemande"), WDAPIHF.getRubriqueSansCasseNiAccent("dmclemobile"), mWD_m_nRefMobile);
			if (WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mdemande")).getBoolean()
					|| rubrique("dmclemobile").opDiff(mWD_m_nRefMobile)
					|| rubrique("codesoc").opDiff(GWDPImmoVisite.vWD_gsCodeSoc)
					|| rubrique("agence").opDiff(GWDPImmoVisite.vWD_gsAgEnCours)) {
				return new WDBooleen(false);
			}
			// The server key is filled in from the row, so a request known only by its mobile key
			// learns its dmcleunik.
			mWD_m_sCleUnik.setValeur(rubrique("dmcleunik"));
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return new WDBooleen(false);
		} catch (WDException e) {
			e.catch_GEN();
			return new WDBooleen(false);
		}
	}

	private static WDObjet rubrique(String nom) {
		return WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent(nom);
	}
}
