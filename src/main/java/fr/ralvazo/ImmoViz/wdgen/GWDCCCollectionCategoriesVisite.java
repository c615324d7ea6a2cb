/*
 * Lists, creates and deletes the categories of one visit, and seeds a new visit from the
 * description model. The constructor stores the visit id and the codes in a template category. The
 * queries are parameterised from it, and every new category copies it. fWD_categoriesVisite reads
 * and sorts the categories once and caches the array. Creation returns a saved category for the
 * caller to add, while deletion cascades to things and findings and takes the entry out. Bulk
 * deletion and model seeding clear the cache, so the next call reads the file again.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.ArrayList;
import java.util.List;

/**
 * The categories of a visit, for the whole property (CODEBAT "**") or for one building
 * (REQ_CategoriesVisite), in their order. The array is read once and shared with the windows,
 * which add and remove the categories they create and delete.
 */
public class GWDCCCollectionCategoriesVisite extends WDClasse {

	// Codes given to the categories of this collection
	final GWDCCCategorieVisite codes = new GWDCCCategorieVisite();
	/**
	 * Null until fWD_categoriesVisite first fills it, and null again after
	 * fWD_deleteCategorieVisite or the model seeding.
	 */
	public WDObjet mWD_tabCategories;

	public GWDCCCollectionCategoriesVisite(WDObjet idVisite, WDObjet codeSoc, WDObjet codeAg, WDObjet codeGest, WDObjet codeIm, WDObjet codeBat) {
		codes.mWD_idVisite.setValeur(idVisite);
		codes.mWD_codeSoc.setValeur(codeSoc);
		codes.mWD_codeAg.setValeur(codeAg);
		codes.mWD_codeGest.setValeur(codeGest);
		codes.mWD_codeIm.setValeur(codeIm);
		codes.mWD_codeBat.setValeur(codeBat);
	}

	public static void init() {
	}

