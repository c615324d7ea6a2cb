package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Choses extends WDFenetre
{
 public WDObjet vWD_visiteVar;
 public WDObjet vWD_categorieDeChosesVar;
 public WDObjet vWD_titreFenetreVar;
 public WDObjet vWD_codeImmeubleVar;
 public GWDCMOD_Pictos mWD_CMOD_Pictos;
 public WDObjet vWD_gtabChoses;
 public WDObjet vWD_gbEstFinVisiteDemande;
 public WDObjet vWD_gbVeutRevenirSurCategories;
 public WDObjet vWD_organisationZR;

 public GWDZR_Choses mWD_ZR_Choses;

public void fWD_initChoses()
  {
   // Every init of the procedure context is matched by finExecProcLocale in finally, even when an
   // error is caught.
   initExecProcLocale("InitChoses");
   try
    {
      IWDParcours parcours = null;
      try
       {
        try
         {
          // Fills the repeater from the array with one row per thing.
          parcours = WDParcoursFactory.pourTout(vWD_gtabChoses,WDParcoursFactory.creerVariableParcours(vWD_gtabChoses),null,null,null,0,2);
          while(parcours.testParcours())
           {
            WDChaineA vWD_ordreCommeChaine = new WDChaineA();
            vWD_ordreCommeChaine.setValeur(GWDCCVisiteModeOrganisationChosesEtCategories.fWD_ordreCommeChaine(parcours.getVariableParcours().checkType(GWDCCChoseVisite.class).mWD_ordre));
            // Pictogramme selon que la chose a déjà des constats ou non
            if(parcours.getVariableParcours().checkType(GWDCCChoseVisite.class).fWD_nbConstats().opEgal(0,0))
             {
              // The value order must match the repeater's attributes: label, picto, ATT_ID, then
              // the order string used by the sort below.
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Choses,new WDObjet[]{parcours.getVariableParcours().checkType(GWDCCChoseVisite.class).mWD_libelleChose,mWD_CMOD_Pictos.mWD_IMG_CHOSE,parcours.getVariableParcours().checkType(GWDCCChoseVisite.class).mWD_idChose,vWD_ordreCommeChaine});
             }
            else
             {
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Choses,new WDObjet[]{parcours.getVariableParcours().checkType(GWDCCChoseVisite.class).mWD_libelleChose,mWD_CMOD_Pictos.mWD_IMG_CHOSE_AVEC_CONSTAT,parcours.getVariableParcours().checkType(GWDCCChoseVisite.class).mWD_idChose,vWD_ordreCommeChaine});
             }
           }
         }
        finally
         {
          // The traversal is closed in finally, so it is ended even when adding a row throws.
          if(parcours != null)
           {
            parcours.finParcours();
           }
         }
        // Sort on the order attribute before renumbering, so the renumbering follows the saved
        // order rather than the order of the array.
        WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_Choses,new WDChaineA("ATT_ORDRE",-1));
        // Renumbering goes through SauvegarderNouvelleOrdrePourChoseAvecId, which writes only the
        // things whose order actually changed.
        fWD_reinitialiserOrdreChoses();
       }
      catch(WDErreurNonFatale erreurNonFatale)
       {
        erreurNonFatale.catch_GEN();
       }
      catch(WDException erreur)
       {
        erreur.catch_GEN();
       }
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_majChoseDansLaZR(WDObjet param1)
  {
   initExecProcLocale("MàjChoseDansLaZR");
   try
    {
      WDEntier4 vWD_ligne = new WDEntier4();

      WDObjet vWD_chose = null;
      vWD_chose = WDParametre.traiterParametreClasse(param1,1,GWDCCChoseVisite.class,37,0);
      try
       {
        vWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Choses.mWD_ATT_ID,vWD_chose.checkType(GWDCCChoseVisite.class).mWD_idChose.getString()));

        // Only a positive row index counts as found; otherwise the repeater is left unchanged.
        if(vWD_ligne.opSup(0))
         {
          // Same picto rule as InitChoses: any constat at all gives the "with constat" picto.
          if(vWD_chose.checkType(GWDCCChoseVisite.class).fWD_nbConstats().opSup(0))
           {
            mWD_ZR_Choses.get(vWD_ligne).get("IMG_PICTO").setValeur(mWD_CMOD_Pictos.mWD_IMG_CHOSE_AVEC_CONSTAT);
           }
          else
           {
            mWD_ZR_Choses.get(vWD_ligne).get("IMG_PICTO").setValeur(mWD_CMOD_Pictos.mWD_IMG_CHOSE);
           }
         }
       }
      catch(WDErreurNonFatale erreurNonFatale)
       {
        erreurNonFatale.catch_GEN();
       }
      catch(WDException erreur)
       {
        erreur.catch_GEN();
       }
    }
   finally
    {
     finExecProcLocale();
    }
  }

