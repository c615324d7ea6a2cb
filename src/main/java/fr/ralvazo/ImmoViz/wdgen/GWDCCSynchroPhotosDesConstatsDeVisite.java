/*
 * Syncs the photos of visit findings: both their records and their image files under
 * gsCheminPhotos. Record download runs in a background thread like the other visit data. File
 * download browses the visit's photos, keeps those whose file is named but absent on the device,
 * and asks the server for just those. Every upload path goes through envoyer, which builds a
 * structListePhotoConstat from a REQ_SYNC query, loads each existing image file into bufferPhoto
 * and posts the list, per photo or at once as pParPhoto says.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Synchronisation of the photos of the findings of a visit (mimvisphoto and the image files under
 * gsCheminPhotos) through the procedures of gCSynchroPhotosDesConstatsDeVisite.
 */
public class GWDCCSynchroPhotosDesConstatsDeVisite extends WDClasse {

	/**
	 * FICPHOTO1 to FICPHOTO4 take columns FICPHOTO, FICPHOTO_2, FICPHOTO_3 and FICPHOTO_4;
	 * DATECREATION takes DATE_CREATION.
	 */
	private static final String[] COLONNES = {"IDMIMVISPHOTO", "CODESOC", "TYPE", "IDTYPE", "IDMIMVISITE", "CODEAG", "CODEGEST", "CODEIM", "CODEBAT", "CODEESC",
			"ORDRE", "COMMENTAIRE", "FICPHOTO1=FICPHOTO", "FICPHOTO2=FICPHOTO_2", "FICPHOTO3=FICPHOTO_3", "FICPHOTO4=FICPHOTO_4", "DATECREATION=DATE_CREATION",
			"COLCREATION", "DATEMODIFICATION", "COLMODIFICATION", "FLAGMODIFICATION", "CODESUP"};

	public static void init() {
	}