	public WDObjet fWD_categoriesVisite() {
		try {
			// Only the first call queries; later calls return the same array, including what the
			// windows added to it.
			if (mWD_tabCategories == null) {
				// Ids are collected first and the categories are built after the query is
				// released, each reading its own row from mimvisdesc.
				List<String> ids = new ArrayList<>();
				WDAPIHF.getRequeteSansCasseNiAccent("req_categoriesvisite").get("ParamCODEIM").setValeur(codes.mWD_codeIm);
				WDAPIHF.getRequeteSansCasseNiAccent("req_categoriesvisite").get("ParamCODEAG").setValeur(codes.mWD_codeAg);
				WDAPIHF.getRequeteSansCasseNiAccent("req_categoriesvisite").get("ParamCODESOC").setValeur(codes.mWD_codeSoc);
				WDAPIHF.getRequeteSansCasseNiAccent("req_categoriesvisite").get("ParamIDMIMVISITE").setValeur(codes.mWD_idVisite);
				WDAPIHF.getRequeteSansCasseNiAccent("req_categoriesvisite").get("ParamCODEBAT").setValeur(codes.mWD_codeBat);
				// When the query fails, ids stays empty and an empty array is cached rather than
				// an error.
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_categoriesvisite")).getBoolean()) {
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_categoriesvisite"), null, true);
						while (parcours.testParcours()) {
							ids.add(WDAPIHF.getRequeteSansCasseNiAccent("req_categoriesvisite").get("IDMIMVISDESC").getString());
						}
					}
					finally {
						// finParcours runs in finally, so the browse ends even if reading a row
						// throws.
						if (parcours != null) parcours.finParcours();
					}
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_categoriesvisite"));
				}
				List<GWDCCCategorieVisite> categories = new ArrayList<>();
				for (String id : ids) categories.add(new GWDCCCategorieVisite(new WDChaineA(id)));
				// Sorted by ordre; List.sort is stable, so equal orders keep the query's order.
				// Orders 3, 1, 2 come out as 1, 2, 3.
				categories.sort((a, b) -> Integer.compare(a.mWD_ordre.getInt(), b.mWD_ordre.getInt()));
				mWD_tabCategories = GWDCCCollectionChosesVisite.tableauDe(GWDCCCategorieVisite.class);
				for (GWDCCCategorieVisite categorie : categories) mWD_tabCategories.checkType(WDTableauSimple.class).ajouter(categorie);
			}
			return mWD_tabCategories;
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			// On error, the exception's return value is given back in place of the array.
			return e.getValeurRetour();
		}
	}

	// A new category after the others, saved at once; the caller adds it to its array
	public WDObjet fWD_creerCategorie(WDObjet libelle) {
		try {
			int ordreMax = 0;
			WDTableauSimple tab = fWD_categoriesVisite().checkType(WDTableauSimple.class);
			// The array is 1-based. The new order is one more than the highest, so orders 1, 2, 5
			// give 6, and an empty visit gives 1.
			for (int i = 1; i <= tab.getNbElements(); i++) ordreMax = Math.max(ordreMax, tab.get(i).checkType(GWDCCCategorieVisite.class).mWD_ordre.getInt());
			// The empty model id becomes UUID_NUL when ecrireDescription adds the row.
			return creer(new WDChaineA(""), libelle, ordreMax + 1);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * Copies the template's codes, takes a random UUID as id and saves at once, so the row exists
	 * before the caller uses the category.
	 */
	private GWDCCCategorieVisite creer(WDObjet idModele, WDObjet libelle, int ordre) {
		GWDCCCategorieVisite categorie = new GWDCCCategorieVisite();
		categorie.mWD_idVisite.setValeur(codes.mWD_idVisite);
		categorie.mWD_codeSoc.setValeur(codes.mWD_codeSoc);
		categorie.mWD_codeAg.setValeur(codes.mWD_codeAg);
		categorie.mWD_codeGest.setValeur(codes.mWD_codeGest);
		categorie.mWD_codeIm.setValeur(codes.mWD_codeIm);
		categorie.mWD_codeBat.setValeur(codes.mWD_codeBat);
		// No row has this fresh id, so ecrireDescription adds one flagged "C".
		categorie.mWD_idCategorie.setValeur(java.util.UUID.randomUUID().toString());
		categorie.mWD_idModele.setValeur(idModele);
		categorie.mWD_sLibelle.setValeur(libelle);
		categorie.mWD_ordre.setValeur(ordre);
		categorie.fWD_sauvegarder();
		return categorie;
	}

	// The category and its things (with their findings) are marked deleted for the next upload
	public void fWD_supprimerCategorie(WDObjet categorie) {
		try {
			GWDCCCategorieVisite c = categorie.checkType(GWDCCCategorieVisite.class);
			GWDCCCollectionChosesVisite choses = c.mWD_collectionChosesVisite.checkType(GWDCCCollectionChosesVisite.class);
			WDTableauSimple tabChoses = choses.fWD_choses().checkType(WDTableauSimple.class);
			// Goes from the last thing to the first, because each deletion takes its entry out of
			// this same array; going forward would skip elements.
			for (int i = tabChoses.getNbElements(); i >= 1; i--) choses.fWD_supprimerChose(tabChoses.get(i));
			// The row is rewritten with count 0 and codesup and flagmodification set to "S"; it
			// stays in mimvisdesc.
			GWDCCCategorieVisite.ecrireDescription(c.mWD_idCategorie, new WDChaineA(""), c.mWD_idModele, c, c.mWD_sLibelle, c.mWD_ordre, new WDEntier4(0), "S");
			// A null cache means the array was never read, so there is no entry to take out.
			if (mWD_tabCategories != null) {
				WDTableauSimple tab = mWD_tabCategories.checkType(WDTableauSimple.class);
				for (int i = 1; i <= tab.getNbElements(); i++) {
					// Matched by id rather than by object, so a separately loaded copy is found;
					// only the first match is removed.
					if (tab.get(i).checkType(GWDCCCategorieVisite.class).mWD_idCategorie.opEgal(c.mWD_idCategorie, 0)) {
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

	// Deletes every category of the visit; the next categoriesVisite() reads them again
	public WDObjet fWD_deleteCategorieVisite() {
		try {
			WDTableauSimple tab = fWD_categoriesVisite().checkType(WDTableauSimple.class);
			// Goes backwards again because fWD_supprimerCategorie removes each entry from this
			// same array.
			for (int i = tab.getNbElements(); i >= 1; i--) fWD_supprimerCategorie(tab.get(i));
			mWD_tabCategories = null;
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			// Only errors from the listing give false; each deletion catches its own errors, which
			// leave the result true.
			return new WDBooleen(false);
		}
	}

	/**
	 * Gives the visit the property's description model: one category per model category (MIMDESC
	 * rows with ORDRE 0, REQ_ModèlesCatégoriesVisite) and in each the model things of its
	 * description that exist in the property (REQ_ModèlesChosesVisite, BEXISTE 1).
	 */
	public void fWD_initialiserCategoriesNouvelleVisiteDepuisModele() {
		try {
			// Each entry holds the model's IDMIMDESC, IDDESC and label, all read before any
			// category is created.
			List<String[]> modeles = new ArrayList<>();
			WDAPIHF.getRequeteSansCasseNiAccent("req_modelescategoriesvisite").get("ParamCODEIM").setValeur(codes.mWD_codeIm);
			WDAPIHF.getRequeteSansCasseNiAccent("req_modelescategoriesvisite").get("ParamCODESOC").setValeur(codes.mWD_codeSoc);
			WDAPIHF.getRequeteSansCasseNiAccent("req_modelescategoriesvisite").get("ParamCODEAG").setValeur(codes.mWD_codeAg);
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_modelescategoriesvisite")).getBoolean()) {
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_modelescategoriesvisite"), null, true);
					while (parcours.testParcours()) {
						modeles.add(new String[]{WDAPIHF.getRequeteSansCasseNiAccent("req_modelescategoriesvisite").get("IDMIMDESC").getString(), WDAPIHF.getRequeteSansCasseNiAccent("req_modelescategoriesvisite").get("IDDESC").getString(), WDAPIHF.getRequeteSansCasseNiAccent("req_modelescategoriesvisite").get("LIBELLE").getString()});
					}
				}
				finally {
					if (parcours != null) parcours.finParcours();
				}
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_modelescategoriesvisite"));
			}
			// Orders start at 1 and follow the query's row order, so three models get 1, 2 and 3.
			int ordre = 0;
			for (String[] modele : modeles) {
				// The model's IDMIMDESC becomes the category's model id, and its IDDESC selects
				// the model things below.
				GWDCCCategorieVisite categorie = creer(new WDChaineA(modele[0]), new WDChaineA(modele[2]), ++ordre);
				List<String[]> choses = new ArrayList<>();
				WDAPIHF.getRequeteSansCasseNiAccent("req_modeleschosesvisite").get("ParamCODEIM").setValeur(codes.mWD_codeIm);
				WDAPIHF.getRequeteSansCasseNiAccent("req_modeleschosesvisite").get("ParamCODESOC").setValeur(codes.mWD_codeSoc);
				WDAPIHF.getRequeteSansCasseNiAccent("req_modeleschosesvisite").get("ParamCODEAG").setValeur(codes.mWD_codeAg);
				WDAPIHF.getRequeteSansCasseNiAccent("req_modeleschosesvisite").get("ParamIDDESC").setValeur(modele[1]);
				WDAPIHF.getRequeteSansCasseNiAccent("req_modeleschosesvisite").get("ParamBEXISTE").setValeur(1);
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_modeleschosesvisite")).getBoolean()) {
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_modeleschosesvisite"), null, true);
						while (parcours.testParcours()) {
							choses.add(new String[]{WDAPIHF.getRequeteSansCasseNiAccent("req_modeleschosesvisite").get("IDMIMDESC").getString(), WDAPIHF.getRequeteSansCasseNiAccent("req_modeleschosesvisite").get("LIBELLE").getString(), WDAPIHF.getRequeteSansCasseNiAccent("req_modeleschosesvisite").get("ORDRE").getString()});
						}
					}
					finally {
						if (parcours != null) parcours.finParcours();
					}
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_modeleschosesvisite"));
				}
				for (String[] modeleChose : choses) {
					// No row has this random id, so the constructor leaves the thing empty and the
					// save below adds it under the new category.
					GWDCCChoseVisite chose = new GWDCCChoseVisite(categorie, new WDChaineA(java.util.UUID.randomUUID().toString()));
					chose.mWD_idModele.setValeur(modeleChose[0]);
					chose.mWD_libelleChose.setValeur(modeleChose[1]);
					chose.mWD_ordre.setValeur(modeleChose[2]);
					chose.fWD_sauvegarder();
				}
			}
			// The cache is dropped so the next fWD_categoriesVisite reads the new categories from
			// the file; the objects created here are not kept.
			mWD_tabCategories = null;
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
}
