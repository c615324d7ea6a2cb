/*
 * Builds and runs a full-screen list screen for buildings: an internal window shows the list, a
 * floating button and an action bar sit over it, and two side panes hold a search form and an
 * options form. creerChamps must run before initialiserObjet and init, because both use the child
 * fields it creates. initialiserObjet configures each child, attaches it to the window and then
 * finishes initialisation. User actions arrive through event overrides: the floating button and
 * the Options menu entry show or hide a side pane, and the Recherche entry shows or hides the
 * action bar search field. The action bar's search callbacks reload the list through
 * fWD_initZRImmeubles on the shared global object, and each handler passes framework exceptions to
 * catch_GEN.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The inner classes are not static, so each child is bound to one window instance and reaches it
 * through GWDFFEN_Immeubles.this. The child fields declared below stay null until creerChamps
 * runs, and nothing else in this class assigns them.
 */
@SuppressWarnings("all")
public class GWDFFEN_Immeubles extends WDFenetre
{
   // BEGIN_JAVA_FOLD IsJavaReservedSection=True
   public GWDCFI_ListeImmeubles mWD_CFI_ListeImmeubles;
   /**
    * Floating button created by creerChamps. init sets it visible, and its click shows or hides
    * the side pane with index 0.
    */
   public GWDBTN_FLOTTANT mWD_BTN_FLOTTANT;
   /**
    * Action bar attached with ajouterActionBar rather than ajouter. Its left button and its search
    * callbacks either reload the list or close this window.
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   /**
    * Side pane that holds the internal window FI_RechercheImmeuble. It is registered with
    * ajouterSlidingMenu after its own initialiserObjet has run.
    */
   public GWDFEN_Immeubles_LeftSliding mWD_FEN_Immeubles_LeftSliding;
   /**
    * Side pane that holds FI_OptionsImmeubles. It is registered the same way as the left pane and
    * is the one fWD_afficherOptions shows and hides.
    */
   public GWDFEN_Immeubles_RightSliding mWD_FEN_Immeubles_RightSliding;
   /**
    * Main menu whose three options are built by its own field initialisers. init reads
    * mWD_OPT_Recherche through this field, so the menu must exist before init runs.
    */
   public GWDM_Menu mWD__Menu;
   // END_JAVA_FOLD

   public GWDFFEN_Immeubles()
   {
   }

   /**
    * Same empty body as the no-argument constructor. Neither constructor builds a child;
    * creerChamps does that.
    */
   public GWDFFEN_Immeubles(int i)
   {
   }

