/*
 * Global procedures that sync visit findings between the device's local `mimvisconstat` data file
 * and the `WebServiceImmoViz` web service. Sending packs a list entity into a
 * `WSConstatVisiteMajListe` request. If the service returns 1, the sync-out date is stamped on the
 * sent records through a query, using IDs collected by `gIdsConstatsVisitePour`. Receiving sends a
 * visit ID plus an ID/date array, then passes each returned entry to `gMàjConstatSurMobile`, which
 * inserts or updates it locally. Every procedure wraps its body between `initExecProcGlobale` on
 * the shared `INSTANCE` and `finExecProcGlobale` in a `finally` block.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Runtime procedure collection; all procedures are static and reach the runtime through the single
 * `INSTANCE` below.
 */
public class GWDCPgCSynchroConstatsVisite extends WDCollProcAndroid {

	/**
	 * Shared singleton that each procedure uses to open its execution context and that the declare
	 * and terminate hooks initialise and tear down.
	 */
	public static final GWDCPgCSynchroConstatsVisite INSTANCE;

	static {
		// Built once at class load; the second argument has no effect, as the constructor it calls
		// shows.
		INSTANCE = new GWDCPgCSynchroConstatsVisite(4822153838757942627L, 0);
	}

	public GWDCPgCSynchroConstatsVisite(long idProjet) {
		super( idProjet, 0 );
	}

	// The int argument is ignored; the superclass always receives 0.
	public GWDCPgCSynchroConstatsVisite(long idProjet, int option) {
		super( idProjet, 0 );
	}

