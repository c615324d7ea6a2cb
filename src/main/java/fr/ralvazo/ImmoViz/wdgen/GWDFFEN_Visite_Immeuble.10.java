package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window with an action bar, a main menu holding a home option, and a switch that selects or
 * clears every category at once.
 */
public class GWDFFEN_Visite_Immeuble extends WDFenetre
{
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The left bar button is the only one enabled (the right one is turned off in
				// initialiserObjet), so every back press lands here after the default handling in
				// super.
				GWDFFEN_Visite_Immeuble.this.fWD_clic_BTN_Arriere_Barre_Menu() ;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN() ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the bar to the enclosing window instance before naming and styling it.
			super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			setNote("","");
			setParamBoutonGauche(true,0,"","C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png") ;
			setParamBoutonDroit(false,0,"","") ;
			setStyleActionBar(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-5875197),true,true) ;
			super.setImageFond("") ;
			setStyleBarreNavigation(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777215,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712)) ;
			setHauteurBarre(56);
			// Called last, once every bar parameter above is set.
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	public class GWDM_Menu extends WDMenuPrincipal
	{
		public class GWDMOPT_Accueil extends WDOptionMenu
		{
			public GWDMOPT_Accueil(boolean bInstanceParDefaut)
			{
				super(bInstanceParDefaut,true);
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Selecting the option hands control to fWD_home on GWDCPCOL_Action rather
					// than to a procedure of this window.
					GWDCPCOL_Action.fWD_home() ;
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN() ;
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN() ;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				// The option is tied to the enclosing menu before ajouterMenu registers it there.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2503629208883634882L);
				super.setNom("OPT_Accueil");
				setType(40001);
				super.setLibelle("Accueil");
				setEtat(0);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png") ;
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Without this listener, selecting the option would never reach
				// selectionOptionMenu.
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu() ;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
			super.setQuid(3291834082333712101L);
			super.setNom("_Menu");
			setType(40001);
			super.setStyleOptionRepos(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-150994944,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777215,true),GWDFFEN_Visite_Immeuble.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F)) ;
			super.setStyleOptionSurvol(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-150994944,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777215,true),GWDFFEN_Visite_Immeuble.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F)) ;
			// Runs after the menu's own styles are set, so the option is built into a menu that is
			// already configured.
			initialiserSousObjets();
		}

		/**
		 * Created when the menu is constructed; initialiserSousObjets initializes it and only then
		 * adds it to the menu.
		 */
		public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);

		@Override
		public void initialiserSousObjets()
		{
			// The option is fully initialized before it is added.
			mWD_OPT_Accueil.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Accueil);
		}
	}

	public class GWDSEL_Selection extends WDInterrupteur
	{
		public class GWDSEL_Selection_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Tous");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-2646725),GWDSEL_Selection.this.creerPolice_GEN("Avenir LT 65 Medium",-12.0F,2,0,1.0F,0.0F)) ;
				super.terminerInitialisation();
			}
		}

		public GWDSEL_Selection_Option_0 mWD_SEL_Selection_Option_0 = new GWDSEL_Selection_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Selection_Option_0);
			// Positions run after the option is added, so its layout includes it.
			positionnerOptions();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// A value of 1 means the switch is on and selects all categories; the return keeps
				// the deselect call from also running.
				if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(1,0))
				{
					GWDFFEN_Visite_Immeuble.this.fWD_selectionnerToutesLesCategories() ;
					return;
				}
				// Any other value, including the initial "0", clears every category.
				GWDFFEN_Visite_Immeuble.this.fWD_deselectionnerToutesLesCategories() ;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN() ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,86,48);
			super.setQuid(2533706277268562956L);
			super.setChecksum("-2131839645");
			super.setNom("SEL_Selection");
			setType(5);
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50,542);
			super.setTailleInitiale(86,48);
			super.setValeurInitiale("0");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-251658240,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-218103808,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null)) ;
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O",1,false,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-9605779)) ;
			super.setStyleCadreCoche(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-9605779),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-192937984,true)) ;
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setStyleChampErreurSaisieObligatoire(null,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16776961),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16776961)) ;
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-12.0F,2,0,1.0F,0.0F)) ;
			// The change listener is enabled before the sub-objects are built and before
			// initialization is finished.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre() 
		{ 
			// Returns the window held by the application singleton, so every activity shares that
			// one instance rather than creating its own.
			return GWDPImmoVisite.getInstance().mWD_FEN_Visite_Immeuble ; 
		}
	}
}
