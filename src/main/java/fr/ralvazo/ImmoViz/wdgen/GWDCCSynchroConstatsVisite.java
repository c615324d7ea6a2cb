/*
 * Drives the sync of visit findings in both directions. Download builds the list of finding ids
 * and modification dates the device holds for a visit and hands it to a background procedure.
 * Upload fills a structListeConstatVisite from a REQ_SYNC query, for one finding or for all
 * waiting ones, and passes it to the procedure that posts it. All query and web-service plumbing
 * comes from GWDCCSynchroUtil.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Synchronisation of the findings of a visit (mimvisconstat) through the procedures of
 * gCSynchroConstatsVisite.
 */
public class GWDCCSynchroConstatsVisite extends WDClasse {

	/**
	 * Each name is both the query column read and the list member written by
	 * GWDCCSynchroUtil.liste, so renaming one side needs the other to follow.
	 */
	private static final String[] COLONNES = {"IDMIMVISCONSTAT", "IDMIMVISDESC", "IDMIMVISITE", "CODESOC", "CODEAG", "CODEGEST", "CODEIM", "NIVEAU", "EMPLACEMENT", "CODEETAT", "TITRE",
			"OBSERVATIONS", "ACTIONS", "COMMENTAIRES", "DMCLEUNIK", "DMCLEMOBILE", "DATE_CREATION", "COLCREATION", "DATEMODIFICATION",
			"COLMODIFICATION", "FLAGMODIFICATION", "CODESUP"};

	public static void init() {
	}

	/**
	 * Starts the download of the findings of the visit that are missing or newer on the server and
	 * returns the name of the thread ("" when nothing was started).
	 */
	public static WDObjet fWD_downloadConstatsPourVisiteAvecId(WDObjet pIdVisite) {
		try {
			WDObjet tabIdsEtDates = GWDCCSynchroUtil.idsEtDatesPourVisite("req_dwnld_constatspourvisiteavecid", "IDMIMVISCONSTAT", pIdVisite, new AllocateurStructIdEtDate());
			return GWDCCSynchroUtil.threadPourVisite("gCSynchroConstatsVisite.gRecupererConstatsPourVisiteAvecId", pIdVisite, pIdVisite, tabIdsEtDates);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
		// Reached only after a caught error, so callers see the same empty name as when offline.
		return new WDChaineA("", -1);
	}

	/**
	 * Sends the finding to the server when it changed since it was last sent; true when it was
	 * sent or had nothing to send.
	 */
	public static WDObjet fWD_uploadConstatAvecId(WDObjet pIdConstat) {
		try {
			// Checked before the query parameter is set, so offline nothing runs and the answer is
			// false, not the true of an empty list.
			if (!GWDCCSynchroUtil.connecte().getBoolean()) return new WDBooleen(false);
			WDAPIHF.getRequeteSansCasseNiAccent("req_sync_constatavecid").get("ParamIDMIMVISCONSTAT").setValeur(pIdConstat);
			return GWDCPgCSynchroConstatsVisite.fWD_gEnvoyerLaListeDeConstatsVisiteVersLeServeurWeb(GWDCCSynchroUtil.liste("req_sync_constatavecid", "structListeConstatVisite", COLONNES));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Sends the findings that wait (REQ_SYNC_ConstatsVisitesAUploader); true when sent or nothing to send. */
	public static WDObjet fWD_uploadConstatsEnAttente() {
		return GWDCPgCSynchroConstatsVisite.fWD_gEnvoyerLaListeDeConstatsVisiteVersLeServeurWeb(GWDCCSynchroUtil.enAttente("req_sync_constatsvisitesauploader", "structListeConstatVisite", COLONNES));
	}
}
