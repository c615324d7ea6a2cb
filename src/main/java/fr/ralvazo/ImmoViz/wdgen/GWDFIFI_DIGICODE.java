/*
 * Shows a list of door codes and their comments inside an inner window, filled by
 * fWD_initZR_Digicode from the query req_select_digicodes. That method binds three query
 * parameters, runs the query, walks the result rows and appends each row whose DIGICODE is not
 * empty to the repeating zone, whose two attributes push the values into two labels. creerChamps
 * must run before initialiserObjet, because initialiserObjet configures and registers the two
 * child controls it creates. The button labelled "Annuler" hides a sliding pane when clicked and
 * is the only control here that registers a listener.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_DIGICODE extends WDFenetreInterne
{

  /**
   * Null until creerChamps runs; initialiserObjet and fWD_initZR_Digicode both dereference it.
   */
  public GWDZR_DIGICODES mWD_ZR_DIGICODES;

  /**
   * Also created in creerChamps and registered in initialiserObjet under the name
   * "BTN_REINITIALISER_RECHERCHE".
   */
  public GWDBTN_REINITIALISER_RECHERCHE mWD_BTN_REINITIALISER_RECHERCHE;

  public GWDFIFI_DIGICODE()
  {
    super();
  }

  /**
   * The int is ignored; Java still runs the superclass no-argument constructor implicitly, so this
   * builds the same state as the no-argument constructor.
   */
  public GWDFIFI_DIGICODE(int i)
  {
  }

  /**
   * Left empty, so the window itself registers no listener; only the button overrides this with a
   * click listener.
   */
  @Override
  public void activerEcoute()
  {

  }

  /**
   * Instantiates the two children; this must come before initialiserObjet, which calls
   * initialiserObjet on both fields and would throw a NullPointerException if they were still
   * null.
   */
  @Override
  public void creerChamps()
  {
    mWD_ZR_DIGICODES = new GWDZR_DIGICODES();
    mWD_BTN_REINITIALISER_RECHERCHE = new GWDBTN_REINITIALISER_RECHERCHE();
  }

  @Override
  public void declarerGlobale(WDObjet [] taTout)
  {
    super.declarerGlobale(taTout,0,0);
  }

  /**
   * Fills the repeating zone with the rows returned for one query run; the zone must already be
   * created and initialised. Nothing removes existing rows first, so a second call appends its
   * rows after those of the first.
   */
  public void fWD_initZR_Digicode(final WDObjet _lParam_vsCodeSoc)
  {
    // Opens the local procedure context that the finally block closes with finExecProcLocale, so
    // the pair stays balanced even when an exception is thrown.
    initExecProcLocale("InitZR_Digicode");
    try
    {
      // Holds the success flag returned by hExecuteRequete and decides between listing the rows
      // and showing the error dialog.
      WDBooleen lbOk = new WDBooleen();

      // The argument is normalised by WDParametre.traiterParametre as parameter 1 and only this
      // converted value is bound, to ParamCODEIM.
      WDObjet lvsCodeIm = WDParametre.traiterParametre(_lParam_vsCodeSoc, 1, 19, 0);
      // ParamCODESOC comes from the vWD_gsCodeSoc field of the project instance and ParamCODEAG
      // from the static vWD_gsAgEnCours, not from the argument, so both must be set before
      // calling.
      WDAPIHF.getRequeteSansCasseNiAccent("req_select_digicodes").get("ParamCODESOC").setValeur(GWDPImmoVisite.getInstance().vWD_gsCodeSoc);
      WDAPIHF.getRequeteSansCasseNiAccent("req_select_digicodes").get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
      WDAPIHF.getRequeteSansCasseNiAccent("req_select_digicodes").get("ParamCODEIM").setValeur(lvsCodeIm);

      /*Exécution de la requête*/
      lbOk.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_digicodes")));
      // Rows are read only when the query ran; otherwise the else branch shows an error dialog
      // whose text is the fixed message followed by hErreurInfo().
      if (lbOk.getBoolean()==true)
      {
        // Starts as null so the finally block can tell whether pourTout returned a cursor before
        // calling finParcours.
        IWDParcours pParcours1 = null;
        try
        {
          // Opens a cursor over the executed query's result rows; the current row's DIGICODE and
          // COMMENTAIRE are read through the query object inside the loop.
          pParcours1=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_select_digicodes"),null,true);
          // Each pass looks at one row; a row is added with two values, DIGICODE then COMMENTAIRE,
          // the same order in which initialiserSousObjets registers ATT_DIGICODE and
          // ATT_COMMENTAIRE. With three rows where the second has an empty DIGICODE, the zone
          // gains two lines.
          while (pParcours1.testParcours())
          {
            /*Test pour ne pas intégrer les digicode vides*/
            if (WDAPIHF.getRequeteSansCasseNiAccent("req_select_digicodes").get("DIGICODE").opDiff(""))
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DIGICODES,new WDObjet[]{WDAPIHF.getRequeteSansCasseNiAccent("req_select_digicodes").get("DIGICODE"),WDAPIHF.getRequeteSansCasseNiAccent("req_select_digicodes").get("COMMENTAIRE")});
          }
        }
        finally
        {
          // finParcours runs after the loop ends or when a row throws, but only if the cursor was
          // actually opened.
          if (pParcours1 != null)
            pParcours1.finParcours();
        }

      }
      else
        WDAPIDialogue.erreur(new WDChaineA("Erreur HFSQL : Impossible de récupérer les digicodes",-1).opPlus(WDAPIHF.hErreurInfo()).getString());
      // Reached both after the rows are listed and after the error dialog, so the query is freed
      // on either outcome of hExecuteRequete.
      WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_digicodes"));
    }
    catch(final WDErreurNonFatale errNonFatale)
    {
      // Both exception kinds are handed to catch_GEN instead of propagating to the caller.
      errNonFatale.catch_GEN();
    }
    catch(final WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      // Runs on every exit path, closing the context opened by initExecProcLocale.
      finExecProcLocale();
    }
  }

  /* GetEnsemble */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // getProjet returns this same singleton, so one object serves as both the ensemble and the
    // project for this window.
    return GWDPImmoVisite.getInstance();
  }

  /* Mode de contexte HF
  	 * */
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  /* GetProjet */
  @Override
  public WDProjet getProjet()
  {
    return GWDPImmoVisite.getInstance();
  }

  /**
   * Configures the window, then initialises each child before ajouter registers it under the name
   * that child also gives itself in setNom; terminerInitialisation comes last, after both children
   * are added.
   */
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2533767993979266214L);
    super.setChecksum("193814070");
    super.setNom("FI_DIGICODE");
    super.setMenuContextuelSysteme();
    setNote("","");
    // 281 by 667 is also the zone's initial size, so the list covers the whole window; the 95-wide
    // button at x 93 is centred, since (281 - 95) / 2 = 93, and at y 612 with height 35 it ends at
    // 647, inside 667.
    super.setTailleInitiale(281, 667);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setCouleurFond(getCouleur_GEN(-1));
    mWD_ZR_DIGICODES.initialiserObjet();
    // The child must be fully initialised before it is added, so initialiserObjet precedes ajouter
    // for each control.
    super.ajouter("ZR_DIGICODES",mWD_ZR_DIGICODES);
    mWD_BTN_REINITIALISER_RECHERCHE.initialiserObjet();
    super.ajouter("BTN_REINITIALISER_RECHERCHE",mWD_BTN_REINITIALISER_RECHERCHE);
    super.terminerInitialisation();
  }

  /* Accesseur unite d'affichage logique
  	 * */
  @Override
  public boolean isUniteAffichageLogique()
  {
    return true;
  }

  /**
   * Repeating zone whose row template holds two labels fed by attributes, one image and a caption
   * label; its children are created in the constructor, unlike the window's, which wait for
   * creerChamps.
   */
  public class GWDZR_DIGICODES extends WDZoneRepetee
  {

    public GWDATT_DIGICODE mWD_ATT_DIGICODE;

    public GWDATT_COMMENTAIRE mWD_ATT_COMMENTAIRE;

    public GWDLIB_DIGICODE mWD_LIB_DIGICODE;

    public GWDLIB_COMMENTAIRE mWD_LIB_COMMENTAIRE;

    public GWDIMG_SansNom1 mWD_IMG_SansNom1;

    public GWDLIB_Digicode1 mWD_LIB_Digicode1;

    /**
     * Creating every child here guarantees the attributes can refer to mWD_LIB_DIGICODE and
     * mWD_LIB_COMMENTAIRE when initialiserSousObjets runs.
     */
    public GWDZR_DIGICODES()
    {
      super();
      mWD_ATT_DIGICODE = new GWDATT_DIGICODE();
      mWD_ATT_COMMENTAIRE = new GWDATT_COMMENTAIRE();
      mWD_LIB_DIGICODE = new GWDLIB_DIGICODE();
      mWD_LIB_COMMENTAIRE = new GWDLIB_COMMENTAIRE();
      mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
      mWD_LIB_Digicode1 = new GWDLIB_Digicode1();
    }

    @Override
    public void activerEcoute()
    {
      
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Uses the enclosing window instance, which this inner class needs to exist; the same call
      // appears in each nested control.
      super.setFenetreInterne(GWDFIFI_DIGICODE.this.getWDFenetreInterneThis());
      // The 281 by 83 rectangle, repeated in setParamAffichage, holds one row's controls: the
      // lowest, LIB_COMMENTAIRE, starts at 54 with height 18 and ends at 72, so it fits inside 83.
      super.setRectCompPrincipal(0, 0, 281, 83);
      super.setQuid(2533768101354980410L);
      super.setChecksum("195344979");
      super.setNom("ZR_DIGICODES");
      setType(30);
      super.setBulle("");
      super.setLibelle("Liste des digicodes");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      // With rows 83 high in a zone 667 high, eight whole rows fit, since 8 × 83 = 664.
      super.setTailleInitiale(281, 667);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false,"","");
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 281, 83);
      setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      setDeplacementParDnd(0);
      setSwipe(0,"",true,false,"",true,false);
      setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFIFI_DIGICODE.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1,0,GWDFIFI_DIGICODE.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_DIGICODE.this.getCouleur_GEN(-159383552, true),GWDFIFI_DIGICODE.this.getCouleur_GEN(-7829368),GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true),(double)2,(double)2,0,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(false,GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true));
      super.setStyleSeparateurHorizontaux(1,GWDFIFI_DIGICODE.this.getCouleur_GEN(-1973791));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true),GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true),GWDFIFI_DIGICODE.this.getCouleur_GEN(-15198184),GWDFIFI_DIGICODE.this.getCouleur_GEN(-2369586),GWDFIFI_DIGICODE.this.getCouleur_GEN(-1));
      setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      // Sub-objects are set up and registered before terminerInitialisation closes the zone's own
      // setup.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * The two attributes are initialised and registered before the four row controls; each
     * attribute only stores a reference to its label, which the constructor has already created.
     * creerAttributAuto is called after everything is registered.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      mWD_ATT_DIGICODE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_DIGICODE);
      mWD_ATT_COMMENTAIRE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_COMMENTAIRE);
      mWD_LIB_DIGICODE.initialiserObjet();
      super.ajouterChamp("LIB_DIGICODE",mWD_LIB_DIGICODE);
      mWD_LIB_COMMENTAIRE.initialiserObjet();
      super.ajouterChamp("LIB_COMMENTAIRE",mWD_LIB_COMMENTAIRE);
      mWD_IMG_SansNom1.initialiserObjet();
      super.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);
      mWD_LIB_Digicode1.initialiserObjet();
      super.ajouterChamp("LIB_Digicode1",mWD_LIB_Digicode1);
      creerAttributAuto();
    }

    /**
     * Binds each row's first value to the PROP_VALEUR property of LIB_DIGICODE.
     */
    public class GWDATT_DIGICODE extends WDAttributZR
    {

      public GWDATT_DIGICODE()
      {
        super();
      }

      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_DIGICODE");
        // mWD_LIB_DIGICODE is a field of the enclosing zone, already set by the zone's
        // constructor, so it is not null even though that label is initialised later.
        super.setChampAssocie(mWD_LIB_DIGICODE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        super.terminerInitialisation();
      }

    }

    /**
     * Binds each row's second value, COMMENTAIRE, to the PROP_VALEUR property of LIB_COMMENTAIRE.
     */
    public class GWDATT_COMMENTAIRE extends WDAttributZR
    {

      public GWDATT_COMMENTAIRE()
      {
        super();
      }

      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_COMMENTAIRE");
        super.setChampAssocie(mWD_LIB_COMMENTAIRE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        super.terminerInitialisation();
      }

    }

    /**
     * Label that receives the DIGICODE value through ATT_DIGICODE; at x 68 it sits right of the
     * image, which ends at 19 + 43 = 62.
     */
    public class GWDLIB_DIGICODE extends WDLibelle
    {

      public GWDLIB_DIGICODE()
      {
        super();
      }

      
      @Override
      public void activerEcoute()
      {
        
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_DIGICODE.this.getWDFenetreInterneThis());
        super.setQuid(2533768101355177018L);
        super.setChecksum("195529275");
        super.setNom("LIB_DIGICODE");
        setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0",0));
        super.setLibelle("DIGICODE");
        setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // y 37 with height 18 ends at 55, one unit below where LIB_COMMENTAIRE begins at 54.
        super.setPositionInitiale(68, 37);
        super.setTailleInitiale(173, 18);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFI_DIGICODE.this.getCouleur_GEN(-5875197),GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F),3,0,GWDFIFI_DIGICODE.this.getCouleur_GEN(-14540254),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_DIGICODE.this.getCouleur_GEN(-1973791),GWDFIFI_DIGICODE.this.getCouleur_GEN(-10395295),GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true),(double)2,(double)2,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_DIGICODE.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }

    }

    /**
     * Label that receives the COMMENTAIRE value through ATT_COMMENTAIRE, directly below
     * LIB_DIGICODE and with the same x and width.
     */
    public class GWDLIB_COMMENTAIRE extends WDLibelle
    {

      public GWDLIB_COMMENTAIRE()
      {
        super();
      }

      
      @Override
      public void activerEcoute()
      {
        
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_DIGICODE.this.getWDFenetreInterneThis());
        super.setQuid(2533768101355242554L);
        super.setChecksum("195594811");
        super.setNom("LIB_COMMENTAIRE");
        setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0",0));
        super.setLibelle("COMMENTAIRE");
        setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(68, 54);
        super.setTailleInitiale(173, 18);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFI_DIGICODE.this.getCouleur_GEN(-14540254),GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F),3,0,GWDFIFI_DIGICODE.this.getCouleur_GEN(-14540254),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_DIGICODE.this.getCouleur_GEN(-1973791),GWDFIFI_DIGICODE.this.getCouleur_GEN(-10395295),GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true),(double)2,(double)2,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_DIGICODE.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }

    }

    /**
     * Row image whose initial value is a fixed file path; no attribute declared in this zone
     * targets it.
     */
    public class GWDIMG_SansNom1 extends WDChampImage
    {

      public GWDIMG_SansNom1()
      {
        super();
      }

      
      @Override
      public void activerEcoute()
      {
        
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_DIGICODE.this.getWDFenetreInterneThis());
        super.setQuid(2533768101355308090L);
        super.setChecksum("195662627");
        super.setNom("IMG_SansNom1");
        setType(30001);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // Placed at (19, 30) with size 43 by 46, it spans rows 30 to 76 of the 83-high row, beside
        // both value labels.
        super.setPositionInitiale(19, 30);
        super.setTailleInitiale(43, 46);
        setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Profil-rd.png");
        super.setPlan(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false,"","");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        super.setOrientationExif(true);
        setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        setOpacite(100);
        super.setStyleLibelle(GWDFIFI_DIGICODE.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),-1,0,GWDFIFI_DIGICODE.this.getCouleur_GEN(-14540254));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true),GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true),GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true),(double)2,(double)2,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        setStyleMonochrome(GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true));
        super.terminerInitialisation();
      }

    }

    /**
     * Caption label with the fixed text "Digicode" at the top of each row; no attribute declared
     * in this zone targets it.
     */
    public class GWDLIB_Digicode1 extends WDLibelle
    {

      public GWDLIB_Digicode1()
      {
        super();
      }

      
      @Override
      public void activerEcoute()
      {
        
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_DIGICODE.this.getWDFenetreInterneThis());
        super.setQuid(2533768101355373626L);
        super.setChecksum("195725883");
        super.setNom("LIB_Digicode1");
        setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0",0));
        super.setLibelle("Digicode");
        setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // At y 3 with height 26 it ends at 29, just above the image, which starts at 30.
        super.setPositionInitiale(5, 3);
        super.setTailleInitiale(186, 26);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFI_DIGICODE.this.getCouleur_GEN(-2646725),GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F),3,0,GWDFIFI_DIGICODE.this.getCouleur_GEN(-14540254),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_DIGICODE.this.getCouleur_GEN(-1973791),GWDFIFI_DIGICODE.this.getCouleur_GEN(-10395295),GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true),(double)2,(double)2,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_DIGICODE.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }

    }

  }

  /**
   * Button labelled "Annuler" that hides a sliding pane when clicked; unlike the other controls,
   * its initialiserObjet calls activerEcoute.
   */
  public class GWDBTN_REINITIALISER_RECHERCHE extends WDBouton
  {
    public GWDBTN_REINITIALISER_RECHERCHE()
    {
      super();
    }

    @Override
    public void activerEcoute()
    {
      // Registers for clicks; every other activerEcoute in this window and zone is empty.
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // The base handler runs first, then the pane is hidden.
      super.clicSurBoutonGauche();
      try
      {
        // Passes 1 and the integer form of false to fenCoulissanteVisible, so the visibility it
        // sets is off; failures go to catch_GEN instead of leaving the handler.
        WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
      }
      catch(final WDErreurNonFatale errNonFatale)
      {
        errNonFatale.catch_GEN();
      }
      catch(final WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_DIGICODE.this.getWDFenetreInterneThis());
      super.setQuid(2533771512477771061L);
      super.setChecksum("1114091545");
      super.setNom("BTN_REINITIALISER_RECHERCHE");
      setType(4);
      super.setBulle("");
      setLibelle("Annuler");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // x 93 centres the 95-wide button in the 281-wide window, and y 612 keeps its bottom at 647.
      super.setPositionInitiale(93, 612);
      super.setTailleInitiale(95, 35);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false,"","");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("",0,1,5,null,null,null);
      setOpacite(100);
      // The rest, hover and pressed label styles use identical colours and fonts, so the text
      // looks the same in every state.
      super.setStyleLibelleRepos(GWDFIFI_DIGICODE.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 4, 1.0F, 0.0F),0,GWDFIFI_DIGICODE.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(GWDFIFI_DIGICODE.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 4, 1.0F, 0.0F),0,GWDFIFI_DIGICODE.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(GWDFIFI_DIGICODE.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 4, 1.0F, 0.0F),0,GWDFIFI_DIGICODE.this.getCouleur_GEN(-14540254));
      // The four frame states, rest, hover, pressed and greyed, receive identical arguments, so
      // the border does not change with the button's state.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_DIGICODE.this.getCouleur_GEN(-2646725),GWDFIFI_DIGICODE.this.getCouleur_GEN(-11068160),GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true),(double)15,(double)15,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_DIGICODE.this.getCouleur_GEN(-2646725),GWDFIFI_DIGICODE.this.getCouleur_GEN(-11068160),GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true),(double)15,(double)15,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_DIGICODE.this.getCouleur_GEN(-2646725),GWDFIFI_DIGICODE.this.getCouleur_GEN(-11068160),GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true),(double)15,(double)15,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_DIGICODE.this.getCouleur_GEN(-2646725),GWDFIFI_DIGICODE.this.getCouleur_GEN(-11068160),GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true),(double)15,(double)15,1,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond("",1,0,1,1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFIFI_DIGICODE.this.getCouleur_GEN(-16777216, true));
      // Called here, before terminerInitialisation, so the click listener is in place once setup
      // completes.
      activerEcoute();
      super.terminerInitialisation();
    }

  }

}
