/*
 * Builds a phone screen that lists items in an embedded inner window and lets the user narrow that
 * list by typed name or by GPS, or restore the default list. Each control is a field whose inner
 * class holds its setup and event code. creerChamps allocates the controls and initialiserObjet
 * then dereferences every field to configure and register it, so creerChamps has to run first.
 * init loads the default list through fWD_seulementMesImmeubles. The name and GPS searches go
 * through the shared global GWDPImmoVisite.vWD_gclCImmoVisite and target
 * "FI_ListeImmeubles.ZR_IMMEUBLES". A floating button and a menu option each toggle one of two
 * sliding side panes.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class. The public fields hold one object per control, and the non-static inner classes
 * define how each control is set up and how it reacts. Because the inner classes are non-static,
 * every control is bound to this window instance and reaches its helper methods through
 * GWDFFEN_Visite_Choix_Immeuble.this.
 */
public class GWDFFEN_Visite_Choix_Immeuble extends WDFenetre {
   /**
    * Inner-window control that hosts FI_ListeImmeubles. fWD_seulementMesImmeubles assigns its
    * value, and the search helpers address the list inside it by path.
    */
   public GWDCFI_Immeubles mWD_CFI_Immeubles;
   /**
    * Floating button that shows or hides the sliding pane addressed as 0.
    */
   public GWDBTN_FLOTTANT mWD_BTN_FLOTTANT;
   /**
    * Header super-control that groups the search field, the GPS button and the reset button.
    */
   public GWDSC_SansNom1 mWD_SC_SansNom1;
   /**
    * Action bar whose left button closes this window.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   /**
    * Sliding pane that hosts the inner window FI_RechercheImmeuble.
    */
   public GWDFEN_Visite_Choix_Immeuble_LeftSliding mWD_FEN_Visite_Choix_Immeuble_LeftSliding;
   /**
    * Sliding pane that hosts the inner window FI_OptionsImmeubles.
    */
   public GWDFEN_Visite_Choix_Immeuble_RightSliding mWD_FEN_Visite_Choix_Immeuble_RightSliding;
   /**
    * Main menu whose two options are also displayed in the action bar.
    */
   public GWDM_Menu mWD__Menu;

   /**
    * Empty constructor. Every control field stays null until creerChamps assigns it.
    */
   public GWDFFEN_Visite_Choix_Immeuble()
   {
   }

   /**
    * The int argument is ignored, so this constructor behaves like the no-argument one.
    */
   public GWDFFEN_Visite_Choix_Immeuble(int i)
   {
   }

   /**
    * The window itself registers no listener. Each control registers its own in its activerEcoute,
    * which it calls from its initialiserObjet.
    */
   @Override
   public void activerEcoute()
   {
   }

   /**
    * Allocates each control object. initialiserObjet calls methods on every one of these fields
    * without a null check, so calling it before this method would throw a NullPointerException.
    */
   @Override
   public void creerChamps()
   {
      this.mWD_CFI_Immeubles = new GWDCFI_Immeubles();
      this.mWD_BTN_FLOTTANT = new GWDBTN_FLOTTANT();
      // Constructing the super-control also constructs its three children, because those fields
      // are initialised where they are declared.
      this.mWD_SC_SansNom1 = new GWDSC_SansNom1();
      this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      this.mWD_FEN_Visite_Choix_Immeuble_LeftSliding = new GWDFEN_Visite_Choix_Immeuble_LeftSliding();
      this.mWD_FEN_Visite_Choix_Immeuble_RightSliding = new GWDFEN_Visite_Choix_Immeuble_RightSliding();
      // The menu constructor creates its two options itself, so nothing else here needs allocating
      // for the menu.
      this.mWD__Menu = new GWDM_Menu();
   }

   /**
    * Forwards the received array to the parent overload with two extra zero arguments. No
    * parameter is read in this class.
    */
   @Override
   public void declarerGlobale(WDObjet[] param) {
      super.declarerGlobale(param, 0, 0);
   }

