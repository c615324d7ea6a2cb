/*
 * Keeps in memory the tokens of the session's company and agency, read from mimjeton. Each
 * creation or deletion by the user is written straight to that file and then sent by id through
 * GWDCCSynchroJetonsVisite. fWD_charger rebuilds the list from scratch. fWD_creerJeton puts a new
 * token at the front, and fWD_supprimerJeton takes one out. All methods work on mimjeton's current
 * record through rubrique, so each call moves the file position.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDUUID;

import java.util.ArrayList;
import java.util.List;

/**
 * Project class CCollectionJetons: the observation tokens of the session's agency (mimjeton rows
 * not deleted). Tokens created or deleted here are written to mimjeton with a new modification
 * date, so that the token synchronisation sends them.
 */
public class GWDCCCollectionJetons extends WDClasse {

	/**
	 * Order: idmimjeton key order from fWD_charger, with tokens created since then placed in
	 * front.
	 */
	private final List<GWDCCJeton> jetons = new ArrayList<>();

	public static void init() {
	}

	/** The tokens read by the last fWD_charger, and those created since. */
	List<GWDCCJeton> getJetons() {
		// Returns the live list rather than a copy, so a caller's changes change this collection.
		return jetons;
	}

	/** Reads the agency's tokens whose codesup is not "S". */
	public void fWD_charger() {
		jetons.clear();
		// The whole file is read in idmimjeton order. Company, agency and codesup are checked row
		// by row.
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mimjeton"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimjeton"));
		while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mimjeton")).getBoolean()) {
			if (rubrique("codesoc").opEgal(GWDPImmoVisite.vWD_gsCodeSoc, 0) && rubrique("codeag").opEgal(GWDPImmoVisite.vWD_gsAgEnCours, 0) && rubrique("codesup").opDiff("S", 0)) {
				// Only the first element of texte_associe becomes the token's text.
				jetons.add(new GWDCCJeton(rubrique("idmimjeton"), rubrique("libelle"), rubrique("texte_associe").get(1)));
			}
			WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mimjeton"));
		}
	}

	/** Adds a token created by the user, whose label and text are sTexte; the new token. */
	public WDObjet fWD_creerJeton(WDObjet sTexte) {
		WDUUID id = new WDUUID();
		id.setValeur(java.util.UUID.randomUUID().toString());
		// The user's text serves as both the label and the associated text.
		GWDCCJeton jeton = new GWDCCJeton(id, sTexte, sTexte);
		// hRaz clears the record buffer so fields not set below do not carry values from the last
		// row read.
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mimjeton"));
		rubrique("idmimjeton").setValeur(id);
		rubrique("codesoc").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
		rubrique("codeag").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
		rubrique("libelle").setValeur(sTexte);
		rubrique("texte_associe").get(1).setValeur(sTexte);
		rubrique("bcree_par_utilisateur").setValeur(new WDBooleen(true));
		rubrique("colcreation").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
		rubrique("date_creation").setValeur(WDAPIDate_Commun.dateHeureSys());
		rubrique("colmodification").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
		rubrique("datemodification").setValeur(WDAPIDate_Commun.dateHeureSys());
		// Flag C marks a creation, and the empty codesup makes fWD_charger keep the row next time.
		rubrique("flagmodification").setValeur(new WDChaineA("C", -1));
		rubrique("codesup").setValeur(new WDChaineA("", -1));
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mimjeton"));
		GWDCCSynchroJetonsVisite.fWD_uploadJetonAvecId(id);
		// Inserted at index 0, so the newest token comes first until the next fWD_charger.
		jetons.add(0, jeton);
		return new WDInstance(jeton);
	}

	/** Marks the token deleted in mimjeton (codesup "S") and takes it out of the collection. */
	public void fWD_supprimerJeton(GWDCCJeton jeton) {
		// The token leaves the list even when its row is not found; in that case nothing is
		// written or uploaded.
		jetons.remove(jeton);
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimjeton"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimjeton"), jeton.mWD_idJeton);
		if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimjeton")).getBoolean()) {
			rubrique("codesup").setValeur(new WDChaineA("S", -1));
			rubrique("flagmodification").setValeur(new WDChaineA("S", -1));
			rubrique("colmodification").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
			rubrique("datemodification").setValeur(WDAPIDate_Commun.dateHeureSys());
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mimjeton"));
			GWDCCSynchroJetonsVisite.fWD_uploadJetonAvecId(jeton.mWD_idJeton);
		}
	}

	/** Frees the tokens held in memory. */
	public void fWD_liberer() {
		jetons.clear();
	}

	private static WDObjet rubrique(String nom) {
		return WDAPIHF.getFichierSansCasseNiAccent("mimjeton").getRubriqueSansCasseNiAccent(nom);
	}
}
