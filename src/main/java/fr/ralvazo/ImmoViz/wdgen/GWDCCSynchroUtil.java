/*
 * Holds the plumbing every sync class shares. Web-service structures come from entite, requests
 * carry the session's domain, company and agency, and appeler returns the Result part of the
 * response. REQ_SYNC queries become list structures through liste and enAttente, and REQ_DWNLD
 * queries become id/date arrays through idsEtDates. threadPourVisite starts the download
 * procedures, and connecte gates every server access. fWD_envoyerTravailEnAttente is the single
 * entry that flushes all waiting work.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Helpers shared by the CSynchro* classes: web-service structures, calls, id/date lists and
 * download threads.
 */
public class GWDCCSynchroUtil extends WDClasse {

	public static void init() {
	}

	/** A new structure of the WebServiceImmoViz description. */
	static WDObjet entite(String type) {
		// Each call gives a new, empty instance; nothing is cached.
		return new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, type));
	}

	/** A request of operation op carrying Domaine, CodeSoc and CodeAg of the session. */
	static WDObjet requete(String op) {
		// The entity type is named after the operation.
		WDObjet req = entite(op);
		req.get("Domaine").setValeur(GWDPImmoVisite.vWD_gsDomaine);
		req.get("CodeSoc").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
		req.get("CodeAg").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
		return req;
	}

	/** Calls operation op and returns its "<op>Result" (valRet, msgRet, nb, tabs). */
	static WDObjet appeler(String op, WDObjet req) {
		// The response structure is named op plus Response, and its result member op plus Result;
		// for op X that is XResponse and XResult.
		WDInstance rep = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, op + "Response"));
		rep.setValeur(WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").invoquerMethode(op, req));
		return rep.get(op + "Result");
	}

	/** valRet = 1 */
	static boolean ok(WDObjet resultat) {
		// Any other valRet, 0 included, counts as failure.
		return resultat.get("valRet").opEgal(1, 0);
	}

	/** Copies each named member of a received structure into the item of the same name (lower case) of the data file. */
	static void versFichier(WDObjet ligne, String fichier, String... noms) {
		for (String nom : noms) {
			// Writes into the current record of the file only; saving it is up to the caller.
			WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(nom.toLowerCase()).setValeur(ligne.get(nom));
		}
	}

	/**
	 * Runs a REQ_SYNC_* query whose parameters are set and returns a list structure of that type
	 * (nb, tabs) with one entry per row; each name is a column copied into the member of the same
	 * name, or "MEMBER=COLUMN".
	 */
	static WDObjet liste(String requete, String typeListe, String... noms) {
		WDObjet liste = entite(typeListe);
		// Counts rows; tabs is filled from index 1, so after three rows n is 3 and tabs holds
		// entries 1 to 3.
		int n = 0;
		if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(requete)).getBoolean()) {
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(requete), null, true);
				while (parcours.testParcours()) {
					WDObjet element = liste.get("tabs").get(++n);
					for (String nom : noms) {
						// Example: for DATECREATION=DATE_CREATION, egal is 12, so member
						// DATECREATION gets column DATE_CREATION. For CODESOC, egal is -1 and
						// substring(0) keeps the whole name, so both sides are CODESOC.
						int egal = nom.indexOf('=');
						element.get(egal < 0 ? nom : nom.substring(0, egal)).setValeur(WDAPIHF.getRequeteSansCasseNiAccent(requete).get(nom.substring(egal + 1)));
					}
				}
			} finally {
				if (parcours != null) parcours.finParcours();
			}
			// Released only when the query ran.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent(requete));
		}
		// A failed query leaves nb at 0, so callers post an empty list.
		liste.get("nb").setValeur(n);
		return liste;
	}

	/** Same for a REQ_SYNC_*AUploader query: the rows of the session's company and agency that wait to be sent. */
	static WDObjet enAttente(String requete, String typeListe, String... noms) {
		WDAPIHF.getRequeteSansCasseNiAccent(requete).get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
		WDAPIHF.getRequeteSansCasseNiAccent(requete).get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
		return liste(requete, typeListe, noms);
	}

	/**
	 * Sends what waits on the device (never sent, or changed since it was last sent, such as what
	 * was made while the server couldn't be reached), each kind through its own procedure, a visit
	 * before its parts; true when everything went. Each kind of waiting work is one line here.
	 */
	public static WDObjet fWD_envoyerTravailEnAttente() {
		try {
			// Offline nothing is tried and the answer is false.
			if (!connecte().getBoolean()) return new WDBooleen(false);
			boolean ok = GWDCCSynchroVisites.fWD_uploadVisitesEnAttente().getBoolean();
			// &= evaluates each upload even after a failure, so one kind that fails doesn't hold
			// back the others; the result is true only if all returned true.
			ok &= GWDCCSynchroDescrImmeubleVisite.fWD_uploadDescImmeubleVisitesEnAttente().getBoolean();
			ok &= GWDCCSynchroConstatsVisite.fWD_uploadConstatsEnAttente().getBoolean();
			ok &= GWDCCSynchroPhotosDesConstatsDeVisite.fWD_uploadPhotosEnAttente().getBoolean();
			ok &= GWDCCSynchroContactsVisite.fWD_uploadContactsEnAttente().getBoolean();
			ok &= GWDCCSynchroJetonsVisite.fWD_uploadJetonsEnAttente().getBoolean();
			// The ticket step goes through the GWDCCSynchro instance kept in the session global,
			// checked to that type.
			ok &= GWDPImmoVisite.vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSTicketEnvoieAttente().getBoolean();
			return new WDBooleen(ok);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * Runs the REQ_DWNLD_* query of a visit and returns the array of structIdEtDate (column colId and
	 * DATEMODIFICATION of each row) that tells the server what the device already holds.
	 */
	static WDObjet idsEtDatesPourVisite(String requete, String colId, WDObjet idVisite, IWDAllocateur allocateur) {
		WDTableauSimple tab = new WDTableauSimple(1, new int[] {0}, 0, allocateur, 0);
		// Only the visit id is set, so the query must take ParamIDMIMVISITE.
		WDAPIHF.getRequeteSansCasseNiAccent(requete).get("ParamIDMIMVISITE").setValeur(idVisite);
		idsEtDates(requete, colId, tab, allocateur);
		return tab;
	}

	/** Runs a REQ_DWNLD_* query whose parameters are set and appends a structIdEtDate per row to tab. */
	static void idsEtDates(String requete, String colId, WDObjet tab, IWDAllocateur allocateur) {
		// A failed query leaves tab as it was, which tells the server the device holds nothing
		// when tab started empty.
		if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(requete)).getBoolean()) return;
		IWDParcours parcours = null;
		try {
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(requete), null, true);
			while (parcours.testParcours()) {
				// Elements come from the given allocator, so the caller picks the structure type.
				WDObjet element = allocateur.creerInstance();
				element.get("ID").setValeur(WDAPIHF.getRequeteSansCasseNiAccent(requete).get(colId));
				element.get("DATEMODIFICATION").setValeur(WDAPIHF.getRequeteSansCasseNiAccent(requete).get("DATEMODIFICATION"));
				WDAPITableau.tableauAjoute(tab, element);
			}
		} finally {
			if (parcours != null) parcours.finParcours();
		}
		WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent(requete));
	}

	/**
	 * Starts the global procedure "collection.procedure" in a thread named after it and the visit,
	 * and returns that name; "" (nothing started) when the device is offline.
	 */
	static WDObjet threadPourVisite(String procedure, WDObjet idVisite, WDObjet... parametres) {
		// Checked here, so download callers need no check of their own.
		if (!connecte().getBoolean()) return new WDChaineA("", -1);
		// Example: procedure gCSynchroContactsVisite.gRecupererContactsPourVisiteAvecId and visit
		// 42 give the name gCSynchroContactsVisite.gRecupererContactsPourVisiteAvecId_42.
		WDChaineA nom = new WDChaineA(procedure + "_" + idVisite.getString(), -1);
		// The procedure gets the parameters in order; the callers pass the visit id and then the
		// id/date array.
		WDAPIThread.threadExecute(nom, 0, new WDChaineA(procedure, -1), parametres);
		return nom;
	}

	/** True when the device may call the server. */
	static WDObjet connecte() {
		// Needs both a live connection and the offline mode flag off; either one missing returns
		// false.
		return new WDBooleen(WDAPINet.internetConnecte().getBoolean() && !GWDPImmoVisite.vWD_gbModeOffline.opEgal(true, 0));
	}
}
