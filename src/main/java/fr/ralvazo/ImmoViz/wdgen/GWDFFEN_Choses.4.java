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

public class GWDFFEN_Choses extends WDFenetre {
	public class GWDZR_Choses extends WDZoneRepetee {
		public class GWDBTN_DEPLACER_EN_HAUT extends WDBouton {

			/**
			 * Runs the base click behaviour first, then asks the window to move the current entry
			 * up. Errors from the move are handled here and never leave the click handler.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					GWDFFEN_Choses.this.fWD_deplacerChoseVersLeHaut();
				}
				catch(WDErreurNonFatale __e__) {
					__e__.catch_GEN();
				}
				catch(WDException __e__) {
					__e__.catch_GEN();
				}

			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				setQuid(3324056365490129752L);
				setChecksum("1284226591");
				setNom("BTN_DEPLACER_EN_HAUT");
				setType(4);
				setBulle("");
				setLibelle("Plus haut");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// Sits directly above the "Plus bas" button: 4 plus the 35 pixel height gives 39,
				// leaving a 4 pixel gap before that button at y 43.
				setPositionInitiale(275,4);
				setTailleInitiale(35,35);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the size has no upper limit.
				setTailleMax(2147483647,2147483647);
				// Starts hidden, so it cannot be clicked until it is made visible.
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				// Tab order runs up button (1), selection switch (2), down button (3).
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				// Partie spécifique du bouton
				setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-H.png",0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond("",1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}

		}
		public class GWDBTN_DEPLACER_EN_BAS extends WDBouton {

			/**
			 * Same pattern as the up button, but it moves the current entry down instead.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					GWDFFEN_Choses.this.fWD_deplacerChoseVersLeBas();
				}
				catch(WDErreurNonFatale __e__) {
					__e__.catch_GEN();
				}
				catch(WDException __e__) {
					__e__.catch_GEN();
				}

			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				setQuid(3324056365490260840L);
				setChecksum("1284357679");
				setNom("BTN_DEPLACER_EN_BAS");
				setType(4);
				setBulle("");
				setLibelle("Plus bas");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// 43 is 4 plus 35 plus a 4 pixel gap, placing it under "Plus haut" at the same x
				// of 275.
				setPositionInitiale(275,43);
				setTailleInitiale(35,35);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				// Partie spécifique du bouton
				setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-B.png",0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond("",1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}

		}
		/**
		 * Selection switch for each row. It has one option with an empty label, so only the tick
		 * box itself shows.
		 */
		public class GWDINT_SELECTIONNER extends WDInterrupteur {
			public class GWDINT_SELECTIONNER_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Partie spécifique de la case à cocher
					setLibelle("");
					setHauteurOption(0);
					setNom("");
					setStyleLibelleOption(GWDFFEN_Choses.this.getCouleur_GEN(-14606047),GWDINT_SELECTIONNER.this.creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
					terminerInitialisation();
				}
			}
			public GWDINT_SELECTIONNER_Option_0 mWD_INT_SELECTIONNER_Option_0 = new GWDINT_SELECTIONNER_Option_0();

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				ajouterOption(this.mWD_INT_SELECTIONNER_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				// Covers the full 37 by 42 area set as the initial size below.
				setRectCompPrincipal(0,0,37,42);
				setQuid(3324056722000088523L);
				setChecksum("1311900333");
				setNom("INT_SELECTIONNER");
				setType(5);
				setBulle("");
				// Partie spécifique de l'interrupteur
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,19);
				setTailleInitiale(37,42);
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0,0);
				// 134217727 is 2^27 - 1. It is a lower cap than the buttons' Integer.MAX_VALUE.
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(2);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-251658240,true),GWDFFEN_Choses.this.getCouleur_GEN(-218103808,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setParamAnimationChamp(42,1,200);
				setStyleCoche(15,"C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O",1,false,GWDFFEN_Choses.this.getCouleur_GEN(-9605779));
				setStyleCadreCoche(GWDFFEN_Choses.this.getCouleur_GEN(-9605779),GWDFFEN_Choses.this.getCouleur_GEN(-192937984,true));
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setStyleChampErreurSaisieObligatoire(null,GWDFFEN_Choses.this.getCouleur_GEN(-16776961),GWDFFEN_Choses.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Choses.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieObligatoire(8,141);
				setStyleLibelleOption(GWDFFEN_Choses.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				// Adds the single option before terminerInitialisation completes the control.
				initialiserSousObjets();
				terminerInitialisation();
			}

		}
	}
	/**
	 * Holds one picture control per category icon. Each is created when the model is constructed,
	 * so the icon lookup can hand them back directly.
	 */
	public class GWDCMOD_Pictos extends WDModeleChamp {
		public GWDIMG_SECURITE mWD_IMG_SECURITE = new GWDIMG_SECURITE();
		public GWDIMG_DIVERS mWD_IMG_DIVERS = new GWDIMG_DIVERS();
		public GWDIMG_ANTENNE mWD_IMG_ANTENNE = new GWDIMG_ANTENNE();
		public GWDIMG_EAU mWD_IMG_EAU = new GWDIMG_EAU();
		public GWDIMG_ENTRETIEN mWD_IMG_ENTRETIEN = new GWDIMG_ENTRETIEN();
		public GWDIMG_VELO mWD_IMG_VELO = new GWDIMG_VELO();
		public GWDIMG_VOITURE mWD_IMG_VOITURE = new GWDIMG_VOITURE();
		public GWDIMG_EXTERIEURS mWD_IMG_EXTERIEURS = new GWDIMG_EXTERIEURS();
		public GWDIMG_ACCES mWD_IMG_ACCES = new GWDIMG_ACCES();
		public GWDIMG_CONTROLE_ACCES mWD_IMG_CONTROLE_ACCES = new GWDIMG_CONTROLE_ACCES();
		public GWDIMG_BATIMENT mWD_IMG_BATIMENT = new GWDIMG_BATIMENT();
		public GWDIMG_CHOSE mWD_IMG_CHOSE = new GWDIMG_CHOSE();
		public GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS mWD_IMG_CHOSE_AVEC_TICKET_PRECEDENTS = new GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS();
		public GWDIMG_CHOSE_AVEC_CONSTAT mWD_IMG_CHOSE_AVEC_CONSTAT = new GWDIMG_CHOSE_AVEC_CONSTAT();

