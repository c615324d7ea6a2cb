/*
 * Builds the server exchanges for visits on top of the synchronisation helpers in GWDCCSynchroUtil
 * and the procedures of gCSynchroVisiste. The report download reads the visit's row from a query
 * and builds the id, the generation date and the local PDF path. It then hands them to a thread.
 * The uploads first check the connection, then send the visits, then send the people present. A
 * failure at any step stops the steps after it. COLONNES is shared by both uploads, so a column
 * added to structVisite must be added here too.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Synchronisation of visits (mimvisite) and of their reports through the procedures of
 * gCSynchroVisiste.
 */
public class GWDCCSynchroVisites extends WDClasse {

	/** The members of structVisite and the columns of the REQ_SYNC_Visite* queries that fill them. */
	static final String[] COLONNES = {"IDMIMVISITE", "CODESOC", "CODEAG", "CODESUP", "CODEIM", "CODEBAT", "CODEESC", "LIBELLE", "TYPE", "DATEVIS", "HEUREVIS", "HEUREFIN",
			"CODEGEST", "ETAT", "IDMDOCEMIS", "BSIGNATURE", "SIGNATURE", "DEBUTDOCUMENT", "FINDOCUMENT", "IDAgendaEvénement",
			"DATECREATION=DATE_CREATION", "COLCREATION", "DATEMODIFICATION", "COLMODIFICATION", "FLAGMODIFICATION",
			"COMPTEURVISITESCONTRACTUELLES", "NBVISITESCONTRACTUELLES", "DATEDEBUTEXERCICE", "DATEFINEXERCICE", "DATE_GENERATION_RAPPORT", "NBCONSTATS"};

	public static void init() {
	}

	/**
	 * Starts the download of the server's report of the visit into its local report file and
	 * returns the name of the thread ("" when nothing was started or the visit is unknown).
	 */
	public static WDObjet fWD_downloadRapportVisite(WDObjet pIdVisite) {
		try {
			// The query is reached by name, so the parameter set here is the one hExecuteRequete
			// uses on the next line.
			WDObjet visite = WDAPIHF.getRequeteSansCasseNiAccent("req_dwnld_visiteavecid");
			visite.get("ParamIDMIMVISITE").setValeur(pIdVisite);
			// A failed query returns "" before any iteration starts, so there is nothing to free
			// here.
			if (!WDAPIHF.hExecuteRequete(visite).getBoolean()) return new WDChaineA("", -1);
			WDObjet idEtDate = null;
			WDChaineA chemin = new WDChaineA();
			IWDParcours parcours = null;
			try {
				// Only the first row is used (an if, not a while); a visit id is expected to match
				// at most one row.
				parcours = WDParcoursFichier.pourTout(visite, null, true);
				if (parcours.testParcours()) {
					// idEtDate stays null when the query returned no row, and that null later
					// means the visit is unknown.
					idEtDate = GWDCCSynchroUtil.entite("structIdVisiteDateGenerationRapport");
					idEtDate.get("IDMIMVISITE").setValeur(visite.get("IDMIMVISITE"));
					idEtDate.get("DATE_GENERATION_RAPPORT").setValeur(visite.get("DATE_GENERATION_RAPPORT"));
					// Same file name as the one GWDCCVisite deletes and the report printing writes.
					chemin.setValeur(WDAPIChaine.completeRep(GWDPImmoVisite.vWD_gsCheminRapports.getString()).opPlus("Rapport_").opPlus(visite.get("CODESOC")).opPlus("_")
							.opPlus(visite.get("CODEAG")).opPlus("_").opPlus(visite.get("CODEIM")).opPlus("_").opPlus(visite.get("DATEVIS")).opPlus("_")
							.opPlus(visite.get("IDMIMVISITE")).opPlus(".pdf"));
				}
			} finally {
				// In the finally block, the iteration ends even when building the path throws.
				if (parcours != null) parcours.finParcours();
			}
			// The query is freed before the thread starts, so the thread only gets the values
			// already copied into idEtDate and chemin.
			WDAPIHF.hLibereRequete(visite);
			if (idEtDate == null) return new WDChaineA("", -1);
			// The result is whatever threadPourVisite returns for this procedure name, visit,
			// id/date pair and path.
			return GWDCCSynchroUtil.threadPourVisite("gCSynchroVisiste.gRecupererRapportVisiteDepuisLeServeurWeb", pIdVisite, idEtDate, chemin);
		} catch (WDErreurNonFatale e) {
			// Caught errors fall through to the final "" result.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
		return new WDChaineA("", -1);
	}

	/**
	 * Sends the visit to the server when it changed since it was last sent, then its people present
	 * that changed since they were last sent; true when sent or nothing to send.
	 */
	public static WDObjet fWD_uploadVisite(WDObjet pIdVisite) {
		try {
			// When offline, false is returned without touching the query or the server.
			if (!GWDCCSynchroUtil.connecte().getBoolean()) return new WDBooleen(false);
			// The parameter is set on the query that liste then reads under the same name, so this
			// must come first.
			WDAPIHF.getRequeteSansCasseNiAccent("req_sync_visiteavecid").get("ParamIDMIMVISITE").setValeur(pIdVisite);
			// If the visits are not sent, the people present are not attempted.
			if (!GWDCPgCSynchroVisiste.fWD_gEnvoyerLaListeDeVisitesVersLeServeurWeb(GWDCCSynchroUtil.liste("req_sync_visiteavecid", "structListeVisite", COLONNES)).getBoolean())
				return new WDBooleen(false);
			// The method's result is the contacts upload's result, so true needs both steps to
			// succeed.
			return GWDCCSynchroContactsVisite.fWD_uploadContactsPourVisiteAvecId(pIdVisite);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			// On error the caller gets the exception's return value rather than a fixed false.
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Sends the visits that wait (REQ_SYNC_VisitesAUploader); true when sent or nothing to send. */
	public static WDObjet fWD_uploadVisitesEnAttente() {
		return GWDCPgCSynchroVisiste.fWD_gEnvoyerLaListeDeVisitesVersLeServeurWeb(GWDCCSynchroUtil.enAttente("req_sync_visitesauploader", "structListeVisite", COLONNES));
	}

	/** Downloads the categories, things, findings, contacts, photos and report of the visit (once per run, online only). */
	public static void fWD_downloadMajSousEntitesVisiteAvecId(WDObjet pIdVisite) {
		GWDCPgCSynchroVisiste.fWD_gDownloadMajSousEntitesVisiteAvecId(pIdVisite);
	}
}
