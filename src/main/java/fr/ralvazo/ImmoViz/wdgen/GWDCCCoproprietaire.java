/*
 * Holds one co-owner's name, address, account, council membership, building code and third party
 * number, as read from the visit's contacts. It also looks up the co-owner's title code in mtiers
 * by third party number.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Project class CCoproprietaire: a co-owner (an account of class 450 and its third party). */
public class GWDCCCoproprietaire extends WDClasse {

	public WDObjet mWD_m_sNom = new WDChaineU();
	public WDObjet mWD_m_sAdresse = new WDChaineU();
	/**
	 * Can be 0, since the visit collection keeps contact rows that have no account number.
	 */
	public WDObjet mWD_m_nUmeroCompte = new WDEntier4();
	public WDObjet mWD_m_sMembreCS = new WDChaineU();
	public WDObjet mWD_m_sCodeImmeuble = new WDChaineU();
	public WDObjet mWD_m_nNumTiers = new WDEntier4();
	/**
	 * Neither constructor sets this field, so it stays empty unless a caller assigns it.
	 */
	public WDObjet mWD_m_sTypeCopro = new WDChaineU();

	public static void init() {
	}

	public GWDCCCoproprietaire() {
	}

	public GWDCCCoproprietaire(WDObjet sNom, WDObjet sAdresse, WDObjet nCompte, WDObjet sMembreCS, WDObjet sCodeImmeuble, WDObjet nNumTiers) {
		mWD_m_sNom.setValeur(sNom);
		mWD_m_sAdresse.setValeur(sAdresse);
		mWD_m_nUmeroCompte.setValeur(nCompte);
		mWD_m_sMembreCS.setValeur(sMembreCS);
		mWD_m_sCodeImmeuble.setValeur(sCodeImmeuble);
		mWD_m_nNumTiers.setValeur(nNumTiers);
	}

	/** The title code of the co-owner's third party in mtiers ("M.", "Mme"...), "" when none. */
	public WDObjet fWD_civiliteCourte() {
		try {
			// The search uses the session's company and agency with this third party number. On
			// success, the title is read from mtiers's current record.
			if (GWDCPRecherche_Enregistrement.fWD_bRechercheTiers(GWDPImmoVisite.vWD_gsCodeSoc, GWDPImmoVisite.vWD_gsAgEnCours, mWD_m_nNumTiers).getBoolean()) {
				// sansEspace trims surrounding spaces, so a stored "M.  " gives "M.".
				return WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mtiers").getRubriqueSansCasseNiAccent("codeciv"));
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
		// Reached both when the third party is not found and after an error.
		return new WDChaineA("", -1);
	}
}
