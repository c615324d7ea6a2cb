/*
 * Defines an internal window that lists rows in a repeating zone and reacts to text commands
 * assigned to it. The constructor sets six global slots to an unallocated placeholder. creerChamps
 * then builds the group and the zone, declarerGlobale registers the globals with starting values,
 * and initialiserObjet configures and registers the children. affectationProprieteValeur reads the
 * window's current value and splits it into name/value pairs through the global GWDCCImmoViz
 * instance. It then stores a code or mode, or asks that instance to fill ZR_LOTS using the stored
 * code. Selecting a row opens the FEN_Fiche_Lot child window with that row's ATT_CODEIM and
 * ATT_NUMLOT values, but only when the window's parent is FEN_Lots.
 */
package fr.ralvazo.ImmoViz.wdgen;


import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.collection.tableau.a_2;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding one group and one repeating zone, plus six globals that live as fields
 * so the inner classes and command handling can reach them.
 */
public class GWDFIFI_ListeLots extends WDFenetreInterne
{
  /**
   * Created in creerChamps and dereferenced in both declarerGlobale and initialiserObjet, so
   * creerChamps has to run before either of them.
   */
  public WDGroupe mWD_GR_CHAMPS;
  /**
   * The inner zone class; its row selection handler and its attribute objects are defined below.
   */
  public GWDZR_LOTS mWD_ZR_LOTS;

  // Attributs globaux
  public WDObjet vWD_gnIndCopro;
  /**
   * Like the other five globals, this holds WDVarNonAllouee.ref until declarerGlobale replaces it
   * with the registered variable.
   */
  public WDObjet vWD_gnIndMCS;
  public WDObjet vWD_gsNomCop;
  public WDObjet vWD_gsNomMCS;
  /**
   * Updated by a CODEIM command and passed as an object to fWD_initZRLots on INIT_ZR, so it must
   * already hold the wanted code when INIT_ZR arrives.
   */
  public WDObjet vWD_gsCodeIm;
  /**
   * Updated by a MODE command; declarerGlobale gives it no explicit starting value, unlike the
   * other strings.
   */
  public WDObjet vWD_gsMode;


  /**
   * Every global starts as the shared unallocated reference, so reading one before declarerGlobale
   * runs gives that placeholder rather than a typed value.
   */
  public GWDFIFI_ListeLots()
  {
    super();
    // Attributs globaux
    vWD_gnIndCopro = WDVarNonAllouee.ref;
    vWD_gnIndMCS = WDVarNonAllouee.ref;
    vWD_gsNomCop = WDVarNonAllouee.ref;
    vWD_gsNomMCS = WDVarNonAllouee.ref;
    vWD_gsCodeIm = WDVarNonAllouee.ref;
    vWD_gsMode = WDVarNonAllouee.ref;
  }


  /**
   * Only instantiates the two children; their naming and configuration happen later in
   * initialiserObjet.
   */
  @Override
  public void creerChamps()
  {
    // Initialisation des champs de la fenêtre interne
    mWD_GR_CHAMPS = new WDGroupe();
    mWD_ZR_LOTS = new GWDZR_LOTS();
  }


  /**
   * The window registers no listeners of its own; the zone enables its own selection listener in
   * GWDZR_LOTS.activerEcoute.
   */
  @Override
  public void activerEcoute()
  {
  }