   /**
    * Toggles the sliding pane addressed as 1. The body runs between initExecProcLocale and
    * finExecProcLocale, and the finally block closes that procedure context even if an error
    * escapes the inner handlers.
    */
   public void fWD_afficherOptions()
   {
      this.initExecProcLocale("AfficherOptions");
      try {

         try {
            // opEgal compares the current visibility with false. A hidden pane takes the first
            // branch and is shown; a visible pane takes the else branch and is hidden, so each
            // call flips the state once.
            if(WDAPIFenetre.fenCoulissanteVisible((int)(1)).opEgal((boolean)(false),(int)(0))) {
               // fenCoulissanteVisible takes an int for its state, so the boolean is converted
               // through WDBooleen.getInt before the call.
               WDAPIFenetre.fenCoulissanteVisible((int)(1),(int)(new WDBooleen((boolean)(true)).getInt()));
            }else {
               WDAPIFenetre.fenCoulissanteVisible((int)(1),(int)(new WDBooleen((boolean)(false)).getInt()));
            }

         }
         catch(WDErreurNonFatale erreurFinale) {
            erreurFinale.catch_GEN();
         }
         catch(WDException erreur) {
            erreur.catch_GEN();
         }

      }
      finally {
         // Pairs with the initExecProcLocale at the start of the method. Leaving this out would
         // leave the procedure context open after each call.
         this.finExecProcLocale();
      }
   }