   /**
    * Instantiates every child in a fixed order. It only constructs them; each child stays
    * unconfigured until initialiserObjet calls its own initialiserObjet. Calling initialiserObjet
    * or init before this method would dereference null fields.
    */
   @Override
   public void creerChamps()
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      mWD_CFI_ListeImmeubles = new GWDCFI_ListeImmeubles();
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      mWD_BTN_FLOTTANT = new GWDBTN_FLOTTANT();
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      mWD_FEN_Immeubles_LeftSliding = new GWDFEN_Immeubles_LeftSliding();
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      mWD_FEN_Immeubles_RightSliding = new GWDFEN_Immeubles_RightSliding();
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      mWD__Menu = new GWDM_Menu();
      // END_JAVA_FOLD
      // END_JAVA_FOLD
   }

   /**
    * The window itself registers no listener. Listeners belong to the children: the floating
    * button and each menu option call their own activerEcoute from their initialiserObjet.
    */
   @Override
   public void activerEcoute()
   {
      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      // END_JAVA_FOLD
   }

   /**
    * The superclass declaration runs first with the received parameter array. After that, the
    * current title is set to Immeubles, the same text that setTitre applies in initialiserObjet.
    */
   @Override
   public void declarerGlobale(final WDObjet[] param)
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      super.declarerGlobale(param,0,0);
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      try
      {
         // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
         WDAPIFenetre_Commun.titreEnCours("Immeubles");
         // END_JAVA_FOLD
      }
      catch(final WDErreurNonFatale e)
      {
         // If titreEnCours fails, the error goes to catch_GEN and declarerGlobale returns normally
         // instead of throwing.
         e.catch_GEN();
      }
      catch(final WDException e)
      {
         e.catch_GEN();
      }
      // END_JAVA_FOLD
   }

   /**
    * Shows or hides the side pane with index 1 and is called from the Options menu entry.
    * initExecProcLocale opens a local procedure context named AfficherOptions, and the finally
    * block closes it.
    */
   public void fWD_afficherOptions()
   {
      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      initExecProcLocale("AfficherOptions");
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      try
      {
         // Reads the current visibility of pane 1 and compares it with false. A hidden pane is
         // shown and a visible pane is hidden, so two calls in a row leave the pane as it started.
         if (WDAPIFenetre.fenCoulissanteVisible(1).opEgal(false, 0))
         {
            // The flag is passed as the int that WDBooleen.getInt returns, which is the form this
            // overload of fenCoulissanteVisible takes.
            WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(true).getInt());
         }
         else
         {
            WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
         }
      }
      catch(final WDErreurNonFatale e)
      {
         // If reading or setting visibility fails, the pane keeps its current state and the
         // finally block still closes the local context.
         e.catch_GEN();
      }
      catch(final WDException e)
      {
         e.catch_GEN();
      }
      finally
      {
         // Runs on every exit path, including after a caught error or any other exception. Each
         // initExecProcLocale call is therefore matched by exactly one finExecProcLocale.
         finExecProcLocale();
      }
      // END_JAVA_FOLD
   }

   /**
    * Returns the same project singleton as getProjet, so the window's element set and its project
    * are one object.
    */
   @Override
   public IWDEnsembleElement getEnsemble()
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      return GWDPImmoVisite.getInstance();
      // END_JAVA_FOLD
      // END_JAVA_FOLD
   }

   @Override
   public int getModeActionBar()
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      return 1;
      // END_JAVA_FOLD
      // END_JAVA_FOLD
   }

   @Override
   public int getModeBarreSysteme()
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      return 1;
      // END_JAVA_FOLD
      // END_JAVA_FOLD
   }

   @Override
   public int getModeContexteHF()
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      return 1;
      // END_JAVA_FOLD
      // END_JAVA_FOLD
   }

   @Override
   public String getNomGabarit()
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      return "210 MATERIAL DESIGN GREY#WM";
      // END_JAVA_FOLD
      // END_JAVA_FOLD
   }

   @Override
   public String getNomPalette()
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      return "";
      // END_JAVA_FOLD
      // END_JAVA_FOLD
   }

   /**
    * The singleton returned here also holds the mWD_FEN_Immeubles field that WDActiviteFenetre
    * reads.
    */
   @Override
   public WDProjet getProjet()
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      return GWDPImmoVisite.getInstance();
      // END_JAVA_FOLD
      // END_JAVA_FOLD
   }

   /**
    * Runs after the superclass init and uses mWD_CFI_ListeImmeubles, mWD__Menu and
    * mWD_BTN_FLOTTANT, so creerChamps must have run first. It gives the internal window the value
    * of a constant built from the name INIT_ZR_MES_IMMEUBLES. It then sets the Recherche option
    * and the floating button visible, whatever their initial visibility settings were. The try
    * block stops at the first failing call, so an error in the first assignment also skips both
    * visibility changes.
    */
   @Override
   public void init()
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      super.init();
      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      try
      {
         // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
         mWD_CFI_ListeImmeubles.setValeur(WDObjetFactory.creerConst_GEN("INIT_ZR_MES_IMMEUBLES"));
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
         mWD__Menu.mWD_OPT_Recherche.setProp(EWDPropriete.PROP_VISIBLE, true);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
         mWD_BTN_FLOTTANT.setProp(EWDPropriete.PROP_VISIBLE, true);
         // END_JAVA_FOLD
      }
      catch(final WDErreurNonFatale e)
      {
         e.catch_GEN();
      }
      catch(final WDException e)
      {
         e.catch_GEN();
      }
      // END_JAVA_FOLD
   }

   /**
    * Sets the window's identity, colours, size and behaviour flags first. Then, for each of the
    * six children, it calls the child's initialiserObjet before attaching it, so the child already
    * has its name and settings when it is registered. Each kind of child uses its own registration
    * call: ajouter, ajouterActionBar, ajouterSlidingMenu or ajouterMenuPrincipal.
    * terminerInitialisation comes last, after all children are attached.
    */
   @Override
   public void initialiserObjet()
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      super.setQuid(3032767379469653673L);
      super.setChecksum("772278287");
      super.setNom("FEN_Immeubles");
      setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      setNote("","");
      setCouleur(getCouleur_GEN(-16777216));
      setCouleurFond(getCouleur_GEN(-1));
      super.setPositionInitiale(0, 0);
      // The internal window has the same 320 by 408 size at position 0,0, so it covers the whole
      // initial window. The floating button at 252,340 with size 60 ends at 312,400, which leaves
      // 8 pixels to the right edge and 8 to the bottom edge.
      super.setTailleInitiale(320, 408);
      // Keep this text in step with the title set by titreEnCours in declarerGlobale.
      super.setTitre("Immeubles");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      setAnimationFenetre(0);
      super.setImageFond("", 1, 0, 1);
      setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
      setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      mWD_CFI_ListeImmeubles.initialiserObjet();
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      super.ajouter("CFI_ListeImmeubles", mWD_CFI_ListeImmeubles);
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      mWD_BTN_FLOTTANT.initialiserObjet();
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      super.ajouter("BTN_FLOTTANT", mWD_BTN_FLOTTANT);
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      mWD_ACTB_ActionBar.initialiserObjet();
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      mWD_FEN_Immeubles_LeftSliding.initialiserObjet();
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      ajouterSlidingMenu(mWD_FEN_Immeubles_LeftSliding,0);
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      mWD_FEN_Immeubles_RightSliding.initialiserObjet();
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      ajouterSlidingMenu(mWD_FEN_Immeubles_RightSliding,0);
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      mWD__Menu.initialiserObjet();
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      ajouterMenuPrincipal(mWD__Menu);
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      super.terminerInitialisation();
      // END_JAVA_FOLD

      // BEGIN_JAVA_FOLD IsJavaReservedSection=False
      // END_JAVA_FOLD
   }

   /**
    * Returns true here, while GWDCFI_ListeImmeubles returns false for the same setting, so the
    * window and its internal window report opposite values.
    */
   @Override
   public boolean isAvecAscenseurAuto()
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      return true;
      // END_JAVA_FOLD
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      return true;
      // END_JAVA_FOLD
   }

   @Override
   public boolean isGabaritSombre()
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      return false;
      // END_JAVA_FOLD
   }

   @Override
   public boolean isIgnoreModeNuit()
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      return false;
      // END_JAVA_FOLD
   }

   // BEGIN_JAVA_FOLD CallJavaReservedMethod
   public boolean isOptionActive()
   {
      return false;
   }
   // END_JAVA_FOLD

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      return false;
      // END_JAVA_FOLD
   }

   @Override
   public boolean isMaximisee()
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      return true;
      // END_JAVA_FOLD
   }

   @Override
   public boolean isUniteAffichageLogique()
   {
      // BEGIN_JAVA_FOLD CallJavaReservedMethod
      return false;
      // END_JAVA_FOLD
   }

   // BEGIN_JAVA_FOLD CallJavaReservedMethod
   public static class WDActiviteFenetre extends WDActivite
   {
      /**
       * Gives the activity the window instance stored in the project singleton's mWD_FEN_Immeubles
       * field instead of building a new one, so the activity and the project share one window
       * object. If that field has not been set yet, the activity receives null.
       */
      @Override
      public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
      {
         GWDFFEN_Immeubles cst = GWDPImmoVisite.getInstance().mWD_FEN_Immeubles;
         return cst;
      }
   }
   // END_JAVA_FOLD

   public class GWDCFI_ListeImmeubles extends WDChampFenetreInterne
   {
      /**
       * Registers nothing. Unlike the button and the menu options, the internal window's
       * initialiserObjet does not call activerEcoute either.
       */
      @Override
      public void activerEcoute()
      {
         // BEGIN_JAVA_FOLD IsJavaReservedSection=False
         // END_JAVA_FOLD
      }

      /**
       * Configures the container to hold the internal window FI_ListeImmeubles at 0,0 with the
       * same 320 by 408 size as the window. The minimum size is 0 and the maximum is
       * Integer.MAX_VALUE, so anchoring can stretch it to any size. setFenetre binds it to the
       * enclosing window before any other setting, and terminerInitialisation is the last step.
       */
      @Override
      public void initialiserObjet()
      {
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.initialiserObjet();
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setFenetre(GWDFFEN_Immeubles.this.getWDFenetreThis());
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setQuid(3032768521936660084L);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setChecksum("773598355");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setNom("CFI_ListeImmeubles");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setType(31);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setLibelle("");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setNote("","");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setPositionInitiale(0, 0);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setTailleInitiale(320, 408);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setValeurInitiale("");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setPlan(0);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setTailleMin(0, 0);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setVisibleInitial(true);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setNumTab(1);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setAltitude(1);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setParamAccessibilite(false, "","");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setPersistant(false);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setFenetreInterne("FI_ListeImmeubles");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setTauxParallaxe(0, 0, false);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setCouleurTexteAutomatique(GWDFFEN_Immeubles.this.getCouleur_GEN(-16777215, true));
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Immeubles.this.getCouleur_GEN(-251658240, true), GWDFFEN_Immeubles.this.getCouleur_GEN(-218103808, true), GWDFFEN_Immeubles.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setParamAnimationChamp(25, 26, 300);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setParamAnimationChamp(42, 1, 200);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.terminerInitialisation();
         // END_JAVA_FOLD
      }

      @Override
      public boolean isAvecAscenseurAuto()
      {
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         return false;
         // END_JAVA_FOLD
      }

      public boolean isBalayageVertical()
      {
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         return false;
         // END_JAVA_FOLD
      }
   }

   /**
    * Button with no visible label whose click shows or hides pane 0. Its initialiserObjet wires
    * the click listener itself by calling activerEcoute before terminerInitialisation.
    */
   public class GWDBTN_FLOTTANT extends WDBouton
   {
      /**
       * Enables click events so that clicSurBoutonGauche below is called. It runs from this
       * class's initialiserObjet, not from the window's activerEcoute.
       */
      @Override
      public void activerEcoute()
      {
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.activerEcouteurClic();
         // END_JAVA_FOLD
      }

      /**
       * The base class handles the click first, then this method acts on pane 0. If the pane is
       * hidden, it stores Immeuble in the search holder and shows the pane; if the pane is
       * visible, it hides it.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.clicSurBoutonGauche();
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD IsJavaReservedSection=False
         try
         {
            // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
            if (WDAPIFenetre.fenCoulissanteVisible(0).opEgal(false, 0))
            {
               // Written only when opening, and before the pane is shown, so the value is already
               // set when the pane appears. Closing the pane leaves the value unchanged.
               GWDPImmoVisite.getInstance().getRechercheImmeuble().vWD_gsFenetre.setValeur("Immeuble");
               WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(true).getInt());
            }
            else
            {
               WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
            }
         }
         catch(final WDErreurNonFatale e)
         {
            // An error in the opening branch can leave vWD_gsFenetre already set while the pane
            // stays hidden, because the try block stops at the failing call.
            e.catch_GEN();
         }
         catch(final WDException e)
         {
            e.catch_GEN();
         }
         // END_JAVA_FOLD
      }

      /**
       * Places the button at 252,340 with size 60 by 60 and hides its label with
       * setPresenceLibelle(false). Label styles are still defined for the rest, hover and pressed
       * states. The same frame with a shadow is drawn in those three states, and a frame without a
       * shadow is used when the button is greyed. The activerEcoute call near the end is what
       * makes the button respond to clicks.
       */
      @Override
      public void initialiserObjet()
      {
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.initialiserObjet();
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setFenetre(GWDFFEN_Immeubles.this.getWDFenetreThis());
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setQuid(3032783545747555535L);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setChecksum("788883584");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setNom("BTN_FLOTTANT");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setType(4);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setBulle("");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setLibelle("");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setMenuContextuelSysteme();
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setNote("","");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setCurseurSouris(0);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setNavigable(true);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setEtatInitial(0);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setPositionInitiale(252, 340);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setTailleInitiale(60, 60);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setPlan(0);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setImageEtat(1);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setImageFondEtat(1);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setTailleMin(0, 0);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setTailleMax(134217727, 134217727);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setVisibleInitial(true);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setAltitude(2);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setAncrageInitial(15, 100, 100, 900, 900, 0, false);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setParamAccessibilite(false, "","");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setNumTab(2);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setLettreAppel(65535);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setTypeBouton(0);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setTypeActionPredefinie(0);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setBoutonOnOff(false);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setTauxParallaxe(1000, 0, false);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setLibelleVAlign(1);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setLibelleHAlign(5);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setPresenceLibelle(false);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Loupe.png", 0, 2, 1, null, null, null);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setOpacite(100);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setStyleLibelleRepos(GWDFFEN_Immeubles.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Immeubles.this.getCouleur_GEN(-8355712));
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setStyleLibelleSurvol(GWDFFEN_Immeubles.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Immeubles.this.getCouleur_GEN(-8355712));
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setStyleLibelleEnfonce(GWDFFEN_Immeubles.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Immeubles.this.getCouleur_GEN(-8355712));
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Immeubles.this.getCouleur_GEN(-16777216, true), GWDFFEN_Immeubles.this.getCouleur_GEN(-16777216, true), GWDFFEN_Immeubles.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Immeubles.this.getCouleur_GEN(-16777216, true), GWDFFEN_Immeubles.this.getCouleur_GEN(-16777216, true), GWDFFEN_Immeubles.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Immeubles.this.getCouleur_GEN(-16777216, true), GWDFFEN_Immeubles.this.getCouleur_GEN(-16777216, true), GWDFFEN_Immeubles.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Immeubles.this.getCouleur_GEN(-16777216, true), GWDFFEN_Immeubles.this.getCouleur_GEN(-16777216, true), GWDFFEN_Immeubles.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setImageFond("", 1, 0, 1, 1);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setParamAnimationChamp(41, 32, 300);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setParamAnimationChamp(42, 1, 200);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setMarges(3, 3, 2);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setDefilementAutomatique(false);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setStyleMonochrome(GWDFFEN_Immeubles.this.getCouleur_GEN(-16777216, true));
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD IsJavaReservedSection=False
         activerEcoute();
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.terminerInitialisation();
         // END_JAVA_FOLD
      }
   }

   /**
    * Action bar whose left button closes the window, or clears the search if search text is
    * present. Its search callbacks reload the list in the internal window FI_ListeImmeubles.
    */
   public class GWDACTB_ActionBar extends WDActionBar
   {
      /**
       * The choice depends on the trimmed search text. Example: "abc " trims to "abc", which
       * differs from "", so the text is cleared and the list is reloaded with every filter empty
       * while the window stays open. "   " trims to "", so the window closes through ferme.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.clicSurBoutonGauche();
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD IsJavaReservedSection=False
         try
         {
            // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
            if (WDAPIChaine.sansEspace(getProp(EWDPropriete.PROP_VALEURRECHERCHE)).opDiff(""))
            {
               // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
               setProp(EWDPropriete.PROP_VALEURRECHERCHE, "");
               // END_JAVA_FOLD

               // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
               GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRImmeubles(new WDChaineA("FI_ListeImmeubles.ZR_IMMEUBLES",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1));
               // END_JAVA_FOLD
               // END_JAVA_FOLD
            }
            else
            {
               // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
               WDAPIFenetre_Commun.ferme();
               // END_JAVA_FOLD
            }
         }
         catch(final WDErreurNonFatale e)
         {
            // If fWD_initZRImmeubles fails after the search text has been cleared, the field stays
            // empty while the list keeps its previous content.
            e.catch_GEN();
         }
         catch(final WDException e)
         {
            e.catch_GEN();
         }
         // END_JAVA_FOLD
      }

      /**
       * Enables only the left button, with an image and no caption, and disables the right button.
       * It also sets the bar colours, a bar height of 56 and setParamRecherche(false). The search
       * field is shown later, on demand, by the Recherche menu option through
       * actionBarRechercheVisible.
       */
      @Override
      public void initialiserObjet()
      {
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.initialiserObjet();
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setFenetre(GWDFFEN_Immeubles.this.getWDFenetreThis());
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setNom("ACTB_ActionBar");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setNote("","");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setParamBoutonDroit(false, 0, "", "");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setStyleActionBar(GWDFFEN_Immeubles.this.getCouleur_GEN(-1), GWDFFEN_Immeubles.this.getCouleur_GEN(-5875197), true, true);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setImageFond("");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setParamRecherche(false);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setStyleBarreNavigation(GWDFFEN_Immeubles.this.getCouleur_GEN(-16777215, true), GWDFFEN_Immeubles.this.getCouleur_GEN(-8355712));
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setHauteurBarre(56);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.terminerInitialisation();
         // END_JAVA_FOLD
      }

      /**
       * Reports a standard bar rather than a custom one, so the layout set in initialiserObjet is
       * the one used.
       */
      @Override
      public boolean isBarrePersonnalisee()
      {
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         return false;
         // END_JAVA_FOLD
      }

      /**
       * Called as the search text changes. The list is reloaded with every filter empty only when
       * the trimmed text becomes empty, so clearing the field brings back the full list. Typing
       * non-blank text changes nothing until the search is validated.
       */
      @Override
      public void modifRecherche()
      {
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.modifRecherche();
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD IsJavaReservedSection=False
         try
         {
            // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
            if (WDAPIChaine.sansEspace(getProp(EWDPropriete.PROP_VALEURRECHERCHE)).opEgal("", 0))
            {
               // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
               GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRImmeubles(new WDChaineA("FI_ListeImmeubles.ZR_IMMEUBLES",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1));
               // END_JAVA_FOLD
            }
         }
         catch(final WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(final WDException e)
         {
            e.catch_GEN();
         }
         // END_JAVA_FOLD
      }

      /**
       * Reloads the list filtered by the trimmed search text, passed as the sixth argument with
       * every other filter empty, then hides the search field. If the reload throws, the hide call
       * is skipped and the field stays open.
       */
      @Override
      public void validationRecherche()
      {
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.validationRecherche();
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD IsJavaReservedSection=False
         try
         {
            // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
            GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRImmeubles(new WDChaineA("FI_ListeImmeubles.ZR_IMMEUBLES",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1), new WDChaineA("",-1), WDAPIChaine.sansEspace(getProp(EWDPropriete.PROP_VALEURRECHERCHE)), new WDChaineA("",-1), new WDChaineA("",-1));
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
            WDAPIActionBar.actionBarRechercheVisible(false);
            // END_JAVA_FOLD
         }
         catch(final WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(final WDException e)
         {
            e.catch_GEN();
         }
         // END_JAVA_FOLD
      }
   }

   /**
    * Main menu with three options built by field initialisers. Its initialiserObjet styles the
    * menu and then attaches the options through initialiserSousObjets.
    */
   public class GWDM_Menu extends WDMenuPrincipal
   {
      /**
       * Each option is initialised before ajouterMenu adds it. The order Recherche, Options,
       * Accueil matches their setNumero values 1, 2 and 3.
       */
      @Override
      public void initialiserSousObjets()
      {
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         mWD_OPT_Recherche.initialiserObjet();
         super.ajouterMenu(mWD_OPT_Recherche);
         // END_JAVA_FOLD
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         mWD_OPT_Options.initialiserObjet();
         super.ajouterMenu(mWD_OPT_Options);
         // END_JAVA_FOLD
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         mWD_OPT_Accueil.initialiserObjet();
         super.ajouterMenu(mWD_OPT_Accueil);
         // END_JAVA_FOLD
         // END_JAVA_FOLD
      }

      /**
       * Field initialisers run when the menu is constructed, before initialiserObjet, so all three
       * options exist when initialiserSousObjets reads them, even though that method is declared
       * above them. Each one receives true as bINIT_Auto.
       */
      public GWDMOPT_Recherche mWD_OPT_Recherche = new GWDMOPT_Recherche(true);

      public GWDMOPT_Options mWD_OPT_Options = new GWDMOPT_Options(true);

      public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);

      /**
       * setFenetre binds the menu to this window first. The rest and hover option styles are set
       * before initialiserSousObjets, so the options are attached after the menu's own settings
       * are in place.
       */
      @Override
      public void initialiserObjet()
      {
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.initialiserObjet();
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setFenetre(GWDFFEN_Immeubles.this.getWDFenetreThis());
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setQuid(3024189436375393722L);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setNom("_Menu");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setType(40001);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setStyleOptionRepos(GWDFFEN_Immeubles.this.getCouleur_GEN(-150994944, true), GWDFFEN_Immeubles.this.getCouleur_GEN(-16777215, true), GWDFFEN_Immeubles.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setStyleOptionSurvol(GWDFFEN_Immeubles.this.getCouleur_GEN(-150994944, true), GWDFFEN_Immeubles.this.getCouleur_GEN(-16777215, true), GWDFFEN_Immeubles.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         initialiserSousObjets();
         // END_JAVA_FOLD
      }

      /**
       * Menu entry shown in the action bar that shows or hides the action bar search field.
       */
      public class GWDMOPT_Recherche extends WDOptionMenu
      {
         /**
          * Registers for menu selection so that selectionOptionMenu runs. It is called at the end
          * of this option's initialiserObjet.
          */
         public void activerEcoute()
         {
            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            activerEcouteurSelectionMenu();
            // END_JAVA_FOLD
         }

         /**
          * If the search field is visible, it is hidden. Otherwise it is shown with the
          * placeholder Recherche par nom ..., and the on-screen keyboard is requested so the user
          * can type straight away.
          */
         @Override
         public void selectionOptionMenu()
         {
            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.selectionOptionMenu();
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD IsJavaReservedSection=False
            try
            {
               // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
               if (WDAPIActionBar.actionBarRechercheVisible().getBoolean())
               {
                  // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
                  WDAPIActionBar.actionBarRechercheVisible(false);
                  // END_JAVA_FOLD
               }
               else
               {
                  // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
                  WDAPIActionBar.actionBarRechercheVisible(true, "Recherche par nom ...");
                  // END_JAVA_FOLD

                  // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
                  WDAPIDivers.clavierVisible(true);
                  // END_JAVA_FOLD
               }
            }
            catch(final WDErreurNonFatale e)
            {
               // If showing the field fails, the keyboard request is skipped, because it comes
               // after in the same try block.
               e.catch_GEN();
            }
            catch(final WDException e)
            {
               e.catch_GEN();
            }
            // END_JAVA_FOLD
         }

         /**
          * Passes bINIT_Auto and a fixed true to WDOptionMenu; the other two options use the same
          * pattern.
          */
         public GWDMOPT_Recherche(boolean bINIT_Auto)
         {
            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super(bINIT_Auto,true);
            // END_JAVA_FOLD
         }

         /**
          * Binds the option to the window and to the enclosing menu as its container. It labels
          * the option Recherche, gives it number 1, shows it in the action bar with predefined
          * icon 10 and no custom image, and enables its listener last.
          */
         @Override
         public void initialiserObjet()
         {
            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.initialiserObjet();
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setFenetre(GWDFFEN_Immeubles.this.getWDFenetreThis());
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setConteneurMenu(GWDM_Menu.this);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setQuid(3033575517068764993L);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setNom("OPT_Recherche");
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            setType(40001);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setLibelle("Recherche");
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            setEtat(0);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setImage("");
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setVisibleInitial(true);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setCochee(false);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setNumero(1);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            setAffichageDansActionBar(true);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            setIconePredefinie(10);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            activerEcoute();
            // END_JAVA_FOLD
         }
      }

      /**
       * Menu entry that calls the static method GWDCPCOL_Action.fWD_home when selected.
       */
      public class GWDMOPT_Accueil extends WDOptionMenu
      {
         public void activerEcoute()
         {
            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            activerEcouteurSelectionMenu();
            // END_JAVA_FOLD
         }

         /**
          * The base class handles the selection first, then fWD_home runs; any framework error it
          * raises goes to catch_GEN.
          */
         @Override
         public void selectionOptionMenu()
         {
            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.selectionOptionMenu();
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD IsJavaReservedSection=False
            try
            {
               // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
               GWDCPCOL_Action.fWD_home();
               // END_JAVA_FOLD
            }
            catch(final WDErreurNonFatale e)
            {
               e.catch_GEN();
            }
            catch(final WDException e)
            {
               e.catch_GEN();
            }
            // END_JAVA_FOLD
         }

         public GWDMOPT_Accueil(boolean bINIT_Auto)
         {
            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super(bINIT_Auto,true);
            // END_JAVA_FOLD
         }

         /**
          * Same sequence as the Recherche option, but with number 3, a custom image, predefined
          * icon -1 and the label Accueil.
          */
         @Override
         public void initialiserObjet()
         {
            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.initialiserObjet();
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setFenetre(GWDFFEN_Immeubles.this.getWDFenetreThis());
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setConteneurMenu(GWDM_Menu.this);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setQuid(2502949474541977383L);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setNom("OPT_Accueil");
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            setType(40001);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setLibelle("Accueil");
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            setEtat(0);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setVisibleInitial(true);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setCochee(false);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setNumero(3);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            setAffichageDansActionBar(true);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            setIconePredefinie(-1);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            activerEcoute();
            // END_JAVA_FOLD
         }
      }

      /**
       * Menu entry that shows or hides the options pane by calling the window's
       * fWD_afficherOptions.
       */
      public class GWDMOPT_Options extends WDOptionMenu
      {
         public void activerEcoute()
         {
            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            activerEcouteurSelectionMenu();
            // END_JAVA_FOLD
         }

         /**
          * Calls the outer window's method through GWDFFEN_Immeubles.this. The pane affected is
          * therefore pane 1 of this window, and the AfficherOptions local context is opened and
          * closed there.
          */
         @Override
         public void selectionOptionMenu()
         {
            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.selectionOptionMenu();
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD IsJavaReservedSection=False
            try
            {
               // BEGIN_JAVA_FOLD RedirectJavaReservedMethod
               GWDFFEN_Immeubles.this.fWD_afficherOptions();
               // END_JAVA_FOLD
            }
            catch(final WDErreurNonFatale e)
            {
               e.catch_GEN();
            }
            catch(final WDException e)
            {
               e.catch_GEN();
            }
            // END_JAVA_FOLD
         }

         public GWDMOPT_Options(boolean bINIT_Auto)
         {
            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super(bINIT_Auto,true);
            // END_JAVA_FOLD
         }

         /**
          * Number 2, custom image and predefined icon -1, with the listener enabled last like the
          * other two options. setConteneurMenu links the option to the enclosing GWDM_Menu.
          */
         @Override
         public void initialiserObjet()
         {
            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.initialiserObjet();
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setFenetre(GWDFFEN_Immeubles.this.getWDFenetreThis());
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setConteneurMenu(GWDM_Menu.this);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setQuid(2328189496944363927L);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setNom("OPT_Options");
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            setType(40001);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setLibelle("Options");
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            setEtat(0);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Filtre.png");
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setVisibleInitial(true);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setCochee(false);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            super.setNumero(2);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            setAffichageDansActionBar(true);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            setIconePredefinie(-1);
            // END_JAVA_FOLD

            // BEGIN_JAVA_FOLD CallJavaReservedMethod
            activerEcoute();
            // END_JAVA_FOLD
         }
      }
   }

   /**
    * Side pane that holds the internal window FI_RechercheImmeuble. Its last setParamSlidingMenu
    * argument is 0, the same value the floating button passes to fenCoulissanteVisible.
    */
   public class GWDFEN_Immeubles_LeftSliding extends WDSlidingMenu
   {
      /**
       * Binds the pane to the window, names the internal window to hold, sets the pane parameters
       * and then finishes. All of this happens before the outer initialiserObjet registers the
       * pane with ajouterSlidingMenu.
       */
      @Override
      public void initialiserObjet()
      {
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.initialiserObjet();
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setFenetre(GWDFFEN_Immeubles.this.getWDFenetreThis());
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setFenetreInterne("FI_RechercheImmeuble");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setParamSlidingMenu(80, true, 0);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.terminerInitialisation();
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD IsJavaReservedSection=False
         // END_JAVA_FOLD
      }
   }

   /**
    * Side pane that holds FI_OptionsImmeubles. Its last setParamSlidingMenu argument is 1, the
    * value fWD_afficherOptions passes to fenCoulissanteVisible.
    */
   public class GWDFEN_Immeubles_RightSliding extends WDSlidingMenu
   {
      /**
       * Same steps as the left pane, differing only in the internal window name and the last pane
       * parameter.
       */
      @Override
      public void initialiserObjet()
      {
         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.initialiserObjet();
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setFenetre(GWDFFEN_Immeubles.this.getWDFenetreThis());
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.setFenetreInterne("FI_OptionsImmeubles");
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         setParamSlidingMenu(80, true, 1);
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD CallJavaReservedMethod
         super.terminerInitialisation();
         // END_JAVA_FOLD

         // BEGIN_JAVA_FOLD IsJavaReservedSection=False
         // END_JAVA_FOLD
      }
   }
}
