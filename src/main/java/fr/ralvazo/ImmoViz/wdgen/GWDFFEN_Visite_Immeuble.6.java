package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Visite_Immeuble extends WDFenetre {


	/**
	 * Row template of the repeated zone. Every field class here is an inner class bound to the
	 * window through setFenetre, so it can only be created from a GWDFFEN_Visite_Immeuble
	 * instance.
	 */
	public class GWDZR_BatimentsEtCategories extends WDZoneRepetee {
		/**
		 * Text of the row, placed right of the picture. It registers no event listener.
		 */
		public class GWDLIB_LIBELLE extends WDLibelle {
					
			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Every field of the row is attached to the same enclosing window before its other
				// settings are applied.
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3292512553311783073L);
				super.setChecksum("878389426");
				super.setNom("LIB_LIBELLE");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0",0));
				super.setLibelle("");
				setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label starts at x = 70, where IMG_PICTO ends (5 + 65). With its width of 182
				// it reaches x = 252.
				super.setPositionInitiale(70,9);
				super.setTailleInitiale(182,60);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-5875197), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					creerPolice_GEN("Avenir 85 Heavy",(float)-16,2,1,(float)1,(float)0)
					,3, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1973791),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-10395295), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1,true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		

		}
		/**
		 * Main picture of the row. It starts with an empty value and is shown from the start.
		 */
		public class GWDIMG_PICTO extends WDChampImage {
					
			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3292530085735502806L);
				super.setChecksum("1245613249");
				super.setNom("IMG_PICTO");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,7);
				super.setTailleInitiale(65,65);
				setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254), 
					creerPolice_GEN("Roboto",(float)-16,2,0,(float)1,(float)0)
					,-1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		

		}
		/**
		 * Small picture laid over the main one. It starts with its own image file and stays hidden
		 * until made visible.
		 */
		public class GWDIMG_PICTO_AVEC_CONSTATS extends WDChampImage {
					
			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3312649193713847147L);
				super.setChecksum("650460814");
				super.setNom("IMG_PICTO_AVEC_CONSTATS");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// This covers x 46 to 70 and y 6 to 30, inside the top right corner of IMG_PICTO
				// (x 5 to 70, y 7 to 72). Altitude 3 draws it above the picto, which is at
				// altitude 2.
				super.setPositionInitiale(46,6);
				super.setTailleInitiale(24,24);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Point-rouge.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Starts hidden, unlike IMG_PICTO, which it overlaps.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254), 
					creerPolice_GEN("Roboto",(float)-16,2,0,(float)1,(float)0)
					,-1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		

		}
		/**
		 * Switch of the row. It holds one check box option, starts with the value "0" and is
		 * hidden at first.
		 */
		public class GWDINT_SELECTIONNER extends WDInterrupteur {
					
			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				// The main rectangle, 37 x 32, matches the size passed to setTailleInitiale.
				super.setRectCompPrincipal(0,0,37,32);
				super.setQuid(3325623121051126283L);
				super.setChecksum("20647822");
				super.setNom("INT_SELECTIONNER");
				setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,17);
				super.setTailleInitiale(37,32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				// The size is capped at 134217727 (2^27 - 1). The other fields of the row use
				// Integer.MAX_VALUE as their limit.
				super.setTailleMax(134217727,134217727);
				// Starts hidden. At x 5 to 42 and y 17 to 49 it overlaps IMG_PICTO, and altitude 4
				// draws it above both pictures.
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				// In tab order, BTN_DEPLACER_EN_HAUT (1) comes before this switch (2).
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14606047), 
					creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0)
					,-1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-251658240,true),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-218103808,true), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null), 0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null));
				super.setParamAnimationChamp(42,1,200);
				super.setStyleCoche(15,"C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O",1,false, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-9605779));
				super.setStyleCadreCoche(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-9605779), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-192937984,true));
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setStyleChampErreurSaisieObligatoire(null,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16776961),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14606047),
					creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				// Sub-objects are set up before terminerInitialisation, so the option is added and
				// positioned before initialisation finishes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_SELECTIONNER_Option_0);
				// Runs after every option has been added; any further ajouterOption call has to
				// come before this line to be laid out.
				positionnerOptions();
			}
			
			
			/**
			 * This field is created when the switch object is constructed, so it already exists
			 * when initialiserSousObjets adds it during initialiserObjet.
			 */
			public GWDINT_SELECTIONNER_Option_0 mWD_INT_SELECTIONNER_Option_0=
				new GWDINT_SELECTIONNER_Option_0();
			
			
			/**
			 * This is the switch's single check box. Its font is created through the enclosing
			 * switch, while its colour comes from the window.
			 */
			public class GWDINT_SELECTIONNER_Option_0 extends WDCaseACocher {
					
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle("");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(
						GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14606047),
						GWDINT_SELECTIONNER.this.creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
					super.terminerInitialisation();
				}
			

			}
		}
		/**
		 * Button that moves the category of the row upward. It is the only field here that reacts
		 * to clicks.
		 */
		public class GWDBTN_DEPLACER_EN_HAUT extends WDBouton {
					
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			/**
			 * The base click handling runs first, then the window moves the category up.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					GWDFFEN_Visite_Immeuble.this.fWD_deplacerCategorieVersLeHaut();
				}
				catch(WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch(WDException exception) {
					exception.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3325623121051322891L);
				super.setChecksum("20843974");
				super.setNom("BTN_DEPLACER_EN_HAUT");
				setType(4);
				super.setBulle("");
				setLibelle("Plus haut");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button covers x 279 to 314 (279 + 35), to the right of the label, which ends
				// at x = 252.
				super.setPositionInitiale(279,1);
				super.setTailleInitiale(35,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
				setOpacite(100);
				super.setStyleLibelleRepos(
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto",(float)-16,2,0,(float)1,(float)0)
					,0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto",(float)-16,2,0,(float)1,(float)0)
					,0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto",(float)-16,2,0,(float)1,(float)0)
					,0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null));
				super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null));
				super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null));
				super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null));
				// Nine values for the background made of nine pieces, with margins of 10 on each
				// side.
				super.setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					10,10,
					10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				// This button is the only field of the row whose activerEcoute registers anything.
				// Calling it before terminerInitialisation hooks up the click listener that leads
				// to clicSurBoutonGauche.
				activerEcoute();
				super.terminerInitialisation();
			}
		

		}
		
	
	}
}
