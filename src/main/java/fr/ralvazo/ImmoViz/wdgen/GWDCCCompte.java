/*
 * Holds an account's application code, class and number. fWD_compteRecherche finds the matching
 * mcompte row for the session's company and agency by scanning the file, and leaves mcompte on
 * that row for the caller to read.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Project class CCompte: an account of mcompte (class 450 co-owner, 401 supplier) given by its
 * application code, class and number.
 */
public class GWDCCCompte extends WDClasse {

	public WDObjet mWD_m_sCodeApp = new WDChaineU();
	public WDObjet mWD_m_nClasse = new WDEntier4();
	public WDObjet mWD_m_nCompte = new WDEntier4();

	public static void init() {
	}

	public GWDCCCompte() {
	}

	public GWDCCCompte(WDObjet sCodeApp, WDObjet nClasse, WDObjet nCompte) {
		mWD_m_sCodeApp.setValeur(sCodeApp);
		mWD_m_nClasse.setValeur(nClasse);
		mWD_m_nCompte.setValeur(nCompte);
	}

	/** Reads the account of the session's company and agency in mcompte (which stays on it); false when there is none. */
	public WDObjet fWD_compteRecherche() {
		try {
			// mcompte is walked in clepartierscompte order from its first record, comparing all
			// five fields on each row. When nothing matches, this is a full pass over the file.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mcompte"), WDAPIHF.getRubriqueSansCasseNiAccent("clepartierscompte"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mcompte")).getBoolean()) {
				if (rubrique("codesoc").opEgal(GWDPImmoVisite.vWD_gsCodeSoc, 0)
						&& rubrique("codeag").opEgal(GWDPImmoVisite.vWD_gsAgEnCours, 0)
						&& rubrique("codeapp").opEgal(mWD_m_sCodeApp, 0)
						&& rubrique("numclasse").opEgal(mWD_m_nClasse, 0)
						&& rubrique("numcompte").opEgal(mWD_m_nCompte, 0)) {
					// Returning before hLitSuivant leaves the current record on the match, which
					// callers then read through the file.
					return new WDBooleen(true);
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mcompte"));
			}
			// After a full pass the file is left out of range, with no current record.
			return new WDBooleen(false);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			// After catch_GEN, an error is reported the same way as not found.
			return new WDBooleen(false);
		} catch (WDException e) {
			e.catch_GEN();
			return new WDBooleen(false);
		}
	}

	private static WDObjet rubrique(String nom) {
		return WDAPIHF.getFichierSansCasseNiAccent("mcompte").getRubriqueSansCasseNiAccent(nom);
	}
}
