/*
 * Lists the co-owners and suppliers present at one visit, built once on first request. charger
 * calls contacts once per contact type, each time with the visit's company, agency and id. It
 * turns each kept row into a GWDCCCoproprietaire or a GWDCCTiers, and the search procedures decide
 * by account number which rows are kept. compteDuTiers is a separate static lookup that scans
 * mcompte for a class 450 account of the visit's building.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.b_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The people present at a visit (mimviscontact through REQ_CopropriétairesVisite): co-owners
 * (contact type 1) and suppliers (contact type 2), each counted once; the internal procedures
 * ChercherCopropriétaire and ChercherFournisseur find one by account number.
 */
public class GWDCCCollectionCoproprietairesVisite extends WDClasse {

	/**
	 * These values are passed as ParamTYPECONTACT to choose which kind of contact the query
	 * returns.
	 */
	static final int TYPE_COPROPRIETAIRE = 1;
	static final int TYPE_FOURNISSEUR = 2;

	public WDObjet mWD_idVisite = new WDChaineA();
	public WDObjet mWD_codeSoc = new WDChaineA();
	public WDObjet mWD_codeAg = new WDChaineA();
	public WDObjet mWD_codeIm = new WDChaineA();
	/**
	 * Null until charger runs. It doubles as the loaded flag for both arrays, because charger
	 * assigns both at the same time.
	 */
	public WDObjet mWD_coproprietaires;
	public WDObjet mWD_fournisseurs;

	public GWDCCCollectionCoproprietairesVisite(WDObjet idVisite, WDObjet codeSoc, WDObjet codeAg, WDObjet codeIm) {
		mWD_idVisite.setValeur(idVisite);
		mWD_codeSoc.setValeur(codeSoc);
		mWD_codeAg.setValeur(codeAg);
		mWD_codeIm.setValeur(codeIm);
	}

	public static void init() {
	}

	/**
	 * Either getter loads both arrays, so whichever one is called first pays for both queries.
	 */
	static WDObjet getCoproprietaires(GWDCCCollectionCoproprietairesVisite collection) {
		collection.charger();
		return collection.mWD_coproprietaires;
	}

	static WDObjet getFournisseurs(GWDCCCollectionCoproprietairesVisite collection) {
		collection.charger();
		return collection.mWD_fournisseurs;
	}

	public WDObjet fWD_coproprietaires() {
		return getCoproprietaires(this);
	}

