/*
 * Defines a document-list window for one property code and account, built on the platform's window
 * framework. creerChamps builds the four child objects. initialiserObjet then sets up the window
 * and initializes and attaches each child before terminerInitialisation. declarerGlobale stores
 * the two opening parameters, and init passes them to the embedded internal window as one string,
 * followed by an "INIT_ZR" constant. The action bar's search handlers reload a list through the
 * project's shared class instance, its left button closes the window, and the menu's home option
 * calls a navigation routine; each handler routes caught errors to catch_GEN.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Documents extends WDFenetre {

	/**
	 * Holds the unallocated marker until declarerGlobale replaces it with the second opening
	 * parameter, or null when fewer than two are given.
	 */
	public WDObjet vWD_sCompte = WDVarNonAllouee.ref;
	/**
	 * Holds the unallocated marker until declarerGlobale replaces it with the first opening
	 * parameter, or null when none is given.
	 */
	public WDObjet vWD_sCodeIm = WDVarNonAllouee.ref;

	// Contrôles de la fenêtre
	public GWDCFI_ListeDocuments mWD_CFI_ListeDocuments;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Documents_LeftSliding mWD_FEN_Documents_LeftSliding;
	public GWDM_Menu mWD__Menu;

	@Override
	public void activerEcoute() {
	}

	@Override
	public void creerChamps() {
		// These fields are read by initialiserObjet, so creerChamps has to run first or the calls
		// there would hit null references.
		mWD_CFI_ListeDocuments = new GWDCFI_ListeDocuments();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Documents_LeftSliding = new GWDFEN_Documents_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3107441854763090305L);
		super.setChecksum("1421393649");
		super.setNom("FEN_Documents");
		setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre("Documents");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Each child is initialized before it is attached, so the window only ever receives
		// configured controls.
		mWD_CFI_ListeDocuments.initialiserObjet();
		super.ajouter("CFI_ListeDocuments", mWD_CFI_ListeDocuments);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Documents_LeftSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_FEN_Documents_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Runs only after all four children are attached, closing the window's setup.
		super.terminerInitialisation();
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sCodeIm"), @ParamInfo(index = 1, name = "sCompte")})
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 2, 2);
		// A null parameter array counts as zero parameters, so both variables become null instead
		// of an index error occurring.
		int nI = 0;
		if (p != null) {
			nI = p.length;
		}
		// Parameters are positional: sCodeIm is first and sCompte second. For example, a single
		// argument "A1" gives sCodeIm = "A1" and sCompte = null.
		if (nI > 0) {
			vWD_sCodeIm = p[0];
		} else {
			vWD_sCodeIm = null;
		}
		if (1 < nI) {
			vWD_sCompte = p[1];
		} else {
			vWD_sCompte = null;
		}
		// The object returned by ajouterVariableGlobale replaces the field, so later code such as
		// init reads the registered variable. The indexes 0 and 1 follow the parameter order, not
		// the field order.
		vWD_sCodeIm = ajouterVariableGlobale("sCodeIm", vWD_sCodeIm, 0, 0);
		vWD_sCompte = ajouterVariableGlobale("sCompte", vWD_sCompte, 1, 0);
	}

	@Override
	public void init() {
		super.init();
		try {
			// Builds one string of key names and values joined by the literal "¤$£". With code
			// "A1" and account "X", the result is "CODEIM¤$£A1COMPTE¤$£X", with nothing between
			// the code and "COMPTE".
			mWD_CFI_ListeDocuments
					.setValeur(new WDChaineA("CODEIM¤$£", -1)
							.opPlus(vWD_sCodeIm).opPlus("COMPTE")
							.opPlus("¤$£").opPlus(vWD_sCompte));
			// Sent after the parameter string, so the internal window has already received the
			// code and account when it gets this constant.
			mWD_CFI_ListeDocuments.setValeur(WDObjetFactory
					.creerConst_GEN("INIT_ZR"));
		} catch (WDErreurNonFatale e) {
			// Failures while sending values are handled here, so init still returns normally.
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREY#WM";
	}

	public boolean isDefaultDisabled() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}

	public static class WDActiviteFenetre extends WDActivite {

		@Override
		public WDFenetre getFenetre() {
			// The activity finds its window through the project singleton's field rather than
			// holding a reference itself.
			return GWDPImmoVisite.getInstance().mWD_FEN_Documents;
		}
	}

	// Déclaration des sous-classes
	public class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the action bar to the enclosing window instance, not to a new window.
			super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 0, "",
					"C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(GWDFFEN_Documents.this.getCouleur_GEN(-1),
					GWDFFEN_Documents.this.getCouleur_GEN(-5875197),
					true, true);
			super.setImageFond("");
			setParamRecherche(false);
			setStyleBarreNavigation(GWDFFEN_Documents.this.getCouleur_GEN(-16777215, true),
					GWDFFEN_Documents.this.getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
		public void modifRecherche() {
			super.modifRecherche();
			try {
				// Acts only when the trimmed search text is empty: "   " becomes "" and reloads
				// the list with every filter empty, while "abc" does nothing until the search is
				// validated.
				if (WDAPIChaine.sansEspace(
						getProp(EWDPropriete.PROP_VALEURRECHERCHE)).opEgal(
						"", 0)) {
					// checkType casts the shared global object to GWDCCImmoViz before its
					// list-loading routine is called.
					GWDPImmoVisite.vWD_gclCImmoVisite.checkType(
							GWDCCImmoViz.class).fWD_initZRImmeubles(
							new WDChaineA("FI_ListeImmeubles.ZR_IMMEUBLES", -1),
							new WDChaineA("", -1), new WDChaineA("", -1),
							new WDChaineA("", -1), new WDChaineA("", -1),
							new WDChaineA("", -1), new WDChaineA("", -1),
							new WDChaineA("", -1));
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void validationRecherche() {
			super.validationRecherche();
			try {
				// Passes the trimmed search text as the sixth argument and leaves every other
				// filter empty, so only that one criterion narrows the reload.
				GWDPImmoVisite.vWD_gclCImmoVisite.checkType(
						GWDCCImmoViz.class).fWD_initZRImmeubles(
						new WDChaineA("FI_ListeImmeubles.ZR_IMMEUBLES", -1),
						new WDChaineA("", -1), new WDChaineA("", -1),
						new WDChaineA("", -1), new WDChaineA("", -1),
						WDAPIChaine
								.sansEspace(getProp(EWDPropriete.PROP_VALEURRECHERCHE)),
						new WDChaineA("", -1), new WDChaineA("", -1));
				// The search field is hidden only after the reload call returns without throwing,
				// because an exception jumps straight to the catch blocks.
				WDAPIActionBar
						.actionBarRechercheVisible(false);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The left chevron button closes the current window.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}// ---------- GWDACTB_ActionBar ---------- //

	/**
	 * Internal-window control that hosts FI_ListeDocuments. It has the same 320 by 408 initial
	 * size as the window, and it is the control init sends the parameter string to.
	 */
	public class GWDCFI_ListeDocuments extends WDChampFenetreInterne {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
			super.setQuid(3107441854763286913L);
			super.setChecksum("1417204384");
			super.setNom("CFI_ListeDocuments");
			setType(31);
			super.setLibelle("");
			setNote("", "");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Names the internal window loaded into this control. That window receives the values
			// sent in init.
			super.setFenetreInterne("FI_ListeDocuments");
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFFEN_Documents.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Documents.this.getCouleur_GEN(-251658240, true),
					GWDFFEN_Documents.this.getCouleur_GEN(-218103808, true),
					GWDFFEN_Documents.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0,
					0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public boolean isAvecAscenseurAuto() {
			return false;
		}

		public boolean isBalayageVertical() {
			return false;
		}

	}// ---------- GWDCFI_ListeDocuments ---------- //

	/**
	 * Sliding menu attached on side 0 by the window, hosting the FI_RechercheImmeuble internal
	 * window.
	 */
	public class GWDFEN_Documents_LeftSliding extends WDSlidingMenu {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
			super.setFenetreInterne("FI_RechercheImmeuble");
			setParamSlidingMenu(80, true, 0);
			super.terminerInitialisation();
		}

	}// ---------- GWDFEN_Documents_LeftSliding ---------- //

	public class GWDM_Menu extends WDMenuPrincipal {

		/**
		 * Created together with the menu, so it exists before initialiserSousObjets initializes
		 * and adds it.
		 */
		public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
			super.setQuid(3107441854763352449L);
			super.setNom("_Menu");
			setType(40001);
			super.setStyleOptionRepos(GWDFFEN_Documents.this.getCouleur_GEN(-150994944, true),
					GWDFFEN_Documents.this.getCouleur_GEN(-16777215, true),
					GWDFFEN_Documents.this.creerPolice_GEN("Tahoma",
							-11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFFEN_Documents.this.getCouleur_GEN(-150994944, true),
					GWDFFEN_Documents.this.getCouleur_GEN(-16777215, true),
					GWDFFEN_Documents.this.creerPolice_GEN("Tahoma",
							-11.0F, 2, 0, 1.0F, 0.0F));
			// Adds the options only after the menu's own style is set, through
			// initialiserSousObjets.
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Accueil.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Accueil);
		}

		// Déclaration des sous-classes
		public class GWDMOPT_Accueil extends WDOptionMenu {

			public GWDMOPT_Accueil(boolean bCoche) {
				super(bCoche, true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Documents.this.getWDFenetreThis());
				// Links the option to its enclosing menu instance as its container, alongside the
				// window link above.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2487703292631927608L);
				super.setNom("OPT_Accueil");
				setType(40001);
				super.setLibelle("Accueil");
				setEtat(0);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option also appears in the action bar, not only in the main menu.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Registering the selection listener during initialization is what lets
				// selectionOptionMenu run when the option is chosen.
				activerEcoute();
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Choosing Accueil calls the shared home routine. Any error it raises is
					// passed to catch_GEN, so the menu event does not propagate it.
					GWDCPCOL_Action.fWD_home();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

		}// ---------- GWDMOPT_Accueil ---------- //

	}// ---------- GWDM_Menu ---------- //

}
