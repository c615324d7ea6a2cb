/*
 * A single static routine brings a building's visits onto the device. It is guarded by the
 * connection state and by the project-wide list vWD_gtabImmeubleAvecVisitesTelechargees of
 * buildings already handled in this run.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Download of the visits of a building. Its array of structIdEtDate is allocated by
 * GWDCSynchroVisites$3 (no anonymous class here, so javac's own $n names can't clash with it).
 */
public class GWDCSynchroVisites extends WDClasse {

	public static void init() {
	}

	/**
	 * Sends what waits on the device, then downloads the visits of the building that are missing or
	 * newer on the server, with their parts when the server says so; once per building and run,
	 * online only.
	 */
	public static void fWD_recupererLesVisitesDeLImmeuble(WDObjet pCodeIm) {
		try {
			// Offline, nothing is sent or downloaded and the building is not marked, so a later
			// call tries again.
			if (!GWDCCSynchroUtil.connecte().getBoolean()) return;
			GWDCCSynchroUtil.fWD_envoyerTravailEnAttente();
			// tableauCherche gives -1 when the code is not in the list; any other result means the
			// visits were already fetched, and pending work was still sent just above.
			if (WDAPITableau.tableauCherche(GWDPImmoVisite.vWD_gtabImmeubleAvecVisitesTelechargees, 2, new WDObjet[] {pCodeIm}).opDiff(-1)) return;
			GWDCSynchroVisites$3 allocateur = new GWDCSynchroVisites$3();
			// The array starts with no elements; the same allocator is handed to idsEtDates so it
			// can create the structIdEtDate entries.
			WDTableauSimple tab = new WDTableauSimple(1, new int[] {0}, 0, allocateur, 0);
			// The three parameters (building, company, current agency) are set before the query is
			// handed to idsEtDates by name.
			WDAPIHF.getRequeteSansCasseNiAccent("req_dwnld_visitespourimmeuble").get("ParamCODEIM").setValeur(pCodeIm);
			WDAPIHF.getRequeteSansCasseNiAccent("req_dwnld_visitespourimmeuble").get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
			WDAPIHF.getRequeteSansCasseNiAccent("req_dwnld_visitespourimmeuble").get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
			GWDCCSynchroUtil.idsEtDates("req_dwnld_visitespourimmeuble", "IDMIMVISITE", tab, allocateur);
			GWDCPgCSynchroVisiste.fWD_gRecupererLesVisitesDeLImmeubleDepuisLeServeurWeb(tab, pCodeIm);
			// The building is marked only after the download returns without an exception; an
			// error skips this line, so the building is retried next time.
			WDAPITableau.tableauAjoute(GWDPImmoVisite.vWD_gtabImmeubleAvecVisitesTelechargees, pCodeIm);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}
}