		/**
		 * Maps a category label to one of the picture controls of the outer window's
		 * mWD_CMOD_Pictos by substring search. The tests run in order and the first match wins, so
		 * a label containing both "contrôle" and "accès" gets the access-control icon, not the
		 * access icon. Reordering the branches changes which icon such labels get.
		 */
		public WDObjet fWD_iconeDeLaCategorieOuChose(WDObjet categorie) {
			final String __WD_NOM_PROC_LOCALE = "IconeDeLaCategorieOuChose";
			initExecProcLocale(__WD_NOM_PROC_LOCALE);
			try {

				// Déclaration des paramètres locaux.
				WDObjet _vCategorie = WDParametre.traiterParametre(categorie,1,19,0);

				// Code de la procédure locale.
				if (WDAPIChaine.contient(_vCategorie,new WDChaineA("contrôle",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_CONTROLE_ACCES;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("accès",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_ACCES;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("extérieurs",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_EXTERIEURS;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("stationnement",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_VOITURE;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("local",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_VELO;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("Entretien",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_ENTRETIEN;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("Eau",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_EAU;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("numérique",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_ANTENNE;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("Sécurité",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_SECURITE;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("Divers",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_DIVERS;
				}
				else {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_DIVERS;
				}

			}
			catch(WDErreurNonFatale __e__) {
				__e__.catch_GEN();
				return __e__.getValeurRetour();
			}
			catch(WDException __e__) {
				__e__.catch_GEN();
				return __e__.getValeurRetour();
			}
			finally { finExecProcLocale(); }
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}
	}
	public GWDCMOD_Pictos mWD_CMOD_Pictos;
}
