/*
 * Loads, names, stores and uploads one finding photo kept in mimvisphoto. The constructor looks
 * the photo up by id. When found, it copies the comment and order and passes the stored file name
 * to nommer, which also builds the full path. ecrire writes the row: it creates it on the first
 * call, using the visit and location codes of the owning finding's category, and updates it on
 * later calls. fWD_sauvegarder runs ecrire and then hands the id to the photo upload sync. All
 * file access goes through mimvisphoto's shared record buffer, so each step works on whatever
 * record was read last.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * A photo of a finding (mimvisphoto, TYPE 3, IDTYPE = the finding): its file name in the photo
 * folder is FICPHOTO[1], its full path cheminVersPhoto.
 */
public class GWDCCPhotoConstat extends WDClasse {

	public WDObjet mWD_idPhotoConstat = new WDUUID();
	public WDObjet mWD_commentaire = new WDChaineA();
	public WDObjet mWD_nomFichier = new WDChaineA();
	public WDObjet mWD_cheminVersPhoto = new WDChaineA();
	public WDObjet mWD_ordre = new WDEntier4();
	/**
	 * The owning finding. ecrire reaches its chose.categorie to fill the location codes of a new
	 * row.
	 */
	final GWDCCConstat constat;

	public static void init() {
	}

	// The photo stored under this id; an unknown id leaves a new photo to be named and written
	public GWDCCPhotoConstat(GWDCCConstat constat, WDObjet idPhoto) {
		this.constat = constat;
		try {
			mWD_idPhotoConstat.setValeur(idPhoto);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisphoto"), mWD_idPhotoConstat);
			// When the id is not found, the members keep their defaults and nommer must be called
			// before writing.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto")).getBoolean()) {
				mWD_commentaire.setValeur(rub("commentaire"));
				mWD_ordre.setValeur(rub("ordre"));
				// The first element of ficphoto holds the file name. The path is rebuilt from the
				// current photo folder rather than read from the record.
				nommer(rub("ficphoto").get(1));
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	private static WDObjet rub(String rubrique) {
		return WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto").getRubriqueSansCasseNiAccent(rubrique);
	}

	void nommer(WDObjet nomFichier) {
		mWD_nomFichier.setValeur(nomFichier);
		// completeRep adds a trailing separator to the folder when it has none, so the name is not
		// glued to the folder.
		mWD_cheminVersPhoto.setValeur(WDAPIChaine.completeRep(GWDPImmoVisite.vWD_gsCheminPhotos.getString()).opPlus(mWD_nomFichier));
	}

	// The name FEN_Photo takes: the file name in the photo folder
	public WDObjet fWD_nomFichierImage() {
		return mWD_nomFichier;
	}

	void ecrire() {
		ecrire("");
	}

	// Adds the row the first time, then updates its comment, order and file; "S" marks it deleted
	void ecrire(String codeSup) {
		// The buffer is reset before the search so that, when the id is missing, no values from a
		// record read earlier remain in it.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto"));
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisphoto"), mWD_idPhotoConstat);
		boolean bAjout = !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto")).getBoolean();
		if (bAjout) {
			GWDCCCategorieVisite categorie = constat.chose.categorie;
			// A new row is started from a freshly reset buffer, so only the items set here and
			// below are filled.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto"));
			rub("idmimvisphoto").setValeur(mWD_idPhotoConstat);
			rub("type").setValeur(3);
			rub("idtype").setValeur(constat.mWD_idConstat);
			rub("idmimvisite").setValeur(categorie.mWD_idVisite);
			rub("codesoc").setValeur(categorie.mWD_codeSoc);
			rub("codeag").setValeur(categorie.mWD_codeAg);
			rub("codegest").setValeur(categorie.mWD_codeGest);
			rub("codeim").setValeur(categorie.mWD_codeIm);
			rub("codebat").setValeur(categorie.mWD_codeBat);
			rub("codeesc").setValeur("**");
			rub("date_creation").setValeur(WDAPIDate_Commun.dateHeureSys());
			rub("colcreation").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
		}
		rub("ordre").setValeur(mWD_ordre);
		rub("commentaire").setValeur(mWD_commentaire);
		rub("ficphoto").get(1).setValeur(mWD_nomFichier);
		rub("codesup").setValeur(codeSup);
		rub("datemodification").setValeur(WDAPIDate_Commun.dateHeureSys());
		// Example: a first write gives "C" and hAjoute, a later one "M" and hModifie. ecrire("S")
		// on an existing row gives "S" through hModifie, so the row is marked, not deleted.
		rub("flagmodification").setValeur(codeSup.equals("S") ? "S" : bAjout ? "C" : "M");
		rub("colmodification").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
		if (bAjout) {
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto"), new WDEntier4(393216));
		}
		else {
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mimvisphoto"));
		}
	}

	// Stores the photo and sends it, with its image file when bFichierModifie is true
	public void fWD_sauvegarder(WDObjet bFichierModifie) {
		try {
			// The row is written before the upload so that the sync step can find it by id.
			ecrire();
			GWDCCSynchroPhotosDesConstatsDeVisite.fWD_uploadPhoto(new WDChaineA(mWD_idPhotoConstat), bFichierModifie);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
}
