/*
 * Synchronizes visit records between the local "mimvisite" file and the WebServiceImmoViz web
 * service, in both directions. Each procedure builds a request entity and fills it with session
 * globals from GWDPImmoVisite (domain, company code, current agency, and sometimes the user). It
 * then calls the service through WDWSManager and reads valRet, msgRet, nb and tabs from the
 * result. Downloaded rows pass through fWD_gMajVisiteSurMobile, which inserts or updates one local
 * record; sub-entity downloads are handed to other collections whose returned thread names are
 * then awaited. Uploads send a list and, on success, stamp the exit synchronization date through a
 * stored query.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Collection of global procedures for visit synchronization. Every procedure opens with
 * initExecProcGlobale and closes with finExecProcGlobale in a finally block, so the runtime
 * bookkeeping stays paired even on early returns and caught errors.
 */
public class GWDCPgCSynchroVisiste extends WDCollProcAndroid {
  /**
   * Single shared instance, created once in the static initializer; every static procedure below
   * records its execution against it.
   */
  public static final GWDCPgCSynchroVisiste collection;
  
  static {
    collection = new GWDCPgCSynchroVisiste(4822084212845426643L);
  }
  
  /**
   * Ignores param1Int and registers the same way as the one-argument constructor, passing 0 to the
   * base class.
   */
  public GWDCPgCSynchroVisiste(long l, int param1Int) {
    super(l, 0);
  }
  
  public GWDCPgCSynchroVisiste(long paramLong) { super(paramLong, 0); }
  
  public static final GWDCPgCSynchroVisiste getInstance() { return collection; }
  
  /**
   * Runtime hook: the instance-level declaration start must run before the static end call.
   */
  public static void declareCollection() {
    collection.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();
  }
  
  /**
   * Runtime hook mirroring declareCollection: the instance-level termination start runs before the
   * static end call.
   */
  public static void terminateCollection() {
    collection.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
  }
  
  @Override
  public IWDEnsembleElement getEnsemble() { return GWDPImmoVisite.getInstance(); }
  
  @Override
  public String getNomCollection() { return "gCSynchroVisiste"; }
  
  @Override
  public WDProjet getProjet() { return GWDPImmoVisite.getInstance(); }
  
