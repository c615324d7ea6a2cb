/*
 * Turns data-file queries and direct file scans into looper rows for the app's lists. A public
 * fWD_initZR method binds query parameters through parametre, most of them taken from the session
 * globals in GWDPImmoVisite (company, agency, page size). It then runs the query with parcourir,
 * which calls a lambda once per row, and the lambda writes attributes with ajouterLigne or
 * insererLigne. The lambdas read columns through col, so they only work while parcourir sits on
 * that row. Paged lists share nIndice across calls: debutPage clears and binds the offset, and
 * finPage moves it on or resets it. Every public method catches errors with catch_GEN and leaves
 * the looper as far as it was filled.
 */
package fr.ralvazo.ImmoViz.wdgen;

import android.location.Address;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Project class CImmoViz (global gclCImmoVisite): fills the loopers of the lists, given as
 * themselves or by name ("FI_ListeCopros.ZR_COPROS"), from the data files and queries; reads the
 * "KEY¤$£VALUE" values that windows send to their internal windows.
 *
 * Paged lists: nIndice is the offset of the next page (gnNbEnregZR rows); 0 starts the list again
 * (emptied first), and it is given back as 0 once the last page is read.
 */
public class GWDCCImmoViz extends WDClasse {

	/**
	 * Separates a key from its value in fWD_actionParams. It is three characters long, so the
	 * value starts three characters after the match.
	 */
	private static final String SEPARATEUR = "\u00a4$\u00a3";

	public static void init() {
	}

	// ---- looper helpers ----

	/** Adds a row at the end and writes each (attribute name, value) pair that the looper has. */
	private static void ajouterLigne(WDObjet zr, Object... attributsEtValeurs) {
		// Position 0 makes insererLigne append rather than insert.
		insererLigne(zr, 0, attributsEtValeurs);
	}

	/** Inserts a row at position (0: at the end) and writes each (attribute name, value) pair that the looper has. */
	private static void insererLigne(WDObjet zr, int position, Object... attributsEtValeurs) {
		// Every attribute of the pair list is written at the row number that the insertion
		// returns.
		int ligne = WDAPIZoneRepetee.zoneRepeteeInsereLigne(zr, position).getInt();
		// The i + 1 bound drops an odd trailing element instead of reading past the array.
		for (int i = 0; i + 1 < attributsEtValeurs.length; i += 2) {
			WDAttributZR a = WDAPIZoneRepetee.getZR(zr).getAttribut((String) attributsEtValeurs[i]);
			Object v = attributsEtValeurs[i + 1];
			// Attributes that this looper lacks are skipped, so one call can serve loopers with
			// different attribute sets. A plain Java value is turned into a WDChaineU through
			// String.valueOf.
			if (a != null) a.ecrire(ligne, v instanceof WDObjet ? (WDObjet) v : new WDChaineU(String.valueOf(v)));
		}
	}

	/**
	 * The query is looked up by name ignoring case and accents, so "req_compte" finds the query
	 * whatever its exact spelling.
	 */
	private static WDObjet requete(String nom) {
		return WDAPIHF.getRequeteSansCasseNiAccent(nom);
	}

	private static void parametre(String requete, String parametre, Object valeur) {
		// Uses the same conversion as insererLigne: a WDObjet is set as it is, and any other value
		// becomes its string form.
		requete(requete).get(parametre).setValeur(valeur instanceof WDObjet ? (WDObjet) valeur : new WDChaineU(String.valueOf(valeur)));
	}