	/** Downloads the image files of the visit's photos that the device doesn't hold yet. */
	public static void fWD_downloadBuffersPhotosConstatsVisiteAvecId(WDObjet pIdVisite) {
		try {
			if (!GWDCCSynchroUtil.connecte().getBoolean()) return;
			// Builds structIdEtChemin entities; the array below and each new element both come
			// from it, so all elements share one type.
			IWDAllocateur allocateur = new IWDAllocateur() {
				public WDObjet creerInstance() { return new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "structIdEtChemin"); }
				public Class getClasseWD() { return WDXSDEntiteJNI.class; }
				public int getTypeWL() { return 111; }
				public boolean isDynamique() { return false; }
			};
			WDTableauSimple tab = new WDTableauSimple(1, new int[] {0}, 0, allocateur, 0);
			// The query is fetched once and reused for the parameter, execution, browse and
			// release.
			WDObjet req = WDAPIHF.getRequeteSansCasseNiAccent("req_dwnld_photosconstatsvisiteavecid");
			req.get("ParamIDMIMVISITE").setValeur(pIdVisite);
			// A failed query returns with nothing requested.
			if (!WDAPIHF.hExecuteRequete(req).getBoolean()) return;
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(req, null, true);
				while (parcours.testParcours()) {
					// Skips rows whose file name is blank or whose file already exists. Example:
					// with FICPHOTO a.jpg, the row is kept only when no a.jpg sits in the photo
					// folder.
					if (WDAPIChaine.sansEspace(req.get("FICPHOTO")).opEgal("", 0)
							|| WDAPIFichier_Commun.fFichierExiste(WDAPIChaine.completeRep(GWDPImmoVisite.vWD_gsCheminPhotos.getString()).opPlus(req.get("FICPHOTO")).getString()).getBoolean()) continue;
					WDObjet element = allocateur.creerInstance();
					element.get("IDMIMVISPHOTO").setValeur(req.get("IDMIMVISPHOTO"));
					// Only the first file slot is filled, from FICPHOTO.
					element.get("FICPHOTO1").setValeur(req.get("FICPHOTO"));
					WDAPITableau.tableauAjoute(tab, element);
				}
			} finally {
				// Ends the browse even when the loop throws.
				if (parcours != null) parcours.finParcours();
			}
			WDAPIHF.hLibereRequete(req);
			// Called only when at least one file is missing, and in this thread.
			if (tab.getNbElements() > 0) GWDCPgCSynchroPhotosDesConstatsDeVisite.fWD_gRecupererFichiersPhotosDesConstats(tab);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Starts the download of the photo records (without their files) of the visit that are missing
	 * or newer on the server and returns the name of the thread ("" when nothing was started).
	 */
	public static WDObjet fWD_downloadSansFichiersLesPhotosConstatsPourLaVisiteAvecId(WDObjet pIdVisite) {
		try {
			// Uses AllocateurStructIdEtDateBis, not the AllocateurStructIdEtDate of the other
			// visit downloads.
			WDObjet tabIdsEtDates = GWDCCSynchroUtil.idsEtDatesPourVisite("req_dwnld_photosconstatsvisiteavecid", "IDMIMVISPHOTO", pIdVisite, new AllocateurStructIdEtDateBis());
			return GWDCCSynchroUtil.threadPourVisite("gCSynchroPhotosDesConstatsDeVisite.gRecupererPhotosSansFichiersPourLaVisiteAvecId", pIdVisite, pIdVisite, tabIdsEtDates);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
		return new WDChaineA("", -1);
	}

	/** Sends the photo with its image file when it changed since it was last sent (one call per photo when pParPhoto). */
	public static WDObjet fWD_uploadPhoto(WDObjet pIdPhoto, WDObjet pParPhoto) {
		WDAPIHF.getRequeteSansCasseNiAccent("req_sync_photoavecid").get("ParamIDMIMVISPHOTO").setValeur(pIdPhoto);
		// Only the single-photo upload sets this parameter, here to 0.
		WDAPIHF.getRequeteSansCasseNiAccent("req_sync_photoavecid").get("ParamIgnorerDateSynchroSortie").setValeur(0);
		return envoyer("req_sync_photoavecid", pParPhoto);
	}

	/** Sends the photos of the finding that changed since they were last sent, with their image files. */
	public static WDObjet fWD_uploadPhotosPourConstatAvecId(WDObjet pIdConstat, WDObjet pParPhoto) {
		WDAPIHF.getRequeteSansCasseNiAccent("req_sync_photospourconstatavecid").get("ParamIDMIMVISCONSTAT").setValeur(pIdConstat);
		return envoyer("req_sync_photospourconstatavecid", pParPhoto);
	}

	/** Sends the photos that wait (REQ_SYNC_PhotosConstatsVisitesAUploader) with their image files, one call a photo. */
	public static WDObjet fWD_uploadPhotosEnAttente() {
		// The company and agency are set directly because this query goes through envoyer, not
		// enAttente.
		WDAPIHF.getRequeteSansCasseNiAccent("req_sync_photosconstatsvisitesauploader").get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
		WDAPIHF.getRequeteSansCasseNiAccent("req_sync_photosconstatsvisitesauploader").get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
		return envoyer("req_sync_photosconstatsvisitesauploader", new WDBooleen(true));
	}

	private static WDObjet envoyer(String requete, WDObjet pParPhoto) {
		try {
			// Offline returns false before any query runs or file is read.
			if (!GWDCCSynchroUtil.connecte().getBoolean()) return new WDBooleen(false);
			WDObjet liste = GWDCCSynchroUtil.liste(requete, "structListePhotoConstat", COLONNES);
			// The description carries one file a photo, the one that the download writes back (FICPHOTO1).
			for (int i = 1; i <= liste.get("nb").getInt(); i++) {
				WDObjet fichier = liste.get("tabs").get(i).get("FICPHOTO1");
				// Rows without a file name are sent as they are, with bufferPhoto left unset.
				if (WDAPIChaine.sansEspace(fichier).opEgal("", 0)) continue;
				String chemin = WDAPIChaine.completeRep(GWDPImmoVisite.vWD_gsCheminPhotos.getString()).opPlus(fichier).getString();
				// A named file that isn't on the device is not an error; the row goes without its
				// buffer.
				if (WDAPIFichier_Commun.fFichierExiste(chemin).getBoolean())
					liste.get("tabs").get(i).get("bufferPhoto").setValeur(WDAPIFichier_Commun.fChargeBuffer(chemin));
			}
			// pParPhoto decides how the procedure groups its calls; waiting photos always pass
			// true.
			return GWDCPgCSynchroPhotosDesConstatsDeVisite.fWD_gEnvoyerLaListeDePhotosVersLeServeurWeb(liste, pParPhoto);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}
}
