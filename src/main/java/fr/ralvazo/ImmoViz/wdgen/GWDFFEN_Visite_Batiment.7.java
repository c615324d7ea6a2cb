package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Building-visit window with four buttons: two that work on categories, one "Fait" button that
 * returns to normal mode, and one that ends the visit.
 */
public class GWDFFEN_Visite_Batiment extends WDFenetre {

	/**
	 * Set to true only by the "Terminer la visite" button; nothing in this class resets it to
	 * false.
	 */
	public WDObjet vWD_gbFinVisiteDemande;

	public class GWDBTN_AjoutCopro1 extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			// The base click handling runs first, then the button's own action.
			super.clicSurBoutonGauche();

			try {
				{
					// Same handling as the other buttons: the call goes to a method of the
					// enclosing window.
					fWD_creerNouvelleCategorie();
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Configures the button in a fixed order: window and name first, then geometry and styles,
		 * then the click listener, then the end of initialisation.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// The window has to be attached before the other properties are set.
			super.setFenetre( getWDFenetreThis());
			super.setQuid(2503701263896550914L);
			super.setChecksum("-318827478");
			super.setNom("BTN_AjoutCopro1");
			setType( 4 );
			super.setBulle("");
			setLibelle("Créer une catégorie");
			super.setMenuContextuelSysteme( );
			setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale(1,2);
			super.setTailleInitiale(319,40);
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 5 );
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			// Tab order across the window is 3, 4, 5, 7 for the four buttons; keep the numbers
			// distinct when adding a field.
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle(true);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\plus-rd-bleu.png",0, 1, 1, null, null, null);
			setOpacite(100);
			// The label style is the same for rest, hover and pressed, so the text does not change
			// on hover or press; edit all three lines together.
			super.setStyleLibelleRepos( getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium",-14,2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol( getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium",-14,2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce( getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium",-14,2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			// The same frame is used for rest, hover, pressed and greyed states; change all four
			// lines together to keep them matching.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10 );
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp( 41 , 32 , 300 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome( getCouleur_GEN(-16777216,true) );
			// The click listener is registered last, just before terminerInitialisation(), as in
			// every button here; clicSurBoutonGauche only runs once it is registered.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_ModifierCategorie extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				{
					// Switches the window into organisation mode; the "Fait" button calls the
					// matching switch back to normal mode.
					fWD_basculerEnModeOrganisation();
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid(2503701263896419811L);
			super.setChecksum("-318958581");
			super.setNom("BTN_ModifierCategorie");
			setType( 4 );
			super.setBulle("");
			setLibelle("Modifier une catégorie");
			super.setMenuContextuelSysteme( );
			setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			// This button is stacked right under BTN_AjoutCopro1: that one starts at y=2 with
			// height 40, so 2 + 40 = 42 and the two touch with no gap.
			super.setPositionInitiale(1,42);
			super.setTailleInitiale(319,40);
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 4 );
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle(true);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-rd-bleu.png",0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos( getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium",-14,2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol( getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium",-14,2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce( getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium",-14,2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10 );
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp( 41 , 32 , 300 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome( getCouleur_GEN(-16777216,true) );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_FAIT extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				{
					// Goes back to normal mode, the counterpart of the "Modifier une catégorie"
					// button.
					fWD_basculerEnModeNormal();
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid(3325656640833004459L);
			super.setChecksum("1877755363");
			super.setNom("BTN_FAIT");
			setType( 4 );
			super.setBulle("");
			setLibelle("Fait");
			super.setMenuContextuelSysteme( );
			setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			// Its rectangle (198..312 by 516..551) overlaps the one of BTN_Terminer_la_visite
			// (41..279 by 506..540), so moving either button changes how they overlap.
			super.setPositionInitiale(198,516);
			super.setTailleInitiale(114,35);
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// This button starts hidden and sits on plan 2, while the other three are visible on
			// plan 1.
			super.setVisibleInitial(false);
			super.setAltitude( 3 );
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab( 7 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle(true);
			super.setImage("",0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos( getCouleur_GEN(-251658240,true), creerPolice_GEN("Avenir 85 Heavy",-16,2,1,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol( getCouleur_GEN(-251658240,true), creerPolice_GEN("Avenir 85 Heavy",-16,2,1,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce( getCouleur_GEN(-251658240,true), creerPolice_GEN("Avenir 85 Heavy",-16,2,1,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			// Rounded frame with 10.0 radii, shared with BTN_Terminer_la_visite; the category
			// buttons use 2.0.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),10.0,10.0,1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),10.0,10.0,1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),10.0,10.0,1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),10.0,10.0,1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10 );
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp( 41 , 32 , 300 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome( getCouleur_GEN(-16777216,true) );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_Terminer_la_visite extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				{
					// Informer que une demande de mettre fin à la visite est demandée.
					vWD_gbFinVisiteDemande.setValeur(true);
					//Fermer automatiquement la fenêtre.
					WDAPIFenetre_Commun.ferme();
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid(3292515186138555834L);
			super.setChecksum("890210808");
			super.setNom("BTN_Terminer_la_visite");
			setType( 4 );
			super.setBulle("");
			setLibelle("Terminer la visite");
			super.setMenuContextuelSysteme( );
			setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale(41,506);
			super.setTailleInitiale(238,34);
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin(0,0);
			// The maximum size here is 134217727 in each direction, unlike the Integer.MAX_VALUE
			// limit the other buttons use.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude( 6 );
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle(true);
			super.setImage("",0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos( getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy",-13,2,1,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol( getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy",-13,2,1,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce( getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy",-13,2,1,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),10.0,10.0,1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),10.0,10.0,1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),10.0,10.0,1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),10.0,10.0,1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10 );
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp( 41 , 32 , 300 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome( getCouleur_GEN(-16777216,true) );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
