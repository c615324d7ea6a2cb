/*
 * Downloads per-building lists from the WebServiceImmoViz web service and mirrors them into local
 * HF files: mbalance, mdocemis, metatdep and mjournal. Each public procedure fills its request
 * from the project-wide domain, company and agency globals plus its own parameters, then calls the
 * service. It returns false unless valRet is 1, then walks the 1-based tabs array: rows not
 * flagged "S" are written to the file, and rows flagged "S" delete a matching local record. Four
 * of the five procedures read a last-sync date from the shared CSynchro object first and store a
 * new one through GWDCPpBaseDonnees at the end.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Global-procedure collection tied to the runtime through WDCollProcAndroid. Every procedure is
 * static, keeps its state in locals or in the HF file buffers, and reports its start and end to
 * the runtime through the singleton INSTANCE.
 */
@SuppressWarnings({"rawtypes","unused"})
public class GWDCPCSynchroTacheParallele
      extends WDCollProcAndroid
{
  // The int argument is ignored. Both constructors forward pInit to the superclass with 0, so they
  // build identical objects.
  public GWDCPCSynchroTacheParallele(long pInit, int dummy)
  {
    super(pInit, 0);
  }
  
  public GWDCPCSynchroTacheParallele(long pInit)
  {
    super(pInit, 0);
  }
  
  // Built eagerly when the class loads, with a fixed identifier passed through to the superclass.
  // Every procedure below calls initExecProcGlobale on this object, so it must exist before any of
  // them runs.
  public static final GWDCPCSynchroTacheParallele INSTANCE = new GWDCPCSynchroTacheParallele(5070800627804300114L, 0);
  
  
  public static final GWDCPCSynchroTacheParallele getInstance()
  {
    return INSTANCE;
  }
  
  // True when sFichier is on a record whose trimmed fields tabRubriques equal the trimmed values
  // tabChamps of the returned row pLigne.
  private static boolean estEnregistrementCourant(String sFichier, WDObjet pLigne, String[] tabRubriques, String[] tabChamps)
  {
    // With no current record (hEnDehors true) there is nothing to compare, so the helper reports
    // no match. Callers then skip hSupprime instead of deleting whatever the file buffer holds.
    if(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent(sFichier)).getBoolean())
    {
      return false;
    }
    // The two arrays are paired by index: tabRubriques[i] names a file field and tabChamps[i]
    // names the row field it must equal. tabChamps needs at least as many entries as tabRubriques,
    // or the loop throws ArrayIndexOutOfBoundsException. Both sides are trimmed before comparing,
    // so a file value "A1  " matches a row value "A1". With empty arrays, any current record
    // counts as a match.
    for(int i = 0; i < tabRubriques.length; i++)
    {
      if(!WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent(sFichier).getRubriqueSansCasseNiAccent(tabRubriques[i])).opEgal(WDAPIChaine.sansEspace(pLigne.get(tabChamps[i])), 0))
      {
        return false;
      }
    }
    // Reached only when every pair compared equal. The first mismatch has already returned false,
    // so the order of the arrays changes only how soon a mismatch is found, not the result.
    return true;
  }
  
  // Name under which the runtime knows this collection. It must stay "CSynchroTacheParallele" for
  // anything that looks the collection up by name.
  @Override
  public String getNomCollection()
  {
    return "CSynchroTacheParallele";
  }
  
  // The same GWDPImmoVisite singleton serves as both the owning set (here) and the project
  // (getProjet below).
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance();
  }
  
  @Override
  public WDProjet getProjet()
  {
    return fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance();
  }
  
  // Registration is a pair: the instance opens the declaration, then the static
  // finDeclarationCollection closes it. terminateCollection below mirrors this for shutdown.
  public static void declareCollection()
  {
    INSTANCE.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();
  }
  
  // Shutdown counterpart of declareCollection. The instance opens termination and the static call
  // closes it, in that order.
  public static void terminateCollection()
  {
    INSTANCE.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
  }
  
  // Refreshes the local mbalance file for one building (pCodeIm) and one pCodeAPP. It reads the
  // last-sync date when online, calls the service, and runs req_del_mbalance_immeuble. It then
  // adds, modifies or deletes each returned row and finally records a new sync date. Returns a
  // boolean object: true when it finishes or the response is null, false on a service error or a
  // failed delete query. If an error is caught, it returns that error's own value instead.
  public static WDObjet fWD_mSBalanceImmeubleRenvoieListeParImmeuble(WDObjet pCodeAPP, WDObjet pCodeIm)
  {
    // Opens the runtime's procedure frame under this name. The outer finally always closes it with
    // finExecProcGlobale, including on the early false returns and the catch paths.
    INSTANCE.initExecProcGlobale("MSBalanceImmeubleRenvoieListeParImmeuble");
     
    try
    {
      WDObjet vWD_mSNetworkClient = WDVarNonAllouee.ref;
       
      WDObjet vWD_mValRet = new WDChaineA();
      WDObjet vWD_mRequete = new WDEntier4();
      WDObjet vWD_mNBEnreg = new WDEntier4();
      // Declared as a date: it holds the last-sync date read for this list. It stays empty when
      // the device is offline.
      WDObjet vWD_mResultat = new WDDate();
      WDObjet vWD_mRetour = new WDChaineA();
      
      try
      {
        // Request and response objects are built from the service's schema by element name. The
        // strings here and in invoquerMethode must match the service definition exactly.
        WDObjet vWD_mRequeteBalanceImmeuble = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSBalanceImmeubleRenvoieListeParImmeuble"));
        WDObjet vWD_mResultatBalanceImmeuble = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSBalanceImmeubleRenvoieListeParImmeubleResponse"));
         
        vWD_mNBEnreg.setValeur(10);
        // Sync key for this list: the literal prefix joined to the building code, e.g. pCodeIm
        // "0042" gives "MBALANCE0042". The same variable is passed to fWD_mSDateSynchro here and
        // to fWD_mettreAJourDateSynchro at the end, so reading and writing use one key.
        vWD_mRetour.setValeur(new WDChaineA("MBALANCE").opPlus(pCodeIm));
        vWD_mRequete.setValeur(0);
        vWD_mValRet.setValeur("");
         
        // The stored sync date is read only when internetConnecte reports a connection. Offline,
        // the date is set to empty, which makes the file-creation step below run.
        if(WDAPINet.internetConnecte().getBoolean())
        {
          // Asks the project's shared CSynchro object for the last sync date under this key, with
          // mode "M". checkType casts the global to GWDCCSynchro before the call.
          vWD_mResultat.setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gclCSynchro.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCSynchro.class).fWD_mSDateSynchro(vWD_mRetour, new WDChaineA("M")));
        }
        else
        {
          vWD_mResultat.setValeur("");
        }
         
        // Domain, company and agency always come from the project globals, so callers must have
        // set them before calling. Only CodeApp and CodeIm come from the arguments.
        vWD_mRequeteBalanceImmeuble.get("Domaine").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsDomaine);
        vWD_mRequeteBalanceImmeuble.get("CodeSoc").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsCodeSoc);
        vWD_mRequeteBalanceImmeuble.get("CodeAg").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsAgEnCours);
        
        vWD_mRequeteBalanceImmeuble.get("CodeApp").setValeur(pCodeAPP);
        vWD_mRequeteBalanceImmeuble.get("CodeIm").setValeur(pCodeIm);
        
        // An empty trimmed date (offline, or nothing stored yet) triggers hCreationSiInexistant
        // for mbalance. A known date skips the call, and the later file operations then rely on
        // the file already existing.
        if(WDAPIChaine.sansEspace(vWD_mResultat).opEgal("", 0))
        {
          WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mbalance"));
        }
        
        // Calls the service and replaces the response object with the result. A failure inside the
        // call goes to the catch blocks below, which skip every local write and the sync-date
        // update.
        vWD_mResultatBalanceImmeuble.setValeur(WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").invoquerMethode("WSBalanceImmeubleRenvoieListeParImmeuble", vWD_mRequeteBalanceImmeuble));
        // A null or blank response skips the delete query, the row loop and the sync-date update,
        // but still falls through to return true.
        if(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble).isNotNull())
        {
          vWD_mRequete.setValeur(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("valRet"));
          // valRet 1 means success. Any other value returns false before the local file is
          // touched. msgRet is copied into mValRet, which does not leave this procedure.
          if(vWD_mRequete.opDiff(1))
          {
            vWD_mValRet.setValeur(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("msgRet"));
            
            return new WDBooleen(false);
          }
          
          
          // The delete query is scoped by the current company and agency globals plus the same
          // pCodeAPP and pCodeIm sent to the service. It runs before any row is written.
          WDAPIHF.getRequeteSansCasseNiAccent("req_del_mbalance_immeuble").get("ParamCODESOC").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsCodeSoc);
          WDAPIHF.getRequeteSansCasseNiAccent("req_del_mbalance_immeuble").get("ParamCODEAG").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsAgEnCours);
          WDAPIHF.getRequeteSansCasseNiAccent("req_del_mbalance_immeuble").get("ParamCODEAPP").setValeur(pCodeAPP);
          WDAPIHF.getRequeteSansCasseNiAccent("req_del_mbalance_immeuble").get("ParamCODEIM").setValeur(pCodeIm);
          
          // If hExecuteRequete fails, the user gets an information dialog and the procedure
          // returns false. No row is written and the sync date is not updated, so a retry reads
          // the same old date.
          if(!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_del_mbalance_immeuble"), new WDEntier4(0)).getBoolean())
          {
            WDAPIDialogue.info("Erreur durant l'initialisation des données comptables\r\nMerci de réessayer ultérieurement.");
            return new WDBooleen(false);
          }
          
          
          // The loop runs only when nb is greater than 0, so nb 0 or a negative nb leaves the file
          // as the delete query left it.
          if(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("nb").opSup(0))
          {
            WDEntier4 vWD_mNb;
            vWD_mNb = new WDEntier4(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("nb"));
            WDEntier4 vWD_mI;
            // The tabs array is 1-based and the bound is inclusive. For nb 3, the loop reads
            // tabs[1], tabs[2] and tabs[3].
            for(vWD_mI = new WDEntier4(1) ; vWD_mI.opInfEgal(vWD_mNb) ; vWD_mI.opInc())
            {
              
              // The flag is trimmed before it is compared. Any value other than "S" (including
              // empty) takes the write path, and only "S" takes the delete branch below.
              if(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("FlagModification")).opDiff("S"))
              {
                // Each field of the shared mbalance buffer is set from the trimmed row value
                // before hAjoute or hModifie reads the buffer. A field left out here would keep
                // whatever value the buffer last held.
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("codesoc").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeSoc")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("codeag").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeAg")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("codeapp").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeApp")));
                // This response's building field is read as lowercase "codeim". The delete match
                // below uses the same name, so a rename has to change both places.
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("codeim").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("codeim")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("darrete").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateArrete")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("numclasse").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumClasse")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("numcompte").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumCompte")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("codebat").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeBat")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("codeesc").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeEsc")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("numfolio").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumFolio")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("numecrit").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumEcrit")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("numligne").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumLigne")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("numsstabedt").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumSSTabEdt")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("dateecr").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateEcr")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("sens").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("Sens")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("montantttc").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("MontantTTC")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("libelleecr").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("LibelleEcr")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("totaldebit").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("TotalDebit")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("totalcredit").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("TotalCredit")));
                // The row's modification and sync dates are copied as received. They also drive
                // the add-or-modify choice just below.
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateModification")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("flagmodification").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("FlagModification")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("datesynchroweb").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateSynchroWeb")));
                WDAPIHF.getFichierSansCasseNiAccent("mbalance").getRubriqueSansCasseNiAccent("datesynchromobile").setValeur(WDAPIChaine.sansEspace(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateSynchroMobile")));
                
                
                
                // True when the row's DateModification compares below its DateSynchroMobile.
                WDBooleen vWD_mIndicateurMAJ = new WDBooleen(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateModification").opInf(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateSynchroMobile")));
                
                // Add when DateSynchroMobile equals the all-zero literal or the indicator is true.
                // Otherwise modify. Example: a non-zero DateSynchroMobile with a lower
                // DateModification adds; an equal or higher DateModification modifies. The
                // non-short-circuit | evaluates both operands.
                if(vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateSynchroMobile").opEgal("00000000000000000", 0) | vWD_mIndicateurMAJ.getBoolean())
                {
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mbalance"));
                }
                else
                {
                  // hModifie writes the buffer over the file's current record. No hLitRecherche
                  // runs in this procedure, so the current record is the one left by earlier file
                  // operations.
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mbalance"));
                }
              }
              else if(estEnregistrementCourant("mbalance", vWD_mResultatBalanceImmeuble.get("WSBalanceImmeubleRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI), new String[] {"codesoc", "codeag", "codeapp", "codeim", "numclasse", "numcompte", "codebat", "codeesc", "numfolio", "numecrit", "numligne", "numsstabedt"}, new String[] {"CodeSoc", "CodeAg", "CodeApp", "codeim", "NumClasse", "NumCompte", "CodeBat", "CodeEsc", "NumFolio", "NumEcrit", "NumLigne", "NumSSTabEdt"}))
              {
                // Deletes the current mbalance record only when it is the flagged row. No search
                // positions the file first in this procedure.
                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mbalance"));
              }
            }
          }
          
          
          // Records the new sync date under the same MBALANCE key, with the user code and mode
          // "M". It runs only after valRet 1, a successful delete query and a completed loop, so
          // the next call's fWD_mSDateSynchro sees it.
          fr.ralvazo.ImmoViz.wdgen.GWDCPpBaseDonnees.fWD_mettreAJourDateSynchro(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsDomaine, fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsCodeSoc, fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsAgEnCours, 
          
          vWD_mRetour, fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsCodeUtilisateur, new WDChaineA("M"));
          
        }
        
        // Also reached when the response was null, so true does not by itself mean rows were
        // received.
        return new WDBooleen(true);
      }
      catch(WDErreurNonFatale erreur)
      {
        // Non-fatal runtime errors are handled first. catch_GEN processes the error, and its own
        // return value replaces the boolean.
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      catch(WDException exception)
      {
        // Any other runtime exception is processed the same way. Its getValeurRetour becomes the
        // procedure's result.
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
    }
    finally
    {
      // Closes the frame opened by initExecProcGlobale on every exit path.
      WDCollProc.finExecProcGlobale();
    }
  }
  
  // Replaces mdocemis records for one building, class and edition type. For each returned row, it
  // looks up an exact local match on an eleven-part key and deletes it. Rows not flagged "S" are
  // then re-added from the response. No sync date is read or written, and no delete query runs
  // first.
  public static WDObjet fWD_mSDocEmisRenvoieCarnetEntretien(WDObjet pCodeIm, WDObjet pNumClass, WDObjet pTypeEdition)
  {
    INSTANCE.initExecProcGlobale("MSDocEmisRenvoieCarnetEntretien");
     
    try
    {
      // Declared but never assigned before the emptiness test below, so that test sees the freshly
      // constructed date.
      WDObjet vWD_mResultat = new WDDate();
      WDObjet vWD_mNetworkClient = WDVarNonAllouee.ref;
       
      WDObjet vWD_mValRet = new WDChaineA();
      WDObjet vWD_mRequete = new WDEntier4();
      
      try
      {
        // Request and response objects are built from schema element names that must match the
        // service's definition.
        WDObjet vWD_mRequeteDocEmis = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSDocEmisRenvoieCarnetEntretien"));
        WDObjet vWD_mResultatDocEmis = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSDocEmisRenvoieCarnetEntretienResponse"));
        vWD_mRequete.setValeur(0);
        vWD_mValRet.setValeur("");
         
        // Domain, company and agency come from the project globals. CodeIm, NumClass and
        // TypeEdition come from the three arguments.
        vWD_mRequeteDocEmis.get("Domaine").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsDomaine);
        vWD_mRequeteDocEmis.get("CodeSoc").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsCodeSoc);
        vWD_mRequeteDocEmis.get("CodeAg").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsAgEnCours);
        
        
        
        vWD_mRequeteDocEmis.get("CodeIm").setValeur(pCodeIm);
        vWD_mRequeteDocEmis.get("NumClass").setValeur(pNumClass);
        vWD_mRequeteDocEmis.get("TypeEdition").setValeur(pTypeEdition);
        
        // hCreationSiInexistant for mdocemis runs only when the trimmed date is empty. Here that
        // depends solely on the initial value from the declaration above.
        if(WDAPIChaine.sansEspace(vWD_mResultat).opEgal("", 0))
        {
          WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mdocemis"));
        }
        
        // A failure inside the call goes to the catch blocks, so mdocemis is left untouched.
        vWD_mResultatDocEmis.setValeur(WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").invoquerMethode("WSDocEmisRenvoieCarnetEntretien", vWD_mRequeteDocEmis));
        // A null or blank response skips the loop and returns true.
        if(WDAPIChaine.sansEspace(vWD_mResultatDocEmis).isNotNull())
        {
          vWD_mRequete.setValeur(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("valRet"));
          // Any valRet other than 1 returns false before the loop runs. msgRet stays in the local
          // mValRet.
          if(vWD_mRequete.opDiff(1))
          {
            vWD_mValRet.setValeur(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("msgRet"));
            
            return new WDBooleen(false);
          }
          
          
          // nb greater than 0 gates the loop. tabs is read from index 1 up to nb inclusive; for
          // example, nb 2 reads tabs[1] and tabs[2].
          if(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("nb").opSup(0))
          {
            WDEntier4 vWD_mNb;
            vWD_mNb = new WDEntier4(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("nb"));
            WDEntier4 vWD_mI;
            for(vWD_mI = new WDEntier4(1) ; vWD_mI.opInfEgal(vWD_mNb) ; vWD_mI.opInc())
            {
              
              // Positions mdocemis by the composite key wmcomptetype, using eleven trimmed row
              // values. Their order (CodeSoc, CodeAg, CodeApp, CodeIm, NumClasse, NumCompte,
              // NumLot, CategEdition, TypeEdition, NumEdition, DateEmis) must follow the key's
              // component order.
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mdocemis"), WDAPIHF.getRubriqueSansCasseNiAccent("wmcomptetype"), new WDSerie(new WDObjet[] {WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("CodeSoc")), WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("CodeAg")), WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("CodeApp")), WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("CodeIm")), WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("NumClasse")), WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("NumCompte")), WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("NumLot")), WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("CategEdition")), WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("TypeEdition")), WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("NumEdition")), WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("DateEmis"))}));
              // When the search finds nothing, hEnDehors is true, nothing is deleted, and the row,
              // if not flagged "S", becomes a plain addition.
              if(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mdocemis")).getBoolean())
              {
                // All eleven trimmed fields must equal the row's before deleting. A record is
                // therefore removed only on an exact match, wherever the search left the file.
                if(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codesoc")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("CodeSoc")), 0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codeag")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("CodeAg")), 
                0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codeapp")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("CodeApp")), 
                0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codeim")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("CodeIm")), 
                0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numclasse")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("NumClasse")), 
                0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numcompte")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("NumCompte")), 
                0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numlot")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("NumLot")), 
                0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("categedition")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("CategEdition")), 
                0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("typedition")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("TypeEdition")), 
                0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numedition")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("NumEdition")), 
                0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("dateemis")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("DateEmis")), 
                0))
                {
                  // Removes the matched record. For a row not flagged "S", the hAjoute below then
                  // re-creates it, which together acts as a replacement.
                  WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mdocemis"));
                }
              }
              
              // Rows not flagged "S" are always added, with no modify path in this procedure. Rows
              // flagged "S" end after the delete step above.
              if(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("FlagModification")).opDiff("S"))
              {
                // The record id IdMDocEmis is copied from the response as well, so the re-added
                // record carries the service's id.
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("idmdocemis").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("IdMDocEmis")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codesoc").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("CodeSoc")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codeag").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("CodeAg")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codeapp").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("CodeApp")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numclasse").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("NumClasse")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numcompte").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("NumCompte")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codeim").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("CodeIm")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numlot").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("NumLot")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numtiers").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("NumTiers")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("categedition").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("CategEdition")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("typedition").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("TypeEdition")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numedition").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("NumEdition")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("libedition").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("LibEdition")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("dateemis").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("DateEmis")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("heureemis").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("HeureEmis")));
                // The response field bEntrant fills the file field entrant.
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("entrant").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("bEntrant")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("modeexped").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("ModeExped")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("nomfic").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("NomFic")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("perdeb").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("PerDeb")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("perfin").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("PerFin")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("idimmopen").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("IdImmopen")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("reflibre").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("RefLibre")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("DateModification")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("flagmodification").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("FlagModification")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("datesynchroweb").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("DateSynchroWeb")));
                // This response's sync field is named DateSynchroMob, not DateSynchroMobile as in
                // the balance and state responses. It fills datesynchromobile.
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("datesynchromobile").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("DateSynchroMob")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("nomficimmopen").setValeur(WDAPIChaine.sansEspace(vWD_mResultatDocEmis.get("WSDocEmisRenvoieCarnetEntretienResult").get("tabs").get(vWD_mI).get("NomFicImmopen")));
                // Adds a new record from the buffer just filled. The buffer must be complete
                // before this call.
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mdocemis"));
              }
            }
          }
          
        }
        
        // Returned whether or not rows came back. Unlike the other list procedures, no sync date
        // is recorded here.
        return new WDBooleen(true);
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  // Refreshes mdocemis for one building and class. It reads the last-sync date without checking
  // connectivity, calls the service, and matches each returned row to a local record by company
  // and IdImmopen. It deletes that match and re-adds rows not flagged "S", then records a new sync
  // date under the same key.
  public static WDObjet fWD_mSDocEmisRenvoieListeParImmeuble(WDObjet pCodeIm, WDObjet pNumClass)
  {
    INSTANCE.initExecProcGlobale("MSDocEmisRenvoieListeParImmeuble");
     
    try
    {
      WDObjet vWD_mResultatDocumentsEmis = new WDDate();
      WDObjet vWD_mNetworkClient = WDVarNonAllouee.ref;
       
      WDObjet vWD_mValRet = new WDChaineA();
      WDObjet vWD_mRequete = new WDEntier4();
      WDObjet vWD_mNBEnreg = new WDEntier4();
      
      try
      {
        WDObjet vWD_mRequeteDocumentsEmis = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSDocEmisRenvoieListeParImmeuble"));
        WDObjet vWD_mResultatListeDocumentsEmis = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSDocEmisRenvoieListeParImmeubleResponse"));
        vWD_mNBEnreg.setValeur(10);
        vWD_mRequete.setValeur(0);
        vWD_mValRet.setValeur("");
        
        // Reads the stored sync date under "MDOCEMIS" + pCodeIm + pNumClass; for example, "0042"
        // and "6" give "MDOCEMIS00426". There is no internetConnecte test here, unlike the
        // balance, state and journal procedures.
        vWD_mResultatDocumentsEmis.setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gclCSynchro.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCSynchro.class).fWD_mSDateSynchro(new WDChaineA("MDOCEMIS").opPlus(pCodeIm).opPlus(pNumClass), new WDChaineA("M")));
         
        vWD_mRequeteDocumentsEmis.get("Domaine").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsDomaine);
        vWD_mRequeteDocumentsEmis.get("CodeSoc").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsCodeSoc);
        vWD_mRequeteDocumentsEmis.get("CodeAg").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsAgEnCours);
        
        vWD_mRequeteDocumentsEmis.get("CodeIm").setValeur(pCodeIm);
        vWD_mRequeteDocumentsEmis.get("NumClass").setValeur(pNumClass);
        
        // An empty trimmed date triggers hCreationSiInexistant for mdocemis.
        if(WDAPIChaine.sansEspace(vWD_mResultatDocumentsEmis).opEgal("", 0))
        {
          WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mdocemis"));
        }
        
        // Calls the service. A failure goes to the catch blocks and skips both the local writes
        // and the sync-date update.
        vWD_mResultatListeDocumentsEmis.setValeur(WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").invoquerMethode("WSDocEmisRenvoieListeParImmeuble", vWD_mRequeteDocumentsEmis));
        // A null or blank response skips the loop and the sync-date update, and still returns
        // true.
        if(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis).isNotNull())
        {
          vWD_mRequete.setValeur(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("valRet"));
          // Only valRet 1 continues. Any other value returns false with msgRet kept in the local
          // mValRet.
          if(vWD_mRequete.opDiff(1))
          {
            vWD_mValRet.setValeur(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("msgRet"));
            
            return new WDBooleen(false);
          }
          
          
          // The loop runs for nb greater than 0, reading tabs from index 1 to nb inclusive.
          if(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("nb").opSup(0))
          {
            WDEntier4 vWD_mNb;
            vWD_mNb = new WDEntier4(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("nb"));
            WDEntier4 vWD_mI;
            for(vWD_mI = new WDEntier4(1) ; vWD_mI.opInfEgal(vWD_mNb) ; vWD_mI.opInc())
            {
              
              // Positions mdocemis by key wmidimmopen, using only the trimmed CodeSoc and
              // IdImmopen. Records with the same pair but other differing fields are matched by
              // this search.
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mdocemis"), WDAPIHF.getRubriqueSansCasseNiAccent("wmidimmopen"), new WDSerie(new WDObjet[] {WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeSoc")), WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("IdImmopen"))}));
              if(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mdocemis")).getBoolean())
              {
                // Deletes only when both codesoc and idimmopen, trimmed, equal the row's. The
                // delete therefore never touches a record the search left on that has a different
                // pair.
                if(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codesoc")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeSoc")), 0) && 
                  WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("idimmopen")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("IdImmopen")), 
                0))
                {
                  WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mdocemis"));
                }
              }
              
              // Rows not flagged "S" are rebuilt in the buffer and always added. Together with the
              // delete above, this replaces the record matched on company and IdImmopen.
              if(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("FlagModification")).opDiff("S"))
              {
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("idmdocemis").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("IdMDocEmis")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codesoc").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeSoc")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codeag").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeAg")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codeapp").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeApp")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numclasse").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumClasse")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numcompte").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumCompte")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("codeim").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeIm")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numlot").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumLot")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numtiers").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumTiers")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("categedition").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CategEdition")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("typedition").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("TypeEdition")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("numedition").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumEdition")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("libedition").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("LibEdition")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("dateemis").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateEmis")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("heureemis").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("HeureEmis")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("entrant").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("bEntrant")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("modeexped").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("ModeExped")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("nomfic").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NomFic")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("perdeb").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("PerDeb")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("perfin").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("PerFin")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("idimmopen").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("IdImmopen")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("reflibre").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("RefLibre")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateModification")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("flagmodification").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("FlagModification")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("datesynchroweb").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateSynchroWeb")));
                // Reads DateSynchroMob from the response into datesynchromobile, as in the
                // maintenance-book procedure.
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("datesynchromobile").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateSynchroMob")));
                WDAPIHF.getFichierSansCasseNiAccent("mdocemis").getRubriqueSansCasseNiAccent("nomficimmopen").setValeur(WDAPIChaine.sansEspace(vWD_mResultatListeDocumentsEmis.get("WSDocEmisRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NomFicImmopen")));
                // Adds from the buffer filled just above. Every field must be set first, or stale
                // buffer values go into the new record.
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mdocemis"));
              }
            }
          }
          
          
          WDObjet vWD_mCle = new WDChaineA();
          // Rebuilt with the same concatenation as the read at the start. Both must give the
          // identical string, or the stored date lands under a key the next read does not use.
          vWD_mCle.setValeur(new WDChaineA("MDOCEMIS").opPlus(pCodeIm).opPlus(pNumClass));
          
          // Stores the new sync date under that key with the user code and mode "M". Reached only
          // after valRet 1 and a completed loop.
          fr.ralvazo.ImmoViz.wdgen.GWDCPpBaseDonnees.fWD_mettreAJourDateSynchro(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsDomaine, fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsCodeSoc, fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsAgEnCours, 
          
          vWD_mCle, fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsCodeUtilisateur, new WDChaineA("M"));
          
        }
        
        // Also returned when the response was null, in which case no sync date was stored.
        return new WDBooleen(true);
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  // Refreshes metatdep for one pCodeAPP and building. For each returned row, it searches an
  // eleven-part key and deletes an exact match, then adds or modifies rows not flagged "S" by the
  // date rule. It deletes the current record for a row flagged "S" only if the first step did not.
  // No bulk delete query runs first.
  public static WDObjet fWD_mSEtatDepRenvoieListeParImmeuble(WDObjet pCodeAPP, WDObjet pCodeIm)
  {
    INSTANCE.initExecProcGlobale("MSEtatDepRenvoieListeParImmeuble");
     
    try
    {
      WDObjet vWD_mSNetworkClient = WDVarNonAllouee.ref;
       
      WDObjet vWD_mValRet = new WDChaineA();
      WDObjet vWD_mRequete = new WDEntier4();
      WDObjet vWD_mDate = new WDDate();
      WDObjet vWD_mRetour = new WDChaineA();
      
      try
      {
        WDObjet vWD_mRequeteEtatDepImmeuble = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSEtatDepRenvoieListeParImmeuble"));
        WDObjet vWD_mResultatEtatDepImmeuble = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSEtatDepRenvoieListeParImmeubleResponse"));
        // Sync key: "METATDEP" joined to the building code, e.g. "0042" gives "METATDEP0042". It
        // is used for both the read below and the update at the end.
        vWD_mRetour.setValeur(new WDChaineA("METATDEP").opPlus(pCodeIm));
        vWD_mRequete.setValeur(0);
        vWD_mValRet.setValeur("");
        
        // The sync date is read only when online. Offline it is set to empty, which forces the
        // file-creation check.
        if(WDAPINet.internetConnecte().getBoolean())
        {
          vWD_mDate.setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gclCSynchro.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCSynchro.class).fWD_mSDateSynchro(vWD_mRetour, new WDChaineA("M")));
        }
        else
        {
          vWD_mDate.setValeur("");
        }
         
        vWD_mRequeteEtatDepImmeuble.get("Domaine").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsDomaine);
        vWD_mRequeteEtatDepImmeuble.get("CodeSoc").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsCodeSoc);
        vWD_mRequeteEtatDepImmeuble.get("CodeAg").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsAgEnCours);
        vWD_mRequeteEtatDepImmeuble.get("CodeApp").setValeur(pCodeAPP);
        vWD_mRequeteEtatDepImmeuble.get("CodeIm").setValeur(pCodeIm);
        
        // An empty trimmed date runs hCreationSiInexistant for metatdep.
        if(WDAPIChaine.sansEspace(vWD_mDate).opEgal("", 0))
        {
          WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("metatdep"));
        }
        
        // Calls the service. A failure goes to the catch blocks and leaves metatdep and the sync
        // date untouched.
        vWD_mResultatEtatDepImmeuble.setValeur(WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").invoquerMethode("WSEtatDepRenvoieListeParImmeuble", vWD_mRequeteEtatDepImmeuble));
        // A null or blank response skips the loop and the sync-date update, but returns true.
        if(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble).isNotNull())
        {
          vWD_mRequete.setValeur(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("valRet"));
          // Any valRet other than 1 returns false before metatdep is changed.
          if(vWD_mRequete.opDiff(1))
          {
            vWD_mValRet.setValeur(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("msgRet"));
            
            return new WDBooleen(false);
          }
          
          
          // The loop is gated on nb greater than 0. Indices run from 1 through nb, e.g. nb 4 gives
          // 1, 2, 3, 4.
          if(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("nb").opSup(0))
          {
            WDEntier4 vWD_mNb;
            vWD_mNb = new WDEntier4(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("nb"));
            WDEntier4 vWD_mI;
            for(vWD_mI = new WDEntier4(1) ; vWD_mI.opInfEgal(vWD_mNb) ; vWD_mI.opInc())
            {
              
              // Searches the composite key windsaisie with eleven trimmed values. The order
              // (NumClasse and NumCompte before CodeIm) differs from the mbalance field arrays and
              // must follow this key's own component order.
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("metatdep"), WDAPIHF.getRubriqueSansCasseNiAccent("windsaisie"), new WDSerie(new WDObjet[] {WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeSoc")), 
              WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeAg")), 
              WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeApp")), 
              WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumClasse")), 
              WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumCompte")), 
              WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeIm")), 
              WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeBat")), 
              WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeEsc")), 
              WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumFolio")), 
              WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumEcrit")), 
              WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumLigne"))}));
              // Reset for every row. It records whether this row's record was removed by the
              // exact-match step, so the "S" branch below does not delete twice.
              boolean bLigneSupprimee = false;
              if(!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("metatdep")).getBoolean())
              {
                // All eleven trimmed fields must match the row before hSupprime runs. A search
                // that lands on a neighbouring record deletes nothing.
                if(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codesoc")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeSoc")), 0) && 
                  WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codeag")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeAg")), 
                  0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codeapp")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeApp")), 
                0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("numclasse")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumClasse")), 
                0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("numcompte")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumCompte")), 
                0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codeim")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeIm")), 
                0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codebat")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeBat")), 
                0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codeesc")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeEsc")), 
                0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("numfolio")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumFolio")), 
                0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("numecrit")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumEcrit")), 
                0) && WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("numligne")).opEgal(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumLigne")), 
                  0))
                {
                  WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("metatdep"));
                  // Set right after the delete, so an "S" row whose record is already gone skips
                  // the second deletion test.
                  bLigneSupprimee = true;
                }
              }
              
              // Rows not flagged "S" refill the buffer and are then added or modified by the same
              // date rule as mbalance. Rows flagged "S" go to hSupprime only when the current
              // record is that row and was not already deleted above.
              if(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("FlagModification")).opDiff("S"))
              {
                // The whole metatdep buffer is refilled from trimmed row values before hAjoute or
                // hModifie reads it.
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codesoc").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeSoc")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codeag").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeAg")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codeapp").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeApp")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("numclasse").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumClasse")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("numcompte").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumCompte")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codeim").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeIm")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codebat").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeBat")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codeesc").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeEsc")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("numfolio").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumFolio")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("numecrit").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumEcrit")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("numligne").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumLigne")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("Date")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("sens").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("Sens")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("montant").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("Montant")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("montanttva").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("MontantTVA")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("libelle").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("Libelle")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("numpiece").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumPiece")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("flag1").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("Flag1")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("flag2").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("Flag2")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("montantf1").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("MontantF1")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("montantf2").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("MontantF2")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("numclerep").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumCleRep")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("libclerep").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("LibCleRep")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("libgc").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("LibGC")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("pcentrec").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("PourcentRec")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("pcentded").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("PourcentDed")));
                // The row's CodeLocPro fills the file field codelp. Percentages PourcentRec and
                // PourcentDed go to pcentrec and pcentded above.
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codelp").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeLocPro")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codereg").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeReg")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codelib").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeLib")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codemod").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeMod")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("budgetgc").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("BudgetGC")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("libclasse").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("LibClasse")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("codeorigine").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeOrigine")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("iddoc").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("IdDoc")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateModification")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("flagmodification").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("FlagModification")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("datesynchroweb").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateSynchroWeb")));
                WDAPIHF.getFichierSansCasseNiAccent("metatdep").getRubriqueSansCasseNiAccent("datesynchromobile").setValeur(WDAPIChaine.sansEspace(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateSynchroMobile")));
                
                
                
                // True when the row's DateModification compares below its DateSynchroMobile.
                WDBooleen vWD_mIndicateurMAJ = new WDBooleen(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateModification").opInf(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateSynchroMobile")));
                
                // Same rule as mbalance: add when DateSynchroMobile is the all-zero literal or the
                // indicator holds, otherwise modify. The non-short-circuit | evaluates both sides.
                if(vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateSynchroMobile").opEgal("00000000000000000", 0) | vWD_mIndicateurMAJ.getBoolean())
                {
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metatdep"));
                }
                else
                {
                  // hModifie writes the buffer over the file's current record, which is whatever
                  // record the search and delete steps above left current.
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("metatdep"));
                }
              }
              else if(!bLigneSupprimee && estEnregistrementCourant("metatdep", vWD_mResultatEtatDepImmeuble.get("WSEtatDepRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI), new String[] {"codesoc", "codeag", "codeapp", "numclasse", "numcompte", "codeim", "codebat", "codeesc", "numfolio", "numecrit", "numligne"}, new String[] {"CodeSoc", "CodeAg", "CodeApp", "NumClasse", "NumCompte", "CodeIm", "CodeBat", "CodeEsc", "NumFolio", "NumEcrit", "NumLigne"}))
              {
                // Deletes the record the search left current, once the helper has confirmed its
                // eleven key fields equal the flagged row.
                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("metatdep"));
              }
            }
          }
          
          
          // Stores the new sync date under the METATDEP key with the user code and mode "M".
          // Reached only after valRet 1 and a completed loop.
          fr.ralvazo.ImmoViz.wdgen.GWDCPpBaseDonnees.fWD_mettreAJourDateSynchro(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsDomaine, fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsCodeSoc, fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsAgEnCours, 
          
          vWD_mRetour, fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsCodeUtilisateur, new WDChaineA("M"));
          
        }
        
        // Also returned for a null response, which skipped all writes.
        return new WDBooleen(true);
      }
      catch(WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  // Refreshes mjournal for one building. It reads the last-sync date when online, calls the
  // service, and clears local rows with req_del_mjournal_immeuble. It then writes rows not flagged
  // "S", stamping each with the device's current date-time, deletes the current record for rows
  // flagged "S" when it matches, and records a new sync date.
  public static WDObjet fWD_mSJournalRenvoieListeParImmeuble(WDObjet pCodeIm)
  {
    INSTANCE.initExecProcGlobale("MSJournalRenvoieListeParImmeuble");
     
    try
    {
      WDObjet vWD_mSNetworkClient = WDVarNonAllouee.ref;
       
      WDObjet vWD_mValRet = new WDChaineA();
      WDObjet vWD_mRequete = new WDEntier4();
      WDObjet vWD_mNBEnreg = new WDEntier4();
      WDObjet vWD_mDate = new WDDate();
      WDObjet vWD_mRetour = new WDChaineA();
      
      try
      {
        WDObjet vWD_mRequeteJournalImmeuble = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSJournalRenvoieListeParImmeuble"));
        WDObjet vWD_mResultatjournalImmeuble = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSJournalRenvoieListeParImmeubleResponse"));
        vWD_mNBEnreg.setValeur(10);
        // Sync key: "MJOURNAL" joined to the building code, e.g. "0042" gives "MJOURNAL0042". It
        // is shared by the read below and the update at the end.
        vWD_mRetour.setValeur(new WDChaineA("MJOURNAL").opPlus(pCodeIm));
        vWD_mRequete.setValeur(0);
        vWD_mValRet.setValeur("");
        
        // The sync date is read only when online. Offline it stays empty, which triggers file
        // creation.
        if(WDAPINet.internetConnecte().getBoolean())
        {
          vWD_mDate.setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gclCSynchro.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCSynchro.class).fWD_mSDateSynchro(vWD_mRetour, new WDChaineA("M")));
        }
        else
        {
          vWD_mDate.setValeur("");
        }
         
        vWD_mRequeteJournalImmeuble.get("Domaine").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsDomaine);
        vWD_mRequeteJournalImmeuble.get("CodeSoc").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsCodeSoc);
        vWD_mRequeteJournalImmeuble.get("CodeAg").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsAgEnCours);
        
        
        // There is no CodeApp parameter. The request carries only the global domain, company and
        // agency plus the building code.
        vWD_mRequeteJournalImmeuble.get("CodeIm").setValeur(pCodeIm);
        
        // An empty trimmed date runs hCreationSiInexistant for mjournal.
        if(WDAPIChaine.sansEspace(vWD_mDate).opEgal("", 0))
        {
          WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mjournal"));
        }
        
        // Calls the service. A failure goes to the catch blocks, so the delete query and loop
        // never run.
        vWD_mResultatjournalImmeuble.setValeur(WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").invoquerMethode("WSJournalRenvoieListeParImmeuble", vWD_mRequeteJournalImmeuble));
        // A null or blank response skips the delete query, the loop and the sync-date update, and
        // returns true.
        if(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble).isNotNull())
        {
          vWD_mRequete.setValeur(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("valRet"));
          // Any valRet other than 1 returns false before the delete query runs.
          if(vWD_mRequete.opDiff(1))
          {
            vWD_mValRet.setValeur(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("msgRet"));
            
            return new WDBooleen(false);
          }
          
          
          WDAPIHF.getRequeteSansCasseNiAccent("req_del_mjournal_immeuble").get("ParamCODESOC").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsCodeSoc);
          WDAPIHF.getRequeteSansCasseNiAccent("req_del_mjournal_immeuble").get("ParamCODEAG").setValeur(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsAgEnCours);
          // ParamCODEAPP is set to the constant "S", not to an argument. The other three
          // parameters are the company and agency globals and pCodeIm.
          WDAPIHF.getRequeteSansCasseNiAccent("req_del_mjournal_immeuble").get("ParamCODEAPP").setValeur(WDObjetFactory.creerConst_GEN("S"));
          WDAPIHF.getRequeteSansCasseNiAccent("req_del_mjournal_immeuble").get("ParamCODEIM").setValeur(pCodeIm);
          
          // A failed hExecuteRequete shows an information dialog and returns false before any row
          // is written or the sync date is stored.
          if(!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_del_mjournal_immeuble"), new WDEntier4(0)).getBoolean())
          {
            WDAPIDialogue.info("Erreur durant l'initialisation des données comptables\r\nMerci de réessayer ultérieurement.");
            return new WDBooleen(false);
          }
          
          
          // nb greater than 0 gates the loop. tabs is read from index 1 up to nb inclusive.
          if(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("nb").opSup(0))
          {
            WDEntier4 vWD_mNb;
            vWD_mNb = new WDEntier4(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("nb"));
            WDEntier4 vWD_mI;
            for(vWD_mI = new WDEntier4(1) ; vWD_mI.opInfEgal(vWD_mNb) ; vWD_mI.opInc())
            {
              
              // The trimmed flag decides the path: anything but "S" writes the row, and "S" goes
              // to the delete check.
              if(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("FlagModification")).opDiff("S"))
              {
                // Each buffer field is set from the trimmed row value before hAjoute or hModifie
                // uses the buffer.
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("codesoc").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeSoc")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("codeag").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeAg")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("codeapp").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeApp")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("codeim").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeIm")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("numclasse").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumClasse")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("numcompte").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumCompte")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("codebat").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeBat")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("codeesc").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("CodeEsc")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("numfolio").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumFolio")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("numecrit").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumEcrit")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("numligne").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumLigne")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("numsstabedt").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("NumSSTabEdt")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("dateecr").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateEcr")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("sens").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("Sens")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("montantttc").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("MontantTTC")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("libelleecr").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("LibelleEcr")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("totaldebit").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("TotalDebit")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("totalcredit").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("TotalCredit")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateModification")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("flagmodification").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("FlagModification")));
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("datesynchroweb").setValeur(WDAPIChaine.sansEspace(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateSynchroWeb")));
                // Unlike mbalance and metatdep, the stored datesynchromobile is the device's
                // current date-time from dateHeureSys, not the row's value. The row's own
                // DateSynchroMobile still drives the add-or-modify test below.
                WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("datesynchromobile").setValeur(WDAPIDate_Commun.dateHeureSys());
                
                
                
                // Same add rule as mbalance with the operands swapped: add when DateModification
                // compares below the row's DateSynchroMobile, or that date is the all-zero
                // literal. Otherwise modify. | evaluates both operands.
                if(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateModification").opInf(vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateSynchroMobile")) | 
                  vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI).get("DateSynchroMobile").opEgal("00000000000000000", 0))
                {
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mjournal"));
                }
                else
                {
                  // hModifie writes over the current mjournal record. After the delete query, that
                  // is whichever record earlier operations in this loop left current.
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mjournal"));
                }
              }
              else if(estEnregistrementCourant("mjournal", vWD_mResultatjournalImmeuble.get("WSJournalRenvoieListeParImmeubleResult").get("tabs").get(vWD_mI), new String[] {"codesoc", "codeag", "codeapp", "codeim", "numclasse", "numcompte", "codebat", "codeesc", "numfolio", "numecrit", "numligne", "numsstabedt"}, new String[] {"CodeSoc", "CodeAg", "CodeApp", "CodeIm", "NumClasse", "NumCompte", "CodeBat", "CodeEsc", "NumFolio", "NumEcrit", "NumLigne", "NumSSTabEdt"}))
              {
                // Deletes the current mjournal record only when it is the flagged row. No search
                // positions the file in this procedure.
                WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mjournal"));
              }
            }
          }
          
          
          // Stores the new sync date under the MJOURNAL key with the user code and mode "M".
          // Reached only after valRet 1, a successful delete query and a completed loop.
          fr.ralvazo.ImmoViz.wdgen.GWDCPpBaseDonnees.fWD_mettreAJourDateSynchro(fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsDomaine, fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsCodeSoc, fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsAgEnCours, 
          
          vWD_mRetour, fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance().vWD_gsCodeUtilisateur, new WDChaineA("M"));
          
        }
        
        // Returned on a completed refresh and also when the response was null.
        return new WDBooleen(true);
      }
      catch(WDErreurNonFatale erreur)
      {
        // Non-fatal runtime errors are processed by catch_GEN, and their own return value is
        // returned instead of a boolean.
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      catch(WDException exception)
      {
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
    }
    finally
    {
      // Closes the procedure frame on every exit, including the early false returns and the catch
      // paths.
      WDCollProc.finExecProcGlobale();
    }
  }
}
