package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Download of the visits of the buildings. Its two arrays of structIdEtDate are allocated by
 * GWDCSynchroVisites$3 and GWDCSynchroVisites$7 (no anonymous class here, so javac's own $n
 * names can't clash with them).
 */
public class GWDCSynchroVisites extends WDClasse {

	public static void init() {
	}

	/**
	 * Downloads the visits of the building that are missing or newer on the server, with their parts
	 * when the server says so; once per building and run, online only.
	 */
	public static void fWD_recupererLesVisitesDeLImmeuble(WDObjet pCodeIm) {
		try {
			if (!GWDCCSynchroUtil.connecte().getBoolean()) return;
			if (WDAPITableau.tableauCherche(GWDPImmoVisite.vWD_gtabImmeubleAvecVisitesTelechargees, 2, new WDObjet[] {pCodeIm}).opDiff(-1)) return;
			GWDCSynchroVisites$3 allocateur = new GWDCSynchroVisites$3();
			WDTableauSimple tab = new WDTableauSimple(1, new int[] {0}, 0, allocateur, 0);
			WDAPIHF.getRequeteSansCasseNiAccent("req_dwnld_visitespourimmeuble").get("ParamCODEIM").setValeur(pCodeIm);
			WDAPIHF.getRequeteSansCasseNiAccent("req_dwnld_visitespourimmeuble").get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
			WDAPIHF.getRequeteSansCasseNiAccent("req_dwnld_visitespourimmeuble").get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
			GWDCCSynchroUtil.idsEtDates("req_dwnld_visitespourimmeuble", "IDMIMVISITE", tab, allocateur);
			GWDCPgCSynchroVisiste.fWD_gRecupererLesVisitesDeLImmeubleDepuisLeServeurWeb(tab, pCodeIm);
			WDAPITableau.tableauAjoute(GWDPImmoVisite.vWD_gtabImmeubleAvecVisitesTelechargees, pCodeIm);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Downloads the most recent visit of each building of the agency (super user) or of the
	 * manager, with its categories and things; pForcer downloads those again even when held.
	 */
	public static void fWD_recupererLaDerniereVisitePourChaqueImmeuble(WDObjet pForcer) {
		try {
			if (!GWDCCSynchroUtil.connecte().getBoolean()) return;
			GWDCSynchroVisites$7 allocateur = new GWDCSynchroVisites$7();
			WDTableauSimple tab = new WDTableauSimple(1, new int[] {0}, 0, allocateur, 0);
			boolean agence = GWDPImmoVisite.vWD_gbSuperUser.getBoolean();
			String immeubles = agence ? "req_dwnld_immeublesdelagence" : "req_dwnld_immeublesdugestionnaire";
			String visite = agence ? "req_dwnld_visitelaplusrecentepourimmeuble" : "req_dwnld_visitelaplusrecentepourimmeublepargestionnaire";
			WDAPIHF.getRequeteSansCasseNiAccent(immeubles).get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
			WDAPIHF.getRequeteSansCasseNiAccent(immeubles).get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
			if (!agence) WDAPIHF.getRequeteSansCasseNiAccent(immeubles).get("ParamCODEGESTIONNAIRE").setValeur(GWDPImmoVisite.vWD_gsCodeGestionnaire);
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(immeubles)).getBoolean()) {
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(immeubles), null, true);
					while (parcours.testParcours()) {
						WDAPIHF.getRequeteSansCasseNiAccent(visite).get("ParamCODEIM").setValeur(WDAPIHF.getRequeteSansCasseNiAccent(immeubles).get("CODEIM"));
						WDAPIHF.getRequeteSansCasseNiAccent(visite).get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
						WDAPIHF.getRequeteSansCasseNiAccent(visite).get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
						if (!agence) WDAPIHF.getRequeteSansCasseNiAccent(visite).get("ParamCODEGES").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
						GWDCCSynchroUtil.idsEtDates(visite, "IDMIMVISITE", tab, allocateur);
					}
				} finally {
					if (parcours != null) parcours.finParcours();
				}
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent(immeubles));
			}
			GWDCPgCSynchroVisiste.fWD_gRecupererLaDerniereVisitePourChaqueImmeubleDepuisLeServeurWeb(tab, pForcer);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}
}
