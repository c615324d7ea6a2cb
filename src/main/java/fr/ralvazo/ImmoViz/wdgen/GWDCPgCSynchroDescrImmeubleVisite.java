/*
 * Global procedures that move building description lists between the device and the remote
 * "WebServiceImmoViz" SOAP service. The two senders copy a list's "nb" count and its 1-based
 * "tabs" entries into a request, add company, agency and domain codes read from the shared
 * GWDPImmoVisite project instance, and call the service. They return true when the list is empty
 * or when the reply's valRet equals 1. After a successful visit-description send,
 * gMettreAJourDateSynchroSortie stamps the sent records, using the ids gathered by
 * gIdsDescImmeubleVisitePour. The receiver sends a visit id plus local modification stamps, then
 * upserts each returned entry into the local mimvisdesc file through
 * gMajDescImmeubleVisiteSurMobile.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Collection of static global procedures registered with the runtime as
 * gCSynchroDescrImmeubleVisite; every procedure opens its execution context on INSTANCE and closes
 * it in a finally block, so that pairing must be kept when adding procedures.
 */
public class GWDCPgCSynchroDescrImmeubleVisite extends WDCollProcAndroid
{
  /**
   * Single shared instance used by all static procedures; it is built through the two-argument
   * constructor, and getInstance hands back this same object.
   */
  public static final GWDCPgCSynchroDescrImmeubleVisite INSTANCE=new GWDCPgCSynchroDescrImmeubleVisite(4822098416365480997l, 0);

  // Constructeur
  public GWDCPgCSynchroDescrImmeubleVisite(long __id)
  {
    // Delegates exactly like the two-argument constructor, always passing mode 0 to the
    // superclass.
    super(__id, 0);
  }

  public static final GWDCPgCSynchroDescrImmeubleVisite getInstance()
  {
    return INSTANCE;
  }

  /**
   * Initialise la déclaration de la collection.
   */
  public static void initDeclaration() {
    // Declaration of the collection is opened on the singleton and must be closed by
    // finDeclarationCollection right after, in that order.
    INSTANCE.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();
  }

