package fr.ralvazo.ImmoViz.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window of the building visit. Each inner class builds one control, and the project singleton
 * owns the single instance that the action bar closes and the activity returns.
 */
public class GWDFFEN_Visite_Batiment extends WDFenetre {
	// Interrupteur "Tous" : coche ou décoche toutes les catégories
	public class GWDSEL_Selection extends WDInterrupteur	{
		public class GWDSEL_Selection_Option_0 extends WDCaseACocher	{
			public GWDSEL_Selection_Option_0()	{
			}

			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();

				setLibelle("Tous");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -12, 2, 0, 1, 0));

				super.terminerInitialisation();
			}

		}

		public GWDSEL_Selection_Option_0 mWD_SEL_Selection_Option_0;


		public GWDSEL_Selection()	{
			// The option is created in the constructor so it already exists when
			// initialiserSousObjets adds it during initialisation.
			mWD_SEL_Selection_Option_0 = new GWDSEL_Selection_Option_0();
		}

		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			// The main rectangle matches the initial size of 88 by 43 given below.
			super.setRectCompPrincipal(0,0, 88, 43);
			super.setQuid(2511458277216497780L);
			super.setChecksum("1418639195");
			super.setNom("SEL_Selection");
			setType(5);
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(48, 512);
			super.setTailleInitiale(88, 43);
			// Starts at "0", so the window opens with no category selected until the switch is
			// toggled.
			super.setValeurInitiale("0");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null)
			, 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O", 1, false, getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(getCouleur_GEN(-9605779), getCouleur_GEN(-192937984, true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -12, 2, 0, 1, 0));

			activerEcoute();

			// Sub-objects are added after the listener is enabled and before the control finishes
			// initialising. The option must be in place before terminerInitialisation.
			initialiserSousObjets();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()	{
			super.activerEcouteurModification();

		}

		@Override
		public void modification()	{
			// The base modification handling runs before the selection logic, so the switch value
			// read below is already updated.
			super.modification();
			try {
				// The switch value is compared with 1 on every change. 1 selects every category,
				// and any other value, including the initial "0", clears them. So this handler
				// sees each toggle in either direction, not only a check.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(1,0))	{
					fWD_selectionnerToutesLesCategories();
				} else	{
					fWD_deselectionnerToutesLesCategories();
				}
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserSousObjets()	{
			super.initialiserSousObjets();

			// The option has to be added before positionnerOptions, which lays out only the
			// options already present.
			super.ajouterOption(mWD_SEL_Selection_Option_0);

			positionnerOptions();
		}
	}
	// Bouton de suppression des catégories sélectionnées
	public class GWDBTN_SUPPRIMER extends WDBouton	{

		public GWDBTN_SUPPRIMER()	{
		}

		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(3325656640833725371L);
			super.setChecksum("1878476275");
			super.setNom("BTN_SUPPRIMER");
			setType(4);
			super.setBulle("");
			setLibelle("Supprimer");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(136, 517);
			super.setTailleInitiale(32, 32);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			// The label is hidden, so only the image identifies this button.
			super.setPresenceLibelle(false);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\WON_Basic-Trash@dpi1x.png?E5", 0, 1, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-10395295), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)
			));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-10395295), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)
			));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12434878), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)
			));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-10395295), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
			// A nine-part background image with the same 10, 10, 8, 8 border sizes as the rename
			// button's background.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();

		}

		@Override
		public void clicSurBoutonGauche()	{
			// The base click handling runs first, then the deletion.
			super.clicSurBoutonGauche();
			try {
				// Any error from the deletion is passed to catch_GEN instead of escaping the click
				// handler.
				fWD_supprimerToutesLesCategoriesSelectionnees();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}

		}

	}
	// Bouton de renommage de la catégorie cochée
	public class GWDBTN_RENOMMER extends WDBouton	{

		public GWDBTN_RENOMMER()	{
		}

		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(3325656640833790907L);
			super.setChecksum("1878541811");
			super.setNom("BTN_RENOMMER");
			setType(4);
			super.setBulle("");
			setLibelle("Supprimer");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 517);
			super.setTailleInitiale(32, 32);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 1, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-10395295), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)
			));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-10395295), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)
			));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12434878), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)
			));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-10395295), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			// The suffix after "?" carries 8_8_10_10, the same border sizes passed to
			// setImageFond9Images.
			super.setImageFond("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier.png?_3NP_8_8_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();

		}

		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try {
				// Any error from the rename is passed to catch_GEN instead of escaping the click
				// handler.
				fWD_renommerCategorieCochee();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}

		}

	}
	// Barre d'action : le bouton gauche revient en mode normal et ferme la fenêtre
	public class GWDACTB_ActionBar extends WDActionBar	{

		public GWDACTB_ActionBar()	{
		}

		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-5875197), true, true);
			super.setImageFond("");
			setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
			setHauteurBarre(56);

			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()	{
			// Returning false keeps the standard action bar rather than a custom one.
			return false;

		}

		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try {
				// The mode switch runs before the window closes, so the window is left in normal
				// mode even if closing fails. An error from either call is handed to catch_GEN and
				// the remaining call is skipped.
				fWD_basculerEnModeNormal();
				// The window is closed through the project singleton's instance, the same one
				// WDActiviteFenetre returns.
				WDAPIFenetre_Commun.ferme(GWDPImmoVisite.getInstance().mWD_FEN_Visite_Batiment);
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}

		}

	}
	// Menu principal de la fenêtre
	public class GWDM_Menu extends WDMenuPrincipal	{
		// Option "Accueil" : retour à l'accueil
		public class GWDMOPT_Accueil extends WDOptionMenu	{

			public GWDMOPT_Accueil(boolean premierNiveau)	{
				super(premierNiveau, true);
			}

			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2503701620379050523L);
				super.setNom("OPT_Accueil");
				setType(40001);
				super.setLibelle("Accueil");
				setEtat(0);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				// The option is also shown in the action bar, next to the left button.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);

				activerEcoute();
			}
			public void activerEcoute()	{
				activerEcouteurSelectionMenu();

			}

			@Override
			public void selectionOptionMenu()	{
				super.selectionOptionMenu();
				try {
					// A static procedure, so going home needs no reference to this window.
					GWDCPCOL_Action.fWD_home();
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}

			}

		}

		public GWDMOPT_Accueil mWD_OPT_Accueil;


		public GWDM_Menu()	{
			// true makes Accueil a top-level option.
			mWD_OPT_Accueil = new GWDMOPT_Accueil(true);
		}

		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(3291834082333712101L);
			super.setNom("_Menu");
			setType(40001);
			super.setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));

			initialiserSousObjets();
		}
		@Override
		public void initialiserSousObjets()	{
			
			// The option is initialised before it is added to the menu, so the menu only ever
			// holds a configured option.
			mWD_OPT_Accueil.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Accueil);

		}
	}

	// Activité Android associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite	{
		/**
		 * The class is static and cannot reach an enclosing window. It fetches the shared instance
		 * from the project singleton instead.
		 */
		@Override
		public WDFenetre getFenetre()	{
			return GWDPImmoVisite.getInstance().mWD_FEN_Visite_Batiment;
		}
	}
}
