/*
 * Loads and saves one thing of a category as a mimvisdesc row, using the category's rub and
 * ecrireDescription. The thing keeps its category, which supplies the visit, the codes and the
 * parent id on every save. Its findings count changes in memory and is written only by
 * fWD_sauvegarder. Each thing owns a findings collection built with itself.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * A thing visited in a category: a mimvisdesc row whose IDPARENT is the category, holding its
 * findings and their count.
 */
public class GWDCCChoseVisite extends WDClasse {

	public WDObjet mWD_idChose = new WDUUID();
	public WDObjet mWD_libelleChose = new WDChaineA();
	public WDObjet mWD_ordre = new WDEntier4();
	public WDObjet mWD_nbConstats = new WDEntier4();
	public WDObjet mWD_idModele = new WDUUID();
	/**
	 * Supplies the parent id and the codes to every save of this thing.
	 */
	final GWDCCCategorieVisite categorie;
	public WDObjet mWD_collectionConstats = new WDInstance(new GWDCCCollectionConstats(this));

	public static void init() {
	}

	// The thing stored under this id; an unknown id leaves a new thing to be saved
	public GWDCCChoseVisite(GWDCCCategorieVisite categorie, WDObjet idChose) {
		this.categorie = categorie;
		try {
			mWD_idChose.setValeur(idChose);
			// When the row is found, only the model, label, order and count are loaded; the visit
			// and codes come from the category.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisdesc"), mWD_idChose);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc")).getBoolean()) {
				mWD_idModele.setValeur(GWDCCCategorieVisite.rub("idmimdesc"));
				mWD_libelleChose.setValeur(GWDCCCategorieVisite.rub("libelle"));
				mWD_ordre.setValeur(GWDCCCategorieVisite.rub("ordre"));
				mWD_nbConstats.setValeur(GWDCCCategorieVisite.rub("nbconstats"));
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	public WDObjet fWD_nbConstats() {
		return new WDEntier4(mWD_nbConstats);
	}

	public void fWD_incrementerNbConstats(WDObjet n) {
		mWD_nbConstats.opPlusEgal(n);
	}

	public void fWD_decrementerNbConstats(WDObjet n) {
		// Clamped at zero, so a count of 2 minus 5 gives 0.
		mWD_nbConstats.setValeur(Math.max(0, mWD_nbConstats.getInt() - n.getInt()));
	}

	public void fWD_sauvegarder() {
		try {
			// The category's id is written as idparent, which links this thing to its category on
			// a new row.
			GWDCCCategorieVisite.ecrireDescription(mWD_idChose, categorie.mWD_idCategorie, mWD_idModele, categorie, mWD_libelleChose, mWD_ordre, mWD_nbConstats, null);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
}