  /**
   * Registers the six globals in slots 0 to 5 after the base declaration, then gives five of them
   * starting values. Failures are handed to catch_GEN instead of propagating. If registration
   * fails at slot 3, for example, fields 3 to 5 keep WDVarNonAllouee.ref and the value assignments
   * below are skipped.
   */
  @Override
  public void declarerGlobale(WDObjet[] volatile_p)
  {
    super.declarerGlobale(volatile_p, 0, 0);
    try
    {
      // The field is written twice: first with the fresh WDEntier4 inside the argument, then with
      // whatever ajouterVariableGlobale returns. The third argument is the slot index, which must
      // stay unique and in this 0 to 5 sequence.
      vWD_gnIndCopro = ajouterVariableGlobale("gnIndCopro", vWD_gnIndCopro = new WDEntier4(), 0, 0);
      vWD_gnIndMCS = ajouterVariableGlobale("gnIndMCS", vWD_gnIndMCS = new WDEntier4(), 1, 0);
      vWD_gsNomCop = ajouterVariableGlobale("gsNomCop", vWD_gsNomCop = new WDChaineA(), 2, 0);
      vWD_gsNomMCS = ajouterVariableGlobale("gsNomMCS", vWD_gsNomMCS = new WDChaineA(), 3, 0);
      vWD_gsCodeIm = ajouterVariableGlobale("gsCodeIm", vWD_gsCodeIm = new WDChaineA(), 4, 0);
      vWD_gsMode = ajouterVariableGlobale("gsMode", vWD_gsMode = new WDChaineA(), 5, 0);
      // Values are set only after all six variables are registered, so each setValeur acts on the
      // registered object, not on the placeholder.
      vWD_gsCodeIm.setValeur("");
      vWD_gsNomCop.setValeur("");
      vWD_gsNomMCS.setValeur("");
      vWD_gnIndCopro.setValeur(0);
      vWD_gnIndMCS.setValeur(0);
      // Uses mWD_GR_CHAMPS, which exists only because creerChamps ran first.
      mWD_GR_CHAMPS.setProp(EWDPropriete.PROP_ETAT, 1);
      setProp(EWDPropriete.PROP_PLAN, 1);
    }
    catch(WDErreurNonFatale erreurNonFatale_p)
    {
      // Non-fatal errors are caught first and handed to their own catch_GEN; anything else thrown
      // as WDException goes to the second handler.
      erreurNonFatale_p.catch_GEN();
    }
    catch(WDException exception_p)
    {
      exception_p.catch_GEN();
    }
  }


  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // Returns the same singleton as getProjet, so the window's set and its project are one object.
    return GWDPImmoVisite.getInstance();
  }


  @Override
  public int getModeContexteHF()
  {
    return 1;
  }


  @Override
  public WDProjet getProjet()
  {
    return GWDPImmoVisite.getInstance();
  }


  /**
   * Gives the window its identity, name and size (320 by 408, with no effective upper bound) and a
   * background colour. It then registers the group and the zone before terminerInitialisation. The
   * zone runs its own initialiserObjet before being added, so it is fully built, with its
   * sub-objects, when it is registered.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // Personnalisation
    setQuid(3253164520003492864L);
    super.setChecksum("1205609701");
    // This name is part of the string FI_ListeLots.ZR_LOTS used for INIT_ZR and of the parentObjet
    // lookup in selectionLigne, so renaming it breaks both.
    super.setNom("FI_ListeLots");
    setMenuContextuelSysteme();
    setNote("","");
    super.setTailleInitiale(320, 408);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setCouleurFond(getCouleur_GEN(-1, true));
    // Liste des champs
    mWD_GR_CHAMPS.init("GR_CHAMPS");
    ajouter("GR_CHAMPS", mWD_GR_CHAMPS);
    mWD_ZR_LOTS.initialiserObjet();
    // Registered as ZR_LOTS, the second half of the qualified name passed to fWD_initZRLots.
    super.ajouter("ZR_LOTS", mWD_ZR_LOTS);
    super.terminerInitialisation();
  }


  /**
   * Handles a value assigned to the window as a command. The value of WDContexte.getMoiMeme() has
   * its spaces trimmed and is parsed by fWD_actionParams into a count and two parallel arrays of
   * names and values. Only the first pair is acted on. With pairs CODEIM and MODE in one command,
   * only CODEIM is applied and MODE is ignored.
   */
  @Override
  public void affectationProprieteValeur()
  {
    super.affectationProprieteValeur();
    // Output count filled in by fWD_actionParams; when it is not above zero, nothing is
    // dispatched.
    WDEntier4 nbParams_t = new WDEntier4();
    try
    { // Commandes
      // Names and values arrive in two separate arrays that share the same index, so entry 1 of
      // each describes the same parameter.
      a_2 tabNomParams_t = new WDTableauSimple(1, new int[] {0}, 0, 19, 0);
      a_2 tabValParams_t = new WDTableauSimple(1, new int[] {0}, 0, 19, 0);
      // checkType casts the project-wide global to GWDCCImmoViz before calling it, so that global
      // must hold an instance of that class here.
      GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).
        fWD_actionParams(WDAPIChaine.sansEspace(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)), nbParams_t, tabNomParams_t, tabValParams_t);
      // Vérifie le nombre de paramètres reçus
      if(nbParams_t.opSup(0))
      {
        // Arrays are read from index 1, which holds the first parsed parameter; later entries are
        // never examined.
        WDObjet nomParam_l = tabNomParams_t.get(1);
        // INIT_ZR ignores its value entry and refills the zone from the code currently stored in
        // gsCodeIm.
        if(nomParam_l.opEgal("INIT_ZR", 0))
        {
          // The zone is identified by the literal window and zone names, and the gsCodeIm object
          // itself is passed rather than a copy of its text.
          GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).
            fWD_initZRLots(new WDChaineA("FI_ListeLots.ZR_LOTS", -1), vWD_gsCodeIm);

        }
        else
        {
          // Any name other than INIT_ZR, CODEIM or MODE falls through all three tests and changes
          // nothing.
          if(nomParam_l.opEgal("CODEIM", 0))
          {
            // Replaces the stored code; the zone content only follows it once a later INIT_ZR is
            // received.
            vWD_gsCodeIm.setValeur(tabValParams_t.get(1));

          }
          else
          {
            if(nomParam_l.opEgal("MODE", 0))
            {
              // Stores the mode value; nothing else in this class reads it.
              vWD_gsMode.setValeur(tabValParams_t.get(1));

            }

          }

        }

      }

    }
    catch(WDErreurNonFatale erreurNonFatale_p)
    {
      // A failure inside the command leaves the globals as they were before the failing step, and
      // the error is handed to catch_GEN.
      erreurNonFatale_p.catch_GEN();
    }
    catch(WDException exception_p)
    {
      exception_p.catch_GEN();
    }
  }


  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * Repeating zone with six row attributes and six child controls. Three attributes feed a child
   * control (ATT_LOT, ATT_DESC, ATT_IMG), and three are values with no control (ATT_NUMLOT,
   * ATT_CATEG, ATT_CODEIM). Selecting a row can open the lot detail window.
   */
  public class GWDZR_LOTS extends WDZoneRepetee
  {
    /**
     * All twelve sub-objects are built when the zone is constructed. Links such as ATT_LOT to
     * LIB_LOT are made later in initialiserObjet, after every initializer has run, so this
     * declaration order does not affect them.
     */
    public GWDATT_NUMLOT mWD_ATT_NUMLOT = new GWDATT_NUMLOT();
    public GWDATT_LOT mWD_ATT_LOT = new GWDATT_LOT();
    public GWDATT_CATEG mWD_ATT_CATEG = new GWDATT_CATEG();
    public GWDATT_DESC mWD_ATT_DESC = new GWDATT_DESC();
    public GWDATT_CODEIM mWD_ATT_CODEIM = new GWDATT_CODEIM();
    public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
    public GWDLIB_DESC mWD_LIB_DESC = new GWDLIB_DESC();
    public GWDLIB_LOT mWD_LIB_LOT = new GWDLIB_LOT();
    public GWDIMG_LOT mWD_IMG_LOT = new GWDIMG_LOT();
    public GWDIMG_3points mWD_IMG_3points = new GWDIMG_3points();
    public GWDIMG_LOT_logement mWD_IMG_LOT_logement = new GWDIMG_LOT_logement();
    public GWDIMG_LOT_garage mWD_IMG_LOT_garage = new GWDIMG_LOT_garage();


    /**
     * Turns on the selection listener that drives selectionLigne. It is called once from the
     * zone's initialiserObjet and once from each of the six attributes, so seven times in all
     * during initialisation.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }


    /**
     * After the base selection handling, takes the selected row index. It opens FEN_Fiche_Lot only
     * when a row is selected and the parent of FI_ListeLots is FEN_Lots. Selecting the third row
     * gives index 3, and the child receives ATT_CODEIM[3] then ATT_NUMLOT[3].
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      WDEntier4 indLigne_t = new WDEntier4();
      try
      {
        // An index of zero or less means no row is selected, and the test below then skips any
        // navigation.
        indLigne_t.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
        // Vérifie qu'il y a une ligne sélectionnée
        if(indLigne_t.opSup(0))
        {
          // The parent check looks the window up by its literal name, so inside any other host the
          // selection opens nothing.
          if(WDAPIDivers_Commun.parentObjet(new WDChaineA("FI_ListeLots", -1)).opEgal("FEN_Lots", 0))
          {
            // Parameter order is code first, lot number second; the child window has to expect
            // them in this order.
            WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Fiche_Lot, new WDObjet[] {mWD_ATT_CODEIM.get(indLigne_t), mWD_ATT_NUMLOT.get(indLigne_t)});

          }

        }

      }
      catch(WDErreurNonFatale erreurNonFatale_p)
      {
        erreurNonFatale_p.catch_GEN();
      }
      catch(WDException exception_p)
      {
        exception_p.catch_GEN();
      }
    }


    /**
     * Binds the zone to the outer window, then sets name, size, selection, swipe, styles and
     * animation. It enables listening and initialises the sub-objects last, with
     * terminerInitialisation as the final step. The zone has the same 320 by 408 initial size as
     * the window, starting at 0,0.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Personnalisation
      super.setFenetreInterne(GWDFIFI_ListeLots.this.getWDFenetreInterneThis());
      // Child positions below fit inside this 318 by 96 rectangle. LIB_DESC ends at 30+63=93
      // vertically, and IMG_3points ends at 282+28=310 horizontally.
      super.setRectCompPrincipal(1, 1, 318, 96);
      super.setQuid(3253164520003558400L);
      super.setChecksum("1205674325");
      super.setNom("ZR_LOTS");
      setType(30);
      super.setBulle("");
      super.setLibelle("Zone répétée");
      setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 408);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 318, 96);
      setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      setDeplacementParDnd(0);
      setSwipe(3, "FI_SwipeActions", true, false, "FI_SwipeActions", true, false);
      setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFIFI_ListeLots.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_ListeLots.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_ListeLots.this.getCouleur_GEN(-8355712), GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216), GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 1, 1, 0, null),0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true));
      super.setStyleSeparateurHorizontaux(1, GWDFIFI_ListeLots.this.getCouleur_GEN(-2302756));
      super.setDessinerLigneVide(false);
      super.setChargementElementSupplementaire("", 100000, false, true);
      super.setCouleurCellule(GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeLots.this.getCouleur_GEN(-15198184), GWDFIFI_ListeLots.this.getCouleur_GEN(-2369586), GWDFIFI_ListeLots.this.getCouleur_GEN(-1));
      setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      // Evènement ou procédure externe
      activerEcoute();
      // Liste des sous-objets
      initialiserSousObjets();
      super.terminerInitialisation();
    }


    /**
     * Each sub-object is initialised before it is added. Attributes go through ajouterAttributZR
     * and controls through ajouterChamp, under names identical to their setNom values.
     * creerAttributAuto runs only after all twelve are registered.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Initialisation des sous-objets
      mWD_ATT_NUMLOT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_NUMLOT);
      mWD_ATT_LOT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_LOT);
      mWD_ATT_CATEG.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_CATEG);
      mWD_ATT_DESC.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_DESC);
      mWD_ATT_CODEIM.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_CODEIM);
      mWD_ATT_IMG.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IMG);
      mWD_LIB_DESC.initialiserObjet();
      super.ajouterChamp("LIB_DESC", mWD_LIB_DESC);
      mWD_LIB_LOT.initialiserObjet();
      super.ajouterChamp("LIB_LOT", mWD_LIB_LOT);
      mWD_IMG_LOT.initialiserObjet();
      super.ajouterChamp("IMG_LOT", mWD_IMG_LOT);
      mWD_IMG_3points.initialiserObjet();
      super.ajouterChamp("IMG_3points", mWD_IMG_3points);
      mWD_IMG_LOT_logement.initialiserObjet();
      super.ajouterChamp("IMG_LOT_logement", mWD_IMG_LOT_logement);
      mWD_IMG_LOT_garage.initialiserObjet();
      super.ajouterChamp("IMG_LOT_garage", mWD_IMG_LOT_garage);
      creerAttributAuto();
    }

    /**
     * Row value not tied to any control, bound through PROP_VALEUR; selectionLigne reads it as the
     * second parameter sent to FEN_Fiche_Lot.
     */
    public class GWDATT_NUMLOT extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Personnalisation
        super.setNom("ATT_NUMLOT");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Evènement ou procédure externe
        GWDZR_LOTS.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Bound to the PROP_VALEUR of LIB_LOT, so a row's ATT_LOT value appears as that row's LIB_LOT
     * value.
     */
    public class GWDATT_LOT extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Personnalisation
        super.setNom("ATT_LOT");
        // mWD_LIB_LOT already exists here because all zone field initializers ran at construction,
        // before initialiserSousObjets.
        super.setChampAssocie(mWD_LIB_LOT);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Evènement ou procédure externe
        GWDZR_LOTS.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Row value bound through PROP_VALEUR with no associated control, so it is stored per row but
     * not displayed by this zone.
     */
    public class GWDATT_CATEG extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Personnalisation
        super.setNom("ATT_CATEG");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Evènement ou procédure externe
        GWDZR_LOTS.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Bound to the PROP_VALEUR of LIB_DESC, so each row's description feeds that row's description
     * label.
     */
    public class GWDATT_DESC extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Personnalisation
        super.setNom("ATT_DESC");
        super.setChampAssocie(mWD_LIB_DESC);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Evènement ou procédure externe
        GWDZR_LOTS.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Bound through PROP_NOM rather than PROP_VALEUR and to no control; selectionLigne reads it as
     * the first parameter sent to FEN_Fiche_Lot.
     */
    public class GWDATT_CODEIM extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Personnalisation
        super.setNom("ATT_CODEIM");
        super.setProprieteAssocie(EWDPropriete.PROP_NOM);
        // Evènement ou procédure externe
        GWDZR_LOTS.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Bound to the PROP_VALEUR of IMG_LOT, so each row's ATT_IMG value becomes that row's image
     * value.
     */
    public class GWDATT_IMG extends WDAttributZR
    {

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Personnalisation
        super.setNom("ATT_IMG");
        super.setChampAssocie(mWD_IMG_LOT);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Evènement ou procédure externe
        GWDZR_LOTS.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Multi-line label at 66,30, sized 211 by 63. Its design text uses tabs and CRLF breaks.
     * LIB_LOT ends at 8+18=26, which leaves a 4-pixel gap above this label.
     */
    public class GWDLIB_DESC extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Personnalisation
        super.setFenetreInterne(GWDFIFI_ListeLots.this.getWDFenetreInterneThis());
        super.setQuid(3253164520004148224L);
        super.setChecksum("1206251837");
        super.setNom("LIB_DESC");
        setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0", 0));
        // Design-time text made of tab-separated and CRLF-separated parts; row values arrive
        // through ATT_DESC.
        super.setLibelle("Bat : A\tEsc : A\tEtage : 1\r\nLocalisation :\r\nCopro :");
        setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(66, 30);
        super.setTailleInitiale(211, 63);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFI_ListeLots.this.getCouleur_GEN(-5875197), GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -7f, 2, 1, 1f, 0f), 3, 0, GWDFIFI_ListeLots.this.getCouleur_GEN(-14540254), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeLots.this.getCouleur_GEN(-2302756), GWDFIFI_ListeLots.this.getCouleur_GEN(-10724260), GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 0, null),0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_ListeLots.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }
    }

    /**
     * Single-line label at 66,8, sized 211 by 18, sitting above LIB_DESC with altitude 2 against
     * LIB_DESC's 1; row values arrive through ATT_LOT.
     */
    public class GWDLIB_LOT extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Personnalisation
        super.setFenetreInterne(GWDFIFI_ListeLots.this.getWDFenetreInterneThis());
        super.setQuid(3253164520004213760L);
        super.setChecksum("1206317373");
        super.setNom("LIB_LOT");
        setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0", 0));
        super.setLibelle("Lot 1");
        setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(66, 8);
        super.setTailleInitiale(211, 18);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFI_ListeLots.this.getCouleur_GEN(-2646725), GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir LT 65 Medium", -7f, 2, 0, 1f, 0f), 3, 0, GWDFIFI_ListeLots.this.getCouleur_GEN(-14540254), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeLots.this.getCouleur_GEN(-1973791), GWDFIFI_ListeLots.this.getCouleur_GEN(-10395295), GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 0, null),0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_ListeLots.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }
    }

    /**
     * Visible 44 by 44 image at 8,25 that receives row values through ATT_IMG. IMG_LOT_logement
     * and IMG_LOT_garage share this exact rectangle but start hidden.
     */
    public class GWDIMG_LOT extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Personnalisation
        super.setFenetreInterne(GWDFIFI_ListeLots.this.getWDFenetreInterneThis());
        super.setQuid(3253164520004344832L);
        super.setChecksum("1206450725");
        super.setNom("IMG_LOT");
        setType(30001);
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 25);
        super.setTailleInitiale(44, 44);
        super.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble.png");
        super.setPlan(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(10, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        setOpacite(100);
        super.setStyleLibelle(GWDFIFI_ListeLots.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_ListeLots.this.getCouleur_GEN(-14540254));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 0, null),0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        setStyleMonochrome(GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true));
        super.terminerInitialisation();
      }
    }

    /**
     * 28 by 28 image at 282,34, on the far side of the labels from the lot image. Unlike the three
     * lot images, it has EXIF orientation turned on.
     */
    public class GWDIMG_3points extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Personnalisation
        super.setFenetreInterne(GWDFIFI_ListeLots.this.getWDFenetreInterneThis());
        super.setQuid(2487284405916343748L);
        super.setChecksum("1351075841");
        super.setNom("IMG_3points");
        setType(30001);
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(282, 34);
        super.setTailleInitiale(28, 28);
        super.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\3points.png");
        super.setPlan(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(true);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        setOpacite(100);
        super.setStyleLibelle(GWDFIFI_ListeLots.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_ListeLots.this.getCouleur_GEN(-14540254));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 0, null),0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        setStyleMonochrome(GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true));
        super.terminerInitialisation();
      }
    }

    /**
     * Same 8,25 position and 44 by 44 size as IMG_LOT, with altitude 5. It starts hidden and is
     * not bound to any attribute here, so showing it is left to code outside this zone.
     */
    public class GWDIMG_LOT_logement extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Personnalisation
        super.setFenetreInterne(GWDFIFI_ListeLots.this.getWDFenetreInterneThis());
        super.setQuid(2487700853062344527L);
        super.setChecksum("-121781171");
        super.setNom("IMG_LOT_logement");
        setType(30001);
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 25);
        super.setTailleInitiale(44, 44);
        super.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble.png");
        super.setPlan(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(5);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(10, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        setOpacite(100);
        super.setStyleLibelle(GWDFIFI_ListeLots.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_ListeLots.this.getCouleur_GEN(-14540254));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 0, null),0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        setStyleMonochrome(GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true));
        super.terminerInitialisation();
      }
    }

    /**
     * Same 8,25 position and 44 by 44 size as IMG_LOT, with altitude 6. It starts hidden and is
     * not bound to any attribute, and it uses a different image file from its two siblings.
     */
    public class GWDIMG_LOT_garage extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }


      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Personnalisation
        super.setFenetreInterne(GWDFIFI_ListeLots.this.getWDFenetreInterneThis());
        super.setQuid(2487702008412748045L);
        super.setChecksum("-117580008");
        super.setNom("IMG_LOT_garage");
        setType(30001);
        super.setBulle("");
        super.setLibelle("");
        setMenuContextuelSysteme();
        setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 25);
        super.setTailleInitiale(44, 44);
        super.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Parking.png");
        super.setPlan(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(6);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(10, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        setOpacite(100);
        super.setStyleLibelle(GWDFIFI_ListeLots.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_ListeLots.this.getCouleur_GEN(-14540254));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true), (double)2, (double)2, 0, 1, 0, null),0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        setStyleMonochrome(GWDFIFI_ListeLots.this.getCouleur_GEN(-16777216, true));
        super.terminerInitialisation();
      }
    }
  }
}
