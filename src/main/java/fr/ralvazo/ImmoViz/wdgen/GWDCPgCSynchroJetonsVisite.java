/*
 * Synchronises visit tokens between the device's local "mimjeton" data file and the
 * WebServiceImmoViz SOAP service. To send, a token list is copied into a WSJetonMajListePourAgence
 * request along with the company, agency and domain globals of GWDPImmoVisite. When the reply's
 * valRet is 1, the ids of the sent tokens are gathered and a stored query stamps them with the
 * current date-time as their outgoing sync date. To receive, id/modification-date entries go to
 * WSJetonRenvoieListe, and each returned token is inserted or updated locally, one record at a
 * time. Every procedure opens with initExecProcGlobale on INSTANCE and closes with
 * finExecProcGlobale in a finally block.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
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

public class GWDCPgCSynchroJetonsVisite extends WDCollProcAndroid {
	/**
	 * Single shared instance; each procedure below is static but registers its execution through
	 * this object.
	 */
	public static final GWDCPgCSynchroJetonsVisite INSTANCE = new GWDCPgCSynchroJetonsVisite(4822155380663749946L, 0);

	public GWDCPgCSynchroJetonsVisite(long id) {
		super(id, 0);
	}

	/**
	 * The int argument is ignored; both constructors pass 0 to the superclass.
	 */
	public GWDCPgCSynchroJetonsVisite(long id, int i) {
		super(id, 0);
	}

	public static final GWDCPgCSynchroJetonsVisite getInstance() {
		return INSTANCE;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Same object as getProjet; the web-service procedures read its static code and domain
		// globals to fill their requests.
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public String getNomCollection() {
		return "gCSynchroJetonsVisite";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}

	public static void declareCollection() {
		// Declaration must be bracketed: init on the instance first, then the static end call;
		// terminateCollection follows the same pairing.
		INSTANCE.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	public static void terminateCollection() {
		INSTANCE.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Returns WDBooleen true when the list is empty or the server answers valRet 1. Returns false
	 * when valRet is empty or any other value. On a caught error, returns the exception's return
	 * value.
	 */
	public static WDObjet fWD_gEnvoyerLaListeDeJetonsVersLeServeurWeb( WDObjet plst )
	{
		INSTANCE.initExecProcGlobale( "gEnvoyerLaListeDeJetonsVersLeServeurWeb" );
		try	{
			WDObjet pWD_lstJetons = null;
			WDChaineA pWD_Message;
			
			pWD_Message = new WDChaineA();
			
			// Initialisation des paramètres :
			pWD_lstJetons = WDParametre.traiterParametreClasse(plst, 1, WDXSDEntiteJNI.class, 111, 0);
			try	{
				//Si on a vidé les jetons, alors on peut directement sortir de la proc'
				if (pWD_lstJetons.get("nb").opEgal(0, 0))
				{
					// An empty list skips the network call entirely and counts as success, so
					// nothing is stamped as synchronised.
					return new WDBooleen(true);
				}
				
				// Request and response entities are built from the service's schema type names;
				// the response instance is overwritten by the invocation result further down.
				WDInstance pWD_InstJetonEnvoie = new WDInstance( new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSJetonMajListePourAgence") );
				WDInstance pWD_InstJetonReçue = new WDInstance( new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSJetonMajListePourAgenceResponse") );
				
				//Initialisation des paramètre globaux
				pWD_InstJetonEnvoie.get("CodeSoc").setValeur( GWDPImmoVisite.vWD_gsCodeSoc );
				pWD_InstJetonEnvoie.get("CodeAg").setValeur( GWDPImmoVisite.vWD_gsAgEnCours );
				pWD_InstJetonEnvoie.get("Domaine").setValeur( GWDPImmoVisite.vWD_gsDomaine );
				
				//Recopie de la liste dans l'objet web service
				pWD_InstJetonEnvoie.get("Liste").get("nb").setValeur( pWD_lstJetons.get("nb") );
				// Tokens are copied by 1-based index from 1 to nb inclusive, after Liste.nb has
				// been set. For example, nb = 3 copies tabs[1], tabs[2] and tabs[3]; an nb of 0
				// cannot reach here.
				WDEntier4 pWD_i = new WDEntier4();
				WDEntier4 pWD_finBoucle = new WDEntier4();
				pWD_finBoucle.setValeur( pWD_lstJetons.get("nb") );
				for( pWD_i.setValeur( 1 ) ; pWD_i.opInfEgal( pWD_finBoucle ); pWD_i.opInc() )
				{
					pWD_InstJetonEnvoie.get("Liste").get("tabs").get(pWD_i).setValeur( pWD_lstJetons.get("tabs").get(pWD_i) );
				}
				
				// Synchronous call; the whole response object replaces the prepared response
				// instance.
				pWD_InstJetonReçue.setValeur( WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").invoquerMethode("WSJetonMajListePourAgence", pWD_InstJetonEnvoie) );
				
				// valRet is tested against 1 first, then against the empty string. An empty valRet
				// is treated as no usable answer and gets a fixed message, while any other value
				// means the server reported a failure explained in msgRet.
				WDObjet pWD_valRet = pWD_InstJetonReçue.get("WSJetonMajListePourAgenceResult").get("valRet");
				//SI l'enregistrement sur le serveur c'est bien passé, alors on met à jour les date de synchro via la requête
				if (pWD_valRet.opEgal(1, 0))
				{
					pWD_Message.setValeur( pWD_InstJetonReçue.get("WSJetonMajListePourAgenceResult").get("msgRet") );
					//Dans ce cas, on va mettre à jour la date de synchro des jetons qui ont bien été envoyé !!!
					GWDCPgCSynchroJetonsVisite.fWD_gMettreAJourDateSynchroSortie(pWD_lstJetons);
					// The outgoing sync dates are written before returning true, so only lists the
					// server accepted get stamped.
					return new WDBooleen(true);
				}
				else if (pWD_valRet.opEgal("", 0))
				{
					pWD_Message.setValeur( "Erreur de communication avec le service Web" );
					return new WDBooleen(false);
				}
				else
				{
					pWD_Message.setValeur( pWD_InstJetonReçue.get("WSJetonMajListePourAgenceResult").get("msgRet") );
					return new WDBooleen(false);
				}
			} catch( WDErreurNonFatale|WDException e ) {
				e.catch_GEN();
				// catch_GEN handles the error first; the procedure's result then comes from the
				// exception rather than from the branches above.
				return e.getValeurRetour();
			}
		} finally {
			// In finally so the execution frame opened by initExecProcGlobale is closed even on
			// the early returns and the error path.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Builds a one-dimensional array that starts with zero elements and holds each token's
	 * IDMIMJETON as a string, in list order. An nb of 0 returns the empty array.
	 */
	public static WDObjet fWD_gIdsJetonsPour( WDObjet plst )
	{
		INSTANCE.initExecProcGlobale( "gIdsJetonsPour" );
		try	{
			WDObjet pWD_lstJetons = null;
			WDTableauSimple pWD_tabIdsJeton;
			
			// Initialisation des paramètres :
			pWD_lstJetons = WDParametre.traiterParametreClasse(plst, 1, WDXSDEntiteJNI.class, 111, 0);
			try	{
				pWD_tabIdsJeton = new WDTableauSimple(1, new int[]{0}, 0, 19, 0);
				
				WDEntier4 pWD_i = new WDEntier4();
				WDEntier4 pWD_finBoucle = new WDEntier4();
				pWD_finBoucle.setValeur( pWD_lstJetons.get("nb") );
				
				// Créer un tableau avec les ID des jetons
				for( pWD_i.setValeur( 1 ) ; pWD_i.opInfEgal( pWD_finBoucle ); pWD_i.opInc() )
				{
					// Each id is read into a fresh string variable before being appended to the
					// array.
					WDChaineA pWD_strIDJeton = new WDChaineA();
					pWD_strIDJeton.setValeur( pWD_lstJetons.get("tabs").get(pWD_i).get("IDMIMJETON") );
					WDAPITableau.tableauAjoute(pWD_tabIdsJeton, pWD_strIDJeton);
				}
				
				return pWD_tabIdsJeton;
			} catch( WDErreurNonFatale|WDException e ) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Upserts one token keyed on IDMIMJETON. Identity and creation fields are written only when no
	 * record exists, while text, label, code and modification fields are written in both cases.
	 */
	public static void fWD_gMajJetonSurMobile( WDObjet plst )
	{
		INSTANCE.initExecProcGlobale( "gMàjJetonSurMobile" );
		try	{
			WDObjet pWD_Jeton = null;
			WDBooleen pWD_bNew;
			
			pWD_bNew = new WDBooleen();
			
			// Initialisation des paramètres :
			pWD_Jeton = WDParametre.traiterParametreClasse(plst, 1, WDXSDEntiteJNI.class, 111, 0);
			try	{
				//On considère au départ que le jeton existe déjà
				pWD_bNew.setValeur( false );
				
				//Dans ce cas on commence par lire toutes les informations
				WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("mimjeton") );
				// The buffer is reset, then the first record whose idmimjeton equals the token id
				// is read. If found, the buffer now holds that record, so the later hModifie
				// rewrites it with only the updatable fields changed.
				WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("mimjeton") , WDAPIHF.getRubriqueSansCasseNiAccent("idmimjeton"), pWD_Jeton.get("IDMIMJETON") );
				//Si le jeton n'existe pas, alors on considère qu'on souhaite ajouter le jeton !!!
				if (!WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent("mimjeton") ).getBoolean())
				{
					//Et on met à jour son état
					pWD_bNew.setValeur( true );
					//Ajout d'un enregistrement
					WDAPIHF.hRaz( WDAPIHF.getFichierSansCasseNiAccent("mimjeton") );
					// The buffer is reset again so that no value from the failed search leaks into
					// the new record before its identity and creation fields are filled.
					WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("idmimjeton").setValeur( pWD_Jeton.get("IDMIMJETON") );
					WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("codesoc").setValeur( pWD_Jeton.get("CODESOC") );
					WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("codeag").setValeur( pWD_Jeton.get("CODEAG") );
					WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("codeim").setValeur( pWD_Jeton.get("CODEIM") );
					WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("codebat").setValeur( pWD_Jeton.get("CODEBAT") );
					WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("codeesc").setValeur( pWD_Jeton.get("CODEESC") );
					WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("date_creation").setValeur( pWD_Jeton.get("DATECREATION") );
					WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("colcreation").setValeur( pWD_Jeton.get("COLCREATION") );
					WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("bcree_par_utilisateur").setValeur( pWD_Jeton.get("BCREE_PAR_UTILISATEUR") );
				}
				//On met à jour les rubriques autorisées même en modification de jeton
				WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("texte_associe").get(1).setValeur( pWD_Jeton.get("TEXTE_ASSOCIE1") );
				WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("texte_associe").get(2).setValeur( pWD_Jeton.get("TEXTE_ASSOCIE2") );
				WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("texte_associe").get(3).setValeur( pWD_Jeton.get("TEXTE_ASSOCIE3") );
				WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("texte_associe").get(4).setValeur( pWD_Jeton.get("TEXTE_ASSOCIE4") );
				WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("texte_associe").get(5).setValeur( pWD_Jeton.get("TEXTE_ASSOCIE5") );
				WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("texte_associe").get(6).setValeur( pWD_Jeton.get("TEXTE_ASSOCIE6") );
				WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("texte_associe").get(7).setValeur( pWD_Jeton.get("TEXTE_ASSOCIE7") );
				WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("texte_associe").get(8).setValeur( pWD_Jeton.get("TEXTE_ASSOCIE8") );
				WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("texte_associe").get(9).setValeur( pWD_Jeton.get("TEXTE_ASSOCIE9") );
				WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("texte_associe").get(10).setValeur( pWD_Jeton.get("TEXTE_ASSOCIE10") );
				// These fields and the ten texte_associe slots, indices 1 to 10 mapped to
				// TEXTE_ASSOCIE1 to TEXTE_ASSOCIE10, are applied for both new and existing tokens.
				WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("libelle").setValeur( pWD_Jeton.get("LIBELLE") );
				WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("codesup").setValeur( pWD_Jeton.get("CODESUP") );
				WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("flagmodification").setValeur( pWD_Jeton.get("FLAGMODIFICATION") );
				WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("colmodification").setValeur( pWD_Jeton.get("COLMODIFICATION") );
				WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent("datemodification").setValeur( pWD_Jeton.get("DATEMODIFICATION") );
				
				//SI on est en création, alors on ajoute, sinon, on met à jour !!!
				if (pWD_bNew.opEgal(true, 0))
				{
					// The bNew flag chooses the write: add when the search missed, otherwise
					// modify the record the search positioned on.
					WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent("mimjeton") );
				}
				else
				{
					WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("mimjeton") );
				}
			} catch( WDErreurNonFatale|WDException e ) {
				// Being void, the procedure returns nothing after catch_GEN, so the caller gets no
				// signal that this token failed.
				e.catch_GEN();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Stamps DATE_SYNCHRO_SORTIE for every token in the list through the stored query; an empty
	 * list returns without touching the data.
	 */
	public static void fWD_gMettreAJourDateSynchroSortie( WDObjet plst )
	{
		INSTANCE.initExecProcGlobale( "gMettreAJourDateSynchroSortie" );
		try	{
			WDObjet pWD_lstJetons = null;
			
			
			// Initialisation des paramètres :
			pWD_lstJetons = WDParametre.traiterParametreClasse(plst, 1, WDXSDEntiteJNI.class, 111, 0);
			try	{
				//Si on appelle la proc avec une liste vide, on peut sortir de la procédure !!!
				if (pWD_lstJetons.get("nb").opEgal(0, 0))
				{
					return;
				}
				
				WDTableauSimple pWD_tabIDsJetons = new WDTableauSimple(1, new int[]{0}, 0, 19, 0);
				// Reuses gIdsJetonsPour, so the ids arrive in list order as strings.
				pWD_tabIDsJetons.setValeur( GWDCPgCSynchroJetonsVisite.fWD_gIdsJetonsPour (  pWD_lstJetons ) );
				
				//Mettre à jour la liste des jeton provenant du jeton en cours !!!
				WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_jetonsvisites").get("ParamDATE_SYNCHRO_SORTIE").setValeur( WDAPIDate_Commun.dateHeureSys() );
				// The date-time is read once and bound once, so all tokens in one call get the
				// same stamp. The id array is turned into a single string and passed as one query
				// parameter.
				WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_jetonsvisites").get("ParamIDsMIMJETON").setValeur( WDAPITableau.tableauVersChaine(pWD_tabIDsJetons) );
				WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_jetonsvisites") );
				// Releases the query after it runs, so the next call rebinds fresh parameters.
				WDAPIHF.hLibereRequete( WDAPIHF.getRequeteSansCasseNiAccent("req_maj_datesynchrosortie_jetonsvisites") );
			} catch( WDErreurNonFatale|WDException e ) {
				e.catch_GEN();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Takes an array of token id/modification-date entries, sends them to WSJetonRenvoieListe with
	 * the domain and codes, and applies each token the server returns to the local file.
	 */
	public static void fWD_gRecupererJetonsPourAgence( WDObjet plst )
	{
		INSTANCE.initExecProcGlobale( "gRécupérerJetonsPourAgence" );
		try	{
			WDObjet pWD_tabIDJetonsDatesModification = null;
			
			WDEntier4 pWD_nbJetons = new WDEntier4();
			WDChaineA pWD_strMessage = new WDChaineA();
			
			// Initialisation des paramètres :
			pWD_tabIDJetonsDatesModification = WDParametre.traiterParametreTableau(plst, 1, new int[]{0}, 111, WDXSDEntiteJNI.class, 0);
			try	{
				WDInstance pWD_InstJetonEnvoie = new WDInstance( new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSJetonRenvoieListe") );
				WDInstance pWD_InstJetonReçue = new WDInstance( new WDXSDEntiteJNI("WebServiceImmoViz", "urn:WebServiceImmoViz", null, "WSJetonRenvoieListeResponse") );
				
				//Il s'agit du domaine de l'application;
				pWD_InstJetonEnvoie.get("Domaine").setValeur( GWDPImmoVisite.vWD_gsDomaine );
				pWD_InstJetonEnvoie.get("CodeSoc").setValeur( GWDPImmoVisite.vWD_gsCodeSoc );
				pWD_InstJetonEnvoie.get("CodeAg").setValeur( GWDPImmoVisite.vWD_gsAgEnCours );
				
				// tableauOccurrence gives the entry count. With zero entries the copy loop is
				// skipped and the request still goes out without tabIdsJetonsDatesModificationVar
				// entries.
				pWD_nbJetons.setValeur( WDAPITableau.tableauOccurrence(pWD_tabIDJetonsDatesModification) );
				if( pWD_nbJetons.opSup(0) )
				{
					WDEntier4 pWD_i = new WDEntier4();
					WDEntier4 pWD_finBoucle = new WDEntier4();
					pWD_finBoucle.setValeur( pWD_nbJetons );
					for( pWD_i.setValeur( 1 ) ; pWD_i.opInfEgal( pWD_finBoucle ); pWD_i.opInc() )
					{
						// The request array is filled by 1-based index to match the input array,
						// for example entries 1 to 4 when four are passed.
						pWD_InstJetonEnvoie.get("tabIdsJetonsDatesModificationVar").get(pWD_i).setValeur( pWD_tabIDJetonsDatesModification.get(pWD_i) );
					}
				}
				
				// Synchronous call; the reply replaces the prepared response instance.
				pWD_InstJetonReçue.setValeur( WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").invoquerMethode("WSJetonRenvoieListe", pWD_InstJetonEnvoie) );
				
				// Same three-way reading as the send path: 1 means success, empty means no usable
				// answer, and anything else is a server-side failure described by msgRet.
				WDObjet pWD_valRet = pWD_InstJetonReçue.get("WSJetonRenvoieListeResult").get("valRet");
				//Si le retour est Ok, alors on peut commencer le traitement sur la tablette (sinon tant-pis)
				if (pWD_valRet.opEgal(1, 0))
				{
					pWD_strMessage.setValeur( pWD_InstJetonReçue.get("WSJetonRenvoieListeResult").get("msgRet") );
					//Si la liste des jetons n'est pas vide, on les copie dans la table !!!
					if (pWD_InstJetonReçue.get("WSJetonRenvoieListeResult").get("nb").opSup(0))
					{
						WDEntier4 pWD_i = new WDEntier4();
						WDEntier4 pWD_finBoucle = new WDEntier4();
						pWD_finBoucle.setValeur( pWD_InstJetonReçue.get("WSJetonRenvoieListeResult").get("nb") );
						for( pWD_i.setValeur( 1 ) ; pWD_i.opInfEgal( pWD_finBoucle ); pWD_i.opInc() )
						{
							// Returned tokens are applied one at a time in reply order, each
							// through the upsert procedure, for example tabs[1] to tabs[5] when nb
							// is 5.
							GWDCPgCSynchroJetonsVisite.fWD_gMajJetonSurMobile( pWD_InstJetonReçue.get("WSJetonRenvoieListeResult").get("tabs").get(pWD_i) );
						}
					}
				}
				else if (pWD_valRet.opEgal("", 0))
				{
					// No local data is changed on this path or on the server-failure path; only
					// the message is set.
					pWD_strMessage.setValeur( "Erreur de communication avec le service Web" );
				}
				else
				{
					pWD_strMessage.setValeur( pWD_InstJetonReçue.get("WSJetonRenvoieListeResult").get("msgRet") );
				}
			} catch( WDErreurNonFatale|WDException e ) {
				e.catch_GEN();
			}
		} finally {
			// Closes the execution frame whether the call succeeded, failed on the server, or
			// raised an error.
			WDCollProc.finExecProcGlobale();
		}
	}
}
