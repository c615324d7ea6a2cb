package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window listing copros in a repeating zone. Depending on vWD_gsMode, a row click either
 * toggles the row's selection flag or opens FEN_FicheTiers for that row.
 */
public class GWDFIFI_ListeCopros extends WDFenetreInterne
{
  public GWDZR_COPROS mWD_ZR_COPROS;
  /**
   * selectionLigne compares this only after sansEspace. Only "Selection" changes what a row click
   * does.
   */
  public WDObjet vWD_gsMode;

  /**
   * Each row shows a name, an address, an account and an image. The ATT_ attributes hold per-row
   * values that selectionLigne reads by row index.
   */
  public class GWDZR_COPROS_MCS extends WDZoneRepetee
  {
    public GWDATT_COMPTE mWD_ATT_COMPTE = new GWDATT_COMPTE();
    public GWDATT_CODEIM mWD_ATT_CODEIM = new GWDATT_CODEIM();
    public GWDATT_SEL mWD_ATT_SEL = new GWDATT_SEL();
    public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
    public GWDLIB_ADR mWD_LIB_ADR = new GWDLIB_ADR();
    public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
    public GWDIMG_MCS mWD_IMG_MCS = new GWDIMG_MCS();
    public GWDINT_SEL mWD_INT_SEL = new GWDINT_SEL();

