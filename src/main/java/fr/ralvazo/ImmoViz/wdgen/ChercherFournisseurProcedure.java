/*
 * Exposes a linear search over a collection's supplier array as an internal procedure named
 * "ChercherFournisseur". executer checks the argument count and forwards the searched account
 * number. For each supplier, fWD_chercherFournisseur gets an account by calling fWD_compte with
 * the parameter stored at construction, then compares that account's mWD_m_nCompte with the
 * searched number.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class ChercherFournisseurProcedure extends WDProcedureInterne {

	/**
	 * Passed unchanged to each supplier's fWD_compte call to pick the account to compare; the
	 * number being searched arrives separately through executer.
	 */
	public final WDObjet parametreCompte;

	public final GWDCCCollectionCoproprietairesVisite collection;

	public ChercherFournisseurProcedure(GWDCCCollectionCoproprietairesVisite _collection, WDObjet _parametreCompte) {
		collection = _collection;
		parametreCompte = _parametreCompte;
	}

	@Override
	public WDObjet executer(WDObjet... listeParams) {
		verifNbParametres(listeParams.length, 1);
		return fWD_chercherFournisseur(listeParams[0]);
	}

	@Override
	public String getNom() {
		return "ChercherFournisseur";
	}

	// Returns the 1-based index of the supplier whose account has the given number, or -1
	public WDObjet fWD_chercherFournisseur(WDObjet nACompte) {
		initExecProcInterne();
		try {
			WDObjet je_retour;
			WDEntier4 i = new WDEntier4();
			WDObjet parametre_nACompte = WDParametre.traiterParametre(nACompte, 1, 0, 1);
			try {
				// The count is read once before the loop and fixes its bound; zero suppliers
				// returns -1 at once.
				i.setValeur(WDAPITableau.tableauOccurrence(GWDCCCollectionCoproprietairesVisite.getFournisseurs(collection)));
				if (i.opEgal(0, 0)) {
					return new WDEntier4(-1);
				}
				WDEntier4 nIndice = new WDEntier4(1);
				while (nIndice.opInfEgal(i)) {
					// Suppliers are scanned from index 1 upward and the first match returns. For
					// example, with three suppliers and a match only at the third, the result is
					// 3.
					if (GWDCCCollectionCoproprietairesVisite.getFournisseurs(collection).get(nIndice).checkType(GWDCCTiers.class).fWD_compte(parametreCompte).checkType(GWDCCCompte.class).mWD_m_nCompte.opEgal(parametre_nACompte, 0)) {
						return nIndice;
					}
					nIndice.opInc();
				}
				je_retour = new WDEntier4(-1);
				return je_retour;
			} catch (WDErreurNonFatale | WDException __ex_fWD_chercherFournisseur) {
				// Errors are handled by catch_GEN, and the exception's stored return value is
				// returned in place of an index.
				__ex_fWD_chercherFournisseur.catch_GEN();
				return __ex_fWD_chercherFournisseur.getValeurRetour();
			}
		} finally {
			finExecProcInterne();
		}
	}

}