  /**
   * Downloads the visits of one building. paramWDObjet1 is an array of entities forwarded to the
   * server as tabIdsDatesModifVisitesAppareilVar, and paramWDObjet2 is the building code. Each
   * returned visit is written locally. Visits whose CODESUP is "S" also get their sub-entities
   * downloaded.
   */
  public static void fWD_gRecupererLesVisitesDeLImmeubleDepuisLeServeurWeb(WDObjet paramWDObjet1, WDObjet paramWDObjet2) {
    collection.initExecProcGlobale("gRécupèrerLesVisitesDeLImmeubleDepuisLeServeurWeb");
    try {
      WDObjet wDObjet1 = WDVarNonAllouee.ref;
      WDEntier4 wDEntier4 = new WDEntier4();
      WDChaineA wDChaineA = new WDChaineA();
      WDObjet wDObjet2 = WDVarNonAllouee.ref;
      // Converts the first argument into an array whose elements are WDXSDEntiteJNI entities, so
      // the copy loop below can index it.
      wDObjet1 = WDParametre.traiterParametreTableau(paramWDObjet1, 1, new int[] { 0 }, 111, WDXSDEntiteJNI.class, 1);
      paramWDObjet2 = WDParametre.traiterParametre(paramWDObjet2, 2, 19, 0);
      try {
        // Request and response are typed entities of the web service, looked up by element name in
        // the "urn:WebServiceImmoViz" namespace.
        wDObjet2 = (new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSVisitesPourImmeubleRenvoieListe")));
        WDInstance wDInstance = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSVisitesPourImmeubleRenvoieListeResponse"));
        WDObjet wDObjet5 = wDObjet2.get("Domaine");
        wDObjet5.setValeur(GWDPImmoVisite.vWD_gsDomaine);
        wDObjet5 = wDObjet2.get("CodeSoc");
        wDObjet5.setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
        WDObjet wDObjet6 = wDObjet2.get("CodeAg");
        wDObjet6.setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
        WDObjet wDObjet7 = wDObjet2.get("CodeImmeuble");
        wDObjet7.setValeur(paramWDObjet2);
        wDObjet7 = wDObjet2.get("CodeGest");
        // CodeGest is sent empty in this request.
        wDObjet7.setValeur("");
        // WinDev arrays are 1-based, so the loop copies indices 1 to n. With 3 entries, elements
        // 1, 2 and 3 go to the same slots of the request array. With an empty array, nothing is
        // copied and the request still goes out.
        wDEntier4.setValeur(WDAPITableau.tableauOccurrence(wDObjet1));
        if (wDEntier4.opSup(0)) {
          WDEntier4 wDEntier4_1 = new WDEntier4(wDEntier4);
          WDEntier4 wDEntier4_2 = new WDEntier4(1);
          while (wDEntier4_2.opInfEgal(wDEntier4_1)) {
            wDObjet7 = wDObjet2.get("tabIdsDatesModifVisitesAppareilVar").get(wDEntier4_2);
            WDObjet wDObjet8 = wDObjet1.get(wDEntier4_2);
            wDObjet7.setValeur(wDObjet8);
            wDEntier4_2.opInc();
          } 
        } 
        // Synchronous call; its result replaces the content of the response instance, which the
        // rest of the method reads.
        wDInstance.setValeur(WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").invoquerMethode("WSVisitesPourImmeubleRenvoieListe", wDObjet2));
        WDObjet wDObjet3 = wDInstance.get("WSVisitesPourImmeubleRenvoieListeResult").get("valRet");
        // valRet equal to 1 is the only branch that processes rows; any other value falls to the
        // error branch.
        if (wDObjet3.opEgal(1, 0)) {
          wDChaineA.setValeur(wDInstance.get("WSVisitesPourImmeubleRenvoieListeResult").get("msgRet"));
          WDObjet wDObjet = wDInstance.get("WSVisitesPourImmeubleRenvoieListeResult").get("nb");
          // nb gives how many entries of tabs to read, from index 1 to nb. A value of 0 or less
          // means no local changes.
          if (wDObjet.opSup(0)) {
            WDEntier4 wDEntier4_1 = new WDEntier4(wDInstance.get("WSVisitesPourImmeubleRenvoieListeResult").get("nb"));
            WDEntier4 wDEntier4_2 = new WDEntier4(1);
            while (wDEntier4_2.opInfEgal(wDEntier4_1)) {
              // The row is stored locally before its CODESUP is checked, so the local record
              // exists when the sub-entity download starts.
              fWD_gMajVisiteSurMobile(wDInstance.get("WSVisitesPourImmeubleRenvoieListeResult").get("tabs").get(wDEntier4_2));
              wDObjet = wDInstance.get("WSVisitesPourImmeubleRenvoieListeResult").get("tabs").get(wDEntier4_2).get("CODESUP");
              // The sub-entity download returns at once when offline or when this visit id was
              // already handled during the session.
              if (wDObjet.opEgal("S", 0))
                fWD_gDownloadMajSousEntitesVisiteAvecId(wDInstance.get("WSVisitesPourImmeubleRenvoieListeResult").get("tabs").get(wDEntier4_2).get("IDMIMVISITE")); 
              wDEntier4_2.opInc();
            } 
          } 
        } else {
          // An empty valRet is read as a communication failure. The return still runs the outer
          // finally.
          if (wDObjet3.opEgal("", 0)) {
            wDChaineA.setValeur("Erreur de communication avec le service Web");
            return;
          } 
          wDChaineA.setValeur(wDInstance.get("WSVisitesPourImmeubleRenvoieListeResult").get("msgRet"));
        } 
      } catch (WDErreurNonFatale wDErreurNonFatale) {
        wDErreurNonFatale.catch_GEN();
      } catch (WDException wDException) {
        wDException.catch_GEN();
      } 
    } finally {
      collection.finExecProcGlobale();
    } 
  }
  
  /**
   * Downloads the most recent visit of every building in the agency. It first reads the user's
   * last upward synchronization date from "msynchro" and sends it with the device's array,
   * paramWDObjet1. paramWDObjet2 is passed unchanged to each description download. Every non-empty
   * thread name returned by those downloads is awaited before the procedure ends.
   */
  public static void fWD_gRecupererLaDerniereVisitePourChaqueImmeubleDepuisLeServeurWeb(WDObjet paramWDObjet1, WDObjet paramWDObjet2) {
    collection.initExecProcGlobale("gRécupèrerLaDernièreVisitePourChaqueImmeubleDepuisLeServeurWeb");
    try {
      WDDate wDDate = new WDDate();
      WDObjet wDObjet1 = WDVarNonAllouee.ref;
      WDEntier4 wDEntier4 = new WDEntier4();
      WDChaineA wDChaineA = new WDChaineA();
      WDObjet wDObjet2 = WDVarNonAllouee.ref;
      wDObjet1 = WDParametre.traiterParametreTableau(paramWDObjet1, 1, new int[] { 0 }, 111, WDXSDEntiteJNI.class, 1);
      paramWDObjet2 = WDParametre.traiterParametre(paramWDObjet2, 2, 1, 0);
      try {
        // Dernière date de synchronisation montante enregistrée pour l'utilisateur courant
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("msynchro"), WDAPIHF.getRubriqueSansCasseNiAccent("wparcodeutilisateur"), new WDSerie(new WDObjet[] { GWDPImmoVisite.vWD_gsDomaine, GWDPImmoVisite.vWD_gsCodeSoc, GWDPImmoVisite.vWD_gsAgEnCours, new WDChaineA("M", -1), new WDChaineA("MIMVISITE", -1), GWDPImmoVisite.vWD_gsCodeUtilisateur }));
        // When no "msynchro" record matches the composite key, the date is set to an empty value
        // and sent that way.
        if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("msynchro")).getBoolean()) {
          // The stored date is stripped of surrounding spaces before it is assigned to the date
          // variable.
          wDDate.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("msynchro").getRubriqueSansCasseNiAccent("dsynchro")));
        } else {
          wDDate.setValeur("");
        } 
        IWDParcours iWDParcours = null;
        WDObjet wDObjet3 = (new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSVisitesLesPlusRecentesTousImmeublesAgenceRenvoieListe")));
        WDInstance wDInstance = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSVisitesLesPlusRecentesTousImmeublesAgenceRenvoieListeResponse"));
        WDObjet wDObjet7 = wDObjet3.get("CodeSoc");
        wDObjet7.setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
        WDObjet wDObjet8 = wDObjet3.get("CodeAg");
        wDObjet8.setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
        WDObjet wDObjet9 = wDObjet3.get("Domaine");
        wDObjet9.setValeur(GWDPImmoVisite.vWD_gsDomaine);
        WDObjet wDObjet10 = wDObjet3.get("CodeGes");
        wDObjet10.setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
        WDObjet wDObjet4 = wDObjet3.get("DateSynchro");
        wDObjet4.setValeur(wDDate);
        wDObjet4 = wDObjet3.get("bAgence");
        // bAgence carries the super-user flag, so the server receives which scope the caller
        // holds.
        wDObjet4.setValeur(GWDPImmoVisite.vWD_gbSuperUser);
        wDEntier4.setValeur(WDAPITableau.tableauOccurrence(wDObjet1));
        if (wDEntier4.opSup(0)) {
          WDEntier4 wDEntier4_1 = new WDEntier4(wDEntier4);
          WDEntier4 wDEntier4_2 = new WDEntier4(1);
          // Same 1-based copy as in the single-building download: entry i of the input fills slot
          // i of tabIdsDatesModifVisitesAppareilVar.
          while (wDEntier4_2.opInfEgal(wDEntier4_1)) {
            wDObjet9 = wDObjet3.get("tabIdsDatesModifVisitesAppareilVar").get(wDEntier4_2);
            wDObjet10 = wDObjet1.get(wDEntier4_2);
            wDObjet9.setValeur(wDObjet10);
            wDEntier4_2.opInc();
          } 
        } 
        wDInstance.setValeur(WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").invoquerMethode("WSVisitesLesPlusRecentesTousImmeublesAgenceRenvoieListe", wDObjet3));
        // Collects the names of the description download threads started in the loop. Only
        // non-empty names are added.
        WDTableauSimple wDTableauSimple = new WDTableauSimple(1, new int[] { 0 }, 0, 19, 0);
        WDObjet wDObjet6 = wDInstance.get("WSVisitesLesPlusRecentesTousImmeublesAgenceRenvoieListeResult").get("valRet");
        if (wDObjet6.opEgal(1, 0)) {
          wDChaineA.setValeur(wDInstance.get("WSVisitesLesPlusRecentesTousImmeublesAgenceRenvoieListeResult").get("msgRet"));
          WDEntier4 wDEntier4_1 = new WDEntier4();
          WDObjet wDObjet = wDInstance.get("WSVisitesLesPlusRecentesTousImmeublesAgenceRenvoieListeResult").get("nb");
          wDEntier4_1.setValeur(wDObjet);
          // msgRet of a successful call is written to the trace.
          WDAPITrace.trace(wDChaineA);
          if (wDEntier4_1.opSup(0)) {
            WDEntier4 wDEntier4_2 = new WDEntier4(wDEntier4_1);
            WDEntier4 wDEntier4_3 = new WDEntier4(1);
            while (wDEntier4_3.opInfEgal(wDEntier4_2)) {
              wDObjet = wDInstance.get("WSVisitesLesPlusRecentesTousImmeublesAgenceRenvoieListeResult").get("tabs").get(wDEntier4_3);
              fWD_gMajVisiteSurMobile(wDObjet);
              WDChaineA wDChaineA2 = new WDChaineA();
              // Unlike the single-building download, every returned visit gets a description
              // download, whatever its CODESUP. An empty return means no thread was started, so it
              // is not queued.
              wDChaineA2.setValeur(GWDCCSynchroDescrImmeubleVisite.fWD_downloadDescrImmeubleVisitePourVisiteAvecId(wDInstance.get("WSVisitesLesPlusRecentesTousImmeublesAgenceRenvoieListeResult").get("tabs").get(wDEntier4_3).get("IDMIMVISITE"), paramWDObjet2));
              if (wDChaineA2.opDiff("")) {
                WDAPITableau.tableauAjoute(wDTableauSimple, wDChaineA2);
              } 
              wDEntier4_3.opInc();
            } 
          } 
        } else {
          // On failure there is no early return here. The wait loop below still runs, over an
          // empty array.
          if (wDObjet6.opEgal("", 0)) {
            wDChaineA.setValeur("Erreur de communication avec le service Web");
          } else {
            wDChaineA.setValeur(wDInstance.get("WSVisitesLesPlusRecentesTousImmeublesAgenceRenvoieListeResult").get("msgRet"));
          } 
        } 
        // Attente de la fin des threads de téléchargement lancés
        try {
          // Iterates over the collected thread names. threadAttend blocks until the named thread
          // ends, so the procedure returns only after all description downloads finish.
          iWDParcours = WDParcoursFactory.pourTout(wDTableauSimple, WDParcoursFactory.creerVariableParcours(wDTableauSimple), null, null, null, 0, 2);
          while (iWDParcours.testParcours()) {
            WDAPIThread.threadAttend(iWDParcours.getVariableParcours());
          } 
        } finally {
          // Releases the iterator even when a wait throws, before the outer catch handlers run.
          if (iWDParcours != null)
            iWDParcours.finParcours(); 
        } 
      } catch (WDErreurNonFatale wDErreurNonFatale) {
        wDErreurNonFatale.catch_GEN();
        // The returns after catch_GEN still pass through the outer finally, so finExecProcGlobale
        // runs.
        return;
      } catch (WDException wDException) {
        wDException.catch_GEN();
        return;
      } 
    } finally {
      collection.finExecProcGlobale();
    } 
  }
  
  /**
   * Overload that sends false as the second argument to the description downloads.
   */
  public static void fWD_gRecupererLaDerniereVisitePourChaqueImmeubleDepuisLeServeurWeb(WDObjet paramWDObjet) { fWD_gRecupererLaDerniereVisitePourChaqueImmeubleDepuisLeServeurWeb(paramWDObjet, new WDBooleen(false)); }
  
  /**
   * Fetches one visit report. paramWDObjet1 is sent as IdVisiteDateGénérationRapportVar, and
   * paramWDObjet2 is the local path that receives the report buffer. Local work happens only when
   * nb is exactly 1; 0 or several rows leave the local data untouched.
   */
  public static void fWD_gRecupererRapportVisiteDepuisLeServeurWeb(WDObjet paramWDObjet1, WDObjet paramWDObjet2) {
    collection.initExecProcGlobale("gRécupérerRapportVisiteDepuisLeServeurWeb");
    try {
      WDObjet wDObjet1 = WDVarNonAllouee.ref;
      WDChaineA wDChaineA = new WDChaineA();
      WDObjet wDObjet2 = WDVarNonAllouee.ref;
      wDObjet1 = WDParametre.traiterParametreClasse(paramWDObjet1, 1, WDXSDEntiteJNI.class, 111, 0);
      paramWDObjet2 = WDParametre.traiterParametre(paramWDObjet2, 2, 19, 0);
      try {
        wDObjet2 = (new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSRapportDeVisiteRecupUn")));
        WDInstance wDInstance = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSRapportDeVisiteRecupUnResponse"));
        WDObjet wDObjet4 = wDObjet2.get("Domaine");
        wDObjet4.setValeur(GWDPImmoVisite.vWD_gsDomaine);
        wDObjet4 = wDObjet2.get("CodeSoc");
        wDObjet4.setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
        WDObjet wDObjet5 = wDObjet2.get("CodeAg");
        wDObjet5.setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
        WDObjet wDObjet6 = wDObjet2.get("CodeGest");
        wDObjet6.setValeur("");
        WDObjet wDObjet7 = wDObjet2.get("IdVisiteDateGénérationRapportVar");
        wDObjet7.setValeur(wDObjet1);
        wDInstance.setValeur(WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").invoquerMethode("WSRapportDeVisiteRecupUn", wDObjet2));
        WDObjet wDObjet3 = wDInstance.get("WSRapportDeVisiteRecupUnResult").get("valRet");
        if (wDObjet3.opEgal(1, 0)) {
          wDChaineA.setValeur(wDInstance.get("WSRapportDeVisiteRecupUnResult").get("msgRet"));
          if (wDInstance.get("WSRapportDeVisiteRecupUnResult").get("nb").opEgal(1, 0)) {
            // Looks up the local visit by the IDMIMVISITE of the first and only returned row.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimvisite"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisite"), wDInstance.get("WSRapportDeVisiteRecupUnResult").get("tabs").get(1).get("IDMIMVISITE"));
            if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimvisite")).opEgal(true, 0)) {
              WDObjet wDObjet4_1 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("date_generation_rapport");
              WDObjet wDObjet4_2 = wDInstance.get("WSRapportDeVisiteRecupUnResult").get("tabs");
              WDObjet wDObjet4_3 = wDObjet4_2.get(1);
              // Copies the server's report generation date into the local record and saves it with
              // hModifie before anything else reads it.
              wDObjet4_1.setValeur(wDObjet4_3.get("DATE_GENERATION_RAPPORT"));
              WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mimvisite"));
              // Re-reads the field after the save, so the comparison below uses the value as
              // stored, not the raw server value.
              wDObjet4_1 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("date_generation_rapport");
              // Only when the stored date equals this literal are the constat photo buffers
              // downloaded for this visit id.
              if (wDObjet4_1.opEgal("00000000000000000", 0)) {
                WDChaineA wDChaineA2 = new WDChaineA();
                wDChaineA2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("idmimvisite"));
                GWDCCSynchroPhotosDesConstatsDeVisite.fWD_downloadBuffersPhotosConstatsVisiteAvecId(wDChaineA2);
              } 
              // Clears the record buffer so later reads or writes on "mimvisite" start from blank
              // fields.
              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mimvisite"));
            } 
            WDChaineA wDChaineA2 = new WDChaineA();
            wDChaineA2.setValeur(wDInstance.get("WSRapportDeVisiteRecupUnResult").get("tabs").get(1).get("bufferRapport"));
            // The buffer is written to disk only when it is not blank after trimming. It goes to
            // the path in paramWDObjet2, whether or not the local visit was found.
            if (WDAPIChaine.sansEspace(wDChaineA2).opDiff("")) {
              WDAPIFichier_Commun.fSauveBuffer(paramWDObjet2.getString(), wDInstance.get("WSRapportDeVisiteRecupUnResult").get("tabs").get(1).get("bufferRapport"));
            } 
          } 
        } else {
          // Same convention as the other downloads: an empty valRet means the service could not be
          // reached.
          if (wDObjet3.opEgal("", 0)) {
            wDChaineA.setValeur("Erreur de communication avec le service Web");
            return;
          } 
          wDChaineA.setValeur(wDInstance.get("WSRapportDeVisiteRecupUnResult").get("msgRet"));
        } 
      } catch (WDErreurNonFatale wDErreurNonFatale) {
        wDErreurNonFatale.catch_GEN();
      } catch (WDException wDException) {
        wDException.catch_GEN();
      } 
    } finally {
      collection.finExecProcGlobale();
    } 
  }
  
  /**
   * Downloads all sub-entities of one visit: description, constats, contacts, photo records
   * without files, and the report. Each of the five calls returns a thread name, and the procedure
   * waits for every non-empty one. paramWDObjet2 is the caption used during the wait.
   */
  public static void fWD_gDownloadMajSousEntitesVisiteAvecId(WDObjet paramWDObjet1, WDObjet paramWDObjet2) {
    collection.initExecProcGlobale("gDownloadMàjSousEntitésVisiteAvecId");
    try {
      WDObjet wDObjet1 = WDVarNonAllouee.ref;
      WDChaineA wDChaineA = new WDChaineA();
      wDObjet1 = WDParametre.traiterParametre(paramWDObjet1, 1, 19, 1);
      paramWDObjet2 = WDParametre.traiterParametre(paramWDObjet2, 2, 19, 0);
      try {
        boolean bNonConnecte = WDAPINet.internetConnecte().opEgal(false, 0);
        // Both conditions are always evaluated because the bitwise OR is used. Either one ends the
        // call before anything is shown or recorded.
        if (bNonConnecte | GWDPImmoVisite.vWD_gbModeOffline.opEgal(true, 0))
          return; 
        // Sous-entités déjà téléchargées pour cette visite
        if (WDAPITableau.tableauCherche(GWDPImmoVisite.vWD_gtabVisitesAvecSousEntitesTelechargees, 2, new WDObjet[] { wDObjet1 }).opDiff(-1))
          return; 
        // The caption comes from the caller, or from the default in the one-argument overload. It
        // is reset to empty once the waits finish.
        WDAPIFenetre_Commun.titreSuivant(paramWDObjet2.getString());
        WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
        // The visit id is recorded before the downloads start. A second call for the same id
        // during the session then returns early, even if this call later fails.
        WDAPITableau.tableauAjoute(GWDPImmoVisite.vWD_gtabVisitesAvecSousEntitesTelechargees, wDObjet1);
        WDAPIVM_Commun.multitache(new WDEntier4(-1));
        // Holds the five returned thread names in call order. Empty entries stand for downloads
        // that started no thread.
        WDTableauSimple wDTableauSimple = new WDTableauSimple(1, new int[] { 0 }, 0, 19, 0);
        wDChaineA.setValeur(wDObjet1);
        // All five downloads receive the same string copy of the visit id.
        WDAPITableau.tableauAjoute(wDTableauSimple, GWDCCSynchroDescrImmeubleVisite.fWD_downloadDescrImmeubleVisitePourVisiteAvecId(wDChaineA));
        WDAPITableau.tableauAjoute(wDTableauSimple, GWDCCSynchroConstatsVisite.fWD_downloadConstatsPourVisiteAvecId(wDChaineA));
        WDAPITableau.tableauAjoute(wDTableauSimple, GWDCCSynchroContactsVisite.fWD_downloadContactsPourVisiteAvecId(wDChaineA));
        WDAPITableau.tableauAjoute(wDTableauSimple, GWDCCSynchroPhotosDesConstatsDeVisite.fWD_downloadSansFichiersLesPhotosConstatsPourLaVisiteAvecId(wDChaineA));
        WDAPITableau.tableauAjoute(wDTableauSimple, GWDCCSynchroVisites.fWD_downloadRapportVisite(wDChaineA));
        IWDParcours iWDParcours = null;
        // Attente de la fin des threads de téléchargement lancés
        try {
          iWDParcours = WDParcoursFactory.pourTout(wDTableauSimple, WDParcoursFactory.creerVariableParcours(wDTableauSimple), null, null, null, 0, 2);
          while (iWDParcours.testParcours()) {
            // Empty names are skipped because there is no thread to wait for.
            if (iWDParcours.getVariableParcours().opDiff(""))
              WDAPIThread.threadAttend(iWDParcours.getVariableParcours()); 
          } 
        } finally {
          if (iWDParcours != null)
            iWDParcours.finParcours(); 
        } 
        WDAPIDivers_Commun.sablier(65535);
        // Clears the caption set at the start, after all threads have ended.
        WDAPIFenetre_Commun.titreSuivant("");
      } catch (WDErreurNonFatale wDErreurNonFatale) {
        wDErreurNonFatale.catch_GEN();
      } catch (WDException wDException) {
        wDException.catch_GEN();
      } 
    } finally {
      collection.finExecProcGlobale();
    } 
  }
  
  /**
   * Overload using a fixed progress caption.
   */
  public static void fWD_gDownloadMajSousEntitesVisiteAvecId(WDObjet paramWDObjet) { fWD_gDownloadMajSousEntitesVisiteAvecId(paramWDObjet, new WDChaineA("Synchronisation de la visite en cours...", -1)); }
  
  /**
   * Uploads a list of visits. The argument is an entity with nb and tabs. Returns true when the
   * list is empty or the server answers valRet 1. Returns false for any other answer, and the
   * handler's return value when an error is caught.
   */
  public static WDObjet fWD_gEnvoyerLaListeDeVisitesVersLeServeurWeb(WDObjet paramWDObjet) {
    collection.initExecProcGlobale("gEnvoyerLaListeDeVisitesVersLeServeurWeb");
    WDBooleen wDBooleen;
    try {
      WDChaineA wDChaineA = new WDChaineA();
      WDObjet wDObjet1 = WDVarNonAllouee.ref;
      WDObjet wDObjet3 = WDParametre.traiterParametreClasse(paramWDObjet, 1, WDXSDEntiteJNI.class, 111, 0);
      try {
        wDObjet1 = wDObjet3.get("nb");
        // An empty list succeeds without contacting the server and without touching the
        // synchronization dates.
        if (wDObjet1.opEgal(0, 0))
          return new WDBooleen(true); 
        wDObjet1 = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSVisiteMajListe"));
        WDInstance wDInstance = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSVisiteMajListeResponse"));
        WDObjet wDObjet6 = wDObjet1.get("CodeSoc");
        wDObjet6.setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
        wDObjet6 = wDObjet1.get("CodeAg");
        wDObjet6.setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
        wDObjet6 = wDObjet1.get("Domaine");
        wDObjet6.setValeur(GWDPImmoVisite.vWD_gsDomaine);
        wDObjet6 = wDObjet1.get("Liste");
        // The list's count and rows are copied into the request's Liste. Rows are copied by index
        // from 1 to nb, so tabs must hold at least nb entries.
        wDObjet6.get("nb").setValeur(wDObjet3.get("nb"));
        WDEntier4 wDEntier4_1 = new WDEntier4(wDObjet3.get("nb"));
        WDEntier4 wDEntier4_2 = new WDEntier4(1);
        while (wDEntier4_2.opInfEgal(wDEntier4_1)) {
          wDObjet6 = wDObjet1.get("Liste").get("tabs").get(wDEntier4_2);
          WDObjet wDObjet5 = wDObjet3.get("tabs").get(wDEntier4_2);
          wDObjet6.setValeur(wDObjet5);
          wDEntier4_2.opInc();
        } 
        wDInstance.setValeur(WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").invoquerMethode("WSVisiteMajListe", wDObjet1));
        WDObjet wDObjet2 = wDInstance.get("WSVisiteMajListeResult").get("valRet");
        if (wDObjet2.opEgal(1, 0)) {
          wDChaineA.setValeur(wDInstance.get("WSVisiteMajListeResult").get("msgRet"));
          // Exit dates are stamped only after the server confirms, so a failed upload leaves the
          // rows eligible for the next attempt.
          fWD_gMettreAJourDateSynchroSortie(wDObjet3);
          return new WDBooleen(true);
        } 
        if (wDObjet2.opEgal("", 0)) {
          wDChaineA.setValeur("Erreur de communication avec le service Web");
        } else {
          wDChaineA.setValeur(wDInstance.get("WSVisiteMajListeResult").get("msgRet"));
        } 
        wDBooleen = new WDBooleen(false);
      } catch (WDErreurNonFatale wDErreurNonFatale) {
        wDErreurNonFatale.catch_GEN();
        return wDErreurNonFatale.getValeurRetour();
      } catch (WDException wDException) {
        wDException.catch_GEN();
        return wDException.getValeurRetour();
      } 
    } finally {
      collection.finExecProcGlobale();
    } 
    // Reached only on the failure path; the success and empty-list paths return inside the try.
    return wDBooleen;
  }
  
  /**
   * Returns a string array of the IDMIMVISITE values of tabs entries 1 to nb, in order. For nb =
   * 2, that gives the first and second row ids. For nb = 0, the array is empty.
   */
  public static WDObjet fWD_gIdsVisitePour(WDObjet paramWDObjet) {
    collection.initExecProcGlobale("gIdsVisitePour");
    try {
      WDObjet wDObjet1 = WDVarNonAllouee.ref;
      WDObjet wDObjet2 = WDParametre.traiterParametreClasse(paramWDObjet, 1, WDXSDEntiteJNI.class, 111, 0);
      try {
        WDTableauSimple wDTableauSimple = new WDTableauSimple(1, new int[] { 0 }, 0, 19, 0);
        WDEntier4 wDEntier4_1 = new WDEntier4(wDObjet2.get("nb"));
        WDEntier4 wDEntier4_2 = new WDEntier4(1);
        while (true) {
          if (wDEntier4_2.opInfEgal(wDEntier4_1)) {
            WDChaineA wDChaineA1 = new WDChaineA();
            wDChaineA1.setValeur(wDObjet2.get("tabs").get(wDEntier4_2).get("IDMIMVISITE"));
            WDAPITableau.tableauAjoute(wDTableauSimple, wDChaineA1);
            wDEntier4_2.opInc();
            continue;
          } 
          return wDTableauSimple;
        } 
      } catch (WDErreurNonFatale wDErreurNonFatale) {
        wDErreurNonFatale.catch_GEN();
        return wDErreurNonFatale.getValeurRetour();
      } catch (WDException wDException) {
        wDException.catch_GEN();
        return wDException.getValeurRetour();
      } 
    } finally {
      collection.finExecProcGlobale();
    } 
  }
  
  /**
   * Inserts or updates one local visit from a server row. Identification fields are written only
   * when the visit is new. Every other field is overwritten in both cases. The record is then
   * added or saved depending on whether the lookup found it.
   */
  public static void fWD_gMajVisiteSurMobile(WDObjet paramWDObjet) {
    collection.initExecProcGlobale("gMàjVisiteSurMobile");
    try {
      WDBooleen wDBooleen = new WDBooleen();
      WDObjet wDObjet = WDVarNonAllouee.ref;
      wDObjet = WDParametre.traiterParametreClasse(paramWDObjet, 1, WDXSDEntiteJNI.class, 111, 0);
      try {
        wDBooleen.setValeur(false);
        // Clears the record buffer first, so a new record does not inherit field values from a
        // previously read visit.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mimvisite"));
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimvisite"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisite"), wDObjet.get("IDMIMVISITE"));
        // The flag set in this branch decides later between hAjoute and hModifie.
        if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimvisite")).getBoolean()) {
          // Nouvelle visite : renseignement des rubriques d'identification
          wDBooleen.setValeur(true);
          WDObjet wDObjet2 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("idmimvisite");
          wDObjet2.setValeur(wDObjet.get("IDMIMVISITE"));
          wDObjet2 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("codesoc");
          wDObjet2.setValeur(wDObjet.get("CODESOC"));
          wDObjet2 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("codeag");
          wDObjet2.setValeur(wDObjet.get("CODEAG"));
          wDObjet2 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("codegest");
          wDObjet2.setValeur(wDObjet.get("CODEGEST"));
          wDObjet2 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("codeim");
          wDObjet2.setValeur(wDObjet.get("CODEIM"));
          wDObjet2 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("codebat");
          wDObjet2.setValeur(wDObjet.get("CODEBAT"));
          wDObjet2 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("codeesc");
          wDObjet2.setValeur(wDObjet.get("CODEESC"));
        } 
        // From here, fields are copied for both new and existing visits, overwriting the local
        // values with the server's.
        WDObjet wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("codesup");
        wDObjet3.setValeur(wDObjet.get("CODESUP"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("libelle");
        wDObjet3.setValeur(wDObjet.get("LIBELLE"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("type");
        wDObjet3.setValeur(wDObjet.get("TYPE"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("datevis");
        wDObjet3.setValeur(wDObjet.get("DATEVIS"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("heurevis");
        wDObjet3.setValeur(wDObjet.get("HEUREVIS"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("heurefin");
        wDObjet3.setValeur(wDObjet.get("HEUREFIN"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("etat");
        wDObjet3.setValeur(wDObjet.get("ETAT"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("idmdocemis");
        wDObjet3.setValeur(wDObjet.get("IDMDOCEMIS"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("bsignature");
        wDObjet3.setValeur(wDObjet.get("BSIGNATURE"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("signature");
        wDObjet3.setValeur(wDObjet.get("SIGNATURE"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("debutdocument");
        wDObjet3.setValeur(wDObjet.get("DEBUTDOCUMENT"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("findocument");
        wDObjet3.setValeur(wDObjet.get("FINDOCUMENT"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("idagendaevenement");
        // The server field name IDAgendaEvénement keeps its mixed case and accent; the local field
        // name is lowercase without the accent.
        wDObjet3.setValeur(wDObjet.get("IDAgendaEvénement"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("date_creation");
        wDObjet3.setValeur(wDObjet.get("DATECREATION"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("colcreation");
        wDObjet3.setValeur(wDObjet.get("COLCREATION"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("datemodification");
        wDObjet3.setValeur(wDObjet.get("DATEMODIFICATION"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("flagmodification");
        wDObjet3.setValeur(wDObjet.get("FLAGMODIFICATION"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("colmodification");
        wDObjet3.setValeur(wDObjet.get("COLMODIFICATION"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("compteurvisitescontractuelles");
        wDObjet3.setValeur(wDObjet.get("COMPTEURVISITESCONTRACTUELLES"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("nbvisitescontractuelles");
        wDObjet3.setValeur(wDObjet.get("NBVISITESCONTRACTUELLES"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("datedebutexercice");
        wDObjet3.setValeur(wDObjet.get("DATEDEBUTEXERCICE"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("datefinexercice");
        wDObjet3.setValeur(wDObjet.get("DATEFINEXERCICE"));
        wDObjet3 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("nbconstats");
        wDObjet3.setValeur(wDObjet.get("NBCONSTATS"));
        WDObjet wDObjet1 = wDObjet.get("DATE_GENERATION_RAPPORT");
        // In this case the local date field takes the server value and the stored report is
        // deleted. Otherwise the local date_generation_rapport is left unchanged here.
        if (wDObjet1.opEgal("", 0) || wDObjet1.opEgal("00000000000000000", 0)) {
          // Pas de rapport sur le serveur : suppression du rapport local
          wDObjet1 = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("date_generation_rapport");
          wDObjet1.setValeur(wDObjet.get("DATE_GENERATION_RAPPORT"));
          GWDCCVisite.fWD_supprimerRapportDeVisitePourVisiteAvecId(wDObjet.get("DATEVIS"), wDObjet.get("IDMIMVISITE"), wDObjet.get("CODESOC"), wDObjet.get("CODEAG"), wDObjet.get("CODEIM"));
        } 
        if (wDBooleen.opEgal(true, 0)) {
          // New visit: the record is added with this option value. An existing visit is saved over
          // the record found by the lookup.
          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mimvisite"), new WDEntier4(393216));
        } else {
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mimvisite"));
        } 
      } catch (WDErreurNonFatale wDErreurNonFatale) {
        wDErreurNonFatale.catch_GEN();
      } catch (WDException wDException) {
        wDException.catch_GEN();
      } 
    } finally {
      collection.finExecProcGlobale();
    } 
  }
  
  /**
   * Sets the exit synchronization date of every visit in the entity's tabs to the current system
   * date and time, using the stored query "req_maj_datesynchrosortie_visites". Does nothing when
   * nb is 0.
   */
  public static void fWD_gMettreAJourDateSynchroSortie(WDObjet paramWDObjet) {
    collection.initExecProcGlobale("gMettreAJourDateSynchroSortie");
    try {
      WDObjet wDObjet1 = WDVarNonAllouee.ref;
      wDObjet1 = WDParametre.traiterParametreClasse(paramWDObjet, 1, WDXSDEntiteJNI.class, 111, 0);
      try {
        WDObjet wDObjet2 = wDObjet1.get("nb");
        if (wDObjet2.opEgal(0, 0))
          return; 
        WDTableauSimple wDTableauSimple = new WDTableauSimple(1, new int[] { 0 }, 0, 19, 0);
        WDObjet wDObjet3 = wDTableauSimple;
        // The ids come from fWD_gIdsVisitePour, so the query receives exactly the IDMIMVISITE
        // values of entries 1 to nb.
        WDObjet wDObjet4 = fWD_gIdsVisitePour(wDObjet1);
        wDObjet3.setValeur(wDObjet4);
        WDObjet wDObjet6 = WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_visites").get("ParamDATE_SYNCHRO_SORTIE");
        WDObjet wDObjet7 = WDAPIDate_Commun.dateHeureSys();
        wDObjet6.setValeur(wDObjet7);
        wDObjet6 = WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_visites").get("ParamIDsMIMVISITE");
        // The id array is joined into one string, because the query takes all ids through the
        // single parameter ParamIDsMIMVISITE.
        WDObjet wDObjet8 = WDAPITableau.tableauVersChaine(wDTableauSimple);
        wDObjet6.setValeur(wDObjet8);
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_visites"));
        // Frees the query once it has run. Both query parameters must be set again before each
        // execution, as is done above.
        WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_visites"));
      } catch (WDErreurNonFatale wDErreurNonFatale) {
        wDErreurNonFatale.catch_GEN();
        return;
      } catch (WDException wDException) {
        wDException.catch_GEN();
        return;
      } 
    } finally {
      collection.finExecProcGlobale();
    } 
  }
}
