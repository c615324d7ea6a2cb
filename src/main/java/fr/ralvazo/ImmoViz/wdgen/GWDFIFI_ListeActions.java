/*
 * Builds and drives a horizontal strip of action tiles inside an internal window, where each tile
 * shows a picture and a caption and carries a hidden keyword. Assigning a value to the window
 * sends that text to the application's parser. Depending on the first keyword it returns, the code
 * either rebuilds the tiles for a context (buildings, co-owners, suppliers, events or a profile)
 * or stores a code into one of five window globals. Selecting a tile reads its keyword back and
 * opens the matching child window, passing those globals as parameters; for some keywords it first
 * runs synchronisation work and waits for it to finish. The globals are the state shared between
 * the assignment path and the selection path, and the field objects made in creerChamps must exist
 * before initialiserObjet configures and registers them.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.task.WDTacheParallele;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The nine image fields are created invisible and act only as picture sources handed to tile rows.
 * The five vWD_g fields hold the codes that value assignments fill and that tile selections pass
 * on.
 */
@SuppressWarnings("all")
public class GWDFIFI_ListeActions extends WDFenetreInterne {
  /**
   * Horizontal repeater holding the tiles. fWD_actionInit empties and refills it, and its
   * selectionLigne runs fWD_actionSelect.
   */
  public GWDZR_ACTIONS mWD_ZR_ACTIONS;

  /**
   * Like the other IMG fields below, it is passed as the first value of a tile row rather than
   * shown in its own place.
   */
  public GWDIMG_COPROProfil mWD_IMG_COPROProfil;

  public GWDIMG_COMPTA mWD_IMG_COMPTA;

  public GWDIMG_DOCS mWD_IMG_DOCS;

  public GWDIMG_DOCS_COPRO mWD_IMG_DOCS_COPRO;

  public GWDIMG_IMM_COPRO mWD_IMG_IMM_COPRO;

  public GWDIMG_JOURNAL mWD_IMG_JOURNAL;

  public GWDIMG_EVEN mWD_IMG_EVEN;

  public GWDIMG_IMM mWD_IMG_IMM;

  public GWDIMG_VISITE mWD_IMG_VISITE;

  /**
   * Application code, set by a CODEAPP value and passed only to the journal window.
   */
  public WDObjet vWD_gsCodeApp;

  /**
   * Class number, set by a CLASSE value and passed only to the journal window.
   */
  public WDObjet vWD_gnClasse;

  /**
   * Account number, written by both COMPTE and CODEFOUR values. It is passed to the supplier
   * record, events, documents and journal windows.
   */
  public WDObjet vWD_gnCompte;

  /**
   * Building code, replaced by a CODEIM value. Most tiles pass it on to the window they open.
   */
  public WDObjet vWD_gsCodeIm;

  /**
   * Start date, set by a DATEFDEB value and passed only to the journal window.
   */
  public WDObjet vWD_gdDateDeb;

  public GWDFIFI_ListeActions() {
    // Each global starts as the shared WDVarNonAllouee reference and holds no typed value until
    // declarerGlobale replaces it with a registered variable.
    vWD_gsCodeApp=WDVarNonAllouee.ref;
    vWD_gnClasse=WDVarNonAllouee.ref;
    vWD_gnCompte=WDVarNonAllouee.ref;
    vWD_gsCodeIm=WDVarNonAllouee.ref;
    vWD_gdDateDeb=WDVarNonAllouee.ref;
  }

  /**
   * The window itself listens for nothing; tile selection is wired on the repeater instead.
   */
  @Override
  public void activerEcoute() {
    // Rien à réaliser
  }