public WDObjet fWD_planFenetreModeNormal()
  {
   initExecProcLocale("PlanFenêtreModeNormal");
   try
    {
     // Plan 1 is the normal mode that SélectionLigneZR compares against.
     return(new WDEntier4(1));
    }
   catch(WDErreurNonFatale erreurNonFatale)
    {
     erreurNonFatale.catch_GEN();
     return erreurNonFatale.getValeurRetour();
    }
   catch(WDException erreur)
    {
     erreur.catch_GEN();
     return erreur.getValeurRetour();
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_reinitialiserOrdreChoses()
  {
   initExecProcLocale("ReinitialiserOrdreChoses");
   try
    {
     // The callback is named by a string, so renaming SauvegarderNouvelleOrdrePourChoseAvecId
     // breaks it only at run time.
     vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_reinitialiserOrdreElements(new WDProcedure(new WDChaineA("FEN_Choses.SauvegarderNouvelleOrdrePourChoseAvecId",-1)));
    }
   catch(WDErreurNonFatale erreurNonFatale)
    {
     erreurNonFatale.catch_GEN();
    }
   catch(WDException erreur)
    {
     erreur.catch_GEN();
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_renommerChoseCochee()
  {
   initExecProcLocale("RenommerChoseCochée");
   try
    {
     vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_renommerElementCoche(new WDProcedure(new WDChaineA("FEN_Choses.SauvegarderNouveauLibellePourChoseAvecId",-1)));
    }
   catch(WDErreurNonFatale erreurNonFatale)
    {
     erreurNonFatale.catch_GEN();
    }
   catch(WDException erreur)
    {
     erreur.catch_GEN();
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_sauvegarderNouveauLibellePourChoseAvecId(WDObjet param1, WDObjet param2)
  {
   initExecProcLocale("SauvegarderNouveauLibellePourChoseAvecId");
   try
    {
      WDObjet vWD_identifiantChose = WDVarNonAllouee.ref;
vWD_identifiantChose = param1;
WDObjet vWD_nouveauLibelle = null;
vWD_nouveauLibelle = WDParametre.traiterParametre(param2,2,19,0);
      try
       {
        WDInstanceDynamique vWD_chosePrecedente = new WDInstanceDynamique(GWDCCChoseVisite.class);
        vWD_chosePrecedente.opPriseReference(fWD_choseAvecId(vWD_identifiantChose));
        vWD_chosePrecedente.checkType(GWDCCChoseVisite.class).mWD_libelleChose.setValeur(vWD_nouveauLibelle);
        vWD_chosePrecedente.checkType(GWDCCChoseVisite.class).fWD_sauvegarder();
       }
      catch(WDErreurNonFatale erreurNonFatale)
       {
        erreurNonFatale.catch_GEN();
       }
      catch(WDException erreur)
       {
        erreur.catch_GEN();
       }
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_sauvegarderNouvelleOrdrePourChoseAvecId(WDObjet param1, WDObjet param2)
  {
   initExecProcLocale("SauvegarderNouvelleOrdrePourChoseAvecId");
   try
    {
      WDObjet vWD_identifiantChose = WDVarNonAllouee.ref;
vWD_identifiantChose = param1;
      try
       {
        WDInstanceDynamique vWD_choseAModifier = new WDInstanceDynamique(GWDCCChoseVisite.class);
        vWD_choseAModifier.setValeur(fWD_choseAvecId(vWD_identifiantChose));

        // Saves only when the order differs, so a renumbering that leaves a row in place causes no
        // write.
        if(vWD_choseAModifier.checkType(GWDCCChoseVisite.class).mWD_ordre.opDiff(param2))
         {
          vWD_choseAModifier.checkType(GWDCCChoseVisite.class).mWD_ordre.setValeur(param2);
          vWD_choseAModifier.checkType(GWDCCChoseVisite.class).fWD_sauvegarder();
         }
       }
      catch(WDErreurNonFatale erreurNonFatale)
       {
        erreurNonFatale.catch_GEN();
       }
      catch(WDException erreur)
       {
        erreur.catch_GEN();
       }
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_selectionLigneZR()
  {
   initExecProcLocale("SélectionLigneZR");
   try
    {
      WDUUID vWD_identifiantChose = new WDUUID();
WDObjet vWD_chose = WDVarNonAllouee.ref;
      try
       {
        // Outside the normal plan, a tap toggles the row's selection instead of opening the
        // constats.
        if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(fWD_planFenetreModeNormal()))
         {
          if(mWD_ZR_Choses.mWD_ATT_SELECTION.opEgal(1,0))
           {
            mWD_ZR_Choses.mWD_ATT_SELECTION.setValeur(WDObjetFactory.creerConst_GEN(0));
           }
          else
           {
            mWD_ZR_Choses.mWD_ATT_SELECTION.setValeur(WDObjetFactory.creerConst_GEN(1));
           }
         }
        else
         {
          vWD_identifiantChose.setValeur(mWD_ZR_Choses.mWD_ATT_ID);
          WDInstanceDynamique vWD_chosePrecedente = new WDInstanceDynamique(GWDCCChoseVisite.class);
          vWD_chosePrecedente.opPriseReference(fWD_choseAvecId(vWD_identifiantChose));
          // FEN_Constats opens only when the id still resolves to a thing.
          if(vWD_chosePrecedente.isNotNull())
           {
            // The window title is "Constats " followed by the thing's label.
            WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Constats,new WDObjet[]{vWD_visiteVar,vWD_categorieDeChosesVar,vWD_chosePrecedente,new WDChaineA("Constats ",-1).opPlus(vWD_chosePrecedente.checkType(GWDCCChoseVisite.class).mWD_libelleChose),vWD_codeImmeubleVar
            });
           }
         }
       }
      catch(WDErreurNonFatale erreurNonFatale)
       {
        erreurNonFatale.catch_GEN();
       }
      catch(WDException erreur)
       {
        erreur.catch_GEN();
       }
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_selectionnerToutesLesChoses()
  {
   initExecProcLocale("SélectionnerToutesLesChoses");
   try
    {
     vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_selectionnerToutesLesLignes();
    }
   catch(WDErreurNonFatale erreurNonFatale)
    {
     erreurNonFatale.catch_GEN();
    }
   catch(WDException erreur)
    {
     erreur.catch_GEN();
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_supprimerChoseAvecId(WDObjet param1)
  {
   initExecProcLocale("SupprimerChoseAvecId");
   try
    {
      WDObjet vWD_identifiantAEtreSupprime = WDVarNonAllouee.ref;
vWD_identifiantAEtreSupprime = param1;
WDEntier4 vWD_nbConstats = new WDEntier4();

      WDEntier4 vWD_nbChoses = new WDEntier4();

      try
       {
        WDInstanceDynamique vWD_choseAEffacer = new WDInstanceDynamique(GWDCCChoseVisite.class);
        vWD_choseAEffacer.opPriseReference(fWD_choseAvecId(vWD_identifiantAEtreSupprime));
        // The constat count is read before the thing is removed from its category, since the
        // totals are decremented by it afterwards.
        vWD_nbConstats.setValeur(vWD_choseAEffacer.checkType(GWDCCChoseVisite.class).fWD_nbConstats());
        vWD_categorieDeChosesVar.checkType(GWDCCCategorieVisite.class).mWD_collectionChosesVisite.checkType(GWDCCCollectionChosesVisite.class).fWD_supprimerChose(vWD_choseAEffacer);

        // With no constats the category and the visit are neither changed nor saved.
        if(vWD_nbConstats.opSup(0))
         {
          vWD_categorieDeChosesVar.checkType(GWDCCCategorieVisite.class).fWD_decrementerNbConstats(vWD_nbConstats);
          vWD_visiteVar.checkType(GWDCCVisite.class).fWD_decrementerNbConstats(vWD_nbConstats);
          vWD_categorieDeChosesVar.checkType(GWDCCCategorieVisite.class).fWD_sauvegarder();
          vWD_visiteVar.checkType(GWDCCVisite.class).fWD_sauvegarderVisiteEnBaseDeDonnees();
         }
        // The array is 1-based and the scan stops at the first matching id, because removing an
        // element shifts every later index. An empty array skips the loop.
        vWD_nbChoses.setValeur(WDAPITableau.tableauOccurrence(vWD_gtabChoses));
        WDEntier4 vWD_i = new WDEntier4(1);
        while(vWD_i.opInfEgal(vWD_nbChoses))
         {
          if(vWD_gtabChoses.get(vWD_i).checkType(GWDCCChoseVisite.class).mWD_idChose.opEgal(vWD_choseAEffacer.checkType(GWDCCChoseVisite.class).mWD_idChose,0))
           {
            WDAPITableau.tableauSupprime(vWD_gtabChoses,vWD_i);
            break;
           }
          vWD_i.opInc();
         }
       }
      catch(WDErreurNonFatale erreurNonFatale)
       {
        erreurNonFatale.catch_GEN();
       }
      catch(WDException erreur)
       {
        erreur.catch_GEN();
       }
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_supprimerToutesLesChosesSelectionnees()
  {
   initExecProcLocale("SupprimerToutesLesChosesSélectionnées");
   try
    {
     // Both callbacks are named by string: one deletes each selected thing, the other saves the
     // new order of the rows that remain.
     vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_supprimerToutesLesLignesSelectionnees(new WDProcedure(new WDChaineA("FEN_Choses.SupprimerChoseAvecId",-1)),new WDProcedure(new WDChaineA("FEN_Choses.SauvegarderNouvelleOrdrePourChoseAvecId",-1)));
    }
   catch(WDErreurNonFatale erreurNonFatale)
    {
     erreurNonFatale.catch_GEN();
    }
   catch(WDException erreur)
    {
     erreur.catch_GEN();
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fermetureFenetre()
  {  super.fermetureFenetre();
  try
   {
    // The caller reads this tuple by position: category, end-of-visit flag, then the flag for
    // going back to the categories.
    setValeurRenvoyee(new WDTuple(vWD_categorieDeChosesVar,vWD_gbEstFinVisiteDemande,vWD_gbVeutRevenirSurCategories));
   }
  catch(WDErreurNonFatale erreurNonFatale)
   {
    erreurNonFatale.catch_GEN();
   }
  catch(WDException erreur)
   {
    erreur.catch_GEN();
   }
  }

public void fermetureFenetreFille()
  {  super.fermetureFenetreFille();
  try
   {
    // Only FEN_Constats returns the (thing, end-of-visit) tuple read below. Other child windows
    // are ignored.
    if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Constats",0))
     {
      WDObjet vWD_choseTransmise = WDVarNonAllouee.ref;
vWD_choseTransmise = new WDInstanceDynamique(GWDCCChoseVisite.class);

      WDTuple tuple_valeurRetourFille = new WDTuple(new WDObjet[] { WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)});

      vWD_choseTransmise.setValeur(tuple_valeurRetourFille.get(1));

      vWD_gbEstFinVisiteDemande.setValeur(tuple_valeurRetourFille.get(2));
      // The picto is updated before any close, so it is refreshed even when the visit ends here.
      fWD_majChoseDansLaZR(vWD_choseTransmise);
      if(vWD_gbEstFinVisiteDemande.opEgal(true,0))
       {
        // Closing this window passes the end-of-visit flag up through the tuple set in
        // fermetureFenetre.
        WDAPIFenetre_Commun.ferme();
       }
     }
   }
  catch(WDErreurNonFatale erreurNonFatale)
   {
    erreurNonFatale.catch_GEN();
   }
  catch(WDException erreur)
   {
    erreur.catch_GEN();
   }
  }

public WDProjet getProjet()
  {  return GWDPImmoVisite.getInstance();
  }

public IWDEnsembleElement getEnsemble()
  {  return GWDPImmoVisite.getInstance();
  }

public String getNomPalette()
  {  return "";
  }

public String getNomGabarit()
  {  return "210 MATERIAL DESIGN GREY#WM";
  }

public void init()
  {  super.init();
  try
   {
    // The title comes from the window's parameter, so it is set at init rather than fixed in the
    // layout.
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,vWD_titreFenetreVar);
   }
  catch(WDErreurNonFatale erreurNonFatale)
   {
    erreurNonFatale.catch_GEN();
   }
  catch(WDException erreur)
   {
    erreur.catch_GEN();
   }
  }

public int getModeActionBar()
  {  return 1;
  }

public int getModeContexteHF()
  {  return 1;
  }

public int getModeBarreSysteme()
  {  return 1;
  }
}
