/*
 * Groups global database procedures that read and update the local sync-date, agency, user and
 * notification data, scoped by the session's domain, company, agency and user codes held on the
 * GWDPImmoVisite project singleton. Every procedure brackets its work with initExecProcGlobale and
 * finExecProcGlobale on the shared instance. On a caught runtime error it reports the error and
 * returns the error's return value instead of its result. Lookups position the current record of
 * the msynchro, magence or muser file and then test hTrouve or hEnDehors, so pDateSynchro reads
 * fields that pSynchroRecherche has just positioned. The notification procedures bind four
 * parameters on one query, run it, and either test for a first row or count rows, and
 * pAfficheNotifications turns that count into the menu badge image.
 */
package fr.ralvazo.ImmoViz.wdgen;

import static fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace;
import static fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateHeureSys;
import static fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent;
import static fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent;
import static fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent;
import static fr.pcsoft.wdjava.api.WDAPIHF.hAjoute;
import static fr.pcsoft.wdjava.api.WDAPIHF.hConstruitValCle;
import static fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors;
import static fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete;
import static fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete;
import static fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier;
import static fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche;
import static fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier;
import static fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant;
import static fr.pcsoft.wdjava.api.WDAPIHF.hModifie;
import static fr.pcsoft.wdjava.api.WDAPIHF.hRaz;
import static fr.pcsoft.wdjava.api.WDAPIHF.hTrouve;
import static fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.database.hf.b_2;
import jb.l_2;

/**
 * Procedure collection registered with the project; all procedures are static and share the single
 * instance below as their execution context.
 */
