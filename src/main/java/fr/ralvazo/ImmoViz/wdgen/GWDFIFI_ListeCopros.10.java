package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;

/**
 * Internal window holding the ZR_COPROS row zone and a switch that selects or clears every row at
 * once.
 */
public class GWDFIFI_ListeCopros extends WDFenetreInterne
{
  /**
   * Row zone that the switch walks and updates in modification().
   */
  public GWDZR_COPROS mWD_ZR_COPROS;

  /**
   * Switch labelled "Tous" and "Aucun" whose change writes its own value into INT_SELECTION on
   * each row of ZR_COPROS.
   */
  public class GWDINT_SELECTION_MS1 extends WDInterrupteurABascule
  {
    @Override
    public int getSurchargeAgencement()
    {
      return 3;
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }

    @Override
    public void appliquerAgencement(int pIndexAgencement)
    {
      // The base layout is applied first; any index other than 0 or 1 keeps the position and size
      // the base class set.
      super.appliquerAgencement(pIndexAgencement);
      switch (pIndexAgencement)
      {
        case 0 :
          super.setPositionInitiale(201, 0);
          super.setTailleInitiale(117, 36);
          break;
        case 1 :
          super.setPositionInitiale(201, 0);
          super.setTailleInitiale(119, 41);
          break;
      }

    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
      super.setQuid(2767915349032524581l);
      super.setChecksum("1910104733");
      super.setNom("INT_SELECTION_MS1");
      setType(132);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Uses the layout index of the enclosing internal window, so the switch follows the same
      // layout as its container.
      appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
      // Starts on "0", the off value given below, so the switch first shows "Aucun".
      super.setValeurInitiale("0");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setLettreAppel(0);
      super.setTauxParallaxe(0, 0, false);
      setModeAffichage(4, 1, false);
      // The on value "1" and the off value "0" are the values modification() compares against 1,
      // so changing them here changes which branch runs.
      setOptionOnOff("Tous", "1", "Aucun", "0");
      setOpacite(100);
      setStyleGlissiere("",
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null), "",
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null), 0, 0, 39, 20, 2);
      setStyleCurseur("",
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null), "",
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null), 24, 20, 0);
      setStyleLibelleOn(GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712), creerPolice_GEN("Avenir LT 65 Medium", -7f, 2, 0, 1f, 0f));
      setStyleLibelleOff(GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), creerPolice_GEN("Avenir LT 65 Medium", -7f, 2, 0, 1f, 0f));
      super.setParamAnimationChamp(40, 1202, 100);
      super.setParamAnimationChamp(42, 1, 200);
      // Turns on the modification listener that activerEcoute overrides to register, before
      // terminerInitialisation, so user changes reach modification().
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void modification()
    {
      // The base handling runs first; the rows are updated only afterwards.
      super.modification();
      // Only a value equal to 1 selects every row; any other value, including the initial "0",
      // clears every row.
      try
      {
        // si INT_SELECTION_MS1 vaut 1
        if (WDContexte.getMoiMeme().opEgal(1, 0))
        {
          // INT_SELECTION passe à 1 sur chaque ligne de ZR_COPROS
          {
            WDEntier4 occurence = new WDEntier4();
            IWDParcours parcours = WDParcoursChamp.pourTout(mWD_ZR_COPROS,occurence,2);
            try
            {
              while (parcours.testParcours())
              {
                // Each row of ZR_COPROS gets the constant 1 in its INT_SELECTION field; when the
                // zone has no rows, the loop body never runs.
                mWD_ZR_COPROS.get(parcours.getVariableParcours()).get("INT_SELECTION").setValeur(WDObjetFactory.creerConst_GEN(1));
              }
            }
            finally
            {
              // The traversal is closed in finally, so it is released even when setting a row's
              // value throws partway through.
              parcours.finParcours();
            }
          }
        }
        // sinon
        else
        {
          // INT_SELECTION passe à 0 sur chaque ligne de ZR_COPROS
          {
            WDEntier4 occurence = new WDEntier4();
            IWDParcours parcours = WDParcoursChamp.pourTout(mWD_ZR_COPROS,occurence,2);
            try
            {
              while (parcours.testParcours())
              {
                // Same walk as the branch above, writing 0 instead of 1, so switching off clears
                // every row's INT_SELECTION.
                mWD_ZR_COPROS.get(parcours.getVariableParcours()).get("INT_SELECTION").setValeur(WDObjetFactory.creerConst_GEN(0));
              }
            }
            finally
            {
              parcours.finParcours();
            }
          }
        }
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

  }

}
