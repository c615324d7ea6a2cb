/*
 * Syncs the agency's observation tokens. Download sets the session's company and agency on the
 * download query, lists the ids and modification dates the device holds, and calls the retrieval
 * procedure at once rather than in a thread. Upload fills a structListeJeton for one token or for
 * all waiting ones and posts it through gCSynchroJetonsVisite.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Synchronisation of the observation tokens of the agency (mimjeton) through the procedures of
 * gCSynchroJetonsVisite.
 */
public class GWDCCSynchroJetonsVisite extends WDClasse {

	/**
	 * TEXTE_ASSOCIE1 takes column TEXTE_ASSOCIE, and TEXTE_ASSOCIE2 to TEXTE_ASSOCIE10 take the
	 * columns with the _2 to _10 suffix.
	 */
	private static final String[] COLONNES = {"IDMIMJETON", "TEXTE_ASSOCIE1=TEXTE_ASSOCIE", "TEXTE_ASSOCIE2=TEXTE_ASSOCIE_2", "TEXTE_ASSOCIE3=TEXTE_ASSOCIE_3",
			"TEXTE_ASSOCIE4=TEXTE_ASSOCIE_4", "TEXTE_ASSOCIE5=TEXTE_ASSOCIE_5", "TEXTE_ASSOCIE6=TEXTE_ASSOCIE_6", "TEXTE_ASSOCIE7=TEXTE_ASSOCIE_7",
			"TEXTE_ASSOCIE8=TEXTE_ASSOCIE_8", "TEXTE_ASSOCIE9=TEXTE_ASSOCIE_9", "TEXTE_ASSOCIE10=TEXTE_ASSOCIE_10", "LIBELLE", "CODESOC", "CODEAG", "CODEIM",
			"CODEBAT", "CODEESC", "CODESUP", "DATECREATION=DATE_CREATION", "COLCREATION", "DATEMODIFICATION", "COLMODIFICATION", "FLAGMODIFICATION",
			"BCREE_PAR_UTILISATEUR"};

	public static void init() {
	}

	/** Downloads the agency's tokens that are missing or newer on the server (online only). */
	public static void fWD_downloadJetonsPourAgence() {
		try {
			if (!GWDCCSynchroUtil.connecte().getBoolean()) return;
			// Starts empty; idsEtDates appends one structIdEtDate per local token, and an empty
			// array tells the server the device holds none.
			WDTableauSimple tab = new WDTableauSimple(1, new int[] {0}, 0, new AllocateurStructIdEtDate(), 0);
			// Both parameters come from session globals read at call time.
			WDAPIHF.getRequeteSansCasseNiAccent("req_dwnld_jetonspouragence").get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
			WDAPIHF.getRequeteSansCasseNiAccent("req_dwnld_jetonspouragence").get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
			GWDCCSynchroUtil.idsEtDates("req_dwnld_jetonspouragence", "IDMIMJETON", tab, new AllocateurStructIdEtDate());
			// Runs in the calling thread, so this returns only once the procedure has finished.
			GWDCPgCSynchroJetonsVisite.fWD_gRecupererJetonsPourAgence(tab);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/** Sends the token when it changed since it was last sent; true when sent or nothing to send. */
	public static WDObjet fWD_uploadJetonAvecId(WDObjet pIdJeton) {
		try {
			if (!GWDCCSynchroUtil.connecte().getBoolean()) return new WDBooleen(false);
			WDAPIHF.getRequeteSansCasseNiAccent("req_sync_jetonvisiteavecid").get("ParamIDMIMJETON").setValeur(pIdJeton);
			return GWDCPgCSynchroJetonsVisite.fWD_gEnvoyerLaListeDeJetonsVersLeServeurWeb(GWDCCSynchroUtil.liste("req_sync_jetonvisiteavecid", "structListeJeton", COLONNES));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Sends the tokens that wait (REQ_SYNC_JetonsVisitesAUploader); true when sent or nothing to send. */
	public static WDObjet fWD_uploadJetonsEnAttente() {
		// No connection check or error handling here; fWD_envoyerTravailEnAttente checks the
		// connection first.
		return GWDCPgCSynchroJetonsVisite.fWD_gEnvoyerLaListeDeJetonsVersLeServeurWeb(GWDCCSynchroUtil.enAttente("req_sync_jetonsvisitesauploader", "structListeJeton", COLONNES));
	}
}
