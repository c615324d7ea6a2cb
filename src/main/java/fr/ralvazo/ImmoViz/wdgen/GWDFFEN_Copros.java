/*
 * Shows a full-screen window listing co-owners inside an embedded internal window, with an action
 * bar and a two-option menu. declarerGlobale stores up to three opening parameters as window
 * globals: a mode string, a code and an array of already selected co-owners. init reads these
 * globals to configure the internal window and tick the preselected co-owners. fermetureFenetre
 * reads them again to return a tuple of co-owners to uncheck and to check. creerChamps must build
 * the child controls before initialiserObjet configures and attaches them. The action bar's search
 * reloads whichever list plan the internal window currently shows.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Copros extends WDFenetre  {
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDCFI_ListeCopros mWD_CFI_ListeCopros;
	public WDGroupe mWD_GR_CHAMPS;
	public GWDM_Menu mWD__Menu;
	/**
	 * Starts as the unallocated reference until declarerGlobale replaces it. Both init and
	 * fermetureFenetre compare it with "Selection" to choose their selection-mode steps.
	 */
	public WDObjet vWD_sModeVar = WDVarNonAllouee.ref;
	/**
	 * Sent to the internal window in init, after the literal prefix.
	 */
	public WDObjet vWD_sCodeImVar = WDVarNonAllouee.ref;
	/**
	 * Holds the co-owners selected at opening, or an empty series when the caller passes only two
	 * parameters. init iterates over it, and fermetureFenetre passes it back to the internal
	 * window.
	 */
	public WDObjet vWD_tabCoproprietairesSelectionnes = WDVarNonAllouee.ref;

	public GWDFFEN_Copros() {
		super();
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecSplashscreenAuto() {
		return false;
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Runs the base closing first, then always sets a tuple as the window's return value. Outside
	 * "Selection" mode both arrays in the tuple stay empty.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		WDObjet valeurRenvoyee = WDVarNonAllouee.ref;
		try {
			// A one-dimensional dynamic array of GWDCCCoproprietaire with zero starting elements.
			// creerInstance returns null, so the array holds no preallocated items.
			WDObjet aDecocher = new WDTableauSimple(1, new int[] {0},
					0, new IWDAllocateur() {
						public WDObjet creerInstance() {
							return null;
						}

						public Class getClasseWD() {
							return GWDCCCoproprietaire.class;
						}

						public int getTypeWL() {
							return 37;
						}

						public boolean isDynamique() {
							return true;
						}
					}, 0);
			WDObjet aCocher = new WDTableauSimple(1, new int[] {0},
					0, new IWDAllocateur() {
						public WDObjet creerInstance() {
							return null;
						}

						public Class getClasseWD() {
							return GWDCCCoproprietaire.class;
						}

						public int getTypeWL() {
							return 37;
						}

						public boolean isDynamique() {
							return true;
						}
					}, 0);
			if (vWD_sModeVar.opEgal("Selection", 0)) {
				// The internal window receives the selection passed in at opening, and its result
				// replaces the whole content of aDecocher.
				aDecocher.setValeur(mWD_CFI_ListeCopros.invoquerMethode(
						"fWD_destinatairesADecocherDansLaFenetreAppelante",
						vWD_tabCoproprietairesSelectionnes));
				// This call takes no argument, so its result depends only on the internal window's
				// own state.
				aCocher.setValeur(mWD_CFI_ListeCopros.invoquerMethode(
						"fWD_destinatairesACocherDansLaFenetreAppelante",
						null));
			}
			// The uncheck array comes first and the check array second. The caller must read the
			// tuple in that same order.
			valeurRenvoyee = new WDTuple(aDecocher, aCocher);
			setValeurRenvoyee(valeurRenvoyee);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException _e_) {
			_e_.catch_GEN();
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			if (vWD_sModeVar.opEgal("Selection", 0)) {
				mWD_CFI_ListeCopros.invoquerMethode(
						"fWD_changeAgencementFenetreInterne", new WDEntier4(2));
			}
			// Values reach the internal window one after another through setValeur: the prefixed
			// code, then the INIT_ZR constant, then the prefixed mode. Keep this order. For
			// example, a code "A12" is sent as the CODEIM prefix followed by "A12".
			mWD_CFI_ListeCopros
					.setValeur(new WDChaineA("CODEIM\u00a4$\u00a3",
							-1)
							.opPlus(vWD_sCodeImVar));
			mWD_CFI_ListeCopros
					.setValeur(WDObjetFactory.creerConst_GEN("INIT_ZR"));
			mWD_CFI_ListeCopros.setValeur(new WDChaineA("MODE\u00a4$\u00a3", -1).opPlus(vWD_sModeVar));
			// Starts as null so the finally block only ends a traversal that was actually created.
			IWDParcours parcours = null;
			try {
				// Walks every element of the selected array, and each element is passed to
				// fWD_cocherCoproprietaire. The default empty series makes the loop body never
				// run.
				parcours = WDParcoursFactory.pourTout(
						vWD_tabCoproprietairesSelectionnes,
						WDParcoursFactory
								.creerVariableParcours(vWD_tabCoproprietairesSelectionnes),
						null, null, null, 0,
						2);
				while (parcours.testParcours()) {
					mWD_CFI_ListeCopros.invoquerMethode(
							"fWD_cocherCoproprietaire", parcours.getVariableParcours());
				}
			} finally {
				if (parcours != null) {
					parcours.finParcours();
				}
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException _e_) {
			_e_.catch_GEN();
		}
	}

	@Override
	public void creerChamps() {
		mWD_GR_CHAMPS = new WDGroupe();
		mWD_CFI_ListeCopros = new GWDCFI_ListeCopros();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	@MethodParamsInfo({
			@ParamInfo(index = 0, name = "sModeVar"),
			@ParamInfo(index = 1, name = "sCodeImVar"),
			@ParamInfo(index = 2, name = "tabCopropriétairesSélectionnés") })
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 2,
				3);
		int NB_PARAM = (objets != null) ? objets.length : 0;
		if (0 < NB_PARAM) {
			vWD_sModeVar = objets[0];
		} else {
			vWD_sModeVar = null;
		}
		if (1 < NB_PARAM) {
			vWD_sCodeImVar = objets[1];
		} else {
			vWD_sCodeImVar = null;
		}
		if (2 < NB_PARAM) {
			vWD_tabCoproprietairesSelectionnes = objets[2];
		} else {
			vWD_tabCoproprietairesSelectionnes = new WDSerie(new WDObjet[0]);
		}
		// Each value is replaced by what ajouterVariableGlobale returns, registered under indices
		// 0, 1 and 2 that match the ParamInfo indices.
		vWD_sModeVar = this.ajouterVariableGlobale("sModeVar",
				vWD_sModeVar, 0, 0);
		// The code first goes through WDParametre.traiterParametre. The nested assignment keeps
		// the converted value, which is then overwritten by the registered global.
		vWD_sCodeImVar = this
				.ajouterVariableGlobale(
						"sCodeImVar",
						vWD_sCodeImVar = WDParametre.traiterParametre(
								vWD_sCodeImVar,
								2,
								19,
								0),
						1, 0);
		// The array goes through traiterParametreTableau before registration, the same way the
		// code does.
		vWD_tabCoproprietairesSelectionnes = this
				.ajouterVariableGlobale(
						"tabCopropriétairesSélectionnés",
						vWD_tabCoproprietairesSelectionnes = WDParametre.traiterParametreTableau(
								vWD_tabCoproprietairesSelectionnes,
								3,
								new int[] { 0 },
								8, null,
								0),
						2, 0);
		try {
			// Sets the current window's title while parameters are declared, before init runs.
			WDAPIFenetre_Commun.titreEnCours("Copropriétaires");
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException _e_) {
			_e_.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Both getEnsemble and getProjet return the same GWDPImmoVisite singleton.
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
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
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(3032017263845981307L);
		super.setChecksum("1186677671");
		super.setNom("FEN_Copros");
		setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,
				0);
		// The internal window control uses the same 320 by 408 size at position 0,0, so it covers
		// the whole window.
		super.setTailleInitiale(320,
				408);
		super.setTitre("Copropriétaires");
		super.setTailleMin(
				-1,
				-1);
		super.setTailleMax(
				20000,
				20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond(
				"",
				1,
				0,
				1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		mWD_GR_CHAMPS.init("GR_CHAMPS");
		ajouter("GR_CHAMPS", mWD_GR_CHAMPS);
		mWD_CFI_ListeCopros.initialiserObjet();
		super.ajouter("CFI_ListeCopros", mWD_CFI_ListeCopros);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Both options are created as active in their field initializers. initialiserSousObjets adds
	 * Recherche before Accueil.
	 */
	public class GWDM_Menu extends WDMenuPrincipal {
		public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true);
		public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Copros.this.getWDFenetreThis());
			super.setQuid(3032017263846177915L);
			super.setNom("_Menu");
			setType(40001);
			super.setStyleOptionRepos(
					GWDFFEN_Copros.this.getCouleur_GEN(-150994944, true),
					GWDFFEN_Copros.this.getCouleur_GEN(-16777215, true),
					GWDFFEN_Copros.this.creerPolice_GEN(
							"Tahoma",
							-11.0F,
							2,
							0,
							1.0F,
							0.0F));
			super.setStyleOptionSurvol(
					GWDFFEN_Copros.this.getCouleur_GEN(-150994944, true),
					GWDFFEN_Copros.this.getCouleur_GEN(-16777215, true),
					GWDFFEN_Copros.this.creerPolice_GEN(
							"Tahoma",
							-11.0F,
							2,
							0,
							1.0F,
							0.0F));
			// Options are attached only after the menu's styles are set.
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Recherche.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recherche);
			mWD_OPT_Accueil.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Accueil);
		}

		public class GWDMOPT_Recherche extends WDOptionMenu {
			public GWDMOPT_Recherche(boolean actif) {
				super(actif, true);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Copros.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3032017263846243451L);
				super.setNom("OPT_Recherche");
				setType(40001);
				super.setLibelle("Recherche");
				setEtat(
						0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				// Shown in the action bar with number 2; Accueil uses number 1.
				super.setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(10);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					if (WDAPIActionBar.actionBarRechercheVisible().getBoolean()) {
						WDAPIActionBar.actionBarRechercheVisible(false);
					} else {
						WDAPIActionBar.actionBarRechercheVisible(true,
								"Recherche par nom ...");
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException _e_) {
					_e_.catch_GEN();
				}
			}
		}

		public class GWDMOPT_Accueil extends WDOptionMenu {
			public GWDMOPT_Accueil(boolean actif) {
				super(actif, true);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Copros.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2503343998888828736L);
				super.setNom("OPT_Accueil");
				setType(40001);
				super.setLibelle("Accueil");
				setEtat(
						0);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Selecting this option delegates to the static fWD_home.
					GWDCPCOL_Action.fWD_home();
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException _e_) {
					_e_.catch_GEN();
				}
			}
		}
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			// Returns the window instance held by the project singleton rather than creating a new
			// one.
			return GWDPImmoVisite.getInstance().mWD_FEN_Copros;
		}
	}

	public class GWDCFI_ListeCopros extends WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Copros.this.getWDFenetreThis());
			super.setQuid(3032017263846374523L);
			super.setChecksum("1182685014");
			super.setNom("CFI_ListeCopros");
			setType(31);
			super.setLibelle("");
			setNote("", "");
			super.setPositionInitiale(0,
					0);
			super.setTailleInitiale(320,
					408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,
					0);
			// The maximum size has no practical bound, so the control can grow with the window.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(
					1);
			super.setAncrageInitial(
					10,
					1000,
					1000,
					1000,
					1000,
					0,
					false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Names the internal window to load into this control; init and fermetureFenetre talk
			// to it through invoquerMethode and setValeur.
			super.setFenetreInterne("FI_ListeCopros");
			super.setTauxParallaxe(0,
					0, false);
			setCouleurTexteAutomatique(GWDFFEN_Copros.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
							1,
							GWDFFEN_Copros.this.getCouleur_GEN(-251658240, true),
							GWDFFEN_Copros.this.getCouleur_GEN(-218103808, true),
							GWDFFEN_Copros.this.getCouleur_GEN(-16777216, true),
							2.0,
							2.0,
							0,
							1,
							0,
							null),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(
					25,
					26,
					300);
			super.setParamAnimationChamp(
					42,
					1,
					200);
			super.terminerInitialisation();
		}

		public boolean isBalayageVertical() {
			return false;
		}

		@Override
		public boolean isAvecAscenseurAuto() {
			return false;
		}

		@Override
		public void activerEcoute() {
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Copros.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			setNote("", "");
			// The left button is shown with an image, and clicking it closes the window. The right
			// button is hidden.
			setParamBoutonGauche(
					true,
					0,
					"",
					"C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			setParamBoutonDroit(
					false,
					0,
					"",
					"");
			setStyleActionBar(
					GWDFFEN_Copros.this.getCouleur_GEN(-1),
					GWDFFEN_Copros.this.getCouleur_GEN(-5875197),
					true,
					true);
			super.setImageFond("");
			setParamRecherche(false);
			setStyleBarreNavigation(
					GWDFFEN_Copros.this.getCouleur_GEN(-16777215,
							true),
					GWDFFEN_Copros.this.getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public void validationRecherche() {
			super.validationRecherche();
			try {
				EWDPropriete propriete = EWDPropriete.PROP_PLAN;
				if (GWDPImmoVisite.getInstance().mWD_FI_ListeCopros
						.getProp(propriete).opEgal(
								1, 0)) {
					// The index is set to 0 before it is passed as an argument to the reload.
					GWDPImmoVisite.instance.getFiListeCopros().vWD_gnIndCopro
							.setValeur(0);
					// The search text passes through WDAPIChaine.sansEspace and is stored in the
					// internal window's global, which is then handed to the reload call.
					GWDPImmoVisite.instance.getFiListeCopros().vWD_gsNomCop
							.setValeur(WDAPIChaine
									.sansEspace(getProp(EWDPropriete.PROP_VALEURRECHERCHE)));
					GWDPImmoVisite.vWD_gclCImmoVisite
							.checkType(GWDCCImmoViz.class)
							.fWD_initZRCpt(
									new WDChaineA("FI_ListeCopros.ZR_COPROS", -1),
									GWDPImmoVisite.instance.getFiListeCopros().vWD_gnIndCopro,
									new WDChaineA("S", -1), 
									GWDPImmoVisite.instance.getFiListeCopros().vWD_gsCodeIm,
									new WDEntier4(450), new WDEntier4(0),
									GWDPImmoVisite.instance.getFiListeCopros().vWD_gsNomCop);
				} else if (GWDPImmoVisite.instance.mWD_FI_ListeCopros
						.getProp(propriete).opEgal(
								2, 0)) {
					GWDPImmoVisite.instance.getFiListeCopros().vWD_gnIndMCS
							.setValeur(0);
					GWDPImmoVisite.instance.getFiListeCopros().vWD_gsNomMCS
							.setValeur(WDAPIChaine
									.sansEspace(getProp(EWDPropriete.PROP_VALEURRECHERCHE)));
					GWDPImmoVisite.vWD_gclCImmoVisite
							.checkType(GWDCCImmoViz.class)
							.fWD_initZRComptesCS(
									new WDChaineA("FI_ListeCopros.ZR_COPROS_MCS", -1),
									GWDPImmoVisite.instance.getFiListeCopros().vWD_gnIndMCS,
									GWDPImmoVisite.instance.getFiListeCopros().vWD_gsCodeIm,
									GWDPImmoVisite.instance.getFiListeCopros().vWD_gsNomMCS);
				}
				// Runs after either branch, or when neither applies, so the search bar always
				// closes once the search is validated.
				WDAPIActionBar.actionBarRechercheVisible(false);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException _e_) {
				_e_.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException _e_) {
				_e_.catch_GEN();
			}
		}

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
}
