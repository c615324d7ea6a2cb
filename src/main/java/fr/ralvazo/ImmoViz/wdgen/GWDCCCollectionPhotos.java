/*
 * Loads the photos of one finding on first request, ordered by their ordre value, and manages
 * their files in the photo folder. fWD_photos runs REQ_PhotosConstatVisite once, builds one
 * GWDCCPhotoConstat per id and caches the sorted array. fWD_creerPhoto, fWD_chercherPhotoParNom
 * and fWD_supprimerPhoto all work through that array. A new photo takes two steps:
 * fWD_traiterPhoto puts the image in the folder and returns its file name, then fWD_creerPhoto
 * writes a row for that name. Errors are handed to catch_GEN.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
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
 * The photos of one finding (REQ_PhotosConstatVisite), in their order, read once and shared with
 * FEN_Constat; their files live in the photo folder (gsCheminPhotos).
 */
public class GWDCCCollectionPhotos extends WDClasse {

	/**
	 * The finding that owns these photos. Its id is the query parameter, and it is given to each
	 * photo.
	 */
	final GWDCCConstat constat;
	/**
	 * Null until fWD_photos first runs. GWDCCConstat.fWD_sauvegarder writes only photos that are
	 * already in this array.
	 */
	public WDObjet mWD_tabPhotos;

	public GWDCCCollectionPhotos(GWDCCConstat constat) {
		this.constat = constat;
	}

	public static void init() {
	}

	public WDObjet fWD_photos() {
		try {
			if (mWD_tabPhotos == null) {
				// Ids are collected during the query, and the photos are built only after the
				// query is freed.
				List<String> ids = new ArrayList<>();
				WDAPIHF.getRequeteSansCasseNiAccent("req_photosconstatvisite").get("ParamIDCONSTAT").setValeur(constat.mWD_idConstat);
				if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_photosconstatvisite")).getBoolean()) {
					IWDParcours parcours = null;
					try {
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_photosconstatvisite"), null, true);
						while (parcours.testParcours()) {
							ids.add(WDAPIHF.getRequeteSansCasseNiAccent("req_photosconstatvisite").get("IDMIMVISPHOTO").getString());
						}
					}
					finally {
						if (parcours != null) parcours.finParcours();
					}
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_photosconstatvisite"));
				}
				List<GWDCCPhotoConstat> photos = new ArrayList<>();
				for (String id : ids) photos.add(new GWDCCPhotoConstat(constat, new WDChaineA(id)));
				// Sorted by each photo's mWD_ordre as read when it was built. List.sort is stable,
				// so photos with equal orders keep the query's order.
				photos.sort((a, b) -> Integer.compare(a.mWD_ordre.getInt(), b.mWD_ordre.getInt()));
				mWD_tabPhotos = GWDCCCollectionChosesVisite.tableauDe(GWDCCPhotoConstat.class);
				for (GWDCCPhotoConstat photo : photos) mWD_tabPhotos.checkType(WDTableauSimple.class).ajouter(photo);
			}
			return mWD_tabPhotos;
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	// A file name that no other photo has (the folder is added by the callers that need a path)
	public WDObjet fWD_genererNomPourNouvellePhoto() {
		// The extension is always .jpg, whatever the format of the source image.
		return new WDChaineA(java.util.UUID.randomUUID().toString() + ".jpg");
	}

	/**
	 * Brings a picked image into the photo folder under a new name: copied when the original must
	 * stay, otherwise moved. Gives that name, or "" when there is no such image.
	 */
	public WDObjet fWD_traiterPhoto(WDObjet cheminPhotoOriginale, WDObjet bCopierPhotoOriginale) {
		try {
			// The empty path is tested first, so fFichierExiste is never called with it.
			if (cheminPhotoOriginale.opEgal("", 0) || !WDAPIFichier_Commun.fFichierExiste(cheminPhotoOriginale.getString()).getBoolean()) {
				return new WDChaineA("");
			}
			WDObjet vWD_nom = fWD_genererNomPourNouvellePhoto();
			// completeRep ensures the folder ends with a separator before the name is appended.
			String vWD_destination = WDAPIChaine.completeRep(GWDPImmoVisite.vWD_gsCheminPhotos.getString()).opPlus(vWD_nom).getString();
			WDObjet vWD_ok = bCopierPhotoOriginale.getBoolean()
				? WDAPIFichier_Commun.fCopieFichier(cheminPhotoOriginale.getString(), vWD_destination)
				: WDAPIFichier_Commun.fDeplaceFichier(cheminPhotoOriginale.getString(), vWD_destination);
			// A failed copy or move gives "", the same as a missing image, so callers only need to
			// test for "".
			return vWD_ok.getBoolean() ? vWD_nom : new WDChaineA("");
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	// A new photo of the finding for this file, written after the others; the caller adds it to its array
	public WDObjet fWD_creerPhoto(WDObjet nomFichier) {
		try {
			int ordreMax = 0;
			WDTableauSimple tab = fWD_photos().checkType(WDTableauSimple.class);
			// The new order is one past the highest existing one, not the count. With orders 1, 2
			// and 5 the new photo gets 6, and with no photos it gets 1.
			for (int i = 1; i <= tab.getNbElements(); i++) ordreMax = Math.max(ordreMax, tab.get(i).checkType(GWDCCPhotoConstat.class).mWD_ordre.getInt());
			GWDCCPhotoConstat photo = new GWDCCPhotoConstat(constat, new WDChaineA(java.util.UUID.randomUUID().toString()));
			photo.nommer(nomFichier);
			photo.mWD_ordre.setValeur(ordreMax + 1);
			photo.ecrire();
			return photo;
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	// The photo of this file name (or full path), Null when the finding has none
	public WDObjet fWD_chercherPhotoParNom(WDObjet nom) {
		try {
			WDTableauSimple tab = fWD_photos().checkType(WDTableauSimple.class);
			for (int i = 1; i <= tab.getNbElements(); i++) {
				GWDCCPhotoConstat photo = tab.get(i).checkType(GWDCCPhotoConstat.class);
				// Matching either the bare name or the full path lets callers pass whichever one
				// they hold.
				if (photo.mWD_nomFichier.opEgal(nom, 0) || photo.mWD_cheminVersPhoto.opEgal(nom, 0)) return photo;
			}
			return WDObjet.NULL;
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	// The row is marked deleted for the next upload and the file leaves the photo folder
	public void fWD_supprimerPhoto(WDObjet photo) {
		try {
			GWDCCPhotoConstat p = photo.checkType(GWDCCPhotoConstat.class);
			// The row is written as deleted before the file is touched, so it stays marked even if
			// deleting the file does not happen.
			p.ecrire("S");
			// The empty-name test stops a photo without a file name from having only the folder
			// path checked and deleted.
			if (p.mWD_nomFichier.opDiff("") && WDAPIFichier_Commun.fFichierExiste(p.mWD_cheminVersPhoto.getString()).getBoolean()) {
				WDAPIFichier_Commun.fSupprime(p.mWD_cheminVersPhoto.getString());
			}
			// The array is updated only if it was loaded. The first entry with the same id is
			// removed, and later entries move down one index.
			if (mWD_tabPhotos != null) {
				WDTableauSimple tab = mWD_tabPhotos.checkType(WDTableauSimple.class);
				for (int i = 1; i <= tab.getNbElements(); i++) {
					if (tab.get(i).checkType(GWDCCPhotoConstat.class).mWD_idPhotoConstat.opEgal(p.mWD_idPhotoConstat, 0)) {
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