  /**
   * Runs when the window is given a value. The base class stores the value first; it is then read
   * back through the current-object context and passed to fWD_actionInit along with the five
   * globals, so parsing can write straight into them.
   */
  @Override
  public void affectationProprieteValeur() {
    super.affectationProprieteValeur();
    try { {
        fWD_actionInit(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR),vWD_gsCodeApp,vWD_gnClasse,vWD_gnCompte,vWD_gsCodeIm,vWD_gdDateDeb);
      }
    } catch(WDErreurNonFatale __WDErreur) {
      // A failing parse or tile build is reported through catch_GEN and does not escape the
      // property assignment.
      __WDErreur.catch_GEN();
    } catch(WDException __WDException) {
      __WDException.catch_GEN();
    }
  }

  /**
   * Only creates the field objects. initialiserObjet calls methods on each of them, so this must
   * run first or those calls would dereference null fields.
   */
  @Override
  public void creerChamps() {
    // Création des champs de la fenêtre
    mWD_ZR_ACTIONS=new GWDZR_ACTIONS();
    mWD_IMG_COPROProfil=new GWDIMG_COPROProfil();
    mWD_IMG_COMPTA=new GWDIMG_COMPTA();
    mWD_IMG_DOCS=new GWDIMG_DOCS();
    mWD_IMG_DOCS_COPRO=new GWDIMG_DOCS_COPRO();
    mWD_IMG_IMM_COPRO=new GWDIMG_IMM_COPRO();
    mWD_IMG_JOURNAL=new GWDIMG_JOURNAL();
    mWD_IMG_EVEN=new GWDIMG_EVEN();
    mWD_IMG_IMM=new GWDIMG_IMM();
    mWD_IMG_VISITE=new GWDIMG_VISITE();
  }

  @Override
  public void declarerGlobale(WDObjet[] __parametre) {
    // The base declaration runs before any global is added.
    super.declarerGlobale(__parametre,0,0);
    try {
      // The field keeps whatever ajouterVariableGlobale returns. The inner assignment only
      // supplies the fresh typed object to register, with slot indexes 0 to 4 following the
      // declaration order.
      vWD_gsCodeApp=ajouterVariableGlobale("gsCodeApp", (vWD_gsCodeApp=new WDChaineA()), 0, 0);
      vWD_gnClasse=ajouterVariableGlobale("gnClasse", (vWD_gnClasse=new WDEntier4()), 1, 0);
      vWD_gnCompte=ajouterVariableGlobale("gnCompte", (vWD_gnCompte=new WDEntier4()), 2, 0);
      vWD_gsCodeIm=ajouterVariableGlobale("gsCodeIm", (vWD_gsCodeIm=new WDChaineA()), 3, 0);
      vWD_gdDateDeb=ajouterVariableGlobale("gdDateDeb", (vWD_gdDateDeb=new WDDate()), 4, 0);
      // The building code starts as five asterisks rather than empty. A tile picked before any
      // CODEIM value arrives therefore passes that literal string to the window it opens.
      vWD_gsCodeIm.setValeur("*****");
      // The application code, class, account and date start empty or zero until a matching value
      // arrives.
      vWD_gsCodeApp.setValeur("");
      vWD_gnClasse.setValeur(0);
      vWD_gnCompte.setValeur(0);
      vWD_gdDateDeb.setValeur("");
    } catch(WDErreurNonFatale __WDErreur) {
      __WDErreur.catch_GEN();
    } catch(WDException __WDException) {
      __WDException.catch_GEN();
    }
  }

  /**
   * Parses the trimmed value into a row index plus parallel arrays of keywords and values, then
   * acts on the first keyword only. A menu keyword rebuilds the tiles; a code keyword copies the
   * first value into the matching parameter. Because the parameters are the window globals
   * themselves, setValeur on them changes the shared state that fWD_actionSelect passes on later.
   */
  public void fWD_actionInit(WDObjet vWD_pvValeur,
      WDObjet vWD_psCodeApp,
      WDObjet vWD_pnClasse,
      WDObjet vWD_pnCompte,
      WDObjet vWD_psCodeIm,
      WDObjet vWD_pdDateDeb) {
    // Enters the ActionInit local-procedure context; the finally block leaves it again on every
    // exit.
    initExecProcLocale("ActionInit");
    try {
      WDEntier4 vWD_nIndexLigne=new WDEntier4();
      WDObjet vWD_sElement=WDVarNonAllouee.ref;
      { /* Local declarations */
        // Both arrays are one-dimensional and start empty. fWD_actionParams fills them, and only
        // element 1 of each is read here.
        WDTableauSimple vWD_sParams=new WDTableauSimple(1,
          new int[] { 0 },0,19,0);
        // sValeurs supplies the value for the code keywords; menu keywords ignore it.
        WDTableauSimple vWD_sValeurs=new WDTableauSimple(1,
          new int[] { 0 },0,19,0);
        /* Corps de l'action */
        GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_actionParams(WDAPIChaine.sansEspace(vWD_pvValeur),vWD_nIndexLigne,vWD_sParams,vWD_sValeurs);
        // The parser's index gates everything. At 0 or below, the tiles and the globals keep
        // whatever earlier assignments left in them.
        if (vWD_nIndexLigne.opSup(0)) {
          // Sélection
          WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ACTIONS);
          // The repeater has just been emptied before the keyword is tested. Any parsed value,
          // including the code keywords further down, therefore clears tiles that an earlier menu
          // keyword built. Arrays are 1-based, so get(1) is the first keyword.
          vWD_sElement=vWD_sParams.get(1);
          // Building menu: every user gets Lots, Docs and Evèn. first, and the rest depends on the
          // user type. Example: user type 2 with co-owner type "O" gets Lots, Docs, Evèn.,
          // Charges, Profil (five tiles). Type 2 with any other co-owner type gets four. Any other
          // user type gets seven: Lots, Docs, Evèn., Visites, Copro., Fournis., Charges.
          if (vWD_sElement.opEgal("IMMEUBLES",0)) {
            // Cas de Immeubles
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{mWD_IMG_IMM,new WDChaineA("Lots"),new WDChaineA("LOTS") });
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{mWD_IMG_DOCS,new WDChaineA("Docs"),new WDChaineA("DOCS") });
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{mWD_IMG_EVEN,new WDChaineA("Evèn."),new WDChaineA("EVENEMENTS") });
            // User type and co-owner data are read from the project singleton at build time.
            // Changing them later does not alter tiles already built.
            if (GWDPImmoVisite.getInstance().vWD_gnTypeUtilisateur.opEgal(2,0)) {
              // F-Coproprietaire
              if (GWDPImmoVisite.getInstance().vWD_gclCopro.checkType(GWDCCCoproprietaire.class).mWD_m_sTypeCopro.opEgal("O",0       )) {
                // The Charges tile is added only when the current co-owner's type equals "O".
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{mWD_IMG_COMPTA,new WDChaineA("Charges"),new WDChaineA("CHARGES") });
              }
              // Profil copro
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{mWD_IMG_COPROProfil,new WDChaineA("Profil"),new WDChaineA("PROFIL") });
            } // F-Coproprietaire
            else {
              // Autres types d'utilisateur
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{mWD_IMG_VISITE,new WDChaineA("Visites"),new WDChaineA("VISITES_IMMEUBLE") });
              // The Copro. and Fournis. tiles take their pictures from fields of the object
              // returned by getImmoViz(), not from this window's own image fields.
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{GWDPImmoVisite.getInstance().getImmoViz().  mWD_IMG_COPRO,new WDChaineA("Copro."),new WDChaineA("COPROS") });
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{GWDPImmoVisite.getInstance().getImmoViz().  mWD_IMG_FOUR,new WDChaineA("Fournis."),new WDChaineA("FOURNISSEURS") });
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{mWD_IMG_COMPTA,new WDChaineA("Charges"),new WDChaineA("CHARGES") });
            } // Autres types d'utilisateur
          } // Cas de Immeubles
          else {
            if (vWD_sElement.opEgal("COPROS",0)) {
              // Cas de Copros
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{mWD_IMG_JOURNAL, WDAPIDivers.gStylo( WDAPIDessin_Commun.rvb(173,47,112).getInt()
                ).opPlus("Journal"),new WDChaineA("COMPTA") });
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{mWD_IMG_DOCS_COPRO, WDAPIDivers.gStylo( WDAPIDessin_Commun.rvb(173,47,112).getInt()
                ).opPlus("Docs"),new WDChaineA("DOCS") });
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{mWD_IMG_IMM_COPRO, WDAPIDivers.gStylo( WDAPIDessin_Commun.rvb(173,47,112).getInt()
                ).opPlus("Immeuble"),new WDChaineA("CODEIM") });
            } // Cas de Copros
            else {
              if (vWD_sElement.opEgal("FOURNISSEURS",0)) {
                // Cas de Fournisseurs
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{mWD_IMG_COMPTA,new WDChaineA("Journal"),new WDChaineA("COMPTA") });
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{mWD_IMG_DOCS,new WDChaineA("Docs"),new WDChaineA("DOCS") });
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{mWD_IMG_EVEN,new WDChaineA("Evèn."),new WDChaineA("EVENEMENTS") });
              } // Cas de Fournisseurs
              else {
                // Event menu: the building and supplier tiles carry the code keywords CODEIM and
                // CODEFOUR, so picking them opens the building record or the supplier record for
                // gnCompte.
                if (vWD_sElement.opEgal("EVENEMENTS",0)) {
                  // Cas d'Evenements
                  WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{mWD_IMG_DOCS,new WDChaineA("Docs"),new WDChaineA("DOCS") });
                  WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{mWD_IMG_IMM,new WDChaineA("Immeuble"),new WDChaineA("CODEIM") });
                  WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{GWDPImmoVisite.getInstance().getImmoViz().  mWD_IMG_FOUR,new WDChaineA("Fournis."),new WDChaineA("CODEFOUR") });
                } // Cas d'Evenements
                else {
                  // Profile menu: the Profil tile opens the third-party record of the co-owner
                  // held in the project singleton, not one chosen by the globals.
                  if (vWD_sElement.opEgal("PROFIL",0)) {
                    // Cas de Profil
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{GWDPImmoVisite.getInstance().getImmoViz().  mWD_IMG_COPRO,new WDChaineA("Profil"),new WDChaineA("PROFIL") });
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{mWD_IMG_DOCS,new WDChaineA("Docs"),new WDChaineA("DOCS") });
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ACTIONS,new WDObjet[]{mWD_IMG_IMM,new WDChaineA("Immeuble"),new WDChaineA("CODEIM") });
                  } // Cas de Profil
                  else {
                    // From here on, each keyword only changes a global and adds no tile. Example:
                    // a parsed pair CODEIM / B12 sets gsCodeIm to "B12", which the next tile
                    // selection passes on.
                    if (vWD_sElement.opEgal("CODEIM",0)) {
                      // Cas de CodeIm
                      vWD_psCodeIm.setValeur(vWD_sValeurs.get(1));
                    } // Cas de CodeIm
                    else {
                      // CODEFOUR and COMPTE both write gnCompte, so whichever value arrives last
                      // wins.
                      if (vWD_sElement.opEgal("CODEFOUR",0)) {
                        // Cas des CodeFour
                        vWD_pnCompte.setValeur(vWD_sValeurs.get(1));
                      } // Cas des CodeFour
                      else {
                        if (vWD_sElement.opEgal("CODEAPP",0)) {
                          // Cas de CodeApp
                          vWD_psCodeApp.setValeur(vWD_sValeurs.get(1));
                        } // Cas de CodeApp
                        else {
                          if (vWD_sElement.opEgal("CLASSE",0)) {
                            // Cas de Classe
                            vWD_pnClasse.setValeur(vWD_sValeurs.get(1));
                          } // Cas de Classe
                          else {
                            if (vWD_sElement.opEgal("COMPTE",0)) {
                              // Cas des Compte
                              vWD_pnCompte.setValeur(vWD_sValeurs.get(1));
                            } // Cas des Compte
                            else {
                              // DATEFDEB sets the start date. Any keyword not matched in this
                              // chain changes nothing beyond the repeater that was already
                              // emptied.
                              if (vWD_sElement.opEgal("DATEFDEB",0)) {
                                // Cas de DateDeb
                                vWD_pdDateDeb.setValeur(vWD_sValeurs.get(1));
                              } // Cas de DateDeb
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } // Sélection
      }
    } catch(WDErreurNonFatale error) {
      // Errors while parsing or building rows are reported through catch_GEN. Rows added before
      // the error stay in the repeater.
      error.catch_GEN();
    } catch(WDException error) {
      error.catch_GEN();
    }
    finally {
      // Leaves the ActionInit context, matching initExecProcLocale above, whether the body
      // finished or failed.
      finExecProcLocale();
    }
  }

  /**
   * Opens the window matching the keyword of the selected tile, passing the globals received as
   * parameters. For LOTS, CHARGES and DOCS it first sets a status title and synchronises data,
   * opening the window only after that work ends. With no selected row, or a keyword that has no
   * branch, nothing happens.
   */
  public void fWD_actionSelect(WDObjet vWD_psCodeApp,
      WDObjet vWD_pnClasse,
      WDObjet vWD_pnCompte,
      WDObjet vWD_psCodeIm,
      WDObjet vWD_pdDateDeb) {
    // Enters the ActionSelect context; the finally block leaves it on every exit.
    initExecProcLocale("ActionSelect");
    try {
      WDEntier4 vWD_nIndexLigneSave=new WDEntier4();
      WDObjet vWD_sElement=WDVarNonAllouee.ref;
      {
        /* Corps de l'action */
        vWD_nIndexLigneSave.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_ACTIONS));
        // Only a positive row index returned by zoneRepeteeSelect is handled; any other value
        // skips the whole dispatch.
        if (vWD_nIndexLigneSave.opSup(0)) {
          // Sélection
          vWD_sElement=mWD_ZR_ACTIONS.mWD_ATT_PARAM.get(vWD_nIndexLigneSave);
          // The keyword comes from the selected row's ATT_PARAM, which is the third value that row
          // received in fWD_actionInit. CODEIM opens the building record for gsCodeIm.
          if (vWD_sElement.opEgal("CODEIM",0)) {
            // Cas de codeim
            {
              final WDObjet[] appels={vWD_psCodeIm};
              WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_FicheImmeuble,appels);
            }
          } // Cas de codeim
          else {
            if (vWD_sElement.opEgal("PROFIL",0)) {
              // Cas des Profil
              {
                // PROFIL passes "S" and 450, then the current co-owner's account number and
                // building code from the project singleton. The window globals play no part in
                // this branch.
                final WDObjet[] appels={new WDChaineA("S"),new WDEntier4(450),GWDPImmoVisite.getInstance().vWD_gclCopro.  checkType(GWDCCCoproprietaire.class).mWD_m_nUmeroCompte,GWDPImmoVisite.getInstance().vWD_gclCopro.  checkType(GWDCCCoproprietaire.class).mWD_m_sCodeImmeuble};
                WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_FicheTiers,appels);
              }
            } // Cas des Profil
            else {
              if (vWD_sElement.opEgal("CODEFOUR",0)) {
                // Cas des CodeFour
                {
                  // CODEFOUR opens the same third-party window with "F", 401, gnCompte, an empty
                  // string and 1. The account last stored by a CODEFOUR or COMPTE value decides
                  // which record opens.
                  final WDObjet[] appels={new WDChaineA("F"),new WDEntier4(401),vWD_pnCompte,new WDChaineA(""),new WDEntier4(1)};
                  WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_FicheTiers,appels);
                }
              } // Cas des CodeFour
              else {
                // COPROS and FOURNISSEURS open their windows with "Modification" and gsCodeIm;
                // IMMEUBLES opens its window with no arguments.
                if (vWD_sElement.opEgal("COPROS",0)) {
                  // Cas de Copros
                  {
                    final WDObjet[] appels={new WDChaineA("Modification"),vWD_psCodeIm};
                    WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Copros,appels);
                  }
                } // Cas de Copros
                else {
                  if (vWD_sElement.opEgal("IMMEUBLES",0)) {
                    // Cas de Immeubles
                    WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Immeubles);
                  } // Cas de Immeubles
                  else {
                    if (vWD_sElement.opEgal("FOURNISSEURS",0)) {
                      // Cas de Fournisseurs
                      {
                        final WDObjet[] appels={new WDChaineA("Modification"),vWD_psCodeIm};
                        WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Fournisseurs,appels);
                      }
                    } // Cas de Fournisseurs
                    else {
                      // EVENEMENTS passes the building code, then the account.
                      if (vWD_sElement.opEgal("EVENEMENTS",0)) {
                        // Cas d'Evenements
                        {
                          final WDObjet[] appels={vWD_psCodeIm,vWD_pnCompte};
                          WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Evenements,appels);
                        }
                      } // Cas d'Evenements
                      else {
                        // COMPTA hands all five globals to the journal window in declaration
                        // order: application code, class, account, building code, start date.
                        if (vWD_sElement.opEgal("COMPTA",0)) {
                          // Cas de Compta
                          {
                            final WDObjet[] appels={vWD_psCodeApp,vWD_pnClasse,vWD_pnCompte,vWD_psCodeIm,vWD_pdDateDeb};
                            WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Journal,appels);
                          }
                        } // Cas de Compta
                        else {
                          // LOTS sets the next title and calls sablier and multitache before the
                          // lot fetch. That fetch runs on this thread, so the lots window opens
                          // only after it returns.
                          if (vWD_sElement.opEgal("LOTS",0)) {
                            // Cas de Lots
                            WDAPIFenetre_Commun.titreSuivant("Synchronisation lots en cours...");
                            WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                            WDAPIVM_Commun.multitache( new WDEntier4(-1));
                            // The && short-circuits. fWD_mSLotRenvoieListe always runs first, and
                            // internetConnecte is checked only when it returns true. The date is
                            // recorded only when both are true, so a fetch returning false or a
                            // lost connection leaves the stored date unchanged.
                            if (GWDPImmoVisite.getInstance().vWD_gclCSynchro.checkType(GWDCCSynchro.class).  fWD_mSLotRenvoieListe(vWD_psCodeIm).getBoolean() == true && WDAPINet.internetConnecte().getBoolean() == true) {
                              // Synchro des Lots
                              {
                                WDChaineA vWD_sCleSynchro=new WDChaineA();
                                // The key is "MLOT" followed by the building code; for building
                                // code B12 it becomes "MLOTB12".
                                vWD_sCleSynchro.setValeur(new WDChaineA("MLOT").opPlus(vWD_psCodeIm));
                                // Stores the date under the domain, company, current agency, the
                                // key and the current user, all taken from the project singleton,
                                // with "M" as the last argument.
                                GWDCPpBaseDonnees.fWD_mettreAJourDateSynchro(GWDPImmoVisite.getInstance().vWD_gsDomaine,GWDPImmoVisite.getInstance().vWD_gsCodeSoc,GWDPImmoVisite.getInstance().vWD_gsAgEnCours,vWD_sCleSynchro,GWDPImmoVisite.getInstance().vWD_gsCodeUtilisateur,new WDChaineA("M"));
                              }
                            } // Synchro des Lots
                            // Runs whether or not the date was recorded: sablier is called with
                            // 65535 and the next title is cleared before the lots window opens.
                            WDAPIDivers_Commun.sablier(65535);
                            WDAPIFenetre_Commun.titreSuivant("");
                            {
                              final WDObjet[] appels={new WDChaineA("Modification"),vWD_psCodeIm};
                              // The lots window receives "Modification" and the building code.
                              WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Lots,appels);
                            }
                          } // Cas de Lots
                          else {
                            // CHARGES starts three synchronisation procedures in parallel for the
                            // building and waits for all of them. The charges window therefore
                            // opens only after each one has finished.
                            if (vWD_sElement.opEgal("CHARGES",0)) {
                              // Cas de Charges
                              WDAPIFenetre_Commun.titreSuivant("Synchronisation charges en cours...");
                              WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                              WDAPIVM_Commun.multitache( new WDEntier4(-1));
                              {
                                // Fixed array of three task slots, indexed 1 to 3. The anonymous
                                // allocator builds a WDTacheParallele for each slot.
                                WDTableauSimple vWD_tTimer=new WDTableauSimple(1,
                                  new int[] { 3 },0, new IWDAllocateur() {
                                    @Override
                                    public WDObjet creerInstance() {
                                      return new WDTacheParallele();
                                    }

                                    @Override
                                    public Class getClasseWD() {
                                      return WDTacheParallele.class;
                                    }

                                    @Override
                                    public int getTypeWL() {
                                      return 111;
                                    }

                                    @Override
                                    public boolean isDynamique() {
                                      return false;
                                    }
                                  },0);
                                // Each slot receives the task that tacheParalleleExecute starts
                                // from a procedure name and its arguments. Slot 1 passes only the
                                // building code; slots 2 and 3 pass "S" before it.
                                vWD_tTimer.get(1).setValeur(WDAPITacheParallele.tacheParalleleExecute(new WDChaineA("CSynchroTacheParallele.MSJournalRenvoieListeParImmeuble"), new WDObjet[]{vWD_psCodeIm}));
                                vWD_tTimer.get(2).setValeur(WDAPITacheParallele.tacheParalleleExecute(new WDChaineA("CSynchroTacheParallele.MSBalanceImmeubleRenvoieListeParImmeuble"), new WDObjet[]{new WDChaineA("S"),vWD_psCodeIm}));
                                vWD_tTimer.get(3).setValeur(WDAPITacheParallele.tacheParalleleExecute(new WDChaineA("CSynchroTacheParallele.MSEtatDepRenvoieListeParImmeuble"), new WDObjet[]{new WDChaineA("S"),vWD_psCodeIm}));
                                // Blocks this thread until all three tasks have ended.
                                WDAPITacheParallele.tacheParalleleAttendToutes(vWD_tTimer);
                              }
                              // Same reset as in the lots branch, done after the wait.
                              WDAPIDivers_Commun.sablier(65535);
                              WDAPIFenetre_Commun.titreSuivant("");
                              {
                                final WDObjet[] appels={vWD_psCodeIm};
                                WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Charges,appels);
                              }
                            } // Cas de Charges
                            else {
                              // DOCS fetches documents for the building in four parallel tasks,
                              // then opens the documents window with the building code and the
                              // account.
                              if (vWD_sElement.opEgal("DOCS",0)) {
                                // Cas de Docs
                                WDAPIFenetre_Commun.titreSuivant("Synchronisation documents en cours...");
                                WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
                                WDAPIVM_Commun.multitache( new WDEntier4(-1));
                                {
                                  WDTableauSimple vWD_tDomaine=new WDTableauSimple(1,
                                    new int[] { 0 },0,8,0);
                                  vWD_tDomaine.setValeur(new WDSerie(new WDObjet[] { new WDEntier4(0), new WDEntier4(450), new WDEntier4(999) }));
                                  {
                                    // Fixed array of four task slots, indexed 1 to 4, each
                                    // allocated as a WDTacheParallele.
                                    WDTableauSimple vWD_tTimers=new WDTableauSimple(1,
                                      new int[] { 4 },0, new IWDAllocateur() {
                                        @Override
                                        public WDObjet creerInstance() {
                                          return new WDTacheParallele();
                                        }

                                        @Override
                                        public Class getClasseWD() {
                                          return WDTacheParallele.class;
                                        }

                                        @Override
                                        public int getTypeWL() {
                                          return 111;
                                        }

                                        @Override
                                        public boolean isDynamique() {
                                          return false;
                                        }
                                      },0);
                                    // Slots 1 to 3 run the same listing procedure for the building
                                    // with 0, 450 and 999 as the second argument. Slot 4 runs a
                                    // different procedure with 450 and 400.
                                    vWD_tTimers.get(1).setValeur(WDAPITacheParallele.tacheParalleleExecute(new WDChaineA("CSynchroTacheParallele.MSDocEmisRenvoieListeParImmeuble"), new WDObjet[]{vWD_psCodeIm,new WDEntier4(0)}));
                                    vWD_tTimers.get(2).setValeur(WDAPITacheParallele.tacheParalleleExecute(new WDChaineA("CSynchroTacheParallele.MSDocEmisRenvoieListeParImmeuble"), new WDObjet[]{vWD_psCodeIm,new WDEntier4(450)}));
                                    vWD_tTimers.get(3).setValeur(WDAPITacheParallele.tacheParalleleExecute(new WDChaineA("CSynchroTacheParallele.MSDocEmisRenvoieListeParImmeuble"), new WDObjet[]{vWD_psCodeIm,new WDEntier4(999)}));
                                    vWD_tTimers.get(4).setValeur(WDAPITacheParallele.tacheParalleleExecute(new WDChaineA("CSynchroTacheParallele.MSDocEmisRenvoieCarnetEntretien"), new WDObjet[]{vWD_psCodeIm,new WDEntier4(450),new WDEntier4(400)}));
                                    // Waits for all four tasks, so the documents window never
                                    // opens while any of them is still running.
                                    WDAPITacheParallele.tacheParalleleAttendToutes(vWD_tTimers);
                                  }
                                }
                                WDAPIDivers_Commun.sablier(65535);
                                WDAPIFenetre_Commun.titreSuivant("");
                                {
                                  final WDObjet[] appels={vWD_psCodeIm,vWD_pnCompte};
                                  WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Documents,appels);
                                }
                              } // Cas de Docs
                              else {
                                // VISITES_IMMEUBLE opens the building's visits window with
                                // gsCodeIm. It is the last keyword tested; any other keyword falls
                                // through with no effect.
                                if (vWD_sElement.opEgal("VISITES_IMMEUBLE",0)) {
                                  // Cas de Visites_Immeuble
                                  {
                                    final WDObjet[] appels={vWD_psCodeIm};
                                    WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_VisitesImmeuble,appels);
                                  }
                                } // Cas de Visites_Immeuble
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } // Sélection
      }
    } catch(WDErreurNonFatale error) {
      // Errors while synchronising or opening a window are reported through catch_GEN and do not
      // reach the repeater's selection handler.
      error.catch_GEN();
    } catch(WDException error) {
      error.catch_GEN();
    }
    finally {
      // Leaves the ActionSelect context on every exit.
      finExecProcLocale();
    }
  }

  public void fWD_lotRenvoieListe(  ) {
    initExecProcLocale("LotRenvoieListe");
    finExecProcLocale();
  }

  /**
   * getEnsemble and getProjet both return the project singleton GWDPImmoVisite. fWD_actionInit and
   * fWD_actionSelect read user data, helper objects and child windows from that same object.
   */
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

  /**
   * Configures the window, then initialises each field made in creerChamps and registers it under
   * the same name its own initialiserObjet sets. terminerInitialisation runs last, after every
   * field is registered.
   */
  @Override
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setQuid(3036527911124568753L);
    super.setChecksum("793226685");
    super.setNom("FI_ListeActions");
    super.setMenuContextuelSysteme();
    setNote("", "");
    // The window starts at 320 by 75, the same size as the repeater placed at 0,0.
    super.setTailleInitiale(320, 75);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    setCouleurFond(getCouleur_GEN( -1));
    // Each field is initialised before ajouter registers it, so it is fully set up when it joins
    // the window.
    mWD_ZR_ACTIONS.initialiserObjet();
    super.ajouter("ZR_ACTIONS", mWD_ZR_ACTIONS);
    mWD_IMG_COPROProfil.initialiserObjet();
    super.ajouter("IMG_COPROProfil", mWD_IMG_COPROProfil);
    mWD_IMG_COMPTA.initialiserObjet();
    super.ajouter("IMG_COMPTA", mWD_IMG_COMPTA);
    mWD_IMG_DOCS.initialiserObjet();
    super.ajouter("IMG_DOCS", mWD_IMG_DOCS);
    mWD_IMG_DOCS_COPRO.initialiserObjet();
    super.ajouter("IMG_DOCS_COPRO", mWD_IMG_DOCS_COPRO);
    mWD_IMG_IMM_COPRO.initialiserObjet();
    super.ajouter("IMG_IMM_COPRO", mWD_IMG_IMM_COPRO);
    mWD_IMG_JOURNAL.initialiserObjet();
    super.ajouter("IMG_JOURNAL", mWD_IMG_JOURNAL);
    mWD_IMG_EVEN.initialiserObjet();
    super.ajouter("IMG_EVEN", mWD_IMG_EVEN);
    mWD_IMG_IMM.initialiserObjet();
    super.ajouter("IMG_IMM", mWD_IMG_IMM);
    mWD_IMG_VISITE.initialiserObjet();
    super.ajouter("IMG_VISITE", mWD_IMG_VISITE);
    // Initialisations propres à la plateforme
    super.terminerInitialisation();
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Repeater whose rows carry three attributes. ATT_IMG drives IMG_OPT's value, ATT_LIB drives
   * LIB_OPT's value, and ATT_PARAM drives the hidden LIB_PARAM's value. Each row added in
   * fWD_actionInit supplies those three values, and a row selection runs fWD_actionSelect.
   */
  public class GWDZR_ACTIONS extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee   {
    public GWDATT_IMG mWD_ATT_IMG;

    public GWDATT_LIB mWD_ATT_LIB;

    public GWDATT_PARAM mWD_ATT_PARAM;

    public GWDLIB_OPT mWD_LIB_OPT;

    public GWDIMG_OPT mWD_IMG_OPT;

    public GWDLIB_PARAM mWD_LIB_PARAM;

    public GWDZR_ACTIONS() {
      // Creates the three attributes and three cell fields; initialiserSousObjets initialises and
      // registers them later.
      super();
      mWD_ATT_IMG=new GWDATT_IMG();
      mWD_ATT_LIB=new GWDATT_LIB();
      mWD_ATT_PARAM=new GWDATT_PARAM();
      mWD_LIB_OPT=new GWDLIB_OPT();
      mWD_IMG_OPT=new GWDIMG_OPT();
      mWD_LIB_PARAM=new GWDLIB_PARAM();
    }

    /**
     * Turns on the selection listener; the image and label fields leave activerEcoute empty.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurSelection();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Attaches the repeater to this internal window before its other properties are set.
      super.setFenetreInterne(GWDFIFI_ListeActions.this.getWDFenetreInterneThis());
      // Each tile's main rectangle is 75 by 75. IMG_OPT at 11,0 sized 53 by 45 ends at x 64, and
      // LIB_OPT at 0,45 sized 75 by 22 ends at y 67, so both fit inside it.
      super.setRectCompPrincipal(0, 0, 75, 75);
      super.setQuid(3036527975549879687L);
      super.setChecksum("794027518");
      super.setNom("ZR_ACTIONS");
      setType(30);
      super.setBulle("");
      super.setLibelle("Zone répétée");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      // The strip is 320 wide; 320 / 75 leaves room for four whole tiles, so the seven-tile
      // building menu runs past that width.
      super.setTailleInitiale(320, 75);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setModeAscenseur(1, 2);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 75, 75);
      setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      setDeplacementParDnd(0);
      setSwipe(0, "", false, false, "", false, false);
      setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFIFI_ListeActions.this.getCouleur_GEN( -5875197), creerPolice_GEN("Avenir LT 65 Medium", -7, 2, 0, 1, 0), -1, 0, GWDFIFI_ListeActions.this.getCouleur_GEN( -8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, GWDFIFI_ListeActions.this.getCouleur_GEN( -1));
      super.setStyleSeparateurHorizontaux(0, GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -15198184), GWDFIFI_ListeActions.this.getCouleur_GEN( -2369586), GWDFIFI_ListeActions.this.getCouleur_GEN( -1));
      setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      // Déclaration des attributs
      activerEcoute();
      // Attributes and cell fields are added only after all of the repeater's own properties are
      // set.
      initialiserSousObjets();
      // Initialisations propres à la plateforme
      super.terminerInitialisation();
    }

    /**
     * Initialises and registers the attributes in the order IMG, LIB, PARAM, the same order as the
     * three values in each row fWD_actionInit adds. It then adds the cell fields and lets
     * creerAttributAuto add the automatic attributes.
     */
    @Override
    public void initialiserSousObjets() {
      // Initialisations des sous-objets propres à la plateforme
      super.initialiserSousObjets();
      // Each attribute's initialiserObjet points at a cell field that the constructor has already
      // created, so the reference is not null here.
      mWD_ATT_IMG.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IMG);
      mWD_ATT_LIB.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_LIB);
      mWD_ATT_PARAM.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_PARAM);
      mWD_IMG_OPT.initialiserObjet();
      // Cell fields are registered under names that match their own setNom calls.
      super.ajouterChamp("IMG_OPT", mWD_IMG_OPT);
      mWD_LIB_OPT.initialiserObjet();
      super.ajouterChamp("LIB_OPT", mWD_LIB_OPT);
      mWD_LIB_PARAM.initialiserObjet();
      super.ajouterChamp("LIB_PARAM", mWD_LIB_PARAM);
      // Attributs automatiques
      creerAttributAuto();
    }

    /**
     * Returning true lays the rows out horizontally, matching the 320-wide strip and the 75-wide
     * tiles.
     */
    @Override
    public boolean isHorizontale() {
      return true;
    }

    /**
     * After the base class handles the selection, runs fWD_actionSelect with the five window
     * globals. The child window thus receives whatever codes the latest value assignments stored.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      try {
        fWD_actionSelect(vWD_gsCodeApp,vWD_gnClasse,vWD_gnCompte,vWD_gsCodeIm,vWD_gdDateDeb);
      } catch(WDErreurNonFatale __WDErreur) {
        // Errors from the action are reported through catch_GEN instead of escaping the selection
        // event.
        __WDErreur.catch_GEN();
      } catch(WDException __WDException) {
        __WDException.catch_GEN();
      }
    }

    /**
     * Attribute whose value becomes IMG_OPT's value; fWD_actionInit puts an image field object
     * here as the first value of each row.
     */
    public class GWDATT_IMG extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR   {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_IMG");
        super.setChampAssocie(GWDZR_ACTIONS.this.mWD_IMG_OPT);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Calls the owner repeater's activerEcoute again, as each of the three attributes does
        // during its own setup.
        GWDZR_ACTIONS.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Attribute feeding LIB_OPT's value with the row caption, including the colour-prefixed
     * captions of the co-owner menu.
     */
    public class GWDATT_LIB extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR   {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_LIB");
        super.setChampAssocie(GWDZR_ACTIONS.this.mWD_LIB_OPT);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_ACTIONS.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Image cell of each tile, 53 by 45 at 11,0 inside the 75-pixel tile. Its start value is empty
     * because ATT_IMG supplies it row by row.
     */
    public class GWDIMG_OPT extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage   {
      @Override
      public void activerEcoute() {
        // Rien à réaliser
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_ListeActions.this.getWDFenetreInterneThis());
        super.setQuid(3036527975550076295L);
        super.setChecksum("794213858");
        super.setNom("IMG_OPT");
        setType(8);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(11, 0);
        super.setTailleInitiale(53, 45);
        setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 500, 250, 0, false);
        setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(6, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        setOpacite(100);
        super.setStyleLibelle(GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        setStyleMonochrome(GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true));
        super.terminerInitialisation();
      }
    }

    /**
     * Caption cell under the image, 75 wide and 22 tall starting at y 45, filled row by row
     * through ATT_LIB.
     */
    public class GWDLIB_OPT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle   {
      @Override
      public void activerEcoute() {
        // Rien à réaliser
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_ListeActions.this.getWDFenetreInterneThis());
        super.setQuid(3036527975550141831L);
        super.setChecksum("794277114");
        super.setNom("LIB_OPT");
        setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0", 0));
        super.setLibelle("Libellé");
        setNote("", "");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 45);
        super.setTailleInitiale(75, 22);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFI_ListeActions.this.getCouleur_GEN( -5875197), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Avenir LT 65 Medium", -7, 2, 0, 1, 0), 3, 0, GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeActions.this.getCouleur_GEN( -1973791), GWDFIFI_ListeActions.this.getCouleur_GEN( -10395295), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_ListeActions.this.getCouleur_GEN( -1, true), false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }
    }

    /**
     * Attribute feeding the hidden LIB_PARAM's value with the row's keyword; fWD_actionSelect
     * reads it by row index to choose the window to open.
     */
    public class GWDATT_PARAM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR   {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setNom("ATT_PARAM");
        super.setChampAssocie(GWDZR_ACTIONS.this.mWD_LIB_PARAM);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_ACTIONS.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Hidden cell carrying the keyword. It is created invisible and placed outside the tile at
     * -241,164, so the keyword travels with the row without being seen.
     */
    public class GWDLIB_PARAM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle   {
      @Override
      public void activerEcoute() {
        // Rien à réaliser
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_ListeActions.this.getWDFenetreInterneThis());
        super.setQuid(3036566660368905488L);
        super.setChecksum("842614706");
        super.setNom("LIB_PARAM");
        setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0", 0));
        super.setLibelle("param");
        setNote("", "");
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale( -241, 164);
        super.setTailleInitiale(60, 15);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(false);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFI_ListeActions.this.getCouleur_GEN( -1), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Roboto", -5, 2, 0, 1, 0), 3, 0, GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeActions.this.getCouleur_GEN( -1973791), GWDFIFI_ListeActions.this.getCouleur_GEN( -10395295), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_ListeActions.this.getCouleur_GEN( -1, true), false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }
    }
  }

  /**
   * Picture source for the Lots tile of the building menu and the Immeuble tiles of the event and
   * profile menus. Like every image class below, it starts invisible with a negative coordinate
   * and serves only as a row value.
   */
  public class GWDIMG_IMM extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage   {
    @Override
    public void activerEcoute() {
      // Rien à réaliser
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeActions.this.getWDFenetreInterneThis());
      super.setQuid(2738903426055167383L);
      super.setChecksum("-1105136130");
      super.setNom("IMG_IMM");
      setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale(19, -177);
      super.setTailleInitiale(52, 52);
      setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Lots.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      // Altitudes run from 1 for the repeater to 2 through 10 across the nine image fields, one
      // value each.
      super.setAltitude(9);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(10, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true));
      super.terminerInitialisation();
    }
  }

  /**
   * Picture source for the Docs tile of the building, supplier, event and profile menus.
   */
  public class GWDIMG_DOCS extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage   {
    @Override
    public void activerEcoute() {
      // Rien à réaliser
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeActions.this.getWDFenetreInterneThis());
      super.setQuid(2738897804549055614L);
      super.setChecksum("-499058744");
      super.setNom("IMG_DOCS");
      setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale( -157, -168);
      super.setTailleInitiale(52, 52);
      setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Docs.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(10, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true));
      super.terminerInitialisation();
    }
  }

  /**
   * Picture source for the Evèn. tile of the building and supplier menus.
   */
  public class GWDIMG_EVEN extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage   {
    @Override
    public void activerEcoute() {
      // Rien à réaliser
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeActions.this.getWDFenetreInterneThis());
      super.setQuid(2738903426054905224L);
      super.setChecksum("-1105398289");
      super.setNom("IMG_EVEN");
      setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale( -41, -175);
      super.setTailleInitiale(52, 52);
      setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Evenements_1.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(8);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(10, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true));
      super.terminerInitialisation();
    }
  }

  /**
   * Picture source shared by the Charges tile of the building menu and the Journal tile of the
   * supplier menu.
   */
  public class GWDIMG_COMPTA extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage   {
    @Override
    public void activerEcoute() {
      // Rien à réaliser
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeActions.this.getWDFenetreInterneThis());
      super.setQuid(2738897666950162443L);
      super.setChecksum("-658998475");
      super.setNom("IMG_COMPTA");
      setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale( -231, -164);
      super.setTailleInitiale(52, 52);
      setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Charges.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(10, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true));
      super.terminerInitialisation();
    }
  }

  /**
   * Picture source for the Profil tile that type-2 users get in the building menu.
   */
  public class GWDIMG_COPROProfil extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage   {
    @Override
    public void activerEcoute() {
      // Rien à réaliser
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeActions.this.getWDFenetreInterneThis());
      super.setQuid(2738897409092025958L);
      super.setChecksum("-819097260");
      super.setNom("IMG_COPROProfil");
      setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale( -230, -106);
      super.setTailleInitiale(52, 52);
      setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Profil.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(10, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true));
      super.terminerInitialisation();
    }
  }

  /**
   * Picture source for the Visites tile that users of any type other than 2 get in the building
   * menu.
   */
  public class GWDIMG_VISITE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage   {
    @Override
    public void activerEcoute() {
      // Rien à réaliser
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeActions.this.getWDFenetreInterneThis());
      super.setQuid(2738924232882080826L);
      super.setChecksum("900200334");
      super.setNom("IMG_VISITE");
      setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale( -233, -226);
      super.setTailleInitiale(52, 52);
      setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Visites-menu.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(10);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(10, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true));
      super.terminerInitialisation();
    }
  }

  /**
   * Picture source for the colour-captioned Journal tile of the co-owner menu, which carries
   * COMPTA.
   */
  public class GWDIMG_JOURNAL extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage   {
    @Override
    public void activerEcoute() {
      // Rien à réaliser
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeActions.this.getWDFenetreInterneThis());
      super.setQuid(2738897804549842093L);
      super.setChecksum("-498272265");
      super.setNom("IMG_JOURNAL");
      setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale( -134, 307);
      super.setTailleInitiale(52, 52);
      setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Journal.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(10, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true));
      super.terminerInitialisation();
    }
  }

  /**
   * Picture source for the colour-captioned Docs tile of the co-owner menu, which carries DOCS.
   */
  public class GWDIMG_DOCS_COPRO extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage   {
    @Override
    public void activerEcoute() {
      // Rien à réaliser
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeActions.this.getWDFenetreInterneThis());
      super.setQuid(2738897804549317774L);
      super.setChecksum("-498796584");
      super.setNom("IMG_DOCS_COPRO");
      setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale( -203, 311);
      super.setTailleInitiale(52, 52);
      setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Docs-prune.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(10, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true));
      super.terminerInitialisation();
    }
  }

  /**
   * Picture source for the colour-captioned Immeuble tile of the co-owner menu, which carries
   * CODEIM.
   */
  public class GWDIMG_IMM_COPRO extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage   {
    @Override
    public void activerEcoute() {
      // Rien à réaliser
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeActions.this.getWDFenetreInterneThis());
      super.setQuid(2738897804549579934L);
      super.setChecksum("-498534424");
      super.setNom("IMG_IMM_COPRO");
      setType(30001);
      super.setBulle("");
      super.setLibelle("");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(1);
      super.setPositionInitiale( -203, 372);
      super.setTailleInitiale(52, 52);
      setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Lots-prune.png");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(10, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      setOpacite(100);
      super.setStyleLibelle(GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, GWDFIFI_ListeActions.this.getCouleur_GEN( -14540254));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMonochome(false);
      setStyleMonochrome(GWDFIFI_ListeActions.this.getCouleur_GEN( -16777216, true));
      // terminerInitialisation comes last, after every property is set, as in every field of this
      // window.
      super.terminerInitialisation();
    }
  }
}