public class GWDCPpBaseDonnees extends WDCollProcAndroid {
  /**
   * Sole shared instance, created once when the class loads; every procedure calls
   * initExecProcGlobale on it.
   */
  public static final GWDCPpBaseDonnees instance = new GWDCPpBaseDonnees(5393623147426397243L);
  public GWDCPpBaseDonnees(long identifiant) {
    super(identifiant, 0);
  }
  public GWDCPpBaseDonnees(long identifiant, int i) {
    super(identifiant, 0);
  }
  public static final GWDCPpBaseDonnees getInstance() {return instance;}
  /**
   * The instance's collection declaration runs first, then the static end-of-declaration step
   * closes it; initTerminaison follows the same two-step order for shutdown.
   */
  public static void initDeclaration() {
    instance.initDeclarationCollection();
    finDeclarationCollection();
  }
  public static void initTerminaison() {
    instance.initTerminaisonCollection();
    finTerminaisonCollection();
  }
  /**
   * Stamps the current system date-time as the sync date for one domain, company, agency, sync
   * type, table name and user. It rewrites the matching msynchro record, or adds a new one when
   * none is found, and returns the value produced by the initial lookup rather than the result of
   * the write.
   */
  public static WDObjet fWD_mettreAJourDateSynchro(WDObjet vWD_bp_GBDDomaine, WDObjet vWD_bp_pCodeSociete, WDObjet vWD_bp_pCodeAgence, WDObjet vWD_bp_psNomTable, WDObjet vWD_bp_pCodeUtilisateur, WDObjet vWD_bp_pTypeSynchronisation) {
    instance.initExecProcGlobale("MettreAJourDateSynchro");
    try {
      // The returned flag keeps its default value until the lookup result is stored into it.
      WDBooleen vWD_BooRenvoiCodeRetour=new WDBooleen();
      try {
        // Key components are given in the order domain, company, agency, type, table, user, which
        // differs from the parameter order; when a record is found it becomes the current record
        // that hModifie rewrites below.
        vWD_BooRenvoiCodeRetour.setValeur(hLitRecherche(getFichierSansCasseNiAccent("msynchro"),getRubriqueSansCasseNiAccent("wpardomaineutilisateur"),new WDSerie(new WDObjet[]{vWD_bp_GBDDomaine,vWD_bp_pCodeSociete,vWD_bp_pCodeAgence,vWD_bp_pTypeSynchronisation,vWD_bp_psNomTable,vWD_bp_pCodeUtilisateur})));
        if (hTrouve(getFichierSansCasseNiAccent("msynchro")).getBoolean()  ==true) {
          // The key fields are set again to the values just searched on, so the record keeps the
          // key it was found by; both branches set the same seven fields, and dsynchro takes the
          // system time at the moment of writing.
          getFichierSansCasseNiAccent("msynchro").getRubriqueSansCasseNiAccent("clientdomaine").setValeur(vWD_bp_GBDDomaine);
          getFichierSansCasseNiAccent("msynchro").getRubriqueSansCasseNiAccent("codesoc").setValeur(vWD_bp_pCodeSociete);
          getFichierSansCasseNiAccent("msynchro").getRubriqueSansCasseNiAccent("codeag").setValeur(vWD_bp_pCodeAgence);
          getFichierSansCasseNiAccent("msynchro").getRubriqueSansCasseNiAccent("nomfichier").setValeur(vWD_bp_psNomTable);
          getFichierSansCasseNiAccent("msynchro").getRubriqueSansCasseNiAccent("codeutilisateur").setValeur(vWD_bp_pCodeUtilisateur);
          getFichierSansCasseNiAccent("msynchro").getRubriqueSansCasseNiAccent("dsynchro").setValeur(dateHeureSys());
          getFichierSansCasseNiAccent("msynchro").getRubriqueSansCasseNiAccent("typesynchro").setValeur(vWD_bp_pTypeSynchronisation);
          hModifie(getFichierSansCasseNiAccent("msynchro"));
          return vWD_BooRenvoiCodeRetour;
        }
        else {
          // Clearing the record buffer first stops values left from the last record read from
          // being carried into the added record, since only seven fields are set before hAjoute.
          hRaz(getFichierSansCasseNiAccent("msynchro"));
          getFichierSansCasseNiAccent("msynchro").getRubriqueSansCasseNiAccent("clientdomaine").setValeur(vWD_bp_GBDDomaine);
          getFichierSansCasseNiAccent("msynchro").getRubriqueSansCasseNiAccent("codesoc").setValeur(vWD_bp_pCodeSociete);
          getFichierSansCasseNiAccent("msynchro").getRubriqueSansCasseNiAccent("codeag").setValeur(vWD_bp_pCodeAgence);
          getFichierSansCasseNiAccent("msynchro").getRubriqueSansCasseNiAccent("nomfichier").setValeur(vWD_bp_psNomTable);
          getFichierSansCasseNiAccent("msynchro").getRubriqueSansCasseNiAccent("codeutilisateur").setValeur(vWD_bp_pCodeUtilisateur);
          getFichierSansCasseNiAccent("msynchro").getRubriqueSansCasseNiAccent("dsynchro").setValeur(dateHeureSys());
          getFichierSansCasseNiAccent("msynchro").getRubriqueSansCasseNiAccent("typesynchro").setValeur(vWD_bp_pTypeSynchronisation);
          hAjoute(getFichierSansCasseNiAccent("msynchro"));
          return vWD_BooRenvoiCodeRetour;
        }
      }
      catch(WDErreurNonFatale __WD_err) {
        // The error is reported and its return value is returned in place of the flag;
        // finExecProcGlobale still runs through the finally block.
        __WD_err.catch_GEN();
        return __WD_err.getValeurRetour();
      }
      catch(WDException __WD_err) {
        __WD_err.catch_GEN();
        return __WD_err.getValeurRetour();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }
  /**
   * Sets the menu notification image from the current count. Counts 0 to 9 each have their own
   * image, and any other value shows the warning image; for example, three query rows select
   * IMG_NOTIFICATION_NB3 and twelve rows select the warning image.
   */
  public static void fWD_pAfficheNotifications() {
    instance.initExecProcGlobale("pAfficheNotifications");
    try {
      try {
        // The notification count is read once and then compared
        WDObjet vWD_nbNotifications = fWD_pNotificationNombre();
        if (vWD_nbNotifications.opEgal(0, 0)  ==true) {
          GWDPImmoVisite.getInstance().getImmoViz().mWD__Menu.mWD_OPT_Notifications.setProp(EWDPropriete.PROP_IMAGE, GWDPImmoVisite.instance.getImmoViz().mWD_IMG_NOTIFICATION);
          return;
        }
        else if (vWD_nbNotifications.opEgal(1, 0)  ==true) {
          GWDPImmoVisite.getInstance().getImmoViz().mWD__Menu.mWD_OPT_Notifications.setProp(EWDPropriete.PROP_IMAGE, GWDPImmoVisite.instance.getImmoViz().mWD_IMG_NOTIFICATION_NB1);
          return;
        }
        else if (vWD_nbNotifications.opEgal(2, 0)  ==true) {
          GWDPImmoVisite.getInstance().getImmoViz().mWD__Menu.mWD_OPT_Notifications.setProp(EWDPropriete.PROP_IMAGE, GWDPImmoVisite.instance.getImmoViz().mWD_IMG_NOTIFICATION_NB2);
          return;
        }
        else if (vWD_nbNotifications.opEgal(3, 0)  ==true) {
          GWDPImmoVisite.getInstance().getImmoViz().mWD__Menu.mWD_OPT_Notifications.setProp(EWDPropriete.PROP_IMAGE, GWDPImmoVisite.instance.getImmoViz().mWD_IMG_NOTIFICATION_NB3);
          return;
        }
        else if (vWD_nbNotifications.opEgal(4, 0)  ==true) {
          GWDPImmoVisite.getInstance().getImmoViz().mWD__Menu.mWD_OPT_Notifications.setProp(EWDPropriete.PROP_IMAGE, GWDPImmoVisite.instance.getImmoViz().mWD_IMG_NOTIFICATION_NB4);
          return;
        }
        else if (vWD_nbNotifications.opEgal(5, 0)  ==true) {
          GWDPImmoVisite.getInstance().getImmoViz().mWD__Menu.mWD_OPT_Notifications.setProp(EWDPropriete.PROP_IMAGE, GWDPImmoVisite.instance.getImmoViz().mWD_IMG_NOTIFICATION_NB5);
          return;
        }
        else if (vWD_nbNotifications.opEgal(6, 0)  ==true) {
          GWDPImmoVisite.getInstance().getImmoViz().mWD__Menu.mWD_OPT_Notifications.setProp(EWDPropriete.PROP_IMAGE, GWDPImmoVisite.instance.getImmoViz().mWD_IMG_NOTIFICATION_NB6);
          return;
        }
        else if (vWD_nbNotifications.opEgal(7, 0)  ==true) {
          GWDPImmoVisite.getInstance().getImmoViz().mWD__Menu.mWD_OPT_Notifications.setProp(EWDPropriete.PROP_IMAGE, GWDPImmoVisite.instance.getImmoViz().mWD_IMG_NOTIFICATION_NB7);
          return;
        }
        else if (vWD_nbNotifications.opEgal(8, 0)  ==true) {
          GWDPImmoVisite.getInstance().getImmoViz().mWD__Menu.mWD_OPT_Notifications.setProp(EWDPropriete.PROP_IMAGE, GWDPImmoVisite.instance.getImmoViz().mWD_IMG_NOTIFICATION_NB8);
          return;
        }
        else if (vWD_nbNotifications.opEgal(9, 0)  ==true) {
          GWDPImmoVisite.getInstance().getImmoViz().mWD__Menu.mWD_OPT_Notifications.setProp(EWDPropriete.PROP_IMAGE, GWDPImmoVisite.instance.getImmoViz().mWD_IMG_NOTIFICATION_NB9);
          return;
        }
        else {
          // Reached for any count outside 0 to 9, including a value returned by
          // fWD_pNotificationNombre after a caught error.
          GWDPImmoVisite.getInstance().getImmoViz().mWD__Menu.mWD_OPT_Notifications.setProp(EWDPropriete.PROP_IMAGE, GWDPImmoVisite.instance.getImmoViz().mWD_IMG_NOTIFICATION_WARNING);
          return;
        }
      }
      catch(WDErreurNonFatale __WD_err) {
        __WD_err.catch_GEN();
      }
      catch(WDException __WD_err) {
        __WD_err.catch_GEN();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }
  /**
   * True when the magence file holds at least one record; the read is not filtered by domain,
   * company or agency.
   */
  public static WDObjet fWD_pAgenceExisteUn() {
    instance.initExecProcGlobale("pAgenceExisteUn");
    try {
      try {
        // hLitPremier reads the first record in the file's default order, and hTrouve then tells
        // whether one was read.
        hLitPremier(getFichierSansCasseNiAccent("magence"));
        if (hTrouve(getFichierSansCasseNiAccent("magence")).getBoolean()  ==true) {
          return new WDBooleen(true);
        }
        else {
          return new WDBooleen(false);
        }
      }
      catch(WDErreurNonFatale __WD_err) {
        __WD_err.catch_GEN();
        return __WD_err.getValeurRetour();
      }
      catch(WDException __WD_err) {
        __WD_err.catch_GEN();
        return __WD_err.getValeurRetour();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }
  /**
   * Returns the trimmed stored sync date for table vWD_bp_pss and the given type, using the
   * session's domain, company, agency and user, or an empty string when no msynchro record
   * matches.
   */
  public static WDObjet fWD_pDateSynchro(WDObjet vWD_bp_pss, WDObjet vWD_bp_pTypeSynchronisation) {
    instance.initExecProcGlobale("pDateSynchro");
    try {
      try {
        // The table name is trimmed before the lookup, so " CLIENT " and "CLIENT" search the same
        // key.
        if (fWD_pSynchroRecherche(GWDPImmoVisite.getInstance().vWD_gsDomaine, GWDPImmoVisite.instance.vWD_gsCodeSoc, GWDPImmoVisite.instance.vWD_gsAgEnCours, sansEspace(vWD_bp_pss), GWDPImmoVisite.instance.vWD_gsCodeUtilisateur, vWD_bp_pTypeSynchronisation).opEgal(true, 0)  ==true) {
          // dsynchro is read from the msynchro record that pSynchroRecherche just positioned on,
          // so nothing may move the msynchro current record between the two calls.
          return sansEspace(getFichierSansCasseNiAccent("msynchro").getRubriqueSansCasseNiAccent("dsynchro"));
        }
        else {
          return new WDChaineA("", -1);
        }
      }
      catch(WDErreurNonFatale __WD_err) {
        __WD_err.catch_GEN();
        return __WD_err.getValeurRetour();
      }
      catch(WDException __WD_err) {
        __WD_err.catch_GEN();
        return __WD_err.getValeurRetour();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }
  /**
   * True when the notification query returns at least one row for the session's domain, company,
   * agency and user; the query is released on both outcomes before returning.
   */
  public static WDObjet fWD_pNotificationExiste() {
    instance.initExecProcGlobale("pNotificationExiste");
    try {
      try {
        // All four parameters are set before hExecuteRequete runs, because the query is executed
        // with the values they hold at that moment.
        getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("paramdomaine").setValeur(GWDPImmoVisite.getInstance().vWD_gsDomaine);
        getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("paramcodesoc").setValeur(GWDPImmoVisite.instance.vWD_gsCodeSoc);
        getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("paramcodeag").setValeur(GWDPImmoVisite.instance.vWD_gsAgEnCours);
        getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("paramcodeutilisateur").setValeur(GWDPImmoVisite.instance.vWD_gsCodeUtilisateur);
        hExecuteRequete(getRequeteSansCasseNiAccent("req_select_notification"));
        hLitPremier(getRequeteSansCasseNiAccent("req_select_notification"));
        if (hTrouve(getRequeteSansCasseNiAccent("req_select_notification")).getBoolean()  ==true) {
          hLibereRequete(getRequeteSansCasseNiAccent("req_select_notification"));
          return new WDBooleen(true);
        }
        else {
          hLibereRequete(getRequeteSansCasseNiAccent("req_select_notification"));
          return new WDBooleen(false);
        }
      }
      catch(WDErreurNonFatale __WD_err) {
        __WD_err.catch_GEN();
        return __WD_err.getValeurRetour();
      }
      catch(WDException __WD_err) {
        __WD_err.catch_GEN();
        return __WD_err.getValeurRetour();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }
  /**
   * Returns the number of notifications of the session's domain, company, agency and user, or 0
   * when there are none.
   */
  public static WDObjet fWD_pNotificationNombre() {
    instance.initExecProcGlobale("pNotificationNombre");
    try {
      WDEntier4 vWD_vlNb=new WDEntier4();
      try {
        // The counter starts at zero so that an empty result returns 0.
        vWD_vlNb.cc = 0;
        getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("paramdomaine").setValeur(GWDPImmoVisite.getInstance().vWD_gsDomaine);
        getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("paramcodesoc").setValeur(GWDPImmoVisite.instance.vWD_gsCodeSoc);
        getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("paramcodeag").setValeur(GWDPImmoVisite.instance.vWD_gsAgEnCours);
        getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("paramcodeutilisateur").setValeur(GWDPImmoVisite.instance.vWD_gsCodeUtilisateur);
        hExecuteRequete(getRequeteSansCasseNiAccent("req_select_notification"));
        // The loop walks the notification query from its first row to its last, adding one per
        // row read.
        hLitPremier(getRequeteSansCasseNiAccent("req_select_notification"));
        while (hTrouve(getRequeteSansCasseNiAccent("req_select_notification")).getBoolean()  ==true) {
          vWD_vlNb.opInc();
          hLitSuivant(getRequeteSansCasseNiAccent("req_select_notification"));
        }
        // For example, a query yielding three rows returns 3.
        return vWD_vlNb;
      }
      catch(WDErreurNonFatale __WD_err) {
        __WD_err.catch_GEN();
        return __WD_err.getValeurRetour();
      }
      catch(WDException __WD_err) {
        __WD_err.catch_GEN();
        return __WD_err.getValeurRetour();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }
  /**
   * True when an msynchro record matches the session's domain, company and agency plus the given
   * type through the wpardomainesoc key; neither table name nor user is part of the search value.
   */
  public static WDObjet fWD_pSynchroExisteUn(WDObjet vWD_bp_pTypeSynchronisation) {
    instance.initExecProcGlobale("pSynchroExisteUn");
    try {
      try {
        b_2 vWD_fkpSynchroExisteUn=getFichierSansCasseNiAccent("msynchro");
        l_2 vWD_rkpSynchroExisteUn=getRubriqueSansCasseNiAccent("wpardomainesoc");
        WDSerie vWD_srkpSynchroExisteUn= new WDSerie(new WDObjet[]{GWDPImmoVisite.getInstance().vWD_gsDomaine,GWDPImmoVisite.instance.vWD_gsCodeSoc,GWDPImmoVisite.instance.vWD_gsAgEnCours,vWD_bp_pTypeSynchronisation});
        hLitRecherche(vWD_fkpSynchroExisteUn,vWD_rkpSynchroExisteUn,vWD_srkpSynchroExisteUn);
        if (hTrouve(getFichierSansCasseNiAccent("msynchro")).getBoolean()  ==true) {
          return new WDBooleen(true);
        }
        else {
          return new WDBooleen(false);
        }
      }
      catch(WDErreurNonFatale __WD_err) {
        __WD_err.catch_GEN();
        return __WD_err.getValeurRetour();
      }
      catch(WDException __WD_err) {
        __WD_err.catch_GEN();
        return __WD_err.getValeurRetour();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }
  /**
   * True when msynchro holds a record for the given domain, company, agency, type, table and user,
   * searched with hLitRecherchePremier on wparcodeutilisateur; when found, that record stays
   * current for the caller to read.
   */
  public static WDObjet fWD_pSynchroRecherche(WDObjet vWD_bp_gsDomaine, WDObjet vWD_bp_gsCodeSoc, WDObjet vWD_bp_gsAgEnCours, WDObjet vWD_bp_pss, WDObjet vWD_bp_gsCodeUtilisateur, WDObjet vWD_bp_pTypeSynchronisation) {
    instance.initExecProcGlobale("pSynchroRecherche");
    try {
      // The type argument is passed through traiterParametre before it becomes the fourth key
      // component.
      vWD_bp_pTypeSynchronisation=traiterParametre(vWD_bp_pTypeSynchronisation, 6, 19, 0);
      try {
        hLitRecherchePremier(getFichierSansCasseNiAccent("msynchro"),getRubriqueSansCasseNiAccent("wparcodeutilisateur"),new WDSerie(new WDObjet[]{vWD_bp_gsDomaine,vWD_bp_gsCodeSoc,vWD_bp_gsAgEnCours,vWD_bp_pTypeSynchronisation,vWD_bp_pss,vWD_bp_gsCodeUtilisateur}));
        if (hTrouve(getFichierSansCasseNiAccent("msynchro")).getBoolean()  ==true) {
          return new WDBooleen(true);
        }
        else {
          return new WDBooleen(false);
        }
      }
      catch(WDErreurNonFatale __WD_err) {
        __WD_err.catch_GEN();
        return __WD_err.getValeurRetour();
      }
      catch(WDException __WD_err) {
        __WD_err.catch_GEN();
        return __WD_err.getValeurRetour();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }
  /**
   * True only when muser holds a record whose trimmed domain, company, agency and user code all
   * equal the trimmed arguments.
   */
  public static WDObjet fWD_pUserRecherche(WDObjet vWD_bp_gsDomaine, WDObjet vWD_bp_gsCodeSoc, WDObjet vWD_bp_gsAgEnCours, WDObjet vWD_bp_pCodeUtilisateur) {
    instance.initExecProcGlobale("pUserRecherche");
    try {
      WDBuffer vWD_bfvCle=new WDBuffer(0, 0);
      try {
        // The key value is built from the four arguments' string forms in domain, company, agency,
        // user order and kept in a buffer that the lookup then searches on.
        vWD_bfvCle.setValeur(hConstruitValCle(getFichierSansCasseNiAccent("muser"),getRubriqueSansCasseNiAccent("mparcodeutilisateur"),new String[]{vWD_bp_gsDomaine.getString(),vWD_bp_gsCodeSoc.getString(),vWD_bp_gsAgEnCours.getString(),vWD_bp_pCodeUtilisateur.getString()}));
        hLitRecherche(getFichierSansCasseNiAccent("muser"),getRubriqueSansCasseNiAccent("mparcodeutilisateur"),vWD_bfvCle);
        // hEnDehors means the lookup positioned on no record, so the user is reported missing
        // before any field is read.
        if (hEnDehors(getFichierSansCasseNiAccent("muser")).getBoolean()  ==true) {
          return new WDBooleen(false);
        }
        else if (sansEspace(getFichierSansCasseNiAccent("muser").getRubriqueSansCasseNiAccent("domaine")).opDiff(sansEspace(vWD_bp_gsDomaine))  ==true) {
          return new WDBooleen(false);
        }
        else if (sansEspace(getFichierSansCasseNiAccent("muser").getRubriqueSansCasseNiAccent("codesoc")).opDiff(sansEspace(vWD_bp_gsCodeSoc))  ==true) {
          return new WDBooleen(false);
        }
        else if (sansEspace(getFichierSansCasseNiAccent("muser").getRubriqueSansCasseNiAccent("codeag")).opDiff(sansEspace(vWD_bp_gsAgEnCours))  ==true) {
          return new WDBooleen(false);
        }
        else if (sansEspace(getFichierSansCasseNiAccent("muser").getRubriqueSansCasseNiAccent("codeutilisateur")).opDiff(sansEspace(vWD_bp_pCodeUtilisateur))  ==true) {
          return new WDBooleen(false);
        }
        else {
          return new WDBooleen(true);
        }
      }
      catch(WDErreurNonFatale __WD_err) {
        __WD_err.catch_GEN();
        return __WD_err.getValeurRetour();
      }
      catch(WDException __WD_err) {
        __WD_err.catch_GEN();
        return __WD_err.getValeurRetour();
      }
    }
    finally {
      finExecProcGlobale();
    }
  }
  /**
   * getEnsemble and getProjet both return the GWDPImmoVisite singleton, which also holds the
   * session codes the procedures read.
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPImmoVisite.getInstance();
  }
  @Override
  public String getNomCollection() {
    return "pBaseDonnees";
  }
  @Override
  public WDProjet getProjet() {
    return GWDPImmoVisite.getInstance();
  }
}
