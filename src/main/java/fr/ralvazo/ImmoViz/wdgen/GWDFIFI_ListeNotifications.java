package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

@SuppressWarnings("all")
public class GWDFIFI_ListeNotifications extends WDFenetreInterne {
  public class GWDZR_NOTIFICATIONS extends WDZoneRepetee {
    public class GWDATT_IMGIM_VAL extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_IMGIM_VAL");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_NOTIFICATIONS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_TITRE extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_TITRE");
        super.setChampAssocie(mWD_LIB_TITRE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_NOTIFICATIONS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_MESSAGE extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_MESSAGE");
        super.setChampAssocie(mWD_LIB_MESSAGE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_NOTIFICATIONS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_IDNOTIF extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_IDNOTIF");
        super.setProprieteAssocie(EWDPropriete.PROP_NOM);
        GWDZR_NOTIFICATIONS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_DM extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_DM");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_NOTIFICATIONS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_TICKET extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_TICKET");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_NOTIFICATIONS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_DATE extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_DATE");
        super.setChampAssocie(mWD_LIB_DATE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_NOTIFICATIONS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_HEURE extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_HEURE");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_NOTIFICATIONS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_FOND extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_FOND");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_NOTIFICATIONS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_DATE_TXT extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_DATE_TXT");
        super.setChampAssocie(mWD_LIB_DATE_TXT);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_NOTIFICATIONS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_IMM extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_IMM");
        super.setChampAssocie(mWD_LIB_IMM);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_NOTIFICATIONS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_CLEUNIK extends WDAttributZR {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_CLEUNIK");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_NOTIFICATIONS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDLIB_TITRE extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_ListeNotifications.this.getWDFenetreInterneThis());
        super.setQuid(3079212997072406783L);
        super.setChecksum("956292671");
        super.setNom("LIB_TITRE");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0",0));
        super.setLibelle("TITRE");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(75,6);
        super.setTailleInitiale(139,18);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFI_ListeNotifications.this.getCouleur_GEN(-5875197),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F),3,0,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-14540254),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-1973791),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-10395295),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    public class GWDLIB_MESSAGE extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_ListeNotifications.this.getWDFenetreInterneThis());
        super.setQuid(3079212997072472335L);
        super.setChecksum("956358223");
        super.setNom("LIB_MESSAGE");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0",0));
        super.setLibelle("MESSAGE");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(75,46);
        super.setTailleInitiale(237,40);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFI_ListeNotifications.this.getCouleur_GEN(-5875197),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),4,0,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-14540254),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-2302756),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-10724260),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    public class GWDLIB_DATE extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_ListeNotifications.this.getWDFenetreInterneThis());
        super.setQuid(3079611454658634553L);
        super.setChecksum("1541661406");
        super.setNom("LIB_DATE");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0",0));
        super.setLibelle("01/01/2018");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(222,6);
        super.setTailleInitiale(90,18);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFI_ListeNotifications.this.getCouleur_GEN(-9424979),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-14540254),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-9585567),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16761856),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    public class GWDLIB_DATE_TXT extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_ListeNotifications.this.getWDFenetreInterneThis());
        super.setQuid(3086218595581684095L);
        super.setChecksum("1001284173");
        super.setNom("LIB_DATE_TXT");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0",0));
        super.setLibelle("01/01/2018");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(8,71);
        super.setTailleInitiale(97,19);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(false);
        super.setAltitude(4);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFI_ListeNotifications.this.getCouleur_GEN(-9424979),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-14540254),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-9585567),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16761856),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    public class GWDLIB_IMM extends WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_ListeNotifications.this.getWDFenetreInterneThis());
        super.setQuid(3086218771675449626L);
        super.setChecksum("1001390609");
        super.setNom("LIB_IMM");
        super.setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0",0));
        super.setLibelle("Immeuble : 0005");
        super.setNote("","");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(75,27);
        super.setTailleInitiale(237,18);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFI_ListeNotifications.this.getCouleur_GEN(-5875197),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-14540254),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-1973791),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-10395295),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
    }

    public GWDATT_CLEUNIK mWD_ATT_CLEUNIK;

    public GWDATT_DATE mWD_ATT_DATE;

    public GWDATT_DATE_TXT mWD_ATT_DATE_TXT;

    public GWDATT_DM mWD_ATT_DM;

    public GWDATT_FOND mWD_ATT_FOND;

    public GWDATT_HEURE mWD_ATT_HEURE;

    public GWDATT_IDNOTIF mWD_ATT_IDNOTIF;

    public GWDATT_IMGIM_VAL mWD_ATT_IMGIM_VAL;

    public GWDATT_IMM mWD_ATT_IMM;

    public GWDATT_MESSAGE mWD_ATT_MESSAGE;

    public GWDATT_TICKET mWD_ATT_TICKET;

    public GWDATT_TITRE mWD_ATT_TITRE;

    public GWDLIB_DATE mWD_LIB_DATE;

    public GWDLIB_DATE_TXT mWD_LIB_DATE_TXT;

    public GWDLIB_IMM mWD_LIB_IMM;

    public GWDLIB_MESSAGE mWD_LIB_MESSAGE;

    public GWDLIB_TITRE mWD_LIB_TITRE;

    public GWDZR_NOTIFICATIONS() {
      mWD_ATT_IMGIM_VAL = new GWDATT_IMGIM_VAL();
      mWD_ATT_TITRE = new GWDATT_TITRE();
      mWD_ATT_MESSAGE = new GWDATT_MESSAGE();
      mWD_ATT_IDNOTIF = new GWDATT_IDNOTIF();
      mWD_ATT_DM = new GWDATT_DM();
      mWD_ATT_TICKET = new GWDATT_TICKET();
      mWD_ATT_DATE = new GWDATT_DATE();
      mWD_ATT_HEURE = new GWDATT_HEURE();
      mWD_ATT_FOND = new GWDATT_FOND();
      mWD_ATT_DATE_TXT = new GWDATT_DATE_TXT();
      mWD_ATT_IMM = new GWDATT_IMM();
      mWD_ATT_CLEUNIK = new GWDATT_CLEUNIK();
      mWD_LIB_TITRE = new GWDLIB_TITRE();
      mWD_LIB_MESSAGE = new GWDLIB_MESSAGE();
      mWD_LIB_DATE = new GWDLIB_DATE();
      mWD_LIB_DATE_TXT = new GWDLIB_DATE_TXT();
      mWD_LIB_IMM = new GWDLIB_IMM();
    }

    @Override
    public void activerEcoute() {
      activerEcouteurSelection();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeNotifications.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0,0,320,90);
      super.setQuid(3079212997071816959L);
      super.setChecksum("955715159");
      super.setNom("ZR_NOTIFICATIONS");
      super.setType(30);
      super.setBulle("");
      super.setLibelle("Zone répétée");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(320,480);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(1);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,320,90);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",true,false,"",true,false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFIFI_ListeNotifications.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(false,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true));
      super.setStyleSeparateurHorizontaux(1,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-2302756));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-15198184),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-2369586),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-1));
      super.setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_ATT_IMGIM_VAL.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IMGIM_VAL);
      mWD_ATT_TITRE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_TITRE);
      mWD_ATT_MESSAGE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_MESSAGE);
      mWD_ATT_IDNOTIF.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IDNOTIF);
      mWD_ATT_DM.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_DM);
      mWD_ATT_TICKET.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_TICKET);
      mWD_ATT_DATE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_DATE);
      mWD_ATT_HEURE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_HEURE);
      mWD_ATT_FOND.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_FOND);
      mWD_ATT_DATE_TXT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_DATE_TXT);
      mWD_ATT_IMM.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IMM);
      mWD_ATT_CLEUNIK.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_CLEUNIK);
      mWD_LIB_TITRE.initialiserObjet();
      super.ajouterChamp("LIB_TITRE",mWD_LIB_TITRE);
      mWD_LIB_MESSAGE.initialiserObjet();
      super.ajouterChamp("LIB_MESSAGE",mWD_LIB_MESSAGE);
      mWD_LIB_DATE.initialiserObjet();
      super.ajouterChamp("LIB_DATE",mWD_LIB_DATE);
      mWD_LIB_DATE_TXT.initialiserObjet();
      super.ajouterChamp("LIB_DATE_TXT",mWD_LIB_DATE_TXT);
      mWD_LIB_IMM.initialiserObjet();
      super.ajouterChamp("LIB_IMM",mWD_LIB_IMM);
      creerAttributAuto();
    }

    // Opens the screen matching the selected notification's type, then deletes the notification
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      WDEntier4 wD_liLigne = new WDEntier4();
      WDEntier4 wD_i = new WDEntier4();
      try {
        wD_i.cc = 0;
        wD_liLigne.setValeur(
            WDAPIZoneRepetee.zoneRepeteeSelect(this)
        );
        if (wD_liLigne.opSup(0)) {
          GWDPImmoVisite.getInstance().vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSNotificationModifie(
              mWD_ATT_CLEUNIK
          );
          WDAPIHF.hLitRecherche(
              WDAPIHF.getFichierSansCasseNiAccent("mnotification"),
              WDAPIHF.getRubriqueSansCasseNiAccent("cleunik"),
              mWD_ATT_CLEUNIK
          );
          if (WDAPIHF.hTrouve(
              WDAPIHF.getFichierSansCasseNiAccent("mnotification")
          ).getBoolean()) {
            (WDAPIHF.getRequeteSansCasseNiAccent("req_select_muser").get("ParamDOMAINE"))
            .setValeur(WDObjet.NULL);
            (WDAPIHF.getRequeteSansCasseNiAccent("req_select_muser").get("ParamCODESOC"))
            .setValeur(
                GWDPImmoVisite.instance.vWD_gsCodeSoc
            );
            (WDAPIHF.getRequeteSansCasseNiAccent("req_select_muser").get("ParamCODEAG"))
            .setValeur(
                GWDPImmoVisite.instance.vWD_gsAgEnCours
            );
            (WDAPIHF.getRequeteSansCasseNiAccent("req_select_muser").get("ParamCODEUTILISATEUR"))
            .setValeur(
                GWDPImmoVisite.instance.vWD_gsCodeUtilisateur
            );
            WDAPIHF.hExecuteRequete(
                WDAPIHF.getRequeteSansCasseNiAccent("req_select_muser")
            );
            WDAPIHF.hLitPremier(
                WDAPIHF.getRequeteSansCasseNiAccent("req_select_muser")
            );
            if (WDAPIHF.hTrouve(
                WDAPIHF.getRequeteSansCasseNiAccent("req_select_muser")
            ).getBoolean()) {
              WDObjet typeNotification = WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("type");
              if (typeNotification.opEgal(1, 0)) {
                WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                WDAPIFenetre_Commun.ouvreFille(
                    GWDPImmoVisite.instance.mWD_FEN_FicheEvenement,
                    new WDObjet [] {
                        WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("dmclemobile"), WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("idticketmobile")
                    }
                );
              } else if (typeNotification.opEgal(2, 0)) {
                WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                WDAPIFenetre_Commun.ouvreFille(
                    GWDPImmoVisite.instance.mWD_FEN_FicheEvenement,
                    new WDObjet [] {
                        WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("dmclemobile"), WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("idticketmobile")
                    }
                );
              } else if (typeNotification.opEgal(3, 0)) {
                WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                WDAPIFenetre_Commun.ouvreFille(
                    GWDPImmoVisite.instance.mWD_FEN_FicheEvenement,
                    new WDObjet [] {
                        WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("dmclemobile"), WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("idticketmobile")
                    }
                );
              } else if (typeNotification.opEgal(4, 0)) {
                WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                WDAPIFenetre_Commun.ouvreFille(
                    GWDPImmoVisite.instance.mWD_FEN_FicheEvenement,
                    new WDObjet [] {
                        WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("dmclemobile"), WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("idticketmobile")
                    }
                );
              } else if (typeNotification.opEgal(5, 0)) {
                WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                WDAPIFenetre_Commun.ouvreFille(
                    GWDPImmoVisite.instance.mWD_FEN_FicheEvenement,
                    new WDObjet [] {
                        WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("dmclemobile"), WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("idticketmobile")
                    }
                );
              } else if (typeNotification.opEgal(6, 0)) {
                WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                WDAPIFenetre_Commun.ouvreFille(
                    GWDPImmoVisite.instance.mWD_FEN_Evenements,
                    new WDObjet [] {
                        new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1)
                    }
                );
              }
            }
            WDAPIHF.hSupprime(
                WDAPIHF.getFichierSansCasseNiAccent("mnotification")
            );
          }
          GWDPImmoVisite.instance.vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSSupprimeNotificationDejaLu();
          GWDPImmoVisite.instance.vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSNotificationRenvoieListe();
          GWDCPpBaseDonnees.fWD_pAfficheNotifications();
          WDAPIZoneRepetee.zoneRepeteeSupprime(this,wD_liLigne.cc);
        }
      } catch(final WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(final WDException e) {
        e.catch_GEN();
      }
    }
  }

  public class GWDIMG_IM extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeNotifications.this.getWDFenetreInterneThis());
      super.setQuid(3079232273000220414L);
      super.setChecksum("1070888622");
      super.setNom("IMG_IM");
      super.setType(8);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(6,5);
      super.setTailleInitiale(65,65);
      super.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble.png");
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(2);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(327686,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFIFI_ListeNotifications.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true));
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  public class GWDIMG_DOC extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeNotifications.this.getWDFenetreInterneThis());
      super.setQuid(3079232693909472015L);
      super.setChecksum("1073345313");
      super.setNom("IMG_DOC");
      super.setType(8);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(6,5);
      super.setTailleInitiale(65,65);
      super.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Docs.png");
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(327682,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFIFI_ListeNotifications.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true));
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  public class GWDIMG_COM extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeNotifications.this.getWDFenetreInterneThis());
      super.setQuid(3079232912953838339L);
      super.setChecksum("1074379592");
      super.setNom("IMG_COM");
      super.setType(8);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(6,5);
      super.setTailleInitiale(65,65);
      super.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Profil-rd.png");
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(5);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(327682,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFIFI_ListeNotifications.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true));
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  public class GWDIMG_EVEN extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeNotifications.this.getWDFenetreInterneThis());
      super.setQuid(3079232363194750379L);
      super.setChecksum("1071105392");
      super.setNom("IMG_EVEN");
      super.setType(8);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(6,5);
      super.setTailleInitiale(65,65);
      super.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Parametres.png");
      super.setPlan(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setTransparence(1);
      super.setParamImage(327682,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFIFI_ListeNotifications.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFIFI_ListeNotifications.this.getCouleur_GEN(-16777216,true));
      terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }

  public WDGroupe mWD_GR_CHAMPS;

  public GWDZR_NOTIFICATIONS mWD_ZR_NOTIFICATIONS;

  public GWDIMG_IM mWD_IMG_IM;

  public GWDIMG_EVEN mWD_IMG_EVEN;

  public GWDIMG_DOC mWD_IMG_DOC;

  public GWDIMG_COM mWD_IMG_COM;

  public GWDFIFI_ListeNotifications() {
  }

  public GWDFIFI_ListeNotifications(int i) {
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPImmoVisite.getInstance();
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public WDProjet getProjet() {
    return GWDPImmoVisite.getInstance();
  }

  @Override
  public void activerEcoute() {
  }

  @Override
  public void creerChamps() {
    mWD_GR_CHAMPS = new WDGroupe (  );
    mWD_ZR_NOTIFICATIONS = new GWDZR_NOTIFICATIONS();
    mWD_IMG_IM = new GWDIMG_IM();
    mWD_IMG_EVEN = new GWDIMG_EVEN();
    mWD_IMG_DOC = new GWDIMG_DOC();
    mWD_IMG_COM = new GWDIMG_COM();
  }

  @Override
  public void declarerGlobale(WDObjet [] telParametre0) {
    super.declarerGlobale(telParametre0,0,0);
    try {
      mWD_GR_CHAMPS.setProp(EWDPropriete.PROP_ETAT,1);
      super.setProp(EWDPropriete.PROP_PLAN,1);
      WDAPIFenetre_Commun.titreEnCours("Notifications");
    } catch(final WDErreurNonFatale e) {
      e.catch_GEN();
    } catch(final WDException e) {
      e.catch_GEN();
    }
  }

  @Override
  public boolean isUniteAffichageLogique(
  ) {
    return false;
  }

  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setQuid(3079212997071751423L);
    super.setChecksum("955650535");
    super.setNom("FI_ListeNotifications");
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setTailleInitiale(320,480);
    super.setTailleMin(0,0);
    super.setTailleMax(2147483647,2147483647);
    super.setCouleurFond(getCouleur_GEN(-1));
    mWD_GR_CHAMPS.init("GR_CHAMPS");
    super.ajouter("GR_CHAMPS",mWD_GR_CHAMPS);
    mWD_ZR_NOTIFICATIONS.initialiserObjet();
    super.ajouter("ZR_NOTIFICATIONS",mWD_ZR_NOTIFICATIONS);
    mWD_IMG_IM.initialiserObjet();
    super.ajouter("IMG_IM",mWD_IMG_IM);
    mWD_IMG_EVEN.initialiserObjet();
    super.ajouter("IMG_EVEN",mWD_IMG_EVEN);
    mWD_IMG_DOC.initialiserObjet();
    super.ajouter("IMG_DOC",mWD_IMG_DOC);
    mWD_IMG_COM.initialiserObjet();
    super.ajouter("IMG_COM",mWD_IMG_COM);
    terminerInitialisation();
  }

  // Fills the looper with the current user's unread notifications
  @Override
  public void init() {
    super.init();
    WDChaineA wD_sTEXTE;
    WDChaineA wD_sTITRE;
    WDDate wD_dDATE;
    WDAbstractInstance wD_instTICKET;
    WDImage wD_imgpWDImage;
    WDInstance wD_instpWDInstance;
    IWDParcours telemParcours;

    wD_sTEXTE = new WDChaineA();
    wD_sTITRE = new WDChaineA();
    wD_dDATE = new WDDate();
    try {
      wD_imgpWDImage = new WDImage();
      wD_instTICKET = new WDInstance( wD_imgpWDImage );
      wD_imgpWDImage = new WDImage();
      wD_instpWDInstance = new WDInstance( wD_imgpWDImage );
      wD_dDATE.setValeur(
          GWDCPpBaseDonnees.fWD_pDateSynchro(
              new WDChaineA("MNOTIFICATION",-1),
              new WDChaineA("M",-1)
          )
      );
      (WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("paramdomaine")).setValeur(
          GWDPImmoVisite.getInstance().vWD_gsDomaine
      );
      (WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("paramcodesoc")).setValeur(
          GWDPImmoVisite.instance.vWD_gsCodeSoc
      );
      (WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("paramcodeag")).setValeur(
          GWDPImmoVisite.instance.vWD_gsAgEnCours
      );
      (WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("paramcodeutilisateur")).setValeur(
          GWDPImmoVisite.instance.vWD_gsCodeUtilisateur
      );
      WDAPIHF.hExecuteRequete(
          WDAPIHF.getRequeteSansCasseNiAccent("req_select_notification")
      );
      telemParcours = null;
      try {
        telemParcours = WDParcoursFichier.pourTout(
            WDAPIHF.getRequeteSansCasseNiAccent("req_select_notification"),
            null,
            true
        );
        while (telemParcours.testParcours()) {
          (WDAPIHF.getRequeteSansCasseNiAccent("req_select_muser").get("ParamDOMAINE"))
          .setValeur(WDObjet.NULL);
          (WDAPIHF.getRequeteSansCasseNiAccent("req_select_muser").get("ParamCODESOC"))
          .setValeur(
              GWDPImmoVisite.instance.vWD_gsCodeSoc
          );
          (WDAPIHF.getRequeteSansCasseNiAccent("req_select_muser").get("ParamCODEAG"))
          .setValeur(
              GWDPImmoVisite.instance.vWD_gsAgEnCours
          );
          (WDAPIHF.getRequeteSansCasseNiAccent("req_select_muser").get("ParamCODEUTILISATEUR"))
          .setValeur(
              GWDPImmoVisite.instance.vWD_gsCodeUtilisateur
          );
          WDAPIHF.hExecuteRequete(
              WDAPIHF.getRequeteSansCasseNiAccent("req_select_muser")
          );
          WDAPIHF.hLitPremier(
              WDAPIHF.getRequeteSansCasseNiAccent("req_select_muser")
          );
          if (WDAPIHF.hTrouve(
              WDAPIHF.getRequeteSansCasseNiAccent("req_select_muser")
          ).getBoolean()) {
            WDAPIHF.hLitRecherche(
                WDAPIHF.getFichierSansCasseNiAccent("mdemande"),
                WDAPIHF.getRubriqueSansCasseNiAccent("dmclemobile"),
                WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("dmclemobile")
            );
            new WDInstance(new GWDCCImmeuble(new WDObjet [] {WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("dmcodemim")})).checkType(GWDCCImmeuble.class).fWD_immeubleRecherche();
            WDObjet typeNotification = WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("type");
            if (typeNotification.opEgal(1, 0)) {
              wD_sTEXTE.setValeur(new WDChaineA("Le ticket ",-1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("idticketmobile")).opPlus(" a été accepté par le fournisseur ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("nomfournis")));
              wD_instTICKET.setValeur(mWD_IMG_EVEN);
              wD_sTITRE.setValeur("Acceptation d'un ticket");
            } else if (typeNotification.opEgal(2, 0)) {
              wD_sTEXTE.setValeur(new WDChaineA("Le ticket ",-1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("idticketmobile")).opPlus(" a été accepté par le fournisseur ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("nomfournis")));
              wD_instTICKET.setValeur(mWD_IMG_EVEN);
              wD_sTITRE.setValeur("Validation d'un ticket");
            } else if (typeNotification.opEgal(3, 0)) {
              wD_sTEXTE.setValeur(new WDChaineA("Le ticket ",-1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("idticketmobile")).opPlus(" a été accepté par le fournisseur ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("nomfournis")));
              wD_instTICKET.setValeur(mWD_IMG_EVEN);
              wD_sTITRE.setValeur("Validation d'un ticket");
            } else if (typeNotification.opEgal(4, 0)) {
              wD_sTEXTE.setValeur(new WDChaineA("Un commentaire a été ajouté pour l'événement ",-1).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("dmobjet")).opPlus(WDAPIChaine.caract(34)));
              wD_instTICKET.setValeur(mWD_IMG_COM);
              wD_sTITRE.setValeur("Nouveau commentaire");
            } else if (typeNotification.opEgal(5, 0)) {
              wD_sTEXTE.setValeur(new WDChaineA("Un document a été ajouté pour l'événement ",-1).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("dmobjet")).opPlus(WDAPIChaine.caract(34)));
              wD_instTICKET.setValeur(mWD_IMG_DOC);
              wD_sTITRE.setValeur("Nouveau document");
            } else if (typeNotification.opEgal(6, 0)) {
              wD_sTEXTE.setValeur(new WDChaineA("L'incident a été clôturé pour l'événement ",-1).opPlus(WDAPIChaine.caract(34)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("dmobjet")).opPlus(WDAPIChaine.caract(34)));
              wD_instTICKET.setValeur(mWD_IMG_EVEN);
              wD_sTITRE.setValeur("Incident clôturé");
            }
            if (WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("dejalu").opEgal(0, 0)) {
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_NOTIFICATIONS,new WDObjet[] {wD_instTICKET,wD_sTITRE, wD_sTEXTE, WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("idmnotification"), WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("dmclemobile"), WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("idticketmobile"), WDAPIDate_Commun.dateVersChaine((WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("datecreation")),"JJ MMM AAAA"), WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("heurecreation"),wD_instpWDInstance, WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("datecreation"), new WDChaineA("Immeuble : ", -1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mimmeuble").getRubriqueSansCasseNiAccent("codeim")).opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mimmeuble").getRubriqueSansCasseNiAccent("libim")),WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("cleunik")});
            }
          }
        }
      } finally {
        if (telemParcours != null) {
          telemParcours.finParcours();
        }
      }
      WDAPIHF.hAnnuleDeclaration(
          WDAPIHF.getRequeteSansCasseNiAccent("req_select_notification")
      );
      WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_DATE_TXT\t-ATT_HEURE");
    } catch(final WDErreurNonFatale e) {
      e.catch_GEN();
    } catch(final WDException e) {
      e.catch_GEN();
    }
  }
}
