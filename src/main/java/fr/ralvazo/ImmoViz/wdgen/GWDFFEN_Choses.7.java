package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

/**
 * Window "Choses". Each inner class is one of its controls and reaches the window through
 * GWDFFEN_Choses.this, so a control can only be created from a window instance.
 */
public class GWDFFEN_Choses extends WDFenetre
{
  // *************** Fenetre Choses

  public class GWDCMOD_Pictos extends WDModeleChamp
  {
      /**
       * Pictogram shown for a "chose" with earlier tickets. It sits 70 px right of
       * IMG_CHOSE_AVEC_CONSTAT (415 + 65 wide + 5 gap = 485).
       */
      public class GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS extends WDChampImage
      {
         /**
          * Left empty on purpose: this image registers no listener, which matches
          * setZoneClicage(false) below.
          */
         @Override
         public void activerEcoute()
         {
         }

         /**
          * Every property setter sits between super.initialiserObjet() and
          * super.terminerInitialisation(). Add new ones inside that bracket, not after it.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // The owning window is attached right after base initialisation, before any other
            // property is set.
            super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
            super.setQuid(3296992662238825794L);
            super.setChecksum("-644751139");
            super.setNom("IMG_CHOSE_AVEC_TICKET_PRECEDENTS");
            setType(8);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The negative y of -196 puts the image above the window's top edge. It is also hidden
            // at start (setVisibleInitial(false)).
            super.setPositionInitiale(485, -196);
            super.setTailleInitiale(65, 65);
            setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\chose_avec_tickets@dpi1x.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound. The
            // minimum of (0, 0) leaves it unbounded below as well.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            // Altitude 13 against 14 for the other pictogram gives the two images distinct
            // stacking ranks.
            super.setAltitude(13);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(327688, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            setOpacite(100);
            super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
         }
      }

      /**
       * Pictogram shown for a "chose" with a constat. It shares every setting with
       * IMG_CHOSE_AVEC_TICKET_PRECEDENTS except identity, position, image and altitude, so keep
       * the two in step when changing one.
       */
      public class GWDIMG_CHOSE_AVEC_CONSTAT extends WDChampImage
      {
         /**
          * No listener is registered, the same as the other pictogram.
          */
         @Override
         public void activerEcoute()
         {
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
            super.setQuid(3296992662239087953L);
            super.setChecksum("-644488980");
            super.setNom("IMG_CHOSE_AVEC_CONSTAT");
            setType(8);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(415, -196);
            super.setTailleInitiale(65, 65);
            setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visite-constat-rouge.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(false);
            super.setAltitude(14);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(327688, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            setOpacite(100);
            super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
         }
      }

  }

  /**
   * Button that starts creating a new "chose" through the window's fWD_creerChoseVisite.
   */
  public class GWDBTN_AjoutChose extends WDBouton
  {
      /**
       * Registers the click listener that routes left clicks to clicSurBoutonGauche.
       * initialiserObjet calls this itself, before terminerInitialisation.
       */
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The base handler runs before the window procedure.
         super.clicSurBoutonGauche();

         // Only WDErreurNonFatale and WDException are caught and handed to catch_GEN, so they do
         // not escape the click handler. Any other exception still propagates.
         try
         {
            GWDFFEN_Choses.this.fWD_creerChoseVisite();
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
         super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
         super.setQuid(2503709858698208874L);
         super.setChecksum("253273187");
         super.setNom("BTN_AjoutChose");
         setType(4);
         super.setBulle("");
         setLibelle("Créer un élément");
         super.setMenuContextuelSysteme();
         setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Top button of the column at x = 27. BTN_ModifierChose starts at y = 45, which leaves a
         // 2 px gap (3 + 40 = 43).
         super.setPositionInitiale(27, 3);
         super.setTailleInitiale(208, 40);
         super.setPlan(1);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         // Tab order 3, directly before BTN_ModifierChose (4).
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Plus-rd-b-c.png", 0, 1, 1, null, null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Choses.this.getCouleur_GEN((int)-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         super.setStyleLibelleSurvol(GWDFFEN_Choses.this.getCouleur_GEN((int)-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         super.setStyleLibelleEnfonce(GWDFFEN_Choses.this.getCouleur_GEN((int)-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN((int)-13094362), GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN((int)-13094362), GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN((int)-13094362), GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN((int)-13094362), GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         // Nine entries, one per cell of a 3 × 3 grid. The four 10s are the border widths that go
         // with them.
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
         // Without this call the button receives no clicks, because the override above is the only
         // place the listener is enabled.
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Switches the window into organisation mode. BTN_FAIT is the control that leads back to normal
    * mode.
    */
   public class GWDBTN_ModifierChose extends WDBouton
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
            // Errors raised here take the same catch path as in BTN_AjoutChose.
            GWDFFEN_Choses.this.fWD_basculerEnModeOrganisation();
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
         super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
         super.setQuid(2503709858698339978L);
         super.setChecksum("253404291");
         super.setNom("BTN_ModifierChose");
         setType(4);
         super.setBulle("");
         setLibelle("Modifier un élément");
         super.setMenuContextuelSysteme();
         setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Sits 2 px below BTN_AjoutChose and has the same 208 × 40 size, so moving one button
         // means moving the other.
         super.setPositionInitiale(27, 45);
         super.setTailleInitiale(208, 40);
         super.setPlan(1);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(true);
         super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-rd-b-c.png", 0, 1, 1, null, null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Choses.this.getCouleur_GEN((int)-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         super.setStyleLibelleSurvol(GWDFFEN_Choses.this.getCouleur_GEN((int)-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         super.setStyleLibelleEnfonce(GWDFFEN_Choses.this.getCouleur_GEN((int)-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN((int)-13094362), GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN((int)-13094362), GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN((int)-13094362), GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN((int)-13094362), GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * "Fait" button that calls fWD_basculerEnModeNormal. It pairs with BTN_ModifierChose, which
    * calls fWD_basculerEnModeOrganisation.
    */
   public class GWDBTN_FAIT extends WDBouton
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
            GWDFFEN_Choses.this.fWD_basculerEnModeNormal();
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
         super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
         super.setQuid(3324064388554804093L);
         super.setChecksum("1349993872");
         super.setNom("BTN_FAIT");
         setType(4);
         super.setBulle("");
         setLibelle("Fait");
         super.setMenuContextuelSysteme();
         setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(199, 516);
         super.setTailleInitiale(114, 35);
         // Plan 3, while the two buttons above are on plan 1.
         super.setPlan(3);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         // Hidden when the window opens. Nothing in this class makes it visible.
         super.setVisibleInitial(false);
         super.setAltitude(3);
         // Its first anchoring argument is 5, while every other control here uses 0. Keep that
         // value when copying settings from the other buttons.
         super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
         setParamAccessibilite(false, "", "");
         super.setNumTab(8);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         // An empty image path: this button shows only its label, unlike the two buttons above,
         // which load an icon.
         super.setImage("", 0, 2, 1, null, null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Choses.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         super.setStyleLibelleSurvol(GWDFFEN_Choses.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         super.setStyleLibelleEnfonce(GWDFFEN_Choses.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         // The four state frames (rest, hover, pressed, greyed) are identical. Change all four
         // together, or the button's look will shift between states.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN((int)-5875197), 20.0D, 20.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN((int)-5875197), 20.0D, 20.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN((int)-5875197), 20.0D, 20.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN((int)-5875197), 20.0D, 20.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
         // Same wiring rule as the other buttons: the listener is enabled before
         // terminerInitialisation.
         activerEcoute();
         super.terminerInitialisation();
      }
   }

}