	/** Empties the looper for a first page and binds ParamTriInit / ParamTriNombre. */
	private static void debutPage(WDObjet zr, WDObjet nIndice, String requete) {
		// A zero or negative offset means a first page. It is normalised to 0 and the looper is
		// cleared; on later pages nothing is cleared, so the new rows go under the old ones.
		if (nIndice.opInfEgal(0)) {
			nIndice.setValeur(0);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zr);
		}
		parametre(requete, "ParamTriInit", nIndice);
		parametre(requete, "ParamTriNombre", GWDPImmoVisite.vWD_gnNbEnregZR);
	}

	private static void finPage(WDObjet nIndice, int nLus) {
		// Example with a page size of 20: from offset 0, reading 20 rows gives 20; from 20,
		// reading 7 rows gives 0, marking the end. A page size of 0 always gives 0.
		nIndice.setValeur(nLus > 0 && nLus >= GWDPImmoVisite.vWD_gnNbEnregZR.getInt() ? nIndice.getInt() + nLus : 0);
	}

	/** Runs the query and calls ligne for each row; the number of rows. */
	private static int parcourir(String nom, Runnable ligne) {
		int n = 0;
		// When the query fails to run, ligne is never called and 0 is returned, so finPage resets
		// the offset.
		if (WDAPIHF.hExecuteRequete(requete(nom)).getBoolean()) {
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(requete(nom), null, true);
				while (parcours.testParcours()) {
					ligne.run();
					n++;
				}
			} finally {
				// finParcours runs in the finally, so the scan is ended even when a row's callback
				// throws.
				if (parcours != null) parcours.finParcours();
			}
			// The query is freed only after the scan has ended.
			WDAPIHF.hLibereRequete(requete(nom));
		}
		return n;
	}

	/**
	 * Reads a column of the query's current row, so it is only meaningful inside a parcourir
	 * callback.
	 */
	private static WDObjet col(String requete, String colonne) {
		return requete(requete).get(colonne);
	}

	/**
	 * Reads an item of the data file's current record buffer, ignoring case and accents.
	 */
	private static WDObjet rub(String fichier, String rubrique) {
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique);
	}

	/** "address, postcode town" of third party nNumTiers in mtiers, "" when unknown. */
	private static WDObjet adresseTiers(WDObjet nNumTiers) {
		// The lookup positions mtiers on the third party, and the items are read from that record.
		// Example: adresse1 "12 RUE A ", codepos "75001", ville "PARIS" gives "12 RUE A, 75001
		// PARIS".
		if (!GWDCPRecherche_Enregistrement.fWD_bRechercheTiers(GWDPImmoVisite.vWD_gsCodeSoc, GWDPImmoVisite.vWD_gsAgEnCours, nNumTiers).getBoolean()) return new WDChaineU("");
		return WDAPIChaine.sansEspace(rub("mtiers", "adresse1")).opPlus(", ").opPlus(WDAPIChaine.sansEspace(rub("mtiers", "codepos"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(rub("mtiers", "ville")));
	}

	// ---- accounts, co-owners, suppliers ----

	public void fWD_initZRCpt(WDObjet zr, WDObjet nIndice, WDObjet sCodeApp, WDObjet sCodeIm, WDObjet nClasse, WDObjet nCompte, WDObjet sNom) {
		fWD_initZRCpt(zr, nIndice, sCodeApp, sCodeIm, nClasse, nCompte, sNom, new WDBooleen(false));
	}

	/**
	 * Accounts of class nClasse and application sCodeApp whose name contains sNom, for building
	 * sCodeIm (any building when bTous), or only account nCompte when it is not 0.
	 */
	public void fWD_initZRCpt(final WDObjet zr, WDObjet nIndice, WDObjet sCodeApp, WDObjet sCodeIm, WDObjet nClasse, WDObjet nCompte, WDObjet sNom, WDObjet bTous) {
		try {
			// A non-zero account number selects req_compte, and 0 selects the name search
			// req_compte_nom. req is final because the row lambda reads its columns.
			final String req = nCompte.opDiff(0, 0) ? "req_compte" : "req_compte_nom";
			debutPage(zr, nIndice, req);
			parametre(req, "ParamCODESOC", GWDPImmoVisite.vWD_gsCodeSoc);
			parametre(req, "ParamCODEAG", GWDPImmoVisite.vWD_gsAgEnCours);
			parametre(req, "ParamCODEAPP", sCodeApp);
			parametre(req, "ParamNUMCLASSE", nClasse);
			parametre(req, "ParamCODEIM", bTous.getBoolean() ? new WDChaineU("") : sCodeIm);
			// Only the parameter that the chosen query uses is bound.
			if (req.equals("req_compte")) parametre(req, "ParamNUMCOMPTE", nCompte);
			else parametre(req, "ParamNOM", sNom);
			// adresseTiers moves mtiers for each row. finPage is given the count of query rows.
			finPage(nIndice, parcourir(req, () -> ajouterLigne(zr, "ATT_COMPTE", col(req, "NUMCOMPTE"), "ATT_NOM", col(req, "NOM"),
					"ATT_ADRESSE", adresseTiers(col(req, "NUMTIERS")), "ATT_ADR", adresseTiers(col(req, "NUMTIERS")), "ATT_TIERS", col(req, "NUMTIERS"),
					"ATT_MCS", col(req, "MEMBRECSYND"), "ATT_CODEIM", col(req, "CODEIM"), "ATT_SELECTION", new WDEntier4(0))));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/** Council members (class 450, membrecsynd "O") of building sCodeIm whose name contains sNom. */
	public void fWD_initZRComptesCS(final WDObjet zr, WDObjet nIndice, WDObjet sCodeIm, WDObjet sNom) {
		try {
			final String req = "req_compte_cs";
			debutPage(zr, nIndice, req);
			parametre(req, "ParamCODESOC", GWDPImmoVisite.vWD_gsCodeSoc);
			parametre(req, "ParamCODEAG", GWDPImmoVisite.vWD_gsAgEnCours);
			parametre(req, "ParamCODEIM", sCodeIm);
			parametre(req, "ParamNOM", sNom);
			// This looper names its selection attribute ATT_SEL, not ATT_SELECTION. Writing to a
			// name the looper lacks would be silently skipped.
			finPage(nIndice, parcourir(req, () -> ajouterLigne(zr, "ATT_COMPTE", col(req, "NUMCOMPTE"), "ATT_NOM", col(req, "NOM"),
					"ATT_ADR", adresseTiers(col(req, "NUMTIERS")), "ATT_TIERS", col(req, "NUMTIERS"), "ATT_MCS", col(req, "MEMBRECSYND"),
					"ATT_CODEIM", col(req, "CODEIM"), "ATT_SEL", new WDEntier4(0))));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * sInutilise is passed through and never read by either overload.
	 */
	public void fWD_initZRFourIm(WDObjet zr, WDObjet nIndice, WDObjet sCodeIm, WDObjet sNom, WDObjet sInutilise) {
		fWD_initZRFourIm(zr, nIndice, sCodeIm, sNom, sInutilise, new WDBooleen(false));
	}

	/**
	 * Suppliers of the agency (qsel_fournisseurs_compte_tiers: class 401 accounts, which are not tied
	 * to a building, so sCodeIm and bTous do not narrow the list) whose name contains sNom.
	 */
	public void fWD_initZRFourIm(final WDObjet zr, final WDObjet nIndice, WDObjet sCodeIm, final WDObjet sNom, WDObjet sInutilise, WDObjet bTous) {
		try {
			final String req = "qsel_fournisseurs_compte_tiers";
			// The reset is done here rather than in debutPage because this query gets no paging
			// parameters: the paging is done in Java below.
			if (nIndice.opInfEgal(0)) {
				nIndice.setValeur(0);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zr);
			}
			parametre(req, "psCODESOC", GWDPImmoVisite.vWD_gsCodeSoc);
			parametre(req, "psCODEAG", GWDPImmoVisite.vWD_gsAgEnCours);
			// debut is the number of name matches to skip, and nombre is the page size.
			final int debut = nIndice.getInt(), nombre = GWDPImmoVisite.vWD_gnNbEnregZR.getInt();
			// n[0] counts name matches seen and n[1] the rows added. Arrays are used because the
			// lambda must update them.
			final int[] n = {0, 0};
			parcourir(req, () -> {
				// The name test is a case-insensitive "contains" against the trimmed sNom, so an
				// empty sNom keeps every row.
				if (!col(req, "NOM").getString().toLowerCase().contains(sNom.getString().trim().toLowerCase())) return;
				// Example with debut 20, nombre 20 and 50 matches: matches 1 to 20 are skipped, 21
				// to 40 are added, and the rest are read and dropped. The whole query is scanned
				// for every page.
				if (n[0]++ < debut || n[1] >= nombre) return;
				n[1]++;
				ajouterLigne(zr, "ATT_COMPTE", col(req, "NUMCOMPTE"), "ATT_NOM", col(req, "NOM"),
						"ATT_ADR", WDAPIChaine.sansEspace(col(req, "ADRESSE1")).opPlus(", ").opPlus(WDAPIChaine.sansEspace(col(req, "CODEPOS"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(col(req, "VILLE"))),
						"ATT_TIERS", col(req, "NUMTIERS"), "ATT_SELECTION", new WDEntier4(0));
			});
			// The offset moves by the rows added, not the rows read. In the example it goes to 40;
			// the next page adds 10 and resets it to 0.
			finPage(nIndice, n[1]);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/** Selects the first row whose attribute sAttribut is vValeur. */
	public void fWD_selectLigneZR(WDObjet zr, WDObjet sAttribut, WDObjet vValeur) {
		// An attribute name that the looper lacks selects nothing.
		WDAttributZR a = WDAPIZoneRepetee.getZR(zr).getAttribut(sAttribut.getString());
		if (a == null) return;
		// Looper rows are numbered from 1, and the search stops at the first match.
		for (int i = 1; i <= WDAPIZoneRepetee.zoneRepeteeOccurrence(zr).getInt(); i++) {
			if (a.lire(i).opEgal(vValeur, 0)) {
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(zr, new int[] {i});
				return;
			}
		}
	}

	// ---- buildings and lots ----

	public void fWD_initZRImmeubles(WDObjet zr, WDObjet sTypeGestion, WDObjet sGestionnaire, WDObjet sAssistant, WDObjet sCodeIm, WDObjet sLibIm, WDObjet sCodePostal, WDObjet sVille) {
		fWD_initZRImmeubles(zr, sTypeGestion, sGestionnaire, sAssistant, sCodeIm, sLibIm, sCodePostal, sVille, new WDBooleen(false));
	}

	/**
	 * The buildings matching the filters ("" = no filter; FI_RechercheImmeuble pads an empty code
	 * to "00000", which is no filter either); with bMesImmeubles, only those the user manages or
	 * assists (as manager gsCodeGestionnaire), and for a co-owner only his building.
	 */
	public void fWD_initZRImmeubles(final WDObjet zr, WDObjet sTypeGestion, WDObjet sGestionnaire, WDObjet sAssistant, WDObjet sCodeIm, WDObjet sLibIm, WDObjet sCodePostal, WDObjet sVille, WDObjet bMesImmeubles) {
		try {
			// This list is not paged: it is cleared on every call and then holds all matches.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zr);
			WDObjet sCode = sCodeIm.opEgal("00000", 0) ? new WDChaineU("") : sCodeIm;
			// For a user of type 2 the code is replaced by the building of the co-owner in
			// gclCopro, so a code typed in the filter is ignored.
			if (GWDPImmoVisite.vWD_gnTypeUtilisateur.opEgal(2, 0)) sCode = GWDPImmoVisite.vWD_gclCopro.checkType(GWDCCCoproprietaire.class).mWD_m_sCodeImmeuble;
			// Holds the codes already shown across both queries. A building where the user is both
			// manager and assistant appears once, taken from the first query that returned it.
			final Set<String> vus = new HashSet<>();
			String[] requetes = bMesImmeubles.getBoolean() ? new String[] {"req_mesimmeublesentantquegestionnaire", "req_mesimmeublesentantquassistant"} : new String[] {"req_immeuble"};
			for (final String req : requetes) {
				parametre(req, "ParamCODESOC", GWDPImmoVisite.vWD_gsCodeSoc);
				parametre(req, "ParamCODEAG", GWDPImmoVisite.vWD_gsAgEnCours);
				parametre(req, "ParamLIBIM", sLibIm);
				parametre(req, "ParamCODEIM", sCode);
				parametre(req, "ParamTYPEGESTION", sTypeGestion);
				parametre(req, "ParamCODEPOS", sCodePostal);
				parametre(req, "ParamVILLE", sVille);
				// req_immeuble filters by the manager and assistant given, while the two "my
				// buildings" queries filter by the session's gsCodeGestionnaire.
				if (req.equals("req_immeuble")) {
					parametre(req, "ParamCODEGESTIONNAIRE", sGestionnaire);
					parametre(req, "ParamCODEASSISTANT", sAssistant);
				} else {
					parametre(req, "ParamCODEUTILISATEUR", GWDPImmoVisite.vWD_gsCodeGestionnaire);
				}
				parcourir(req, () -> {
					if (vus.add(col(req, "CODEIM").getString())) {
						ajouterLigne(zr, "ATT_CODEIM", col(req, "CODEIM"), "ATT_LIBIM", col(req, "LIBIM"),
								"ATT_ADRESSE", WDAPIChaine.sansEspace(col(req, "ADRESSE1")).opPlus(" ").opPlus(WDAPIChaine.sansEspace(col(req, "ADRESSE2"))),
								"ATT_CODEPOS", col(req, "CODEPOS"), "ATT_VILLE", col(req, "VILLE"), "ATT_CODEGEST", col(req, "CODEGESTIONNAIRE"),
								"ATT_TYPEGESTION", col(req, "TYPEGESTION"));
					}
				});
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Buildings at the device's address (REQ_Cherche_Immeuble_Par_Adresse: the postcode and the
	 * street of its last known position); true when at least one was found, the list is then
	 * refilled with them, else it is left as it is.
	 */
	public WDObjet fWD_initZRImmeublesViaGPS(final WDObjet zr) {
		try {
			// An address is looked up from the last known position. With no position or no address
			// the method returns false before touching the looper.
			Address adresse = WDAPIGPS.geoRecupereAdresse(WDAPIGPS.gpsDernierePosition());
			if (adresse == null || adresse.getPostalCode() == null || adresse.getThoroughfare() == null) return new WDBooleen(false);
			final String req = "req_cherche_immeuble_par_adresse";
			parametre(req, "ParamCODESOC", GWDPImmoVisite.vWD_gsCodeSoc);
			parametre(req, "ParamCODEAG", GWDPImmoVisite.vWD_gsAgEnCours);
			parametre(req, "ParamCODEPOS", adresse.getPostalCode().trim());
			// The street is trimmed and lowercased with the French locale before binding, so " Rue
			// X " is sent as "rue x".
			parametre(req, "ParamADRESSE", adresse.getThoroughfare().trim().toLowerCase(Locale.FRENCH));
			// This is an array so the row lambda can change it.
			final boolean[] vide = {true};
			parcourir(req, () -> {
				// The looper is cleared only when the first row arrives, so a search with no match
				// keeps the previous list.
				if (vide[0]) WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zr);
				vide[0] = false;
				ajouterLigne(zr, "ATT_CODEIM", col(req, "CODEIM"), "ATT_LIBIM", col(req, "LIBIM"),
						"ATT_ADRESSE", WDAPIChaine.sansEspace(col(req, "ADRESSE1")).opPlus(" ").opPlus(WDAPIChaine.sansEspace(col(req, "ADRESSE2"))),
						"ATT_CODEPOS", col(req, "CODEPOS"), "ATT_VILLE", col(req, "VILLE"), "ATT_CODEGEST", col(req, "CODEGESTIONNAIRE"));
			});
			return new WDBooleen(!vide[0]);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
		return new WDBooleen(false);
	}

	/** The label of building sCodeIm, "" when unknown. */
	public WDObjet fWD_libImmeuble(WDObjet sCodeIm) {
		// As a side effect of the search, mimmeuble stays on that building.
		GWDCCImmeuble immeuble = new GWDCCImmeuble(sCodeIm);
		// On success this returns the building's member object itself, not a new string.
		return immeuble.fWD_immeubleRecherche().getBoolean() ? immeuble.mWD_m_sLibIm : new WDChaineU("");
	}

	public void fWD_initZRLots(WDObjet zr, WDObjet sCodeIm) {
		// Passes an empty co-owner name as ParamNOMCOP.
		fWD_initZRLots(zr, sCodeIm, new WDChaineU(""));
	}

	/** Lots of building sCodeIm whose co-owner's name contains sNomCop. */
	public void fWD_initZRLots(final WDObjet zr, WDObjet sCodeIm, WDObjet sNomCop) {
		try {
			final String req = "req_liste_lots";
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zr);
			parametre(req, "ParamCODESOC", GWDPImmoVisite.vWD_gsCodeSoc);
			parametre(req, "ParamCODEAG", GWDPImmoVisite.vWD_gsAgEnCours);
			parametre(req, "ParamCODEIM", sCodeIm);
			parametre(req, "ParamNOMCOP", sNomCop);
			// Example: NUMLOT 12 gives "Lot 12 - " followed by the NOMCOP with its spaces removed.
			// ATT_DESC joins type, floor and door with single spaces, so an empty part leaves a
			// double space.
			parcourir(req, () -> ajouterLigne(zr, "ATT_NUMLOT", col(req, "NUMLOT"),
					"ATT_LOT", new WDChaineU("Lot ").opPlus(col(req, "NUMLOT")).opPlus(" - ").opPlus(WDAPIChaine.sansEspace(col(req, "NOMCOP"))),
					"ATT_CATEG", col(req, "CODECATEG"),
					"ATT_DESC", WDAPIChaine.sansEspace(col(req, "CODETYPEB")).opPlus(" ").opPlus(WDAPIChaine.sansEspace(col(req, "LIBETAGE"))).opPlus(" ").opPlus(WDAPIChaine.sansEspace(col(req, "PORTE"))),
					"ATT_CODEIM", col(req, "CODEIM")));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	// ---- balances and journals ----

	/**
	 * Balance at date sDateFin: FI_ListeCharges, or FI_ListeComptes without a class (FEN_Charges),
	 * shows one row per class (the mbalance rows of account 0), FI_ListeComptes the accounts of
	 * class nClasse. A debit balance is shown negative, in red.
	 */
	public void fWD_initZRBalance(final WDObjet zr, WDObjet nIndice, WDObjet sCodeApp, WDObjet sCodeIm, WDObjet sDateFin, WDObjet nClasse) {
		try {
			final String req = "req_balance";
			// zr counts as a charges list only when it is given by a name that starts with
			// FI_ListeCharges.
			final boolean parClasse = zr.getString().startsWith("FI_ListeCharges") || nClasse.opEgal(0, 0);
			debutPage(zr, nIndice, req);
			parametre(req, "ParamCODESOC", GWDPImmoVisite.vWD_gsCodeSoc);
			parametre(req, "ParamCODEAG", GWDPImmoVisite.vWD_gsAgEnCours);
			parametre(req, "ParamCODEAPP", sCodeApp);
			parametre(req, "ParamCODEIM", sCodeIm);
			parametre(req, "ParamDARRETE", sDateFin);
			// Per class: classes 0 to 999999 and only account 0, which holds the class rows. Per
			// account: class nClasse and accounts 1 to 999999999, which leaves out its account 0
			// row.
			parametre(req, "ParamNUMCLASSEMin", parClasse ? new WDEntier4(0) : nClasse);
			parametre(req, "ParamNUMCLASSEMax", parClasse ? new WDEntier4(999999) : nClasse);
			parametre(req, "ParamNUMCOMPTEMin", new WDEntier4(parClasse ? 0 : 1));
			parametre(req, "ParamNUMCOMPTEMax", new WDEntier4(parClasse ? 0 : 999999999));
			finPage(nIndice, parcourir(req, () -> {
				// A debit amount of 150 is shown as 0 - 150 = -150 with the first colour. A credit
				// of 150 stays 150 with the other colour.
				boolean debit = col(req, "SENS").opEgal("D", 1);
				// ATT_CLASSE holds the class number when the list is per class, and the account
				// number otherwise.
				ajouterLigne(zr, "ATT_CLASSE", col(req, parClasse ? "NUMCLASSE" : "NUMCOMPTE"), "ATT_LIB", col(req, "LIBELLEECR"),
						"ATT_SOLDE", debit ? new WDEntier4(0).opMoins(col(req, "MONTANTTTC")) : col(req, "MONTANTTTC"),
						"ATT_COULEUR", debit ? WDAPIDessin_Commun.rvb(250, 96, 57) : WDAPIDessin_Commun.rvb(59, 157, 215));
			}));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/** Entries of account nCompte from sDateDeb to sDateFin ("AAAAMMJJ"); debits negative in red. */
	public void fWD_initZREcritures(final WDObjet zr, WDObjet nIndice, WDObjet sCodeApp, WDObjet nClasse, WDObjet nCompte, WDObjet sCodeIm, WDObjet sDateDeb, final WDObjet sDateFin) {
		try {
			final String req = "req_journal";
			debutPage(zr, nIndice, req);
			parametresCompte(req, sCodeApp, nClasse, nCompte, sCodeIm);
			// Only the start date goes to the query. The end date is applied row by row in
			// ligneMontant.
			parametre(req, "ParamDATEECR", sDateDeb);
			// Rows after sDateFin are skipped by ligneMontant but still counted by parcourir, so
			// the offset moves by query rows.
			finPage(nIndice, parcourir(req, () -> ligneMontant(zr, col(req, "DATEECR"), col(req, "LIBELLEECR"), col(req, "SENS"), col(req, "MONTANTTTC"), sDateFin)));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/** Expense statement lines of account nCompte from sDateDeb to sDateFin, shown like the entries. */
	public void fWD_initZREtatDep(final WDObjet zr, WDObjet nIndice, WDObjet sCodeApp, WDObjet nClasse, WDObjet nCompte, WDObjet sCodeIm, WDObjet sDateDeb, final WDObjet sDateFin) {
		try {
			final String req = "req_etatdep";
			debutPage(zr, nIndice, req);
			parametresCompte(req, sCodeApp, nClasse, nCompte, sCodeIm);
			// Same split as the journal: the start date goes to the query and the end date is
			// applied in ligneMontant.
			parametre(req, "ParamDATE", sDateDeb);
			finPage(nIndice, parcourir(req, () -> ligneMontant(zr, col(req, "DATE"), col(req, "LIBELLE"), col(req, "SENS"), col(req, "MONTANT"), sDateFin)));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Binds the parameters shared by req_journal and req_etatdep. Each query gets its own date
	 * parameter after this.
	 */
	private static void parametresCompte(String req, WDObjet sCodeApp, WDObjet nClasse, WDObjet nCompte, WDObjet sCodeIm) {
		parametre(req, "ParamCODESOC", GWDPImmoVisite.vWD_gsCodeSoc);
		parametre(req, "ParamCODEAG", GWDPImmoVisite.vWD_gsAgEnCours);
		parametre(req, "ParamCODEAPP", sCodeApp);
		parametre(req, "ParamNUMCLASSE", nClasse);
		parametre(req, "ParamNUMCOMPTE", nCompte);
		parametre(req, "ParamCODEIM", sCodeIm);
	}

	private static void ligneMontant(WDObjet zr, WDObjet dDate, WDObjet sLibelle, WDObjet sSens, WDObjet mMontant, WDObjet sDateFin) {
		// An empty sDateFin means no upper limit. The plain string comparison matches date order
		// because both dates are eight-digit AAAAMMJJ strings.
		if (!sDateFin.opEgal("", 0) && dDate.getString().compareTo(sDateFin.getString()) > 0) return;
		boolean debit = sSens.opEgal("D", 1);
		// The debit is negated and coloured as in fWD_initZRBalance, and all three bold flags are
		// set to false.
		ajouterLigne(zr, "ATT_DATE", dDate, "ATT_LIB", sLibelle, "ATT_MTT", debit ? new WDEntier4(0).opMoins(mMontant) : mMontant,
				"ATT_MTT_COULEUR", debit ? WDAPIDessin_Commun.rvb(250, 96, 57) : WDAPIDessin_Commun.rvb(59, 157, 215),
				"ATT_DATE_GRAS", new WDBooleen(false), "ATT_LIB_GRAS", new WDBooleen(false), "ATT_MTT_GRAS", new WDBooleen(false));
	}

	// ---- tickets ----

	/** Tickets of the current mdemande record (mticket rows of its dmclemobile), the newest first. */
	public void fWD_initZRTicket(WDObjet zr) {
		try {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zr);
			// The mobile key of the current request is taken as a string before the mticket scan
			// starts.
			WDObjet sCleMobile = new WDChaineU(rub("mdemande", "dmclemobile").getString());
			// The whole mticket file is scanned in idticketmobile order. hEnDehors becomes true
			// after the last record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mticket"), WDAPIHF.getRubriqueSansCasseNiAccent("idticketmobile"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mticket")).getBoolean()) {
				// A ticket is kept only when both its mobile key and its company match.
				if (rub("mticket", "dmclemobile").opEgal(sCleMobile, 0) && rub("mticket", "codesoc").opEgal(GWDPImmoVisite.vWD_gsCodeSoc, 0)) {
					// Inserting each match at row 1 puts it on top, so the looper ends in the
					// reverse of the key order. The object comes from the current mdemande record
					// and is the same on every row.
					insererLigne(zr, 1, "ATT_DATE", rub("mticket", "dcreation"), "ATT_LIBELLE", rub("mticket", "idticketmobile"),
							"ATT_OBJET_TICKET", rub("mdemande", "dmobjet"), "ATT_CLEMOBILE", rub("mticket", "idticketmobile"), "ATT_BCREATION", rub("mticket", "bcreation"));
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mticket"));
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/** Comments of ticket sIdTicketMobile (mticketcomment), in their order. */
	public void fWD_initZRTicketComment(WDObjet zr, WDObjet sIdTicketMobile) {
		try {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zr);
			// The search positions the file on the first comment with this id.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mticketcomment"), WDAPIHF.getRubriqueSansCasseNiAccent("idticketmobile"), sIdTicketMobile);
			// hLitSuivant walks the idticketmobile key, so the equality test ends the loop as soon
			// as the run of this ticket's comments is left.
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mticketcomment")).getBoolean() && rub("mticketcomment", "idticketmobile").opEgal(sIdTicketMobile, 0)) {
				ajouterLigne(zr, "ATT_DATE", rub("mticketcomment", "dcreation"), "ATT_HEURE", rub("mticketcomment", "heurecomment"),
						"ATT_AUTEUR", rub("mticketcomment", "codeutilisateur"), "ATT_COMMENTAIRE", rub("mticketcomment", "commentaire"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mticketcomment"));
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/** Steps (states) reached by ticket sIdTicketMobile (mtickethisto). */
	public void fWD_initZRTicketEtat(WDObjet zr, WDObjet sIdTicketMobile) {
		try {
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zr);
			// Every mtickethisto record is read in cleunik order and filtered on the ticket id.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mtickethisto"), WDAPIHF.getRubriqueSansCasseNiAccent("cleunik"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mtickethisto")).getBoolean()) {
				if (rub("mtickethisto", "idticketmobile").opEgal(sIdTicketMobile, 0)) {
					// Example: etat 3 gives the label "Étape 3 le " followed by dmiseaj.
					ajouterLigne(zr, "ATT_DATE", rub("mtickethisto", "dcreation"), "ATT_ETAPE", rub("mtickethisto", "etat"),
							"ATT_LIBELLE", new WDChaineU("Étape ").opPlus(rub("mtickethisto", "etat")).opPlus(" le ").opPlus(rub("mtickethisto", "dmiseaj")));
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mtickethisto"));
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	// ---- visits ----

	/**
	 * Visits of building sCodeIm (REQ_VisitesImmeuble), first brought down from the server when
	 * online, with the name of the user who created each.
	 */
	public void fWD_initZRVisitesImmeuble(final WDObjet zr, WDObjet sCodeIm) {
		try {
			// The fetch runs before the looper is cleared and the query runs, so the query sees
			// the visits just brought down.
			GWDCSynchroVisites.fWD_recupererLesVisitesDeLImmeuble(sCodeIm);
			final String req = "req_visitesimmeuble";
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zr);
			parametre(req, "ParamCODESOC", GWDPImmoVisite.vWD_gsCodeSoc);
			parametre(req, "ParamCODEAG", GWDPImmoVisite.vWD_gsAgEnCours);
			parametre(req, "ParamCODEIM", sCodeIm);
			parcourir(req, () -> {
				// By default the creator is shown by its code. When the user lookup succeeds, the
				// code is replaced by the nom of the current muser record.
				WDObjet createur = new WDChaineA("Créée par ", -1).opPlus(col(req, "COLCREATION"));
				if (new GWDCCUser().fWD_userRecherche(col(req, "COLCREATION")).getBoolean()) createur = new WDChaineA("Créée par ", -1).opPlus(rub("muser", "nom"));
				fWD_ajouteLigneZRVisiteImmeuble(zr, col(req, "IDMIMVISITE"), col(req, "LIBELLE"), col(req, "DATEVIS"), col(req, "HEUREVIS"), col(req, "HEUREFIN"), col(req, "TYPE"), col(req, "ETAT"), createur);
			});
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * One visit row. Type 1 is a contractual visit, 2 a billable one; state 0 is a visit whose
	 * report is not generated yet (warning button), 1 a generated report, 2 a report also sent.
	 */
	public void fWD_ajouteLigneZRVisiteImmeuble(WDObjet zr, WDObjet idVisite, WDObjet sLibelle, WDObjet dDate, WDObjet hDebut, WDObjet hFin, WDObjet nType, WDObjet nEtat, WDObjet sCreateur) {
		// Example: state 1 gives no warning, a generated report and no sent report; state 2 sets
		// both report flags. The accented attribute names must match the looper's attributes
		// exactly, or the writes are skipped.
		ajouterLigne(zr, "ATT_ID_VISITE", idVisite, "ATT_LIBELLE_VISITE", sLibelle, "ATT_DATE_VISITE", dDate,
				"ATT_FACTURABLE", new WDBooleen(nType.opEgal(2, 0)), "ATT_CONTRACTUELLE", new WDBooleen(nType.opEgal(1, 0)),
				"ATT_BTN_WARNING", new WDBooleen(nEtat.opInfEgal(0)), "ATT_RAPPORT_GENÉRÉ", new WDBooleen(nEtat.opSupEgal(1)),
				"ATT_RAPPORT_ENVOYÉ", new WDBooleen(nEtat.opSupEgal(2)), "ATT_VISITEUR", sCreateur);
	}

	// ---- values sent to internal windows, data files ----

	/**
	 * Reads "KEY¤$£VALUE" (or a bare keyword) into tabNoms / tabValeurs and gives their count in nb
	 * (0 for an empty value).
	 */
	public void fWD_actionParams(WDObjet sValeur, WDObjet nb, WDObjet tabNoms, WDObjet tabValeurs) {
		String s = sValeur.getString();
		// nb is reset first, so an empty value leaves it at 0 and adds nothing to the arrays.
		nb.setValeur(0);
		if (s.isEmpty()) return;
		// Only the first separator splits the string, so any later separator stays inside the
		// value. A string with no separator gives the whole string as the name and "" as the
		// value.
		int p = s.indexOf(SEPARATEUR);
		WDAPITableau.tableauAjoute(tabNoms, new WDChaineU(p < 0 ? s : s.substring(0, p)));
		WDAPITableau.tableauAjoute(tabValeurs, new WDChaineU(p < 0 ? "" : s.substring(p + SEPARATEUR.length())));
		// nb is the total count of tabNoms, so it includes elements that were already in the array
		// before this call.
		nb.setValeur(WDAPITableau.tableauOccurrence(tabNoms));
	}

	/**
	 * Sets the password of a data file. This tree gives no password for MAGENCE and MUSER (and no
	 * key is invented), so the files stay unprotected.
	 */
	public void fWD_initMotdePasse(WDObjet fichier) {
	}
}
