/*
 * Loads the findings of one visited thing on first request and keeps them in a single array that
 * its callers share. It also creates new findings and marks findings deleted. fWD_constats runs
 * REQ_ConstatsChoseVisite once for the thing's id and collects the ids it keeps. It then builds
 * one GWDCCConstat per id, and each of those reads its own mimvisconstat row.
 * fWD_creerConstatParDefaut stores a new finding and leaves the adding to the caller, while
 * fWD_supprimerConstat also removes the finding from the loaded array and deletes its photos.
 * Errors go to catch_GEN, and the caller gets the value that catch_GEN leaves.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

import java.util.ArrayList;
import java.util.List;

/**
 * The findings of one thing (REQ_ConstatsChoseVisite), read once and shared with FEN_Constats.
 */
public class GWDCCCollectionConstats extends WDClasse {

	/**
	 * The thing whose findings these are. Its id is the query parameter, and it is passed to every
	 * finding built here.
	 */
	final GWDCCChoseVisite chose;
	/**
	 * Null until the first fWD_constats call. After that the same array is returned each time and
	 * updated by fWD_supprimerConstat, so every caller sees one list.
	 */
	public WDObjet mWD_tabConstats;

	public GWDCCCollectionConstats(GWDCCChoseVisite chose) {
		this.chose = chose;
	}

	public static void init() {
	}

	// Rows deleted by REQ_SupprimerConstat keep their flags and only have CODESUP = 'S': they are skipped
	public WDObjet fWD_constats() {
		try {
			if (mWD_tabConstats == null) {
				// Ids are gathered while the query runs, and the findings are built only after the
				// query is freed. This way the traversal is finished before each constructor reads
				// mimvisconstat.
				List<String> ids = new ArrayList<>();
				WDAPIHF.getRequeteSansCasseNiAccent("req_constatschosevisite").get("ParamIDCHOSE").setValeur(chose.mWD_idChose);
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_constatschosevisite")).getBoolean()) {
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_constatschosevisite"), null, true);
						while (parcours.testParcours()) {
							if (WDAPIHF.getRequeteSansCasseNiAccent("req_constatschosevisite").get("CODESUP").opDiff("S")) {
								ids.add(WDAPIHF.getRequeteSansCasseNiAccent("req_constatschosevisite").get("IDMIMVISCONSTAT").getString());
							}
						}
					}
					finally {
						// finParcours sits in finally so the traversal is ended even when reading
						// a column throws.
						if (parcours != null) parcours.finParcours();
					}
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_constatschosevisite"));
				}
				// The array is created even when the query fails. A failed run therefore caches an
				// empty list, which later calls return without running the query again.
				mWD_tabConstats = GWDCCCollectionChosesVisite.tableauDe(GWDCCConstat.class);
				for (String id : ids) mWD_tabConstats.checkType(WDTableauSimple.class).ajouter(new GWDCCConstat(chose, new WDChaineA(id)));
			}
			return mWD_tabConstats;
		}
		catch (WDErreurNonFatale | WDException e) {
			// If the failure comes before the array is assigned, mWD_tabConstats stays null and
			// the next call runs the query again.
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	// An empty finding of the thing, stored at once; the caller adds it to its array and opens it
	public WDObjet fWD_creerConstatParDefaut() {
		try {
			// A fresh random UUID matches no row, so the constructor finds nothing and leaves the
			// title, notes, rating and floor empty.
			GWDCCConstat constat = new GWDCCConstat(chose, new WDChaineA(java.util.UUID.randomUUID().toString()));
			// ecrire finds no row with this id, so it adds one flagged C, stamped with the
			// category's visit, company, agency, manager and building codes.
			constat.ecrire();
			return constat;
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * REQ_SupprimerConstat marks the finding deleted; its modification stamp is renewed so that
	 * the upload sends it, and its photos are deleted with it.
	 */
	public void fWD_supprimerConstat(WDObjet constat) {
		try {
			GWDCCConstat c = constat.checkType(GWDCCConstat.class);
			WDAPIHF.getRequeteSansCasseNiAccent("req_supprimerconstat").get("ParamIDMIMVISCONSTAT").setValeur(c.mWD_idConstat);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_supprimerconstat"));
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_supprimerconstat"));
			// If the row is not found after the query, no stamp is written, but the photos are
			// still deleted and the array is still updated.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisconstat"), c.mWD_idConstat);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat")).getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate_Commun.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("colmodification").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat"));
			}
			GWDCCCollectionPhotos photos = c.mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class);
			WDTableauSimple tabPhotos = photos.fWD_photos().checkType(WDTableauSimple.class);
			// Photos are deleted from the last index down because fWD_supprimerPhoto removes each
			// one from this same array. With 3 photos, i takes 3, 2, 1, and each removal leaves
			// the lower indexes in place. Counting up would skip every second photo.
			for (int i = tabPhotos.getNbElements(); i >= 1; i--) photos.fWD_supprimerPhoto(tabPhotos.get(i));
			// When the list was never loaded there is nothing to update here. A later load leaves
			// the row out through its CODESUP.
			if (mWD_tabConstats != null) {
				WDTableauSimple tab = mWD_tabConstats.checkType(WDTableauSimple.class);
				for (int i = 1; i <= tab.getNbElements(); i++) {
					// Arrays are indexed from 1. The scan stops at the first entry with the same
					// id.
					if (tab.get(i).checkType(GWDCCConstat.class).mWD_idConstat.opEgal(c.mWD_idConstat, 0)) {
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
