/*
 * Keeps the device's HFSQL data files in step with a remote web service, and sends the changes
 * made on the device back to it. Each download method follows the same path.
 * GWDCCSynchroUtil.requete builds the request, appeler sends it, and ok checks the answer. The
 * rows in res.tabs, numbered from 1 to res.nb, are then written to one file through majFichier or
 * ecrire, or they replace the file's rows after a purge query. Uploads copy items from the file's
 * current record into the request. The methods share the session values held in GWDPImmoVisite and
 * the current record of each data file, so a search must come right before the write that relies
 * on it.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.database.hf.b_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Online synchronisation of the reference data (gclCSynchro): each mS method asks the
 * WebServiceImmoViz service for the rows of one data file and stores them (added, changed, or
 * deleted when flagged "S"), or sends one change; it returns true when the service answered
 * valRet = 1.
 */
public class GWDCCSynchro extends WDClasse {

	/**
	 * Each array lists the item names copied between a received row and a data file by
	 * GWDCCSynchroUtil.versFichier, or used to fill a request. A name that is missing from an
	 * array is never copied, so a new item has to be added here before it can be synchronised.
	 */
	private static final String[] MLOT = {"CODESOC", "CODEAG", "CODEIM", "NUMLOT", "ANNEECONSTRUCTION", "CODEBATLOT", "CODECATEG", "CODEESCLOT", "CODESECTEUR",
			"CODETYPEB", "CODEVILLE", "LIBETAGE", "NBCHAMBRE", "NBPIECE", "NOMCOP", "NOTEINTERNET", "NOTELOT", "NUMCOP", "NUMETAGE", "PORTE", "SURFACE",
			"SURFACE_CARREZ", "SURFACESEJOUR", "SURFACETERRAIN"};
	/**
	 * Unlike the other arrays, these names are in mixed case, and they are passed to versFichier
	 * exactly as written.
	 */
	private static final String[] MJOURNAL = {"CodeSoc", "CodeAg", "CodeApp", "CodeIm", "NumClasse", "NumCompte", "CodeBat", "CodeEsc", "NumFolio", "NumEcrit",
			"NumLigne", "NumSSTabEdt", "DateEcr", "Sens", "MontantTTC", "LibelleEcr", "TotalDebit", "TotalCredit", "DateModification", "FlagModification", "DateSynchroWeb"};
	/**
	 * fWD_mSTicketAjoute also uses this list: each name, as written, names the request member, and
	 * its lower-case form names the mticket item it is read from.
	 */
	private static final String[] MTICKET = {"CODESOC", "CODEAG", "CODEIM", "CODETRAITEMENT", "DCREATION", "DINTERVENTION", "DMCLEMOBILE", "DMCLEUNIK", "DMISEAJ",
			"DREALISATION", "EMAILCC", "EMAILCCI", "EMAILDEST", "ETAT", "EVCODE", "HEURE", "IDTICKET", "IDTICKETMOBILE", "MOTIFREFUS", "NUMCOMPTE", "NUMTIERS", "PERIODE"};
	private static final String[] MTICKETCOMMENT = {"CODESOC", "CODEAG", "CODEIM", "CODEUTILISATEUR", "COMMENTAIRE", "DATEMODIFICATION", "DCREATION", "DMCLEMOBILE",
			"DMCLEUNIK", "DMISEAJ", "HEURECOMMENT", "IDTICKET", "IDTICKETMOBILE", "NUMCOMPTE", "NUMTIERS", "ORDRE"};
	private static final String[] MTICKETHISTO = {"CODESOC", "CODEAG", "CODEIM", "DCREATION", "DMCLEMOBILE", "DMCLEUNIK", "DMISEAJ", "ETAT", "HEURE", "IDTICKET",
			"IDTICKETMOBILE", "NUMCOMPTE", "NUMTIERS"};
	private static final String[] MDOCUMENT = {"CODESOC", "CODEAG", "COMMENTAIRE", "DATEMODIFICATION", "DATESYNCHROMOBILE", "DATESYNCHROWEB", "DCREATION", "DMCLEMOBILE",
			"DMCLEUNIK", "DOCUMENT", "FLAGMODIFICATION", "IDDANNEX", "IDTICKET", "IDTICKETMOBILE", "MONTANTTTC", "MONTANTTVA", "NOMALIAS", "NOMDOC", "NUMPIECE", "TYPEANNEXE"};
	/**
	 * fWD_mSDemandeAjoute uses this list the same way as MTICKET: the name as written for the
	 * request member and the lower-case name for the mdemande item.
	 */
	private static final String[] MDEMANDE = {"AGENCE", "CODESOC", "DATEDEMAND", "DMCLEMOBILE", "DMCLEUNIK", "DMCODEMIM", "DMETAT", "DMNOMTIER", "DMNUMCOMP",
			"DMNUMTIER", "DMOBJET", "DMTITRE", "EVCODE", "NOMFOURNIS", "NUMTIFO"};
	private static final String[] MEVENEMEN = {"AGENCE", "CODECOULEUR", "CODESOC", "EVCODE", "EVLIBE"};
	private static final String[] MNOTIFICATION = {"CLEUNIK", "DOMAINE", "CODESOC", "CODEAG", "CODEUTILISATEUR", "DATECREATION", "HEURECREATION", "DEJALU", "DMCLEMOBILE",
			"IDMNOTIFICATION", "IDTICKETMOBILE", "TYPE"};
	private static final String[] MIMMEUBLE = {"ADRESSE1", "ADRESSE2", "BIC", "CODEAG", "CODEASSISTANTE", "CODEBAT", "CODECOMPTABLE", "CODEESC", "CODEGESTIONNAIRE",
			"CODEGROUPE", "CODEIM", "CODEPOS", "CODESOC", "COMLOGE", "COMMENTAIRE", "DATEAG", "DATEAGSUIV", "DATECONST", "DATEDEBSYNDIC", "DATEFINSYNDIC",
			"DATEMODIFICATION", "DATESYNCHROMOBILE", "DATESYNCHROWEB", "DEBEX", "DEBEXS", "DUREX", "FINEX", "FINEXS", "FLAGMODIFICATION", "IBAN", "ICS", "LIBIM",
			"MTTCONCURENCE", "MTTCONTRATCS", "MTTCONTRATSYND", "NBVISITESCONTRACTUELLES", "NBVISITESCONTRACTUELLESEXERCICESUIVANT", "NOTES", "NUMMANDATSYND",
			"NUMTIERSCONCIERGE", "TYPEGESTION", "VILLE"};
	private static final String[] MCOMPTE = {"CIVCMEMBRE", "CIVLMEMBRE", "CODEAG", "CODEAPP", "CODEBAT", "CODEESC", "CODEIM", "CODESOC", "MEMBRECSYND", "NOM",
			"NOMMEMBRE", "NUMCLASSE", "NUMCOMPTE", "NUMTIERS", "PRESIDENTCSYND", "SOLDEIND"};
	private static final String[] MTIERS = {"ADRESSE1", "ADRESSE2", "ADRESSE3", "CODEAG", "CODECIV", "CODEPOS", "CODESOC", "NOMTIERS", "NUMTIERS", "VILLE"};
	private static final String[] MCOMMUNICATION = {"CODEAG", "CODESOC", "COM", "NUMTIERS", "ORDRE", "TYPECOM"};
	private static final String[] MGESTIONNAIRE = {"CODEAG", "CODEGEST", "CODESOC", "EMAIL", "NOM", "NUMANNEXE", "TEL"};
	/**
	 * MDIGICODE rows are never searched. fWD_mSDigicodeRenvoieListe purges the agency's rows and
	 * then adds every received row as a new record.
	 */
	private static final String[] MDIGICODE = {"CODEAG", "CODEBAT", "CODEESC", "CODEIM", "CODESOC", "COMMENTAIRE", "DATEMODIFICATION", "DATESYNCHROMOBILE",
			"DATESYNCHROWEB", "DATMOD", "DIGICODE", "FLAGMODIFICATION", "TYPE"};
	private static final String[] MIMDESC = {"IDMIMDESC", "IDDESC", "IDORIGINE", "CODESOC", "CODEAG", "CODEIM", "CODEBAT", "CODEESC", "LIBELLE", "ORDRE", "NOMBRE",
			"CODEETAT", "OBSERVATIONS", "ACTIONS", "COMMENTAIRES", "NUMFOUR", "BCARNET", "BEXISTE", "BVISITE", "CODESUP", "DATEMODIFICATION", "FLAGMODIFICATION",
			"COLMODIFICATION"};
	private static final String[] MTYPEARCHIVE = {"CATEGEDITION", "CODEAG", "CODEAPP", "CODESOC", "LIBEDITION", "NUMCLASSE", "NUMEDITION", "TYPEDITION"};

