/*
 * Exposes a linear search over a collection's co-owner array as an internal procedure named
 * "ChercherCopropriétaire". executer checks the argument count and passes the single argument to
 * fWD_chercherCoproprietaire, which compares each entry's mWD_m_nUmeroCompte with it.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;

class ChercherCoproprietaireProcedure extends WDProcedureInterne {

	/**
	 * The collection whose co-owner array is searched, fixed at construction.
	 */
	public final GWDCCCollectionCoproprietairesVisite collection;

	public ChercherCoproprietaireProcedure(GWDCCCollectionCoproprietairesVisite _collection) {
		collection = _collection;
	}

	@Override
	public WDObjet executer(WDObjet... listeParams) {
		verifNbParametres(listeParams.length, 1);
		return fWD_chercherCoproprietaire(listeParams[0]);
	}

	@Override
	public String getNom() {
		return "ChercherCopropriétaire";
	}

	// Returns the 1-based index of the co-owner with the given account number, or -1
	public WDObjet fWD_chercherCoproprietaire(WDObjet nATiers) {
		// Opens the execution frame; the finally block closes it on every exit, including the
		// early returns and the error path.
		initExecProcInterne();
		try {
			WDObjet je_retour;
			WDEntier4 i = new WDEntier4();
			WDObjet parametre_nATiers = WDParametre.traiterParametre(nATiers, 1, 0, 1);
			try {
				// The occurrence count is read once, so the loop bound stays at that value for the
				// whole scan.
				i.setValeur(WDAPITableau.tableauOccurrence(GWDCCCollectionCoproprietairesVisite.getCoproprietaires(collection)));
				// An empty array returns -1 without entering the loop.
				if (i.opEgal(0, 0)) {
					return new WDEntier4(-1);
				}
				WDEntier4 nIndice = new WDEntier4(1);
				while (nIndice.opInfEgal(i)) {
					// The first match wins: if entries 2 and 5 both have the searched number, 2 is
					// returned.
					if (GWDCCCollectionCoproprietairesVisite.getCoproprietaires(collection).get(nIndice).checkType(GWDCCCoproprietaire.class).mWD_m_nUmeroCompte.opEgal(parametre_nATiers, 0)) {
						return nIndice;
					}
					nIndice.opInc();
				}
				je_retour = new WDEntier4(-1);
				return je_retour;
			} catch (WDErreurNonFatale | WDException __ex_fWD_chercherCoproprietaire) {
				// On a runtime error, catch_GEN handles it and the method returns the exception's
				// stored return value instead of an index.
				__ex_fWD_chercherCoproprietaire.catch_GEN();
				return __ex_fWD_chercherCoproprietaire.getValeurRetour();
			}
		} finally {
			finExecProcInterne();
		}
	}

}
