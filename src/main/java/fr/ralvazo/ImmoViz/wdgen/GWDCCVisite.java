/*
 * Loads or creates one property visit. The constructor resolves the property, picks or generates
 * the id, and may refresh from the server first. It then reads mimvisite through
 * REQ_ChercheVisiteAvecId or falls back to session defaults. Saving and deleting share ecrire,
 * which adds or updates the mimvisite record with the C/M/S modification flag. The category and
 * people collections are built last, from the codes settled by then. Building visits are built on
 * demand, and each one reuses this visit's id and codes with the building's code.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * A visit of a property (mimvisite): read by id (REQ_ChercheVisiteAvecId), or new when the id is
 * unknown (an empty id gets a new UUID). It holds the property, the categories of the property
 * level, the visits of the property's buildings and the people present.
 */
public class GWDCCVisite extends WDClasse {

	public WDObjet mWD_idVisite = new WDUUID();
	/**
	 * Holds a reference to the caller's building object (opPriseReference), not a copy.
	 */
	public WDObjet mWD_immeuble = new WDInstanceDynamique(GWDCCImmeuble.class);
	public WDObjet mWD_codeSoc = new WDChaineA();
	public WDObjet mWD_codeAg = new WDChaineA();
	public WDObjet mWD_codeGest = new WDChaineA();
	public WDObjet mWD_codeIm = new WDChaineA();
	public WDObjet mWD_libelle = new WDChaineA();
	public WDObjet mWD_dateVisite = new WDDate();
	public WDObjet mWD_heureDebut = new WDHeure();
	public WDObjet mWD_heureFin = new WDHeure();
	public WDObjet mWD_nbConstats = new WDEntier4();
	/**
	 * True once a mimvisite row exists; the first save uses it to apply the description model
	 * once.
	 */
	public WDObjet mWD_bEnregistree = new WDBooleen(false);
	/**
	 * Built at the end of the constructor, even after a caught error, so it is never null after
	 * construction.
	 */
	public WDObjet mWD_collCategoriesVisites;
	public WDObjet mWD_collectionPersonnesPresentes;

	public static void init() {
	}

	public GWDCCVisite(WDObjet idVisite, WDObjet immeuble) {
		this(idVisite, immeuble, null);
	}

