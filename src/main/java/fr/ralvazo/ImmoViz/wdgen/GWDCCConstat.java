/*
 * Represents one finding in memory and keeps it in step with its mimvisconstat row. The
 * constructor loads the row for a given id, and ecrire writes the fields back as an add or a
 * modify. fWD_sauvegarder writes the finding and its loaded photos, then uploads both by id. A new
 * row takes its visit, company, agency, manager and building codes from the thing's category.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * A finding of a visited thing (mimvisconstat): title, observations, actions, state rating
 * (CODEETAT, 1 to 5), floor (EMPLACEMENT), the request raised from it and its photos.
 */
public class GWDCCConstat extends WDClasse {

	public WDObjet mWD_idConstat = new WDUUID();
	public WDObjet mWD_titre = new WDChaineA();
	public WDObjet mWD_observations = new WDChaineA();
	public WDObjet mWD_actions = new WDChaineA();
	public WDObjet mWD_note = new WDEntier4();
	public WDObjet mWD_etage = new WDChaineA();
	/**
	 * Stays null when the row has no mobile request key. ecrire then leaves dmclemobile alone.
	 */
	public WDObjet mWD_demande = new WDInstanceDynamique(GWDCCDemande.class);
	/**
	 * Created at construction with a reference to this finding, but it reads its photos only when
	 * first asked.
	 */
	public WDObjet mWD_collectionPhotos = new WDInstance(new GWDCCCollectionPhotos(this));
	/**
	 * Each finding gets a fresh token collection, which stays empty until fWD_charger is called on
	 * it.
	 */
	public WDObjet mWD_collectionJetons = new WDInstance(new GWDCCCollectionJetons());
	final GWDCCChoseVisite chose;

	public static void init() {
	}

	// The finding stored under this id; an unknown id leaves an empty finding of the thing
	public GWDCCConstat(GWDCCChoseVisite chose, WDObjet idConstat) {
		this.chose = chose;
		try {
			mWD_idConstat.setValeur(idConstat);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisconstat"), mWD_idConstat);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat")).getBoolean()) {
				mWD_titre.setValeur(rub("titre"));
				mWD_observations.setValeur(rub("observations"));
				mWD_actions.setValeur(rub("actions"));
				mWD_note.setValeur(rub("codeetat"));
				mWD_etage.setValeur(rub("emplacement"));
				// A request is attached only when dmclemobile is neither empty nor "0". For
				// example, a row with dmcleunik set and dmclemobile "0" gives no request.
				if (rub("dmclemobile").opDiff("") && rub("dmclemobile").opDiff("0")) {
					mWD_demande.opPriseReference(new GWDCCDemande(new WDChaineA(rub("dmcleunik")), new WDChaineA(rub("dmclemobile"))));
				}
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	private static WDObjet rub(String rubrique) {
		return WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent(rubrique);
	}

	// Adds the row the first time, then updates what the finding windows change
	void ecrire() {
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat"));
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisconstat"), mWD_idConstat);
		// Whether the row exists decides between add and modify, and between flag C and flag M.
		boolean bAjout = !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat")).getBoolean();
		if (bAjout) {
			// The thing's category supplies the visit and the company, agency, manager and
			// building codes of the new row.
			GWDCCCategorieVisite categorie = chose.categorie;
			// The buffer is cleared again so that fields not set below start empty in the new row.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat"));
			rub("idmimvisconstat").setValeur(mWD_idConstat);
			rub("idmimvisdesc").setValeur(chose.mWD_idChose);
			rub("idmimvisite").setValeur(categorie.mWD_idVisite);
			rub("codesoc").setValeur(categorie.mWD_codeSoc);
			rub("codeag").setValeur(categorie.mWD_codeAg);
			rub("codegest").setValeur(categorie.mWD_codeGest);
			rub("codeim").setValeur(categorie.mWD_codeIm);
			rub("codesup").setValeur("");
			rub("date_creation").setValeur(WDAPIDate_Commun.dateHeureSys());
			rub("colcreation").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
		}
		rub("titre").setValeur(mWD_titre);
		rub("observations").setValeur(mWD_observations);
		rub("actions").setValeur(mWD_actions);
		rub("codeetat").setValeur(mWD_note);
		rub("emplacement").setValeur(mWD_etage);
		if (mWD_demande.isNotNull()) {
			rub("dmclemobile").setValeur(mWD_demande.checkType(GWDCCDemande.class).mWD_m_nRefMobile);
		}
		rub("datemodification").setValeur(WDAPIDate_Commun.dateHeureSys());
		// C on the first write and M on every later one.
		rub("flagmodification").setValeur(bAjout ? "C" : "M");
		rub("colmodification").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
		if (bAjout) {
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat"), new WDEntier4(393216));
		}
		else {
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat"));
		}
	}

	/**
	 * Stores the finding and the comments of its photos, then sends both to the server.
	 */
	public void fWD_sauvegarder() {
		try {
			// The finding's row is written before the photo rows and before both uploads, so the
			// uploads send what was just stored.
			ecrire();
			GWDCCCollectionPhotos photos = mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class);
			// Photos that were never loaded have no changes in memory, so only a loaded array is
			// written.
			if (photos.mWD_tabPhotos != null) {
				WDTableauSimple tab = photos.mWD_tabPhotos.checkType(WDTableauSimple.class);
				for (int i = 1; i <= tab.getNbElements(); i++) tab.get(i).checkType(GWDCCPhotoConstat.class).ecrire();
			}
			WDChaineA vWD_id = new WDChaineA(mWD_idConstat);
			GWDCCSynchroConstatsVisite.fWD_uploadConstatAvecId(vWD_id);
			GWDCCSynchroPhotosDesConstatsDeVisite.fWD_uploadPhotosPourConstatAvecId(vWD_id, new fr.pcsoft.wdjava.core.types.WDBooleen(false));
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
}
