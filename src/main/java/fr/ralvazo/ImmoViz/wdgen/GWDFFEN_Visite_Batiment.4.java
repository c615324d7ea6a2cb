package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Visite_Batiment extends WDFenetre
{
	public GWDCMOD_LibrairieIcone mWD_CMOD_LibrairieIcone;
	
	/**
	 * Repeated row holding a selection switch and two buttons that move the row's category up or
	 * down.
	 */
	public class GWDZR_Categories extends WDZoneRepetee
	{
		public class GWDINT_SELECTIONNER extends WDInterrupteur
		{
			/**
			 * Created with the switch, so the option already exists when initialiserSousObjets
			 * adds it.
			 */
			public GWDINT_SELECTIONNER_Option_0 mWD_INT_SELECTIONNER_Option_0=new GWDINT_SELECTIONNER_Option_0();
			
			public class GWDINT_SELECTIONNER_Option_0 extends WDCaseACocher
			{
				/**
				 * The option shows no label, so only the check box itself is visible.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.terminerInitialisation();
				}
			}
			
			
			/**
			 * Left empty: no listener is registered, so toggling the switch runs no code in this
			 * class.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectCompPrincipal(0,0,100,42);
				super.setQuid(3325656142605999490L);
				super.setChecksum("1866957070");
				super.setNom("INT_SELECTIONNER");
				setType(5);
				super.setBulle("");
				setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,17);
				super.setTailleInitiale(100,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Hidden at start, like both move buttons of the row.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				// Tab order within the row is up button 1, this switch 2, down button 3.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setParamAnimationChamp(42,1,200);
				super.setStyleCoche(15,"C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O",1,false,getCouleur_GEN(-9605779));
				super.setStyleCadreCoche(getCouleur_GEN(-9605779),getCouleur_GEN(-192937984,true));
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-16,2,0,1,0));
				setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8,2,0,1,0));
				// Sub-objects are set up before terminerInitialisation so the option is part of
				// the switch when initialisation is completed.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option is added first so that positionnerOptions has it to place.
				super.ajouterOption(mWD_INT_SELECTIONNER_Option_0);
				positionnerOptions();
			}
		}
		
		/**
		 * Moves the row's category one place up when clicked.
		 */
		public class GWDBTN_DEPLACER_EN_HAUT extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			/**
			 * The base handler runs first, then the move; any error from the move is handled here
			 * and does not leave the click handler.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_deplacerCategorieVersLeHaut();
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3325656142606196098L);
				super.setChecksum("1867153222");
				super.setNom("BTN_DEPLACER_EN_HAUT");
				setType(4);
				super.setBulle("");
				setLibelle("Plus haut");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Stacked above the down button: this one spans y 1 to 36, the other starts at y
				// 40, leaving a 4-pixel gap.
				super.setPositionInitiale(279,1);
				super.setTailleInitiale(35,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-H.png",0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				// The click listener is registered before terminerInitialisation, within the same
				// initialisation pass.
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Moves the row's category one place down when clicked; same layout and error handling as
		 * the up button.
		 */
		public class GWDBTN_DEPLACER_EN_BAS extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_deplacerCategorieVersLeBas();
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3325656142606327170L);
				super.setChecksum("1867284294");
				super.setNom("BTN_DEPLACER_EN_BAS");
				setType(4);
				super.setBulle("");
				setLibelle("Plus haut");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(279,40);
				super.setTailleInitiale(35,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-B.png",0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
	
	/**
	 * Icon library whose image fields are created with it and handed out by the two lookup
	 * methods.
	 */
	public class GWDCMOD_LibrairieIcone extends WDModeleChamp
	{
		public GWDIMG_SECURITE mWD_IMG_SECURITE=new GWDIMG_SECURITE();
		public GWDIMG_DIVERS mWD_IMG_DIVERS=new GWDIMG_DIVERS();
		public GWDIMG_ANTENNE mWD_IMG_ANTENNE=new GWDIMG_ANTENNE();
		public GWDIMG_EAU mWD_IMG_EAU=new GWDIMG_EAU();
		public GWDIMG_ENTRETIEN mWD_IMG_ENTRETIEN=new GWDIMG_ENTRETIEN();
		public GWDIMG_VELO mWD_IMG_VELO=new GWDIMG_VELO();
		public GWDIMG_VOITURE mWD_IMG_VOITURE=new GWDIMG_VOITURE();
		public GWDIMG_EXTERIEURS mWD_IMG_EXTERIEURS=new GWDIMG_EXTERIEURS();
		public GWDIMG_ACCES mWD_IMG_ACCES=new GWDIMG_ACCES();
		public GWDIMG_CONTROLE_ACCES mWD_IMG_CONTROLE_ACCES=new GWDIMG_CONTROLE_ACCES();
		public GWDIMG_BATIMENT mWD_IMG_BATIMENT=new GWDIMG_BATIMENT();
		public GWDIMG_CHOSE mWD_IMG_CHOSE=new GWDIMG_CHOSE();
		public GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS mWD_IMG_CHOSE_AVEC_TICKET_PRECEDENTS=new GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS();
		public GWDIMG_CHOSE_AVEC_CONSTAT mWD_IMG_CHOSE_AVEC_CONSTAT=new GWDIMG_CHOSE_AVEC_CONSTAT();
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void declarerGlobale()
		{
		}
		
		/**
		 * Maps a category or item label to one of this library's image fields by substring, first
		 * match wins, so the order of the tests is part of the rule.
		 */
		public WDObjet fWD_iconeDeLaCategorieOuChose(WDObjet parametre1)
		{
			WDObjet resultat=null;
			initExecProcLocale("IconeDeLaCategorieOuChose");
			try
			{
				// Every test below works on the value returned here, not on the raw argument.
				parametre1=WDParametre.traiterParametre(parametre1,1,19,0);
				try
				{
					// Tested before "accès" so that a label containing both words gets the
					// access-control image rather than the plain access image.
					if(WDAPIChaine.contient(parametre1,new WDChaineA("contrôle",-1),4).getBoolean())
					{
						// Reads the image through the window's mWD_CMOD_LibrairieIcone field, so
						// the result belongs to whichever instance that field holds, not
						// necessarily this one.
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_CONTROLE_ACCES;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("accès",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_ACCES;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("extérieurs",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_EXTERIEURS;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("stationnement",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_VOITURE;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("local",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_VELO;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("Entretien",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_ENTRETIEN;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("Eau",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_EAU;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("numérique",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_ANTENNE;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("Sécurité",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_SECURITE;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("Divers",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_DIVERS;
					}
					else
					{
						// Any unmatched label, including an empty one, falls back to the Divers
						// image, so the normal path never returns null.
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_DIVERS;
					}
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
					// On a caught error the value from the error replaces resultat; the finally
					// block still closes the local execution started above.
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				// Runs on every exit, including the early return from the catch, so each
				// initExecProcLocale is paired with exactly one finExecProcLocale.
				finExecProcLocale();
			}
			return(resultat);
		}
		
		/**
		 * Takes no input and always gives the building image.
		 */
		public WDObjet fWD_iconeDuBatiment()
		{
			initExecProcLocale("IconeDuBâtiment");
			try
			{
				return GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_BATIMENT;
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		
	}
	
}
