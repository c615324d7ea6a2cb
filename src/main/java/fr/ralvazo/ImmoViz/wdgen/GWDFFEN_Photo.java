/*
 * Captures a photo through the device camera application, lets the user draw on it with the
 * pointer, and saves the result as a JPEG in the project's photo directory. Two parameters become
 * window globals, the photo name and a new-photo flag, and they choose the flow when the window
 * opens. In new mode a capture starts at once; otherwise the existing file is loaded onto the
 * drawing field. The pointer handlers of the image fields share pen state, last point, colour and
 * width through the vWD_ globals, and buttons route to the fWD_ procedures for capture, retry,
 * validation and cancel. Window planes switch which fields are visible, and closing returns the
 * name and the mode as a tuple.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The nested classes each describe one field. creerChamps instantiates them and initialiserObjet
 * configures them and registers them by name. The fWD_ procedures, together with the overridden
 * init and fermetureFenetre, carry the behaviour. All state shared by the handlers lives in the
 * vWD_ globals near the end, which only hold real objects once declarerGlobale has run.
 */
public class GWDFFEN_Photo extends WDFenetre {
  /**
   * Drawing surface for the photo: 320x362 from y=46 on plane 3, at altitude 10, above
   * IMG_PHOTO_IPHONE at 3. Every shown procedure that loads, stamps, draws on or saves an image
   * uses this field, so capture, retry, eraser and validation all depend on it. Its pointer
   * handlers implement the pen through gbEnModeCrayon, gbCrayonEnfonce, gnX/gnY, gnCouleurEnCours
   * and gnTailleCrayon.
   */
  public class GWDIMG_PHOTO_ANDROID extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
      super.setQuid(2905499681874908783L);
      super.setChecksum("964463936");
      super.setNom("IMG_PHOTO_ANDROID");
      setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,46);
      super.setTailleInitiale(320,362);
      setValeurInitiale("");
      super.setPlan(3);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(10,1000,1000,500,500,0,false);
      setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(2424839,0,true,100);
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
      super.setStyleLibelle(GWDFFEN_Photo.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Photo.this.getCouleur_GEN(-8355712),GWDFFEN_Photo.this.getCouleur_GEN(-16777216),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true));
      // activerEcoute runs before terminerInitialisation so the listeners are in place when the
      // field becomes live.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * The click listener feeds appuiSurBoutonGauche and relacheBoutonGauche, and the movement
     * listener feeds survolSouris. Without the movement listener only the dot drawn on press would
     * appear, never the connecting segments.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
      super.activerEcouteurMouvement();
    }

    /**
     * Starts a stroke. The colour is chosen before the test, but everything that draws or changes
     * state sits under the pencil-mode test below. Outside pencil mode a press therefore leaves
     * every global untouched and gbCrayonEnfonce stays false, which in turn keeps survolSouris
     * from drawing.
     */
    @Override
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      WDEntier4 couleur = new WDEntier4();
      // Each event handler and procedure in this window hands WDErreurNonFatale and WDException to
      // catch_GEN, so a failing event is dealt with inside the handler and does not escape it.
      try {
        // hors mode crayon, on dessine en blanc
        if (!vWD_gbEnModeCrayon.getBoolean()) {
          couleur.cc = 16777215;
        }
        else {
          couleur.setValeur(vWD_gnCouleurEnCours);
        }
        // In pencil mode the press flags the pen as down, puts the eraser button back to state 0,
        // and plots a zero-length segment so a tap alone leaves a dot. It then stores the point as
        // the start of the next segment and marks the drawing as not saved.
        if (vWD_gbEnModeCrayon.getBoolean()) {
          vWD_gbCrayonEnfonce.setValeur(true);
          mWD_BTN_GOMME.setProp(EWDPropriete.PROP_ETAT,0);
          // dLigne gets no image argument, so it paints on the target most recently opened by
          // dDebutDessin; in this window that is IMG_PHOTO_ANDROID, or the save copy while
          // fWD_sauvegarderPhoto runs. The width is gnTailleCrayon as is, whereas survolSouris
          // first passes it through coordonneeEditeurVersEcran.
          WDAPIDessin_Commun.dLigne(WDAPIDivers_Commun.sourisPosX(),WDAPIDivers_Commun.sourisPosY().cc,WDAPIDivers_Commun.sourisPosX().cc,WDAPIDivers_Commun.sourisPosY().cc,couleur,vWD_gnTailleCrayon);
          vWD_gnX.setValeur(WDAPIDivers_Commun.sourisPosX());
          vWD_gnY.setValeur(WDAPIDivers_Commun.sourisPosY());
          // Within this class the only other write to gbEnregistre is the true default set in
          // declarerGlobale.
          vWD_gbEnregistre.setValeur(false);
        }
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Ends the stroke. Clearing gbCrayonEnfonce stops survolSouris from drawing. Resetting gnX/gnY
     * to 0 marks that there is no previous point, so the next stroke does not start with a
     * straight line from the end of this one.
     */
    @Override
    public void relacheBoutonGauche() {
      super.relacheBoutonGauche();
      try {
        vWD_gbCrayonEnfonce.setValeur(false);
        vWD_gnX.setValeur(0);
        vWD_gnY.setValeur(0);
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Extends the stroke on each pointer move while gbCrayonEnfonce is true. It draws a segment
     * from the last stored point to the pointer, and the pointer then becomes the last point.
     * m_PositionDessinX/Y are zeroed on every move, whether or not the pen is down.
     */
    @Override
    public void survolSouris() {
      super.survolSouris();
      WDEntier4 couleur = new WDEntier4();
      WDEntier4 sourisX = new WDEntier4();
      WDEntier4 sourisY = new WDEntier4();
      WDEntier4 departX = new WDEntier4();
      WDEntier4 departY = new WDEntier4();
      try {
        vWD_m_PositionDessinX.setValeur(0);
        vWD_m_PositionDessinY.setValeur(0);
        if (vWD_gbCrayonEnfonce.getBoolean()) {
          // Each move with the pen down puts the eraser button back to state 0, the same state the
          // press handler sets.
          mWD_BTN_GOMME.setProp(EWDPropriete.PROP_ETAT,0);
          sourisX.setValeur(WDAPIDivers_Commun.sourisPosX());
          sourisY.setValeur(WDAPIDivers_Commun.sourisPosY());
          // During a move the colour always comes from gnCouleurEnCours. The pen flag is only
          // raised in pencil mode, so the white picked on a press outside that mode is never used
          // for segments here.
          couleur.setValeur(vWD_gnCouleurEnCours);
          // le trait part du dernier point connu, sinon de la position courante
          if (vWD_gnX.opDiff(0)) {
            departX.setValeur(vWD_gnX);
          }
          else {
            departX.cc = sourisX.cc;
          }
          if (vWD_gnY.opDiff(0)) {
            departY.setValeur(vWD_gnY);
          }
          else {
            departY.cc = sourisY.cc;
          }
          // Worked case: with gnX=0, gnY=120 and the pointer at (50,130), departX=50 and
          // departY=120, giving the vertical segment (50,120)-(50,130). Each axis is tested on its
          // own, so a real previous coordinate of 0 counts as unknown on that axis. The width is
          // converted from editor to screen units here.
          WDAPIDessin_Commun.dLigne(departX,departY.cc,sourisX.cc,sourisY.cc,couleur,WDAPIDivers.coordonneeEditeurVersEcran(vWD_gnTailleCrayon.getInt()));
          // Storing the current point makes consecutive moves chain into a polyline until
          // relacheBoutonGauche resets it to 0.
          vWD_gnX.setValeur(sourisX);
          vWD_gnY.setValeur(sourisY);
        }
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

  }

  /**
   * Second drawing field, 320x375 from y=45 on plane 2, at altitude 3. Its handlers follow
   * IMG_PHOTO_ANDROID with two differences: a press draws in either mode, using white when
   * gbEnModeCrayon is false, and each move picks its colour the same way. Its dLigne calls also go
   * to the current dDebutDessin target, which the shown code opens only on IMG_PHOTO_ANDROID or on
   * the save copy.
   */
  public class GWDIMG_PHOTO_IPHONE extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
      super.setQuid(2905499681874450031L);
      super.setChecksum("964005184");
      super.setNom("IMG_PHOTO_IPHONE");
      setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,45);
      super.setTailleInitiale(320,375);
      setValeurInitiale("");
      super.setPlan(2);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(10,1000,1000,500,500,0,false);
      setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(2424839,0,true,100);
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
      super.setStyleLibelle(GWDFFEN_Photo.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Photo.this.getCouleur_GEN(-8355712),GWDFFEN_Photo.this.getCouleur_GEN(-16777216),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
      super.activerEcouteurMouvement();
    }

    @Override
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      WDEntier4 couleur = new WDEntier4();
      try {
        // The ternary picks gnCouleurEnCours in pencil mode; otherwise it picks a new WDEntier4 of
        // 16777215, which is 0xFFFFFF in RGB.
        couleur.setValeur((vWD_gbEnModeCrayon.getBoolean())?vWD_gnCouleurEnCours:new WDEntier4(16777215));
        // There is no pencil-mode gate here: every press raises the pen flag, draws the dot,
        // stores the point and clears gbEnregistre.
        vWD_gbCrayonEnfonce.setValeur(true);
        WDAPIDessin_Commun.dLigne(WDAPIDivers_Commun.sourisPosX(),WDAPIDivers_Commun.sourisPosY().cc,WDAPIDivers_Commun.sourisPosX().cc,WDAPIDivers_Commun.sourisPosY().cc,couleur,vWD_gnTailleCrayon);
        vWD_gnX.setValeur(WDAPIDivers_Commun.sourisPosX());
        vWD_gnY.setValeur(WDAPIDivers_Commun.sourisPosY());
        vWD_gbEnregistre.setValeur(false);
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Same reset as the Android field: gnX/gnY go back to 0, so the next stroke starts without
     * joining the previous one.
     */
    @Override
    public void relacheBoutonGauche() {
      super.relacheBoutonGauche();
      try {
        vWD_gbCrayonEnfonce.setValeur(false);
        vWD_gnX.setValeur(0);
        vWD_gnY.setValeur(0);
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Same segment logic as the Android field, including 0 standing for no previous point on each
     * axis. The colour is re-chosen on every move from gbEnModeCrayon, and the eraser button is
     * reset after the segment rather than before it.
     */
    @Override
    public void survolSouris() {
      super.survolSouris();
      WDEntier4 couleur = new WDEntier4();
      WDEntier4 sourisX = new WDEntier4();
      WDEntier4 sourisY = new WDEntier4();
      WDEntier4 departX = new WDEntier4();
      WDEntier4 departY = new WDEntier4();
      try {
        vWD_m_PositionDessinX.setValeur(0);
        vWD_m_PositionDessinY.setValeur(0);
        if (vWD_gbCrayonEnfonce.getBoolean()) {
          sourisX.setValeur(WDAPIDivers_Commun.sourisPosX());
          sourisY.setValeur(WDAPIDivers_Commun.sourisPosY());
          couleur.setValeur((vWD_gbEnModeCrayon.getBoolean())?vWD_gnCouleurEnCours:new WDEntier4(16777215));
          if (vWD_gnX.opDiff(0)) {
            departX.setValeur(vWD_gnX);
          }
          else {
            departX.cc = sourisX.cc;
          }
          if (vWD_gnY.opDiff(0)) {
            departY.setValeur(vWD_gnY);
          }
          else {
            departY.cc = sourisY.cc;
          }
          WDAPIDessin_Commun.dLigne(departX,departY.cc,sourisX.cc,sourisY.cc,couleur,WDAPIDivers.coordonneeEditeurVersEcran(vWD_gnTailleCrayon.getInt()));
          vWD_gnX.setValeur(sourisX);
          vWD_gnY.setValeur(sourisY);
          mWD_BTN_GOMME.setProp(EWDPropriete.PROP_ETAT,0);
        }
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

  }

  /**
   * Camera preview field covering the whole 320x480 window on plane 1. Its activerEcoute is empty,
   * so it raises no events. fermetureFenetre sets its state to 1, the same value setEtatInitial
   * gives it here.
   */
  public class GWDCAM_Photo_iOS extends WDChampCamera {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
      super.setQuid(2905499681874318959L);
      super.setChecksum("963881408");
      super.setNom("CAM_Photo_iOS");
      setType(24);
      super.setBulle("");
      super.setLibelle("");
      super.setCurseurSouris(0);
      setNote("","");
      setCouleurFond(GWDFFEN_Photo.this.getCouleur_GEN(-16777216));
      super.setEtatInitial(1);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(320,480);
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setParamDecodageCodeBarres(0,0,60);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFFEN_Photo.this.getCouleur_GEN(-13816531),creerPolice_GEN("Verdana",-11.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Photo.this.getCouleur_GEN(-13816531));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-2698544),GWDFFEN_Photo.this.getCouleur_GEN(-11120048),GWDFFEN_Photo.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),0,0,0,0);
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }

  /**
   * Camera preview on plane 4, over the same area as IMG_PHOTO_ANDROID (320x362 at y=46). It has
   * no listener; the capture itself goes through videoLanceAppli in fWD_clicBtnPrendrePhoto, not
   * through this field.
   */
  public class GWDCAM_Photo_Android extends WDChampCamera {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
      super.setQuid(2905499681874384495L);
      super.setChecksum("963946944");
      super.setNom("CAM_Photo_Android");
      setType(24);
      super.setBulle("");
      super.setLibelle("");
      super.setCurseurSouris(0);
      setNote("","");
      setCouleurFond(GWDFFEN_Photo.this.getCouleur_GEN(-16777216));
      super.setEtatInitial(1);
      super.setPositionInitiale(0,46);
      super.setTailleInitiale(320,362);
      super.setPlan(4);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      setParamDecodageCodeBarres(0,0,60);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFFEN_Photo.this.getCouleur_GEN(-13816531),creerPolice_GEN("Verdana",-11.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Photo.this.getCouleur_GEN(-13816531));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-2698544),GWDFFEN_Photo.this.getCouleur_GEN(-11120048),GWDFFEN_Photo.this.getCouleur_GEN(-16777216),2.0,2.0,0,1,0,null),0,0,0,0);
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }

  /**
   * Static strip, 320x72 at y=408, shown on planes 1 and 4, the same planes as BTN_Capture, which
   * sits just above it from y=336 to 408. It is not clickable and has no listeners.
   */
  public class GWDIMG_GFI_Noir_2 extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
      super.setQuid(2905499681874515567L);
      super.setChecksum("964070720");
      super.setNom("IMG_GFI_Noir_2");
      setType(8);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,408);
      super.setTailleInitiale(320,72);
      setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\noir_60.png?_3NP_0_0_0_0");
      super.setPlans(new int[]{1, 4});
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(1,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(GWDFFEN_Photo.this.getCouleur_GEN(-16777216),creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Photo.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-2236963),GWDFFEN_Photo.this.getCouleur_GEN(-10658467),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true));
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }

  /**
   * Capture button, 72x72 at (124,336), on planes 1 and 4 with the camera previews. A click runs
   * fWD_clicBtnPrendrePhoto, the same procedure fWD_initFEN_Photo calls when the window opens in
   * new-photo mode.
   */
  public class GWDBTN_Capture extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
      super.setQuid(2905499681874581103L);
      super.setChecksum("964134432");
      super.setNom("BTN_Capture");
      setType(4);
      super.setBulle("");
      setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(124,336);
      super.setTailleInitiale(72,72);
      super.setPlans(new int[]{1, 4});
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5,0,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\champ_camera_appareil@dpi1x.png",0,2,1,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Photo.this.getCouleur_GEN(-13816531),creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_Photo.this.getCouleur_GEN(-13816531),creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_Photo.this.getCouleur_GEN(-13816531),creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Photo.this.getCouleur_GEN(-752318),GWDFFEN_Photo.this.getCouleur_GEN(-9173760),GWDFFEN_Photo.this.getCouleur_GEN(-752318),2.0,2.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Photo.this.getCouleur_GEN(-752318),GWDFFEN_Photo.this.getCouleur_GEN(-9173760),GWDFFEN_Photo.this.getCouleur_GEN(-752318),2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Photo.this.getCouleur_GEN(-1217506),GWDFFEN_Photo.this.getCouleur_GEN(-9633792),GWDFFEN_Photo.this.getCouleur_GEN(-1217506),2.0,2.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Photo.this.getCouleur_GEN(-752318),GWDFFEN_Photo.this.getCouleur_GEN(-9173760),GWDFFEN_Photo.this.getCouleur_GEN(-752318),2.0,2.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
      super.setImageFond("",1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        fWD_clicBtnPrendrePhoto();
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

  }

  /**
   * Top strip, 320x46 at y=0, on planes 2, 3 and 4. It belongs to GR_VisiblesOuNon, as do the
   * three action buttons placed over it. setGroupe needs mWD_GR_VisiblesOuNon to exist already,
   * which creerChamps ensures by creating the group first.
   */
  public class GWDIMG_GFI_Noir_3 extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_VisiblesOuNon);
      super.setQuid(2905499681874646639L);
      super.setChecksum("964201792");
      super.setNom("IMG_GFI_Noir_3");
      setType(8);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(320,46);
      setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\noir_60.png?_3NP_0_0_0_0");
      super.setPlans(new int[]{2, 3, 4});
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(1,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(GWDFFEN_Photo.this.getCouleur_GEN(-16777216),creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Photo.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-2236963),GWDFFEN_Photo.this.getCouleur_GEN(-10658467),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true));
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }

  /**
   * OK button at (268,8) on planes 2 and 3, in GR_VisiblesOuNon. A click saves through
   * fWD_clicBtnValiderPhoto, which also closes the window.
   */
  public class GWDBTN_VALIDER_PHOTO extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_VisiblesOuNon);
      super.setQuid(2905499681874712175L);
      super.setChecksum("964265504");
      super.setNom("BTN_VALIDER_PHOTO");
      setType(4);
      super.setBulle("");
      setLibelle("OK");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(268,8);
      super.setTailleInitiale(44,29);
      super.setPlans(new int[]{2, 3});
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Photo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(GWDFFEN_Photo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(GWDFFEN_Photo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-13094362),GWDFFEN_Photo.this.getCouleur_GEN(-16777216),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-13094362),GWDFFEN_Photo.this.getCouleur_GEN(-16777216),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-13094362),GWDFFEN_Photo.this.getCouleur_GEN(-16777216),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-13094362),GWDFFEN_Photo.this.getCouleur_GEN(-16777216),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
      super.setImageFond("",1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        fWD_clicBtnValiderPhoto();
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

  }

  /**
   * Retry button at (110,8) on planes 2 and 3. A click runs fWD_reesayerPrisePhoto, which clears
   * the drawing field and captures again.
   */
  public class GWDBTN_REESSAYER_PHOTO extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_VisiblesOuNon);
      super.setQuid(2905499681874777711L);
      super.setChecksum("964331040");
      super.setNom("BTN_REESSAYER_PHOTO");
      setType(4);
      super.setBulle("");
      setLibelle("Réessayer");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(110,8);
      super.setTailleInitiale(101,29);
      super.setPlans(new int[]{2, 3});
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4,1000,1000,500,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Photo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(GWDFFEN_Photo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(GWDFFEN_Photo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-13094362),GWDFFEN_Photo.this.getCouleur_GEN(-16777216),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-13094362),GWDFFEN_Photo.this.getCouleur_GEN(-16777216),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-13094362),GWDFFEN_Photo.this.getCouleur_GEN(-16777216),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-13094362),GWDFFEN_Photo.this.getCouleur_GEN(-16777216),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
      super.setImageFond("",1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        fWD_reesayerPrisePhoto();
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

  }

  /**
   * Cancel button at (8,8) on planes 2 and 3. A click runs fWD_clicBtnAnnuler, the same procedure
   * as BTN_Back, so both close the window with an empty photo name.
   */
  public class GWDBTN_ANNULER_PHOTO extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_VisiblesOuNon);
      super.setQuid(2905499681874843247L);
      super.setChecksum("964396576");
      super.setNom("BTN_ANNULER_PHOTO");
      setType(4);
      super.setBulle("");
      setLibelle("Annuler");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,8);
      super.setTailleInitiale(68,29);
      super.setPlans(new int[]{2, 3});
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage("",0,2,1,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Photo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(GWDFFEN_Photo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(GWDFFEN_Photo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-13094362),GWDFFEN_Photo.this.getCouleur_GEN(-16777216),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-13094362),GWDFFEN_Photo.this.getCouleur_GEN(-16777216),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-13094362),GWDFFEN_Photo.this.getCouleur_GEN(-16777216),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-13094362),GWDFFEN_Photo.this.getCouleur_GEN(-16777216),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
      super.setImageFond("",1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        fWD_clicBtnAnnuler();
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

  }

  /**
   * Pen-width chooser at (137,422) on plane 0. init fills its entries and sets its value, and
   * selectionLigne writes the chosen value back into gnTailleCrayon, which both drawing fields
   * read on every press and move.
   */
  public class GWDCOMBO_Taille extends WDCombo {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,2,92,38);
      super.setQuid(2905499681875236463L);
      super.setChecksum("978298489");
      super.setNom("COMBO_Taille");
      setType(10002);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(137,422);
      super.setTailleInitiale(92,42);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setContenuInitial("");
      super.setTriee(false);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(1,0,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(true);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      setOpacite(100);
      super.setStyleLibelle(GWDFFEN_Photo.this.getCouleur_GEN(-13619152),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFFEN_Photo.this.getCouleur_GEN(-921617));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-14475489),GWDFFEN_Photo.this.getCouleur_GEN(-16777216),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Photo.this.getCouleur_GEN(-2565928),GWDFFEN_Photo.this.getCouleur_GEN(-10987432),GWDFFEN_Photo.this.getCouleur_GEN(-1),6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Photo.this.getCouleur_GEN(-2565928),GWDFFEN_Photo.this.getCouleur_GEN(-10987432),GWDFFEN_Photo.this.getCouleur_GEN(-1),6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Photo.this.getCouleur_GEN(-2565928),GWDFFEN_Photo.this.getCouleur_GEN(-10987432),GWDFFEN_Photo.this.getCouleur_GEN(-1),6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Photo.this.getCouleur_GEN(-2565928),GWDFFEN_Photo.this.getCouleur_GEN(-10987432),GWDFFEN_Photo.this.getCouleur_GEN(-1),6.0,6.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Photo.this.getCouleur_GEN(-2565928),GWDFFEN_Photo.this.getCouleur_GEN(-10987432),GWDFFEN_Photo.this.getCouleur_GEN(-1),6.0,6.0,1,1,0,null));
      super.setStyleElement(GWDFFEN_Photo.this.getCouleur_GEN(-13619152),GWDFFEN_Photo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),48);
      super.setStyleSelection(GWDFFEN_Photo.this.getCouleur_GEN(-13619152),GWDFFEN_Photo.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),GWDFFEN_Photo.this.getCouleur_GEN(-6746641),GWDFFEN_Photo.this.getCouleur_GEN(-6746641),GWDFFEN_Photo.this.getCouleur_GEN(-6746641),GWDFFEN_Photo.this.getCouleur_GEN(-6746641),GWDFFEN_Photo.this.getCouleur_GEN(-6746641));
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire("",true,false,false);
      setParamIndicationSaisieObligatoire(true,false,false);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Photo.this.getCouleur_GEN(-16776961),GWDFFEN_Photo.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Photo.this.getCouleur_GEN(-921617),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Photo.this.getCouleur_GEN(-16776961),GWDFFEN_Photo.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Photo.this.getCouleur_GEN(-921617),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
      setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurSelection();
    }

    /**
     * Rebuilds the list on each init. listeSupprimeTout comes first so repeated inits do not pile
     * up copies of the nine entries 1, 2, 3, 5, 10, 20, 30, 50 and 100, each added as the decimal
     * string of a WDEntier4. setValeur then loads gnTailleCrayon (5 by default from
     * declarerGlobale), and executeTraitement asks the runtime to run one of this combo's own
     * processes.
     */
    @Override
    public void init() {
      super.init();
      try {
        WDAPIListe_Commun.listeSupprimeTout(this);
        WDAPIListe_Commun.listeAjoute(this,String.valueOf(new WDEntier4(1).cc));
        WDAPIListe_Commun.listeAjoute(this,String.valueOf(new WDEntier4(2).cc));
        WDAPIListe_Commun.listeAjoute(this,String.valueOf(new WDEntier4(3).cc));
        WDAPIListe_Commun.listeAjoute(this,String.valueOf(new WDEntier4(5).cc));
        WDAPIListe_Commun.listeAjoute(this,String.valueOf(new WDEntier4(10).cc));
        WDAPIListe_Commun.listeAjoute(this,String.valueOf(new WDEntier4(20).cc));
        WDAPIListe_Commun.listeAjoute(this,String.valueOf(new WDEntier4(30).cc));
        WDAPIListe_Commun.listeAjoute(this,String.valueOf(new WDEntier4(50).cc));
        WDAPIListe_Commun.listeAjoute(this,String.valueOf(new WDEntier4(100).cc));
        setValeur(vWD_gnTailleCrayon);
        WDAPIVM_Commun.executeTraitement(this,33);
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Copies the displayed text of the chosen row into gnTailleCrayon. For example, picking 20
     * makes the next press draw a dot of width 20, and the following moves draw with 20 converted
     * by coordonneeEditeurVersEcran.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      try {
        vWD_gnTailleCrayon.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

  }

  /**
   * 36x36 swatch at (267,426) on plane 0 that shows the pen colour as its background. init paints
   * it from gnCouleurEnCours, fWD_changeCouleur repaints it, and a click opens the colour selector
   * window.
   */
  public class GWDCOULEUR_EN_COURS extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
      super.setQuid(2905499681875170927L);
      super.setChecksum("964726080");
      super.setNom("COULEUR_EN_COURS");
      setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(267,426);
      super.setTailleInitiale(36,36);
      setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(1,0,true,2500);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(GWDFFEN_Photo.this.getCouleur_GEN(-724239),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Photo.this.getCouleur_GEN(-724239));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Photo.this.getCouleur_GEN(-2565928),GWDFFEN_Photo.this.getCouleur_GEN(-10987432),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),6.0,6.0,1,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void init() {
      super.init();
      try {
        // During its own init, getMoiMeme is this swatch, so it starts with gnCouleurEnCours,
        // which is rvb(3, 90, 166) unless changed.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND,vWD_gnCouleurEnCours);
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // ouvreFille opens the project's FEN_Selecteur_Couleur as a child window without closing
        // this one. In this class, fWD_changeCouleur is the procedure that updates both the pen
        // colour and this swatch.
        WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Selecteur_Couleur);
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

  }

  /**
   * One of three on/off buttons (BLEU, JAUNE, ORANGE) on plane 3. They are created at x = -231,
   * -193 and -155, left of the window's 0 to 320 range. Each label shows ON or OFF, and their
   * click handlers keep at most one of the three pressed.
   */
  public class GWDBTN_JAUNE extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
      super.setQuid(2905499681875039855L);
      super.setChecksum("964593184");
      super.setNom("BTN_JAUNE");
      setType(4);
      super.setBulle("");
      setLibelle("On Off");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(-193,373);
      super.setTailleInitiale(29,31);
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(true);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("",0,1,1,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Photo.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(GWDFFEN_Photo.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(GWDFFEN_Photo.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16408590),2.0,2.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16408590),2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Photo.this.getCouleur_GEN(-1),GWDFFEN_Photo.this.getCouleur_GEN(-8421505),GWDFFEN_Photo.this.getCouleur_GEN(-16408590),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,0,0,65,10)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16408590),2.0,2.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
      super.setImageFond("",1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    /**
     * The label starts as OFF before any click.
     */
    @Override
    public void init() {
      super.init();
      try {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,"OFF");
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // The label follows PROP_ENFONCE as it stands when the handler runs: pressed shows ON,
        // released shows OFF.
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean())?new WDChaineA("ON", -1):new WDChaineA("OFF", -1));
        // un seul bouton de couleur enfonce a la fois
        if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
          // Example: clicking JAUNE while BLEU is down leaves JAUNE pressed with the label ON,
          // while ORANGE and BLEU are forced released. Setting JAUNE's own PROP_ENFONCE back to
          // true keeps it down. When the click releases JAUNE, only its label changes.
          mWD_BTN_ORANGE.setProp(EWDPropriete.PROP_ENFONCE,false);
          mWD_BTN_BLEU.setProp(EWDPropriete.PROP_ENFONCE,false);
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE,true);
        }
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

  }

  /**
   * 40x40 button at (59,422) on plane 0. A click closes and reopens drawing on IMG_PHOTO_ANDROID
   * and puts the button in state 4. Both drawing fields set its state back to 0 once a stroke
   * begins, so state 4 lasts until the next drawing on the photo.
   */
  public class GWDBTN_GOMME extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
      super.setQuid(2905499681875301999L);
      super.setChecksum("964855328");
      super.setNom("BTN_GOMME");
      setType(4);
      super.setBulle("");
      setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(59,422);
      super.setTailleInitiale(40,40);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(1,0,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\retour@dpi1x.png?E5",0,2,5,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Photo.this.getCouleur_GEN(-724239),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-724239));
      super.setStyleLibelleSurvol(GWDFFEN_Photo.this.getCouleur_GEN(-724239),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-724239));
      super.setStyleLibelleEnfonce(GWDFFEN_Photo.this.getCouleur_GEN(-724239),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-724239));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setImageFond("",327681,0,2,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // dFinDessin comes before dDebutDessin so the photo field is opened again as the target
        // that later dLigne calls paint on.
        WDAPIDessin_Commun.dFinDessin(mWD_IMG_PHOTO_ANDROID);
        WDAPIDessin_Commun.dDebutDessin(mWD_IMG_PHOTO_ANDROID);
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT,4);
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

  }

  /**
   * Same on/off behaviour as JAUNE, at x=-231 and altitude 11. Pressing it releases ORANGE and
   * JAUNE.
   */
  public class GWDBTN_BLEU extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
      super.setQuid(2905499681874974319L);
      super.setChecksum("964527648");
      super.setNom("BTN_BLEU");
      setType(4);
      super.setBulle("");
      setLibelle("On Off");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(-231,373);
      super.setTailleInitiale(29,31);
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(true);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("",0,1,1,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Photo.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(GWDFFEN_Photo.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(GWDFFEN_Photo.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),13,GWDFFEN_Photo.this.getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-5875197),2.0,2.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-5875197),2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Photo.this.getCouleur_GEN(-1),GWDFFEN_Photo.this.getCouleur_GEN(-8421505),GWDFFEN_Photo.this.getCouleur_GEN(-5875197),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,0,0,65,10)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-5875197),2.0,2.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
      super.setImageFond("",1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void init() {
      super.init();
      try {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,"OFF");
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean())?new WDChaineA("ON", -1):new WDChaineA("OFF", -1));
        if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
          mWD_BTN_ORANGE.setProp(EWDPropriete.PROP_ENFONCE,false);
          mWD_BTN_JAUNE.setProp(EWDPropriete.PROP_ENFONCE,false);
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE,true);
        }
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

  }

  /**
   * Third colour toggle, at x=-155 and altitude 13. Pressing it releases BLEU and JAUNE.
   */
  public class GWDBTN_ORANGE extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
      super.setQuid(2905499681875105391L);
      super.setChecksum("964658720");
      super.setNom("BTN_ORANGE");
      setType(4);
      super.setBulle("");
      setLibelle("On Off");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(-155,373);
      super.setTailleInitiale(29,31);
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(true);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("",0,1,1,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Photo.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(GWDFFEN_Photo.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(GWDFFEN_Photo.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-14540254));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-13016838),2.0,2.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-13016838),2.0,2.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Photo.this.getCouleur_GEN(-1),GWDFFEN_Photo.this.getCouleur_GEN(-8421505),GWDFFEN_Photo.this.getCouleur_GEN(-13016838),2.0,2.0,1,1,0,WDShadowFactory.creerOmbre_GEN(0,0,0,65,10)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),GWDFFEN_Photo.this.getCouleur_GEN(-13016838),2.0,2.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
      super.setImageFond("",1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void init() {
      super.init();
      try {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,"OFF");
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean())?new WDChaineA("ON", -1):new WDChaineA("OFF", -1));
        if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
          mWD_BTN_BLEU.setProp(EWDPropriete.PROP_ENFONCE,false);
          mWD_BTN_JAUNE.setProp(EWDPropriete.PROP_ENFONCE,false);
          WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE,true);
        }
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

  }

  /**
   * 32x32 button at (19,424) on plane 4, the Android camera plane. A click runs
   * fWD_clicBtnAnnuler, so leaving from the camera view has the same result as Annuler: the window
   * closes with an empty name.
   */
  public class GWDBTN_Back extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Photo.this.getWDFenetreThis());
      super.setQuid(2905499681875367535L);
      super.setChecksum("964920864");
      super.setNom("BTN_Back");
      setType(4);
      super.setBulle("");
      setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(19,424);
      super.setTailleInitiale(32,32);
      super.setPlan(4);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(1,0,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setNumTab(10);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\ic_cam_cancel@DPI160.png",0,2,1,null,null,null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Photo.this.getCouleur_GEN(-13816531),creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-13816531));
      super.setStyleLibelleSurvol(GWDFFEN_Photo.this.getCouleur_GEN(-13816531),creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-13816531));
      super.setStyleLibelleEnfonce(GWDFFEN_Photo.this.getCouleur_GEN(-13816531),creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_Photo.this.getCouleur_GEN(-13816531));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-1381654),GWDFFEN_Photo.this.getCouleur_GEN(-1121853),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-1381654),GWDFFEN_Photo.this.getCouleur_GEN(-1121853),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-1381654),GWDFFEN_Photo.this.getCouleur_GEN(-1121853),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Photo.this.getCouleur_GEN(-1381654),GWDFFEN_Photo.this.getCouleur_GEN(-1121853),GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
      super.setImageFond("",1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_Photo.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        fWD_clicBtnAnnuler();
      }
      catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

  }

  /**
   * instanciation et initialisation des contenus (conteneur, champs et collections)
   */
  @Override
  public void creerChamps() {
    // creerChamps must run before initialiserObjet, which dereferences every mWD_ field. The group
    // is created first because four fields call setGroupe(mWD_GR_VisiblesOuNon) during their own
    // initialiserObjet. Fields are created in the same order initialiserObjet registers them.
    mWD_GR_VisiblesOuNon = new WDGroupe();
    mWD_CAM_Photo_iOS = new GWDCAM_Photo_iOS();
    mWD_CAM_Photo_Android = new GWDCAM_Photo_Android();
    mWD_IMG_PHOTO_IPHONE = new GWDIMG_PHOTO_IPHONE();
    mWD_IMG_GFI_Noir_2 = new GWDIMG_GFI_Noir_2();
    mWD_BTN_Capture = new GWDBTN_Capture();
    mWD_IMG_GFI_Noir_3 = new GWDIMG_GFI_Noir_3();
    mWD_BTN_VALIDER_PHOTO = new GWDBTN_VALIDER_PHOTO();
    mWD_BTN_REESSAYER_PHOTO = new GWDBTN_REESSAYER_PHOTO();
    mWD_BTN_ANNULER_PHOTO = new GWDBTN_ANNULER_PHOTO();
    mWD_IMG_PHOTO_ANDROID = new GWDIMG_PHOTO_ANDROID();
    mWD_BTN_BLEU = new GWDBTN_BLEU();
    mWD_BTN_JAUNE = new GWDBTN_JAUNE();
    mWD_BTN_ORANGE = new GWDBTN_ORANGE();
    mWD_COULEUR_EN_COURS = new GWDCOULEUR_EN_COURS();
    mWD_COMBO_Taille = new GWDCOMBO_Taille();
    mWD_BTN_GOMME = new GWDBTN_GOMME();
    mWD_BTN_Back = new GWDBTN_Back();
  }

  /**
   * retourne si oui ou non la barre de titre est visible dans cette fenetre
   * @return true si la barre de titre est visible, false autrement
   */
  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }

  /**
   * retourne si la fenetre doit etre maximisee au lancement
   * @return true si la fenetre est maximisee, false autrement
   */
  @Override
  public boolean isMaximisee() {
    // The window is maximised at launch, while initialiserObjet still gives it a 320x480 design
    // size that all field positions are expressed in.
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public boolean isGabaritSombre() {
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }

  /**
   * retourne si oui ou non la fenetre est autorisee a avoir des ascenseurs automatiques
   * @return true si la fenetre est autorisee a avoir des ascenseurs automatiques
   */
  @Override
  public boolean isAvecAscenseurAuto() {
    return false;
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public int getModeBarreSysteme() {
    return 0;
  }

  @Override
  public int getModeActionBar() {
    return 0;
  }

  /**
    * retourne le nom de la palette a utiliser pour la fenetre en cours
    * @return nom de la palette
    */
  @Override
  public String getNomPalette() {
    return "";
  }

  /**
   * recupere le nom du gabarit de cette fenetre
   * @return nom du gabarit
   */
  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN GREY#WM";
  }

  /**
   * initialisation des proprietes de la fenetre
   */
  @Override
  public void initialiserObjet() {
    // Window-level properties are set first: the 320x480 design size, a title, a persistent
    // window, and the other flags. Next the group is initialised and added under its name. Then
    // each field runs its own initialiserObjet and is added under the name it set with setNom.
    // terminerInitialisation comes last, after every field is registered.
    super.setQuid(2905499681874253423L);
    super.setChecksum("968924937");
    super.setNom("FEN_Photo");
    setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    setNote("","");
    setCouleur(getCouleur_GEN(-16777216));
    setCouleurFond(getCouleur_GEN(-1));
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(320,480);
    super.setTitre("Photo_test");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    setAnimationFenetre(0);
    super.setImageFond("",1,0,1);
    setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    mWD_GR_VisiblesOuNon.init("GR_VisiblesOuNon");
    ajouter("GR_VisiblesOuNon",mWD_GR_VisiblesOuNon);
    mWD_CAM_Photo_iOS.initialiserObjet();
    super.ajouter("CAM_Photo_iOS",mWD_CAM_Photo_iOS);
    mWD_CAM_Photo_Android.initialiserObjet();
    super.ajouter("CAM_Photo_Android",mWD_CAM_Photo_Android);
    mWD_IMG_PHOTO_IPHONE.initialiserObjet();
    super.ajouter("IMG_PHOTO_IPHONE",mWD_IMG_PHOTO_IPHONE);
    mWD_IMG_GFI_Noir_2.initialiserObjet();
    super.ajouter("IMG_GFI_Noir_2",mWD_IMG_GFI_Noir_2);
    mWD_BTN_Capture.initialiserObjet();
    super.ajouter("BTN_Capture",mWD_BTN_Capture);
    mWD_IMG_GFI_Noir_3.initialiserObjet();
    super.ajouter("IMG_GFI_Noir_3",mWD_IMG_GFI_Noir_3);
    mWD_BTN_VALIDER_PHOTO.initialiserObjet();
    super.ajouter("BTN_VALIDER_PHOTO",mWD_BTN_VALIDER_PHOTO);
    mWD_BTN_REESSAYER_PHOTO.initialiserObjet();
    super.ajouter("BTN_REESSAYER_PHOTO",mWD_BTN_REESSAYER_PHOTO);
    mWD_BTN_ANNULER_PHOTO.initialiserObjet();
    super.ajouter("BTN_ANNULER_PHOTO",mWD_BTN_ANNULER_PHOTO);
    mWD_IMG_PHOTO_ANDROID.initialiserObjet();
    super.ajouter("IMG_PHOTO_ANDROID",mWD_IMG_PHOTO_ANDROID);
    mWD_BTN_BLEU.initialiserObjet();
    super.ajouter("BTN_BLEU",mWD_BTN_BLEU);
    mWD_BTN_JAUNE.initialiserObjet();
    super.ajouter("BTN_JAUNE",mWD_BTN_JAUNE);
    mWD_BTN_ORANGE.initialiserObjet();
    super.ajouter("BTN_ORANGE",mWD_BTN_ORANGE);
    mWD_COULEUR_EN_COURS.initialiserObjet();
    super.ajouter("COULEUR_EN_COURS",mWD_COULEUR_EN_COURS);
    mWD_COMBO_Taille.initialiserObjet();
    super.ajouter("COMBO_Taille",mWD_COMBO_Taille);
    mWD_BTN_GOMME.initialiserObjet();
    super.ajouter("BTN_GOMME",mWD_BTN_GOMME);
    mWD_BTN_Back.initialiserObjet();
    super.ajouter("BTN_Back",mWD_BTN_Back);
    super.terminerInitialisation();
  }

  /**
   * Takes up to two parameters, gsNomPhoto then gbModeNouvellePhoto, and super.declarerGlobale is
   * passed 2 and 2 as bounds. Globals are registered with indexes 0 to 11 in declaration order.
   * Each vWD_ field is replaced by the object ajouterVariableGlobale returns, and that object is
   * what the handlers then read and write.
   */
  @Override
  @MethodParamsInfo({
    @ParamInfo(index = 0, name = "gsNomPhoto"),
    @ParamInfo(index = 1, name = "gbModeNouvellePhoto")
  })
  public void declarerGlobale(WDObjet[] parametresFacultatifs) {
    super.declarerGlobale(parametresFacultatifs, 2, 2);
    WDObjet p0, p1;
    // nbParam covers both a null array and a short one. With only the name given, p1 stays null
    // and traiterParametre receives null for the mode.
    int nbParam = (parametresFacultatifs == null?0:parametresFacultatifs.length);
    if (nbParam > 0)
       p0 = parametresFacultatifs[0];
    else
       p0 = null;
    if (1 < nbParam)
       p1 = parametresFacultatifs[1];
    else
       p1 = null;
    vWD_gsNomPhoto = WDParametre.traiterParametre(p0,1,19,1);
    vWD_gsNomPhoto = ajouterVariableGlobale("gsNomPhoto",vWD_gsNomPhoto,0,0);
    vWD_gbModeNouvellePhoto = WDParametre.traiterParametre(p1,2,1,1);
    vWD_gbModeNouvellePhoto = ajouterVariableGlobale("gbModeNouvellePhoto",vWD_gbModeNouvellePhoto,1,0);
    try {
      // These defaults drive the first strokes: replacement mode off, colour rvb(3, 90, 166),
      // width 5, gbEnregistre true and pencil mode on. gnX, gnY, gbCrayonEnfonce and the
      // m_PositionDessin pair start as freshly constructed objects.
      vWD_m_PositionDessinX = ajouterVariableGlobale("m_PositionDessinX",new WDEntier4(),2,0);
      vWD_m_PositionDessinY = ajouterVariableGlobale("m_PositionDessinY",new WDEntier4(),3,0);
      vWD_gbModeRemplacerPhoto = new WDBooleen();
      vWD_gbModeRemplacerPhoto.setValeur(false);
      vWD_gbModeRemplacerPhoto = ajouterVariableGlobale("gbModeRemplacerPhoto",vWD_gbModeRemplacerPhoto,4,0);
      vWD_gnCouleurEnCours = new WDEntier4();
      vWD_gnCouleurEnCours.setValeur(WDAPIDessin_Commun.rvb(3, 90, 166));
      vWD_gnCouleurEnCours = ajouterVariableGlobale("gnCouleurEnCours",vWD_gnCouleurEnCours,5,0);
      vWD_gbCrayonEnfonce = ajouterVariableGlobale("gbCrayonEnfoncé",new WDBooleen(),6,0);
      vWD_gnTailleCrayon = new WDEntier4();
      vWD_gnTailleCrayon.setValeur(5);
      vWD_gnTailleCrayon = ajouterVariableGlobale("gnTailleCrayon",vWD_gnTailleCrayon,7,0);
      vWD_gnX = ajouterVariableGlobale("gnX",new WDEntier4(),8,0);
      vWD_gnY = ajouterVariableGlobale("gnY",new WDEntier4(),9,0);
      vWD_gbEnregistre = new WDBooleen();
      vWD_gbEnregistre.setValeur(true);
      vWD_gbEnregistre = ajouterVariableGlobale("gbEnregistré",vWD_gbEnregistre,10,0);
      vWD_gbEnModeCrayon = new WDBooleen();
      vWD_gbEnModeCrayon.setValeur(true);
      vWD_gbEnModeCrayon = ajouterVariableGlobale("gbEnModeCrayon",vWD_gbEnModeCrayon,11,0);
    } catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    }
  }

  /**
   * Loads the file at pChemin into IMG_PHOTO_ANDROID and opens it as the drawing target.
   * initExecProcLocale and finExecProcLocale bracket every fWD_ procedure, and the outer finally
   * keeps them paired even when the body fails.
   */
  public void fWD_chargerPhoto(WDObjet paramChemin) {
    initExecProcLocale("ChargerPhoto");
    try {
      // Paramètre
      WDObjet pChemin = WDParametre.traiterParametre(paramChemin, 1, 19, 0);
      try {
        // WDException.local() scopes errors to the inner block. On failure the error is handled,
        // shown in a dialog from the exception info and traced. WDException.reset() in finally
        // runs whether or not loading failed.
        WDException.local();
        try {
          mWD_IMG_PHOTO_ANDROID.setValeur(pChemin);
          // dDebutDessin follows the load so that strokes go onto the loaded photo. If setValeur
          // throws, this call is skipped.
          WDAPIDessin_Commun.dDebutDessin(mWD_IMG_PHOTO_ANDROID);
        } catch(WDException erreurLocale) {
          erreurLocale.catch_GEN();
          WDAPIDialogue.erreur(WDAPIVM_Commun.exceptionInfo(19).getString());
          WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
        } finally {
          WDException.reset();
        }
      } catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Sets the pen colour and the swatch background together, so the swatch shows what the next
   * stroke will use. A parameter equal to 0 is ignored and leaves both unchanged; for example, 255
   * becomes gnCouleurEnCours and the COULEUR_EN_COURS background.
   */
  public void fWD_changeCouleur(WDObjet paramCouleur) {
    initExecProcLocale("ChangeCouleur");
    try {
      // Paramètre
      WDObjet idColor = WDParametre.traiterParametre(paramCouleur, 1, 8, 0);
      try {
        if (idColor.opDiff(0)) {
          vWD_gnCouleurEnCours.setValeur(idColor);
          mWD_COULEUR_EN_COURS.setProp(EWDPropriete.PROP_COULEURFOND,idColor);
        }
      } catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Stamps the date and time on IMG_PHOTO_ANDROID and writes it as a JPEG at quality 100, but only
   * when gbModeNouvellePhoto is true. The text joins dHeureActuel's date part in JJ/MM/AAAA and
   * its time part in HH:MM:SS with a space, drawn in Oswald 10 at (10,10).
   */
  public void fWD_appliquerTamponDateHeureSurPhoto(WDObjet paramNomPhoto, WDObjet paramDateHeure) {
    initExecProcLocale("AppliquerTamponDateHeureSurPhoto");
    try {
      WDChaineA sTamponTemporisDate = new WDChaineA();
      WDChaineA sTamponTemporisHeure = new WDChaineA();
      // Paramètre
      WDObjet gsNomPhotoForce = WDParametre.traiterParametre(paramNomPhoto, 1, 19, 0);
      WDObjet dHeureActuel = WDParametre.traiterParametre(paramDateHeure, 2, 26, 0);
      try {
        // The return still passes through the outer finally, so finExecProcLocale runs.
        if (vWD_gbModeNouvellePhoto.opEgal(false,0)) {
          return;
        }
        sTamponTemporisDate.setValeur(WDAPIDate_Commun.dateVersChaine(dHeureActuel.getProp(EWDPropriete.PROP_PARTIEDATE),"JJ/MM/AAAA"));
        sTamponTemporisHeure.setValeur(WDAPIDate_Commun.heureVersChaine(dHeureActuel.getProp(EWDPropriete.PROP_PARTIEHEURE),"HH:MM:SS"));
        WDAPIDessin_Commun.dPolice(mWD_IMG_PHOTO_ANDROID,new WDChaineA("Oswald", -1),10);
        WDAPIDessin_Commun.dTexte(mWD_IMG_PHOTO_ANDROID,10,new WDEntier4(10),sTamponTemporisDate.opPlus(" ").opPlus(sTamponTemporisHeure),new WDEntier4(255));
        // The file name comes straight from the parameter rather than from fWD_cheminVersPhoto, so
        // the caller chooses the target file.
        WDAPIDessin_Commun.dSauveImageJPEG(mWD_IMG_PHOTO_ANDROID,gsNomPhotoForce.getString(),100);
      } catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Writes the edited photo to fWD_cheminVersPhoto as a JPEG at quality 80. It works on a WDImage
   * copy of IMG_PHOTO_ANDROID and, in both branches, puts the processed copy back into the field
   * at the end. The enlarge-and-stamp branch applies in new-photo mode and after a retry of an
   * existing photo.
   */
  public void fWD_sauvegarderPhoto() {
    initExecProcLocale("SauvegarderPhoto");
    try {
      try {
        WDAbstractInstance _dImage = new WDInstance(new WDImage());
        _dImage.setValeur(mWD_IMG_PHOTO_ANDROID);
        if (vWD_gbModeNouvellePhoto.opEgal(true,0) || vWD_gbModeRemplacerPhoto.opEgal(true,0)) {
          // nouvelle photo : agrandissement puis tampon date/heure
          WDEntier4 _nLargeur = new WDEntier4();
          WDEntier4 _nHauteur = new WDEntier4();
          // The target size is the displayed size converted from screen to editor units, then
          // multiplied by 4. For example, converted sizes of 320 and 362 give 1280 by 1448.
          // dRedimensionne resizes to that size, and dDebutDessin then makes the copy the target
          // of dPolice and dTexte.
          _nLargeur.cc = WDAPIDivers.coordonneeEcranVersEditeur(_dImage.getProp(EWDPropriete.PROP_LARGEUR).getInt()).opMult(4L).getValeur().getInt();
          _nHauteur.cc = WDAPIDivers.coordonneeEcranVersEditeur(_dImage.getProp(EWDPropriete.PROP_HAUTEUR).getInt()).opMult(4L).getValeur().getInt();
          WDAPIDessin_Commun.dRedimensionne(_dImage,_nLargeur.cc,_nHauteur.cc,7);
          WDAPIDessin_Commun.dDebutDessin(_dImage);
          // The stamp text comes from a newly constructed WDDateHeure, formatted JJ/MM/AAAA and
          // HH:MM:SS, joined by a space and drawn in Oswald 14 at (10,10).
          WDDateHeure dateHeure = new WDDateHeure();
          WDChaineA _sTamponTemporisDate = new WDChaineA();
          _sTamponTemporisDate.setValeur(WDAPIDate_Commun.dateVersChaine(dateHeure.getProp(EWDPropriete.PROP_PARTIEDATE),"JJ/MM/AAAA"));
          WDChaineA _sTamponTemporisHeure = new WDChaineA();
          _sTamponTemporisHeure.setValeur(WDAPIDate_Commun.heureVersChaine(dateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE),"HH:MM:SS"));
          WDAPIDessin_Commun.dPolice(_dImage,new WDChaineA("Oswald", -1),14);
          WDAPIDessin_Commun.dTexte(_dImage,10,new WDEntier4(10),_sTamponTemporisDate.opPlus(" ").opPlus(_sTamponTemporisHeure),new WDEntier4(255));
          WDAPIDessin_Commun.dSauveImageJPEG(_dImage,fWD_cheminVersPhoto().getString(),80);
        }
        else {
          // photo existante : on conserve les dimensions de l'image d'origine
          WDAbstractInstance _dImageOriginelle = new WDInstance(new WDImage());
          // In plain edit mode, the file on disk is read only to get its width and height. The
          // edited copy is resized to them, so saving keeps the stored dimensions and adds no
          // stamp. This read happens before the save overwrites the same path.
          _dImageOriginelle.setValeur(WDAPIDessin_Commun.dChargeImage(fWD_cheminVersPhoto()));
          WDEntier4 _nLargeur = new WDEntier4();
          _nLargeur.setValeur(_dImageOriginelle.getProp(EWDPropriete.PROP_LARGEUR));
          WDEntier4 _nHauteur = new WDEntier4();
          _nHauteur.setValeur(_dImageOriginelle.getProp(EWDPropriete.PROP_HAUTEUR));
          WDAPIDessin_Commun.dRedimensionne(_dImage,_nLargeur.cc,_nHauteur.cc,7);
          WDAPIDessin_Commun.dSauveImageJPEG(_dImage,fWD_cheminVersPhoto().getString(),80);
        }
        // The field receives the saved copy, so after a save in new-photo mode it shows the
        // enlarged, stamped image.
        mWD_IMG_PHOTO_ANDROID.setValeur(_dImage);
      } catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Builds the full path from the project's gsCheminPhotos, passed through completeRep, with
   * gsNomPhoto appended. Every load, move, delete and save of the photo in this class relies on
   * it. After Annuler empties gsNomPhoto it yields the directory part alone. On error it returns
   * the exception's return value instead.
   */
  public WDObjet fWD_cheminVersPhoto() {
    initExecProcLocale("cheminVersPhoto");
    try {
      return WDAPIChaine.completeRep(GWDPImmoVisite.getInstance().vWD_gsCheminPhotos.getString()).opPlus(vWD_gsNomPhoto);
    } catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Chooses the opening flow from gbModeNouvellePhoto. When it is true, a capture starts straight
   * away. Otherwise the file at fWD_cheminVersPhoto is loaded and the window switches to plane 3.
   * It relies on declarerGlobale having set the mode and name first.
   */
  public void fWD_initFEN_Photo() {
    initExecProcLocale("InitFEN_Photo");
    try {
      try {
        if (vWD_gbModeNouvellePhoto.opEgal(true,0)) {
          fWD_clicBtnPrendrePhoto();
        }
        else {
          fWD_chargerPhoto(fWD_cheminVersPhoto());
          // Plane 3 holds IMG_PHOTO_ANDROID, the colour toggles, the top strip and the OK, Retry
          // and Cancel buttons.
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
        }
      } catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Shows a title through titreSuivant and turns the hourglass on, then yields to the runtime with
   * multitache(-1) before saving. Afterwards it restores the title and cursor and closes the
   * window. Saving comes before ferme, so fermetureFenetre returns the name of a file already
   * written. Because fWD_sauvegarderPhoto catches its own errors, the window closes even when
   * saving fails.
   */
  public void fWD_clicBtnValiderPhoto() {
    initExecProcLocale("ClicBtnValiderPhoto");
    try {
      WDAPIFenetre_Commun.titreSuivant("Traitement photo en cours...");
      WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
      WDAPIVM_Commun.multitache(new WDEntier4(-1));
      fWD_sauvegarderPhoto();
      WDAPIFenetre_Commun.titreSuivant("");
      WDAPIDivers_Commun.sablier(65535);
      WDAPIFenetre_Commun.ferme();
    } catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Launches the device camera application through videoLanceAppli and receives the path of the
   * captured file. The field loads that path and opens it for drawing before fDeplaceFichier moves
   * the file to fWD_cheminVersPhoto. ErreurDetectee is tested right after the move, so the error
   * dialog reports on the move. Plane 3 is shown whether or not an error was detected.
   */
  public void fWD_clicBtnPrendrePhoto() {
    initExecProcLocale("ClicBtnPrendrePhoto");
    try {
      WDChaineA _sChemin = new WDChaineA();
      try {
        _sChemin.setValeur(WDAPICamera.videoLanceAppli(2));
        mWD_IMG_PHOTO_ANDROID.setValeur(_sChemin);
        WDAPIDessin_Commun.dDebutDessin(mWD_IMG_PHOTO_ANDROID);
        WDAPIFichier_Commun.fDeplaceFichier(_sChemin.getString(),fWD_cheminVersPhoto().getString());
        if (WDObjet.ErreurDetectee.getBoolean()) {
          WDAPIDialogue.erreur(String.valueOf(new WDEntier4(19).cc));
        }
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
      } catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Clears the photo field. In new-photo mode it deletes the file at fWD_cheminVersPhoto before
   * capturing again. In edit mode it keeps the file and, after the capture, sets
   * gbModeRemplacerPhoto, so fWD_sauvegarderPhoto takes the enlarge-and-stamp branch instead of
   * resizing to the old file's dimensions.
   */
  public void fWD_reesayerPrisePhoto() {
    initExecProcLocale("ReesayerPrisePhoto");
    try {
      try {
        mWD_IMG_PHOTO_ANDROID.setValeur(WDObjetFactory.creerConst_GEN(""));
        if (vWD_gbModeNouvellePhoto.opEgal(true,0)) {
          WDAPIFichier_Commun.fSupprime(fWD_cheminVersPhoto().getString());
        }
        fWD_clicBtnPrendrePhoto();
        if (vWD_gbModeNouvellePhoto.opEgal(false,0)) {
          vWD_gbModeRemplacerPhoto.setValeur(true);
        }
      } catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Empties gsNomPhoto before closing. fermetureFenetre then returns that empty name in its tuple,
   * which is how the caller sees a cancel.
   */
  public void fWD_clicBtnAnnuler() {
    initExecProcLocale("ClicBtnAnnuler");
    try {
      vWD_gsNomPhoto.setValeur("");
      WDAPIFenetre_Commun.ferme();
    } catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Runs on close: both camera fields get state 1, and the return value becomes the tuple
   * (gsNomPhoto, gbModeNouvellePhoto) as it stands at that moment. A cancel therefore yields an
   * empty name, and a validation yields the saved name.
   */
  @Override
  public void fermetureFenetre() {
    super.fermetureFenetre();
    try {
      mWD_CAM_Photo_Android.setProp(EWDPropriete.PROP_ETAT,1);
      mWD_CAM_Photo_iOS.setProp(EWDPropriete.PROP_ETAT,1);
      setValeurRenvoyee(new WDTuple(vWD_gsNomPhoto, vWD_gbModeNouvellePhoto));
    } catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    }
  }

  /**
   * After super.init, fWD_initFEN_Photo either starts a capture or loads the existing photo,
   * depending on the mode parameter.
   */
  @Override
  public void init() {
    super.init();
    try {
      fWD_initFEN_Photo();
    } catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    }
  }

  public boolean t3() {
    return false;
  }

  /**
   * declaration des variables globales de la fenetre
   */
  public WDObjet vWD_gsNomPhoto = WDVarNonAllouee.ref;       // $$gsNomPhoto$$
  /**
   * Parameter 2: selects capture at open, deletion on retry and the stamp branch of the save, and
   * it is also the second element returned on close. Like every vWD_ global it holds
   * WDVarNonAllouee.ref until declarerGlobale replaces it.
   */
  public WDObjet vWD_gbModeNouvellePhoto = WDVarNonAllouee.ref;       // $$gbModeNouvellePhoto$$
  /**
   * Both drawing fields zero m_PositionDessinX and m_PositionDessinY on every pointer move.
   */
  public WDObjet vWD_m_PositionDessinX = WDVarNonAllouee.ref;       // $$m_PositionDessinX$$
  public WDObjet vWD_m_PositionDessinY = WDVarNonAllouee.ref;       // $$m_PositionDessinY$$
  /**
   * False until a retry in edit mode; from then on fWD_sauvegarderPhoto treats the photo as new.
   */
  public WDObjet vWD_gbModeRemplacerPhoto = WDVarNonAllouee.ref;       // $$gbModeRemplacerPhoto$$
  /**
   * Pen colour shared by both drawing fields, the swatch and fWD_changeCouleur.
   */
  public WDObjet vWD_gnCouleurEnCours = WDVarNonAllouee.ref;       // $$gnCouleurEnCours$$
  /**
   * Set between a press and a release; survolSouris draws only while it is set.
   */
  public WDObjet vWD_gbCrayonEnfonce = WDVarNonAllouee.ref;       // $$gbCrayonEnfoncé$$
  /**
   * Pen width, 5 by default, read and written through COMBO_Taille.
   */
  public WDObjet vWD_gnTailleCrayon = WDVarNonAllouee.ref;       // $$gnTailleCrayon$$
  /**
   * Last stroke point; 0 on either axis means there is none yet on that axis.
   */
  public WDObjet vWD_gnX = WDVarNonAllouee.ref;       // $$gnX$$
  public WDObjet vWD_gnY = WDVarNonAllouee.ref;       // $$gnY$$
  public WDObjet vWD_gbEnregistre = WDVarNonAllouee.ref;       // $$gbEnregistré$$
  /**
   * True by default. The Android field draws only while it is set, and the iPhone field draws
   * white when it is not.
   */
  public WDObjet vWD_gbEnModeCrayon = WDVarNonAllouee.ref;       // $$gbEnModeCrayon$$
  /**
   * declaration des champs de la fenetre
   */
  public    WDGroupe mWD_GR_VisiblesOuNon;
  /**
   * Field references are filled in by creerChamps and reached by the nested handlers through the
   * outer instance, for example mWD_BTN_GOMME from the drawing fields.
   */
  public    GWDCAM_Photo_iOS mWD_CAM_Photo_iOS;
  public    GWDCAM_Photo_Android mWD_CAM_Photo_Android;
  public    GWDIMG_PHOTO_IPHONE mWD_IMG_PHOTO_IPHONE;
  public    GWDIMG_GFI_Noir_2 mWD_IMG_GFI_Noir_2;
  public    GWDBTN_Capture mWD_BTN_Capture;
  public    GWDIMG_GFI_Noir_3 mWD_IMG_GFI_Noir_3;
  public    GWDBTN_VALIDER_PHOTO mWD_BTN_VALIDER_PHOTO;
  public    GWDBTN_REESSAYER_PHOTO mWD_BTN_REESSAYER_PHOTO;
  public    GWDBTN_ANNULER_PHOTO mWD_BTN_ANNULER_PHOTO;
  public    GWDIMG_PHOTO_ANDROID mWD_IMG_PHOTO_ANDROID;
  public    GWDBTN_BLEU mWD_BTN_BLEU;
  public    GWDBTN_JAUNE mWD_BTN_JAUNE;
  public    GWDBTN_ORANGE mWD_BTN_ORANGE;
  public    GWDCOULEUR_EN_COURS mWD_COULEUR_EN_COURS;
  public    GWDCOMBO_Taille mWD_COMBO_Taille;
  public    GWDBTN_GOMME mWD_BTN_GOMME;
  public    GWDBTN_Back mWD_BTN_Back;

  /**
   * The window registers no listeners of its own; all pointer and click handling is done by its
   * fields.
   */
  @Override
  public void activerEcoute() {
  }

  /**
    * retourne le projet dans lequel se trouve cette fenetre
    * @return reference vers son projet
    */
  @Override
  public WDProjet getProjet() {
   // Both the project and the ensemble resolve to the GWDPImmoVisite singleton, the same instance
   // that supplies gsCheminPhotos and FEN_Selecteur_Couleur to this window.
   return GWDPImmoVisite.getInstance();
  }

  /**
    * retourne une reference vers la description de ce projet
    * @return reference vers la description de ce projet
    */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPImmoVisite.getInstance();
  }

  /**
   * Activite Android liee a la fenetre.
   */
  public static class WDActiviteFenetre extends WDActivite {
    /**
     * Methode permettant d'obtenir la reference sur la fenetre a lier a cette activite Android.
     */
    @Override
    public WDFenetre getFenetre() {
      // The Android activity binds to the project's existing mWD_FEN_Photo instance rather than to
      // a new window, so the activity and the project share one FEN_Photo.
      return GWDPImmoVisite.getInstance().mWD_FEN_Photo;
    }
  }
}
