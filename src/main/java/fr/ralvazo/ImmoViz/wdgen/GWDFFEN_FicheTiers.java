/*
 * Shows the sheet of one third party reached through an account. declarerGlobale stores the
 * application code, class and account number, plus a building code and an origin, as window
 * globals. init runs after it and uses them to find the account in mcompte and copy its numtiers
 * into gnNumTiers. Three queries keyed on that number and on the session's company and agency then
 * fill the name and address labels, the repeater of the shared FI_ListeCommunications (through
 * ligneCommunication), and ZR_BIENS. An error in any step is passed to catch_GEN, and the steps
 * after it do not run.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Third-party sheet of an account (co-owner "S"/450 or supplier "F"/401): name and address
 * (mcompte, REQ_Tiers), phones and e-mails in FI_ListeCommunications (REQ_Communications_Tiers;
 * a tap calls or writes) and the co-owner's lots (qsel_LotParCompte) or the supplier's buildings
 * (qsel_Immeuble_par_compte).
 */
public class GWDFFEN_FicheTiers extends WDFenetre {

	/**
	 * Name label at the top: init first shows the trimmed mcompte name, then replaces it with
	 * NOMTIERS when REQ_Tiers returns a non-blank one.
	 */
	public class GWDLIB_NOM extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheTiers.this.getWDFenetreThis());
			super.setQuid(3290455512367893101L);
			super.setNom("LIB_NOM");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(10, 8);
			super.setTailleInitiale(300, 26);
			super.setVisibleInitial(true);
			super.setEtatInitial(0);
			super.setAltitude(1);
			super.setStyleLibelle(GWDFFEN_FicheTiers.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -10, 2, 1, 1, 0), 0, 0, GWDFFEN_FicheTiers.this.getCouleur_GEN(-14540254));
			super.terminerInitialisation();
		}
	}

	/**
	 * Address label, 56 high so it can hold the lines init joins with CR LF: ADRESSE1, then
	 * ADRESSE2 and ADRESSE3 when they are not blank, then postcode and town.
	 */
	public class GWDLIB_ADRESSE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheTiers.this.getWDFenetreThis());
			super.setQuid(3290455512367893102L);
			super.setNom("LIB_ADRESSE");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(10, 36);
			super.setTailleInitiale(300, 56);
			super.setVisibleInitial(true);
			super.setEtatInitial(0);
			super.setAltitude(2);
			super.setStyleLibelle(GWDFFEN_FicheTiers.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, GWDFFEN_FicheTiers.this.getCouleur_GEN(-14540254));
			super.terminerInitialisation();
		}
	}

	/** Phones and e-mails of the third party (FI_ListeCommunications, filled by init). */
	public class GWDCFI_ListeCommunications extends WDChampFenetreInterne {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_FicheTiers.this.getWDFenetreThis());
			setQuid(3290455512367893103L);
			setNom("CFI_ListeCommunications");
			setType(31);
			setLibelle("");
			setPositionInitiale(0, 96);
			setTailleInitiale(320, 170);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(3);
			// Only the internal window's name is set here; init reaches its repeater through the
			// project's getFiListeCommunications instance, not through this field.
			setFenetreInterne("FI_ListeCommunications");
			terminerInitialisation();
		}
	}

	/**
	 * Header over ZR_BIENS; its empty wording is only the initial state, since init writes "Lots"
	 * or "Immeubles" into it.
	 */
	public class GWDLIB_BIENS extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheTiers.this.getWDFenetreThis());
			super.setQuid(3290455512367893104L);
			super.setNom("LIB_BIENS");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(10, 272);
			super.setTailleInitiale(300, 20);
			super.setVisibleInitial(true);
			super.setEtatInitial(0);
			super.setAltitude(4);
			super.setStyleLibelle(GWDFFEN_FicheTiers.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -8, 2, 0, 1, 0), 0, 0, GWDFFEN_FicheTiers.this.getCouleur_GEN(-14540254));
			super.terminerInitialisation();
		}
	}

	/** The co-owner's lots or the supplier's buildings: a title and an address per row. */
	public class GWDZR_BIENS extends WDZoneRepetee {

		/**
		 * Row title; for a co-owner init builds it as "Lot <NUMLOT> - <LIBIM>", for a supplier it
		 * is LIBIM alone.
		 */
		public class GWDLIB_BIEN extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FicheTiers.this.getWDFenetreThis());
				super.setQuid(3290455512367893106L);
				super.setNom("LIB_BIEN");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(10, 4);
				super.setTailleInitiale(300, 24);
				super.setVisibleInitial(true);
				super.setEtatInitial(0);
				super.setAltitude(1);
				super.setStyleLibelle(GWDFFEN_FicheTiers.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -8, 2, 1, 1, 0), 0, 0, GWDFFEN_FicheTiers.this.getCouleur_GEN(-14540254));
				super.terminerInitialisation();
			}
		}

		/**
		 * Row address: ADRESSE1, CODEPOS and VILLE, trimmed and joined by single spaces on one
		 * line, unlike the sheet's own multi-line address.
		 */
		public class GWDLIB_ADRBIEN extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FicheTiers.this.getWDFenetreThis());
				super.setQuid(3290455512367893107L);
				super.setNom("LIB_ADRBIEN");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(10, 30);
				super.setTailleInitiale(300, 20);
				super.setVisibleInitial(true);
				super.setEtatInitial(0);
				super.setAltitude(2);
				super.setStyleLibelle(GWDFFEN_FicheTiers.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, GWDFFEN_FicheTiers.this.getCouleur_GEN(-14540254));
				super.terminerInitialisation();
			}
		}

		/**
		 * Created together with the repeater, so both exist before initialiserObjet calls
		 * initialiserSousObjets.
		 */
		public GWDLIB_BIEN mWD_LIB_BIEN = new GWDLIB_BIEN();
		public GWDLIB_ADRBIEN mWD_LIB_ADRBIEN = new GWDLIB_ADRBIEN();

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheTiers.this.getWDFenetreThis());
			// Each row is 320 by 56, the same size given to setParamAffichage below; LIB_BIEN at y
			// 4 and LIB_ADRBIEN at y 30 with height 20 end at 50, inside the row.
			super.setRectCompPrincipal(0, 0, 320, 56);
			super.setQuid(3290455512367893105L);
			super.setNom("ZR_BIENS");
			super.setType(30);
			super.setLibelle("");
			super.setPositionInitiale(0, 294);
			super.setTailleInitiale(320, 270);
			super.setVisibleInitial(true);
			super.setEtatInitial(0);
			super.setNumTab(2);
			super.setAltitude(5);
			super.setParamAffichage(0, 0, 1, 320, 56);
			// The two columns must be initialised and added before terminerInitialisation, so the
			// repeater finishes with both registered.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_LIB_BIEN.initialiserObjet();
			super.ajouterChamp("LIB_BIEN", mWD_LIB_BIEN);
			mWD_LIB_ADRBIEN.initialiserObjet();
			super.ajouterChamp("LIB_ADRBIEN", mWD_LIB_ADRBIEN);
			creerAttributAuto();
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
		public void clicSurBoutonGauche() {
			// The left button, made visible in initialiserObjet, closes the current window.
			super.clicSurBoutonGauche();
			try {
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
			setFenetre(GWDFFEN_FicheTiers.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(GWDFFEN_FicheTiers.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_FicheTiers.this.getCouleur_GEN(0xFFA65A03), true, true);
			setImageFond("");
			setParamRecherche(false);
			setHauteurBarre(56);
			terminerInitialisation();
		}
	}

	public GWDLIB_NOM mWD_LIB_NOM;
	public GWDLIB_ADRESSE mWD_LIB_ADRESSE;
	public GWDCFI_ListeCommunications mWD_CFI_ListeCommunications;
	public GWDLIB_BIENS mWD_LIB_BIENS;
	public GWDZR_BIENS mWD_ZR_BIENS;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/** The fifth parameter (1 from a lot sheet, a supplier list or the supplier tile) is kept, not used. */
	public WDObjet vWD_sCodeAppVar = WDVarNonAllouee.ref, vWD_nClasseVar = WDVarNonAllouee.ref, vWD_nCompteVar = WDVarNonAllouee.ref,
			vWD_sCodeImVar = WDVarNonAllouee.ref, vWD_nOrigineVar = WDVarNonAllouee.ref, vWD_gnNumTiers = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute() {
	}

	@Override
	public void creerChamps() {
		mWD_LIB_NOM = new GWDLIB_NOM();
		mWD_LIB_ADRESSE = new GWDLIB_ADRESSE();
		mWD_CFI_ListeCommunications = new GWDCFI_ListeCommunications();
		mWD_LIB_BIENS = new GWDLIB_BIENS();
		mWD_ZR_BIENS = new GWDZR_BIENS();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sCodeAppVar"), @ParamInfo(index = 1, name = "nClasseVar"), @ParamInfo(index = 2, name = "nCompteVar"),
			@ParamInfo(index = 3, name = "sCodeImVar"), @ParamInfo(index = 4, name = "nOrigineVar")})
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 3, 5);
		// A null array counts as zero parameters; any parameter the caller leaves out is replaced
		// by a fresh string or integer, so a caller may pass only the three account values.
		int vWD_nbParam = p == null ? 0 : p.length;
		vWD_sCodeAppVar = ajouterVariableGlobale("sCodeAppVar", WDParametre.traiterParametre(0 < vWD_nbParam ? p[0] : new WDChaineA(), 0, 19, 0), 0, 0);
		vWD_nClasseVar = ajouterVariableGlobale("nClasseVar", WDParametre.traiterParametre(1 < vWD_nbParam ? p[1] : new WDEntier4(), 1, 8, 0), 1, 0);
		vWD_nCompteVar = ajouterVariableGlobale("nCompteVar", WDParametre.traiterParametre(2 < vWD_nbParam ? p[2] : new WDEntier4(), 2, 8, 0), 2, 0);
		vWD_sCodeImVar = ajouterVariableGlobale("sCodeImVar", WDParametre.traiterParametre(3 < vWD_nbParam ? p[3] : new WDChaineA(), 3, 19, 0), 3, 0);
		vWD_nOrigineVar = ajouterVariableGlobale("nOrigineVar", WDParametre.traiterParametre(4 < vWD_nbParam ? p[4] : new WDEntier4(), 4, 8, 0), 4, 0);
		// gnNumTiers is not a parameter: it starts as a fresh integer, init fills it from mcompte,
		// and every query in init is keyed on it.
		vWD_gnNumTiers = ajouterVariableGlobale("gnNumTiers", vWD_gnNumTiers = new WDEntier4(), 5, 0);
	}

	/** The picture and wording of a kind of contact entry (1 phone, 2 fax, 3 e-mail). */
	private WDObjet[] ligneCommunication(WDObjet typeCom, WDObjet com) {
		// The defaults are no picture and "Téléphone", so a type other than 1, 2 or 3 still shows
		// as a phone without a picture, and type 2 only changes the wording.
		String img = "", libelle = "Téléphone";
		if (typeCom.opEgal(1, 0)) img = "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Tel.png";
		else if (typeCom.opEgal(2, 0)) libelle = "Fax";
		else if (typeCom.opEgal(3, 0)) {
			img = "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Mail.png";
			libelle = "E-mail";
		}
		// The values are returned in the order picture path, trimmed text, type, wording; for
		// example type 3 with " x@y " gives the Mail.png path, "x@y", 3 and "E-mail".
		return new WDObjet[] {new WDChaineA(img, -1), WDAPIChaine.sansEspace(com), new WDEntier4(typeCom), new WDChaineA(libelle, -1)};
	}

	@Override
	public void init() {
		super.init();
		try {
			// Only the exact code "S" counts as a co-owner; any other code takes the supplier path
			// for the title, the header and the query of ZR_BIENS.
			boolean vWD_bCopro = vWD_sCodeAppVar.opEgal("S", 0);
			WDAPIFenetre_Commun.titreEnCours(vWD_bCopro ? "Copropriétaire" : "Fournisseur");
			// *** The account gives the third party
			GWDCCCompte vWD_compte = new GWDCCCompte(vWD_sCodeAppVar, vWD_nClasseVar, vWD_nCompteVar);
			if (!vWD_compte.fWD_compteRecherche().getBoolean()) {
				// On a missing account init stops here, and the labels and both lists are left as
				// they were because they are cleared only further down.
				WDAPIDialogue.info("Ce compte n'est pas sur l'appareil.");
				return;
			}
			// numtiers and nom come from mcompte's current record; the name is shown at once, so
			// the sheet keeps a title even when REQ_Tiers finds nothing.
			vWD_gnNumTiers.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mcompte").getRubriqueSansCasseNiAccent("numtiers"));
			mWD_LIB_NOM.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mcompte").getRubriqueSansCasseNiAccent("nom")));
			// *** Name and address
			WDObjet vWD_req = WDAPIHF.getRequeteSansCasseNiAccent("req_tiers");
			// All three parameters are set before hExecuteRequete; the company and agency are the
			// session globals that sign-in sets.
			vWD_req.get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
			vWD_req.get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
			vWD_req.get("ParamNUMTIERS").setValeur(vWD_gnNumTiers);
			if (WDAPIHF.hExecuteRequete(vWD_req).getBoolean()) {
				// Only the first row is read, so a third party with several rows shows the first
				// one.
				WDAPIHF.hLitPremier(vWD_req);
				if (WDAPIHF.hTrouve(vWD_req).getBoolean()) {
					if (WDAPIChaine.sansEspace(vWD_req.get("NOMTIERS")).opDiff("", 0)) mWD_LIB_NOM.setValeur(WDAPIChaine.sansEspace(vWD_req.get("NOMTIERS")));
					WDObjet vWD_sAdresse = WDAPIChaine.sansEspace(vWD_req.get("ADRESSE1"));
					// Blank lines are skipped: ADRESSE1 "1 rue A", an empty ADRESSE2, ADRESSE3
					// "Bât B", CODEPOS 75001 and VILLE Paris give "1 rue A", "Bât B" and "75001
					// Paris" on three lines.
					if (WDAPIChaine.sansEspace(vWD_req.get("ADRESSE2")).opDiff("", 0)) vWD_sAdresse = vWD_sAdresse.opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(vWD_req.get("ADRESSE2")));
					if (WDAPIChaine.sansEspace(vWD_req.get("ADRESSE3")).opDiff("", 0)) vWD_sAdresse = vWD_sAdresse.opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(vWD_req.get("ADRESSE3")));
					mWD_LIB_ADRESSE.setValeur(vWD_sAdresse.opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(vWD_req.get("CODEPOS"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(vWD_req.get("VILLE"))));
				}
			}
			// The query is freed whether or not it ran, before the same variable is reused for the
			// next one.
			WDAPIHF.hLibereRequete(vWD_req);
			// *** Phones and e-mails
			GWDFIFI_ListeCommunications vWD_fiCom = GWDPImmoVisite.getInstance().getFiListeCommunications();
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_fiCom.mWD_ZR_COMMUNICATION);
			vWD_req = WDAPIHF.getRequeteSansCasseNiAccent("req_communications_tiers");
			vWD_req.get("ParamNUMTIERS").setValeur(vWD_gnNumTiers);
			vWD_req.get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
			vWD_req.get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
			if (WDAPIHF.hExecuteRequete(vWD_req).getBoolean()) {
				IWDParcours vWD_parcours = null;
				try {
					vWD_parcours = WDParcoursFichier.pourTout(vWD_req, null, true);
					while (vWD_parcours.testParcours()) {
						// Every row is visited, but a row whose COM is blank after trimming is
						// skipped, so a record with only a type adds nothing.
						if (WDAPIChaine.sansEspace(vWD_req.get("COM")).opDiff("", 0)) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_fiCom.mWD_ZR_COMMUNICATION, ligneCommunication(vWD_req.get("TYPECOM"), vWD_req.get("COM")));
						}
					}
				} finally {
					// finParcours ends the iteration even when adding a row throws.
					if (vWD_parcours != null) vWD_parcours.finParcours();
				}
			}
			WDAPIHF.hLibereRequete(vWD_req);
			// *** Lots of a co-owner, buildings of a supplier
			mWD_LIB_BIENS.setValeur(vWD_bCopro ? "Lots" : "Immeubles");
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_BIENS);
			// The same flag picks the header and the query: qsel_lotparcompte for "S",
			// qsel_immeuble_par_compte otherwise; both take the same three parameters.
			vWD_req = WDAPIHF.getRequeteSansCasseNiAccent(vWD_bCopro ? "qsel_lotparcompte" : "qsel_immeuble_par_compte");
			vWD_req.get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
			vWD_req.get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
			vWD_req.get("ParamNUMTIERS").setValeur(vWD_gnNumTiers);
			if (WDAPIHF.hExecuteRequete(vWD_req).getBoolean()) {
				IWDParcours vWD_parcours = null;
				try {
					vWD_parcours = WDParcoursFichier.pourTout(vWD_req, null, true);
					while (vWD_parcours.testParcours()) {
						WDObjet vWD_sBien = WDAPIChaine.sansEspace(vWD_req.get("LIBIM"));
						// For a co-owner, NUMLOT 12 and LIBIM "Les Tilleuls" give "Lot 12 - Les
						// Tilleuls".
						if (vWD_bCopro) vWD_sBien = new WDChaineA("Lot ", -1).opPlus(WDAPIChaine.sansEspace(vWD_req.get("NUMLOT"))).opPlus(" - ").opPlus(vWD_sBien);
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_BIENS, vWD_sBien, WDAPIChaine.sansEspace(vWD_req.get("ADRESSE1")).opPlus(" ")
								.opPlus(WDAPIChaine.sansEspace(vWD_req.get("CODEPOS"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(vWD_req.get("VILLE"))));
					}
				} finally {
					// The iteration is ended even when a row fails, as in the loop above.
					if (vWD_parcours != null) vWD_parcours.finParcours();
				}
			}
			WDAPIHF.hLibereRequete(vWD_req);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet() {
		setQuid(3290455512367893100L);
		setChecksum("1290455515");
		setNom("FEN_FicheTiers");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		setPositionInitiale(0, 0);
		// 320 by 569 leaves room for the blocks stacked top to bottom: labels from y 8,
		// communications at 96 ending at 266, the header at 272, and ZR_BIENS at 294 ending at
		// 564.
		setTailleInitiale(320, 569);
		setTitre("Fiche");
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
		// The fields are null until creerChamps has run; each control is initialised and then
		// registered under its name, while the action bar goes through ajouterActionBar instead.
		mWD_LIB_NOM.initialiserObjet();
		ajouter("LIB_NOM", mWD_LIB_NOM);
		mWD_LIB_ADRESSE.initialiserObjet();
		ajouter("LIB_ADRESSE", mWD_LIB_ADRESSE);
		mWD_CFI_ListeCommunications.initialiserObjet();
		ajouter("CFI_ListeCommunications", mWD_CFI_ListeCommunications);
		mWD_LIB_BIENS.initialiserObjet();
		ajouter("LIB_BIENS", mWD_LIB_BIENS);
		mWD_ZR_BIENS.initialiserObjet();
		ajouter("ZR_BIENS", mWD_ZR_BIENS);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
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
			// The activity shows the window held by the project, so its globals and lists are
			// those of the last opening.
			return GWDPImmoVisite.getInstance().mWD_FEN_FicheTiers;
		}
	}
}
