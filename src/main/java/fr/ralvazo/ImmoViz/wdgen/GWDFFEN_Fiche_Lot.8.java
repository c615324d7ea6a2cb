package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_Fiche_Lot extends WDFenetre {

	/**
	 * The inner classes are non-static, so they need the enclosing window instance. They reach it
	 * through GWDFFEN_Fiche_Lot.this.getWDFenetreThis().
	 */
	public class GWDSC_Surface extends WDSuperChamp
	{

		@Override public void declarerGlobale() {
		}

		public class GWDIMG_Immeuble extends WDChampImage
		{

			@Override public void activerEcoute() {
			}


			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
				super.setQuid(2487304639982665756L);
				super.setChecksum("1826471104");
				// The name must match the key "IMG_Immeuble" passed to ajouter in the owning super
				// control.
				super.setNom("IMG_Immeuble");
				setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image spans x 80 to 113 (80 + 33). The label in this super control starts at
				// x 113, right at the image's right edge.
				super.setPositionInitiale(80,6);
				super.setTailleInitiale(33,37);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Surface.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true));
				// Every initialiserObjet here ends with terminerInitialisation, after all setters
				// have run. Properties added below this call would come after initialisation has
				// finished.
				super.terminerInitialisation();
			}


		}

		public class GWDLIB_Surface extends WDLibelle
		{

			@Override public void activerEcoute() {
			}


			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
				super.setQuid(2487304639982731292L);
				super.setChecksum("1826534360");
				super.setNom("LIB_Surface");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0",0));
				super.setLibelle("Surface");
				setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label runs from x 113 to 233 (113 + 120), which fits inside the 320-wide
				// super control. It also runs from y 9 to 40, inside the image's band of y 6 to
				// 43.
				super.setPositionInitiale(113,9);
				super.setTailleInitiale(120,31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F),3,0,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}


		}
		/**
		 * The children are built along with the super control, but they stay unconfigured until
		 * initialiserSousObjets calls their initialiserObjet.
		 */
		public GWDIMG_Immeuble mWD_IMG_Immeuble = new GWDIMG_Immeuble();
		public GWDLIB_Surface mWD_LIB_Surface = new GWDLIB_Surface();

		@Override public void activerEcoute() {
		}


		@Override public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			super.setQuid(2487304639982600220L);
			super.setChecksum("1826420160");
			super.setNom("SC_Surface");
			setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setNumTab(12);
			super.setEtatInitial(0);
			// SC_Surface sits at y 336, below SC_Description at y 174. Both are 320 by 50, and
			// their tab numbers (12 and 7) follow the same top-to-bottom order.
			super.setPositionInitiale(0,336);
			super.setTailleInitiale(320,50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The useful size is kept equal to the initial size of 320 by 50. Changing one alone
			// makes the two disagree.
			super.setTailleUtile(320,50);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14803426),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2171170),2.,2.,0,1,0,null),0,0,0,0);
			// Children are configured and registered before terminerInitialisation closes this
			// super control, so it finishes with IMG_Immeuble and LIB_Surface already attached.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each child runs its own initialiserObjet before it is added. The key given to ajouter
		 * repeats the name the child sets with setNom, so a rename has to change both places.
		 */
		@Override public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Immeuble.initialiserObjet();
			super.ajouter("IMG_Immeuble",mWD_IMG_Immeuble);
			mWD_LIB_Surface.initialiserObjet();
			super.ajouter("LIB_Surface",mWD_LIB_Surface);
		}


	}

	public class GWDSC_Description extends WDSuperChamp
	{

		@Override public void declarerGlobale() {
		}

		public class GWDIMG_Immeuble extends WDChampImage
		{

			@Override public void activerEcoute() {
			}


			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
				super.setQuid(2487302655697482901L);
				super.setChecksum("1816178539");
				super.setNom("IMG_Immeuble");
				setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(80,6);
				super.setTailleInitiale(33,37);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Description.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}


		}

		public class GWDLIB_Description extends WDLibelle
		{

			@Override public void activerEcoute() {
			}


			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
				super.setQuid(2487303175389695481L);
				super.setChecksum("1817346144");
				super.setNom("LIB_Description");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0",0));
				super.setLibelle("Description");
				setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The offsets are the same as in SC_Surface: the label starts at 113, the right
				// edge of the 33-wide image placed at 80.
				super.setPositionInitiale(113,9);
				super.setTailleInitiale(120,31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F),3,0,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}


		}
		public GWDIMG_Immeuble mWD_IMG_Immeuble = new GWDIMG_Immeuble();
		public GWDLIB_Description mWD_LIB_Description = new GWDLIB_Description();

		@Override public void activerEcoute() {
		}


		@Override public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			super.setQuid(2487302226198556134L);
			super.setChecksum("1813995864");
			super.setNom("SC_Description");
			setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setNumTab(7);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,174);
			super.setTailleInitiale(320,50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(320,50);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14803426),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2171170),2.,2.,0,1,0,null),0,0,0,0);
			// Same order as in SC_Surface: the children are set up and added before
			// terminerInitialisation runs on the super control.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * This super control also registers a child under "IMG_Immeuble", as SC_Surface does. Each
		 * is added to its own super control instance, through that instance's ajouter.
		 */
		@Override public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Immeuble.initialiserObjet();
			super.ajouter("IMG_Immeuble",mWD_IMG_Immeuble);
			mWD_LIB_Description.initialiserObjet();
			super.ajouter("LIB_Description",mWD_LIB_Description);
		}


	}

	public class GWDBTN_VoirCopro extends WDBouton
	{

		/**
		 * This registers the click listener that drives clicSurBoutonGauche. The image and label
		 * controls in this window leave activerEcoute empty and listen to nothing.
		 */
		@Override public void activerEcoute() {
			super.activerEcouteurClic();
		}


		/**
		 * The base click handling runs first, then the window's fWD_voirCopro. Both WinDev error
		 * types are passed to catch_GEN, so a failure there does not leave the click handler as an
		 * exception.
		 */
		@Override public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.fWD_voirCopro();
			} catch (WDErreurNonFatale | WDException b_)
			{ b_.catch_GEN(); }
		}


		@Override public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			super.setQuid(2325605596698336196L);
			super.setChecksum("388208859");
			super.setNom("BTN_VoirCopro");
			setType(4);
			super.setBulle("");
			setLibelle("...");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans x 270 to 316 (270 + 46), inside the 320 width used by the super
			// controls.
			super.setPositionInitiale(270,507);
			super.setTailleInitiale(46,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			// The maximum size here is 134217727 in each direction, not the Integer.MAX_VALUE used
			// by the other controls.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			// The first parallax rate is 1000 here, while every other control in this window
			// passes 0.
			super.setTauxParallaxe(1000,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\voir_copro@dpi1x.png?E5",0,1,5,null,null,null);
			setOpacite(100);
			// The rest, hover and pressed label styles are identical. Editing only one of them
			// makes the button's text change between states.
			super.setStyleLibelleRepos(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-8355712));
			// The rest, hover and pressed frames share the same colours and shadow. The greyed
			// frame below uses the same colours but passes null instead of a shadow.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-184549376,true),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6866944),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-184549376,true),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6866944),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-184549376,true),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6866944),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-184549376,true),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6866944),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null));
			// The array holds nine entries, matching the nine-image background set up here.
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			// Only the button sets animation 41. Like the images and labels, it also sets 42 with
			// the same values, 1 and 200.
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true));
			// The button turns on its own listener during initialisation, so clicks are handled
			// once terminerInitialisation returns. The other controls shown never call
			// activerEcoute.
			activerEcoute();
			super.terminerInitialisation();
		}


	}
}
