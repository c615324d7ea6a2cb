package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/*
 * Builds the menu and the state super-field with its sub-controls (combo,
 * general-state field, label and rating), and wires their selection and
 * change handlers to the screen's own methods.
 */
public class GWDFFEN_Constat extends WDFenetre
 {
  /**
   * Main menu of this window, with two options, each created unconfigured and then configured and
   * added in initialiserSousObjets.
   */
  public class GWDM_Menu extends WDMenuPrincipal
   {
    public GWDMOPT_Cacher_clavier mWD_OPT_Cacher_clavier=new GWDMOPT_Cacher_clavier(true);
    public GWDMOPT_Accueil mWD_OPT_Accueil=new GWDMOPT_Accueil(true);

    @Override
    public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
      super.setQuid(3291834082333712101L);
      super.setNom("_Menu");
      setType(40001);
      // Idle and hover styles get identical colours and font.
      super.setStyleOptionRepos(GWDFFEN_Constat.this.getCouleur_GEN(-150994944,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777215,true),GWDFFEN_Constat.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
      super.setStyleOptionSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-150994944,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777215,true),GWDFFEN_Constat.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));

      // Sub-options are set up only after the window and the menu's own styles are assigned,
      // because each option points back to this window and menu.
      initialiserSousObjets();
     }

    @Override
    public void initialiserSousObjets()
     {
      // Each option runs initialiserObjet before ajouterMenu, so it is added to the menu already
      // configured and listening.
      mWD_OPT_Cacher_clavier.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Cacher_clavier);
      mWD_OPT_Accueil.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Accueil);
     }

    public class GWDMOPT_Cacher_clavier extends WDOptionMenu
     {
      /**
       * Always built with nonInitialiser set to true from the field initialiser, so nothing is
       * configured until initialiserSousObjets calls initialiserObjet.
       */
      public GWDMOPT_Cacher_clavier(boolean nonInitialiser)
       {
        super(nonInitialiser,true);
       }

      public void activerEcoute()
       {
        activerEcouteurSelectionMenu();
       }

      @Override
      public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(3312619307768029334L);
        super.setNom("OPT_Cacher_clavier");
        setType(40001);
        super.setLibelle("Cacher clavier");
        setEtat(0);
        super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\PIC_cache_clavier_32x32_blanc.png");
        // Starts hidden, unlike OPT_Accueil, which starts visible.
        super.setVisibleInitial(false);
        super.setCochee(false);
        super.setNumero(4);
        setAffichageDansActionBar(true);
        setIconePredefinie(-1);
        // The selection listener is turned on last, after the label, image and number are set.
        activerEcoute();
       }

      @Override
      public void selectionOptionMenu()
       {
        // The base selection handling runs first, then the window's handler.
        super.selectionOptionMenu();
        // Both error kinds go to catch_GEN, so neither leaves this method and reaches the menu
        // callback's caller.
        try
         {
          GWDFFEN_Constat.this.fWD_clicBTNCacherClavier();
         }
        catch(WDErreurNonFatale e)
         {
          e.catch_GEN();
         }
        catch(WDException e)
         {
          e.catch_GEN();
         }
       }

     }

    public class GWDMOPT_Accueil extends WDOptionMenu
     {
      public GWDMOPT_Accueil(boolean nonInitialiser)
       {
        super(nonInitialiser,true);
       }

      public void activerEcoute()
       {
        activerEcouteurSelectionMenu();
       }

      @Override
      public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2503638173042539244L);
        super.setNom("OPT_Accueil");
        setType(40001);
        super.setLibelle("Accueil");
        setEtat(0);
        super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(5);
        setAffichageDansActionBar(true);
        setIconePredefinie(-1);
        activerEcoute();
       }

      @Override
      public void selectionOptionMenu()
       {
        super.selectionOptionMenu();
        try
         {
          // This calls a static routine on GWDCPCOL_Action, not a method of this window, so it
          // does not depend on this window's state.
          GWDCPCOL_Action.fWD_home();
         }
        catch(WDErreurNonFatale e)
         {
          e.catch_GEN();
         }
        catch(WDException e)
         {
          e.catch_GEN();
         }
       }

     }

   }

  /**
   * Super-field at the window origin, holding the floor combo, the general-state super-field and
   * BTN_Tickets.
   */
  public class GWDSC_Etat extends WDSuperChamp
   {
    public GWDCOMBO_ETAGE mWD_COMBO_ETAGE=new GWDCOMBO_ETAGE();
    public GWDSC_ETAT_GENERAL mWD_SC_ETAT_GENERAL=new GWDSC_ETAT_GENERAL();
    public GWDBTN_Tickets mWD_BTN_Tickets=new GWDBTN_Tickets();

    /**
     * Empty, so the super-field itself reacts to no events. Only NOTE_ETAT_GENERAL below registers
     * a listener.
     */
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
      super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
      super.setQuid(2503637782195444087L);
      super.setChecksum("1891669507");
      super.setNom("SC_Etat");
      setType(40);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setNumTab(1);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      // 360x89 holds both children. COMBO_ETAGE reaches (7+198, 5+32) = (205, 37), and
      // SC_ETAT_GENERAL reaches (4+354, 46+40) = (358, 86).
      super.setTailleInitiale(360,89);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setPersistant(false);
      super.setTailleUtile(360,89);
      super.setTauxParallaxe(0,0,false);
      setCouleurTexteAutomatique(GWDFFEN_Constat.this.getCouleur_GEN(-16777215,true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-1973791),GWDFFEN_Constat.this.getCouleur_GEN(-10395295),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);

      // Children must be built and added before terminerInitialisation finishes this super-field.
      initialiserSousObjets();
      terminerInitialisation();
     }

    @Override
    public void initialiserSousObjets()
     {
      // Base sub-object setup runs before the children are added.
      super.initialiserSousObjets();
      mWD_COMBO_ETAGE.initialiserObjet();
      super.ajouter("COMBO_ETAGE",mWD_COMBO_ETAGE);
      mWD_SC_ETAT_GENERAL.initialiserObjet();
      super.ajouter("SC_ETAT_GENERAL",mWD_SC_ETAT_GENERAL);
      mWD_BTN_Tickets.initialiserObjet();
      super.ajouter("BTN_Tickets",mWD_BTN_Tickets);
     }

    /**
     * Floor combo with no event handler. Its activerEcoute is empty, so a new choice triggers no
     * code here.
     */
    public class GWDCOMBO_ETAGE extends WDCombo
     {
      @Override
      public void activerEcoute()
       {
       }

      @Override
      public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
        // Label takes x 0 to 53 and the list takes 53 to 196 (53+143), which fits the 198 width.
        // Both span y 2 to 30, within the 32 height.
        super.setRectLibelle(0,2,53,28);
        super.setRectCompPrincipal(53,2,143,28);
        super.setQuid(3292122501514726799L);
        super.setChecksum("831360895");
        super.setNom("COMBO_ETAGE");
        setType(10002);
        super.setBulle("");
        super.setLibelle("Étage");
        super.setMenuContextuelSysteme();
        setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(7,5);
        super.setTailleInitiale(198,32);
        // The starting value "Non renseigné" is set while the initial content is empty.
        super.setValeurInitiale("Non renseigné");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial("");
        super.setTriee(false);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        setOpacite(100);
        super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-14f,2,0,1f,0f),-2,0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-1973791),GWDFFEN_Constat.this.getCouleur_GEN(-10395295),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,GWDFFEN_Constat.this.getCouleur_GEN(-5875197),GWDFFEN_Constat.this.getCouleur_GEN(-14286848),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null)
            ,WDCadreFactory.creerCadre_GEN(15,GWDFFEN_Constat.this.getCouleur_GEN(-5875197),GWDFFEN_Constat.this.getCouleur_GEN(-14286848),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null)
            ,WDCadreFactory.creerCadre_GEN(15,GWDFFEN_Constat.this.getCouleur_GEN(-5875197),GWDFFEN_Constat.this.getCouleur_GEN(-14286848),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null)
            ,WDCadreFactory.creerCadre_GEN(15,GWDFFEN_Constat.this.getCouleur_GEN(-5875197),GWDFFEN_Constat.this.getCouleur_GEN(-14286848),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null)
            ,WDCadreFactory.creerCadre_GEN(15,GWDFFEN_Constat.this.getCouleur_GEN(-5875197),GWDFFEN_Constat.this.getCouleur_GEN(-14286848),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null));
        super.setStyleElement(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir 85 Heavy",-16f,2,1,1f,0f),24);
        super.setStyleSelection(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),GWDFFEN_Constat.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire("",true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Constat.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Constat.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
        setStylePictoIndicationSaisieObligatoire(21,141);
        super.setParamAnimationChamp(42,1,200);
        terminerInitialisation();
       }

     }

    /**
     * Nested super-field placing the rating on the left and its text label on the right.
     */
    public class GWDSC_ETAT_GENERAL extends WDSuperChamp
     {
      public GWDLIB_TRADUCTION_ETAT_GENERAL mWD_LIB_TRADUCTION_ETAT_GENERAL=new GWDLIB_TRADUCTION_ETAT_GENERAL();
      public GWDNOTE_ETAT_GENERAL mWD_NOTE_ETAT_GENERAL=new GWDNOTE_ETAT_GENERAL();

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
        super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
        super.setQuid(3330480283461306463L);
        super.setChecksum("1096797643");
        super.setNom("SC_ETAT_GENERAL");
        setType(40);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        setNote("","");
        super.setNumTab(3);
        super.setEtatInitial(0);
        // Sits below the combo. Its bottom edge at 46+40 = 86 stays inside the parent's 89 height.
        super.setPositionInitiale(4,46);
        super.setTailleInitiale(354,40);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setPersistant(false);
        super.setTailleUtile(354,40);
        super.setTauxParallaxe(0,0,false);
        setCouleurTexteAutomatique(GWDFFEN_Constat.this.getCouleur_GEN(-16777215,true));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-1973791),GWDFFEN_Constat.this.getCouleur_GEN(-10395295),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);

        // The same ordering as SC_Etat: the label and rating are added before
        // terminerInitialisation.
        initialiserSousObjets();
        terminerInitialisation();
       }

      @Override
      public void initialiserSousObjets()
       {
        super.initialiserSousObjets();
        mWD_LIB_TRADUCTION_ETAT_GENERAL.initialiserObjet();
        super.ajouter("LIB_TRADUCTION_ETAT_GENERAL",mWD_LIB_TRADUCTION_ETAT_GENERAL);
        mWD_NOTE_ETAT_GENERAL.initialiserObjet();
        super.ajouter("NOTE_ETAT_GENERAL",mWD_NOTE_ETAT_GENERAL);
       }

      /**
       * Label whose starting text, "traduction étoiles", stays as it is until
       * fWD_traductionNoteEtatGeneral runs. Nothing in this class sets it from the rating's
       * starting value.
       */
      public class GWDLIB_TRADUCTION_ETAT_GENERAL extends WDLibelle
       {
        @Override
        public void activerEcoute()
         {
         }

        @Override
        public void initialiserObjet()
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
          super.setQuid(3330474712348064459L);
          super.setChecksum("556120381");
          super.setNom("LIB_TRADUCTION_ETAT_GENERAL");
          setType(3);
          super.setBulle("");
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU("0",0));
          super.setLibelle("traduction étoiles");
          setNote("","");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          // Spans x 201 to 349, so it starts past the rating's right edge at 2+190 = 192 and the
          // two never overlap. Its bottom, 17+23 = 40, meets the parent's height exactly.
          super.setPositionInitiale(201,17);
          super.setTailleInitiale(148,23);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(5,1000,1000,1000,500,0,false);
          setParamAccessibilite(false,"","");
          super.setEllipse(32768);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-14540254),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16f,2,2,1f,0f),3,0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254),0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-1973791),GWDFFEN_Constat.this.getCouleur_GEN(-10395295),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          super.setParamAnimationClignotementLibelle(300,GWDFFEN_Constat.this.getCouleur_GEN(-1,true),false);
          super.setDefilementAutomatique(false);
          terminerInitialisation();
         }

       }

      /**
       * The only control in this window that registers a change listener. Rating changes are the
       * single path to fWD_traductionNoteEtatGeneral.
       */
      public class GWDNOTE_ETAT_GENERAL extends WDChampRating
       {
        @Override
        public void activerEcoute()
         {
          // Only the modification listener is turned on, so modification() is the sole event hook
          // here.
          super.activerEcouteurModification();
         }

        @Override
        public void initialiserObjet()
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
          // Caption occupies y 0 to 17 and the stars y 17 to 40 (17+23), which together fill the
          // 40 height.
          super.setRectLibelle(0,0,190,17);
          super.setRectCompPrincipal(0,17,190,23);
          super.setQuid(3291892359997844486L);
          super.setChecksum("841886231");
          super.setNom("NOTE_ETAT_GENERAL");
          setType(85);
          super.setBulle("");
          super.setLibelle("État général");
          super.setMenuContextuelSysteme();
          super.setCurseurSouris(0);
          setNote("","");
          super.setNavigable(true);
          // The starting value "3" is a string, as setValeurInitiale takes it for every control
          // type in this file.
          super.setValeurInitiale("3");
          super.setEtatInitial(0);
          super.setPositionInitiale(2,0);
          super.setTailleInitiale(190,40);
          super.setPlan(0);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0,1000,1000,1000,500,0,false);
          setParamAccessibilite(false,"","");
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-14f,2,0,1f,0f),0,0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-1973791),GWDFFEN_Constat.this.getCouleur_GEN(-10395295),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
          setParamImage("",1,false,false);
          setParamRating(5,0);
          super.setParamAnimationChamp(20,1202,300);
          super.setParamAnimationChamp(42,1,200);
          setParamSaisieObligatoire(false);
          setParamErreurSaisieObligatoire("",true,false,false);
          setOpacite(100);
          setStyleChampErreurSaisieObligatoire(null,GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
          setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Constat.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
          setStylePictoErreurSaisieObligatoire(21,141);
          // Listening starts after all parameters are set and before terminerInitialisation.
          activerEcoute();
          terminerInitialisation();
         }

        @Override
        public void modification()
         {
          // Base change handling runs before the window's handler, which receives the new rating.
          super.modification();
          // Errors from the handler go to catch_GEN, so neither kind leaves the change event.
          try
           {
            GWDFFEN_Constat.this.fWD_traductionNoteEtatGeneral();
           }
          catch(WDErreurNonFatale e)
           {
            e.catch_GEN();
           }
          catch(WDException e)
           {
            e.catch_GEN();
           }
         }

       }

     }

   }

 }