   /**
    * Refills the list from the search text. If the text, after sansEspace, equals "", all seven
    * filter arguments are empty. Otherwise the processed text goes into the fifth filter slot,
    * which is the sixth argument overall. For example, an empty field reloads the list with no
    * filter, while any other text is sent as that single filter.
    */
   public void fWD_rechercheImmeubleParNom(final WDObjet param_pWD_sAI)
   {
      this.initExecProcLocale("RechercheImmeubleParNom");
      try {
         // Normalises the incoming argument before it is used. The search field passes itself
         // here, so the value read is whatever the field holds at that moment.
         WDObjet pWD_sAI = WDParametre.traiterParametre(param_pWD_sAI, 1, 19, 0);

         try {
            if(WDAPIChaine.sansEspace(pWD_sAI).opEgal("", 0)) {
               // vWD_gclCImmoVisite is a global shared through GWDPImmoVisite, and checkType
               // narrows it to GWDCCImmoViz. The first argument names the target list as
               // "innerWindow.control", matching the inner window that CFI_Immeubles hosts.
               GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRImmeubles(new WDChaineA("FI_ListeImmeubles.ZR_IMMEUBLES", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1));
            }else {
               // sansEspace is applied again here instead of reusing the result of the test above,
               // so the filter gets the same processed text.
               GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRImmeubles(new WDChaineA("FI_ListeImmeubles.ZR_IMMEUBLES", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), WDAPIChaine.sansEspace(pWD_sAI), new WDChaineA("", -1), new WDChaineA("", -1));
            }

         }
         catch(WDErreurNonFatale erreurFinale) {
            erreurFinale.catch_GEN();
         }
         catch(WDException erreur) {
            erreur.catch_GEN();
         }

      }
      finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Restores the default list and empties the search field. init calls this when the window
    * opens, and the reset button calls it on click.
    */
   public void fWD_seulementMesImmeubles()
   {
      this.initExecProcLocale("SeulementMesImmeubles");
      try {

         try {
            // Assigns the constant "INIT_ZR_MES_IMMEUBLES" as the inner-window control's value.
            // Anything that value sets off happens inside the hosted window.
            mWD_CFI_Immeubles.setValeur(WDObjetFactory.creerConst_GEN("INIT_ZR_MES_IMMEUBLES"));
            // Clears the search text so it no longer shows a filter that the restored list does
            // not apply.
            mWD_SC_SansNom1.mWD_SAI_RechercheImmeuble.setValeur(WDObjetFactory.creerConst_GEN(""));
         }
         catch(WDErreurNonFatale erreurFinale) {
            erreurFinale.catch_GEN();
         }
         catch(WDException erreur) {
            erreur.catch_GEN();
         }

      }
      finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Asks the shared global to refill the same list from a GPS-based lookup, then clears the
    * search field only when that call returns true.
    */
   public void fWD_trouverImmeubleViaGPS()
   {
      this.initExecProcLocale("TrouverImmeubleViaGPS");
      try {

         try {
            // If the lookup returns anything other than true, the typed text is left as it was,
            // and no error is raised here.
            if(GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRImmeublesViaGPS(new WDChaineA("FI_ListeImmeubles.ZR_IMMEUBLES", -1)).opEgal(true,0)) {
               mWD_SC_SansNom1.mWD_SAI_RechercheImmeuble.setValeur(WDObjetFactory.creerConst_GEN(""));
            }

         }
         catch(WDErreurNonFatale erreurFinale) {
            erreurFinale.catch_GEN();
         }
         catch(WDException erreur) {
            erreur.catch_GEN();
         }

      }
      finally {
         this.finExecProcLocale();
      }
   }

   /**
    * Returns the same GWDPImmoVisite singleton that getProjet returns.
    */
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPImmoVisite.getInstance();
   }

   /**
    * Fixed value read by the WDFenetre parent. It is not changed at runtime.
    */
   @Override
   public int getModeActionBar() {
      return 1;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public String getNomGabarit() {
      return "210 MATERIAL DESIGN GREY#WM";
   }

   /**
    * The palette name is empty, so no palette is named here.
    */
   @Override
   public String getNomPalette() {
      return "";
   }

   /**
    * Returns the project singleton, which also holds this window's instance for WDActiviteFenetre.
    */
   @Override
   public WDProjet getProjet() {
      return GWDPImmoVisite.getInstance();
   }

   /**
    * Runs the parent's initialisation first, then loads the default list. A failure in that load
    * goes to catch_GEN and does not stop the window from opening.
    */
   @Override
   public void init()
   {
      super.init();
      try {
         this.fWD_seulementMesImmeubles();
      }
      catch(WDErreurNonFatale erreurFinale) {
         erreurFinale.catch_GEN();
      }
      catch(WDException erreur) {
         erreur.catch_GEN();
      }
   }

   /**
    * Sets the window's own properties, then for each control calls its initialiserObjet before
    * registering it with the parent. Plain controls are registered by name, while the action bar,
    * sliding panes and menu use dedicated methods. terminerInitialisation comes last, after every
    * child is attached.
    */
   @Override
   public void initialiserObjet()
   {
      super.setQuid(3289996419777270468L);
      super.setChecksum("925217197");
      super.setNom("FEN_Visite_Choix_Immeuble");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(super.getCouleur_GEN(-16777216));
      super.setCouleurFond(super.getCouleur_GEN(-1));
      super.setPositionInitiale(0, 0);
      // Window frame of 320 by 569. The header super-control fills y 0 to 42 across the full 320
      // width, and the inner window starts at y 42, so the two stack vertically.
      super.setTailleInitiale(320, 569);
      super.setTitre("Visite");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(super.getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(super.getCouleur_GEN(-16777215, true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      mWD_CFI_Immeubles.initialiserObjet();
      // The string given here is the name the control is registered under in the window, kept
      // identical to the name each control sets on itself.
      super.ajouter("CFI_Immeubles",mWD_CFI_Immeubles);
      mWD_BTN_FLOTTANT.initialiserObjet();
      super.ajouter("BTN_FLOTTANT",mWD_BTN_FLOTTANT);
      mWD_SC_SansNom1.initialiserObjet();
      super.ajouter("SC_SansNom1",mWD_SC_SansNom1);
      mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar is attached through its own method rather than ajouter.
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      mWD_FEN_Visite_Choix_Immeuble_LeftSliding.initialiserObjet();
      // Both sliding panes are passed 0 here. What tells them apart is the last argument of
      // setParamSlidingMenu in their own initialiserObjet: 0 for the left pane and 1 for the
      // right.
      super.ajouterSlidingMenu(mWD_FEN_Visite_Choix_Immeuble_LeftSliding, 0);
      mWD_FEN_Visite_Choix_Immeuble_RightSliding.initialiserObjet();
      super.ajouterSlidingMenu(mWD_FEN_Visite_Choix_Immeuble_RightSliding, 0);
      mWD__Menu.initialiserObjet();
      // The menu is attached as the window's main menu. Its options set
      // setAffichageDansActionBar(true), so they appear in the action bar as well.
      super.ajouterMenuPrincipal(mWD__Menu);
      // Called only after every child is added, so the finalisation sees the complete set of
      // controls.
      super.terminerInitialisation();
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return true;
   }

   @Override
   public boolean isGabaritSombre()
   {
      return false;
   }

   @Override
   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   /**
    * The window opens maximised.
    */
   @Override
   public boolean isMaximisee()
   {
      return true;
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      return true;
   }

   public boolean isRestrictionFree()
   {
      return false;
   }

   /**
    * Floating button. A click toggles the sliding pane addressed as 0, opening it when hidden and
    * closing it when shown.
    */
   public class GWDBTN_FLOTTANT extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         // Registers the click listener. Without it, clicSurBoutonGauche would not be invoked on a
         // tap.
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The parent's click handling runs before this button's own action.
         super.clicSurBoutonGauche();
         try {
            if(WDAPIFenetre.fenCoulissanteVisible((int)(0)).opEgal((boolean)(false),(int)(0))) {
               // Writes "Visite", the same text as this window's title, into vWD_gsFenetre on the
               // object returned by getRechercheImmeuble(). This happens only on the opening path,
               // before the pane is shown.
               GWDPImmoVisite.getInstance().getRechercheImmeuble().vWD_gsFenetre.setValeur("Visite");
               WDAPIFenetre.fenCoulissanteVisible((int)(0),(int)(new WDBooleen((boolean)(true)).getInt()));
            }else {
               // Closing the pane leaves vWD_gsFenetre unchanged.
               WDAPIFenetre.fenCoulissanteVisible((int)(0),(int)(new WDBooleen((boolean)(false)).getInt()));
            }

         }
         catch(WDErreurNonFatale erreurFinale) {
            erreurFinale.catch_GEN();
         }
         catch(WDException erreur) {
            erreur.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Every control binds itself to the enclosing window first, through getWDFenetreThis,
         // before the rest of its properties are set.
         super.setFenetre(GWDFFEN_Visite_Choix_Immeuble.this.getWDFenetreThis());
         super.setQuid(2328208718072403134L);
         super.setChecksum("-2080648868");
         super.setNom("BTN_FLOTTANT");
         super.setType(4);
         super.setBulle("");
         super.setLibelle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // At x 249 with width 67 the button ends at x 316, and at y 484 with height 77 it ends at
         // y 561. Both fall inside the 320 by 569 window frame.
         super.setPositionInitiale(249, 484);
         super.setTailleInitiale(67, 77);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(15, 100, 100, 900, 900, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(1000, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         // The label is turned off and the text is empty, so the button shows only its image.
         super.setPresenceLibelle(false);
         super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Loupe.png", 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleSurvol(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-8355712));
         super.setStyleLibelleEnfonce(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-8355712));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         super.setStyleMonochrome(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true));
         // Registers the click listener during setup, before terminerInitialisation. A button
         // built some other way would not react to clicks.
         this.activerEcoute();
         super.terminerInitialisation();
      }
   }

   /**
    * Header group. Its three child fields are created where they are declared, so they exist as
    * soon as creerChamps constructs this object, before initialiserSousObjets configures them.
    */
   public class GWDSC_SansNom1 extends WDSuperChamp
   {
      public GWDSAI_RechercheImmeuble mWD_SAI_RechercheImmeuble = new GWDSAI_RechercheImmeuble();
      public GWDBTN_RECHERCHE_IMMEUBLE_VIA_GPS mWD_BTN_RECHERCHE_IMMEUBLE_VIA_GPS = new GWDBTN_RECHERCHE_IMMEUBLE_VIA_GPS();
      public GWDBTN_REINITIALISER_RECHERCHE mWD_BTN_REINITIALISER_RECHERCHE = new GWDBTN_REINITIALISER_RECHERCHE();

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void declarerGlobale()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Visite_Choix_Immeuble.this.getWDFenetreThis());
         super.setQuid(2503346515801853486L);
         super.setChecksum("-1294810670");
         super.setNom("SC_SansNom1");
         super.setType(40);
         super.setBulle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNumTab(1);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         // 320 wide, matching the window width, and 42 tall, which is exactly where CFI_Immeubles
         // begins.
         super.setTailleInitiale(320, 42);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setPersistant(false);
         super.setTailleUtile(320, 41);
         super.setTauxParallaxe(0, 0, false);
         super.setCouleurTexteAutomatique(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777215, true));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-218103808, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-251658240, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
         // The children are configured and added before this control's own terminerInitialisation.
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Initialises and registers the GPS button, then the reset button, then the search field.
       * Each child is initialised before it is added, which is the same pattern the window uses.
       */
      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_BTN_RECHERCHE_IMMEUBLE_VIA_GPS.initialiserObjet();
         super.ajouter("BTN_RECHERCHE_IMMEUBLE_VIA_GPS",mWD_BTN_RECHERCHE_IMMEUBLE_VIA_GPS);
         mWD_BTN_REINITIALISER_RECHERCHE.initialiserObjet();
         super.ajouter("BTN_REINITIALISER_RECHERCHE",mWD_BTN_REINITIALISER_RECHERCHE);
         mWD_SAI_RechercheImmeuble.initialiserObjet();
         super.ajouter("SAI_RechercheImmeuble",mWD_SAI_RechercheImmeuble);
      }

      /**
       * Search field. Each change to its text updates whether the reset button is visible, and the
       * keyboard action button runs the name search on the current text.
       */
      public class GWDSAI_RechercheImmeuble extends WDChampSaisieSimple
      {
         @Override
         public void activerEcoute()
         {
            // Only a modification listener is registered here. The keyboard action callback is set
            // up separately, through setParamBtnActionClavier.
            super.activerEcouteurModification();
         }

         /**
          * Runs the name search, passing this field as the argument. Returns a WDVoid on success;
          * on error it returns the value supplied by the caught error instead.
          */
         @Override
         public WDObjet clicBtnActionClavier()
         {
            // The parent's handling runs first, then the search.
            super.clicBtnActionClavier();
            try {
               GWDFFEN_Visite_Choix_Immeuble.this.fWD_rechercheImmeubleParNom(this);
            }
            catch(WDErreurNonFatale erreurFinale) {
               erreurFinale.catch_GEN();
               return erreurFinale.getValeurRetour();
            }
            catch(WDException erreur) {
               erreur.catch_GEN();
               return erreur.getValeurRetour();
            }
            return new WDVoid("clicBtnActionClavier");
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Visite_Choix_Immeuble.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 133, 28);
            super.setQuid(3289996419777663699L);
            super.setChecksum("919601331");
            super.setNom("SAI_RechercheImmeuble");
            super.setType(20001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // At x 143 with width 133 the field ends at x 276, which is where the reset button
            // begins. The GPS button spans x -11 to 85, leaving a gap before the field.
            super.setPositionInitiale(143, 6);
            super.setTailleInitiale(133, 32);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie( new WDChaineU("0", 0));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            // Hint text shown while the field is empty.
            super.setIndication("Nom immeuble");
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            // Not persistent, so the field starts empty each time rather than restoring earlier
            // text.
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage( new WDChaineU("", 0));
            super.setParamBtnActionClavier(6, "");
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-1973791), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-10395295), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-9079435), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-9079435), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-9079435), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-9079435), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-9079435), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-7434609), creerPolice_GEN("Avenir LT 65 Medium", -13.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-1), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide("", true, false, false);
            super.setParamErreurSaisieObligatoire("", true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16776961), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16776961), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16776961), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true));
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void modification()
         {
            // Parent handling runs first. The check that follows reads this field's own value
            // through opDiff, and an error there goes to catch_GEN so typing is not interrupted.
            super.modification();
            try {
               // The reset button is only shown while the search field is not empty
               GWDSC_SansNom1.this.mWD_BTN_REINITIALISER_RECHERCHE.setProp(EWDPropriete.PROP_VISIBLE, opDiff("") ? new WDBooleen(true) : new WDBooleen(false));
            }
            catch(WDErreurNonFatale erreurFinale) {
               erreurFinale.catch_GEN();
            }
            catch(WDException erreur) {
               erreur.catch_GEN();
            }
         }
      }

      /**
       * GPS button. A click hands off to fWD_trouverImmeubleViaGPS, and any error from it ends at
       * catch_GEN.
       */
      public class GWDBTN_RECHERCHE_IMMEUBLE_VIA_GPS extends WDBouton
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
            try {
               GWDFFEN_Visite_Choix_Immeuble.this.fWD_trouverImmeubleViaGPS();
            }
            catch(WDErreurNonFatale erreurFinale) {
               erreurFinale.catch_GEN();
            }
            catch(WDException erreur) {
               erreur.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Visite_Choix_Immeuble.this.getWDFenetreThis());
            super.setQuid(3289996419777532612L);
            super.setChecksum("919471156");
            super.setNom("BTN_RECHERCHE_IMMEUBLE_VIA_GPS");
            super.setType(4);
            super.setBulle("");
            // Unlike the other two buttons in the group, this one displays a text label beside its
            // image, because setPresenceLibelle is true below.
            super.setLibelle("Via GPS");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // A negative x places the button partly left of the super-control's origin.
            super.setPositionInitiale(-11, 0);
            super.setTailleInitiale(96, 42);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Adresse.png", 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-14540254));
            super.setStyleLibelleSurvol(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-14540254));
            super.setStyleLibelleEnfonce(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-14540254));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true));
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Reset button. A click calls fWD_seulementMesImmeubles, which restores the default list and
       * empties the search field.
       */
      public class GWDBTN_REINITIALISER_RECHERCHE extends WDBouton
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
            try {
               GWDFFEN_Visite_Choix_Immeuble.this.fWD_seulementMesImmeubles();
            }
            catch(WDErreurNonFatale erreurFinale) {
               erreurFinale.catch_GEN();
            }
            catch(WDException erreur) {
               erreur.catch_GEN();
            }
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Visite_Choix_Immeuble.this.getWDFenetreThis());
            super.setQuid(3313749165527347641L);
            super.setChecksum("1274938920");
            super.setNom("BTN_REINITIALISER_RECHERCHE");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(276, 7);
            super.setTailleInitiale(33, 30);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // Starts hidden. The search field's modification handler shows it once the text
            // differs from "".
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(false);
            super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Croix.png", 0, 1, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-14540254));
            super.setStyleLibelleSurvol(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-14540254));
            super.setStyleLibelleEnfonce(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-14540254));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true));
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   }

   /**
    * Inner-window control. It has no listener of its own; events belong to the hosted window
    * FI_ListeImmeubles.
    */
   public class GWDCFI_Immeubles extends WDChampFenetreInterne
   {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Visite_Choix_Immeuble.this.getWDFenetreThis());
         super.setQuid(3289996419777467076L);
         super.setChecksum("919417932");
         super.setNom("CFI_Immeubles");
         super.setType(31);
         super.setLibelle("");
         super.setNote("", "");
         // Placed at y 42, directly under the 42-tall header group.
         super.setPositionInitiale(0, 42);
         super.setTailleInitiale(320, 531);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setNumTab(2);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setPersistant(false);
         // This hosted window name is the first part of the "FI_ListeImmeubles.ZR_IMMEUBLES" path
         // that both searches pass to the shared global.
         super.setFenetreInterne("FI_ListeImmeubles");
         super.setTauxParallaxe(0, 0, false);
         super.setCouleurTexteAutomatique(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777215, true));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-251658240, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-218103808, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(25, 26, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.terminerInitialisation();
      }

      @Override
      public boolean isAvecAscenseurAuto()
      {
         return false;
      }

      public boolean isBalayageVertical()
      {
         return false;
      }
   }

   /**
    * Action bar. Its left button closes the current window through WDAPIFenetre_Commun.ferme.
    */
   public class GWDACTB_ActionBar extends WDActionBar
   {
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try {
            WDAPIFenetre_Commun.ferme();
         }
         catch(WDErreurNonFatale erreurFinale) {
            erreurFinale.catch_GEN();
         }
         catch(WDException erreur) {
            erreur.catch_GEN();
         }
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Visite_Choix_Immeuble.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", "");
         // The left button is enabled and carries an image. The right button is disabled on the
         // next line, so only the left button produces clicks.
         super.setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
         super.setParamBoutonDroit(false, 0, "", "");
         super.setStyleActionBar(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-1), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-5875197), true, true);
         super.setImageFond("");
         super.setStyleBarreNavigation(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777215, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-8355712));
         // Bar height set to 56.
         super.setHauteurBarre(56);
         super.terminerInitialisation();
      }

      @Override
      public boolean isBarrePersonnalisee()
      {
         return false;
      }
   }

   /**
    * Main menu holding two options. Its constructor creates them, and initialiserSousObjets
    * initialises and adds them in the order Accueil then Filtre, which matches their setNumero
    * values 1 and 2.
    */
   public class GWDM_Menu extends WDMenuPrincipal
   {
      public GWDMOPT_Accueil mWD_OPT_Accueil;
      public GWDMOPT_Filtre mWD_OPT_Filtre;

      public GWDM_Menu()
      {
         super();
         mWD_OPT_Accueil = new GWDMOPT_Accueil(true);
         mWD_OPT_Filtre = new GWDMOPT_Filtre(true);
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Visite_Choix_Immeuble.this.getWDFenetreThis());
         super.setQuid(3289996419777794771L);
         super.setNom("_Menu");
         super.setType(40001);
         super.setStyleOptionRepos(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-150994944, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777215, true), GWDFFEN_Visite_Choix_Immeuble.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleOptionSurvol(GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-150994944, true), GWDFFEN_Visite_Choix_Immeuble.this.getCouleur_GEN(-16777215, true), GWDFFEN_Visite_Choix_Immeuble.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         // The options are configured and added only after the menu's own styles have been set.
         this.initialiserSousObjets();
      }

      @Override
      public void initialiserSousObjets()
      {
         mWD_OPT_Accueil.initialiserObjet();
         super.ajouterMenu(mWD_OPT_Accueil);
         mWD_OPT_Filtre.initialiserObjet();
         super.ajouterMenu(mWD_OPT_Filtre);
      }

      /**
       * Menu option labelled "Accueil". Selecting it calls the static GWDCPCOL_Action.fWD_home.
       */
      public class GWDMOPT_Accueil extends WDOptionMenu
      {
         public GWDMOPT_Accueil(boolean param)
         {
            // The constructor argument is forwarded to the parent together with a fixed true.
            super(param, true);
         }

         public void activerEcoute()
         {
            super.activerEcouteurSelectionMenu();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Visite_Choix_Immeuble.this.getWDFenetreThis());
            // Links the option back to the enclosing menu instance, so it knows which container it
            // belongs to.
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2503344741957665419L);
            super.setNom("OPT_Accueil");
            super.setType(40001);
            super.setLibelle("Accueil");
            super.setEtat(0);
            super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(1);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            // Registers the selection listener. Without it, selectionOptionMenu would not run when
            // the option is chosen.
            this.activerEcoute();
         }

         @Override
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();
            try {
               GWDCPCOL_Action.fWD_home();
            }
            catch(WDErreurNonFatale erreurFinale) {
               erreurFinale.catch_GEN();
            }
            catch(WDException erreur) {
               erreur.catch_GEN();
            }
         }
      }

      /**
       * Menu option labelled "Filtre". Selecting it calls fWD_afficherOptions, which toggles the
       * sliding pane addressed as 1.
       */
      public class GWDMOPT_Filtre extends WDOptionMenu
      {
         public GWDMOPT_Filtre(boolean param)
         {
            super(param, true);
         }

         public void activerEcoute()
         {
            super.activerEcouteurSelectionMenu();
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Visite_Choix_Immeuble.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2503345966043879825L);
            super.setNom("OPT_Filtre");
            super.setType(40001);
            super.setLibelle("Filtre");
            super.setEtat(0);
            super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Filtre.png");
            super.setVisibleInitial(true);
            super.setCochee(false);
            super.setNumero(2);
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);
            this.activerEcoute();
         }

         @Override
         public void selectionOptionMenu()
         {
            super.selectionOptionMenu();
            try {
               GWDFFEN_Visite_Choix_Immeuble.this.fWD_afficherOptions();
            }
            catch(WDErreurNonFatale erreurFinale) {
               erreurFinale.catch_GEN();
            }
            catch(WDException erreur) {
               erreur.catch_GEN();
            }
         }
      }
   }

   /**
    * Left sliding pane hosting FI_RechercheImmeuble. Its last setParamSlidingMenu argument is 0.
    */
   public class GWDFEN_Visite_Choix_Immeuble_LeftSliding extends WDSlidingMenu
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Visite_Choix_Immeuble.this.getWDFenetreThis());
         super.setFenetreInterne("FI_RechercheImmeuble");
         super.setParamSlidingMenu(80, true, 0);
         super.terminerInitialisation();
      }
   }

   /**
    * Right sliding pane hosting FI_OptionsImmeubles. Its last setParamSlidingMenu argument is 1.
    */
   public class GWDFEN_Visite_Choix_Immeuble_RightSliding extends WDSlidingMenu
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_Visite_Choix_Immeuble.this.getWDFenetreThis());
         super.setFenetreInterne("FI_OptionsImmeubles");
         super.setParamSlidingMenu(80, true, 1);
         super.terminerInitialisation();
      }
   }

   /**
    * Activity wrapper. getFenetre does not build a window; it returns the instance held in the
    * project singleton's mWD_FEN_Visite_Choix_Immeuble field, so the activity and the project
    * share one window object.
    */
   public static class WDActiviteFenetre extends WDActivite {

      @Override
      public WDFenetre getFenetre()
      {
         return GWDPImmoVisite.getInstance().mWD_FEN_Visite_Choix_Immeuble;
      }
   }
}
