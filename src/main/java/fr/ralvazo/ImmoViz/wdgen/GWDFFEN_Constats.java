/*
 * Shows the constats of one visited item as a repeated zone and lets the user add, open and delete
 * them, while keeping the parents' counters and remote copies in step. declarerGlobale receives
 * the visit, category, item, window title and building code, and binds gtabConstats to the item's
 * constat collection. The zone's init then builds one row per constat through
 * fWD_constatVersLigneZR. Adding or deleting goes through fWD_creerConstat or
 * fWD_supprimerConstat, which touch gtabConstats, the zone rows and the three counters, then call
 * fWD_sauvegarderEtUploaderChangementNbConstats. Opening a constat starts the child window
 * FEN_Constat; when it closes, fermetureFenetreFille refreshes the matching row and may close this
 * window too, which returns the item and the end-of-visit flag as a tuple.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window's fields are created in creerChamps, configured in initialiserObjet and filled from
 * the five window parameters in declarerGlobale. The procedures below share state through the vWD_
 * fields rather than passing it around.
 */
public class GWDFFEN_Constats extends WDFenetre {

  /**
   * Every WDObjet field starts as the shared unallocated placeholder. declarerGlobale later
   * replaces each one with a real value, so any procedure that runs before it sees that
   * placeholder instead of data.
   */
  public GWDFFEN_Constats()
  {
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    vWD_visiteVar = ref;
    vWD_categorieVar = ref;
    vWD_choseVar = ref;
    vWD_sTitreFenetreVar = ref;
    vWD_codeImmeubleVar = ref;
    vWD_gbEstFinVisiteDemande = ref;
    vWD_gtabConstats = ref;
  }

  // Déclaration des champs
  public GWDZR_Constats mWD_ZR_Constats;
  /**
   * The end-of-visit button sets vWD_gbEstFinVisiteDemande before closing the window, so the
   * closing tuple reports the request.
   */
  public GWDBTN_TERMINER_VISITE mWD_BTN_TERMINER_VISITE;
  /**
   * The add button is also the only control forced visible when the list is empty, through
   * fWD_afficheCacheAideConstats.
   */
  public GWDBTN_AjoutConstat mWD_BTN_AjoutConstat;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDM_Menu mWD__Menu;
  
  /**
   * Visit, category and item are cast with checkType to GWDCCVisite, GWDCCCategorieVisite and
   * GWDCCChoseVisite wherever they are used. Their counters are raised or lowered together
   * whenever a constat is added or removed.
   */
  public WDObjet vWD_visiteVar;
  public WDObjet vWD_categorieVar;
  public WDObjet vWD_choseVar;
  /**
   * The window title is shown by init and is also reused to build the child window's title, by
   * stripping "Constats " and prefixing "Constat ".
   */
  public WDObjet vWD_sTitreFenetreVar;
  public WDObjet vWD_codeImmeubleVar;
  /**
   * The end-of-visit flag starts false in declarerGlobale. It is set by the end-of-visit button or
   * copied from the child window's returned tuple, and it is sent back in fermetureFenetre.
   */
  public WDObjet vWD_gbEstFinVisiteDemande;
  /**
   * This is the list of constats that the zone rows mirror. Id lookups scan it, creation appends
   * to it and deletion removes the first element whose id matches.
   */
  public WDObjet vWD_gtabConstats;
  