    public class GWDLIB_NOM extends WDLibelle
    {
      /**
       * Empty override, so nothing runs when activerEcoute is called on this label.
       */
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public int getSurchargeAgencement()
      {
        return 7;
      }

      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        // Only indices 0 and 1 set a position; any other index keeps what the superclass call
        // applied. Layout 1 moves the name from x 67 to 94 and widens it from 117 to 151, so it
        // ends at 245, 8 short of LIB_COMPTE at 253.
        super.appliquerAgencement(nIndiceAgencement);
        if (nIndiceAgencement != 0) 
        {
          if (nIndiceAgencement == 1) 
          {
            setPositionInitiale(94, 9);
            setTailleInitiale(151, 18);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          } 
        }
        else 
        {
          setPositionInitiale(67, 9);
          setTailleInitiale(117, 18);
          setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        } 
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
        setQuid(3034005253708915873l);
        setChecksum("1008213421");
        setNom("LIB_NOM");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0", 0));
        setLibelle("NOM COPRO");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(1);
        appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
        setPlan(2);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(1);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F), 3, 
            0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254), 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeCopros.this.getCouleur_GEN(-1973791), GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 
                    2.0, 2.0, 
                    0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFIFI_ListeCopros.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        terminerInitialisation();
      }
    }

    public class GWDLIB_ADR extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public int getSurchargeAgencement()
      {
        return 7;
      }

      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        // The index rules match LIB_NOM. In layout 1 the address spans x 94 to 309, the same right
        // edge as LIB_COMPTE (253 + 56). Its height of 40, against 18 for the name, leaves room
        // for two lines.
        super.appliquerAgencement(nIndiceAgencement);
        if (nIndiceAgencement != 0) 
        {
          if (nIndiceAgencement == 1) 
          {
            setPositionInitiale(94, 35);
            setTailleInitiale(215, 40);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          } 
        }
        else 
        {
          setPositionInitiale(67, 35);
          setTailleInitiale(152, 40);
          setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        } 
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
        setQuid(3034005253708981409l);
        setChecksum("1008278957");
        setNom("LIB_ADR");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0", 0));
        // The CRLF makes this placeholder two lines, matching the 40-high box.
        setLibelle("ADR1 ADR2\r\nCP VILLE");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(1);
        appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
        setPlan(2);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(2);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-2646725), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F), 3, 
            0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254), 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeCopros.this.getCouleur_GEN(-2302756), GWDFIFI_ListeCopros.this.getCouleur_GEN(-10724260), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 
                    2.0, 2.0, 
                    0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFIFI_ListeCopros.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        terminerInitialisation();
      }
    }

    public class GWDLIB_COMPTE extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public int getSurchargeAgencement()
      {
        return 7;
      }

      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        // Layout 1 puts the account on the name row at (253, 9). Layout 0 places it at (5, 59),
        // below the image, whose 50-high box starting at y 5 ends at y 55.
        super.appliquerAgencement(nIndiceAgencement);
        if (nIndiceAgencement != 0) 
        {
          if (nIndiceAgencement == 1) 
          {
            setPositionInitiale(253, 9);
            setTailleInitiale(56, 18);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
          } 
        }
        else 
        {
          setPositionInitiale(5, 59);
          setTailleInitiale(56, 18);
          setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        } 
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
        setQuid(3034005253709046945l);
        setChecksum("1008344493");
        setNom("LIB_COMPTE");
        setType(3);
        setBulle("");
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU("999 999", 0));
        setLibelle("999999");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(1);
        appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
        setPlan(2);
        setCadrageHorizontal(2);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(3);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-2646725), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F), 3, 
            0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254), 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeCopros.this.getCouleur_GEN(-2302756), GWDFIFI_ListeCopros.this.getCouleur_GEN(-10724260), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 
                    2.0, 2.0, 
                    0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFIFI_ListeCopros.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        terminerInitialisation();
      }
    }

    public class GWDIMG_MCS extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public int getSurchargeAgencement()
      {
        return 7;
      }

      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        // The image stays 50 by 50 in both layouts; only its origin moves, from (9, 5) in layout 0
        // to (37, 15) in layout 1.
        super.appliquerAgencement(nIndiceAgencement);
        if (nIndiceAgencement != 0) 
        {
          if (nIndiceAgencement == 1) 
          {
            setPositionInitiale(37, 15);
            setTailleInitiale(50, 50);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          } 
        }
        else 
        {
          setPositionInitiale(9, 5);
          setTailleInitiale(50, 50);
          setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        } 
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
        appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
        setQuid(3034005253709178017l);
        setChecksum("1008477845");
        setNom("IMG_MCS");
        setType(30001);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(1);
        setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Copro.png");
        setPlan(2);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(4);
        setParamAccessibilite(false, "", "");
        setTransparence(1);
        setParamImage(10, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1, 1, false, 300, true, false);
        setAnimationInitiale(false);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 
                    2.0, 2.0, 
                    0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMonochome(false);
        setStyleMonochrome(GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true));
        terminerInitialisation();
      }
    }

    public class GWDATT_COMPTE extends WDAttributZR
    {
      /**
       * Tied to the value of LIB_COMPTE; selectionLigne reads it per row with get.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_COMPTE");
        setChampAssocie(mWD_LIB_COMPTE);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_COPROS_MCS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_NOM extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_NOM");
        setChampAssocie(mWD_LIB_NOM);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_COPROS_MCS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_ADR extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_ADR");
        setChampAssocie(mWD_LIB_ADR);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_COPROS_MCS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_TIERS extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_TIERS");
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_COPROS_MCS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_MCS extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_MCS");
        setProprieteAssocie(EWDPropriete.PROP_COULEUR);
        GWDZR_COPROS_MCS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_CODEIM extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        // No associated control is set here, so selectionLigne reads this value by index only.
        super.initialiserObjet();
        setNom("ATT_CODEIM");
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDZR_COPROS_MCS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_IMG extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_IMG");
        setChampAssocie(mWD_IMG_MCS);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_COPROS_MCS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    public class GWDATT_SEL extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        // Tied to the value of INT_SEL; selection mode toggles it between 0 and 1.
        super.initialiserObjet();
        setNom("ATT_SEL");
        setChampAssocie(mWD_INT_SEL);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_COPROS_MCS.this.activerEcoute();
        terminerInitialisation();
      }
    }

    @Override
    public void selectionLigne()
    {
      // The superclass handling runs first, so zoneRepeteeSelect below reads the selection after
      // it.
      super.selectionLigne();
      // The selected row index, used for every attribute read in this handler.
      WDEntier4 wdEntier4R1 = new WDEntier4();
      WDBooleen wdBooleenR2 = new WDBooleen();

      try 
      {
        wdEntier4R1.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
        // Only a positive row index is handled, so a click that leaves no row selected does
        // nothing. The click also acts only when FI_ListeCopros sits inside FEN_Copros; in any
        // other parent it just selects the row and nothing opens.
        if (wdEntier4R1.opSup(0) && WDAPIDivers_Commun.parentObjet(new WDChaineA("FI_ListeCopros", -1)).opEgal("FEN_Copros", 0))
        {
          // In selection mode, a click toggles the row's selection flag
          if (WDAPIChaine.sansEspace(GWDFIFI_ListeCopros.this.vWD_gsMode).opEgal("Selection", 0))
          {
            // Any value other than 1 becomes 1, and only 1 goes back to 0, so an unset flag is
            // marked selected on the first click.
            if (mWD_ATT_SEL.opEgal(1, 0))
              mWD_ATT_SEL.setValeur(WDObjetFactory.creerConst_GEN(0));
            else
              mWD_ATT_SEL.setValeur(WDObjetFactory.creerConst_GEN(1));
            // Returning here keeps selection mode from fetching the journal or opening
            // FEN_FicheTiers for the clicked row.
            return;
          }
          
          // The returned value is discarded; the call runs before the reads of
          // GWDPImmoVisite.instance fields below.
          GWDPImmoVisite.getInstance();
          // The journal call and the window opened below both read CODEIM and COMPTE at the same
          // index, wdEntier4R1, so they always refer to the same row.
          GWDPImmoVisite.vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSJournalRenvoieListeParCopro(mWD_ZR_COPROS.mWD_ATT_CODEIM.get(wdEntier4R1), mWD_ZR_COPROS.mWD_ATT_COMPTE.get(wdEntier4R1));
          if (wdBooleenR2.cc)
          {
            WDChaineA wdChaineATABLE = new WDChaineA();
            wdChaineATABLE.setValeur("TABLE");
            GWDCPpBaseDonnees.fWD_mettreAJourDateSynchro(GWDPImmoVisite.instance.vWD_gsDomaine, GWDPImmoVisite.instance.vWD_gsCodeSoc, GWDPImmoVisite.instance.vWD_gsAgEnCours, wdChaineATABLE, GWDPImmoVisite.instance.vWD_gsCodeUtilisateur, new WDChaineA("M", -1));
          }
          
          // Parameters are positional: "S", 450, then the row's COMPTE and CODEIM. Changing this
          // order changes what FEN_FicheTiers receives.
          WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.instance.mWD_FEN_FicheTiers, 
              new WDObjet[] {
              new WDChaineA("S", -1),
              new WDEntier4(450),
              mWD_ATT_COMPTE.get(wdEntier4R1),
              mWD_ATT_CODEIM.get(wdEntier4R1)});
        }
      } 
      catch (WDErreurNonFatale __WDChps_erreur) 
      {
        // Errors raised while handling the click are passed to catch_GEN here rather than
        // propagating out of selectionLigne.
        __WDChps_erreur.catch_GEN();
      }
      catch (WDException __WDChps_erreur) 
      {
        __WDChps_erreur.catch_GEN();
      } 
    }
  }
}