	// Columns of the contacts of one type, read before any object is built
	private List<WDObjet[]> contacts(int type) {
		List<WDObjet[]> lignes = new ArrayList<>();
		WDAPIHF.getRequeteSansCasseNiAccent("req_coproprietairesvisite").get("ParamCODESOC").setValeur(mWD_codeSoc);
		WDAPIHF.getRequeteSansCasseNiAccent("req_coproprietairesvisite").get("ParamCODEAG").setValeur(mWD_codeAg);
		WDAPIHF.getRequeteSansCasseNiAccent("req_coproprietairesvisite").get("ParamIDMIMVISITE").setValeur(mWD_idVisite);
		WDAPIHF.getRequeteSansCasseNiAccent("req_coproprietairesvisite").get("ParamTYPECONTACT").setValeur(type);
		if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_coproprietairesvisite")).getBoolean()) {
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_coproprietairesvisite"), null, true);
				while (parcours.testParcours()) {
					// Columns are copied into new WDChaineA values while the row is current. Index
					// 2 is the account number, 5 the third party number and 6 the modification
					// flag used for filtering.
					WDObjet[] ligne = new WDObjet[7];
					String[] colonnes = {"NOM", "ADRESSE1", "NUMCOMPTE", "MEMBRECSYND", "CODEIM", "NUMTIERS", "FLAGMODIFICATION"};
					for (int i = 0; i < colonnes.length; i++) ligne[i] = new WDChaineA(WDAPIHF.getRequeteSansCasseNiAccent("req_coproprietairesvisite").get(colonnes[i]));
					// Rows whose FLAGMODIFICATION is "S" are left out before any object is built.
					if (ligne[6].opDiff("S")) lignes.add(ligne);
				}
			}
			finally {
				if (parcours != null) parcours.finParcours();
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_coproprietairesvisite"));
		}
		return lignes;
	}

	// The account of third party nNumTiers among the co-owners (mcompte, class 450) of visit idVisite's
	// building, 0 when none: a co-owner present comes down with his third party number only
	static WDObjet compteDuTiers(WDObjet idVisite, WDObjet nNumTiers) {
		b_2 visite = WDAPIHF.getFichierSansCasseNiAccent("mimvisite"), compte = WDAPIHF.getFichierSansCasseNiAccent("mcompte");
		WDAPIHF.hLitRecherchePremier(visite, WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisite"), idVisite);
		// When the visit is not found, the loop condition fails at once and 0 is returned.
		// Otherwise mcompte is scanned from its first record until a match or the end, comparing
		// building code, class and third party number on each row.
		for (WDAPIHF.hLitPremier(compte); WDAPIHF.hTrouve(visite).getBoolean() && !WDAPIHF.hEnDehors(compte).getBoolean(); WDAPIHF.hLitSuivant(compte)) {
			if (compte.getRubriqueSansCasseNiAccent("codeim").opEgal(visite.getRubriqueSansCasseNiAccent("codeim"), 0) && compte.getRubriqueSansCasseNiAccent("numclasse").opEgal(450, 0)
					&& compte.getRubriqueSansCasseNiAccent("numtiers").opEgal(nNumTiers, 0)) return new WDEntier4(compte.getRubriqueSansCasseNiAccent("numcompte"));
		}
		return new WDEntier4(0);
	}

	private void charger() {
		// The arrays are assigned before the try. A failure partway through therefore leaves them
		// partly filled, and they are not rebuilt on later calls.
		if (mWD_coproprietaires != null) return;
		mWD_coproprietaires = GWDCCCollectionChosesVisite.tableauDe(GWDCCCoproprietaire.class);
		mWD_fournisseurs = GWDCCCollectionChosesVisite.tableauDe(GWDCCTiers.class);
		try {
			ChercherCoproprietaireProcedure chercherCoproprietaire = new ChercherCoproprietaireProcedure(this);
			for (WDObjet[] ligne : contacts(TYPE_COPROPRIETAIRE)) {
				// A row is added when its account number is 0, or when fWD_chercherCoproprietaire
				// gives -1 for that number. Rows with account 0 are always added because the
				// search is not consulted for them.
				if (ligne[2].opEgal(0, 0) || chercherCoproprietaire.fWD_chercherCoproprietaire(new WDEntier4(ligne[2])).opEgal(-1, 0)) {
					mWD_coproprietaires.checkType(WDTableauSimple.class).ajouter(new GWDCCCoproprietaire(ligne[0], ligne[1], new WDEntier4(ligne[2]), ligne[3], ligne[4], new WDEntier4(ligne[5])));
				}
			}
			// Unlike the co-owner search, the supplier search is also given the building code.
			ChercherFournisseurProcedure chercherFournisseur = new ChercherFournisseurProcedure(this, mWD_codeIm);
			for (WDObjet[] ligne : contacts(TYPE_FOURNISSEUR)) {
				if (ligne[2].opEgal(0, 0) || chercherFournisseur.fWD_chercherFournisseur(new WDEntier4(ligne[2])).opEgal(-1, 0)) {
					// A supplier keeps only its third party number, name and first address line.
					// The membership and building columns read for it are not used.
					GWDCCTiers fournisseur = new GWDCCTiers(new WDEntier4(ligne[5]));
					fournisseur.mWD_m_sNom.setValeur(ligne[0]);
					fournisseur.mWD_m_sAdr1.setValeur(ligne[1]);
					mWD_fournisseurs.checkType(WDTableauSimple.class).ajouter(fournisseur);
				}
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
}
