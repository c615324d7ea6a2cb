package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Internal window listing co-owners, with a toggle that switches between the full list and the
 * list of council members.
 */
public class GWDFIFI_ListeCopros extends WDFenetreInterne {
  public GWDZR_COPROS_MCS mWD_ZR_COPROS_MCS;

  /**
   * These three values are passed, together with the list path, to fWD_initZRComptesCS when the
   * council-member list is first filled.
   */
  public WDObjet vWD_gnIndMCS;

  public WDObjet vWD_gsNomMCS;

  public WDObjet vWD_gsCodeIm;

  /**
   * Two-state toggle: value "1" shows the council members and value "0" shows everyone, as set by
   * setOptionOnOff.
   */
  public class GWDINT_MEMBRECS extends WDInterrupteurABascule {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
      super.setQuid(2503339243125733231L);
      super.setChecksum("1703708758");
      super.setNom("INT_MEMBRECS");
      setType(132);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Applies the layout chosen by the parent window, so position and size depend on its current
      // layout index.
      appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
      // Starts on "0", the off side; init() sets the same value again.
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(0);
      super.setTauxParallaxe(0, 0, false);
      setModeAffichage(4, 1, false);
      setOptionOnOff("Membres du C.S.", "1", "Membres du C.S.", "0");
      setOpacite(100);
      setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), 0, 0, 39, 20, 2);
      setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null), 24, 20, 0);
      setStyleLibelleOn(GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F));
      setStyleLibelleOff(GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F));
      super.setParamAnimationChamp(40, 1202, 100);
      super.setParamAnimationChamp(42, 1, 200);
      // The listener must be registered before setup ends, or modification() is never called when
      // the user flips the toggle.
      activerEcoute();
      initialiserSousObjets();
      // This call stays last so that every property above is already set when the field is
      // finalised.
      super.terminerInitialisation();
    }


    @Override
    public void activerEcoute() {
      super.activerEcouteurModification();
    }

    @Override
    public int getSurchargeAgencement() {
      return 3;
    }

    @Override
    public void appliquerAgencement(int indiceAgencement) {
      super.appliquerAgencement(indiceAgencement);
      switch(indiceAgencement) {
        case 0:
        super.setPositionInitiale( 3, 1);
        super.setTailleInitiale( 288, 41);
        break;
        case 1:
        super.setPositionInitiale( 0, 0);
        super.setTailleInitiale( 169, 41);
        break;
        default:
      }
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }


    @Override
    public void init() {
      super.init();
      try {
        setValeur(WDObjetFactory.creerConst_GEN(0));
      } catch (WDErreurNonFatale expr_11) {
        expr_11.catch_GEN();
      } catch (WDException expr_11) {
        expr_11.catch_GEN();
      }
    }

    @Override
    public void modification() {
      super.modification();
      try {
        if(opEgal(1,0)) {
          GWDPImmoVisite.getInstance().getFiListeCopros().setProp(EWDPropriete.PROP_PLAN, 2);
          // The council-member list is filled only while it has 0 rows. Later switches keep the
          // rows it already has, so check marks set there survive a round trip.
          if(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFIFI_ListeCopros.this.mWD_ZR_COPROS_MCS).opEgal(0, 0)) {
            GWDPImmoVisite.vWD_gclCImmoVisite.<GWDCCImmoViz>checkType(GWDCCImmoViz.class).fWD_initZRComptesCS(new WDChaineA("FI_ListeCopros.ZR_COPROS_MCS", -1),vWD_gnIndMCS,vWD_gsCodeIm,vWD_gsNomMCS);
          }
          // This transfer runs after the fill so that, on the first switch, there are rows to
          // receive the check marks.
          fWD_reporterEtatCocheTousDansMembreConseil();
        } else {
          // Back on plane 1, the marks set among council members are copied into the full list
          // before that list is used again.
          GWDPImmoVisite.getInstance().getFiListeCopros().setProp(EWDPropriete.PROP_PLAN, 1);
          fWD_reporterEtatCocheMembreConseilDansTous();
        }
      } catch (WDErreurNonFatale expr_45) {
        expr_45.catch_GEN();
      } catch (WDException expr_45) {
        expr_45.catch_GEN();
      }
    }
  }

  /**
   * Button that clears every co-owner selection. The "+" caption is never shown, because
   * setPresenceLibelle(false) leaves only the background image.
   */
  public class GWDBTN_DESELECTIONNER extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
      super.setQuid(3284464683641703382L);
      super.setChecksum("-2023991760");
      super.setNom("BTN_DESELECTIONNER");
      setType(4);
      super.setBulle("");
      setLibelle("+");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
      // Listed on planes 1 and 2, the two planes the toggle switches between, so the button stays
      // available in both modes.
      super.setPlans(new int[]{1,2});
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setAltitude(3);
      setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(1000, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("", 0, 1, 5, null, null, null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFIFI_ListeCopros.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFIFI_ListeCopros.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFIFI_ListeCopros.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-12434878),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
      super.setImageFond("C:\\GDS\\BRANCHES\\ImmoVisite\\uncheck_all_32x32.png?_3NP_8_8_10_10", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true));
      // Only click events are registered, so clicSurBoutonGauche is the single entry point for
      // this button.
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
        fWD_deselectionnerTousLesCoproprietaires();
      } catch (WDErreurNonFatale expr_11) {
        expr_11.catch_GEN();
      } catch (WDException expr_11) {
        expr_11.catch_GEN();
      }
    }

    @Override
    public int getSurchargeAgencement() {
      return 7;
    }

    @Override
    public void appliquerAgencement(int indiceAgencement) {
      super.appliquerAgencement(indiceAgencement);
      switch(indiceAgencement) {
        case 0:
        super.setPositionInitiale( 247, 6);
        super.setTailleInitiale( 32, 32);
        super.setVisibleInitial( false);
        super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false);
        break;
        case 1:
        super.setPositionInitiale( 278, -74);
        super.setTailleInitiale( 32, 32);
        super.setVisibleInitial( false);
        super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
        break;
        default:
      }
    }
  }
}
