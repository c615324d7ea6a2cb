/*
 * Loads and saves one visit category as a mimvisdesc row and keeps its findings count in memory.
 * The id constructor reads the row into the members. The setters and counters change only the
 * members, and nothing reaches the file until fWD_sauvegarder. The static ecrireDescription does
 * the write for categories and things alike, choosing between add and update by seeking the id
 * again. rub gives every method a field of the current mimvisdesc buffer.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * A category of a visit: a mimvisdesc row without parent (IDPARENT is the nil UUID), holding the
 * things visited in it and the count of their findings.
 */
public class GWDCCCategorieVisite extends WDClasse {

	/**
	 * Stored in idmimdesc and idparent when the id given for them is an empty string, and in
	 * idsource of every new row.
	 */
	public static final String UUID_NUL = "00000000-0000-0000-0000-000000000000";

	public WDObjet mWD_idCategorie = new WDUUID();
	public WDObjet mWD_idVisite = new WDUUID();
	public WDObjet mWD_idModele = new WDUUID();
	public WDObjet mWD_codeSoc = new WDChaineA();
	public WDObjet mWD_codeAg = new WDChaineA();
	public WDObjet mWD_codeGest = new WDChaineA();
	public WDObjet mWD_codeIm = new WDChaineA();
	public WDObjet mWD_codeBat = new WDChaineA();
	public WDObjet mWD_sLibelle = new WDChaineA();
	public WDObjet mWD_ordre = new WDEntier4();
	public WDObjet mWD_nbConstats = new WDEntier4();
	/**
	 * Built together with the category, so its things take their visit, codes and parent from this
	 * object.
	 */
	public WDObjet mWD_collectionChosesVisite = new WDInstance(new GWDCCCollectionChosesVisite(this));

	public static void init() {
	}

	// A category made in memory by its collection, which fills the members and saves it
	public GWDCCCategorieVisite() {
	}

	// The category stored under this id
	public GWDCCCategorieVisite(WDObjet idCategorie) {
		try {
			mWD_idCategorie.setValeur(idCategorie);
			// The other members are loaded only when the id is found; an unknown id leaves only
			// mWD_idCategorie set.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisdesc"), mWD_idCategorie);
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc")).getBoolean()) {
				mWD_idVisite.setValeur(rub("idmimvisite"));
				mWD_idModele.setValeur(rub("idmimdesc"));
				mWD_codeSoc.setValeur(rub("codesoc"));
				mWD_codeAg.setValeur(rub("codeag"));
				mWD_codeGest.setValeur(rub("codegest"));
				mWD_codeIm.setValeur(rub("codeim"));
				mWD_codeBat.setValeur(rub("codebat"));
				mWD_sLibelle.setValeur(rub("libelle"));
				mWD_ordre.setValeur(rub("ordre"));
				mWD_nbConstats.setValeur(rub("nbconstats"));
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			// An HF error is reported through catch_GEN and can leave the category partly filled.
			e.catch_GEN();
		}
	}

	/**
	 * Reads from the current buffer of mimvisdesc, so the result depends on the last seek or reset
	 * of that file.
	 */
	static WDObjet rub(String rubrique) {
		return WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc").getRubriqueSansCasseNiAccent(rubrique);
	}

	public WDObjet fWD_libelle() {
		return mWD_sLibelle;
	}

	public void fWD_nouveauLibelle(WDObjet libelle) {
		mWD_sLibelle.setValeur(libelle);
	}

	public WDObjet fWD_nbConstats() {
		return new WDEntier4(mWD_nbConstats);
	}

	public WDObjet fWD_aAuMoinsUnConstat() {
		return new WDBooleen(mWD_nbConstats.opSup(0));
	}

	public void fWD_incrementerNbConstats(WDObjet n) {
		// The new count is written to the file only by fWD_sauvegarder.
		mWD_nbConstats.opPlusEgal(n);
	}

	// The count never goes below zero
	public void fWD_decrementerNbConstats(WDObjet n) {
		mWD_nbConstats.setValeur(Math.max(0, mWD_nbConstats.getInt() - n.getInt()));
	}

	/**
	 * Writes the row: added with its creation fields the first time, otherwise its label, order
	 * and count are updated. The modification stamp lets the next synchronisation send it.
	 */
	public void fWD_sauvegarder() {
		try {
			// A fresh WDUUID is passed as the parent because a category has none; on an update
			// idparent is not rewritten at all.
			ecrireDescription(mWD_idCategorie, new WDUUID(), mWD_idModele, this, mWD_sLibelle, mWD_ordre, mWD_nbConstats, null);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// Shared by categories and things: both are mimvisdesc rows (a thing has its category as parent)
	static void ecrireDescription(WDObjet id, WDObjet idParent, WDObjet idModele, GWDCCCategorieVisite codes, WDObjet libelle, WDObjet ordre, WDObjet nbConstats, String codeSup) {
		// The buffer is reset before the seek so that no field from an earlier read stays behind.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc"));
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisdesc"), id);
		// The id alone decides: when no row has it, a new row is added, otherwise the found row is
		// updated.
		boolean bAjout = !WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc")).getBoolean();
		if (bAjout) {
			// Reset again after the failed seek so the new row is built from empty fields.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc"));
			rub("idmimvisdesc").setValeur(id);
			rub("idmimvisite").setValeur(codes.mWD_idVisite);
			// An empty model or parent id is stored as UUID_NUL; for example, a category created
			// with model "" gets the nil UUID as idmimdesc.
			rub("idmimdesc").setValeur(idModele.opEgal("", 0) ? new WDChaineA(UUID_NUL) : idModele);
			rub("idparent").setValeur(idParent.opEgal("", 0) ? new WDChaineA(UUID_NUL) : idParent);
			rub("idsource").setValeur(UUID_NUL);
			rub("codesoc").setValeur(codes.mWD_codeSoc);
			rub("codeag").setValeur(codes.mWD_codeAg);
			rub("codegest").setValeur(codes.mWD_codeGest);
			rub("codeim").setValeur(codes.mWD_codeIm);
			rub("codebat").setValeur(codes.mWD_codeBat);
			rub("codeesc").setValeur("**");
			rub("nombre").setValeur(1);
			rub("codesup").setValeur("");
			rub("date_creation").setValeur(WDAPIDate_Commun.dateHeureSys());
			rub("colcreation").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
		}
		// Only these three fields, plus codesup and the modification stamp, are written on an
		// update; the creation fields stay as they were.
		rub("libelle").setValeur(libelle);
		rub("ordre").setValeur(ordre);
		rub("nbconstats").setValeur(nbConstats);
		if (codeSup != null) rub("codesup").setValeur(codeSup);
		rub("datemodification").setValeur(WDAPIDate_Commun.dateHeureSys());
		// The flag is codeSup when one is given ("S" when a collection deletes the row), otherwise
		// "C" for an add and "M" for an update; a second save of a new category writes "M".
		rub("flagmodification").setValeur(codeSup != null ? codeSup : bAjout ? "C" : "M");
		rub("colmodification").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
		if (bAjout) {
			// A new row is added with hAjoute; otherwise hModifie rewrites the row found by the
			// seek above.
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc"), new WDEntier4(393216));
		}
		else {
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mimvisdesc"));
		}
	}
}
