package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;

public class GWDFFEN_Visite_Immeuble extends WDFenetre
{
 public WDObjet vWD_visiteVar;
 public WDObjet vWD_titreFenetreVar;
 public WDObjet vWD_codeImmeubleVar;
 public WDObjet vWD_gtabCategoriesVisite;
 public WDObjet vWD_gtabVisitesBatiments;
 public WDObjet vWD_gbFinVisiteDemande;
 public WDObjet vWD_organisationZR;

 public class GWDCMOD_LibrairieIcone extends WDModeleChamp
 {
  public GWDIMG_SECURITE mWD_IMG_SECURITE = new GWDIMG_SECURITE();;
  public GWDIMG_DIVERS mWD_IMG_DIVERS = new GWDIMG_DIVERS();;
  public GWDIMG_ANTENNE mWD_IMG_ANTENNE = new GWDIMG_ANTENNE();;
  public GWDIMG_EAU mWD_IMG_EAU = new GWDIMG_EAU();;
  public GWDIMG_ENTRETIEN mWD_IMG_ENTRETIEN = new GWDIMG_ENTRETIEN();;
  public GWDIMG_VELO mWD_IMG_VELO = new GWDIMG_VELO();;
  public GWDIMG_VOITURE mWD_IMG_VOITURE = new GWDIMG_VOITURE();;
  public GWDIMG_EXTERIEURS mWD_IMG_EXTERIEURS = new GWDIMG_EXTERIEURS();;
  public GWDIMG_ACCES mWD_IMG_ACCES = new GWDIMG_ACCES();;
  public GWDIMG_CONTROLE_ACCES mWD_IMG_CONTROLE_ACCES = new GWDIMG_CONTROLE_ACCES();;
  public GWDIMG_BATIMENT mWD_IMG_BATIMENT = new GWDIMG_BATIMENT();;
  public GWDIMG_CHOSE mWD_IMG_CHOSE = new GWDIMG_CHOSE();;
  public GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS mWD_IMG_CHOSE_AVEC_TICKET_PRECEDENTS = new GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS();;
  public GWDIMG_CHOSE_AVEC_CONSTAT mWD_IMG_CHOSE_AVEC_CONSTAT = new GWDIMG_CHOSE_AVEC_CONSTAT();;
  public GWDCMOD_LibrairieIcone()
  {
   super();
  }
  public void declarerGlobale()
  {
  }
  public void activerEcoute()
  {
  }
 }
 public GWDCMOD_LibrairieIcone mWD_CMOD_LibrairieIcone;
 public GWDZR_BatimentsEtCategories mWD_ZR_BatimentsEtCategories;
 public GWDBTN_FAIT mWD_BTN_FAIT;
 public GWDLIB_SansNom1 mWD_LIB_SansNom1;
 public GWDBTN_TERMINER_VISITE mWD_BTN_TERMINER_VISITE;
 public GWDBTN_AjoutCopro1 mWD_BTN_AjoutCopro1;
 public GWDBTN_ModifierCategorie mWD_BTN_ModifierCategorie;
 public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
 public GWDBTN_RENOMMER mWD_BTN_RENOMMER;
 public GWDBTN_REINITIALISATION mWD_BTN_REINITIALISATION;
 public GWDSEL_Selection mWD_SEL_Selection;
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;
 public GWDM_Menu mWD__Menu;
 public void fWD_selectionLigneZR()
 {
  initExecProcLocale("SélectionLigneZR");
  try {
   try {
   // Outside the normal layout, a tap only toggles the row's selection
   if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(fWD_planFenetreModeNormal())) {
    // The selection attribute only toggles between 0 and 1. Any value other than 1 becomes 1.
    if (mWD_ZR_BatimentsEtCategories.mWD_ATT_SELECTION.opEgal(1,0)) {
     mWD_ZR_BatimentsEtCategories.mWD_ATT_SELECTION.setValeur(WDObjetFactory.creerConst_GEN(0));
    }else {
     mWD_ZR_BatimentsEtCategories.mWD_ATT_SELECTION.setValeur(WDObjetFactory.creerConst_GEN(1));
    }
    return ;
   }
   // An empty building code marks a category row. Any other code marks a building row and opens
   // the building visit window instead.
   if (mWD_ZR_BatimentsEtCategories.mWD_ATT_CODEBAT.opEgal("",0)) {
    WDUUID id_ = new WDUUID();
    id_.setValeur(mWD_ZR_BatimentsEtCategories.mWD_ATT_ID);
    WDInstanceDynamique categorie_ = new WDInstanceDynamique(GWDCCCategorieVisite.class);
    // When no category matches the row id, no window opens and the tap is ignored.
    categorie_.opPriseReference(fWD_categorieAvecId(id_));
    if (categorie_.isNotNull()) {
     // The child gets the visit, the category, its title and the building code, in that order. The
     // title is "Visite " followed by the category label.
     WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Choses,new WDObjet[]{vWD_visiteVar,categorie_,new WDChaineA("Visite ",-1).opPlus(categorie_.checkType(GWDCCCategorieVisite.class).fWD_libelle()),vWD_codeImmeubleVar});
    }
    return ;
   }
   WDInstanceDynamique visiteBatiment_ = new WDInstanceDynamique(GWDCCVisiteBatiment.class);
   visiteBatiment_.opPriseReference(fWD_visiteBatimentAvecCode(mWD_ZR_BatimentsEtCategories.mWD_ATT_CODEBAT));
   if (visiteBatiment_.isNotNull()) {
    WDChaineA titre_ = new WDChaineA();
    // For example, code "B1", label "Hall" and building label "Les Pins" give the title "Visite B1
    // Hall (Les Pins)".
    titre_.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("Visite %1 %2 (%3)",-1),new String[]{visiteBatiment_.checkType(GWDCCVisiteBatiment.class).mWD_batiment.checkType(GWDCCBatiment.class).mWD_codeBatiment.getString(),visiteBatiment_.checkType(GWDCCVisiteBatiment.class).mWD_batiment.checkType(GWDCCBatiment.class).mWD_libelle.getString(),visiteBatiment_.checkType(GWDCCVisiteBatiment.class).mWD_batiment.checkType(GWDCCBatiment.class).mWD_libelleImmeuble.getString()}));
    WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Visite_Batiment,new WDObjet[]{vWD_visiteVar,visiteBatiment_,titre_,vWD_codeImmeubleVar});
   }
   }
   catch(WDErreurNonFatale __WD_e) {
    __WD_e.catch_GEN();
   }
   catch(WDException e) {
    e.catch_GEN();
   }
  }
  finally {
   finExecProcLocale();
  }
 }
 public void fWD_selectionnerToutesLesCategories()
 {
  initExecProcLocale("SélectionnerToutesLesCatégories");
  try {
   try {
   // Selection is delegated to the layout object, which owns the rows' selection state.
   vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_selectionnerToutesLesLignes();
   }
   catch(WDErreurNonFatale __WD_e) {
    __WD_e.catch_GEN();
   }
   catch(WDException e) {
    e.catch_GEN();
   }
  }
  finally {
   finExecProcLocale();
  }
 }
 public void fWD_supprimerCategorieAvecId(WDObjet id_)
 {
  initExecProcLocale("SupprimerCatégorieAvecId");
  try {
   WDInstanceDynamique categorie_ = new WDInstanceDynamique(GWDCCCategorieVisite.class);
   WDEntier4 nbConstats_ = new WDEntier4();
   WDEntier4 nombreDeCategories_ = new WDEntier4();
   try {
   categorie_.setValeur(fWD_categorieAvecId(id_));
   // The finding count is read before the category leaves the collection. Reading it afterwards
   // would leave the count on the category inaccessible for the visit total.
   nbConstats_.setValeur(categorie_.checkType(GWDCCCategorieVisite.class).fWD_nbConstats());
   vWD_visiteVar.checkType(GWDCCVisite.class).fWD_collectionCategoriesVisite().checkType(GWDCCCollectionCategoriesVisite.class).fWD_supprimerCategorie(categorie_);
   // The visit total is decremented, and the visit saved, only when the category held findings.
   // Deleting an empty category writes nothing to the database here.
   if (nbConstats_.opSup(0)) {
    vWD_visiteVar.checkType(GWDCCVisite.class).fWD_decrementerNbConstats(nbConstats_);
    vWD_visiteVar.checkType(GWDCCVisite.class).fWD_sauvegarderVisiteEnBaseDeDonnees();
   }
   nombreDeCategories_.setValeur(WDAPITableau.tableauOccurrence(vWD_gtabCategoriesVisite));
   // The array is 1-based, so the loop runs from 1 to the occurrence count inclusive. Only the
   // first entry with the same category id is removed. If no entry matches, the array is left
   // unchanged.
   for (WDEntier4 nIndexCat_ = new WDEntier4(1); nIndexCat_.opInfEgal(nombreDeCategories_); nIndexCat_.opInc())
   {
    if (vWD_gtabCategoriesVisite.get(nIndexCat_).checkType(GWDCCCategorieVisite.class).mWD_idCategorie.opEgal(categorie_.checkType(GWDCCCategorieVisite.class).mWD_idCategorie,0)) {
     WDAPITableau.tableauSupprime(vWD_gtabCategoriesVisite,nIndexCat_);
     return ;
    }
   }
   }
   catch(WDErreurNonFatale __WD_e) {
    __WD_e.catch_GEN();
   }
   catch(WDException e) {
    e.catch_GEN();
   }
  }
  finally {
   finExecProcLocale();
  }
 }
 public void fWD_supprimerToutesLesCategoriesSelectionnees()
 {
  initExecProcLocale("SupprimerToutesLesCatégoriesSélectionnées");
  try {
   try {
   // The two callbacks are looked up by their "Window.Procedure" name at run time. Renaming either
   // procedure without updating these strings breaks them without any compile error.
   vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_supprimerToutesLesLignesSelectionnees(new WDProcedure(new WDChaineA("FEN_Visite_Immeuble.SupprimerCatégorieAvecId",-1)),new WDProcedure(new WDChaineA("FEN_Visite_Immeuble.SauvegarderNouvelleOrdrePourCatégorieAvecId",-1)));
   }
   catch(WDErreurNonFatale __WD_e) {
    __WD_e.catch_GEN();
   }
   catch(WDException e) {
    e.catch_GEN();
   }
  }
  finally {
   finExecProcLocale();
  }
 }
 /**
  * Returns the first building visit whose building code equals the given code, or NULL when none
  * matches.
  */
 public WDObjet fWD_visiteBatimentAvecCode(WDObjet codeBatiment_)
 {
  initExecProcLocale("VisiteBâtimentAvecCode");
  try {
   codeBatiment_ = WDParametre.traiterParametre(codeBatiment_,1,19,0);
   IWDParcours p = null;
   try {
   try {
   for (p = WDParcoursFactory.pourTout(vWD_gtabVisitesBatiments,WDParcoursFactory.creerVariableParcours(vWD_gtabVisitesBatiments),null,null,null,0,2); p.testParcours(); ) {
    if (p.getVariableParcours().checkType(GWDCCVisiteBatiment.class).mWD_batiment.checkType(GWDCCBatiment.class).mWD_codeBatiment.opEgal(codeBatiment_,0)) {
     return p.getVariableParcours();
    }
}
   return WDObjet.NULL;
   }
   finally {
    // The traversal is closed even when the loop returns early on a match.
    if (p != null) {
     p.finParcours();
}
   }
   }
   catch(WDErreurNonFatale __WD_e) {
    __WD_e.catch_GEN();
    // On a caught error the method returns the value carried by the error instead of a building
    // visit.
    return __WD_e.getValeurRetour();
   }
   catch(WDException e) {
    e.catch_GEN();
    return e.getValeurRetour();
   }
  }
  finally {
   finExecProcLocale();
  }
 }
 public void fermetureFenetre()
 {
  super.fermetureFenetre();
  try {
   // The opener receives a tuple of the visit and the end-of-visit flag. The flag is whatever the
   // last child window set, so it can still be in its initial state if no child was opened.
   setValeurRenvoyee(new WDTuple(vWD_visiteVar,vWD_gbFinVisiteDemande));
  }
  catch(WDErreurNonFatale __WD_e) {
   __WD_e.catch_GEN();
  }
  catch(WDException e) {
   e.catch_GEN();
  }
 }
 public void fermetureFenetreFille()
 {
  super.fermetureFenetreFille();
  try {
   WDObjet nomDeLaFenetreAFermer_ = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
   if (nomDeLaFenetreAFermer_.opEgal("FEN_Choses",0)) {
    WDInstanceDynamique categorie_ = new WDInstanceDynamique(GWDCCCategorieVisite.class);
    WDBooleen modeSelection_ = new WDBooleen();
    // The child's returned value is read as a tuple with 1-based positions: 1 is the category, 2
    // is the end-of-visit flag, 3 is the selection mode.
    WDTuple infosRetour_ = new WDTuple(new WDObjet[]{WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)});
    categorie_.setValeur(infosRetour_.get(1));
    vWD_gbFinVisiteDemande.setValeur(infosRetour_.get(2));
    modeSelection_.setValeur(infosRetour_.get(3));
    // When the child asks to end the visit, this window closes too, so fermetureFenetre hands the
    // flag on to its own opener. Otherwise only the edited category's row is refreshed.
    if (vWD_gbFinVisiteDemande.opEgal(true,0)) {
     WDAPIFenetre_Commun.ferme();
    }else {
     fWD_majCategorieDansLaZR(categorie_);
    }
   }else if (nomDeLaFenetreAFermer_.opEgal("FEN_Visite_Bâtiment",0)) {
    WDInstanceDynamique visiteBatiment_ = new WDInstanceDynamique(GWDCCVisiteBatiment.class);
    // The building visit child returns a tuple of the building visit and the end-of-visit flag.
    // Nothing is refreshed here when the visit continues.
    WDTuple infosRetour_ = new WDTuple(new WDObjet[]{WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)});
    visiteBatiment_.setValeur(infosRetour_.get(1));
    vWD_gbFinVisiteDemande.setValeur(infosRetour_.get(2));
    if (vWD_gbFinVisiteDemande.opEgal(true,0)) {
     WDAPIFenetre_Commun.ferme();
}
   }
  }
  catch(WDErreurNonFatale __WD_e) {
   __WD_e.catch_GEN();
  }
  catch(WDException e) {
   e.catch_GEN();
  }
 }
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPImmoVisite.getInstance();
 }
 public int getModeActionBar()
 {
  return 1;
 }
 public int getModeBarreSysteme()
 {
  return 1;
 }
 public int getModeContexteHF()
 {
  return 1;
 }
 public java.lang.String getNomGabarit()
 {
  return "210 MATERIAL DESIGN GREY#WM";
 }
 public java.lang.String getNomPalette()
 {
  return "";
 }
 public WDProjet getProjet()
 {
  return GWDPImmoVisite.getInstance();
 }
 public void init()
 {
  super.init();
  try {
   // The window title comes from the title variable, so that variable must be set before init
   // runs.
   WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_titreFenetreVar);
  }
  catch(WDErreurNonFatale __WD_e) {
   __WD_e.catch_GEN();
  }
  catch(WDException e) {
   e.catch_GEN();
  }
 }
 public void initialiserObjet()
 {
  super.setQuid(3292512553311586465l);
  super.setChecksum("884545459");
  super.setNom("FEN_Visite_Immeuble");
  setType(1);
  super.setBulle("");
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  setNote("", "");
  setCouleur(getCouleur_GEN(-16777216));
  setCouleurFond(getCouleur_GEN(-1));
  super.setPositionInitiale(0,0);
  super.setTailleInitiale(324,603);
  super.setTitre("Visite_Immeuble");
  super.setTailleMin(-1,-1);
  super.setTailleMax(20000,20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(2);
  super.setPersistant(true);
  super.setGFI(true);
  setAnimationFenetre(0);
  super.setImageFond("", 1, 0, 1);
  setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
  super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
  setCopieEcranAutorisee(true);
  super.setAncrageAuContenu(0);
  // Each control is initialised before it is registered under its name. The action bar and the
  // main menu are attached through their own calls. terminerInitialisation has to stay last.
  mWD_ZR_BatimentsEtCategories.initialiserObjet();
  super.ajouter("ZR_BâtimentsEtCatégories",mWD_ZR_BatimentsEtCategories);
  mWD_CMOD_LibrairieIcone.initialiserObjet();
  super.ajouter("CMOD_LibrairieIcone",mWD_CMOD_LibrairieIcone);
  mWD_BTN_FAIT.initialiserObjet();
  super.ajouter("BTN_FAIT",mWD_BTN_FAIT);
  mWD_BTN_TERMINER_VISITE.initialiserObjet();
  super.ajouter("BTN_TERMINER_VISITE",mWD_BTN_TERMINER_VISITE);
  mWD_BTN_AjoutCopro1.initialiserObjet();
  super.ajouter("BTN_AjoutCopro1",mWD_BTN_AjoutCopro1);
  mWD_BTN_ModifierCategorie.initialiserObjet();
  super.ajouter("BTN_ModifierCategorie",mWD_BTN_ModifierCategorie);
  mWD_BTN_SUPPRIMER.initialiserObjet();
  super.ajouter("BTN_SUPPRIMER",mWD_BTN_SUPPRIMER);
  mWD_BTN_RENOMMER.initialiserObjet();
  super.ajouter("BTN_RENOMMER",mWD_BTN_RENOMMER);
  mWD_LIB_SansNom1.initialiserObjet();
  super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
  mWD_BTN_REINITIALISATION.initialiserObjet();
  super.ajouter("BTN_REINITIALISATION",mWD_BTN_REINITIALISATION);
  mWD_SEL_Selection.initialiserObjet();
  super.ajouter("SEL_Selection",mWD_SEL_Selection);
  mWD_ACTB_ActionBar.initialiserObjet();
  super.ajouterActionBar(mWD_ACTB_ActionBar);
  mWD__Menu.initialiserObjet();
  ajouterMenuPrincipal(mWD__Menu);
  super.terminerInitialisation();
 }
 public boolean isAvecAscenseurAuto()
 {
  return false;
 }
 public boolean isAvecBarreDeTitre()
 {
  return true;
 }
 public boolean isGabaritSombre()
 {
  return false;
 }
 public boolean isIgnoreModeNuit()
 {
  return false;
 }
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }
 public boolean isMaximisee()
 {
  return true;
 }
 public boolean isUniteAffichageLogique()
 {
  return true;
 }
 public boolean isAvecValidationVisite()
 {
  return false;
 }
}
