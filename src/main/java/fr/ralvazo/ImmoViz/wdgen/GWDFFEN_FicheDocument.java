/*
 * Shows the documents of one archive type in a repeating zone and opens the one the user taps.
 * declarerGlobale stores the six opening parameters as window globals, and init then sets the
 * REQ_Select_DocEmis parameters from them and from project globals, executes the query and adds
 * one row per record. Each row keeps its file name in ATT_NOMFIC. A tap passes that name to
 * fWD_ouvrirDocument, which looks for the file on the device. If the file is missing and the sync
 * layer reports a connection, fWD_recupererDocument fetches it from the server first; the file is
 * then handed to the app registered for its type.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.b_2;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Documents of one archive type (a row of FI_ListeDocuments) for the building and account of
 * FEN_Documents, from REQ_Select_DocEmis; a tapped document opens in the app that reads its type.
 */
public class GWDFFEN_FicheDocument extends WDFenetre {

	/** One issued document per row: its label and date; ATT_NOMFIC is its file. */
	public class GWDZR_DOCUMENTS extends WDZoneRepetee {

		/**
		 * Row attribute that holds the file name added with each row, bound to the row's value so
		 * that selectionLigne can read the tapped row's name.
		 */
		public class GWDATT_NOMFIC extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_NOMFIC");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Upper line of a row, filled with LIBEDITION; it spans y 4 to 28 of the 56-pixel row
		 * rectangle.
		 */
		public class GWDLIB_LIBELLE extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FicheDocument.this.getWDFenetreThis());
				super.setQuid(3290455512367891102L);
				super.setNom("LIB_LIBELLE");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(10, 4);
				super.setTailleInitiale(300, 24);
				super.setVisibleInitial(true);
				super.setEtatInitial(0);
				super.setAltitude(1);
				super.setStyleLibelle(GWDFFEN_FicheDocument.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -8, 2, 1, 1, 0), 0, 0, GWDFFEN_FicheDocument.this.getCouleur_GEN(-14540254));
				super.terminerInitialisation();
			}
		}

		/**
		 * Lower line of a row, filled with the emission date; it spans y 30 to 50, just under
		 * LIB_LIBELLE.
		 */
		public class GWDLIB_DATE extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FicheDocument.this.getWDFenetreThis());
				super.setQuid(3290455512367891103L);
				super.setNom("LIB_DATE");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(10, 30);
				super.setTailleInitiale(300, 20);
				super.setVisibleInitial(true);
				super.setEtatInitial(0);
				super.setAltitude(2);
				super.setStyleLibelle(GWDFFEN_FicheDocument.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, GWDFFEN_FicheDocument.this.getCouleur_GEN(-14540254));
				super.terminerInitialisation();
			}
		}

		/**
		 * The sub-objects are built with the zone itself, so initialiserSousObjets can initialise
		 * and register them without a null check.
		 */
		public GWDATT_NOMFIC mWD_ATT_NOMFIC = new GWDATT_NOMFIC();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();

		@Override
		public void activerEcoute() {
			// Registers the selection listener; without it selectionLigne would not be called when
			// a row is tapped.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheDocument.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 56);
			super.setQuid(3290455512367891101L);
			super.setNom("ZR_DOCUMENTS");
			super.setType(30);
			super.setLibelle("");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 408);
			super.setVisibleInitial(true);
			super.setEtatInitial(0);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setParamAffichage(0, 0, 1, 320, 56);
			// The listener and the sub-objects must be set up before terminerInitialisation closes
			// the zone's setup.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The attribute is registered before the two labels, and zoneRepeteeAjouteLigne in
			// init passes its values in that same order: file name, label, date.
			mWD_ATT_NOMFIC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOMFIC);
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_LIB_DATE.initialiserObjet();
			super.ajouterChamp("LIB_DATE", mWD_LIB_DATE);
			creerAttributAuto();
		}

		@Override
		public void selectionLigne() {
			// The base selection runs first so the attribute holds the tapped row's value when it
			// is read; errors are reported through catch_GEN and do not leave the handler.
			super.selectionLigne();
			try {
				fWD_ouvrirDocument(mWD_ATT_NOMFIC);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The back chevron on the left closes this window; the right button is disabled in
				// initialiserObjet.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_FicheDocument.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(GWDFFEN_FicheDocument.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_FicheDocument.this.getCouleur_GEN(0xFFA65A03), true, true);
			setImageFond("");
			setParamRecherche(false);
			setHauteurBarre(56);
			terminerInitialisation();
		}
	}

	/**
	 * Created in creerChamps and null until it runs.
	 */
	public GWDZR_DOCUMENTS mWD_ZR_DOCUMENTS;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Window globals that declarerGlobale fills from the opening parameters, in this order; init
	 * reads all of them except nNumClasseVar when the category is not 2 or 4.
	 */
	public WDObjet vWD_sCodeAppVar = WDVarNonAllouee.ref, vWD_nNumClasseVar = WDVarNonAllouee.ref, vWD_nNumCompteVar = WDVarNonAllouee.ref,
			vWD_sCategEditionVar = WDVarNonAllouee.ref, vWD_sTypeEditionVar = WDVarNonAllouee.ref, vWD_sLibEditionVar = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute() {
	}

	@Override
	public void creerChamps() {
		mWD_ZR_DOCUMENTS = new GWDZR_DOCUMENTS();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sCodeAppVar"), @ParamInfo(index = 1, name = "nNumClasseVar"), @ParamInfo(index = 2, name = "nNumCompteVar"),
			@ParamInfo(index = 3, name = "sCategEditionVar"), @ParamInfo(index = 4, name = "sTypeEditionVar"), @ParamInfo(index = 5, name = "sLibEditionVar")})
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 6, 6);
		// A null array counts as zero arguments, so every parameter falls back to a fresh object
		// of its declared kind.
		int vWD_nbParam = p == null ? 0 : p.length;
		// Each value goes through WDParametre.traiterParametre with its index before it is stored
		// as a named global; the string parameters and the integer parameters use different type
		// codes.
		vWD_sCodeAppVar = ajouterVariableGlobale("sCodeAppVar", WDParametre.traiterParametre(0 < vWD_nbParam ? p[0] : new WDChaineA(), 0, 19, 0), 0, 0);
		vWD_nNumClasseVar = ajouterVariableGlobale("nNumClasseVar", WDParametre.traiterParametre(1 < vWD_nbParam ? p[1] : new WDEntier4(), 1, 8, 0), 1, 0);
		vWD_nNumCompteVar = ajouterVariableGlobale("nNumCompteVar", WDParametre.traiterParametre(2 < vWD_nbParam ? p[2] : new WDEntier4(), 2, 8, 0), 2, 0);
		vWD_sCategEditionVar = ajouterVariableGlobale("sCategEditionVar", WDParametre.traiterParametre(3 < vWD_nbParam ? p[3] : new WDChaineA(), 3, 19, 0), 3, 0);
		vWD_sTypeEditionVar = ajouterVariableGlobale("sTypeEditionVar", WDParametre.traiterParametre(4 < vWD_nbParam ? p[4] : new WDChaineA(), 4, 19, 0), 4, 0);
		vWD_sLibEditionVar = ajouterVariableGlobale("sLibEditionVar", WDParametre.traiterParametre(5 < vWD_nbParam ? p[5] : new WDChaineA(), 5, 19, 0), 5, 0);
	}

	/**
	 * Lists the documents of the archive type with the parameters FI_ListeDocuments counted them
	 * with: categories 2 and 4 by building and account (class 999 for the building's own account 0,
	 * else 450 on the co-owner side or the type's class), category 3 by building only (class 0),
	 * any other category by company, agency and application only.
	 */
	@Override
	public void init() {
		super.init();
		try {
			WDAPIFenetre_Commun.titreEnCours(vWD_sLibEditionVar.getString());
			// The query is looked up by name without regard to case or accents; its parameters are
			// then set on the returned object before execution.
			WDObjet vWD_req = WDAPIHF.getRequeteSansCasseNiAccent("req_select_docemis");
			vWD_req.get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
			vWD_req.get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
			vWD_req.get("ParamCODEAPP").setValeur(vWD_sCodeAppVar);
			vWD_req.get("ParamCATEGEDITION").setValeur(vWD_sCategEditionVar);
			vWD_req.get("ParamTYPEDITION").setValeur(vWD_sTypeEditionVar);
			// Category is compared as a value with 3, so a category given as the string "3" takes
			// this branch and selects by building only, with class 0 and no account.
			if (vWD_sCategEditionVar.opEgal(3, 0)) {
				vWD_req.get("ParamCODEIM").setValeur(GWDPImmoVisite.getInstance().getDocuments().vWD_sCodeIm);
				vWD_req.get("ParamNUMCLASSE").setValeur(0);
			} else if (vWD_sCategEditionVar.opEgal(2, 0) || vWD_sCategEditionVar.opEgal(4, 0)) {
				vWD_req.get("ParamCODEIM").setValeur(GWDPImmoVisite.getInstance().getDocuments().vWD_sCodeIm);
				// Example: category 2 with account 0 sends class 999. Category 4 with account 17
				// sends 450 when the user side gnCoteUtilisateur equals 2, otherwise the caller's
				// nNumClasseVar.
				if (vWD_nNumCompteVar.opEgal(0, 0)) {
					vWD_req.get("ParamNUMCLASSE").setValeur(999);
				} else {
					vWD_req.get("ParamNUMCLASSE").setValeur(GWDPImmoVisite.getInstance().vWD_gnCoteUtilisateur.opEgal(2, 0) ? new WDEntier4(450) : vWD_nNumClasseVar);
				}
				vWD_req.get("ParamNUMCOMPTE").setValeur(vWD_nNumCompteVar);
			}
			// The zone is emptied before the query runs, so a failed query leaves it empty rather
			// than showing rows from an earlier fill.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DOCUMENTS);
			if (WDAPIHF.hExecuteRequete(vWD_req).getBoolean()) {
				IWDParcours vWD_parcours = null;
				try {
					// Browses the query's result records; the loop reads NOMFIC, LIBEDITION and
					// DATEEMIS from the current record on each pass, with the date written as
					// day/month/year.
					vWD_parcours = WDParcoursFichier.pourTout(vWD_req, null, true);
					while (vWD_parcours.testParcours()) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DOCUMENTS, vWD_req.get("NOMFIC"), vWD_req.get("LIBEDITION"),
								WDAPIDate_Commun.dateVersChaine(vWD_req.get("DATEEMIS"), "JJ/MM/AAAA"));
					}
				} finally {
					// The browse is closed in finally, so it is ended even when adding a row
					// throws.
					if (vWD_parcours != null) vWD_parcours.finParcours();
				}
			} else {
				// The HFSQL error details are appended to the fixed message, so the user sees why
				// the query failed.
				WDAPIDialogue.erreur(new WDChaineA("Erreur HFSQL : Impossible de récupérer les documents", -1).opPlus(WDAPIHF.hErreurInfo()).getString());
			}
			// Reached whether or not execution succeeded.
			WDAPIHF.hLibereRequete(vWD_req);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Opens the document file: NOMFIC itself when it is a path on the device, else NOMFIC in the
	 * archives folder, fetched there from the server first when it is missing.
	 */
	public void fWD_ouvrirDocument(WDObjet p_NomFic) {
		// Opens a local procedure context; the finally block ends it on every path, including the
		// early return.
		initExecProcLocale("OuvrirDocument");
		try {
			WDObjet vWD_sNomFic = WDParametre.traiterParametre(p_NomFic, 1, 19, 0);
			try {
				WDChaineA vWD_sChemin = new WDChaineA(vWD_sNomFic);
				// Example: a NOMFIC that is not an existing path on the device becomes the
				// archives folder joined with NOMFIC. completeRep supplies the folder separator,
				// so the folder global can be set with or without a trailing one.
				if (!WDAPIFichier_Commun.fFichierExiste(vWD_sChemin.getString()).getBoolean()) {
					vWD_sChemin.setValeur(WDAPIChaine.completeRep(GWDPImmoVisite.vWD_gsCheminArchives.getString()).opPlus(vWD_sNomFic));
				}
				// Default message, shown when the name is empty or when no download is attempted
				// because the device is offline.
				WDObjet vWD_sMessage = new WDChaineA("Ce document n'est pas disponible sur l'appareil.", -1);
				// A download is tried only for a non-empty name whose file is absent and only
				// while connected; its result replaces the message shown if the file is still
				// missing.
				if (vWD_sNomFic.opDiff("") && !WDAPIFichier_Commun.fFichierExiste(vWD_sChemin.getString()).getBoolean() && GWDCCSynchroUtil.connecte().getBoolean()) {
					vWD_sMessage = fWD_recupererDocument(vWD_sNomFic, vWD_sChemin);
				}
				// The file is checked again after any download, so the message shown is the
				// default one, the server's own message, or the save-failure text.
				if (vWD_sNomFic.opEgal("", 0) || !WDAPIFichier_Commun.fFichierExiste(vWD_sChemin.getString()).getBoolean()) {
					WDAPIDialogue.info(vWD_sMessage.getString());
					return;
				}
				// lanceAppliAssociee returns false when no app on the device handles the file's
				// type.
				if (!WDAPIDiversSTD_Commun.lanceAppliAssociee(vWD_sChemin.getString()).getBoolean()) {
					WDAPIDialogue.info("Aucune application de l'appareil ne sait ouvrir ce document.");
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Saves at sChemin the server's file of the issued document sNomFic (WSDocEmisRecup, by its file
	 * name there, NOMFICIMMOPEN); the server's message when it has none.
	 */
	private WDObjet fWD_recupererDocument(WDObjet sNomFic, WDObjet sChemin) {
		// Builds the WSDocEmisRecup request; its NomFicImmopen field is filled from the local
		// mdocemis records.
		WDObjet req = GWDCCSynchroUtil.requete("WSDocEmisRecup");
		b_2 docemis = WDAPIHF.getFichierSansCasseNiAccent("mdocemis");
		// Reads mdocemis from its first record and stops at the first record whose trimmed nomfic
		// equals the requested name.
		for (WDAPIHF.hLitPremier(docemis); !WDAPIHF.hEnDehors(docemis).getBoolean(); WDAPIHF.hLitSuivant(docemis)) {
			if (WDAPIChaine.sansEspace(docemis.getRubriqueSansCasseNiAccent("nomfic")).opEgal(sNomFic, 0)) {
				req.get("NomFicImmopen").setValeur(WDAPIChaine.sansEspace(docemis.getRubriqueSansCasseNiAccent("nomficimmopen")));
				break;
			}
		}
		WDObjet res = GWDCCSynchroUtil.appeler("WSDocEmisRecup", req);
		// When the call fails, the server's msgRet is returned and nothing is written.
		if (!GWDCCSynchroUtil.ok(res)) return res.get("msgRet");
		// The returned buffer is written at sChemin, the path that fWD_ouvrirDocument checks again
		// afterwards.
		WDAPIFichier_Commun.fSauveBuffer(sChemin.getString(), res.get("bufferDocEmis"));
		// This text is shown only if the file still does not exist after the save; when the save
		// worked, the caller opens the file and ignores it.
		return new WDChaineA("Ce document n'a pas pu être enregistré sur l'appareil.", -1);
	}

	@Override
	public void initialiserObjet() {
		setQuid(3290455512367891100L);
		setChecksum("1290455513");
		setNom("FEN_FicheDocument");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 408);
		setTitre("Documents");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// Each control is initialised before it is added. Both must already exist, so creerChamps
		// has to run before this method.
		mWD_ZR_DOCUMENTS.initialiserObjet();
		ajouter("ZR_DOCUMENTS", mWD_ZR_DOCUMENTS);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The window belongs to the GWDPImmoVisite project, which getProjet also returns.
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			// The activity shows the project's single FEN_FicheDocument instance rather than
			// creating a new window.
			return GWDPImmoVisite.getInstance().mWD_FEN_FicheDocument;
		}
	}
}