	// With a message, the visit's parts are first fetched from the server under that title
	public GWDCCVisite(WDObjet idVisite, WDObjet immeuble, WDObjet messageTelechargement) {
		try {
			mWD_immeuble.opPriseReference(immeuble);
			GWDCCImmeuble vWD_immeuble = mWD_immeuble.checkType(GWDCCImmeuble.class);
			// An empty label means the building was not loaded yet; the lookup fills the shared
			// object.
			if (vWD_immeuble.mWD_m_sLibIm.opEgal("", 0)) vWD_immeuble.fWD_immeubleRecherche();
			// An empty id gets a random UUID, so the query below finds nothing and the new-visit
			// defaults apply.
			mWD_idVisite.setValeur(idVisite.opEgal("", 0) ? new WDChaineA(java.util.UUID.randomUUID().toString()) : idVisite);
			if (messageTelechargement != null) {
				// The download runs before the local query, so the values read below are the
				// refreshed ones.
				GWDCPgCSynchroVisiste.fWD_gDownloadMajSousEntitesVisiteAvecId(new WDChaineA(mWD_idVisite), messageTelechargement);
			}
			WDAPIHF.getRequeteSansCasseNiAccent("req_cherchevisiteavecid").get("PARAM_ID_VISITE").setValeur(mWD_idVisite);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cherchevisiteavecid"));
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_cherchevisiteavecid"));
			// Found: every field comes from the stored row.
			if (WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_cherchevisiteavecid")).getBoolean()) {
				mWD_bEnregistree.setValeur(true);
				mWD_codeSoc.setValeur(col("CODESOC"));
				mWD_codeAg.setValeur(col("CODEAG"));
				mWD_codeGest.setValeur(col("CODEGEST"));
				mWD_codeIm.setValeur(col("CODEIM"));
				mWD_libelle.setValeur(col("LIBELLE"));
				mWD_dateVisite.setValeur(col("DATEVIS"));
				mWD_heureDebut.setValeur(col("HEUREVIS"));
				mWD_heureFin.setValeur(col("HEUREFIN"));
				mWD_nbConstats.setValeur(col("NBCONSTATS"));
			}
			else {
				// Not found: the visit takes the session's codes and the building's code; for
				// example, a building labelled "Résidence A" gives "Visite Résidence A".
				mWD_codeSoc.setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
				mWD_codeAg.setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
				mWD_codeGest.setValeur(GWDPImmoVisite.vWD_gsCodeGestionnaire);
				mWD_codeIm.setValeur(vWD_immeuble.mWD_m_sCodeIm);
				mWD_libelle.setValeur(new WDChaineA("Visite ").opPlus(vWD_immeuble.mWD_m_sLibIm));
				mWD_dateVisite.setValeur(WDAPIDate_Commun.dateSys());
				// Start date and time are now; the end time stays empty.
				mWD_heureDebut.setValeur(WDAPIDate_Commun.heureSys());
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_cherchevisiteavecid"));
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		// "**" selects the property-level categories, the same building code ecrire stores in
		// codebat.
		mWD_collCategoriesVisites = new WDInstance(new GWDCCCollectionCategoriesVisite(mWD_idVisite, mWD_codeSoc, mWD_codeAg, mWD_codeGest, mWD_codeIm, new WDChaineA("**")));
		mWD_collectionPersonnesPresentes = new WDInstance(new GWDCCCollectionCoproprietairesVisite(mWD_idVisite, mWD_codeSoc, mWD_codeAg, mWD_codeIm));
	}

	private static WDObjet col(String colonne) {
		return WDAPIHF.getRequeteSansCasseNiAccent("req_cherchevisiteavecid").get(colonne);
	}

	private static WDObjet rub(String rubrique) {
		return WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent(rubrique);
	}

	public WDObjet fWD_nomImmeuble() {
		return mWD_immeuble.checkType(GWDCCImmeuble.class).mWD_m_sLibIm;
	}

	public WDObjet fWD_collectionCategoriesVisite() {
		return mWD_collCategoriesVisites;
	}

	// One building visit per building of the property (REQ_Bâtiments_Pour_Immeuble)
	public WDObjet fWD_visitesBatiments() {
		WDTableauSimple vWD_tab = GWDCCCollectionChosesVisite.tableauDe(GWDCCVisiteBatiment.class);
		try {
			WDAPIHF.getRequeteSansCasseNiAccent("req_batiments_pour_immeuble").get("ParamCODESOC").setValeur(mWD_codeSoc);
			WDAPIHF.getRequeteSansCasseNiAccent("req_batiments_pour_immeuble").get("ParamCODEAG").setValeur(mWD_codeAg);
			WDAPIHF.getRequeteSansCasseNiAccent("req_batiments_pour_immeuble").get("ParamCODEIM").setValeur(mWD_codeIm);
			// A failed query returns an empty array.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_batiments_pour_immeuble")).getBoolean()) {
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_batiments_pour_immeuble"), null, true);
					while (parcours.testParcours()) {
						GWDCCBatiment vWD_batiment = new GWDCCBatiment();
						vWD_batiment.mWD_codeBatiment.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_batiments_pour_immeuble").get("CODEBAT"));
						// LIBIM is used as the building's own label; the property name comes from
						// fWD_nomImmeuble.
						vWD_batiment.mWD_libelle.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_batiments_pour_immeuble").get("LIBIM"));
						vWD_batiment.mWD_libelleImmeuble.setValeur(fWD_nomImmeuble());
						vWD_tab.ajouter(new GWDCCVisiteBatiment(this, vWD_batiment));
					}
				}
				finally {
					if (parcours != null) parcours.finParcours();
				}
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_batiments_pour_immeuble"));
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		return vWD_tab;
	}

	public void fWD_incrementerNbConstats(WDObjet n) {
		mWD_nbConstats.opPlusEgal(n);
	}

	public void fWD_decrementerNbConstats(WDObjet n) {
		// Clamped at zero: 3 minus 5 gives 0, never a negative count.
		mWD_nbConstats.setValeur(Math.max(0, mWD_nbConstats.getInt() - n.getInt()));
	}

	/**
	 * Writes the visit. The first time it is added and given the categories and things of the
	 * property's description model.
	 */
	public void fWD_sauvegarderVisiteEnBaseDeDonnees() {
		try {
			// Always writes with codeSup "", so a save clears any earlier "S" mark.
			ecrire("");
			if (mWD_bEnregistree.opEgal(false, 0)) {
				// The flag is set before the model is applied, so a second save never applies it
				// again.
				mWD_bEnregistree.setValeur(true);
				mWD_collCategoriesVisites.checkType(GWDCCCollectionCategoriesVisite.class).fWD_initialiserCategoriesNouvelleVisiteDepuisModele();
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	private void ecrire(String codeSup) {
		// The buffer is cleared so a failed search leaves no values from a previous record.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mimvisite"));
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimvisite"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisite"), mWD_idVisite);
		boolean bAjout = !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimvisite")).getBoolean();
		if (bAjout) {
			// Cleared again so the new record starts blank before the key fields are set.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mimvisite"));
			rub("idmimvisite").setValeur(mWD_idVisite);
			rub("codesoc").setValeur(mWD_codeSoc);
			rub("codeag").setValeur(mWD_codeAg);
			rub("codegest").setValeur(mWD_codeGest);
			rub("codeim").setValeur(mWD_codeIm);
			// "**" for building and staircase marks a property-level visit.
			rub("codebat").setValeur("**");
			rub("codeesc").setValeur("**");
			// Creation date and author are written only on add; updates keep the stored ones.
			rub("date_creation").setValeur(WDAPIDate_Commun.dateHeureSys());
			rub("colcreation").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
		}
		rub("libelle").setValeur(mWD_libelle);
		rub("datevis").setValeur(mWD_dateVisite);
		rub("heurevis").setValeur(mWD_heureDebut);
		rub("heurefin").setValeur(mWD_heureFin);
		rub("nbconstats").setValeur(mWD_nbConstats);
		rub("codesup").setValeur(codeSup);
		rub("datemodification").setValeur(WDAPIDate_Commun.dateHeureSys());
		// "S" wins over the others; an existing visit saved normally gets "M", a first save gets
		// "C".
		rub("flagmodification").setValeur(codeSup.equals("S") ? "S" : bAjout ? "C" : "M");
		rub("colmodification").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
		if (bAjout) {
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mimvisite"), new WDEntier4(393216));
		}
		else {
			// Updates the record found by hLitRecherchePremier above.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mimvisite"));
		}
	}

	// The visit, its categories and things are marked deleted and sent; its local report goes
	public void fWD_supprimer() {
		try {
			// Order: categories marked deleted, then the visit marked "S", then the report file
			// removed, then the upload.
			mWD_collCategoriesVisites.checkType(GWDCCCollectionCategoriesVisite.class).fWD_deleteCategorieVisite();
			ecrire("S");
			fWD_supprimerRapportDeVisitePourVisiteAvecId(mWD_dateVisite, mWD_idVisite, mWD_codeSoc, mWD_codeAg, mWD_codeIm);
			// The upload result is not checked.
			GWDCCSynchroVisites.fWD_uploadVisite(new WDChaineA(mWD_idVisite));
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// The manager of the visit with this id ("" when it is not on the device)
	public static WDObjet fWD_gestionnairePourImmeubleVisiteId(WDObjet idVisite) {
		try {
			// Moves mimvisite onto the record with this id; the record stays current afterwards.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimvisite"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisite"), idVisite);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimvisite")).getBoolean()) {
				// Copied into a new string so the result does not follow later moves of mimvisite.
				return new WDChaineA(rub("codegest"));
			}
			return new WDChaineA("");
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	// The report file of a visit: Rapport_<société>_<agence>_<immeuble>_<date>_<id>.pdf in gsCheminRapports
	public static void fWD_supprimerRapportDeVisitePourVisiteAvecId(WDObjet dateVisite, WDObjet idVisite, WDObjet codeSoc, WDObjet codeAg, WDObjet codeIm) {
		try {
			// Each part is trimmed; for example, codes "S1", "A2", "IM3", a date and an id give
			// Rapport_S1_A2_IM3_<date>_<id>.pdf.
			String vWD_chemin = WDAPIChaine.completeRep(GWDPImmoVisite.vWD_gsCheminRapports.getString()).getString()
				+ "Rapport_" + codeSoc.getString().trim() + "_" + codeAg.getString().trim() + "_" + codeIm.getString().trim() + "_" + dateVisite.getString().trim() + "_" + idVisite.getString().trim() + ".pdf";
			// A missing file is not an error; nothing happens.
			if (WDAPIFichier_Commun.fFichierExiste(vWD_chemin).getBoolean()) {
				WDAPIFichier_Commun.fSupprime(vWD_chemin);
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
}
