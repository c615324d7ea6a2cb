package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The two entry-field classes below are inner (non-static) classes so they can reach the window
 * instance and mWD_GR_CHAMPS. They differ only in name, label, identifiers, position, width,
 * altitude and tab order, so a styling change made in one must be repeated in the other.
 */
public class GWDFFEN_Fiche_Lot extends WDFenetre {
	
	public class GWDSAI_NBPIECES extends WDChampSaisieSimple {
		@Override
	    public void initialiserObjet() {
	        // Every setter runs after the base initialisation and before terminerInitialisation.
	        // New settings belong inside that span.
	        super.initialiserObjet();
	        
	        super.setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
	        // mWD_GR_CHAMPS is read when this method runs, not when the class is declared, so the
	        // group must already be assigned by then. Otherwise the field receives whatever the
	        // outer field holds at that moment, possibly null.
	        super.setGroupe(mWD_GR_CHAMPS);
	        // The label band is 18 high at the top and the entry area starts at y=18 with a height
	        // of 26. That gives 18 + 26 = 44, which fits inside the initial height of 46 set
	        // below.
	        super.setRectLibelle( 0, 0, 77, 18);
	        super.setRectCompPrincipal( 0, 18, 77, 26);
	        super.setQuid( 3253250325764125268L);
	        super.setChecksum("2109608915");
	        super.setNom("SAI_NBPIECES");
	        super.setType( 20001 );
	        super.setBulle("");
	        super.setLibelle("Nb. pièces");
	        super.setMenuContextuelSysteme();
	        super.setNote("","");
	        super.setCurseurSouris( 0 );
	        super.setTaille( 9 );
	        super.setNavigable( true );
	        super.setEtatInitial( 1 );
	        // Same row (y=283) as SAI_NBCHAMBRE. This field spans x 17 to 94 (17 + 77), leaving a
	        // 12-pixel gap before SAI_NBCHAMBRE at x=106.
	        super.setPositionInitiale( 17, 283 );
	        super.setTailleInitiale( 77, 46 );
	        super.setValeurInitiale("");
	        super.setPlan( 0 );
	        super.setCadrageHorizontal( 0 );
	        super.setMotDePasse( false );
	        super.setTypeSaisie( 0 );
	        super.setMasqueSaisie(new WDChaineU("0", 0));
	        super.setTailleMin( 0, 0 );
	        // 2147483647 is Integer.MAX_VALUE, so resizing has no practical upper limit.
	        super.setTailleMax( 2147483647, 2147483647 );
	        super.setVisibleInitial( true );
	        // Altitude 5 here and 6 for SAI_NBCHAMBRE. The two do not overlap at their initial
	        // positions, so this stacking order only shows if one is moved onto the other.
	        super.setAltitude( 5 );
	        super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
	        super.setParamAccessibilite( false, "", "" );
	        super.setEllipse( 0 );
	        super.setIndication("");
	        // Tab order 9 here and 10 in SAI_NBCHAMBRE, so keyboard focus goes from SAI_NBPIECES
	        // to SAI_NBCHAMBRE.
	        super.setNumTab( 9 );
	        super.setModeAscenseur( 2, 2 );
	        super.setEffacementAutomatique( true );
	        super.setFinSaisieAutomatique( false );
	        super.setLettreAppel( 65535 );
	        super.setSelectionEnAffichage( true );
	        super.setPersistant( false );
	        super.setClavierEnSaisie( true );
	        super.setMasqueAffichage(new WDChaineU("", 0));
	        super.setParamBtnActionClavier( 0, "" );
	        super.setMiseABlancSiZero( true );
	        super.setVerifieOrthographe( true );
	        super.setTauxParallaxe( 0, 0, false );
	        super.setBoutonSuppression( 0 );
	        super.setPresenceLibelle( true );
	        super.setOpacite( 100 );
	        super.setStyleLibelle( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254) );
	        super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	        // The same frame is built five times with identical arguments. Changing the inner
	        // frame's look means editing all five, here and in SAI_NBCHAMBRE.
	        super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0 );
	        super.setStyleSaisie( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F) );
	        super.setStyleTexteIndication( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0 );
	        super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true), "", 1 );
	        super.setParamSaisieObligatoire( false, true );
	        super.setParamErreurSaisieInvalide("", true, false, false );
	        super.setParamErreurSaisieObligatoire("", true, false, false );
	        super.setParamIndicationSaisieObligatoire( true, false, false );
	        super.setVisualisationMarkdown( false );
	        super.setStyleChampErreurSaisieInvalide(  null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961) );
	        super.setStyleLibelleErreurSaisieInvalide( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
	        super.setStylePictoErreurSaisieInvalide( 21, 141 );
	        super.setStyleChampErreurSaisieObligatoire(  null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961) );
	        super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
	        super.setStylePictoErreurSaisieObligatoire( 21, 141 );
	        super.setStyleChampIndicationSaisieObligatoire(  null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961) );
	        super.setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
	        super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
	        super.setParamAnimationChamp( 42, 1, 200 );
	        super.setParamBoutonActionGauche("", 1, 0, 0, 2 );
	        super.setParamBoutonActionDroit("", 1, 0, 0, 2 );
	        super.setMargeBoutonActionGauche(2, 2, 2, 2 );
	        super.setMargeBoutonActionDroit(2, 2, 2, 2 );
	        super.setRemplissageAuto( 1 );
	        super.setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true));
	        // Closes the configuration opened by initialiserObjet, so keep it as the last call.
	        super.terminerInitialisation();
	    }
	    /**
	     * Empty body with no super call, so this class attaches nothing here.
	     */
	    public void activerEcoute() {}

	    public int getModeSaisieAssistee() {
	        return 1;
	    }
	}

	/**
	 * Mirror of GWDSAI_NBPIECES for the "Chambres" field. Its geometry is 75 wide instead of 77,
	 * and its identifiers, altitude and tab order differ. Everything else must stay in step with
	 * it.
	 */
	public class GWDSAI_NBCHAMBRE extends WDChampSaisieSimple {

		@Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        
	        super.setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
	        super.setGroupe(mWD_GR_CHAMPS);
	        super.setRectLibelle( 0, 0, 75, 18);
	        super.setRectCompPrincipal( 0, 18, 75, 26);
	        super.setQuid( 3253250325764256356L);
	        super.setChecksum("2109740003");
	        super.setNom("SAI_NBCHAMBRE");
	        super.setType( 20001 );
	        super.setBulle("");
	        super.setLibelle("Chambres");
	        super.setMenuContextuelSysteme();
	        super.setNote("","");
	        super.setCurseurSouris( 0 );
	        super.setTaille( 9 );
	        super.setNavigable( true );
	        super.setEtatInitial( 1 );
	        // Spans x 106 to 181 (106 + 75) on the same row as SAI_NBPIECES. Moving or widening
	        // one field may require moving the other to keep them from overlapping.
	        super.setPositionInitiale( 106, 283 );
	        super.setTailleInitiale( 75, 46 );
	        super.setValeurInitiale("");
	        super.setPlan( 0 );
	        super.setCadrageHorizontal( 0 );
	        super.setMotDePasse( false );
	        super.setTypeSaisie( 0 );
	        super.setMasqueSaisie(new WDChaineU("0", 0));
	        super.setTailleMin( 0, 0 );
	        super.setTailleMax( 2147483647, 2147483647 );
	        super.setVisibleInitial( true );
	        super.setAltitude( 6 );
	        super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
	        super.setParamAccessibilite( false, "", "" );
	        super.setEllipse( 0 );
	        super.setIndication("");
	        // Follows SAI_NBPIECES (tab 9) in keyboard order. Renumbering one requires checking
	        // the other.
	        super.setNumTab( 10 );
	        super.setModeAscenseur( 2, 2 );
	        super.setEffacementAutomatique( true );
	        super.setFinSaisieAutomatique( false );
	        super.setLettreAppel( 65535 );
	        super.setSelectionEnAffichage( true );
	        super.setPersistant( false );
	        super.setClavierEnSaisie( true );
	        super.setMasqueAffichage(new WDChaineU("", 0));
	        super.setParamBtnActionClavier( 0, "" );
	        super.setMiseABlancSiZero( true );
	        super.setVerifieOrthographe( true );
	        super.setTauxParallaxe( 0, 0, false );
	        super.setBoutonSuppression( 0 );
	        super.setPresenceLibelle( true );
	        super.setOpacite( 100 );
	        super.setStyleLibelle( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254) );
	        super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	        // Five identical frames, matching SAI_NBPIECES. Keep all ten in step when changing the
	        // look.
	        super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0 );
	        super.setStyleSaisie( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F) );
	        super.setStyleTexteIndication( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0 );
	        super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true), "", 1 );
	        super.setParamSaisieObligatoire( false, true );
	        super.setParamErreurSaisieInvalide("", true, false, false );
	        super.setParamErreurSaisieObligatoire("", true, false, false );
	        super.setParamIndicationSaisieObligatoire( true, false, false );
	        super.setVisualisationMarkdown( false );
	        super.setStyleChampErreurSaisieInvalide(  null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961) );
	        super.setStyleLibelleErreurSaisieInvalide( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
	        super.setStylePictoErreurSaisieInvalide( 21, 141 );
	        super.setStyleChampErreurSaisieObligatoire(  null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961) );
	        super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
	        super.setStylePictoErreurSaisieObligatoire( 21, 141 );
	        super.setStyleChampIndicationSaisieObligatoire(  null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961) );
	        super.setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
	        super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
	        super.setParamAnimationChamp( 42, 1, 200 );
	        super.setParamBoutonActionGauche("", 1, 0, 0, 2 );
	        super.setParamBoutonActionDroit("", 1, 0, 0, 2 );
	        super.setMargeBoutonActionGauche(2, 2, 2, 2 );
	        super.setMargeBoutonActionDroit(2, 2, 2, 2 );
	        super.setRemplissageAuto( 1 );
	        super.setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true));
	        super.terminerInitialisation();
	    }

		/**
		 * Empty body with no super call, as in SAI_NBPIECES.
		 */
		public void activerEcoute() {}

	    public int getModeSaisieAssistee() {
	        return 1;
	    }
	
	}
	/**
	 * Shared by both entry fields, which each pass it to setGroupe during their own
	 * initialisation.
	 */
	public WDGroupe mWD_GR_CHAMPS;
	
}