  // Déclaration des procédures internes
  public void fWD_afficheCacheAideConstats()
  {
    // Each fWD_ procedure here opens a named local execution frame and closes it in its outer
    // finally, so the frame ends on normal return, early return and caught errors alike.
    initExecProcLocale("AfficheCacheAideConstats");
    try {

      try {
        // With zero rows the add button is shown and the empty zone is hidden. Otherwise only the
        // zone is made visible and the button keeps whatever visibility it already had.
        if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Constats).opEgal(0, 0)) {
          mWD_BTN_AjoutConstat.setProp(EWDPropriete.PROP_VISIBLE, true);
          mWD_ZR_Constats.setProp(EWDPropriete.PROP_VISIBLE, false);
        } else {
          mWD_ZR_Constats.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Refreshes the single zone row that shows the given constat id after the child window has
   * edited that constat. The row index comes from a search on ATT_IDCONSTAT, and the constat
   * object comes from gtabConstats through fWD_constatAvecId.
   */
  public void fWD_afficherModificationsConstatDansLaZoneRepetee(final WDObjet ppWD_pIdConstat_UUID_616)
  {
    initExecProcLocale("AfficherModificationsConstatDansLaZoneR\u00e9p\u00e9t\u00e9e");
    try {
      // Variables locales
      final WDEntier4 ppWD_indexLigneConstat_Entier4_615 = new WDEntier4();

      try {
        // The search compares against the id in string form, because that is how ATT_IDCONSTAT
        // receives it. A non-positive index, as when no row matches, is later refused by the guard
        // in fWD_constatVersLigneZR.
        ppWD_indexLigneConstat_Entier4_615.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Constats.mWD_ATT_IDCONSTAT, ppWD_pIdConstat_UUID_616.getString(), 1));

        WDObjet ppWD_constat_GCCCConstat_501 = new WDInstanceDynamique(GWDCCConstat.class);
        ppWD_constat_GCCCConstat_501.opPriseReference(fWD_constatAvecId(ppWD_pIdConstat_UUID_616));
        // When the id is not in gtabConstats, fWD_constatAvecId returns NULL and the row is left
        // untouched.
        if((ppWD_constat_GCCCConstat_501.isNotNull())) {
          fWD_constatVersLigneZR(ppWD_constat_GCCCConstat_501,ppWD_indexLigneConstat_Entier4_615);
        }
      }
      // --- Traitement des exceptions
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Scans gtabConstats in order and returns the first constat whose mWD_idConstat equals the given
   * id, or WDObjet.NULL when none matches. Creation, opening, deletion and row refresh all depend
   * on this lookup, so a constat must be in gtabConstats to be reachable from a row.
   */
  public WDObjet fWD_constatAvecId(final WDObjet ppWD_pIdConstat_UUID_616)
  {
    initExecProcLocale("ConstatAvecId");
    try {
      IWDParcours procvar_wdparcours0 = null;

      try {
        try {
          // The traversal object must be released with finParcours. The finally block below does
          // that even when the loop exits early through the return inside it.
          procvar_wdparcours0 = WDParcoursFactory.pourTout(vWD_gtabConstats, WDParcoursFactory.creerVariableParcours(vWD_gtabConstats), null, null, null, 0, 2);
          while (procvar_wdparcours0.testParcours()) {
            if (procvar_wdparcours0.getVariableParcours().checkType(GWDCCConstat.class).mWD_idConstat
               .opEgal(ppWD_pIdConstat_UUID_616, 0)) {
              // The first match wins. If two constats shared an id, the later one would never be
              // returned.
              return procvar_wdparcours0.getVariableParcours();
            }
          }
          // An empty gtabConstats also reaches this line and yields NULL.
          return WDObjet.NULL;
        }
        finally {
          if (procvar_wdparcours0 != null) {
            procvar_wdparcours0.finParcours();
          }
        }
      }
      // --- Traitement des exceptions
      catch(WDErreurNonFatale erreur) {
        // On a caught runtime error the method returns the error's own return value rather than a
        // constat, so callers still test the result with isNotNull.
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      catch(WDException erreur) {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Writes one constat into the zone row at the given index: its id, a text label for the note,
   * the raw note, the delete-button visibility, the summary, and the first photo with its comment
   * or the placeholder image. It is shared by the initial fill, creation and post-edit refresh, so
   * any change here affects all three paths.
   */
  public void fWD_constatVersLigneZR(WDObjet ppWD_pConstat_GCCCConstat_118, WDObjet ppWD_pIndexZR_Entier4_119)
  {
    initExecProcLocale("ConstatVersLigneZR");
    try {
      // Both parameters go through the framework's parameter conversion first, so the checks below
      // see the converted constat and integer index.
      ppWD_pConstat_GCCCConstat_118 = WDParametre.traiterParametreClasse(ppWD_pConstat_GCCCConstat_118, 1, GWDCCConstat.class, 37, 0);
      ppWD_pIndexZR_Entier4_119 = WDParametre.traiterParametre(ppWD_pIndexZR_Entier4_119, 2, 8, 0);

      try {
        // These assertions only fire when assertions are active. The explicit guard below is what
        // actually protects release builds.
        if (WDAssert.isAssertionActive()) {
          WDAPIAssert.dbgAssertion(ppWD_pConstat_GCCCConstat_118.isNotNull(), "Le constat pass\u00e9 en param\u00e8tre ne peut pas \u00eatre null");
        }

        if (WDAssert.isAssertionActive()) {
          WDAPIAssert.dbgAssertion(ppWD_pIndexZR_Entier4_119.opSup(0), "L'indice de la ligne dans la ZR_Constats doit \u00eatre sup\u00e9rieur \u00e0 0");
        }

        // An index of 0 or less, or a null constat, returns silently. For example, an index of 0
        // from a failed search leaves the zone unchanged.
        if((ppWD_pIndexZR_Entier4_119.opInfEgal(0)
            || ppWD_pConstat_GCCCConstat_118.isNull())) {
          return ;
        }

        // The id is written first, because later lookups from row clicks read ATT_IDCONSTAT to
        // find the constat again.
        mWD_ZR_Constats.get(ppWD_pIndexZR_Entier4_119).get("ATT_IDCONSTAT").setValeur(ppWD_pConstat_GCCCConstat_118.checkType(GWDCCConstat.class).mWD_idConstat);
        // Notes 1 to 5 map in order to "très mauvais", "mauvais", "acceptable", "bien" and
        // "excellent". For example, a note of 4 shows "bien".
        if(ppWD_pConstat_GCCCConstat_118.checkType(GWDCCConstat.class).mWD_note.opEgal(1, 0)) {
          mWD_ZR_Constats.get(ppWD_pIndexZR_Entier4_119).get("LIB_CONSTAT").setValeur(WDObjetFactory.creerConst_GEN("tr\u00e8s mauvais"));
        } else if(ppWD_pConstat_GCCCConstat_118.checkType(GWDCCConstat.class).mWD_note.opEgal(2, 0)) {
          mWD_ZR_Constats.get(ppWD_pIndexZR_Entier4_119).get("LIB_CONSTAT").setValeur(WDObjetFactory.creerConst_GEN("mauvais"));
        } else if(ppWD_pConstat_GCCCConstat_118.checkType(GWDCCConstat.class).mWD_note.opEgal(3, 0)) {
          mWD_ZR_Constats.get(ppWD_pIndexZR_Entier4_119).get("LIB_CONSTAT").setValeur(WDObjetFactory.creerConst_GEN("acceptable"));
        } else if(ppWD_pConstat_GCCCConstat_118.checkType(GWDCCConstat.class).mWD_note.opEgal(4, 0)) {
          mWD_ZR_Constats.get(ppWD_pIndexZR_Entier4_119).get("LIB_CONSTAT").setValeur(WDObjetFactory.creerConst_GEN("bien"));
        } else if(ppWD_pConstat_GCCCConstat_118.checkType(GWDCCConstat.class).mWD_note.opEgal(5, 0)) {
          mWD_ZR_Constats.get(ppWD_pIndexZR_Entier4_119).get("LIB_CONSTAT").setValeur(WDObjetFactory.creerConst_GEN("excellent"));
        } else {
          // Any note outside 1 to 5, for instance 0 for an unrated constat, gives an empty label.
          mWD_ZR_Constats.get(ppWD_pIndexZR_Entier4_119).get("LIB_CONSTAT").setValeur(WDObjetFactory.creerConst_GEN(""));
        }

        // Note du constat (1 à 5 étoiles)
        mWD_ZR_Constats.get(ppWD_pIndexZR_Entier4_119).get("ATT_NOTE").setValeur(ppWD_pConstat_GCCCConstat_118.checkType(GWDCCConstat.class).mWD_note);
        // ATT_SUPPRIMER is bound to the delete button's visibility, so true keeps the button shown
        // on every filled row.
        mWD_ZR_Constats.get(ppWD_pIndexZR_Entier4_119).get("ATT_SUPPRIMER").setValeur(WDObjetFactory.creerConst_GEN(true));
        // Résumé du constat (titre, observations, actions)
        mWD_ZR_Constats.get(ppWD_pIndexZR_Entier4_119).get("ATT_RESUME").setValeur(fWD_resumeConstat(ppWD_pConstat_GCCCConstat_118));

        // Tableau des photos du constat : la première photo est affichée, sinon l'image de remplacement
        WDTableauSimple ppWD_photos_GCCCPhotoConstat_756 = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() { public WDObjet creerInstance() {return null;} public Class getClasseWD() {return GWDCCPhotoConstat.class;} public int getTypeWL() {return 37;} public boolean isDynamique() {return true;}}, 0);
        // The photo list comes from the constat's photo collection and is indexed from 1. Its
        // occurrence count is tested before element 1 is read.
        ppWD_photos_GCCCPhotoConstat_756.opPriseReference(ppWD_pConstat_GCCCConstat_118.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_photos());
        if(WDAPITableau.tableauOccurrence(ppWD_photos_GCCCPhotoConstat_756).opSup(0)) {
          // With at least one photo, the row shows photo 1's path. Its comment is prefixed with
          // "Commentaire : " only when it is non-empty; otherwise the comment is set to an empty
          // string.
          mWD_ZR_Constats.get(ppWD_pIndexZR_Entier4_119).get("IMG_CONSTAT").setValeur(ppWD_photos_GCCCPhotoConstat_756.get(1).checkType(GWDCCPhotoConstat.class).mWD_cheminVersPhoto);
          // Commentaire de la première photo
          mWD_ZR_Constats.get(ppWD_pIndexZR_Entier4_119).get("ATT_COMMENTAIRE").setValeur(ppWD_photos_GCCCPhotoConstat_756.get(1).checkType(GWDCCPhotoConstat.class).mWD_commentaire.opDiff("")?(new WDChaineA("Commentaire : ", -1)).opPlus(ppWD_photos_GCCCPhotoConstat_756.get(1).checkType(GWDCCPhotoConstat.class).mWD_commentaire):new WDChaineA("", -1));
        } else {
          // Without photos, the image field takes the value of the hidden IMG_PLACEHOLDER field.
          // ATT_COMMENTAIRE is not written in this branch, so the row keeps whatever comment value
          // it already held.
          mWD_ZR_Constats.get(ppWD_pIndexZR_Entier4_119).get("IMG_CONSTAT").setValeur(mWD_ZR_Constats.mWD_IMG_PLACEHOLDER);
        }
      }
      // --- Traitement des exceptions
      catch(WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch(WDException erreur) {
        erreur.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Creates a default constat in the item's collection and raises the item, category and visit
   * counters by one. It then saves and uploads the parents, appends the constat to gtabConstats
   * and to a new zone row, and opens FEN_Constat on it for editing.
   */
  public void fWD_creerConstat()
  {
    initExecProcLocale("Cr\u00e9erConstat");
    try {
      final WDEntier4 ppWD_indexLigneConstat_Entier4_293 = new WDEntier4();

      try {
        // The message becomes the title of the next window to open, so it is visible while the
        // work below runs.
        WDAPIFenetre_Commun.titreSuivant("Cr\u00e9ation nouveau constat en cours...");

        // The hourglass is turned on here and switched off later with 65535, before the child
        // window opens.
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());

        WDAPIVM_Commun.multitache(new WDEntier4(-1));
        WDObjet ppWD_constatTemp_GCCCConstat_264 = new WDInstanceDynamique(GWDCCConstat.class);
        // The new constat is produced by the collection itself, so the collection holds it before
        // the counters are touched.
        ppWD_constatTemp_GCCCConstat_264.opPriseReference(vWD_choseVar.checkType(GWDCCChoseVisite.class).mWD_collectionConstats.checkType(GWDCCCollectionConstats.class).fWD_creerConstatParDefaut());
        // All three counters move by the same step of 1, keeping item, category and visit totals
        // consistent with each other.
        vWD_choseVar.checkType(GWDCCChoseVisite.class).fWD_incrementerNbConstats(new WDEntier4(1));
        vWD_categorieVar.checkType(GWDCCCategorieVisite.class).fWD_incrementerNbConstats(new WDEntier4(1));
        vWD_visiteVar.checkType(GWDCCVisite.class).fWD_incrementerNbConstats(new WDEntier4(1));
        // The parents are saved and uploaded before the UI changes, so the stored counts already
        // include the new constat when the child window opens.
        fWD_sauvegarderEtUploaderChangementNbConstats();
        // Ajouter le nouveau constat au tableau et à la zone répétée
        WDAPITableau.tableauAjoute(vWD_gtabConstats, ppWD_constatTemp_GCCCConstat_264);
        // The new empty row's index is kept so that the fill below targets that exact row. A
        // positive index passes the guard in fWD_constatVersLigneZR.
        ppWD_indexLigneConstat_Entier4_293.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Constats));
        fWD_constatVersLigneZR(ppWD_constatTemp_GCCCConstat_264,ppWD_indexLigneConstat_Entier4_293);
        // After the first constat is added, this makes the previously hidden zone visible.
        fWD_afficheCacheAideConstats();

        WDAPIDivers_Commun.sablier(65535);

        // The next-window title is cleared before the child opens. The child then receives the
        // constat, a title and the building code. For example, "Constats Cuisine" loses "Constats
        // " and becomes "Constat Cuisine".
        WDAPIFenetre_Commun.titreSuivant("");

        // Ouverture de la fenêtre fille
        WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Constat, new WDObjet[] {ppWD_constatTemp_GCCCConstat_264,(new WDChaineA("Constat ", -1)).opPlus(WDAPIChaine.chaineSupprime(vWD_sTitreFenetreVar,(new WDChaineA("Constats ", -1)))),vWD_codeImmeubleVar});
      }
      // --- Traitement des exceptions
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Builds the zone from scratch: for each constat in gtabConstats it appends an empty row and
   * fills it with fWD_constatVersLigneZR, then sets the empty-list visibility. It relies on
   * declarerGlobale having already bound gtabConstats, because before that the field is the
   * constructor's placeholder.
   */
  public void fWD_initConstats()
  {
    initExecProcLocale("InitConstats");
    try {
      IWDParcours procvar_wdparcours0 = null;

      try {
        try {
          // Elements are visited in array order, so row n shows the nth constat.
          procvar_wdparcours0 = WDParcoursFactory.pourTout(vWD_gtabConstats, WDParcoursFactory.creerVariableParcours(vWD_gtabConstats), null, null, null, 0, 2);
          while (procvar_wdparcours0.testParcours()) {
            final WDEntier4 ppWD_indexLigneZR_Entier4_95 = new WDEntier4();
            // Each row index comes straight from the append. For example, three constats produce
            // rows 1, 2 and 3 in order.
            ppWD_indexLigneZR_Entier4_95.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Constats));
            fWD_constatVersLigneZR(procvar_wdparcours0.getVariableParcours(),ppWD_indexLigneZR_Entier4_95);
          }
        }
        finally {
          if (procvar_wdparcours0 != null) {
            procvar_wdparcours0.finParcours();
          }
        }

        // This runs once after the loop. With an empty gtabConstats, no rows are added and the add
        // button is shown while the zone is hidden.
        fWD_afficheCacheAideConstats();
      }
      // --- Traitement des exceptions
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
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
   * Adds a row in one call from an ordered list of six values: summary, note, image, id, comment
   * and true for the delete button. This is the same order in which initialiserSousObjets
   * registers ATT_RESUME, ATT_NOTE, ATT_PHOTO, ATT_IDCONSTAT, ATT_COMMENTAIRE and ATT_SUPPRIMER.
   * It sets no LIB_CONSTAT text label.
   */
  public void fWD_initZR_ConstatVers(WDObjet ppWD_pConstat_GCCCConstat_301)
  {
    initExecProcLocale("initZR_ConstatVers");
    try {

      // Variables locales
      final WDChaineA ppWD_lResumeConstat_longintemporelle_302 = new WDChaineA();
      // The comment stays an empty string unless the constat has at least one photo.
      final WDChaineA ppWD_lCommentaireConstat_Chaine_866 = new WDChaineA();
      ppWD_pConstat_GCCCConstat_301 = WDParametre.traiterParametreClasse(ppWD_pConstat_GCCCConstat_301, 1, GWDCCConstat.class, 37, 0);

      try {
        // The image value is held in a local image instance and is passed as one of the row
        // values.
        WDAbstractInstance ppWD_lImageCellule_ImageCellule_863 = new WDInstance(new WDImage());
        if (WDAssert.isAssertionActive()) {
          WDAPIAssert.dbgAssertion(ppWD_pConstat_GCCCConstat_301.isNotNull(), "Le constat pass\u00e9 en param\u00e8tre ne peut pas \u00eatre null");
        }

        // The summary is computed once and stored in a local, so the row value is a string rather
        // than a call result.
        ppWD_lResumeConstat_longintemporelle_302.setValeur(fWD_resumeConstat(ppWD_pConstat_GCCCConstat_301));

        // Tableau des photos du constat : la première photo est affichée, sinon l'image de remplacement
        WDTableauSimple ppWD_photos_GCCCPhotoConstat_960 = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() { public WDObjet creerInstance() {return null;} public Class getClasseWD() {return GWDCCPhotoConstat.class;} public int getTypeWL() {return 37;} public boolean isDynamique() {return true;}}, 0);
        ppWD_photos_GCCCPhotoConstat_960.opPriseReference(ppWD_pConstat_GCCCConstat_301.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_photos());
        // With photos, element 1 gives both the image path and the comment. Here "Commentaire : "
        // is added even when that comment is empty.
        if(WDAPITableau.tableauOccurrence(ppWD_photos_GCCCPhotoConstat_960).opSup(0)) {
          ppWD_lImageCellule_ImageCellule_863.setValeur(ppWD_photos_GCCCPhotoConstat_960.get(1).checkType(GWDCCPhotoConstat.class).mWD_cheminVersPhoto);
          // Commentaire de la première photo
          ppWD_lCommentaireConstat_Chaine_866.setValeur((new WDChaineA("Commentaire : ", -1)).opPlus(ppWD_photos_GCCCPhotoConstat_960.get(1).checkType(GWDCCPhotoConstat.class).mWD_commentaire));
        } else {
          // Without photos, the hidden placeholder field supplies the image value, and the comment
          // stays empty.
          ppWD_lImageCellule_ImageCellule_863.setValeur(mWD_ZR_Constats.mWD_IMG_PLACEHOLDER);
        }

        // Ligne : résumé, note, image, identifiant, commentaire, bouton de suppression visible
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Constats,new WDObjet[] { ppWD_lResumeConstat_longintemporelle_302, ppWD_pConstat_GCCCConstat_301.checkType(GWDCCConstat.class).mWD_note, ppWD_lImageCellule_ImageCellule_863,ppWD_pConstat_GCCCConstat_301.checkType(GWDCCConstat.class).mWD_idConstat
                                                        ,ppWD_lCommentaireConstat_Chaine_866,new WDBooleen(true)});
      }
      // --- Traitement des exceptions
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Opens FEN_Constat on the constat whose id is stored in the current row's ATT_IDCONSTAT. Both a
   * row selection and the row's edit button call this.
   */
  public void fWD_ouvrirConstatSelectionne()
  {
    initExecProcLocale("OuvrirConstatS\u00e9lectionn\u00e9");
    try {
      // Variables locales
      final WDUUID ppWD_idConstat_UUID_963 = new WDUUID();

      try {
        // Reading the attribute through the zone gives the value of the current row, which is the
        // selected or clicked one.
        ppWD_idConstat_UUID_963.setValeur(mWD_ZR_Constats.mWD_ATT_IDCONSTAT);

        WDObjet ppWD_constat_GCCCConstat_902 = new WDInstanceDynamique(GWDCCConstat.class);
        // The constat is looked up in gtabConstats by id, so a row whose id is missing from the
        // array yields NULL here.
        ppWD_constat_GCCCConstat_902.opPriseReference(fWD_constatAvecId(ppWD_idConstat_UUID_963));
        // The child gets the same three parameters as in creation: the constat, the title derived
        // from the window title, and the building code. When it closes, fermetureFenetreFille
        // handles the returned tuple.
        WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Constat, new WDObjet[] {ppWD_constat_GCCCConstat_902,(new WDChaineA("Constat ", -1)).opPlus(WDAPIChaine.chaineSupprime(vWD_sTitreFenetreVar,(new WDChaineA("Constats ", -1)))),vWD_codeImmeubleVar});
      }
      // --- Traitement des exceptions
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Builds a multi-line summary from the constat's title, observations and actions, skipping any
   * of them that are blank after trimming. For example, with the title "Fuite", the observations
   * "Tache" and the actions "Appeler", the result is "Titre : Fuite", two line breaks,
   * "Observations : Tache", one line break, another line break, then "Actions : Appeler".
   */
  public WDObjet fWD_resumeConstat(WDObjet ppWD_pConstat_GCCCConstat_24)
  {
    initExecProcLocale("R\u00e9sum\u00e9Constat");
    try {
      // Variables locales
      final WDChaineA ppWD_lResumeConstat_longintemporelle_24 = new WDChaineA();
      ppWD_pConstat_GCCCConstat_24 = WDParametre.traiterParametreClasse(ppWD_pConstat_GCCCConstat_24, 1, GWDCCConstat.class, 37, 0);

      try {
        if (WDAssert.isAssertionActive()) {
          WDAPIAssert.dbgAssertion(ppWD_pConstat_GCCCConstat_24.isNotNull(), "Le constat pass\u00e9 en param\u00e8tre ne peut pas \u00eatre null");
        }

        // A null constat returns an error text instead of a summary, so the row still gets a
        // string.
        if(ppWD_pConstat_GCCCConstat_24.isNull()) {
          return (new WDChaineA("Erreur, le constat n'existe pas", -1));
        }

        // Trimming makes a title made only of spaces count as empty, so it is left out.
        if(WDAPIChaine.sansEspace(ppWD_pConstat_GCCCConstat_24.checkType(GWDCCConstat.class).mWD_titre).opDiff("")) {
          ppWD_lResumeConstat_longintemporelle_24.setValeur(ppWD_lResumeConstat_longintemporelle_24.opPlus(WDAPIChaine.chaineConstruit((new WDChaineA("Titre : %1\r\n\r\n", -1)),ppWD_pConstat_GCCCConstat_24.checkType(GWDCCConstat.class).mWD_titre)));
        }

        // Observations end with a single line break, so the following actions block adds its own
        // extra line break to leave one blank line.
        if(WDAPIChaine.sansEspace(ppWD_pConstat_GCCCConstat_24.checkType(GWDCCConstat.class).mWD_observations).opDiff("")) {
          ppWD_lResumeConstat_longintemporelle_24.setValeur(ppWD_lResumeConstat_longintemporelle_24.opPlus(WDAPIChaine.chaineConstruit((new WDChaineA("Observations : %1\r\n", -1)),ppWD_pConstat_GCCCConstat_24.checkType(GWDCCConstat.class).mWD_observations)));
        }
        // The line break is added only together with the actions. A summary without actions
        // therefore ends with the observations' line break.
        if(WDAPIChaine.sansEspace(ppWD_pConstat_GCCCConstat_24.checkType(GWDCCConstat.class).mWD_actions).opDiff("")) {
          ppWD_lResumeConstat_longintemporelle_24.setValeur(ppWD_lResumeConstat_longintemporelle_24.opPlus("\r\n").opPlus(WDAPIChaine.chaineConstruit((new WDChaineA("Actions : %1", -1)),ppWD_pConstat_GCCCConstat_24.checkType(GWDCCConstat.class).mWD_actions)));
        }
        // With all three fields blank, the result is the empty string the local started with.
        return ppWD_lResumeConstat_longintemporelle_24;
      }
      // --- Traitement des exceptions
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } catch(WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Saves the item, the category and the visit locally, then uploads the visit, the item and the
   * category by id. Both creation and deletion call it after changing counters, so it must run
   * after those changes to send the new counts.
   */
  public void fWD_sauvegarderEtUploaderChangementNbConstats()
  {
    initExecProcLocale("SauvegarderEtUploaderChangementNbConstats");
    try {
      // Variables locales
      final WDChaineA ppWD_idVisite_Chaine_340 = new WDChaineA();
      final WDChaineA ppWD_idChaoseVisite_Chaine_341 = new WDChaineA();
      final WDChaineA ppWD_idCategorieVisite_Chaine_342 = new WDChaineA();

      try {
        // The item and the category use fWD_sauvegarder, while the visit goes through its own
        // database save method.
        vWD_choseVar.checkType(GWDCCChoseVisite.class).fWD_sauvegarder();
        vWD_categorieVar.checkType(GWDCCCategorieVisite.class).fWD_sauvegarder();
        vWD_visiteVar.checkType(GWDCCVisite.class).fWD_sauvegarderVisiteEnBaseDeDonnees();
        // Each id is copied into a string local before the upload, because each upload function
        // receives the id as a string.
        ppWD_idVisite_Chaine_340.setValeur(vWD_visiteVar.checkType(GWDCCVisite.class).mWD_idVisite);
        GWDCCSynchroVisites.fWD_uploadVisite(ppWD_idVisite_Chaine_340);
        ppWD_idChaoseVisite_Chaine_341.setValeur(vWD_choseVar.checkType(GWDCCChoseVisite.class).mWD_idChose);
        // The same upload function handles both the item and the category, each time with that
        // object's own id.
        GWDCCSynchroDescrImmeubleVisite.fWD_uploadDescImmeubleVisiteAvecId(ppWD_idChaoseVisite_Chaine_341);
        ppWD_idCategorieVisite_Chaine_342.setValeur(vWD_categorieVar.checkType(GWDCCCategorieVisite.class).mWD_idCategorie);
        GWDCCSynchroDescrImmeubleVisite.fWD_uploadDescImmeubleVisiteAvecId(ppWD_idCategorieVisite_Chaine_342);
      }
      // --- Traitement des exceptions
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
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
   * Deletes a constat after a yes/no confirmation. It removes a zone row, the matching element of
   * gtabConstats and the entry in the item's collection, lowers the three counters, and then
   * uploads the deletion, the photos and the parents. Answering no leaves everything untouched.
   */
  public void fWD_supprimerConstat(WDObjet ppWD_pConstat_GCCCConstat_954)
  {
    initExecProcLocale("SupprimerConstat");
    try {
      ppWD_pConstat_GCCCConstat_954 = WDParametre.traiterParametreClasse(ppWD_pConstat_GCCCConstat_954, 1, GWDCCConstat.class, 37, 0);

      try {
        if (WDAssert.isAssertionActive()) {
          WDAPIAssert.dbgAssertion(ppWD_pConstat_GCCCConstat_954.isNotNull(),"Le constat pass\u00e9 en param\u00e8tre ne peut pas \u00eatre Null");
        }

        // The dialog's result is compared with 1, which is the yes answer. Any other answer skips
        // the whole block.
        if(WDAPIDialogue.ouiNon("Supprimer constat ?").opEgal(1, 0)) {
          // Supprimer le constat dans la ZR
          final WDEntier4 ppWD_indexZR_Entier4_1054 = new WDEntier4();
          // This search uses the id's string form, matching how ATT_IDCONSTAT was filled. A result
          // above 0 means a row holds this id.
          ppWD_indexZR_Entier4_1054.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Constats.mWD_ATT_IDCONSTAT,ppWD_pConstat_GCCCConstat_954.checkType(GWDCCConstat.class).mWD_idConstat.getString()));

          // A row is removed only when the search found one.
          if(ppWD_indexZR_Entier4_1054.opSup(0)) {
            WDAPIZoneRepetee.zoneRepeteeSupprime(this.mWD_ZR_Constats,this.mWD_ZR_Constats.getInt());
          }
          // Supprimer le constat dans le tableau des constats
          final WDEntier4 ppWD_nbConstat_Entier4_1084 = new WDEntier4();
          // The count is taken once before the loop. That is safe only because the loop stops
          // right after its single deletion.
          ppWD_nbConstat_Entier4_1084.setValeur(WDAPITableau.tableauOccurrence(vWD_gtabConstats));
          // La première ligne à tester
          final WDEntier4 ppWD_iIndex_Entier4_1022 = new WDEntier4(1);
          // Manual 1-based scan that removes the first element with the same id. For example, with
          // 3 elements and a match at 2, element 2 is deleted and the break stops the loop.
          // Without the break, index 2 would now hold the old element 3 and the loop would later
          // read past the shortened array.
          while (ppWD_iIndex_Entier4_1022.opInfEgal(ppWD_nbConstat_Entier4_1084)) {
            // Boucler sur tous les constats du tableau afin de trouver le bon id et de le supprimer
            if((vWD_gtabConstats.get(ppWD_iIndex_Entier4_1022).checkType(GWDCCConstat.class).mWD_idConstat.opEgal(ppWD_pConstat_GCCCConstat_954.checkType(GWDCCConstat.class).mWD_idConstat, 0))) {
              WDAPITableau.tableauSupprime(vWD_gtabConstats, ppWD_iIndex_Entier4_1022);
              break;
            } else {
              ppWD_iIndex_Entier4_1022.opInc();
            }
          }
          // Supprimer le constat dans la collection
          vWD_choseVar.checkType(GWDCCChoseVisite.class).mWD_collectionConstats.checkType(GWDCCCollectionConstats.class).fWD_supprimerConstat(ppWD_pConstat_GCCCConstat_954);
          // Modifier compteur du nb de constats dans les objets
          vWD_choseVar.checkType(GWDCCChoseVisite.class).fWD_decrementerNbConstats(new WDEntier4(1));
          // The category and the visit are lowered by the same 1 as the item, mirroring the
          // increments in fWD_creerConstat.
          vWD_categorieVar.checkType(GWDCCCategorieVisite.class).fWD_decrementerNbConstats(new WDEntier4(1));
          vWD_visiteVar.checkType(GWDCCVisite.class).fWD_decrementerNbConstats(new WDEntier4(1));
          // The id is captured as a string before the uploads, which take it in string form.
          final WDChaineA ppWD_idConstatSuppr_Chaine_34 = new WDChaineA();
          ppWD_idConstatSuppr_Chaine_34.setValeur(ppWD_pConstat_GCCCConstat_954.checkType(GWDCCConstat.class).mWD_idConstat);

          // Synchronisation du constat supprimé, de ses photos et des compteurs des parents
          GWDCCSynchroConstatsVisite.fWD_uploadConstatAvecId(ppWD_idConstatSuppr_Chaine_34);
          // The photo upload for the deleted constat is called with false as its second argument.
          GWDCCSynchroPhotosDesConstatsDeVisite.fWD_uploadPhotosPourConstatAvecId(ppWD_idConstatSuppr_Chaine_34,new WDBooleen(false));
          // The parents are saved and uploaded last, so their stored counters reflect the
          // deletion.
          fWD_sauvegarderEtUploaderChangementNbConstats();
        }
      }
      // --- Traitement des exceptions
      catch(WDErreurNonFatale e) {
        e.catch_GEN();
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
   * Creates the field objects that initialiserObjet later configures and registers. It must run
   * before initialiserObjet, which calls methods on each of these fields.
   */
  public void creerChamps()
  {
    mWD_ZR_Constats = new GWDZR_Constats();
    mWD_BTN_TERMINER_VISITE = new GWDBTN_TERMINER_VISITE();
    mWD_BTN_AjoutConstat = new GWDBTN_AjoutConstat();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
  }

  /**
   * Receives up to five window parameters: visit, category, item, title and building code. Any
   * parameter not supplied becomes null before conversion. Each converted value is registered as a
   * window global and reassigned from that registration. It then creates the end-of-visit flag and
   * gtabConstats from the item's constat collection.
   */
  @Override
  @MethodParamsInfo({@ParamInfo(index = 0, name = "visiteVar"), @ParamInfo(index = 1, name = "cat\u00e9gorieVar"),
      @ParamInfo(index = 2, name = "choseVar"), @ParamInfo(index = 3, name = "sTitreFen\u00eatreVar"),
      @ParamInfo(index = 4, name = "codeImmeubleVar")})
  public void declarerGlobale(WDObjet[] parametres)
  {
    // The base call is told that five parameters are expected, as both minimum and maximum.
    super.declarerGlobale(parametres, 5, 5);
    // A null array counts as zero parameters, so every field below becomes null.
    int nbParametres = (parametres != null) ? parametres.length : 0;
    vWD_visiteVar = (nbParametres > 0) ? parametres[0] : null;
    vWD_categorieVar = (nbParametres > 1) ? parametres[1] : null;
    vWD_choseVar = (nbParametres > 2) ? parametres[2] : null;
    vWD_sTitreFenetreVar = (nbParametres > 3) ? parametres[3] : null;
    vWD_codeImmeubleVar = (nbParametres > 4) ? parametres[4] : null;

    // Paramètres de la fenêtre
    vWD_visiteVar = WDParametre.traiterParametreClasse(vWD_visiteVar, 1, GWDCCVisite.class, 37, 0);
    // The object returned by ajouterVariableGlobale replaces the local value, so later code uses
    // the registered global.
    vWD_visiteVar = ajouterVariableGlobale("visiteVar", vWD_visiteVar, 0, 0);
    vWD_categorieVar = WDParametre.traiterParametreClasse(vWD_categorieVar, 2, GWDCCCategorieVisite.class, 37, 0);
    vWD_categorieVar = ajouterVariableGlobale("cat\u00e9gorieVar", vWD_categorieVar, 1, 0);
    vWD_choseVar = WDParametre.traiterParametreClasse(vWD_choseVar, 3, GWDCCChoseVisite.class, 37, 0);
    vWD_choseVar = ajouterVariableGlobale("choseVar", vWD_choseVar, 2, 0);
    // The title and the building code use the plain parameter conversion, not the class-typed one.
    vWD_sTitreFenetreVar = WDParametre.traiterParametre(vWD_sTitreFenetreVar, 4, 19, 0);
    vWD_sTitreFenetreVar = ajouterVariableGlobale("sTitreFen\u00eatreVar", vWD_sTitreFenetreVar, 3, 0);
    vWD_codeImmeubleVar = WDParametre.traiterParametre(vWD_codeImmeubleVar, 5, 19, 0);
    vWD_codeImmeubleVar = ajouterVariableGlobale("codeImmeubleVar", vWD_codeImmeubleVar, 4, 0);

    // Variables globales
    try {
      // The flag starts false, so closing without an end-of-visit request returns false in the
      // tuple.
      vWD_gbEstFinVisiteDemande = new WDBooleen();
      vWD_gbEstFinVisiteDemande.setValeur(false);
      vWD_gbEstFinVisiteDemande = ajouterVariableGlobale("gbEstFinVisiteDemand\u00e9", vWD_gbEstFinVisiteDemande, 5, 0);
      // The array is declared with GWDCCConstat as its element class, so checkType on its elements
      // succeeds.
      vWD_gtabConstats = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() { public WDObjet creerInstance() {return null;} public Class getClasseWD() {return GWDCCConstat.class;} public int getTypeWL() {return 37;} public boolean isDynamique() {return true;}}, 0);
      // This reads the item's collection and therefore needs a valid choseVar. If that fails, the
      // error is caught below and gtabConstats keeps this empty array.
      vWD_gtabConstats.opPriseReference(vWD_choseVar.checkType(GWDCCChoseVisite.class).mWD_collectionConstats.checkType(GWDCCCollectionConstats.class).fWD_constats());
      // gtabConstats is registered as a global only after it has been bound to the collection's
      // constats.
      vWD_gtabConstats = ajouterVariableGlobale("gtabConstats", vWD_gtabConstats, 6, 0);
    } catch(WDErreurNonFatale e) {
      e.catch_GEN();
    } catch(WDException e) {
      e.catch_GEN();
    }
  }

  /**
   * The window listens for no events of its own. Its buttons, zone and menu enable their own
   * listeners.
   */
  public void activerEcoute()
  {
  }
  
  /**
   * The owning set and the project are both the project's singleton instance.
   */
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPImmoVisite.getInstance();
  }
  
  /**
   * The settings below are fixed values that the framework reads when it sets up the window; each
   * method returns a constant.
   */
  public int getModeActionBar()
  {
    return 1;
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return true;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public boolean isAvecCacheEcran()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN GREY#WM";
  }

  public String getNomPalette()
  {
    return "";
  }
  
  public boolean isMaximisee()
  {
    return true;
  }

  public WDProjet getProjet() {
    return GWDPImmoVisite.getInstance();
  }

  /**
   * The title is set after the base init, so it replaces the "Constats" default from
   * initialiserObjet with the sTitreFenetreVar parameter.
   */
  public void init()
  {
    super.init();
    try {
      // The title parameter is bound in declarerGlobale, which therefore has to run before init.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, vWD_sTitreFenetreVar);
    } catch(WDErreurNonFatale e) {
      e.catch_GEN();
    } catch(WDException e) {
      e.catch_GEN();
    }
  }

  /**
   * Configures the window, then initialises and registers each field in turn, then the action bar
   * and the menu. terminerInitialisation is called last, once every child is attached.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3291864627769370215L);
    super.setChecksum("1223207024");
    super.setNom("FEN_Constats");
    setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    setNote("", "");
    setCouleur(getCouleur_GEN(-16777216));
    setCouleurFond(getCouleur_GEN(-1));
    super.setPositionInitiale(0, 0);
    // The initial size and the minimum and maximum sizes are given in the window's display units.
    super.setTailleInitiale(320, 569);
    super.setTitre("Constats");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
    super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
    setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    // Each field must be initialised before it is added, because the add registers it under its
    // name and the later lookups through get use that name.
    mWD_ZR_Constats.initialiserObjet();
    super.ajouter("ZR_Constats", mWD_ZR_Constats);
    mWD_BTN_TERMINER_VISITE.initialiserObjet();
    super.ajouter("BTN_TERMINER_VISITE", mWD_BTN_TERMINER_VISITE);
    mWD_BTN_AjoutConstat.initialiserObjet();
    super.ajouter("BTN_AjoutConstat", mWD_BTN_AjoutConstat);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    super.terminerInitialisation();
  }
  
  /**
   * Returns the item and the end-of-visit flag to the opener as a two-element tuple. The opener
   * can then read any counter changes made here and whether the visit should end.
   */
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    try {
      // The tuple is built after the base closing code, using whatever the flag holds at that
      // moment, whether set by a button or by a child's return.
      setValeurRenvoyee(new WDTuple(vWD_choseVar, vWD_gbEstFinVisiteDemande));
    } catch(WDErreurNonFatale e) {
      e.catch_GEN();
    } catch(WDException e) {
      e.catch_GEN();
    }
  }
  
  /**
   * Runs when a child window closes and acts only if that child is FEN_Constat. It reads the
   * child's returned tuple, refreshes the edited constat's row, and closes this window too when
   * either end-of-visit value is true.
   */
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    try {
      // Children are told apart by name, so other child windows are ignored here.
      if(WDContexte.getMaFenetreFille()
         .getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Constat", 0)) {
        final WDChaineA ppWD_idConstat_Chaine_871 = new WDChaineA();
        final WDBooleen ppWD_gbEstFinVisite_Boolean_198 = new WDBooleen(); 
        // The child's returned value is wrapped in a tuple whose elements are read with 1-based
        // indices.
        WDTuple ppWD_renvoye_tuple_223 = new WDTuple(new WDObjet[] {WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)});
        // Element 1 is the edited constat's id, as a string.
        ppWD_idConstat_Chaine_871.setValeur(ppWD_renvoye_tuple_223.get(1));
        // Element 2 overwrites this window's own flag, so a false returned by the child also
        // resets it to false.
        vWD_gbEstFinVisiteDemande.setValeur(ppWD_renvoye_tuple_223.get(2));
        // Element 3 is a second end-of-visit value, kept only locally for the test below.
        ppWD_gbEstFinVisite_Boolean_198.setValeur(ppWD_renvoye_tuple_223.get(3));
        
        // Conversion de l'identifiant renvoyé en UUID
        WDUUID ppWD_idConstat_UUID = new WDUUID(); 
        ppWD_idConstat_UUID.cc = WDUUID.b_2.a(ppWD_idConstat_Chaine_871.cc);
        // The string id is converted to a UUID before the lookup, so it compares with
        // mWD_idConstat in the same form.
        fWD_afficherModificationsConstatDansLaZoneRepetee(ppWD_idConstat_UUID);

        // If either value is true, this window closes and its fermetureFenetre sends the flag on
        // to its own opener.
        if(vWD_gbEstFinVisiteDemande.opEgal(true, 0)
           || ppWD_gbEstFinVisite_Boolean_198.opEgal(true, 0)) {
          WDAPIFenetre_Commun.ferme();
        }
      }
    } catch(WDErreurNonFatale e) {
      e.catch_GEN();
    } catch(WDException e) {
      e.catch_GEN();
    }
  }

  
  /**
   * Repeated zone whose rows each show one constat. Its six attributes bind row values to its
   * fields, and ATT_IDCONSTAT links a row back to its constat in gtabConstats.
   */
  public class GWDZR_Constats extends WDZoneRepetee {
    
    // Déclaration des Attributs de cellule
    public GWDATT_RESUME mWD_ATT_RESUME = new GWDATT_RESUME();
    public GWDATT_NOTE mWD_ATT_NOTE = new GWDATT_NOTE();
    public GWDATT_PHOTO mWD_ATT_PHOTO = new GWDATT_PHOTO();
    /**
     * This attribute has no associated field. It only stores the constat id used to find the row's
     * constat.
     */
    public GWDATT_IDCONSTAT mWD_ATT_IDCONSTAT = new GWDATT_IDCONSTAT();
    public GWDATT_COMMENTAIRE mWD_ATT_COMMENTAIRE = new GWDATT_COMMENTAIRE();
    public GWDATT_SUPPRIMER mWD_ATT_SUPPRIMER = new GWDATT_SUPPRIMER();
    
    // Déclaration des champs
    public GWDIMG_CONSTAT mWD_IMG_CONSTAT = new GWDIMG_CONSTAT();
    public GWDNOTE_CONSTAT mWD_NOTE_CONSTAT = new GWDNOTE_CONSTAT();
    public GWDBTN_SUPPRIMER_CONSTAT mWD_BTN_SUPPRIMER_CONSTAT = new GWDBTN_SUPPRIMER_CONSTAT();
    public GWDBTN_MODIFIER_CONSTAT mWD_BTN_MODIFIER_CONSTAT = new GWDBTN_MODIFIER_CONSTAT();
    /**
     * A hidden image field whose value is used as the fallback image for rows whose constat has no
     * photos.
     */
    public GWDIMG_PLACEHOLDER mWD_IMG_PLACEHOLDER = new GWDIMG_PLACEHOLDER();
    public GWDLIB_CONSTAT mWD_LIB_CONSTAT = new GWDLIB_CONSTAT();
    public GWDLIB_Commentaire mWD_LIB_Commentaire = new GWDLIB_Commentaire();
    public GWDLIB_RESUME mWD_LIB_RESUME = new GWDLIB_RESUME();
    
    /**
     * Enabling the selection listener routes a tap on a row to selectionLigne.
     */
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    /**
     * The base init runs first, then the rows are built from gtabConstats. This relies on
     * declarerGlobale having already run.
     */
    public void init()
    {
      super.init();
      try {
        fWD_initConstats();
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
    
    /**
     * Configures the zone, enables its selection listener, and then initialises its attributes and
     * fields before terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Constats.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 320, 228);
      super.setQuid(3294089745196783746L);
      super.setChecksum("-831700195");
      super.setNom("ZR_Constats");
      setType(30);
      super.setBulle("");
      super.setLibelle("Zone r\u00e9p\u00e9t\u00e9e");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 56);
      super.setTailleInitiale(320, 498);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 320, 228);
      setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      setDeplacementParDnd(0);
      setSwipe(0, "", false, false, "", false, false);
      setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFFEN_Constats.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Constats.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constats.this.getCouleur_GEN(-16777216), GWDFFEN_Constats.this.getCouleur_GEN(-16777216), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true));
      super.setStyleSeparateurHorizontaux(1, GWDFFEN_Constats.this.getCouleur_GEN(-1973791));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-15198184), GWDFFEN_Constats.this.getCouleur_GEN(-2369586), GWDFFEN_Constats.this.getCouleur_GEN(-1));
      setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // The sub-objects are initialised after the zone's own settings, so they attach to a fully
      // configured zone.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * The attributes are registered before the fields, in the order ATT_RESUME, ATT_NOTE,
     * ATT_PHOTO, ATT_IDCONSTAT, ATT_COMMENTAIRE, ATT_SUPPRIMER. fWD_initZR_ConstatVers lists its
     * row values in this same order.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Initialisation des attributs de cellule
      mWD_ATT_RESUME.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_RESUME);
      mWD_ATT_NOTE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_NOTE);
      mWD_ATT_PHOTO.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_PHOTO);
      mWD_ATT_IDCONSTAT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_IDCONSTAT);
      mWD_ATT_COMMENTAIRE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_COMMENTAIRE);
      mWD_ATT_SUPPRIMER.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_SUPPRIMER);
      // Initialisation des champs
      mWD_IMG_CONSTAT.initialiserObjet();
      super.ajouterChamp("IMG_CONSTAT", mWD_IMG_CONSTAT);
      mWD_NOTE_CONSTAT.initialiserObjet();
      super.ajouterChamp("NOTE_CONSTAT", mWD_NOTE_CONSTAT);
      mWD_BTN_SUPPRIMER_CONSTAT.initialiserObjet();
      super.ajouterChamp("BTN_SUPPRIMER_CONSTAT", mWD_BTN_SUPPRIMER_CONSTAT);
      mWD_BTN_MODIFIER_CONSTAT.initialiserObjet();
      super.ajouterChamp("BTN_MODIFIER_CONSTAT", mWD_BTN_MODIFIER_CONSTAT);
      mWD_IMG_PLACEHOLDER.initialiserObjet();
      super.ajouterChamp("IMG_PLACEHOLDER", mWD_IMG_PLACEHOLDER);
      mWD_LIB_CONSTAT.initialiserObjet();
      super.ajouterChamp("LIB_CONSTAT", mWD_LIB_CONSTAT);
      mWD_LIB_Commentaire.initialiserObjet();
      super.ajouterChamp("LIB_Commentaire", mWD_LIB_Commentaire);
      mWD_LIB_RESUME.initialiserObjet();
      super.ajouterChamp("LIB_RESUME", mWD_LIB_RESUME);
      // This is called after all fields are added, so automatic attributes can be created for
      // fields present in the zone.
      creerAttributAuto();
    }
    
    /**
     * A row selection opens that row's constat, the same action the edit button performs.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      try {
        fWD_ouvrirConstatSelectionne();
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
    
    /**
     * The summary text for a row is shown through the value of LIB_RESUME.
     */
    public class GWDATT_RESUME extends WDAttributZR {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_RESUME");
        super.setChampAssocie(mWD_LIB_RESUME);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Constats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * The row's note is shown through the value of the NOTE_CONSTAT rating field.
     */
    public class GWDATT_NOTE extends WDAttributZR {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_NOTE");
        super.setChampAssocie(mWD_NOTE_CONSTAT);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Constats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * The photo value is shown through IMG_CONSTAT. fWD_constatVersLigneZR writes IMG_CONSTAT
     * directly instead of this attribute.
     */
    public class GWDATT_PHOTO extends WDAttributZR {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_PHOTO");
        super.setChampAssocie(mWD_IMG_CONSTAT);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Constats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Without setChampAssocie, this attribute stores only a per-row value and displays nothing.
     */
    public class GWDATT_IDCONSTAT extends WDAttributZR {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_IDCONSTAT");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Constats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    public class GWDATT_COMMENTAIRE extends WDAttributZR {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_COMMENTAIRE");
        super.setChampAssocie(mWD_LIB_Commentaire);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Constats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * This attribute drives the delete button's visibility rather than a value, so writing true
     * shows the button on that row.
     */
    public class GWDATT_SUPPRIMER extends WDAttributZR {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setNom("ATT_SUPPRIMER");
        super.setChampAssocie(mWD_BTN_SUPPRIMER_CONSTAT);
        // The property bound here is PROP_VISIBLE, unlike the other attributes, which bind
        // PROP_VALUE.
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDZR_Constats.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Row image field filled with the first photo's path or with the placeholder's value.
     */
    public class GWDIMG_CONSTAT extends WDChampImage {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constats.this.getWDFenetreThis());
        super.setQuid(3294089745196914818L);
        super.setChecksum("-831579155");
        super.setNom("IMG_CONSTAT");
        setType(30001);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(12, 146);
        super.setTailleInitiale(78, 73);
        setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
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
        super.setStyleLibelle(GWDFFEN_Constats.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Constats.this.getCouleur_GEN(-14540254));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        setStyleMonochrome(GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true));
        super.terminerInitialisation();
      }
    }
    
    /**
     * Rating field that displays the row's note through ATT_NOTE.
     */
    public class GWDNOTE_CONSTAT extends WDChampRating {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constats.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 96, 18);
        super.setQuid(3294089745196980354L);
        super.setChecksum("-831478507");
        super.setNom("NOTE_CONSTAT");
        setType(85);
        super.setBulle("");
        super.setLibelle("Notation");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        setNote("", "");
        super.setNavigable(true);
        super.setValeurInitiale("3");
        super.setEtatInitial(1);
        super.setPositionInitiale(10, 9);
        super.setTailleInitiale(96, 18);
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(GWDFFEN_Constats.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -14f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Constats.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constats.this.getCouleur_GEN(-251658240, true), GWDFFEN_Constats.this.getCouleur_GEN(-218103808, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        setParamImage("", 1, false, false);
        setParamRating(5, 0);
        super.setParamAnimationChamp(20, 1202, 300);
        super.setParamAnimationChamp(42, 1, 200);
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire("", true, false, false);
        setOpacite(100);
        setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Constats.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Constats.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -14f, 2, 0, 1f, 0f));
        setStylePictoErreurSaisieObligatoire(8, 141);
        super.terminerInitialisation();
      }
    }
    
    /**
     * Per-row delete button that finds the clicked row's constat by id and passes it to
     * fWD_supprimerConstat.
     */
    public class GWDBTN_SUPPRIMER_CONSTAT extends WDBouton {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      /**
       * The click reads the current row's ATT_IDCONSTAT, so it acts on the row that holds the
       * button.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        // Identifiant du constat sélectionné dans la zone répétée
        final WDUUID ppWD_idConstat_UUID_495 = new WDUUID();
        try {
          ppWD_idConstat_UUID_495.setValeur(mWD_ATT_IDCONSTAT);
          WDObjet ppWD_constat_GCCCConstat_496 = new WDInstanceDynamique(GWDCCConstat.class);

          ppWD_constat_GCCCConstat_496.opPriseReference(fWD_constatAvecId(ppWD_idConstat_UUID_495));
          // Deletion runs only when the id resolves to a constat in gtabConstats. Otherwise the
          // click does nothing.
          if((ppWD_constat_GCCCConstat_496.isNotNull())) {
            fWD_supprimerConstat(ppWD_constat_GCCCConstat_496);
          }
        }
        // --- Traitement des exceptions
        catch(WDErreurNonFatale erreur) {
          erreur.catch_GEN();
        }
        catch(WDException erreur) {
          erreur.catch_GEN();
        }
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constats.this.getWDFenetreThis());
        super.setQuid(3294089745197111426L);
        super.setChecksum("-831384371");
        super.setNom("BTN_SUPPRIMER_CONSTAT");
        setType(4);
        super.setBulle("");
        setLibelle("");
        super.setMenuContextuelSysteme();
        setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(276, 146);
        super.setTailleInitiale(41, 33);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setNumTab(3);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\WON_Basic-Trash@dpi1x.png?E5", 0, 1, 5, null, null, null);
        setOpacite(100);
        super.setStyleLibelleRepos(GWDFFEN_Constats.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, GWDFFEN_Constats.this.getCouleur_GEN(-14540254));
        super.setStyleLibelleSurvol(GWDFFEN_Constats.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, GWDFFEN_Constats.this.getCouleur_GEN(-14540254));
        super.setStyleLibelleEnfonce(GWDFFEN_Constats.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, GWDFFEN_Constats.this.getCouleur_GEN(-14540254));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constats.this.getCouleur_GEN(-13094362), GWDFFEN_Constats.this.getCouleur_GEN(-16777216), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constats.this.getCouleur_GEN(-13094362), GWDFFEN_Constats.this.getCouleur_GEN(-16777216), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constats.this.getCouleur_GEN(-13094362), GWDFFEN_Constats.this.getCouleur_GEN(-16777216), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constats.this.getCouleur_GEN(-13094362), GWDFFEN_Constats.this.getCouleur_GEN(-16777216), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
        super.setImageFond("", 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        setStyleMonochrome(GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true));
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Per-row edit button. Like a row selection, it opens the current row's constat in
     * FEN_Constat.
     */
    public class GWDBTN_MODIFIER_CONSTAT extends WDBouton {
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
      
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try {
          fWD_ouvrirConstatSelectionne();
        } catch(WDErreurNonFatale e) {
          e.catch_GEN();
        } catch(WDException e) {
          e.catch_GEN();
        }
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constats.this.getWDFenetreThis());
        super.setQuid(3294089745197176962L);
        super.setChecksum("-831318835");
        super.setNom("BTN_MODIFIER_CONSTAT");
        setType(4);
        super.setBulle("");
        setLibelle("");
        super.setMenuContextuelSysteme();
        setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(276, 9);
        super.setTailleInitiale(41, 18);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\3points.png", 0, 1, 1, null, null, null);
        setOpacite(100);
        super.setStyleLibelleRepos(GWDFFEN_Constats.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, GWDFFEN_Constats.this.getCouleur_GEN(-14540254));
        super.setStyleLibelleSurvol(GWDFFEN_Constats.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, GWDFFEN_Constats.this.getCouleur_GEN(-14540254));
        super.setStyleLibelleEnfonce(GWDFFEN_Constats.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), 0, GWDFFEN_Constats.this.getCouleur_GEN(-14540254));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
        super.setImageFond("", 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        setStyleMonochrome(GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true));
        activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * It starts hidden and shares IMG_CONSTAT's position and size. Its value serves as the image
     * source for rows without photos.
     */
    public class GWDIMG_PLACEHOLDER extends WDChampImage {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constats.this.getWDFenetreThis());
        super.setQuid(3297360648376543465L);
        super.setChecksum("1285065523");
        super.setNom("IMG_PLACEHOLDER");
        setType(30001);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(12, 146);
        super.setTailleInitiale(78, 73);
        setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Img-icone.png");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Initially invisible, so it never shows on its own; only its value is reused.
        super.setVisibleInitial(false);
        super.setAltitude(5);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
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
        super.setStyleLibelle(GWDFFEN_Constats.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Constats.this.getCouleur_GEN(-14540254));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        setStyleMonochrome(GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true));
        super.terminerInitialisation();
      }
    }
    
    /**
     * Label that receives the text for the note, from "très mauvais" to "excellent", written by
     * fWD_constatVersLigneZR.
     */
    public class GWDLIB_CONSTAT extends WDLibelle {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constats.this.getWDFenetreThis());
        super.setQuid(2441366161021595241L);
        super.setChecksum("-868520617");
        super.setNom("LIB_CONSTAT");
        setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0", 0));
        super.setLibelle("");
        setNote("", "");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(107, 9);
        super.setTailleInitiale(96, 18);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(6);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_Constats.this.getCouleur_GEN(-16777216), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir LT 65 Medium", -13f, 2, 2, 1f, 0f), 3, 0, GWDFFEN_Constats.this.getCouleur_GEN(-13619152), 10);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constats.this.getCouleur_GEN(-1973791), GWDFFEN_Constats.this.getCouleur_GEN(-10395295), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        // The label is set to show blank when its value is zero.
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFFEN_Constats.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }
    }
    
    /**
     * Label bound to ATT_COMMENTAIRE that shows the first photo's comment with its prefix.
     */
    public class GWDLIB_Commentaire extends WDLibelle {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constats.this.getWDFenetreThis());
        super.setQuid(2480347595090199323L);
        super.setChecksum("793018226");
        super.setNom("LIB_Commentaire");
        setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0", 0));
        super.setLibelle("Commentaire :");
        setNote("", "");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(96, 146);
        super.setTailleInitiale(175, 73);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_Constats.this.getCouleur_GEN(-5875197), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir LT 65 Medium", -13f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Constats.this.getCouleur_GEN(-14540254), 8);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constats.this.getCouleur_GEN(-1973791), GWDFFEN_Constats.this.getCouleur_GEN(-10395295), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFFEN_Constats.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }
    }
    
    /**
     * Label bound to ATT_RESUME that shows the summary built by fWD_resumeConstat.
     */
    public class GWDLIB_RESUME extends WDLibelle {
      public void activerEcoute()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constats.this.getWDFenetreThis());
        super.setQuid(2809010196336212623L);
        super.setChecksum("839752651");
        super.setNom("LIB_RESUME");
        setType(3);
        super.setBulle("");
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0", 0));
        super.setLibelle("Libell\u00e9");
        setNote("", "");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(10, 51);
        super.setTailleInitiale(261, 87);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_Constats.this.getCouleur_GEN(-5875197), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir LT 65 Medium", -13f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Constats.this.getCouleur_GEN(-14540254), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constats.this.getCouleur_GEN(-1973791), GWDFFEN_Constats.this.getCouleur_GEN(-10395295), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFFEN_Constats.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
      }
    }
  }
  
  /**
   * Button that ends the visit: it marks the request and closes this window.
   */
  public class GWDBTN_TERMINER_VISITE extends WDBouton {
    public GWDBTN_TERMINER_VISITE()
    {
      super();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        // The flag must be set before closing, because fermetureFenetre reads it to build the
        // returned tuple.
        vWD_gbEstFinVisiteDemande.setValeur(true);
        WDAPIFenetre_Commun.ferme();
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Constats.this.getWDFenetreThis());
      super.setQuid(3294112913216399073L);
      super.setChecksum("134314046");
      super.setNom("BTN_TERMINER_VISITE");
      setType(4);
      super.setBulle("");
      setLibelle("Terminer visite");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(96, 514);
      super.setTailleInitiale(128, 32);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 1, 1, null, null, null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Constats.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Avenir 85 Heavy", -13f, 2, 1, 1f, 0f), 0, GWDFFEN_Constats.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(GWDFFEN_Constats.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Avenir 85 Heavy", -13f, 2, 1, 1f, 0f), 0, GWDFFEN_Constats.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(GWDFFEN_Constats.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Avenir 85 Heavy", -13f, 2, 1, 1f, 0f), 0, GWDFFEN_Constats.this.getCouleur_GEN(-14540254));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-5875197), 10d, 10d, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-5875197), 10d, 10d, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-5875197), 10d, 10d, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constats.this.getCouleur_GEN(-5875197), 10d, 10d, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Button that starts constat creation. It is the control shown when the list is empty.
   */
  public class GWDBTN_AjoutConstat extends WDBouton {
    public GWDBTN_AjoutConstat()
    {
      super();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    /**
     * A click runs fWD_creerConstat, which saves, uploads and then opens the new constat for
     * editing.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        fWD_creerConstat();
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Constats.this.getWDFenetreThis());
      super.setQuid(2503661306474736452L);
      super.setChecksum("-1659896555");
      super.setNom("BTN_AjoutConstat");
      setType(4);
      super.setBulle("");
      setLibelle("Faire un constat");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 8);
      super.setTailleInitiale(304, 40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(6);
      super.setPresenceLibelle(true);
      super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\plus-rd-bleu.png", 0, 1, 1, null, null, null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Constats.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14f, 2, 0, 1f, 0f), 0, GWDFFEN_Constats.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleSurvol(GWDFFEN_Constats.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14f, 2, 0, 1f, 0f), 0, GWDFFEN_Constats.this.getCouleur_GEN(-14540254));
      super.setStyleLibelleEnfonce(GWDFFEN_Constats.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14f, 2, 0, 1f, 0f), 0, GWDFFEN_Constats.this.getCouleur_GEN(-14540254));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constats.this.getCouleur_GEN(-13094362), GWDFFEN_Constats.this.getCouleur_GEN(-16777216), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constats.this.getCouleur_GEN(-13094362), GWDFFEN_Constats.this.getCouleur_GEN(-16777216), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constats.this.getCouleur_GEN(-13094362), GWDFFEN_Constats.this.getCouleur_GEN(-16777216), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constats.this.getCouleur_GEN(-13094362), GWDFFEN_Constats.this.getCouleur_GEN(-16777216), GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond("", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFFEN_Constats.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Action bar whose left button closes the window without touching the end-of-visit flag.
   */
  public class GWDACTB_ActionBar extends WDActionBar {
    public GWDACTB_ActionBar()
    {
      super();
    }

    public boolean isBarrePersonnalisee()
    {
      return false;
    }
    
    /**
     * The window closes with the flag as it stands, so the opener receives the current item and
     * flag value.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try {
        WDAPIFenetre_Commun.ferme();
      } catch(WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(WDException e) {
        e.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Constats.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      setNote("", "");
      setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
      setParamBoutonDroit(false, 0, "", "");
      setStyleActionBar(GWDFFEN_Constats.this.getCouleur_GEN(-1), GWDFFEN_Constats.this.getCouleur_GEN(-5875197), true, true);
      super.setImageFond("");
      setStyleBarreNavigation(GWDFFEN_Constats.this.getCouleur_GEN(-16777215, true), GWDFFEN_Constats.this.getCouleur_GEN(-8355712));
      setHauteurBarre(56);
      super.terminerInitialisation();
    }
  }
  
  /**
   * Main menu holding a single option, Accueil, which is created in the constructor and registered
   * in initialiserSousObjets.
   */
  public class GWDM_Menu extends WDMenuPrincipal {
    //declaration des options de menu 
    public GWDMOPT_Accueil mWD_OPT_Accueil;
    
    public GWDM_Menu()
    {
      super();
      // The option is built in the constructor so that it already exists when initialiserObjet
      // calls initialiserSousObjets.
      mWD_OPT_Accueil = new GWDMOPT_Accueil(true);
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Constats.this.getWDFenetreThis());
      super.setQuid(3291834082333712101L);
      super.setNom("_Menu");
      setType(40001);
      super.setStyleOptionRepos(GWDFFEN_Constats.this.getCouleur_GEN(-150994944, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777215, true), GWDFFEN_Constats.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
      super.setStyleOptionSurvol(GWDFFEN_Constats.this.getCouleur_GEN(-150994944, true), GWDFFEN_Constats.this.getCouleur_GEN(-16777215, true), GWDFFEN_Constats.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
      initialiserSousObjets();
    }

    public void initialiserSousObjets()
    {
      mWD_OPT_Accueil.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Accueil);
    }

    /**
     * Menu option also shown in the action bar; selecting it calls GWDCPCOL_Action.fWD_home.
     */
    public class GWDMOPT_Accueil extends WDOptionMenu {
      public GWDMOPT_Accueil(boolean ppPropan)
      {
        super(ppPropan, true);
      }

      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constats.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2503660928506974998L);
        super.setNom("OPT_Accueil");
        setType(40001);
        super.setLibelle("Accueil");
        setEtat(0);
        super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(2);
        setAffichageDansActionBar(true);
        setIconePredefinie(-1);
        activerEcoute();
      }

      /**
       * The base handler runs first, then the home action. Errors from it are caught and handled
       * here.
       */
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        try {
          GWDCPCOL_Action.fWD_home();
        } catch(WDErreurNonFatale e) {
          e.catch_GEN();
        } catch(WDException e) {
          e.catch_GEN();
        }
      }
    }
  }

  // Activité Android associée à la fenêtre
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    public WDFenetre getFenetre()
    {
      // The platform activity resolves its window through the project's FEN_Constats instance.
      return GWDPImmoVisite.getInstance().mWD_FEN_Constats;
    }
  }

}
