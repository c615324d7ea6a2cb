/*
 * Lists, creates and deletes the things of one category, in the same way as the categories
 * collection one level down. The category passed in supplies the visit, the codes and its own id
 * as parent, both for REQ_ChosesVisite and for every save. fWD_choses reads and sorts the things
 * once and caches the array. Creation returns a saved thing for the caller to add, and deletion
 * removes the thing's findings before flagging the thing. tableauDe also builds the categories
 * collection's array.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.ArrayList;
import java.util.List;

/**
 * The things of one category (REQ_ChosesVisite), in their order. The array is read once and
 * shared with the windows, which add and remove the elements they create and delete.
 */
public class GWDCCCollectionChosesVisite extends WDClasse {

	final GWDCCCategorieVisite categorie;
	public WDObjet mWD_tabChoses;

	public GWDCCCollectionChosesVisite(GWDCCCategorieVisite categorie) {
		this.categorie = categorie;
	}

	public static void init() {
	}

	/**
	 * Builds an empty dynamic array typed with the given class; creerInstance returns null, so
	 * elements only enter through ajouter.
	 */
	static WDTableauSimple tableauDe(final Class classe) {
		return new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
			public WDObjet creerInstance() {
				return null;
			}
			public Class getClasseWD() {
				return classe;
			}
			public int getTypeWL() {
				return 37;
			}
			public boolean isDynamique() {
				return true;
			}
		}, 0);
	}

	public WDObjet fWD_choses() {
		try {
			// Only the first call queries; later calls return the cached array.
			if (mWD_tabChoses == null) {
				List<String> ids = new ArrayList<>();
				WDAPIHF.getRequeteSansCasseNiAccent("req_chosesvisite").get("ParamCODEIM").setValeur(categorie.mWD_codeIm);
				WDAPIHF.getRequeteSansCasseNiAccent("req_chosesvisite").get("ParamCODEAG").setValeur(categorie.mWD_codeAg);
				WDAPIHF.getRequeteSansCasseNiAccent("req_chosesvisite").get("ParamCODESOC").setValeur(categorie.mWD_codeSoc);
				WDAPIHF.getRequeteSansCasseNiAccent("req_chosesvisite").get("ParamIDMIMVISITE").setValeur(categorie.mWD_idVisite);
				WDAPIHF.getRequeteSansCasseNiAccent("req_chosesvisite").get("ParamCODEBAT").setValeur(categorie.mWD_codeBat);
				WDAPIHF.getRequeteSansCasseNiAccent("req_chosesvisite").get("ParamIDPARENT").setValeur(categorie.mWD_idCategorie);
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_chosesvisite")).getBoolean()) {
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_chosesvisite"), null, true);
						while (parcours.testParcours()) {
							ids.add(WDAPIHF.getRequeteSansCasseNiAccent("req_chosesvisite").get("IDMIMVISDESC").getString());
						}
					}
					finally {
						if (parcours != null) parcours.finParcours();
					}
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_chosesvisite"));
				}
				// Each thing is built after the query is released and reads its own row by id.
				List<GWDCCChoseVisite> choses = new ArrayList<>();
				for (String id : ids) choses.add(new GWDCCChoseVisite(categorie, new WDChaineA(id)));
				// Sorted by order, with equal orders keeping the query's order; orders 2, 0, 1
				// come out as 0, 1, 2.
				choses.sort((a, b) -> Integer.compare(a.mWD_ordre.getInt(), b.mWD_ordre.getInt()));
				mWD_tabChoses = tableauDe(GWDCCChoseVisite.class);
				for (GWDCCChoseVisite chose : choses) mWD_tabChoses.checkType(WDTableauSimple.class).ajouter(chose);
			}
			return mWD_tabChoses;
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			// On error, the exception's return value is given back in place of the array.
			return e.getValeurRetour();
		}
	}

	// A new thing at the end of the category, saved at once; the caller adds it to its array
	public WDObjet fWD_creerChoseVisite(WDObjet libelle) {
		try {
			int ordreMax = 0;
			WDTableauSimple tab = fWD_choses().checkType(WDTableauSimple.class);
			// The new order is one more than the highest, so orders 1 and 4 give 5, and an empty
			// category gives 1.
			for (int i = 1; i <= tab.getNbElements(); i++) ordreMax = Math.max(ordreMax, tab.get(i).checkType(GWDCCChoseVisite.class).mWD_ordre.getInt());
			// No row has this random id, so the constructor leaves the thing empty and the save
			// adds it flagged "C".
			GWDCCChoseVisite chose = new GWDCCChoseVisite(categorie, new WDChaineA(java.util.UUID.randomUUID().toString()));
			chose.mWD_libelleChose.setValeur(libelle);
			chose.mWD_ordre.setValeur(ordreMax + 1);
			chose.fWD_sauvegarder();
			return chose;
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	// The thing and its findings are marked deleted, so the next synchronisation removes them
	public void fWD_supprimerChose(WDObjet chose) {
		try {
			GWDCCChoseVisite c = chose.checkType(GWDCCChoseVisite.class);
			GWDCCCollectionConstats constats = c.mWD_collectionConstats.checkType(GWDCCCollectionConstats.class);
			WDTableauSimple tabConstats = constats.fWD_constats().checkType(WDTableauSimple.class);
			// The thing's findings are all deleted before the thing itself is flagged.
			for (int i = tabConstats.getNbElements(); i >= 1; i--) constats.fWD_supprimerConstat(tabConstats.get(i));
			// Rewritten with count 0 and flag "S"; the row stays in mimvisdesc.
			GWDCCCategorieVisite.ecrireDescription(c.mWD_idChose, categorie.mWD_idCategorie, c.mWD_idModele, categorie, c.mWD_libelleChose, c.mWD_ordre, new WDEntier4(0), "S");
			if (mWD_tabChoses != null) {
				WDTableauSimple tab = mWD_tabChoses.checkType(WDTableauSimple.class);
				// Matched by id and removed once; when the array was never read, there is no entry
				// to take out.
				for (int i = 1; i <= tab.getNbElements(); i++) {
					if (tab.get(i).checkType(GWDCCChoseVisite.class).mWD_idChose.opEgal(c.mWD_idChose, 0)) {
						tab.supprimer(i);
						break;
					}
				}
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
}
