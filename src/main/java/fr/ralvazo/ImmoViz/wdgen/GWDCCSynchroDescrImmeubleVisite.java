/*
 * Syncs the categories and things of a visit together with the building descriptions they are
 * built from. Download gathers the ids and dates the device holds, or an empty array to force
 * everything, and starts a background procedure. Upload first sends the source description through
 * envoyerModele. That step is skipped unless the description's datesynchroweb is empty or older
 * than its datemodification, and the description is stamped once the server accepts it. Any
 * refusal stops the visit rows from being sent. envoyer then posts the visit rows.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Synchronisation of the categories and things of a visit (mimvisdesc) and of the building
 * descriptions they come from (mimdesc), through the procedures of gCSynchroDescrImmeubleVisite.
 */
public class GWDCCSynchroDescrImmeubleVisite extends WDClasse {

	/**
	 * Items of the current mimdesc record copied, by lower-cased name, into the single entry
	 * envoyerModele sends.
	 */
	private static final String[] RUBRIQUES_MIMDESC = {"IDMIMDESC", "CODESOC", "CODEAG", "CODEIM", "CODEBAT", "CODEESC", "IDDESC", "ORDRE", "IDORIGINE",
			"LIBELLE", "NOMBRE", "BEXISTE", "CODEETAT", "OBSERVATIONS", "ACTIONS", "COMMENTAIRES", "NUMFOUR", "BCARNET", "BVISITE", "CODESUP",
			"DATEMODIFICATION", "FLAGMODIFICATION", "COLMODIFICATION"};

	/**
	 * Mixes plain names with a rename: DATECREATION=DATE_CREATION fills member DATECREATION from
	 * query column DATE_CREATION.
	 */
	private static final String[] COLONNES = {"IDMIMVISDESC", "IDMIMVISITE", "IDMIMDESC", "CODESOC", "CODEAG", "CODEGEST", "CODEIM", "CODEBAT", "CODEESC", "IDPARENT", "ORDRE",
			"LIBELLE", "NOMBRE", "CODEETAT", "OBSERVATIONS", "ACTIONS", "COMMENTAIRES", "NUMFOUR", "DMCLEUNIK", "DMCLEMOBILE", "IDSOURCE", "CODESUP",
			"DATECREATION=DATE_CREATION", "COLCREATION", "DATEMODIFICATION", "COLMODIFICATION", "FLAGMODIFICATION", "NBCONSTATS"};

	public static void init() {
	}

	/**
	 * Same download without forcing, so only rows missing or newer on the server come back.
	 */
	public static WDObjet fWD_downloadDescrImmeubleVisitePourVisiteAvecId(WDObjet pIdVisite) {
		return fWD_downloadDescrImmeubleVisitePourVisiteAvecId(pIdVisite, new WDBooleen(false));
	}