  public static void initTerminaison() {
    // Mirror of initDeclaration for shutdown: the instance's termination runs first, then the
    // framework-wide termination is closed.
    INSTANCE.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
  }


/**
 * Returns a WDBooleen: true for an empty list or a reply with valRet 1, false when valRet is empty
 * or holds any other value; if the framework raises an error, the value produced by catch_GEN is
 * returned instead.
 */
public static WDObjet fWD_gEnvoyerLaListeDeDescrImmeubleVersLeServeurWeb(WDObjet wDParamGListeDescrImmeubles)
	{
		INSTANCE.initExecProcGlobale("gEnvoyerLaListeDeDescrImmeubleVersLeServeurWeb");
		try 
		{
			WDChaineA wDVarmsgRet = new WDChaineA();
			WDObjet wDVarAStargListeDescrImmeubles = WDVarNonAllouee.ref;

			// The raw argument is converted into an instance of the XSD entity class; the code
			// below relies on it exposing an "nb" count and a "tabs" array.
			wDVarAStargListeDescrImmeubles = WDParametre.
					traiterParametreClasse(wDParamGListeDescrImmeubles, 1, 
							WDXSDEntiteJNI.class, 111, 0);

			WDObjet wDVargListeDescrImmeubles = wDVarAStargListeDescrImmeubles;
			try
			{
				// An empty list short-circuits: no request is built, no network call is made, and
				// the caller sees success.
				if(wDVargListeDescrImmeubles.get("nb").opEgal(0,0))
				{
					return (new WDBooleen(true));
				}
				//
				// WebService WSImmeubleDescMajListeMVW
				//
				WDObjet wDVarclientWSImmeubleDescMajListeMVW = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz","urn:WebServiceImmoViz",null,"WSImmeubleDescMajListeMVW"));

				//
				// Réponse du WebService WSImmeubleDescMajListeMVW
				//
				WDInstance wDVarreponseWSImmeubleDescMajListeMVW = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz","urn:WebServiceImmoViz",null,"WSImmeubleDescMajListeMVWResponse"));

				// These codes are read from the project's global variables at call time, so they
				// must already hold the intended company, agency and domain before this procedure
				// is called.
				wDVarclientWSImmeubleDescMajListeMVW.get("CodeSoc").setValeur(GWDPImmoVisite.getInstance().vWD_gsCodeSoc);
				wDVarclientWSImmeubleDescMajListeMVW.get("CodeAg").setValeur(GWDPImmoVisite.getInstance().vWD_gsAgEnCours);
				wDVarclientWSImmeubleDescMajListeMVW.get("Domaine").setValeur(GWDPImmoVisite.getInstance().vWD_gsDomaine);
				// The count is copied before the entries so the request's list header matches what
				// follows; the loop below copies tabs[1] through tabs[nb], e.g. nb = 3 copies
				// indices 1, 2 and 3.
				wDVarclientWSImmeubleDescMajListeMVW.get("Liste").get("nb").setValeur(wDVargListeDescrImmeubles.get("nb"));
				{
					// The upper bound is captured once before the loop, so the number of copies is
					// fixed at the count read here.
					WDEntier4 __deb=new WDEntier4(wDVargListeDescrImmeubles.get("nb"));
					WDEntier4 wDVarIdxTemp=new WDEntier4(1);
					while (wDVarIdxTemp.opInfEgal(__deb))	{
						wDVarclientWSImmeubleDescMajListeMVW.get("Liste").get("tabs").get(wDVarIdxTemp).setValeur(wDVargListeDescrImmeubles.get("tabs").get(wDVarIdxTemp));
						wDVarIdxTemp.opInc();
					}
				}

				// Synchronous call through the client registered under the service name; the whole
				// reply object replaces the prepared response instance.
				wDVarreponseWSImmeubleDescMajListeMVW.setValeur(WDWSManager.getClientWS("WebServiceImmoViz","WebServiceImmoViz").invoquerMethode("WSImmeubleDescMajListeMVW",wDVarclientWSImmeubleDescMajListeMVW));

				//
				// Résultat de l'appel du WebService WSImmeubleDescMajListeMVW
				//
				if ((wDVarreponseWSImmeubleDescMajListeMVW.get("WSImmeubleDescMajListeMVWResult").get("valRet").opEgal(1,0))) // OK
				{
					//
					// Envoi de la liste de descriptifs ok
					//
					wDVarmsgRet.setValeur(wDVarreponseWSImmeubleDescMajListeMVW.get("WSImmeubleDescMajListeMVWResult").get("msgRet"));
					// valRet 1 is the service's success code; msgRet is kept in the local message
					// variable before returning true.
					return (new WDBooleen(true));
				}
				else if (wDVarreponseWSImmeubleDescMajListeMVW.get("WSImmeubleDescMajListeMVWResult").get("valRet").opEgal("",0))
				{
					//
					// Impossible de contacter le WebService
					//
					wDVarmsgRet.setValeur("Erreur de communication avec le service Web");
				}
				else  // Erreur
				{
					//
					// Problème lors de l'envoi de cette liste de descriptifs
					//
					wDVarmsgRet.setValeur(wDVarreponseWSImmeubleDescMajListeMVW.get("WSImmeubleDescMajListeMVWResult").get("msgRet"));
				}
				// Reached both when valRet is empty, which is treated as a failure to reach the
				// service, and when it holds any other error value.
				return (new WDBooleen(false));
			}
			catch(WDErreurNonFatale WDErreur)
			{
				// A non-fatal framework error is handled by catch_GEN, and the procedure then
				// returns getValeurRetour rather than a boolean built here.
				WDErreur.catch_GEN();
				return(WDErreur.getValeurRetour());
			}
			catch(WDException WDErreur)
			{
				WDErreur.catch_GEN();
				return(WDErreur.getValeurRetour());
			}
		}
		finally
		{
			// Runs on every exit path, including the early returns above, so the execution context
			// opened at the start is always closed.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Same flow as the building-description sender, but it also sends an empty CodeGest and stamps
	 * the local records' exit sync date after a successful send.
	 */
	public static WDObjet fWD_gEnvoyerLaListeDeDescrImmeubleVisiteVersLeServeurWeb(WDObjet wDParamGListeDescrImmeubleVisite)
	{
		INSTANCE.initExecProcGlobale("gEnvoyerLaListeDeDescrImmeubleVisiteVersLeServeurWeb");
		try 
		{
			WDChaineA wDVarmsgRet = new WDChaineA();
			WDObjet wDVarAStargListeDescrImmeubleVisite = WDVarNonAllouee.ref;

			wDVarAStargListeDescrImmeubleVisite = WDParametre.
					traiterParametreClasse(wDParamGListeDescrImmeubleVisite, 1, 
							WDXSDEntiteJNI.class, 111, 0);

			WDObjet wDVargListeDescrImmeubleVisite = wDVarAStargListeDescrImmeubleVisite;
			try
			{
				if(wDVargListeDescrImmeubleVisite.get("nb").opEgal(0,0))
				{
					return (new WDBooleen(true));
				}
				//
				// WebService WSImmeubleDescVisiteMajListe
				//
				WDObjet wDVarclientWSImmeubleDescVisiteMajListe = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz","urn:WebServiceImmoViz",null,"WSImmeubleDescVisiteMajListe"));

				//
				// Réponse du WebService WSImmeubleDescVisiteMajListe
				//
				WDInstance wDVarreponseWSImmeubleDescVisiteMajListe = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz","urn:WebServiceImmoViz",null,"WSImmeubleDescVisiteMajListeResponse"));

				wDVarclientWSImmeubleDescVisiteMajListe.get("CodeSoc").setValeur(GWDPImmoVisite.getInstance().vWD_gsCodeSoc);
				wDVarclientWSImmeubleDescVisiteMajListe.get("CodeAg").setValeur(GWDPImmoVisite.getInstance().vWD_gsAgEnCours);
				// The manager code is always sent as an empty string.
				wDVarclientWSImmeubleDescVisiteMajListe.get("CodeGest").setValeur("");
				wDVarclientWSImmeubleDescVisiteMajListe.get("Domaine").setValeur(GWDPImmoVisite.getInstance().vWD_gsDomaine);
				wDVarclientWSImmeubleDescVisiteMajListe.get("Liste").get("nb").setValeur(wDVargListeDescrImmeubleVisite.get("nb"));
				{
					WDEntier4 __deb=new WDEntier4(wDVargListeDescrImmeubleVisite.get("nb"));
					WDEntier4 wDVarIdxTemp=new WDEntier4(1);
					while (wDVarIdxTemp.opInfEgal(__deb))	{
						wDVarclientWSImmeubleDescVisiteMajListe.get("Liste").get("tabs").get(wDVarIdxTemp).setValeur(wDVargListeDescrImmeubleVisite.get("tabs").get(wDVarIdxTemp));
						wDVarIdxTemp.opInc();
					}
				}

				wDVarreponseWSImmeubleDescVisiteMajListe.setValeur(WDWSManager.getClientWS("WebServiceImmoViz","WebServiceImmoViz").invoquerMethode("WSImmeubleDescVisiteMajListe",wDVarclientWSImmeubleDescVisiteMajListe));

				//
				// Résultat de l'appel du WebService WSImmeubleDescVisiteMajListe
				//
				if ((wDVarreponseWSImmeubleDescVisiteMajListe.get("WSImmeubleDescVisiteMajListeResult").get("valRet").opEgal(1,0))) // OK
				{
					//
					// Envoi de la liste de descriptif de visites ok
					//
					wDVarmsgRet.setValeur(wDVarreponseWSImmeubleDescVisiteMajListe.get("WSImmeubleDescVisiteMajListeResult").get("msgRet"));
					// Stamping happens only on valRet 1 and before returning true; on any failure
					// the local records keep their previous exit sync date.
					fWD_gMettreAJourDateSynchroSortie(wDVargListeDescrImmeubleVisite);
					return (new WDBooleen(true));
				}
				else if (wDVarreponseWSImmeubleDescVisiteMajListe.get("WSImmeubleDescVisiteMajListeResult").get("valRet").opEgal("",0))
				{
					//
					// Impossible de contacter le WebService
					//
					wDVarmsgRet.setValeur("Erreur de communication avec le service Web");
				}
				else  // Erreur
				{
					//
					// Problème lors de l'envoi de cette liste de descriptif de visites
					//
					wDVarmsgRet.setValeur(wDVarreponseWSImmeubleDescVisiteMajListe.get("WSImmeubleDescVisiteMajListeResult").get("msgRet"));
				}
				// Failure result for an unreachable service (empty valRet) and for a
				// service-reported error alike.
				return (new WDBooleen(false));
			}
			catch(WDErreurNonFatale WDErreur)
			{
				WDErreur.catch_GEN();
				return(WDErreur.getValeurRetour());
			}
			catch(WDException WDErreur)
			{
				WDErreur.catch_GEN();
				return(WDErreur.getValeurRetour());
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Collects the IDMIMVISDESC of every list entry into a new one-dimensional array in tabs
	 * order; for example, entries with ids A and B yield [A, B].
	 */
	public static WDObjet fWD_gIdsDescImmeubleVisitePour(WDObjet wDParamGListeDescrImmeubleVisite)
	{
		INSTANCE.initExecProcGlobale("gIdsDescImmeubleVisitePour");
		try 
		{
			WDObjet wDVarAStargListeDescrImmeubleVisite = WDVarNonAllouee.ref;

			wDVarAStargListeDescrImmeubleVisite = WDParametre.
					traiterParametreClasse(wDParamGListeDescrImmeubleVisite, 1, 
							WDXSDEntiteJNI.class, 111, 0);

			WDObjet wDVargListeDescrImmeubleVisite = wDVarAStargListeDescrImmeubleVisite;
			try
			{
				// The array starts with zero elements and grows only through tableauAjoute below.
				WDTableauSimple wDVidtabIdsMIMVISDESCemp=new WDTableauSimple(1,new int[]{0},0,19,0);
				{
					WDEntier4 __deb=new WDEntier4(wDVargListeDescrImmeubleVisite.get("nb"));
					WDEntier4 wDVarIdxTemp=new WDEntier4(1);
					while (wDVarIdxTemp.opInfEgal(__deb))	{
						// Each id is placed in a fresh string variable before being appended, so
						// every element is converted to a string independently of its source
						// field.
						WDChaineA wDVaraidemp=new WDChaineA();
						wDVaraidemp.setValeur(wDVargListeDescrImmeubleVisite.get("tabs").get(wDVarIdxTemp).get("IDMIMVISDESC"));
						WDAPITableau.tableauAjoute(wDVidtabIdsMIMVISDESCemp,wDVaraidemp);
						wDVarIdxTemp.opInc();
					}
				}
				// An empty list (nb = 0) skips the loop and returns the empty array.
				return(wDVidtabIdsMIMVISDESCemp);
			}
			catch(WDErreurNonFatale WDErreur)
			{
				WDErreur.catch_GEN();
				return(WDErreur.getValeurRetour());
			}
			catch(WDException WDErreur)
			{
				WDErreur.catch_GEN();
				return(WDErreur.getValeurRetour());
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Upserts one received description into the local mimvisdesc file, keyed on idmimvisdesc: new
	 * ids are inserted, existing ones are updated.
	 */
	public static void fWD_gMajDescImmeubleVisiteSurMobile(WDObjet wDParamGDetailVisite) 
	{
		INSTANCE.initExecProcGlobale("gMàjDescImmeubleVisitéSurMobile");
		try 
		{
			WDBooleen wDVaraEnvoyerHInsertion = new WDBooleen();
			WDObjet wDVarAStargDetailVisite = WDVarNonAllouee.ref;

			wDVarAStargDetailVisite = WDParametre.
					traiterParametreClasse(wDParamGDetailVisite, 1, 
							WDXSDEntiteJNI.class, 111, 0);

			WDObjet wDVargDetailVisite = wDVarAStargDetailVisite;
			try
			{
				// The flag starts false and becomes true only when the key lookup finds no record.
				wDVaraEnvoyerHInsertion.setValeur(false);
				// hRaz clears the record buffer, so a new record does not inherit field values
				// from a record read earlier.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc"));
				// Positions on the first record whose idmimvisdesc equals the received id; when
				// found, the buffer holds that record, and hModifie later rewrites it.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc"),WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisdesc"),wDVargDetailVisite.get("IDMIMVISDESC"));
				if (!(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc")).getBoolean()))
				{
					//
					// Nouveau descriptif
					//
					wDVaraEnvoyerHInsertion.setValeur(true);
					// Identity, ownership and creation fields are written only for new records;
					// existing records keep their original values.
					WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("idmimvisdesc").setValeur(wDVargDetailVisite.get("IDMIMVISDESC"));
					WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("idmimvisite").setValeur(wDVargDetailVisite.get("IDMIMVISITE"));
					WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("idmimdesc").setValeur(wDVargDetailVisite.get("IDMIMDESC"));
					WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("codesoc").setValeur(wDVargDetailVisite.get("CODESOC"));
					WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("codeag").setValeur(wDVargDetailVisite.get("CODEAG"));
					WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("codegest").setValeur(wDVargDetailVisite.get("CODEGEST"));
					WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("codeim").setValeur(wDVargDetailVisite.get("CODEIM"));
					WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("codebat").setValeur(wDVargDetailVisite.get("CODEBAT"));
					WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("codeesc").setValeur(wDVargDetailVisite.get("CODEESC"));
					WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("idparent").setValeur(wDVargDetailVisite.get("IDPARENT"));
					WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("idsource").setValeur(wDVargDetailVisite.get("IDSOURCE"));
					WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("date_creation").setValeur(wDVargDetailVisite.get("DATECREATION"));
					WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("colcreation").setValeur(wDVargDetailVisite.get("COLCREATION"));
				}
				// The descriptive, state and modification fields are overwritten in both cases, so
				// the server's values always win locally.
				WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("ordre").setValeur(wDVargDetailVisite.get("ORDRE"));
				WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("libelle").setValeur(wDVargDetailVisite.get("LIBELLE"));
				WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("nombre").setValeur(wDVargDetailVisite.get("NOMBRE"));
				WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("codeetat").setValeur(wDVargDetailVisite.get("CODEETAT"));
				WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("observations").setValeur(wDVargDetailVisite.get("OBSERVATIONS"));
				WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("actions").setValeur(wDVargDetailVisite.get("ACTIONS"));
				WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("commentaires").setValeur(wDVargDetailVisite.get("COMMENTAIRES"));
				WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("numfour").setValeur(wDVargDetailVisite.get("NUMFOUR"));
				WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("dmcleunik").setValeur(wDVargDetailVisite.get("DMCLEUNIK"));
				WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("dmclemobile").setValeur(wDVargDetailVisite.get("DMCLEMOBILE"));
				WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("codesup").setValeur(wDVargDetailVisite.get("CODESUP"));
				WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("datemodification").setValeur(wDVargDetailVisite.get("DATEMODIFICATION"));
				WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("flagmodification").setValeur(wDVargDetailVisite.get("FLAGMODIFICATION"));
				WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("colmodification").setValeur(wDVargDetailVisite.get("COLMODIFICATION"));
				WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent("nbconstats").setValeur(wDVargDetailVisite.get("NBCONSTATS"));
				if ((wDVaraEnvoyerHInsertion.opEgal(true,0)))
				{
					// Insertion path, taken only when the lookup failed; the numeric argument is
					// passed unchanged to hAjoute as its option value.
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc"),new WDEntier4(393216));
				}
				else
				{
					// Update path: writes the buffer back over the record found by the earlier
					// search.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc"));
				}
			}
			catch(WDErreurNonFatale WDErreur)
			{
				// Errors are handled here and not rethrown, so a failing record does not interrupt
				// a caller looping over several records.
				WDErreur.catch_GEN();
			}
			catch(WDException WDErreur)
			{
				WDErreur.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Writes the current date-time as the exit sync date on every local visit description whose id
	 * appears in the list; an empty list does nothing.
	 */
	public static void fWD_gMettreAJourDateSynchroSortie(WDObjet wDParamGListeDescrImmeubleVisite)
	{
		INSTANCE.initExecProcGlobale("gMettreAJourDateSynchroSortie");
		try 
		{
			WDObjet wDVarAStargListeDescrImmeubleVisite = WDVarNonAllouee.ref;

			wDVarAStargListeDescrImmeubleVisite = WDParametre.
					traiterParametreClasse(wDParamGListeDescrImmeubleVisite, 1, 
							WDXSDEntiteJNI.class, 111, 0);

			WDObjet wDVargListeDescrImmeubleVisite = wDVarAStargListeDescrImmeubleVisite;
			try
			{
				if(wDVargListeDescrImmeubleVisite.get("nb").opEgal(0,0))
				{
					return;
				}
				WDTableauSimple wDVaridsDescr=new WDTableauSimple(1,new int[]{0},0,19,0);
				// The id array comes from gIdsDescImmeubleVisitePour and follows the order of the
				// list's tabs.
				wDVaridsDescr.setValeur(fWD_gIdsDescImmeubleVisitePour(wDVargListeDescrImmeubleVisite));
				// One system date-time is taken per call, so every record updated by this call
				// gets the same stamp.
				WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_descrimvisites").get("ParamDATE_SYNCHRO_SORTIE").setValeur(WDAPIDate_Commun.dateHeureSys());
				// The ids are joined into a single string by tableauVersChaine and passed to the
				// query as one parameter.
				WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_descrimvisites").get("ParamIDsMIMVISDESC").setValeur(WDAPITableau.tableauVersChaine(wDVaridsDescr));
				// The query runs after both parameters are set and is released right after,
				// freeing it for the next call.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_descrimvisites"));
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_descrimvisites"));
			}
			catch(WDErreurNonFatale WDErreur)
			{
				WDErreur.catch_GEN();
			}
			catch(WDException WDErreur)
			{
				WDErreur.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Asks the service for the visit descriptions of one visit, passing local modification stamps,
	 * and applies each returned entry locally; it returns nothing, so callers cannot tell success
	 * from failure.
	 */
	public static void fWD_gRecupererDescrImmeubleVisitePourVisiteAvecIdDepuisServeurWeb(WDObjet wDParamGIdVisite,WDObjet wDParamGidsDescrImmDatesModificationLocales)
	{
		INSTANCE.initExecProcGlobale("gRécupérerDescrImmeubleVisitéPourVisiteAvecIdDepuisServeurWeb");
		try 
		{
			WDEntier4 wDVarnb = new WDEntier4();
			WDChaineA wDVarmsgRet = new WDChaineA();
			WDObjet wDVarAStargIdVisite = WDVarNonAllouee.ref;
			WDObjet wDVarAStargidsDescrImmDatesModificationLocales = WDVarNonAllouee.ref;

			// The visit id is converted as a simple parameter, while the second argument is taken
			// as a one-dimensional array of XSD entity elements.
			wDVarAStargIdVisite = WDParametre.
					traiterParametre(wDParamGIdVisite, 1, 19, 0);
			wDVarAStargidsDescrImmDatesModificationLocales = WDParametre.
					traiterParametreTableau(wDParamGidsDescrImmDatesModificationLocales, 2, 
							new int[]{0}, 111, WDXSDEntiteJNI.class, 0);

			WDObjet wDVargIdVisite = wDVarAStargIdVisite;
			WDObjet wDVargidsDescrImmDatesModificationLocales = wDVarAStargidsDescrImmDatesModificationLocales;
			try
			{
				//
				// WebService WSDescrImmeubleVisitéPourVisiteAvecId
				//
				WDObjet wDVarclientWSDescrImmeubleVisitéPourVisiteAvecId = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz","urn:WebServiceImmoViz",null,"WSDescrImmeubleVisitéPourVisiteAvecId"));

				//
				// Réponse du WebService WSDescrImmeubleVisitéPourVisiteAvecId
				//
				WDInstance wDVarreponseWSDescrImmeubleVisitéPourVisiteAvecId = new WDInstance(new WDXSDEntiteJNI("WebServiceImmoViz","urn:WebServiceImmoViz",null,"WSDescrImmeubleVisitéPourVisiteAvecIdResponse"));

				// Domain, company and agency come from the project's globals, as in the senders;
				// CodeGest is again sent empty.
				wDVarclientWSDescrImmeubleVisitéPourVisiteAvecId.get("Domaine").setValeur(GWDPImmoVisite.getInstance().vWD_gsDomaine);
				wDVarclientWSDescrImmeubleVisitéPourVisiteAvecId.get("CodeSoc").setValeur(GWDPImmoVisite.getInstance().vWD_gsCodeSoc);
				wDVarclientWSDescrImmeubleVisitéPourVisiteAvecId.get("CodeAg").setValeur(GWDPImmoVisite.getInstance().vWD_gsAgEnCours);
				wDVarclientWSDescrImmeubleVisitéPourVisiteAvecId.get("CodeGest").setValeur("");
				wDVarclientWSDescrImmeubleVisitéPourVisiteAvecId.get("IdVisiteVar").setValeur(wDVargIdVisite);
				// The number of local stamps decides whether the request's stamp array is filled;
				// with zero elements that field is left untouched.
				wDVarnb.setValeur(WDAPITableau.tableauOccurrence(wDVargidsDescrImmDatesModificationLocales));
				if (wDVarnb.opSup(0))
				{
					{
						WDEntier4 __deb=new WDEntier4(wDVarnb);
						WDEntier4 wDVarIdxTemp=new WDEntier4(1);
						while (wDVarIdxTemp.opInfEgal(__deb))	{
							// Copies local stamps by 1-based index, e.g. 2 elements copy indices 1
							// and 2 into tabIdsDescrImmDatesModificationVar.
							wDVarclientWSDescrImmeubleVisitéPourVisiteAvecId.get("tabIdsDescrImmDatesModificationVar").get(wDVarIdxTemp).setValeur(wDVargidsDescrImmDatesModificationLocales.get(wDVarIdxTemp));
							wDVarIdxTemp.opInc();
						}
					}
				}

				// Blocking call; the reply replaces the prepared response instance before its
				// result fields are read.
				wDVarreponseWSDescrImmeubleVisitéPourVisiteAvecId.setValeur(WDWSManager.getClientWS("WebServiceImmoViz","WebServiceImmoViz").invoquerMethode("WSDescrImmeubleVisitéPourVisiteAvecId",wDVarclientWSDescrImmeubleVisitéPourVisiteAvecId));

				//
				// Résultat de l'appel du WebService WSDescrImmeubleVisitéPourVisiteAvecId
				//
				//
				// valRet vaut 1 en cas de succès
				//
				if ((wDVarreponseWSDescrImmeubleVisitéPourVisiteAvecId.get("WSDescrImmeubleVisitéPourVisiteAvecIdResult").get("valRet").opEgal(1,0))) // OK
				{
					//
					// Récupération des descriptifs ok
					//
					wDVarmsgRet.setValeur(wDVarreponseWSDescrImmeubleVisitéPourVisiteAvecId.get("WSDescrImmeubleVisitéPourVisiteAvecIdResult").get("msgRet"));
					// Local writes happen only when the service reports success and a positive
					// count; a successful reply with nb 0 changes nothing locally.
					if (wDVarreponseWSDescrImmeubleVisitéPourVisiteAvecId.get("WSDescrImmeubleVisitéPourVisiteAvecIdResult").get("nb").opSup(0))
					{
						//
						// Mise à jour sur le mobile de chaque descriptif reçu
						//
						{
							// The count comes from the reply itself, so each entry from tabs[1] to
							// tabs[nb] is visited once.
							WDEntier4 __deb=new WDEntier4(wDVarreponseWSDescrImmeubleVisitéPourVisiteAvecId.get("WSDescrImmeubleVisitéPourVisiteAvecIdResult").get("nb"));
							WDEntier4 wDVarIdxTemp=new WDEntier4(1);
							while (wDVarIdxTemp.opInfEgal(__deb))	{
								// Each entry is upserted separately; since that procedure handles
								// its own errors, one bad entry does not stop the remaining ones.
								fWD_gMajDescImmeubleVisiteSurMobile(wDVarreponseWSDescrImmeubleVisitéPourVisiteAvecId.get("WSDescrImmeubleVisitéPourVisiteAvecIdResult").get("tabs").get(wDVarIdxTemp));
								wDVarIdxTemp.opInc();
							}
						}
					}
				}
				else if (wDVarreponseWSDescrImmeubleVisitéPourVisiteAvecId.get("WSDescrImmeubleVisitéPourVisiteAvecIdResult").get("valRet").opEgal("",0))
				{
					//
					// Impossible de contacter le WebService
					//
					wDVarmsgRet.setValeur("Erreur de communication avec le service Web");
				}
				else  // Erreur
				{
					//
					// Problème lors de la réception des descriptifs
					//
					wDVarmsgRet.setValeur(wDVarreponseWSDescrImmeubleVisitéPourVisiteAvecId.get("WSDescrImmeubleVisitéPourVisiteAvecIdResult").get("msgRet"));
				}
			}
			catch(WDErreurNonFatale WDErreur)
			{
				// Framework errors end the procedure silently after catch_GEN, with no local
				// changes beyond those already applied.
				WDErreur.catch_GEN();
			}
			catch(WDException WDErreur)
			{
				WDErreur.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

  /**
   * Links the collection to the project instance that owns the shared globals read above.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
  	return GWDPImmoVisite.getInstance();
  }
  @Override
  public String getNomCollection()
  {
  	// Runtime name of this collection.
  	return "gCSynchroDescrImmeubleVisite";
  }
  @Override
  public WDProjet getProjet()
  {
  	// The same project singleton serves as both the element set and the project.
  	return GWDPImmoVisite.getInstance();
  }

  /**
   * The mode argument is ignored; the superclass always receives 0.
   */
  public GWDCPgCSynchroDescrImmeubleVisite(long __id, int __mode)
  {
    super(__id, 0);
  }
}