	/**
	 * Returns the same project singleton as `getProjet`, so the collection's owning set and its
	 * project are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}

	public static final GWDCPgCSynchroConstatsVisite getInstance() {
		return INSTANCE;
	}

	@Override
	public String getNomCollection() {
		return "gCSynchroConstatsVisite";
	}

	/**
	 * Opens the declaration phase on the singleton, then closes it through the static
	 * `finDeclarationCollection`; the two calls are a pair and run in this order.
	 */
	public static void declareCollection() {
		INSTANCE.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	/**
	 * Same open-then-close pairing as `declareCollection`, for the termination phase.
	 */
	public static void terminateCollection() {
		INSTANCE.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Sends a list entity (fields `nb` and 1-based `tabs`) to the web service and returns a
	 * boolean: true for an empty list or a success code, false otherwise, or the caught
	 * exception's return value on error.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_gEnvoyerLaListeDeConstatsVisiteVersLeServeurWeb( fr.pcsoft.wdjava.core.WDObjet pParam1 ) {
		INSTANCE.initExecProcGlobale("gEnvoyerLaListeDeConstatsVisiteVersLeServeurWeb");
		try {
			fr.pcsoft.wdjava.core.types.WDChaineA vWD_sRetour = new fr.pcsoft.wdjava.core.types.WDChaineA();

			// The parameter is handled as an instance of the web-service entity class; its `nb`
			// and `tabs` fields are read below.
			fr.pcsoft.wdjava.core.WDObjet vWD_LstXConstatsVisiteAEnvoyer = WDParametre.traiterParametreClasse( pParam1, 1, fr.pcsoft.wdjava.ws.WDXSDEntiteJNI.class, 111 , 0 );

			try {
				// An empty list returns true at once, without contacting the service and without
				// touching any sync dates.
				if( vWD_LstXConstatsVisiteAEnvoyer.get("nb").opEgal(0, 0) ) {
					return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
				}

				// Request and response are entities of the service's named types; the response
				// holder is filled by the call further down.
				fr.pcsoft.wdjava.core.WDObjet vWD_xReq = new fr.pcsoft.wdjava.core.poo.WDInstance( new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI( "WebServiceImmoViz", "urn:WebServiceImmoViz", null , "WSConstatVisiteMajListe" ) );
				fr.pcsoft.wdjava.core.poo.WDInstance vWD_xRep = new fr.pcsoft.wdjava.core.poo.WDInstance( new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI( "WebServiceImmoViz", "urn:WebServiceImmoViz", null , "WSConstatVisiteMajListeResponse" ) );

				// Header fields come from project globals, and `CodeGest` is always sent blank.
				vWD_xReq.get("CodeSoc").setValeur(GWDPImmoVisite.getInstance().vWD_gsCodeSoc);
				vWD_xReq.get("CodeAg").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
				vWD_xReq.get("CodeGest").setValeur("");
				vWD_xReq.get("Domaine").setValeur(GWDPImmoVisite.vWD_gsDomaine);

				// The count is copied first and then each element by index; for `nb` = 3 the loop
				// copies `tabs[1]`, `tabs[2]` and `tabs[3]`, stopping when the counter reaches 4.
				vWD_xReq.get("Liste").get("nb").setValeur(vWD_LstXConstatsVisiteAEnvoyer.get("nb"));
				// The loop bound is captured once, before copying starts.
				final fr.pcsoft.wdjava.core.types.WDEntier4 vWD__EPC_NB = new fr.pcsoft.wdjava.core.types.WDEntier4( vWD_LstXConstatsVisiteAEnvoyer.get("nb") );
				final fr.pcsoft.wdjava.core.types.WDEntier4 vWD____EPC = new fr.pcsoft.wdjava.core.types.WDEntier4(1);

				while( vWD____EPC.opInfEgal(vWD__EPC_NB) ) {
					vWD_xReq.get("Liste").get("tabs").get(vWD____EPC).setValeur(vWD_LstXConstatsVisiteAEnvoyer.get( "tabs"  ).get(vWD____EPC));
					vWD____EPC.opInc();
				}

				// The service reply is stored in `xRep`, and `WSConstatVisiteMajListeResult` is
				// read from it below.
				vWD_xRep.setValeur( fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").invoquerMethode( "WSConstatVisiteMajListe", vWD_xReq ) );

				// Return code of the web service: 1 = success, empty = no answer
				final fr.pcsoft.wdjava.core.WDObjet vWD_valRet = vWD_xRep.get("WSConstatVisiteMajListeResult").get("valRet");
				if( vWD_valRet.opEgal(1, 0) ) {
					vWD_sRetour.setValeur(vWD_xRep.get("WSConstatVisiteMajListeResult").get("msgRet"));

					// Sync-out dates are stamped only on this success branch, for every record in
					// the list that was sent.
					fWD_gMettreAJourDateSynchroSortie( vWD_LstXConstatsVisiteAEnvoyer );

					return new fr.pcsoft.wdjava.core.types.WDBooleen( true );
				}
				else if( vWD_valRet.opEgal("", 0) ) {
					vWD_sRetour.setValeur("Erreur de communication avec le service Web");
				}
				else {
					vWD_sRetour.setValeur(vWD_xRep.get("WSConstatVisiteMajListeResult").get("msgRet"));
				}

				// Reached for both the empty-code and the other-code branches; the message in
				// `sRetour` is not part of the result.
				return new fr.pcsoft.wdjava.core.types.WDBooleen( false );
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale pWD___CatchEx) {
				pWD___CatchEx.catch_GEN();
				return pWD___CatchEx.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException pWD___CatchEx) {
				pWD___CatchEx.catch_GEN();
				return pWD___CatchEx.getValeurRetour();
			}
		}
		finally {
			// Runs on every exit, including the early returns, so each `initExecProcGlobale` is
			// matched by one close.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Collects the `IDMIMVISCONSTAT` value of each entry in the list entity into a simple array,
	 * keeping list order, and returns it.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_gIdsConstatsVisitePour( fr.pcsoft.wdjava.core.WDObjet pParam1 ) {
		INSTANCE.initExecProcGlobale("gIdsConstatsVisitePour");
		try {
			fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple vWD_tabIDs;

			fr.pcsoft.wdjava.core.WDObjet vWD_xValues = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse( pParam1, 1, fr.pcsoft.wdjava.ws.WDXSDEntiteJNI.class, 111 , 0 );

			try {
				// The array starts empty, so an `nb` of 0 returns an empty array.
				vWD_tabIDs = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple( 1, new int[]{0}, 0, 19, 0 );

				final fr.pcsoft.wdjava.core.types.WDEntier4 vWD__EPC_NB = new fr.pcsoft.wdjava.core.types.WDEntier4( vWD_xValues.get("nb") );
				final fr.pcsoft.wdjava.core.types.WDEntier4 vWD____EPC = new fr.pcsoft.wdjava.core.types.WDEntier4(1);

				while( vWD____EPC.opInfEgal(vWD__EPC_NB) ) {
					final fr.pcsoft.wdjava.core.types.WDChaineA vWD_sID = new fr.pcsoft.wdjava.core.types.WDChaineA();

					// Each ID is read into a fresh string variable before it is appended; with
					// `nb` = 2 the array ends as [ID of tabs[1], ID of tabs[2]].
					vWD_sID.setValeur(vWD_xValues.get("tabs").get(vWD____EPC).get("IDMIMVISCONSTAT"));
					fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute( vWD_tabIDs, vWD_sID );
					vWD____EPC.opInc();
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale pWD___CatchEx) {
				pWD___CatchEx.catch_GEN();
				return pWD___CatchEx.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException pWD___CatchEx) {
				pWD___CatchEx.catch_GEN();
				return pWD___CatchEx.getValeurRetour();
			}

			// Reached only when no exception was caught; on error, the catch blocks return the
			// exception's value instead.
			return vWD_tabIDs ;
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Upserts one finding entity into `mimvisconstat`, keyed on `IDMIMVISCONSTAT`: it inserts when
	 * no record has that key and modifies the found record otherwise.
	 */
	public static void fWD_gMajConstatSurMobile( fr.pcsoft.wdjava.core.WDObjet pParam1 ) {
		INSTANCE.initExecProcGlobale("gMàjConstatSurMobile");
		try {
			fr.pcsoft.wdjava.core.types.WDBooleen vWD_bAjout = new fr.pcsoft.wdjava.core.types.WDBooleen();

			fr.pcsoft.wdjava.core.WDObjet vWD_xConstatVisite = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse( pParam1, 1, fr.pcsoft.wdjava.ws.WDXSDEntiteJNI.class, 111 , 0 );

			try {
				// Defaults to the update path and switches to insert only when the search below
				// finds nothing.
				vWD_bAjout.cc = false;

				// Resets the file's record buffer before searching on the unique ID.
				fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat"));
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisconstat"), vWD_xConstatVisite.get("IDMIMVISCONSTAT"));

				// Unknown record: fill the creation fields and add it afterwards
				if( !fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat")).getBoolean() ) {
					vWD_bAjout.cc = true;

					// Resets the buffer again before filling it for a new record. The key, visit,
					// company, agency, manager, property and creation fields are written only on
					// insert, so an update leaves them as stored.
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("idmimvisconstat").setValeur(vWD_xConstatVisite.get("IDMIMVISCONSTAT"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("idmimvisite").setValeur(vWD_xConstatVisite.get("IDMIMVISITE"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("codesoc").setValeur(vWD_xConstatVisite.get("CODESOC"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("codeag").setValeur(vWD_xConstatVisite.get("CODEAG"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("codegest").setValeur(vWD_xConstatVisite.get("CODEGEST"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("codeim").setValeur(vWD_xConstatVisite.get("CODEIM"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("date_creation").setValeur(vWD_xConstatVisite.get("DATE_CREATION"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("colcreation").setValeur(vWD_xConstatVisite.get("COLCREATION"));
				}

				// The fields from here down are written on both paths, so an update replaces the
				// descriptive, state and modification fields with the server's values.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("idmimvisdesc").setValeur(vWD_xConstatVisite.get("IDMIMVISDESC"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("niveau").setValeur(vWD_xConstatVisite.get("NIVEAU"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("emplacement").setValeur(vWD_xConstatVisite.get("EMPLACEMENT"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("codeetat").setValeur(vWD_xConstatVisite.get("CODEETAT"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("titre").setValeur(vWD_xConstatVisite.get("TITRE"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("observations").setValeur(vWD_xConstatVisite.get("OBSERVATIONS"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("actions").setValeur(vWD_xConstatVisite.get("ACTIONS"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("commentaires").setValeur(vWD_xConstatVisite.get("COMMENTAIRES"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("dmcleunik").setValeur(vWD_xConstatVisite.get("DMCLEUNIK"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("dmclemobile").setValeur(vWD_xConstatVisite.get("DMCLEMOBILE"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("datemodification").setValeur(vWD_xConstatVisite.get("DATEMODIFICATION"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("colmodification").setValeur(vWD_xConstatVisite.get("COLMODIFICATION"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("flagmodification").setValeur(vWD_xConstatVisite.get("FLAGMODIFICATION"));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat").getRubriqueSansCasseNiAccent("codesup").setValeur(vWD_xConstatVisite.get("CODESUP"));

				// Insert adds a new record with a fixed option value; update calls `hModifie` on
				// the record located by the earlier search.
				if( vWD_bAjout.opEgal(true, 0) ) {
					fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat"), new fr.pcsoft.wdjava.core.types.WDEntier4( 393216 ));
				}
				else {
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mimvisconstat"));
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale pWD___CatchEx) {
				pWD___CatchEx.catch_GEN();
				return ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException pWD___CatchEx) {
				pWD___CatchEx.catch_GEN();
				return ;
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Stamps the current system date-time as the sync-out date on every local record whose ID is
	 * in the given list, through one parameterised query.
	 */
	public static void fWD_gMettreAJourDateSynchroSortie( fr.pcsoft.wdjava.core.WDObjet pParam1 ) {
		INSTANCE.initExecProcGlobale("gMettreAJourDateSynchroSortie");
		try {
			fr.pcsoft.wdjava.core.WDObjet vWD_LstXConstatsVisite = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse( pParam1, 1, fr.pcsoft.wdjava.ws.WDXSDEntiteJNI.class, 111 , 0 );

			try {
				// An empty list returns without building or running the query.
				if( vWD_LstXConstatsVisite.get("nb").opEgal(0, 0) ) {
					return ;
				}
				fr.pcsoft.wdjava.core.types.collection.tableau.a_2 vWD_tabIDs = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple( 1, new int[]{0}, 0, 19, 0 );
				// The nested procedure opens and closes its own execution context inside this
				// one's.
				vWD_tabIDs.setValeur(fWD_gIdsConstatsVisitePour( vWD_LstXConstatsVisite ));

				// The first parameter is the system date-time at the moment of the call. The
				// second is the whole ID array turned into one string by `tableauVersChaine`, so
				// two IDs travel as a single parameter value.
				fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_constatsvisite").get("ParamDATE_SYNCHRO_SORTIE").setValeur(fr.pcsoft.wdjava.api.WDAPIDate_Commun.dateHeureSys());
				fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_constatsvisite").get("ParamIDsMIMVISCONSTAT").setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauVersChaine(vWD_tabIDs));
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_constatsvisite"));
				// The query is released right after it runs.
				fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_constatsvisite"));
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale pWD___CatchEx) {
				pWD___CatchEx.catch_GEN();
				return ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException pWD___CatchEx) {
				pWD___CatchEx.catch_GEN();
				return ;
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Asks the service for the findings of one visit and stores each one it returns on the device.
	 * The first parameter is the visit ID; the second is an array of entities that go into
	 * `tabIdsDatesModificationConstatsVar`.
	 */
	public static void fWD_gRecupererConstatsPourVisiteAvecId( fr.pcsoft.wdjava.core.WDObjet pParam1 ,  fr.pcsoft.wdjava.core.WDObjet pParam2 ) {
		INSTANCE.initExecProcGlobale("gRécupérerConstatsPourVisiteAvecId");
		try {
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD___EPC_NB = new fr.pcsoft.wdjava.core.types.WDEntier4();

			fr.pcsoft.wdjava.core.types.WDChaineA vWD_sRetour = new fr.pcsoft.wdjava.core.types.WDChaineA();

			// The visit ID goes through plain-value parameter handling, and the second argument
			// through array-of-entity handling.
			fr.pcsoft.wdjava.core.WDObjet vWD_IdVisite = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( pParam1, 1, 19, 0 );
			fr.pcsoft.wdjava.core.WDObjet vWD_tabIdsDates = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau( pParam2, 2, new int[]{0}, 111, fr.pcsoft.wdjava.ws.WDXSDEntiteJNI.class, 0 );

			try {
				fr.pcsoft.wdjava.core.WDObjet vWD_xReq = new fr.pcsoft.wdjava.core.poo.WDInstance( new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI( "WebServiceImmoViz", "urn:WebServiceImmoViz", null , "WSConstatsPourVisiteAvecIdRenvoieListe" ) );
				fr.pcsoft.wdjava.core.poo.WDInstance vWD_xRep = new fr.pcsoft.wdjava.core.poo.WDInstance( new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI( "WebServiceImmoViz", "urn:WebServiceImmoViz", null , "WSConstatsPourVisiteAvecIdRenvoieListeResponse" ) );
				// Same header fields as the send procedure, plus the visit ID; `CodeGest` is again
				// sent blank.
				vWD_xReq.get("Domaine").setValeur(GWDPImmoVisite.getInstance().vWD_gsDomaine);
				vWD_xReq.get("CodeSoc").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
				vWD_xReq.get("CodeAg").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
				vWD_xReq.get("CodeGest").setValeur("");
				vWD_xReq.get("IdVisiteVar").setValeur(vWD_IdVisite);

				// The array size comes from `tableauOccurrence`; with 0 entries the request is
				// sent without any ID/date elements.
				vWD___EPC_NB.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(vWD_tabIdsDates));
				if( vWD___EPC_NB.opSup(0) ) {
					final fr.pcsoft.wdjava.core.types.WDEntier4 vWD__EPC_NB = new fr.pcsoft.wdjava.core.types.WDEntier4( vWD___EPC_NB );
					final fr.pcsoft.wdjava.core.types.WDEntier4 vWD____EPC = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
					// Copies entries by 1-based index, so a 3-entry array fills positions 1 to 3
					// of the request array.
					while( vWD____EPC.opInfEgal(vWD__EPC_NB) ) {
						vWD_xReq.get("tabIdsDatesModificationConstatsVar").get(vWD____EPC).setValeur(vWD_tabIdsDates.get(vWD____EPC));
						vWD____EPC.opInc();
					}
				}

				vWD_xRep.setValeur( fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").invoquerMethode( "WSConstatsPourVisiteAvecIdRenvoieListe", vWD_xReq ) );

				// Return code of the web service: 1 = success, empty = no answer
				final fr.pcsoft.wdjava.core.WDObjet vWD_valRet = vWD_xRep.get("WSConstatsPourVisiteAvecIdRenvoieListeResult").get("valRet");
				if( vWD_valRet.opEgal(1, 0) ) {
					vWD_sRetour.setValeur(vWD_xRep.get("WSConstatsPourVisiteAvecIdRenvoieListeResult").get("msgRet"));

					// Only a success code with a positive `nb` stores anything. Each returned
					// entry, in order, goes through `gMàjConstatSurMobile`; for example, `nb` = 2
					// gives one upsert for `tabs[1]` and one for `tabs[2]`.
					if( vWD_xRep.get("WSConstatsPourVisiteAvecIdRenvoieListeResult").get("nb").opSup(0) ) {
						final fr.pcsoft.wdjava.core.types.WDEntier4 vWD__EPC_NB = new fr.pcsoft.wdjava.core.types.WDEntier4( vWD_xRep.get("WSConstatsPourVisiteAvecIdRenvoieListeResult").get("nb") );
						final fr.pcsoft.wdjava.core.types.WDEntier4 vWD____EPC = new fr.pcsoft.wdjava.core.types.WDEntier4(1);
						while( vWD____EPC.opInfEgal(vWD__EPC_NB) ) {
							fWD_gMajConstatSurMobile( vWD_xRep.get("WSConstatsPourVisiteAvecIdRenvoieListeResult").get("tabs").get(vWD____EPC) );
							vWD____EPC.opInc();
						}
					}
				}
				else if( vWD_valRet.opEgal("", 0) ) {
					vWD_sRetour.setValeur("Erreur de communication avec le service Web");
				}
				else {
					// The procedure returns nothing, so `sRetour` holds the message only inside
					// this call.
					vWD_sRetour.setValeur(vWD_xRep.get("WSConstatsPourVisiteAvecIdRenvoieListeResult").get("msgRet"));
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale pWD___CatchEx) {
				pWD___CatchEx.catch_GEN();
				return ;
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException pWD___CatchEx) {
				pWD___CatchEx.catch_GEN();
				return ;
			}
		}
		finally {
			// Closes the execution context on every exit path, including the returns from the
			// catch blocks.
			WDCollProc.finExecProcGlobale();
		}
	}

}
