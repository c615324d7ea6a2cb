/*
 * Syncs the contacts of a visit. Download collects the ids and modification dates already on the
 * device and starts a background procedure named after the visit. Upload turns REQ_SYNC rows into
 * a structListeContactVisite, for one visit or for every waiting contact of the session's company
 * and agency, and posts it through gCSynchroContactsVisite.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Synchronisation of the people of a visit (mimviscontact) through the procedures of
 * gCSynchroContactsVisite.
 */
public class GWDCCSynchroContactsVisite extends WDClasse {

	/**
	 * Plain names only, so every member of structListeContactVisite takes the query column of the
	 * same name.
	 */
	private static final String[] COLONNES = {"IDMIMVISCONTACT", "IDMIMVISITE", "CODESOC", "CODEAG", "CODEGEST", "NUMTIERS", "NOM", "TYPE", "TEL", "MOBILE", "EMAIL",
			"DATE_CREATION", "COLCREATION", "DATEMODIFICATION", "FLAGMODIFICATION", "COLMODIFICATION"};

	public static void init() {
	}

	/**
	 * Starts the download of the contacts of the visit that are missing or newer on the server and
	 * returns the name of the thread ("" when nothing was started).
	 */
	public static WDObjet fWD_downloadContactsPourVisiteAvecId(WDObjet pIdVisite) {
		try {
			// The same visit id names the thread and is also passed as its first parameter.
			WDObjet tabIdsEtDates = GWDCCSynchroUtil.idsEtDatesPourVisite("req_dwnld_contactspourvisiteavecid", "IDMIMVISCONTACT", pIdVisite, new AllocateurStructIdEtDate());
			return GWDCCSynchroUtil.threadPourVisite("gCSynchroContactsVisite.gRecupererContactsPourVisiteAvecId", pIdVisite, pIdVisite, tabIdsEtDates);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
		return new WDChaineA("", -1);
	}

	/** Sends the people present of the visit that changed since they were last sent; true when sent or nothing to send. */
	static WDObjet fWD_uploadContactsPourVisiteAvecId(WDObjet pIdVisite) {
		// Neither checks the connection nor catches errors, so both are left to whoever calls this
		// package-level method.
		WDAPIHF.getRequeteSansCasseNiAccent("req_sync_contactspourvisiteavecid").get("ParamIDMIMVISITE").setValeur(pIdVisite);
		return GWDCPgCSynchroContactsVisite.fWD_gEnvoyerLaListeDeContactsVisiteVersLeServeurWeb(GWDCCSynchroUtil.liste("req_sync_contactspourvisiteavecid", "structListeContactVisite", COLONNES));
	}

	/** Sends the people present that wait (REQ_SYNC_ContactsVisiteAUploader); true when sent or nothing to send. */
	public static WDObjet fWD_uploadContactsEnAttente() {
		// No connection check here; fWD_envoyerTravailEnAttente checks it before calling.
		return GWDCPgCSynchroContactsVisite.fWD_gEnvoyerLaListeDeContactsVisiteVersLeServeurWeb(GWDCCSynchroUtil.enAttente("req_sync_contactsvisiteauploader", "structListeContactVisite", COLONNES));
	}
}
