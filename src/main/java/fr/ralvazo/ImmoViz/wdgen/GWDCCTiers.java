/*
 * Holds a third party as plain fields filled on construction. The constructor looks the number up
 * for the session's company and agency and copies the name and address from the current mtiers
 * record. fWD_compte scans mcompte from its first record until it finds this third party's
 * account. fWD_communications only stores the values it is given.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Project class CTiers: a third party (mtiers), supplier or person met during a visit, with its
 * e-mail and phone.
 */
public class GWDCCTiers extends WDClasse {

	public WDObjet mWD_m_nNumTiers = new WDEntier4();
	public WDObjet mWD_m_sNom = new WDChaineU();
	public WDObjet mWD_m_sAdr1 = new WDChaineU();
	public WDObjet mWD_m_sEmail = new WDChaineU();
	public WDObjet mWD_m_sTel = new WDChaineU();

	public static void init() {
	}

	public GWDCCTiers() {
	}

	/** A known third party (number other than 0) takes its name and address from mtiers. */
	public GWDCCTiers(WDObjet nNumTiers) {
		// The number is kept even when the lookup fails; name and address then stay empty.
		mWD_m_nNumTiers.setValeur(nNumTiers);
		try {
			// The && short-circuits, so number 0 never triggers a search.
			if (mWD_m_nNumTiers.opDiff(0, 0) && GWDCPRecherche_Enregistrement.fWD_bRechercheTiers(GWDPImmoVisite.vWD_gsCodeSoc, GWDPImmoVisite.vWD_gsAgEnCours, mWD_m_nNumTiers).getBoolean()) {
				// Read from the mtiers record current right after the search returned true.
				mWD_m_sNom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mtiers").getRubriqueSansCasseNiAccent("nomtiers"));
				mWD_m_sAdr1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mtiers").getRubriqueSansCasseNiAccent("adresse1"));
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * The account (class 401) that this third party has in mcompte for the building sCodeIm (any
	 * building when it is "" or "*****"); an account numbered 0 when there is none.
	 */
	public WDObjet fWD_compte(WDObjet sCodeIm) {
		// Default result: an account numbered 0 under class 401 is returned when no record
		// matches.
		GWDCCCompte compte = new GWDCCCompte(new WDChaineA("F", -1), new WDEntier4(401), new WDEntier4(0));
		try {
			// A full scan in clepartierscompte order; every record is checked against all the
			// criteria below.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mcompte"), WDAPIHF.getRubriqueSansCasseNiAccent("clepartierscompte"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mcompte")).getBoolean()) {
				// For example, with sCodeIm "*****", the first 401 account of this third party in
				// the session's company and agency matches, whatever its building.
				if (rubriqueCompte("codesoc").opEgal(GWDPImmoVisite.vWD_gsCodeSoc, 0) && rubriqueCompte("codeag").opEgal(GWDPImmoVisite.vWD_gsAgEnCours, 0)
						&& rubriqueCompte("numtiers").opEgal(mWD_m_nNumTiers, 0) && rubriqueCompte("numclasse").opEgal(401, 0)
						&& (sCodeIm.opEgal("", 0) || sCodeIm.opEgal("*****", 0) || rubriqueCompte("codeim").opEgal(sCodeIm, 0))) {
					compte.mWD_m_sCodeApp.setValeur(rubriqueCompte("codeapp"));
					compte.mWD_m_nCompte.setValeur(rubriqueCompte("numcompte"));
					// The first match wins; later accounts for the same criteria are never looked
					// at.
					break;
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mcompte"));
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
		return new WDInstance(compte);
	}

	/** Keeps the e-mail and phone of the third party (nOrdre: rank of the entries, 0 for a new person). */
	public void fWD_communications(WDObjet nOrdre, WDObjet sEmail, WDObjet sTel) {
		mWD_m_sEmail.setValeur(sEmail);
		mWD_m_sTel.setValeur(sTel);
	}

	/**
	 * Reads the field of whichever mcompte record is current, so it follows
	 * hLitPremier/hLitSuivant.
	 */
	private static WDObjet rubriqueCompte(String nom) {
		return WDAPIHF.getFichierSansCasseNiAccent("mcompte").getRubriqueSansCasseNiAccent(nom);
	}
}