	/**
	 * Empty; no state is prepared before the methods are used.
	 */
	public static void init() {
	}

	/** Date of the last synchronisation stored under that key and type ("" when none). */
	public WDObjet fWD_mSDateSynchro(WDObjet pCle, WDObjet pType) {
		// The key names one kind of data, such as "MIMMEUBLE", or "MLOT" followed by the building
		// code. Every caller in this class passes the type "M".
		return GWDCPpBaseDonnees.fWD_pDateSynchro(pCle, pType);
	}

	/** Lots of the building changed since the last synchronisation of key "MLOT"+code. */
	public WDObjet fWD_mSLotRenvoieListe(WDObjet pCodeIm) {
		try {
			WDObjet req = GWDCCSynchroUtil.requete("WSLotRenvoieListe");
			req.get("CodeIm").setValeur(pCodeIm);
			// The date is looked up under the key "MLOT" joined to the building code. For example,
			// building "0042" gives the key "MLOT0042", so each building has its own
			// last-synchronisation date.
			req.get("DateSynchro").setValeur(fWD_mSDateSynchro(new WDChaineA("MLOT", -1).opPlus(pCodeIm), new WDChaineA("M", -1)));
			WDObjet res = GWDCCSynchroUtil.appeler("WSLotRenvoieListe", req);
			// When the call fails or the answer is not ok, the method returns before any local
			// change, so the file is left as it was.
			if (!GWDCCSynchroUtil.ok(res)) return new WDBooleen(false);
			// The file is created when it is missing, so the search and the write in the loop have
			// a file to work on.
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mlot"));
			// The rows are numbered from 1 up to and including nb. An nb of 0 skips the loop and
			// still returns true.
			for (int i = 1; i <= res.get("nb").getInt(); i++) {
				WDObjet t = res.get("tabs").get(i);
				// majFichier deletes or modifies the file's current record. The fWD_bRechercheLot
				// call, made in the same statement, must therefore leave the lot it found as the
				// current record.
				majFichier(t, "mlot", GWDCPRecherche_Enregistrement.fWD_bRechercheLot(t.get("CODESOC"), t.get("CODEAG"), t.get("CODEIM"), t.get("NUMLOT")), MLOT);
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Replaces the local journal of one co-owner account of the building by the server's. */
	public WDObjet fWD_mSJournalRenvoieListeParCopro(WDObjet pCodeIm, WDObjet pNumCompte) {
		try {
			WDObjet req = GWDCCSynchroUtil.requete("WSJournalRenvoieListeParCopro");
			req.get("CodeIm").setValeur(pCodeIm);
			req.get("NumCompte").setValeur(pNumCompte);
			// The server is called before the purge, so a failed call leaves the local journal of
			// that account untouched.
			WDObjet res = GWDCCSynchroUtil.appeler("WSJournalRenvoieListeParCopro", req);
			if (!GWDCCSynchroUtil.ok(res)) return new WDBooleen(false);
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mjournal"));
			// The purge query removes the account's local journal rows, selected by company,
			// agency, CODEAPP "S", building and account number, before the server's rows are
			// added. Without it, rows kept from an earlier run would be duplicated.
			WDObjet purge = WDAPIHF.getRequeteSansCasseNiAccent("req_del_mjournal_immeuble");
			purge.get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
			purge.get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
			purge.get("ParamCODEAPP").setValeur("S");
			purge.get("ParamCODEIM").setValeur(pCodeIm);
			purge.get("pnCompte").setValeur(pNumCompte);
			// If the purge fails, the method stops before adding rows, so the file is not left
			// with a mix of old and new rows.
			if (!WDAPIHF.hExecuteRequete(purge).getBoolean()) return new WDBooleen(false);
			for (int i = 1; i <= res.get("nb").getInt(); i++) {
				WDObjet t = res.get("tabs").get(i);
				// Rows flagged "S" are skipped rather than deleted, because the purge has already
				// removed every local row of the account.
				if (WDAPIChaine.sansEspace(t.get("FlagModification")).opEgal("S", 0)) continue;
				// hRaz clears the record buffer, so any item missing from MJOURNAL starts empty
				// instead of keeping the previous row's value.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mjournal"));
				GWDCCSynchroUtil.versFichier(t, "mjournal", MJOURNAL);
				// Each added row is stamped with the device's current date and time in
				// datesynchromobile.
				WDAPIHF.getFichierSansCasseNiAccent("mjournal").getRubriqueSansCasseNiAccent("datesynchromobile").setValeur(WDAPIDate_Commun.dateHeureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mjournal"));
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * Tickets of the request (mobile key). The tickets made on the device go first; once they all
	 * went, the server's tickets replace them (REQ_Delete_TICKET_BCreation), those of the other
	 * requests that had one waiting downloaded too.
	 */
	public WDObjet fWD_mSTicketRenvoieListe(WDObjet pDmCleMobile) {
		try {
			// The list of request keys starts with the given key, trimmed. The keys of the waiting
			// tickets are added only when not already present. For example, given "D1" and waiting
			// tickets of D1, D2 and D2, the list is ["D1", "D2"].
			List<String> cles = new ArrayList<>(List.of(pDmCleMobile.getString().trim()));
			// The keys are gathered before the waiting tickets are sent, so each request that had
			// a device ticket is downloaded again afterwards.
			for (String[] t : ticketsEnAttente()) if (!cles.contains(t[1])) cles.add(t[1]);
			// This sends every waiting ticket, including those of other requests. envoyes is true
			// only when all of them went.
			boolean envoyes = fWD_mSTicketEnvoieAttente().getBoolean();
			List<WDObjet> resultats = new ArrayList<>();
			for (String cle : cles) {
				WDObjet req = GWDCCSynchroUtil.requete("WSTicketRenvoieListe");
				req.get("DMCleMobile").setValeur(cle);
				// All the answers are collected before anything is written. If one call fails, the
				// method returns false before the deletion and the writes below, so the device
				// tickets stay in place.
				resultats.add(GWDCCSynchroUtil.appeler("WSTicketRenvoieListe", req));
				if (!GWDCCSynchroUtil.ok(resultats.get(resultats.size() - 1))) return new WDBooleen(false);
			}
			// The bulk deletion runs only when every waiting ticket was sent, so a ticket the
			// server has not received is never lost.
			if (envoyes) WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_delete_ticket_bcreation"));
			// The answers are written in the same order as the keys, starting with the key that
			// was passed in.
			for (WDObjet res : resultats) {
				for (int i = 1; i <= res.get("nb").getInt(); i++) {
					WDObjet t = res.get("tabs").get(i);
					// A ticket is identified by company, agency, server id, mobile id and third
					// party. fWD_bRechercheTicket must leave the record it finds as the current
					// one for majFichier.
					majFichier(t, "mticket", GWDCPRecherche_Enregistrement.fWD_bRechercheTicket(t.get("CODESOC"), t.get("CODEAG"), t.get("IDTICKET"), t.get("IDTICKETMOBILE"), t.get("NUMTIERS")), MTICKET);
				}
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * Sends the ticket made on the device with that mobile number, as a ticket of its request (sent
	 * first when it was made on the device too and never sent); true when the server kept it.
	 */
	public WDObjet fWD_mSTicketAjoute(WDObjet pIdTicketMobile) {
		try {
			b_2 mticket = WDAPIHF.getFichierSansCasseNiAccent("mticket");
			// When no ticket has that mobile id, the method returns false and nothing is sent.
			if (!WDAPIHF.hLitRecherchePremier(mticket, WDAPIHF.getRubriqueSansCasseNiAccent("idticketmobile"), pIdTicketMobile).getBoolean()) return new WDBooleen(false);
			// The request key is copied and trimmed now, before other reads move the current
			// record of mticket.
			WDObjet cleDemande = new WDChaineA(mticket.getRubriqueSansCasseNiAccent("dmclemobile").getString().trim(), -1);
			// The request is sent first only when it exists on the device and its dmcleunik is
			// still 0, meaning no server key has been stored in it yet. If that send fails, the
			// ticket is not sent, so the server never gets a ticket for an unknown request.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mdemande"), WDAPIHF.getRubriqueSansCasseNiAccent("dmclemobile"), cleDemande).getBoolean()
					&& WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("dmcleunik").opEgal(0, 0) && !fWD_mSDemandeAjoute(cleDemande).getBoolean())
				return new WDBooleen(false);
			// The ticket is read again, so that its items are in the mticket buffer when they are
			// copied into the request below.
			WDAPIHF.hLitRecherchePremier(mticket, WDAPIHF.getRubriqueSansCasseNiAccent("idticketmobile"), pIdTicketMobile);
			WDObjet req = GWDCCSynchroUtil.requete("WSTicketAjoute");
			req.get("CodeUtilisateur").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
			// Every value is trimmed with sansEspace before it is sent. Each item is read by the
			// lower-case form of its MTICKET name.
			for (String r : MTICKET) req.get("Ticket").get(r).setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent(r.toLowerCase())));
			// The method returns whether the answer is ok; the local ticket is not changed here.
			return new WDBooleen(GWDCCSynchroUtil.ok(GWDCCSynchroUtil.appeler("WSTicketAjoute", req)));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * Sends the request made on the device with that mobile key, with its photos (its MDOCUMENT
	 * rows), and keeps the server's key in it; true when the server took it.
	 */
	public WDObjet fWD_mSDemandeAjoute(WDObjet pDmCleMobile) {
		try {
			b_2 demande = WDAPIHF.getFichierSansCasseNiAccent("mdemande");
			// When no request has that mobile key, the method returns false and nothing is sent.
			if (!WDAPIHF.hLitRecherchePremier(demande, WDAPIHF.getRubriqueSansCasseNiAccent("dmclemobile"), pDmCleMobile).getBoolean()) return new WDBooleen(false);
			WDObjet req = GWDCCSynchroUtil.requete("WSDemandeAjoute");
			req.get("CodeUtilisateur").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
			// The items are copied from the mdemande record just found, without trimming, unlike
			// the ticket items in fWD_mSTicketAjoute.
			for (String r : MDEMANDE) req.get("Demande").get(r).setValeur(demande.getRubriqueSansCasseNiAccent(r.toLowerCase()));
			b_2 document = WDAPIHF.getFichierSansCasseNiAccent("mdocument");
			WDAPIHF.hCreationSiInexistant(document);
			int n = 0;
			// The whole mdocument file is scanned in order. A record becomes a photo only when its
			// trimmed dmclemobile equals the trimmed key.
			for (WDAPIHF.hLitPremier(document); !WDAPIHF.hEnDehors(document).getBoolean(); WDAPIHF.hLitSuivant(document)) {
				if (!WDAPIChaine.sansEspace(document.getRubriqueSansCasseNiAccent("dmclemobile")).opEgal(WDAPIChaine.sansEspace(pDmCleMobile), 0)) continue;
				// The photos are numbered from 1 in scan order. With no matching document, the
				// request is sent with no photo.
				WDObjet ph = req.get("Photos").get(++n);
				ph.get("CODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
				ph.get("CODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
				ph.get("CODEIM").setValeur(demande.getRubriqueSansCasseNiAccent("dmcodemim"));
				// The photo id is the trimmed key, an underscore and its number. For example, key
				// "AB12" gives "AB12_1" and "AB12_2" for two documents.
				ph.get("IDPHOTOIMMOPEN").setValeur(WDAPIChaine.sansEspace(pDmCleMobile).getString() + "_" + n);
				ph.get("PHOTO").setValeur(document.getRubriqueSansCasseNiAccent("document"));
			}
			WDObjet res = GWDCCSynchroUtil.appeler("WSDemandeAjoute", req);
			// An ok answer with no row is also a failure, because there is then no server key to
			// store.
			if (!GWDCCSynchroUtil.ok(res) || res.get("nb").opInfEgal(0)) return new WDBooleen(false);
			// The server key comes from the first row of the answer and is written into the
			// mdemande record read at the start. Once it is non-zero, fWD_mSTicketAjoute no longer
			// sends this request first.
			demande.getRubriqueSansCasseNiAccent("dmcleunik").setValeur(res.get("tabs").get(1).get("DMCLEUNIK"));
			WDAPIHF.hModifie(demande);
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Sends every ticket of the session's agency that waits on the device (BCREATION); true when they all went. */
	public WDObjet fWD_mSTicketEnvoieAttente() {
		// The results are combined with &=, so every waiting ticket is attempted even after one
		// fails. With no waiting ticket, the result is true.
		boolean ok = true;
		// t[0] is the ticket's mobile id, passed to fWD_mSTicketAjoute.
		for (String[] t : ticketsEnAttente()) ok &= fWD_mSTicketAjoute(new WDChaineA(t[0], -1)).getBoolean();
		return new WDBooleen(ok);
	}

	/** The mobile number and request key of each ticket of the session's agency made on the device and waiting for the server. */
	private static List<String[]> ticketsEnAttente() {
		// Each entry holds the trimmed idticketmobile at index 0 and the trimmed dmclemobile at
		// index 1.
		List<String[]> attente = new ArrayList<>();
		b_2 mticket = WDAPIHF.getFichierSansCasseNiAccent("mticket");
		WDAPIHF.hCreationSiInexistant(mticket);
		// The scan follows the idticketmobile key order and moves the current record of mticket,
		// so any record a caller had positioned is lost.
		for (WDAPIHF.hLitPremier(mticket, WDAPIHF.getRubriqueSansCasseNiAccent("idticketmobile")); !WDAPIHF.hEnDehors(mticket).getBoolean(); WDAPIHF.hLitSuivant(mticket)) {
			// A ticket is kept only when bcreation is true and it belongs to the session's company
			// and current agency.
			if (mticket.getRubriqueSansCasseNiAccent("bcreation").getBoolean() && mticket.getRubriqueSansCasseNiAccent("codesoc").opEgal(GWDPImmoVisite.vWD_gsCodeSoc, 0)
					&& mticket.getRubriqueSansCasseNiAccent("codeag").opEgal(GWDPImmoVisite.vWD_gsAgEnCours, 0))
				attente.add(new String[] {mticket.getRubriqueSansCasseNiAccent("idticketmobile").getString().trim(), mticket.getRubriqueSansCasseNiAccent("dmclemobile").getString().trim()});
		}
		return attente;
	}

	/** Sends a new comment of the ticket; true when the server took it. */
	public WDObjet fWD_mSTicketCommentAjoute(WDObjet pIdTicketMobile, WDObjet pOrdre, WDObjet pCommentaire) {
		try {
			WDObjet req = GWDCCSynchroUtil.requete("WSTicketCommentAjoute");
			req.get("CodeUtilisateur").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
			req.get("IdTicketMobile").setValeur(pIdTicketMobile);
			req.get("Ordre").setValeur(pOrdre);
			req.get("Commentaire").setValeur(pCommentaire);
			// Only the mobile id, order, text and user code are sent. Nothing is written locally.
			return new WDBooleen(GWDCCSynchroUtil.ok(GWDCCSynchroUtil.appeler("WSTicketCommentAjoute", req)));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Comments of the ticket. */
	public WDObjet fWD_mSTicketCommentRenvoieListe(WDObjet pIdTicketMobile) {
		try {
			// The request carries only the ticket's mobile id.
			WDObjet res = appelerPourTicket("WSTicketCommentRenvoieListe", pIdTicketMobile);
			if (!GWDCCSynchroUtil.ok(res)) return new WDBooleen(false);
			for (int i = 1; i <= res.get("nb").getInt(); i++) {
				WDObjet t = res.get("tabs").get(i);
				// The order is part of the key, so each comment of a ticket has its own record. A
				// row flagged "S" removes the matching record.
				majFichier(t, "mticketcomment", GWDCPRecherche_Enregistrement.fWD_bRechercheTicketComment(t.get("CODESOC"), t.get("CODEAG"), t.get("IDTICKET"), t.get("IDTICKETMOBILE"),
						t.get("NUMTIERS"), t.get("ORDRE")), MTICKETCOMMENT);
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Steps (state history) of the ticket. */
	public WDObjet fWD_mSTicketHistoRenvoieListe(WDObjet pIdTicketMobile) {
		try {
			WDObjet res = appelerPourTicket("WSTicketHistoRenvoieListe", pIdTicketMobile);
			if (!GWDCCSynchroUtil.ok(res)) return new WDBooleen(false);
			for (int i = 1; i <= res.get("nb").getInt(); i++) {
				WDObjet t = res.get("tabs").get(i);
				// The state is part of the key, so the history holds one record for each state of
				// a ticket.
				majFichier(t, "mtickethisto", GWDCPRecherche_Enregistrement.fWD_bRechercheTicketHisto(t.get("CODESOC"), t.get("CODEAG"), t.get("IDTICKET"), t.get("IDTICKETMOBILE"),
						t.get("NUMTIERS"), t.get("ETAT")), MTICKETHISTO);
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Replaces the local documents and photos of the request (mobile key) by the server's. */
	public WDObjet fWD_mSDocPhotoRecup(WDObjet pDmCleMobile) {
		try {
			WDObjet req = GWDCCSynchroUtil.requete("WSDocPhotoRecup");
			req.get("DMCleMobile").setValeur(pDmCleMobile);
			WDObjet res = GWDCCSynchroUtil.appeler("WSDocPhotoRecup", req);
			// The server is asked first, so a failed call leaves the local documents in place.
			if (!GWDCCSynchroUtil.ok(res)) return new WDBooleen(false);
			// The delete query receives the mobile key and removes every local document of that
			// request before the server's documents are added.
			WDAPIHF.getRequeteSansCasseNiAccent("req_delete_document").get("ParamDMCLEMOBILE").setValeur(pDmCleMobile);
			// If the deletion fails, no document is added.
			if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_delete_document")).getBoolean()) return new WDBooleen(false);
			for (int i = 1; i <= res.get("nb").getInt(); i++) {
				WDObjet t = res.get("tabs").get(i);
				// Rows flagged "S" are skipped, because the local documents have already been
				// deleted.
				if (WDAPIChaine.sansEspace(t.get("FLAGMODIFICATION")).opEgal("S", 0)) continue;
				// Each document starts from a cleared buffer, so no item of the previous row is
				// carried over.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mdocument"));
				GWDCCSynchroUtil.versFichier(t, "mdocument", MDOCUMENT);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mdocument"));
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Notifications of the user received since the last synchronisation of key "MNOTIFICATION". */
	public WDObjet fWD_mSNotificationRenvoieListe() {
		try {
			WDObjet req = GWDCCSynchroUtil.requete("WSNotificationRenvoieListe");
			req.get("CodeUtilisateur").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
			// The date is read under the key "MNOTIFICATION" and the type "M", the same pair that
			// is updated at the end of this method.
			req.get("DateSynchro").setValeur(fWD_mSDateSynchro(new WDChaineA("MNOTIFICATION", -1), new WDChaineA("M", -1)));
			WDObjet res = GWDCCSynchroUtil.appeler("WSNotificationRenvoieListe", req);
			if (!GWDCCSynchroUtil.ok(res)) return new WDBooleen(false);
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mnotification"));
			for (int i = 1; i <= res.get("nb").getInt(); i++) {
				WDObjet t = res.get("tabs").get(i);
				// Notifications are matched on cleunik alone. hTrouve then tells majFichier
				// whether to modify or delete the record found, or to add a new one.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mnotification"), WDAPIHF.getRubriqueSansCasseNiAccent("cleunik"), t.get("CLEUNIK"));
				majFichier(t, "mnotification", WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mnotification")), MNOTIFICATION);
			}
			// The date is updated only after every row was stored. A failed call, or an error
			// during the loop, leaves the old date, so the same notifications are asked for again
			// next time.
			GWDCPpBaseDonnees.fWD_mettreAJourDateSynchro(GWDPImmoVisite.vWD_gsDomaine, GWDPImmoVisite.vWD_gsCodeSoc, GWDPImmoVisite.vWD_gsAgEnCours, new WDChaineA("MNOTIFICATION", -1),
					GWDPImmoVisite.vWD_gsCodeUtilisateur, new WDChaineA("M", -1));
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Event categories of the agency. */
	public WDObjet fWD_mSEvenementRenvoieListe() {
		try {
			// The request is sent with no parameter set here.
			WDObjet res = GWDCCSynchroUtil.appeler("WSEvenementRenvoieListe", GWDCCSynchroUtil.requete("WSEvenementRenvoieListe"));
			if (!GWDCCSynchroUtil.ok(res)) return new WDBooleen(false);
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mevenemen"));
			for (int i = 1; i <= res.get("nb").getInt(); i++) {
				WDObjet t = res.get("tabs").get(i);
				// ecrire is used instead of majFichier, so the FLAGMODIFICATION of these rows is
				// ignored and no event record is deleted by this method.
				ecrire(t, "mevenemen", GWDCPRecherche_Enregistrement.fWD_bRechercheEvenementType(t.get("CODESOC"), t.get("AGENCE"), t.get("EVCODE")), MEVENEMEN);
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Requests (events) of the agency, or of the co-owner's building and account. */
	public WDObjet fWD_mSDemandeRenvoieListe() {
		try {
			WDObjet req = GWDCCSynchroUtil.requete("WSDemandeRenvoieListe");
			// For user type 2, the request is narrowed to the building and account number held in
			// gclCopro. For the other types, both are left as requete built them.
			if (GWDPImmoVisite.vWD_gnTypeUtilisateur.opEgal(2, 0)) {
				req.get("CodeIm").setValeur(GWDPImmoVisite.vWD_gclCopro.checkType(GWDCCCoproprietaire.class).mWD_m_sCodeImmeuble);
				req.get("NumCompte").setValeur(GWDPImmoVisite.vWD_gclCopro.checkType(GWDCCCoproprietaire.class).mWD_m_nUmeroCompte);
			}
			WDObjet res = GWDCCSynchroUtil.appeler("WSDemandeRenvoieListe", req);
			if (!GWDCCSynchroUtil.ok(res)) return new WDBooleen(false);
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mdemande"));
			for (int i = 1; i <= res.get("nb").getInt(); i++) {
				WDObjet t = res.get("tabs").get(i);
				// Requests are found by company, agency, server key and mobile key. ecrire never
				// deletes, so requests removed on the server stay on the device.
				ecrire(t, "mdemande", GWDCPRecherche_Enregistrement.fWD_bRechercheDemande(t.get("CODESOC"), t.get("AGENCE"), t.get("DMCLEUNIK"), t.get("DMCLEMOBILE")), MDEMANDE);
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Marks the notification read on the server. */
	public WDObjet fWD_mSNotificationModifie(WDObjet pCleUnik) {
		try {
			WDObjet req = GWDCCSynchroUtil.requete("WSNotificationModifie");
			req.get("CodeUtilisateur").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
			req.get("CleUnik").setValeur(pCleUnik);
			// Only the user code and the notification key are sent. The local dejalu item is not
			// changed here.
			return new WDBooleen(GWDCCSynchroUtil.ok(GWDCCSynchroUtil.appeler("WSNotificationModifie", req)));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Deletes the user's read notifications on the server, then on the device. */
	public WDObjet fWD_mSSupprimeNotificationDejaLu() {
		try {
			WDObjet req = GWDCCSynchroUtil.requete("WSNotificationSupprimeDejaLu");
			req.get("CodeUtilisateur").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
			// The server is called first; if it refuses, no local notification is deleted.
			if (!GWDCCSynchroUtil.ok(GWDCCSynchroUtil.appeler("WSNotificationSupprimeDejaLu", req))) return new WDBooleen(false);
			List<WDObjet> lues = new ArrayList<>();
			// The first pass only collects the keys of read notifications of the current user, in
			// cleunik order. Deleting inside this scan would move the position that hLitSuivant
			// depends on.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mnotification"), WDAPIHF.getRubriqueSansCasseNiAccent("cleunik"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mnotification")).getBoolean()) {
				if (WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("dejalu").getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("codeutilisateur").opEgal(GWDPImmoVisite.vWD_gsCodeUtilisateur, 0))
					lues.add(new WDChaineA(WDAPIHF.getFichierSansCasseNiAccent("mnotification").getRubriqueSansCasseNiAccent("cleunik").getString(), -1));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mnotification"));
			}
			for (WDObjet cle : lues) {
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mnotification"), WDAPIHF.getRubriqueSansCasseNiAccent("cleunik"), cle);
				// Each key is searched again, and the record is deleted only when it is found.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mnotification")).getBoolean()) WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mnotification"));
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * The tutorial of that version: (true, local path of its PDF) once it is on the device,
	 * downloaded when needed; (false, "") when the server has none.
	 */
	public WDObjet fWD_wSTutoRecup(WDObjet pVersion) {
		// The path variable is created outside the try block, so it exists both for the early
		// return and for the error path.
		WDChaineA chemin = new WDChaineA();
		try {
			// The path is the files folder, completed by completeRep, then "Tutoriel_", the
			// version and ".pdf". For example, version "3.2" gives "Tutoriel_3.2.pdf" in that
			// folder.
			chemin.setValeur(WDAPIChaine.completeRep(GWDPImmoVisite.vWD_gsCheminFichier.getString()).opPlus("Tutoriel_").opPlus(pVersion).opPlus(".pdf"));
			// A file that is already on the device is returned without calling the server.
			if (WDAPIFichier_Commun.fFichierExiste(chemin.getString()).getBoolean()) return new WDTuple(new WDBooleen(true), chemin);
			WDObjet req = GWDCCSynchroUtil.requete("WSTutoRecup");
			req.get("Version").setValeur(pVersion);
			WDObjet res = GWDCCSynchroUtil.appeler("WSTutoRecup", req);
			// The result is true only when the answer is ok, the buffer is not blank after
			// trimming, and fSauveBuffer wrote the file.
			if (GWDCCSynchroUtil.ok(res) && WDAPIChaine.sansEspace(res.get("bufferTuto")).opDiff("")
					&& WDAPIFichier_Commun.fSauveBuffer(chemin.getString(), res.get("bufferTuto")).getBoolean())
				return new WDTuple(new WDBooleen(true), chemin);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
		// Every other outcome returns (false, ""): a failed call, a blank buffer, a failed save,
		// or a caught error.
		return new WDTuple(new WDBooleen(false), new WDChaineA("", -1));
	}

	/**
	 * The agency's reference data after sign-in: buildings, managers, accounts, third parties and
	 * their phones/e-mails, door codes, document types, events, requests, notifications and the
	 * buildings' description templates; true when every list was received.
	 */
	public WDObjet fWD_mSReferentielRenvoieListes() {
		// The lists are combined with &=, so each later list is still requested when an earlier
		// one failed. The result is true only when all eleven were received.
		boolean ok = fWD_mSImmeubleRenvoieListe().getBoolean();
		ok &= fWD_mSGestionnaireRenvoieListe().getBoolean();
		ok &= fWD_mSCompteRenvoieListe().getBoolean();
		ok &= fWD_mSTiersRenvoieListe().getBoolean();
		ok &= fWD_mSCommunicationRenvoieListe().getBoolean();
		ok &= fWD_mSDigicodeRenvoieListe().getBoolean();
		ok &= fWD_mSTypeArchiveRenvoieListe().getBoolean();
		ok &= fWD_mSEvenementRenvoieListe().getBoolean();
		ok &= fWD_mSDemandeRenvoieListe().getBoolean();
		ok &= fWD_mSNotificationRenvoieListe().getBoolean();
		ok &= fWD_mSImmeubleDescRenvoieListe().getBoolean();
		return new WDBooleen(ok);
	}

	/** The description templates (categories and their things) of the agency's buildings, that new visits start from. */
	public WDObjet fWD_mSImmeubleDescRenvoieListe() {
		try {
			// The request is sent with no parameter set here.
			WDObjet res = GWDCCSynchroUtil.appeler("WSImmeubleDescRenvoieListe", GWDCCSynchroUtil.requete("WSImmeubleDescRenvoieListe"));
			if (!GWDCCSynchroUtil.ok(res)) return new WDBooleen(false);
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mimdesc"));
			for (int i = 1; i <= res.get("nb").getInt(); i++) {
				WDObjet t = res.get("tabs").get(i);
				// Templates are matched on IDMIMDESC alone. hTrouve gives majFichier the result of
				// that search.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimdesc"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimdesc"), t.get("IDMIMDESC"));
				majFichier(t, "mimdesc", WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimdesc")), MIMDESC);
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * Buildings (and their buildings/staircases) of the agency (super user), of the manager, or the
	 * co-owner's building, changed since the last synchronisation of key "MIMMEUBLE".
	 */
	public WDObjet fWD_mSImmeubleRenvoieListe() {
		try {
			WDObjet req = GWDCCSynchroUtil.requete("WSImmeubleRenvoieListe");
			// The manager code is always sent. The building code is added only for user type 2,
			// and bAgence carries the super-user flag.
			req.get("CodeGest").setValeur(GWDPImmoVisite.vWD_gsCodeGestionnaire);
			if (GWDPImmoVisite.vWD_gnTypeUtilisateur.opEgal(2, 0)) req.get("CodeIm").setValeur(GWDPImmoVisite.vWD_gclCopro.checkType(GWDCCCoproprietaire.class).mWD_m_sCodeImmeuble);
			req.get("bAgence").setValeur(GWDPImmoVisite.vWD_gbSuperUser);
			req.get("DateSynchro").setValeur(fWD_mSDateSynchro(new WDChaineA("MIMMEUBLE", -1), new WDChaineA("M", -1)));
			WDObjet res = GWDCCSynchroUtil.appeler("WSImmeubleRenvoieListe", req);
			if (!GWDCCSynchroUtil.ok(res)) return new WDBooleen(false);
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mimmeuble"));
			for (int i = 1; i <= res.get("nb").getInt(); i++) {
				WDObjet t = res.get("tabs").get(i);
				// Buildings are found by agency, building, inner building and staircase codes,
				// without the company code.
				majFichier(t, "mimmeuble", GWDCPRecherche_Enregistrement.fWD_bRechercheImmeuble(t.get("CODEAG"), t.get("CODEIM"), t.get("CODEBAT"), t.get("CODEESC")), MIMMEUBLE);
			}
			// The "MIMMEUBLE" date is updated only after every row was stored, as is done for
			// notifications.
			GWDCPpBaseDonnees.fWD_mettreAJourDateSynchro(GWDPImmoVisite.vWD_gsDomaine, GWDPImmoVisite.vWD_gsCodeSoc, GWDPImmoVisite.vWD_gsAgEnCours, new WDChaineA("MIMMEUBLE", -1),
					GWDPImmoVisite.vWD_gsCodeUtilisateur, new WDChaineA("M", -1));
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Managers (and assistants, accountants) of the agency. */
	public WDObjet fWD_mSGestionnaireRenvoieListe() {
		try {
			WDObjet res = GWDCCSynchroUtil.appeler("WSGestionnaireRenvoieListe", GWDCCSynchroUtil.requete("WSGestionnaireRenvoieListe"));
			if (!GWDCCSynchroUtil.ok(res)) return new WDBooleen(false);
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mgestionnaire"));
			for (int i = 1; i <= res.get("nb").getInt(); i++) {
				WDObjet t = res.get("tabs").get(i);
				// The key includes the annex number as well as the manager code.
				ecrire(t, "mgestionnaire", GWDCPRecherche_Enregistrement.fWD_bRechercheGestionnaire(t.get("CODESOC"), t.get("CODEAG"), t.get("NUMANNEXE"), t.get("CODEGEST")), MGESTIONNAIRE);
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Accounts (co-owners, suppliers) of every building of the agency. */
	public WDObjet fWD_mSCompteRenvoieListe() {
		try {
			WDObjet req = GWDCCSynchroUtil.requete("WSCompteRenvoieListe");
			// An empty building code and a class of 0 are sent, so the request is not narrowed to
			// one building or class.
			req.get("CodeIm").setValeur("");
			req.get("NumClasse").setValeur(0);
			WDObjet res = GWDCCSynchroUtil.appeler("WSCompteRenvoieListe", req);
			if (!GWDCCSynchroUtil.ok(res)) return new WDBooleen(false);
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mcompte"));
			for (int i = 1; i <= res.get("nb").getInt(); i++) {
				WDObjet t = res.get("tabs").get(i);
				// The key has nine parts, from company down to staircase, so one third party can
				// have several account records.
				ecrire(t, "mcompte", GWDCPRecherche_Enregistrement.fWD_bRechercheCompte(t.get("CODESOC"), t.get("CODEAG"), t.get("NUMTIERS"), t.get("CODEAPP"), t.get("NUMCLASSE"),
						t.get("NUMCOMPTE"), t.get("CODEIM"), t.get("CODEBAT"), t.get("CODEESC")), MCOMPTE);
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Third parties of the agency's accounts. */
	public WDObjet fWD_mSTiersRenvoieListe() {
		try {
			WDObjet req = GWDCCSynchroUtil.requete("WSTiersRenvoieListe");
			// The building code is sent empty, as in fWD_mSCompteRenvoieListe.
			req.get("CodeIm").setValeur("");
			WDObjet res = GWDCCSynchroUtil.appeler("WSTiersRenvoieListe", req);
			if (!GWDCCSynchroUtil.ok(res)) return new WDBooleen(false);
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mtiers"));
			for (int i = 1; i <= res.get("nb").getInt(); i++) {
				WDObjet t = res.get("tabs").get(i);
				ecrire(t, "mtiers", GWDCPRecherche_Enregistrement.fWD_bRechercheTiers(t.get("CODESOC"), t.get("CODEAG"), t.get("NUMTIERS")), MTIERS);
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Phones and e-mails of the agency's third parties. */
	public WDObjet fWD_mSCommunicationRenvoieListe() {
		try {
			WDObjet req = GWDCCSynchroUtil.requete("WSCommunicationRenvoieListe");
			// A third-party number of 0 is sent, so the request is not narrowed to one third
			// party.
			req.get("NumTiers").setValeur(0);
			WDObjet res = GWDCCSynchroUtil.appeler("WSCommunicationRenvoieListe", req);
			if (!GWDCCSynchroUtil.ok(res)) return new WDBooleen(false);
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mcommunication"));
			for (int i = 1; i <= res.get("nb").getInt(); i++) {
				WDObjet t = res.get("tabs").get(i);
				// The key includes the type and the order, so one third party can hold several
				// numbers or addresses of the same type.
				ecrire(t, "mcommunication", GWDCPRecherche_Enregistrement.fWD_bRechercheCommunication(t.get("CODESOC"), t.get("CODEAG"), t.get("NUMTIERS"), t.get("TYPECOM"), t.get("ORDRE")),
						MCOMMUNICATION);
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Replaces the agency's door codes by the server's (MDIGICODE has no key). */
	public WDObjet fWD_mSDigicodeRenvoieListe() {
		try {
			WDObjet req = GWDCCSynchroUtil.requete("WSDigicodeRenvoieListe");
			req.get("CodeIm").setValeur("");
			WDObjet res = GWDCCSynchroUtil.appeler("WSDigicodeRenvoieListe", req);
			if (!GWDCCSynchroUtil.ok(res)) return new WDBooleen(false);
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mdigicode"));
			// The purge query removes every door code of the session's company and current agency
			// before the received codes are added.
			WDObjet purge = WDAPIHF.getRequeteSansCasseNiAccent("req_supprimedigicodespouragence");
			purge.get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
			purge.get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
			// If the purge fails, no code is added.
			if (!WDAPIHF.hExecuteRequete(purge).getBoolean()) return new WDBooleen(false);
			for (int i = 1; i <= res.get("nb").getInt(); i++) {
				WDObjet t = res.get("tabs").get(i);
				if (WDAPIChaine.sansEspace(t.get("FLAGMODIFICATION")).opEgal("S", 0)) continue;
				// The found flag is a constant false, so ecrire clears the buffer and adds each
				// row as a new record.
				ecrire(t, "mdigicode", new WDBooleen(false), MDIGICODE);
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/** Document types (archive types) of the agency. */
	public WDObjet fWD_mSTypeArchiveRenvoieListe() {
		try {
			WDObjet res = GWDCCSynchroUtil.appeler("WSTypeArchiveRenvoieListe", GWDCCSynchroUtil.requete("WSTypeArchiveRenvoieListe"));
			if (!GWDCCSynchroUtil.ok(res)) return new WDBooleen(false);
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mtypearchive"));
			for (int i = 1; i <= res.get("nb").getInt(); i++) {
				WDObjet t = res.get("tabs").get(i);
				// The key has seven parts, from company down to the edition number.
				ecrire(t, "mtypearchive", GWDCPRecherche_Enregistrement.fWD_bRechercheTypeArchive(t.get("CODESOC"), t.get("CODEAG"), t.get("CODEAPP"), t.get("NUMCLASSE"), t.get("TYPEDITION"),
						t.get("CATEGEDITION"), t.get("NUMEDITION")), MTYPEARCHIVE);
			}
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * Builds the request for operation op with only the ticket's mobile id, and returns the raw
	 * answer; callers check it with ok.
	 */
	private static WDObjet appelerPourTicket(String op, WDObjet pIdTicketMobile) {
		WDObjet req = GWDCCSynchroUtil.requete(op);
		req.get("IdTicketMobile").setValeur(pIdTicketMobile);
		return GWDCCSynchroUtil.appeler(op, req);
	}

	/**
	 * Stores a received row in the data file: deleted when its FLAGMODIFICATION is "S", else its
	 * items written into the record found (trouve) or into a new one.
	 */
	private static void majFichier(WDObjet ligne, String fichier, WDObjet trouve, String... rubriques) {
		// The flag is trimmed first, so " S" also means deletion.
		if (WDAPIChaine.sansEspace(ligne.get("FLAGMODIFICATION")).opEgal("S", 0)) {
			// A deleted row with no local record does nothing, because there is nothing to remove.
			if (trouve.getBoolean()) WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent(fichier));
			return;
		}
		ecrire(ligne, fichier, trouve, rubriques);
	}

	/** Writes the items of a received row into the record found (trouve) or into a new one. */
	private static void ecrire(WDObjet ligne, String fichier, WDObjet trouve, String... rubriques) {
		// Only a new record starts from a cleared buffer. A found record keeps its items that are
		// not in the list, because versFichier writes only the listed items.
		if (!trouve.getBoolean()) WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(fichier));
		GWDCCSynchroUtil.versFichier(ligne, fichier, rubriques);
		// hModifie rewrites the file's current record, so the search behind trouve must have been
		// the last read of this file.
		if (trouve.getBoolean()) WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent(fichier));
		else WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier));
	}
}
