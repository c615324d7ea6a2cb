package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Nested input-field classes that set up their appearance, position, styles
 * and behaviour when the window initialises them.
 */
public class GWDFFEN_Fiche_Lot extends WDFenetre {

	/**
	 * Shared by both input fields as their group. It is read during their initialiserObjet, not
	 * when they are constructed.
	 */
	public WDGroupe mWD_GR_CHAMPS;

	/**
	 * Input field labelled "S. Carrez". Its settings match SAI_TERRAIN except for name, label,
	 * identifiers, geometry, altitude, anchoring and tab number. A shared style change must be
	 * made in both classes.
	 */
	public class GWDSAI_SURFACECARREZ extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first, and every setter below comes after it.
			super.initialiserObjet();
		     
			setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			// The group is read from the enclosing window when this method runs, so mWD_GR_CHAMPS
			// must already be assigned by then, or the field is attached to a null group.
			setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);		 
			setRectLibelle(0,0,77,18);
		 
			// The label takes the top 18 px and the input starts right under it, at y = 18, with
			// 24 px: 18 + 24 = 42, inside the 44 px height given to the whole field below. Change
			// these two together with setTailleInitiale.
			setRectCompPrincipal(0,18,77,24);
		 

			setQuid(3253250325764649634L); 
			setChecksum("2110133281"); 
			setNom("SAI_SURFACECARREZ"); 
			setType(20001); 
			setBulle(""); 
			setLibelle("S. Carrez"); 
			setMenuContextuelSysteme(); 
			setNote("",""); 
			setCurseurSouris(0); 
			setTaille(9);
			setNavigable(true); 
			setEtatInitial(1); 
			// Same row as SAI_TERRAIN (y = 392). This field spans x 102 to 179 (102 + 77), leaving
			// a 23 px gap before SAI_TERRAIN at x = 202.
			setPositionInitiale(102,392); 
			setTailleInitiale(77,44); 
			setValeurInitiale(""); 
			setPlan(0); 
			setCadrageHorizontal(0); 
			setMotDePasse(false); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU("0",0)); 
			setTailleMin(0,0); 
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE); 
			setVisibleInitial(true); 
			setAltitude(9); 
			setAncrageInitial(0,1000,1000,1000,1000,0,false); 
			setParamAccessibilite(false,"",""); 
			setEllipse(0); 
			setIndication(""); 
			// Tab numbers 14 and 15 put this field just before SAI_TERRAIN in keyboard order.
			// Renumber both if a field is inserted between them.
			setNumTab(14); 
			setModeAscenseur(2,2); 
			setEffacementAutomatique(true); 
			setFinSaisieAutomatique(false); 
			setLettreAppel(65535); 
			setSelectionEnAffichage(true); 
			setPersistant(false); 
			setClavierEnSaisie(true); 
			setMasqueAffichage(new WDChaineU("",0)); 
			setParamBtnActionClavier(0,""); 
			setMiseABlancSiZero(true); 
			setVerifieOrthographe(true); 
			setTauxParallaxe(0,0,false); 
			setBoutonSuppression(0); 
			setPresenceLibelle(true); 
			setOpacite(100); 
			setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254)); 
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0); 
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),2,0,0,0); 
			setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F)); 
			setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0); 
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true),"",1); 
			setParamSaisieObligatoire(false,true); 
			setParamErreurSaisieInvalide("",true,false,false); 
			setParamErreurSaisieObligatoire("",true,false,false); 
			setParamIndicationSaisieObligatoire(true,false,false); 
			setVisualisationMarkdown(false); 
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961)); 
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)); 
			setStylePictoErreurSaisieInvalide(21,141); 
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961)); 
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)); 
			setStylePictoErreurSaisieObligatoire(21,141); 
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961)); 
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)); 
			setStylePictoIndicationSaisieObligatoire(21,141); 
			setParamAnimationChamp(42,1,200); 
			setParamBoutonActionGauche("",1,0,0,2); 
			setParamBoutonActionDroit("",1,0,0,2); 
			setMargeBoutonActionGauche(2,2,2,2); 
			setMargeBoutonActionDroit(2,2,2,2); 
			setRemplissageAuto(1); 
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));
			// Must stay the last call. Any new setter belongs above it, so it is applied before
			// the field is finalised.
			terminerInitialisation();
		}
		
		/**
		 * Fixed at 1 for every instance, whatever the setters above configure.
		 */
		@Override
		public int getModeSaisieAssistee()    {
			return 1;
		}
		
		/**
		 * Empty and without a call to super, so the inherited implementation never runs for this
		 * field.
		 */
		@Override
	    public void activerEcoute() {
			
	    }	
	}

	/**
	 * Input field labelled "Terrain", placed right of SAI_SURFACECARREZ on the same row. It is 2
	 * px narrower (75 against 77), so its label and input rectangles use 75 as well.
	 */
	public class GWDSAI_TERRAIN extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		     
			setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);		 
			setRectLibelle(0,0,75,18);
		 
			// 18 px label plus 24 px input gives 42, within the 44 px field height set below.
			setRectCompPrincipal(0,18,75,24);
		 

			setQuid(3253250325764780737L); 
			setChecksum("2110264384"); 
			setNom("SAI_TERRAIN"); 
			setType(20001); 
			setBulle(""); 
			setLibelle("Terrain"); 
			setMenuContextuelSysteme(); 
			setNote("",""); 
			setCurseurSouris(0); 
			setTaille(9);
			setNavigable(true); 
			setEtatInitial(1); 
			// x = 202 leaves 23 px after SAI_SURFACECARREZ, which ends at 102 + 77 = 179.
			setPositionInitiale(202,392); 
			setTailleInitiale(75,44); 
			setValeurInitiale(""); 
			setPlan(0); 
			setCadrageHorizontal(0); 
			setMotDePasse(false); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU("0",0)); 
			setTailleMin(0,0); 
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE); 
			setVisibleInitial(true); 
			setAltitude(10); 
			// The first anchoring argument is 8 here and 0 on SAI_SURFACECARREZ. That is the only
			// anchoring difference between the two fields.
			setAncrageInitial(8,1000,1000,1000,1000,0,false); 
			setParamAccessibilite(false,"",""); 
			setEllipse(0); 
			setIndication(""); 
			setNumTab(15); 
			setModeAscenseur(2,2); 
			setEffacementAutomatique(true); 
			setFinSaisieAutomatique(false); 
			setLettreAppel(65535); 
			setSelectionEnAffichage(true); 
			setPersistant(false); 
			setClavierEnSaisie(true); 
			setMasqueAffichage(new WDChaineU("",0)); 
			setParamBtnActionClavier(0,""); 
			setMiseABlancSiZero(true); 
			setVerifieOrthographe(true); 
			setTauxParallaxe(0,0,false); 
			setBoutonSuppression(0); 
			setPresenceLibelle(true); 
			setOpacite(100); 
			setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254)); 
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0); 
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),2,0,0,0); 
			setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F)); 
			setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0); 
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true),"",1); 
			setParamSaisieObligatoire(false,true); 
			setParamErreurSaisieInvalide("",true,false,false); 
			setParamErreurSaisieObligatoire("",true,false,false); 
			setParamIndicationSaisieObligatoire(true,false,false); 
			setVisualisationMarkdown(false); 
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961)); 
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)); 
			setStylePictoErreurSaisieInvalide(21,141); 
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961)); 
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)); 
			setStylePictoErreurSaisieObligatoire(21,141); 
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961)); 
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)); 
			setStylePictoIndicationSaisieObligatoire(21,141); 
			setParamAnimationChamp(42,1,200); 
			setParamBoutonActionGauche("",1,0,0,2); 
			setParamBoutonActionDroit("",1,0,0,2); 
			setMargeBoutonActionGauche(2,2,2,2); 
			setMargeBoutonActionDroit(2,2,2,2); 
			setRemplissageAuto(1); 
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));
			// Keep this last. Settings added after it would come after the field is finalised.
			terminerInitialisation();
		}
		
		@Override
		public int getModeSaisieAssistee()    {
			return 1;
		}
		
		/**
		 * Left empty without calling super, so the inherited implementation is skipped.
		 */
		@Override
	    public void activerEcoute() {
			
	    }	
	}
}