	/**
	 * Starts the download of the categories and things of the visit that are missing or newer on
	 * the server (all of them when pForcer) and returns the name of the thread ("" when nothing was
	 * started).
	 */
	public static WDObjet fWD_downloadDescrImmeubleVisitePourVisiteAvecId(WDObjet pIdVisite, WDObjet pForcer) {
		try {
			// Forcing passes an empty one-dimensional array, so the server sees that the device
			// holds nothing.
			WDObjet tabIdsEtDates = pForcer.getBoolean() ? new WDTableauSimple(1, new int[] {0}, 0, new AllocateurStructIdEtDate(), 0)
					: GWDCCSynchroUtil.idsEtDatesPourVisite("req_dwnld_descrimmeublesvisitespourvisitesavecid", "IDMIMVISDESC", pIdVisite, new AllocateurStructIdEtDate());
			return GWDCCSynchroUtil.threadPourVisite("gCSynchroDescrImmeubleVisite.gRecupererDescrImmeubleVisitePourVisiteAvecIdDepuisServeurWeb", pIdVisite, pIdVisite, tabIdsEtDates);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
		return new WDChaineA("", -1);
	}

	/**
	 * Sends the category or thing to the server when it changed since it was last sent, after the
	 * building description it comes from when that one changed since it was last sent.
	 */
	public static WDObjet fWD_uploadDescImmeubleVisiteAvecId(WDObjet pIdDescVisite) {
		try {
			if (!GWDCCSynchroUtil.connecte().getBoolean()) return new WDBooleen(false);
			// Reads the visit row only to learn its idmimdesc; when the row isn't found the model
			// step is skipped and the query still runs.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisdesc"), pIdDescVisite);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc")).getBoolean()
					&& !envoyerModele(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("idmimdesc"))) return new WDBooleen(false);
			WDAPIHF.getRequeteSansCasseNiAccent("req_sync_descrimvisiteavecid").get("ParamIDMIMVISDESC").setValeur(pIdDescVisite);
			return envoyer(GWDCCSynchroUtil.liste("req_sync_descrimvisiteavecid", "structListeImmeubleDescVisite", COLONNES));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * Sends the categories and things that wait (REQ_SYNC_DescrImVisitesAUploader), after the
	 * building descriptions they come from; true when sent or nothing to send.
	 */
	public static WDObjet fWD_uploadDescImmeubleVisitesEnAttente() {
		WDObjet liste = GWDCCSynchroUtil.enAttente("req_sync_descrimvisitesauploader", "structListeImmeubleDescVisite", COLONNES);
		// A model shared by several waiting rows goes once. After the first send its
		// datesynchroweb is the current time, so later calls find datemodification no greater and
		// return true.
		for (int i = 1; i <= liste.get("nb").getInt(); i++) {
			if (!envoyerModele(liste.get("tabs").get(i).get("IDMIMDESC"))) return new WDBooleen(false);
		}
		// Reached only when every model was accepted or needed nothing.
		return envoyer(liste);
	}

	private static WDObjet envoyer(WDObjet liste) {
		// Wraps the single list in an array of one, so the loop makes exactly one call and stops
		// at the first refusal.
		WDTableauSimple tabListes = new WDTableauSimple(1, new int[] {0}, 0, new AllocateurStructListeImmeubleDescVisite(), 0);
		WDAPITableau.tableauAjoute(tabListes, liste);
		for (int i = 1; i <= tabListes.getNbElements(); i++) {
			if (!GWDCPgCSynchroDescrImmeubleVisite.fWD_gEnvoyerLaListeDeDescrImmeubleVisiteVersLeServeurWeb(tabListes.get(i)).getBoolean()) return new WDBooleen(false);
		}
		return new WDBooleen(true);
	}

	/**
	 * Sends the building description (model) of that id when it changed since it was last sent, so
	 * the server knows it when the visit's rows arrive; false when the server refused it.
	 */
	private static boolean envoyerModele(WDObjet idMimDesc) {
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimdesc"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimdesc"), idMimDesc);
		// Nothing to send counts as success: either no mimdesc record, or a datesynchroweb that is
		// set and not older than datemodification. Example: datemodification at 10:00 with
		// datesynchroweb at 09:00 sends; with datesynchroweb at 11:00 it returns true at once.
		if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimdesc")).getBoolean()
				|| !(mimdesc("datesynchroweb").opEgal("", 0) || mimdesc("datemodification").opSup(mimdesc("datesynchroweb")))) return true;
		WDTableauSimple tabListes = new WDTableauSimple(1, new int[] {0}, 0, new AllocateurStructListeImmeubleDesc(), 0);
		WDObjet liste = GWDCCSynchroUtil.entite("structListeImmeubleDesc");
		for (String nom : RUBRIQUES_MIMDESC) liste.get("tabs").get(1).get(nom).setValeur(mimdesc(nom.toLowerCase()));
		liste.get("nb").setValeur(1);
		WDAPITableau.tableauAjoute(tabListes, liste);
		for (int i = 1; i <= tabListes.getNbElements(); i++) {
			if (!GWDCPgCSynchroDescrImmeubleVisite.fWD_gEnvoyerLaListeDeDescrImmeubleVersLeServeurWeb(tabListes.get(i)).getBoolean()) return false;
		}
		// Stamped only after the server accepted the model, so a refusal leaves it waiting for the
		// next upload.
		mimdesc("datesynchroweb").setValeur(WDAPIDate_Commun.dateHeureSys());
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mimdesc"));
		return true;
	}

	/**
	 * Reads an item of the current mimdesc record, so its value depends on the last
	 * hLitRecherchePremier on mimdesc.
	 */
	private static WDObjet mimdesc(String rubrique) {
		return WDAPIHF.getFichierSansCasseNiAccent("mimdesc").getRubriqueSansCasseNiAccent(rubrique);
	}
}
