/*
 * Builds a full-screen window where the user draws with a finger on an image control, choosing the
 * stroke colour with three on/off buttons. Start-up goes in this order: the constructor, then
 * creerChamps builds the control objects, then declarerGlobale creates the window globals, then
 * initialiserObjet configures the window and attaches every control. The controls share state
 * through the outer window's fields. The image handlers read and write the last touch position,
 * and each button's click handler sets the drawing colour. A press on the image stores the start
 * point, each move draws a segment and advances that point, and a release sets it back to 0. Each
 * button that turns on forces the other two off.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIMultitouch;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.couleur.WDCouleurWL;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Fenêtre "TEST".
 */
public class GWDFTEST extends WDFenetre
{
  /**
   * Constructeur de la fenêtre TEST.
   */
  public GWDFTEST()
  {
    super();
    // Les variables globales restent non allouées jusqu'à leur déclaration
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    // All five globals share the single WDVarNonAllouee.ref object until declarerGlobale gives
    // each one its own value.
    vWD_m_PositionDessinX = ref;
    vWD_m_PositionDessinY = ref;
    vWD_gCouleurDessin = ref;
    vWD_gMaPhoto = ref;
    vWD_gnCouleur = ref;
  }
  /**
   * Only constructs the control objects. initialiserObjet dereferences these fields, so this
   * method must run before it.
   */
  @Override
  public void creerChamps()
  {
    // The group object is given a name in initialiserObjet, but nothing in this window adds
    // controls to it.
    mWD_GR_VisiblesOuNon =  new WDGroupe();
    mWD_IMG_PHOTO =  new GWDIMG_PHOTO();
    mWD_BTN_BLEU =  new GWDBTN_BLEU();
    mWD_BTN_JAUNE =  new GWDBTN_JAUNE();
    mWD_BTN_ORANGE =  new GWDBTN_ORANGE();
    mWD_ActionBar =  new GWDActionBar();
  }
  /**
   * Registers each global under its name with slot indexes 0 to 4. Each field is reassigned to the
   * object that ajouterVariableGlobale returns, so handlers use the registered object.
   */
  @Override
  public void declarerGlobale(WDObjet[] tabExp_p)
  {
    super.declarerGlobale(tabExp_p, 0, 0);
    try
    {
      // The two position globals hold the previous touch point. The image handlers treat 0 in both
      // of them as meaning no stroke is in progress.
      vWD_m_PositionDessinX = ajouterVariableGlobale("m_PositionDessinX", vWD_m_PositionDessinX =new WDEntier4(), 0, 0);
      vWD_m_PositionDessinY = ajouterVariableGlobale("m_PositionDessinY", vWD_m_PositionDessinY =new WDEntier4(), 1, 0);
      // The colour is wrapped in a WDInstance and set to rvb(0, 0, 0) before it is registered, so
      // strokes drawn before any button click use that colour.
      vWD_gCouleurDessin = new WDInstance(new WDCouleurWL());
      vWD_gCouleurDessin.setValeur(WDAPIDessin_Commun.rvb(0, 0, 0));
      vWD_gCouleurDessin = ajouterVariableGlobale("gCouleurDessin", vWD_gCouleurDessin, 2, 0);
      // gMaPhoto holds a WDImage instance and takes slot 3. gnCouleur is an integer in slot 4.
      vWD_gMaPhoto = ajouterVariableGlobale("gMaPhoto", vWD_gMaPhoto =new WDInstance(new WDImage()), 3, 0);
      vWD_gnCouleur = ajouterVariableGlobale("gnCouleur", vWD_gnCouleur =new WDEntier4(), 4, 0);
    }
    catch(WDErreurNonFatale e)
    {
      // If an error is raised partway through the try block, every global after the failing line
      // keeps the unallocated marker set by the constructor.
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }
  @Override
  public void activerEcoute()
  {
  }
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  /**
   * Returns the same GWDPImmoVisite singleton that getProjet returns.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPImmoVisite.getInstance();
  }
  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }
  @Override
  public boolean isGabaritSombre()
  {
    return false;
  }
  @Override
  public int getModeActionBar()
  {
    return 1;
  }
  @Override
  public String getNomPalette()
  {
    return "";
  }
  @Override
  public WDProjet getProjet()
  {
    return GWDPImmoVisite.getInstance();
  }
  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN GREY#WM";
  }
  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  @Override
  public boolean isUniteAffichageLogique()
  {
    return true;
  }
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
  }
  @Override
  public boolean isMaximisee()
  {
    return true;
  }
  /**
   * Sets the window's own properties first. It then initialises each control and registers it by
   * name, and calls terminerInitialisation only after every control is attached.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2806448841012245877l);
    super.setChecksum("808715336");
    super.setNom("TEST");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-1));
    super.setPositionInitiale(0, 0);
    // The window is 360 by 659. The image spans x 13 to 333 and y 12 to 386, and the buttons sit
    // at y 497 to 539, so every control lies inside the initial size.
    super.setTailleInitiale(360, 659);
    super.setTitre("TEST");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(1);
    // The group is initialised with init and a name instead of initialiserObjet, unlike the other
    // controls.
    mWD_GR_VisiblesOuNon.init("GR_VisiblesOuNon");
    super.ajouter("GR_VisiblesOuNon",mWD_GR_VisiblesOuNon);
    mWD_IMG_PHOTO.initialiserObjet();
    super.ajouter("IMG_PHOTO",mWD_IMG_PHOTO);
    mWD_BTN_BLEU.initialiserObjet();
    super.ajouter("BTN_BLEU",mWD_BTN_BLEU);
    mWD_BTN_JAUNE.initialiserObjet();
    super.ajouter("BTN_JAUNE",mWD_BTN_JAUNE);
    mWD_BTN_ORANGE.initialiserObjet();
    super.ajouter("BTN_ORANGE",mWD_BTN_ORANGE);
    mWD_ActionBar.initialiserObjet();
    // The action bar is attached with ajouterActionBar rather than being registered by name with
    // ajouter.
    super.ajouterActionBar(mWD_ActionBar);
    super.terminerInitialisation();
  }
  @Override
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  
  
  
  
  
  
  
  public GWDActionBar mWD_ActionBar;
  /**
   * Configures a non-custom action bar with a left button enabled, the right button disabled, and
   * a bar height of 56.
   */
  public class GWDActionBar extends WDActionBar
  {
    public GWDActionBar()
    {
      super();
    }
    @Override
    public boolean isBarrePersonnalisee()
    {
      return false;
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setNom("ActionBar");
      super.setNote("","");
      // The left button is enabled with mode 1 and empty strings. The right button is disabled
      // with mode 0.
      super.setParamBoutonGauche(true,1,"","");
      super.setParamBoutonDroit(false,0,"","");
      super.setStyleActionBar(getCouleur_GEN(-12434878),getCouleur_GEN(-6381922),true,true);
      super.setImageFond("");
      super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
      super.setHauteurBarre(56);
      terminerInitialisation();
    }
  }
  
  
  
  
  
  public GWDBTN_BLEU mWD_BTN_BLEU;
  /**
   * On/off button that selects rvb(3, 90, 166) as the drawing colour and clears the yellow and
   * orange buttons when it turns on.
   */
  public class GWDBTN_BLEU extends WDBouton
  {
    public GWDBTN_BLEU()
    {
      super();
    }
    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first. After it, the code reads PROP_ENFONCE as the button's
      // state for this click.
      super.clicSurBoutonGauche();
      try
      {
        {
          // The label becomes "ON" when the button reads as pressed and "OFF" otherwise, through
          // WDChaineA with -1 as its second argument.
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()?new WDChaineA("ON",-1):new WDChaineA("OFF",-1)));
          // The colour is set before the pressed test, so a click that turns this button off still
          // leaves this colour as the drawing colour.
          vWD_gCouleurDessin.setValeur(WDAPIDessin_Commun.rvb(3, 90, 166));
          // When this button is pressed, the other two are set unpressed and this one is set
          // pressed again. Every click handler does the same, so at most one of the three buttons
          // stays pressed.
          if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
          {
            ((GWDBTN_ORANGE)mWD_BTN_ORANGE).setProp(EWDPropriete.PROP_ENFONCE,false);
            ((GWDBTN_JAUNE)mWD_BTN_JAUNE).setProp(EWDPropriete.PROP_ENFONCE,false);
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE,true);
          }
          
        }
        ;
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
    /**
     * On init the label is set to "OFF", the same text the click handler uses for the unpressed
     * state.
     */
    @Override
    public void init()
    {
      super.init();
      try
      {
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,"OFF");
        }
        ;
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
    /**
     * Enables click events only. It is called from initialiserObjet, so clicks reach
     * clicSurBoutonGauche only after configuration.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2806456945882513674l);
      super.setChecksum("1068749283");
      super.setNom("BTN_BLEU");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("On Off");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The buttons are 42 wide at x 24, 74 and 124. For example, 24 + 42 = 66, which leaves an
      // 8-unit gap before 74, and the same gap separates the second and third buttons.
      super.setPositionInitiale(24, 497);
      super.setTailleInitiale(42, 42);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      // The image is at altitude 1 and the buttons at 2, 3 and 4. Tab numbers follow the same
      // left-to-right order, 1 to 3.
      super.setAltitude(2);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      // Two-state mode is the pressed state that the click handler reads through PROP_ENFONCE.
      super.setBoutonOnOff(true);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("", 0, 1, 1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-14540254));
      // Only this button's pressed label style passes 13 and colour -1, where the yellow and
      // orange buttons pass 0 and the rest colour.
      super.setStyleLibelleEnfonce(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),13,getCouleur_GEN(-1));
      // The rest, hover, pressed and greyed frames share the same third colour. Only the pressed
      // frame changes the first two colours and adds a shadow.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197), 2.0d, 2.0d, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197), 2.0d, 2.0d, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-1), getCouleur_GEN(-8421505),getCouleur_GEN(-5875197), 2.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 65, 10)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197), 2.0d, 2.0d, 1, 1, 0, null));
      // The background uses a nine-part layout with 10-unit margins on each side.
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(getCouleur_GEN(-16777216,true));
      // activerEcoute runs after all styling and before terminerInitialisation, in the same order
      // for every control.
      activerEcoute();
      terminerInitialisation();
    }
  }
  
  
  
  
  
  public GWDBTN_JAUNE mWD_BTN_JAUNE;
  /**
   * Same on/off behaviour as the blue button, but it selects rvb(242, 159, 5) and clears the
   * orange and blue buttons.
   */
  public class GWDBTN_JAUNE extends WDBouton
  {
    public GWDBTN_JAUNE()
    {
      super();
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()?new WDChaineA("ON",-1):new WDChaineA("OFF",-1)));
          // Like the blue handler, this colour is applied whether the click turns the button on or
          // off.
          vWD_gCouleurDessin.setValeur(WDAPIDessin_Commun.rvb(242, 159, 5));
          // When pressed, this handler forces the orange and blue buttons unpressed and re-asserts
          // its own pressed state.
          if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
          {
            ((GWDBTN_ORANGE)mWD_BTN_ORANGE).setProp(EWDPropriete.PROP_ENFONCE,false);
            ((GWDBTN_BLEU)mWD_BTN_BLEU).setProp(EWDPropriete.PROP_ENFONCE,false);
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE,true);
          }
          
        }
        ;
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
    @Override
    public void init()
    {
      super.init();
      try
      {
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,"OFF");
        }
        ;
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
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2806456945882644949l);
      super.setChecksum("1068880558");
      super.setNom("BTN_JAUNE");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("On Off");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Middle button at x 74. Its altitude of 3 and tab number of 2 place it between the other
      // two.
      super.setPositionInitiale(74, 497);
      super.setTailleInitiale(42, 42);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(true);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("", 0, 1, 1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-14540254));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true),getCouleur_GEN(-16408590), 2.0d, 2.0d, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true),getCouleur_GEN(-16408590), 2.0d, 2.0d, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-1), getCouleur_GEN(-8421505),getCouleur_GEN(-16408590), 2.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 65, 10)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true),getCouleur_GEN(-16408590), 2.0d, 2.0d, 1, 1, 0, null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }
  }
  
  
  
  
  
  public GWDBTN_ORANGE mWD_BTN_ORANGE;
  /**
   * Same on/off behaviour again, selecting rvb(250, 96, 57) and clearing the blue and yellow
   * buttons.
   */
  public class GWDBTN_ORANGE extends WDBouton
  {
    public GWDBTN_ORANGE()
    {
      super();
    }
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()?new WDChaineA("ON",-1):new WDChaineA("OFF",-1)));
          // The colour is set before the pressed test, as in the other two handlers.
          vWD_gCouleurDessin.setValeur(WDAPIDessin_Commun.rvb(250, 96, 57));
          // When pressed, this handler forces the blue and yellow buttons unpressed and sets
          // itself pressed.
          if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
          {
            ((GWDBTN_BLEU)mWD_BTN_BLEU).setProp(EWDPropriete.PROP_ENFONCE,false);
            ((GWDBTN_JAUNE)mWD_BTN_JAUNE).setProp(EWDPropriete.PROP_ENFONCE,false);
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE,true);
          }
          
        }
        ;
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
    @Override
    public void init()
    {
      super.init();
      try
      {
        {
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,"OFF");
        }
        ;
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
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2806456950177743536l);
      super.setChecksum("1069011850");
      super.setNom("BTN_ORANGE");
      super.setType(4);
      super.setBulle("");
      super.setLibelle("On Off");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Rightmost button at x 124. It ends at 166, well inside the 360-wide window.
      super.setPositionInitiale(124, 497);
      super.setTailleInitiale(42, 42);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(true);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("", 0, 1, 1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-14540254));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true),getCouleur_GEN(-13016838), 2.0d, 2.0d, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true),getCouleur_GEN(-13016838), 2.0d, 2.0d, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-1), getCouleur_GEN(-8421505),getCouleur_GEN(-13016838), 2.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 65, 10)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true),getCouleur_GEN(-13016838), 2.0d, 2.0d, 1, 1, 0, null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }
  }
  /**
   * Last touch X on the image, written by the press, move and release handlers. It is 0 when no
   * stroke is active.
   */
  public WDObjet vWD_m_PositionDessinX;
  public WDObjet vWD_m_PositionDessinY;
  /**
   * Current drawing colour, written by every button click and read by each line drawn in
   * survolSouris.
   */
  public WDObjet vWD_gCouleurDessin;
  public WDObjet vWD_gMaPhoto;
  public WDObjet vWD_gnCouleur;
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  public GWDIMG_PHOTO mWD_IMG_PHOTO;
  /**
   * Image control used as the drawing surface. Press starts a stroke, movement extends it, and
   * release ends it, all through the outer window's position fields.
   */
  public class GWDIMG_PHOTO extends WDChampImage
  {
    public GWDIMG_PHOTO()
    {
      super();
    }
    @Override
    public void appuiSurBoutonGauche()
    {
      super.appuiSurBoutonGauche();
      try
      {
        // The press stores the gesture position read with argument 1 as the starting point for the
        // next segment.
        vWD_m_PositionDessinX.setValeur(WDAPIMultitouch.gestePosX(1));
        vWD_m_PositionDessinY.setValeur(WDAPIMultitouch.gestePosY(1));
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
    @Override
    public void relacheBoutonGauche()
    {
      super.relacheBoutonGauche();
      try
      {
        // Resetting both coordinates to 0 makes later move events skip drawing until the next
        // press.
        vWD_m_PositionDessinX.setValeur(0);
        vWD_m_PositionDessinY.setValeur(0);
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
    @Override
    public void survolSouris()
    {
      super.survolSouris();
      // Local holders for the current touch point. They are compared against the stored previous
      // point.
      WDEntier4 vWD_nPosX = new WDEntier4();
      WDEntier4 vWD_nPosY = new WDEntier4();
      try
      {
        vWD_nPosX.setValeur(WDAPIMultitouch.gestePosX(1));
        vWD_nPosY.setValeur(WDAPIMultitouch.gestePosY(1));
        // Trace un segment depuis la dernière position tant que le doigt est appuyé
        if (vWD_m_PositionDessinX.opDiff(0) && vWD_m_PositionDessinY.opDiff(0))
        {
          // Draws from the stored point to the current point in the current colour, passing 6 as
          // the last argument, then moves the stored point forward. For example, a press at (50,
          // 80) followed by a move to (60, 90) draws that segment and stores (60, 90) for the next
          // move. A stored X or Y of exactly 0 suppresses drawing.
          WDAPIDessin_Commun.dLigne(vWD_m_PositionDessinX, vWD_m_PositionDessinY.getInt(), vWD_nPosX.cc, vWD_nPosY.cc, vWD_gCouleurDessin, new WDEntier4(6));
          vWD_m_PositionDessinX.setValeur(vWD_nPosX);
          vWD_m_PositionDessinY.setValeur(vWD_nPosY);
        }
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
    /**
     * Enables both click and movement events. Movement delivers survolSouris, and clicks deliver
     * the press and release handlers.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
      super.activerEcouteurMouvement();
    }
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(getWDFenetreThis());
      super.setQuid(2806456310225304572l);
      super.setChecksum("1066701665");
      super.setNom("IMG_PHOTO");
      super.setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Placed at (13, 12) with size 320 by 374. Anchor mode 10 with 500 values differs from the
      // buttons' anchor mode 1.
      super.setPositionInitiale(13, 12);
      super.setTailleInitiale(320, 374);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(getCouleur_GEN(-16777216,true));
      activerEcoute();
      terminerInitialisation();
    }
  }
  
  public boolean isFlagDisabled()
  {
    return false;
  }
  
  
  
  /**
   * The activity does not build a window. It returns the mWD_TEST field held by the GWDPImmoVisite
   * singleton.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    public WDFenetre getFenetre()
    {
      
      return GWDPImmoVisite.getInstance().mWD_TEST;
    }
  }
  
  
  
  
  
  
  /**
   * The group declared here is created in creerChamps and named in initialiserObjet.
   */
  public WDGroupe mWD_GR_VisiblesOuNon;
}
