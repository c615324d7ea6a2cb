/*
 * Runs an embedded window that lists the visits of one building in a repeating zone and lets the
 * user open or delete a visit. When the window receives its value, affectationProprieteValeur
 * trims it into the building code vWD_gsCodeImmeuble and asks the shared project object to fill
 * the zone. The window has two plans: plan 1 is the normal view, where selecting a row opens that
 * visit, and plan 2 is an organisation view, where each row shows a delete button. The building
 * code, the PROP_PLAN value and the project singleton GWDPImmoVisite are the state that the
 * procedures, the zone and its row controls share.
 */
package fr.ralvazo.ImmoViz.wdgen;

import oe.a_2;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Embedded window class. Its procedures read and write the zone rows through the field
 * mWD_ZR_VISITES_IMMEUBLE, and the nested zone class calls back into those procedures when a row
 * is selected or a row button is clicked.
 */
public class GWDFIFI_ListeVisites extends WDFenetreInterne
{
	/**
	 * The getCouleurVisite1 to getCouleurVisite92 methods all have the same body: each returns
	 * flWD.getCouleur_GEN(numLigne) for the window passed in. Their results cannot differ, so
	 * changing the colour logic means changing getCouleur_GEN, not one of these.
	 */
	public static a_2 getCouleurVisite1(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite2(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite3(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite4(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite5(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite6(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite7(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite8(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite9(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite10(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite11(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite12(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite13(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite14(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite15(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite16(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite17(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite18(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite19(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite20(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite21(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite22(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite23(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite24(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite25(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite26(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite27(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite28(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite29(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite30(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite31(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite32(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite33(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite34(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite35(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite36(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite37(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite38(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite39(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite40(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite41(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite42(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite43(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite44(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite45(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite46(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite47(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite48(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite49(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite50(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite51(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite52(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite53(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite54(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite55(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite56(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite57(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite58(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite59(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite60(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite61(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite62(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite63(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite64(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite65(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite66(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite67(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite68(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite69(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite70(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite71(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite72(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite73(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite74(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite75(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite76(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite77(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite78(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite79(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite80(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite81(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite82(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite83(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite84(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite85(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite86(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite87(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite88(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite89(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite90(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite91(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	public static a_2 getCouleurVisite92(GWDFIFI_ListeVisites flWD, int numLigne)
	{
		return flWD.getCouleur_GEN(numLigne);
	}
	// Propriétés de la classe
	// Déclarations des éléments de la fenêtre interne.
	public GWDZR_VISITES_IMMEUBLE mWD_ZR_VISITES_IMMEUBLE;

	// Déclarations des variables globales de la fenêtre interne.
	public WDObjet vWD_gsCodeImmeuble = WDVarNonAllouee.ref;

	// Déclaration des procédures locales
	public void fWD_basculeEnModeNormal()
	{
		// Rebuilds the list for normal mode. It selects plan 1, empties the zone, runs the query
		// req_visitesimmeuble for the current company, agency and building, and appends one row
		// per result record. The initExecProcLocale call is paired with finExecProcLocale in the
		// finally block, so the pair stays balanced on errors too.
		initExecProcLocale("BasculeEnModeNormal");
		try {
			// Plan 1 holds the status controls (BTN_VISITE_EN_COURS, IMG_RAPPORT_GÉNÉRÉ,
			// IMG_EMAIL_ENVOYÉ, SAI_VISITEUR), which are declared with setPlan(1).
			// BTN_SUPPRIMER_VISITE is declared only in plan 2, so switching back here takes it out
			// of view.
			setProp(EWDPropriete.PROP_PLAN, 1);
			// The zone is cleared before reloading. Without this, the query rows would be appended
			// after the rows already shown, and each switch back to normal mode would duplicate
			// the list.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_VISITES_IMMEUBLE);
			// The three query parameters must be set before hExecuteRequete. The company code
			// comes from the project instance, the agency code from a static field of the project
			// class, and the building code from this window's global.
			WDAPIHF.getRequeteSansCasseNiAccent("req_visitesimmeuble").get("ParamCODESOC").setValeur(GWDPImmoVisite.getInstance().vWD_gsCodeSoc);
			WDAPIHF.getRequeteSansCasseNiAccent("req_visitesimmeuble").get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
			WDAPIHF.getRequeteSansCasseNiAccent("req_visitesimmeuble").get("ParamCODEIM").setValeur(vWD_gsCodeImmeuble);
			// Rows are added only when execution returns true. On false, the zone stays empty
			// after the clear above, and hAnnuleDeclaration is not reached because it sits inside
			// this branch.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_visitesimmeuble")).getBoolean()) {
				{
					IWDParcours parcours = null;
					try {
						// Walks every record of the executed query. Each field read below through
						// get("...") returns the value for the record the walk is currently on.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_visitesimmeuble"),null,true);
						while(parcours.testParcours()) {
							// The default creator text is the raw COLCREATION value after a
							// prefix. For example, a COLCREATION of "U42" gives "Créée par U42". A
							// new string is built for each record, so one row's text never carries
							// over to the next.
							WDChaineA createur = new WDChaineA();
							createur.setValeur((new WDChaineA("Créée par ", -1)).opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_visitesimmeuble").get("COLCREATION")));
							{
								// A fresh GWDCCUser is made for each record and asked to look up
								// the COLCREATION code. Only when fWD_userRecherche returns true
								// is the raw code replaced by the "nom" field currently read from
								// the muser file. Otherwise the row keeps the raw code.
								WDAbstractInstance userInstance = new WDInstance(new GWDCCUser());
								WDBooleen booleen = new WDBooleen();
								booleen.setValeur(userInstance.checkType(GWDCCUser.class).fWD_userRecherche(WDAPIHF.getRequeteSansCasseNiAccent("req_visitesimmeuble").get("COLCREATION")));
								if (booleen.opEgal(true, 0)) {
									createur.setValeur((new WDChaineA("Créée par ", -1)).opPlus(WDAPIHF.getFichierSansCasseNiAccent("muser").getRubriqueSansCasseNiAccent("nom")));
								}
							}
							// This sets the delete button through the zone's member field, not
							// through a row index. It repeats the same hide on every pass, which
							// keeps the button out of view in normal mode.
							mWD_ZR_VISITES_IMMEUBLE.mWD_BTN_SUPPRIMER_VISITE.setProp(EWDPropriete.PROP_VISIBLE, false);
							// Appends the row through the shared GWDCCImmoViz object, named by the
							// zone name string. The name must match the name registered in
							// initialiserObjet. The eight values are passed in a fixed order: id,
							// label, date, start hour, end hour, type, state, then the creator
							// text built above.
							GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_ajouteLigneZRVisiteImmeuble(new WDChaineA("ZR_VISITES_IMMEUBLE", -1), WDAPIHF.getRequeteSansCasseNiAccent("req_visitesimmeuble").get("IDMIMVISITE"), WDAPIHF.getRequeteSansCasseNiAccent("req_visitesimmeuble").get("LIBELLE"), WDAPIHF.getRequeteSansCasseNiAccent("req_visitesimmeuble").get("DATEVIS"), WDAPIHF.getRequeteSansCasseNiAccent("req_visitesimmeuble").get("HEUREVIS"), WDAPIHF.getRequeteSansCasseNiAccent("req_visitesimmeuble").get("HEUREFIN"), WDAPIHF.getRequeteSansCasseNiAccent("req_visitesimmeuble").get("TYPE"), WDAPIHF.getRequeteSansCasseNiAccent("req_visitesimmeuble").get("ETAT"), createur);
						}
					}
					finally {
						// finParcours runs in finally, so the query walk is closed even when
						// adding a row throws part-way through the records.
						if (parcours != null) {
							parcours.finParcours();
						}
					}
				}
				// Releases the query declaration after all rows have been added, so the next call
				// declares and executes it again from scratch.
				WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_visitesimmeuble"));
			}

		}
		catch(WDErreurNonFatale e){e.catch_GEN();}
		catch(WDException e){e.catch_GEN();}
		finally
		{
			// Closes the procedure frame opened by initExecProcLocale, including on the early
			// paths and after a caught error.
			finExecProcLocale();
		}
	}
	public void fWD_basculeEnModeOrganisation()
	{
		// Switches to organisation mode without reloading. It selects plan 2 and then changes each
		// row already in the zone: it shows the delete button, hides the status controls and moves
		// the delete button onto their spot. The rows stay the ones last loaded until normal mode
		// runs the query again.
		initExecProcLocale("BasculeEnModeOrganisation");
		try {
			// Plan 2 is the value fWD_ouvrirVisiteSelectionnee tests to refuse opening a visit, so
			// tapping a row in this mode does not open the visit window.
			setProp(EWDPropriete.PROP_PLAN, 2);
			{
				IWDParcours parcours = null;
				try {
					WDEntier4 entier=null;
					entier = new WDEntier4();
					// Walks the zone rows, with entier as the loop variable. Each pass,
					// getVariableParcours gives the index of the row whose controls are addressed
					// below.
					parcours = WDParcoursChamp.pourTout(mWD_ZR_VISITES_IMMEUBLE,entier,2);
					while(parcours.testParcours()) {
						// Controls are found by their registered name inside the indexed row. The
						// strings must match the names passed to ajouterChamp exactly, accents
						// included (IMG_RAPPORT_GÉNÉRÉ, IMG_EMAIL_ENVOYÉ), or the lookup fails.
						mWD_ZR_VISITES_IMMEUBLE.get(parcours.getVariableParcours()).get("BTN_SUPPRIMER_VISITE").setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_ZR_VISITES_IMMEUBLE.get(parcours.getVariableParcours()).get("IMG_RAPPORT_GÉNÉRÉ").setProp(EWDPropriete.PROP_VISIBLE, false);
						// IMG_VISITE_CONTRACTUELLE is declared for both plans, so plan 2 alone
						// would keep it on screen. It is hidden here explicitly.
						mWD_ZR_VISITES_IMMEUBLE.get(parcours.getVariableParcours()).get("IMG_VISITE_CONTRACTUELLE").setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_ZR_VISITES_IMMEUBLE.get(parcours.getVariableParcours()).get("IMG_EMAIL_ENVOYÉ").setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_ZR_VISITES_IMMEUBLE.get(parcours.getVariableParcours()).get("BTN_VISITE_EN_COURS").setProp(EWDPropriete.PROP_VISIBLE, false);
						// SAI_VISITEUR is declared only in plan 1, but it is hidden explicitly
						// like the other status controls of the row.
						mWD_ZR_VISITES_IMMEUBLE.get(parcours.getVariableParcours()).get("SAI_VISITEUR").setProp(EWDPropriete.PROP_VISIBLE, false);
						// The delete button takes its Y from BTN_VISITE_EN_COURS and its X from
						// IMG_RAPPORT_GÉNÉRÉ. With their initial positions, (9,23) and (322,59),
						// it moves from its own initial (323,26) to (322,23).
						mWD_ZR_VISITES_IMMEUBLE.get(parcours.getVariableParcours()).get("BTN_SUPPRIMER_VISITE").setProp(EWDPropriete.PROP_Y, mWD_ZR_VISITES_IMMEUBLE.get(parcours.getVariableParcours()).get("BTN_VISITE_EN_COURS").getProp(EWDPropriete.PROP_Y));
						mWD_ZR_VISITES_IMMEUBLE.get(parcours.getVariableParcours()).get("BTN_SUPPRIMER_VISITE").setProp(EWDPropriete.PROP_X, mWD_ZR_VISITES_IMMEUBLE.get(parcours.getVariableParcours()).get("IMG_RAPPORT_GÉNÉRÉ").getProp(EWDPropriete.PROP_X));
					}
				}
				finally {
					// Ends the row walk even if a property change threw part-way through, so the
					// walk is not left open.
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}

		}
		catch(WDErreurNonFatale e){e.catch_GEN();}
		catch(WDException e){e.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_initialiserListeVisite(WDObjet paramCodeImmeuble)
	{
		// Fills the zone for a building by delegating to the shared GWDCCImmoViz object. That
		// object receives the fully qualified zone name "FI_ListeVisites.ZR_VISITES_IMMEUBLE",
		// while fWD_basculeEnModeNormal passes the short name to fWD_ajouteLigneZRVisiteImmeuble.
		initExecProcLocale("InitialiserListeVisite");
		try
		{
			// The raw argument is converted by WDParametre.traiterParametre into the local
			// parameter object, and that object is what the delegate receives.
			WDObjet codeImmeuble = WDParametre.traiterParametre(paramCodeImmeuble,1,19,1);
			try
			{
				// Errors from this call are caught by the inner handlers. Only finExecProcLocale
				// sits in the outer finally, so the procedure frame still closes.
				GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRVisitesImmeuble(new WDChaineA("FI_ListeVisites.ZR_VISITES_IMMEUBLE", -1), codeImmeuble);
			}
			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_ouvrirVisiteSelectionnee()
	{
		// Opens the visit behind the selected row. It exits early in organisation mode or when no
		// row is selected. Otherwise it loads the visit's sub-entities locally and opens the child
		// window FEN_Visite_Renseignements on a GWDCCVisite bound to this building.
		initExecProcLocale("OuvrirVisiteSélectionnée");
		try
		{
			WDEntier4 entier=null;
			entier = new WDEntier4();
			WDUUID wduuid=null;
			wduuid = new WDUUID();
			WDChaineA idVisiteChaine=null;
			idVisiteChaine = new WDChaineA();
			{
				try
				{
					// In plan 2, taps on rows are meant for the delete button, so nothing opens.
					// The return happens inside try, and the outer finally still calls
					// finExecProcLocale.
					if (getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
						return;
					}
					// zoneRepeteeSelect gives the selected row index, counted from 1. A value of 0
					// or less, for example on an empty zone, means no row is selected, and the
					// procedure stops before reading any attribute.
					entier.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_VISITES_IMMEUBLE));
					if (entier.opInfEgal(0)) {
						return;
					}
					// ATT_ID_VISITE has no associated control. The id is kept per row only, and
					// get(entier) reads it for the selected row into a UUID.
					wduuid.setValeur(mWD_ZR_VISITES_IMMEUBLE.mWD_ATT_ID_VISITE.get(entier));
					idVisiteChaine.setValeur(wduuid);// Permet de charger localement les sous-entités de la visite
					// The download runs before the visit objects are built and the window opens,
					// so the child window can read the sub-entities locally. It takes the text
					// form of the UUID.
					GWDCCSynchroVisites.fWD_downloadMajSousEntitesVisiteAvecId(idVisiteChaine);

					// The building is built from vWD_gsCodeImmeuble. That code is set in
					// affectationProprieteValeur, which must therefore have run before a row can
					// be opened with the right building.
					WDInstance immeubleInstance = new WDInstance(new GWDCCImmeuble(vWD_gsCodeImmeuble));
					WDInstance visiteInstance = new WDInstance(new GWDCCVisite(wduuid, immeubleInstance));
					// The visit instance is the only parameter passed to the child window.
					WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Visite_Renseignements, new WDObjet[]{visiteInstance});
				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_popupInfoVisiteEnCours()
	{
		// Reached from a click on BTN_VISITE_EN_COURS. It only informs the user, and changes no
		// data or row.
		initExecProcLocale("PopupInfoVisiteEnCours");
		try
		{
			// titreSuivant applies to the next dialog box. Passing an empty string means the
			// warning that follows opens with an empty title.
			WDAPIFenetre_Commun.titreSuivant("");
			WDAPIDialogue.avertissement("Le rapport pour la visite sélectionnée n'a pas encore été généré");
		}
		catch(WDErreurNonFatale e){e.catch_GEN();}
		catch(WDException e){e.catch_GEN();}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_supprimerVisiteSelectionneeApresConfirmation()
	{
		// Deletes the selected visit after a yes/no prompt. It loads the building context, builds
		// a GWDCCVisite for the row's id, calls fWD_supprimer on it, then removes the row and
		// shows a toast.
		initExecProcLocale("SupprimerVisiteSélectionnéeAprèsConfirmation");
		try
		{
			WDEntier4 entier=null;
			entier = new WDEntier4();
			WDUUID wduuid=null;
			wduuid = new WDUUID();
			{
				try
				{
					// Uses the same selection rule as opening: an index of 0 or less means no row
					// is selected, and nothing is asked or deleted.
					entier.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_VISITES_IMMEUBLE));
					if (entier.opInfEgal(0)) {
						return;
					}
					// chaineConstruit replaces %1 with the selected row's ATT_DATE_VISITE value,
					// which is the value bound to SAI_DATE. The prompt therefore shows the date
					// text the user sees in that row.
					WDObjet questionRetour = WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDAPIChaine.chaineConstruit(new WDChaineA("Supprimer la visite du %1 ?", -1), mWD_ZR_VISITES_IMMEUBLE.mWD_ATT_DATE_VISITE.get(entier)).getString()});
					// A return value of 0 is treated as the refusal, and nothing is deleted. Any
					// other value continues to the deletion.
					if (questionRetour.opEgal(0, 0)) {
						return;
					}

					WDAbstractInstance immeubleInstance = new WDInstance(new GWDCCImmeuble(vWD_gsCodeImmeuble));//On charge le "contexte" en cours de l'immeuble
					// The building is searched before it is handed to the visit constructor below,
					// so the visit receives an instance that has already run
					// fWD_immeubleRecherche.
					immeubleInstance.checkType(GWDCCImmeuble.class).fWD_immeubleRecherche();

					// The id is read from the row selected at the start. The prompt does not
					// change the selection index stored in entier.
					wduuid.setValeur(mWD_ZR_VISITES_IMMEUBLE.mWD_ATT_ID_VISITE.get(entier));
					// The third constructor argument is a progress message text given to the visit
					// along with its id and building.
					WDInstance visite = new WDInstance(new GWDCCVisite(wduuid, immeubleInstance, new WDChaineA("Suppression de la visite en cours...", -1)));
					// If fWD_supprimer throws, the handlers below catch it before the row removal
					// and the toast, so the row stays listed. The row is removed only after the
					// deletion call returns normally.
					visite.checkType(GWDCCVisite.class).fWD_supprimer();
					// Suppression de la ligne dans la zone répétée
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_VISITES_IMMEUBLE, entier.cc);
					// The toast appears only after the row has been removed from the zone by index
					// entier.
					WDAPIToast.toastAffiche(new WDChaineA("La visite a été supprimée", -1));

				}
				catch(WDErreurNonFatale e){e.catch_GEN();}
				catch(WDException e){e.catch_GEN();}
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}
	// Propriétés WL
	@Override
	public boolean isUniteAffichageLogique() {
		// Returns false for this override of isUniteAffichageLogique.
		return false;
	}

	@Override
	public void declarerGlobale(WDObjet[] _param_) {
		// Declares the window globals when the window is set up. The super call receives the
		// parameter array with zero counts.
		super.declarerGlobale(_param_, 0, 0);
		try
		{
			// Starts the window in plan 1, the normal mode, before any row exists.
			setProp(EWDPropriete.PROP_PLAN, 1);
			// Creates vWD_gsCodeImmeuble as an empty string and registers it as the global
			// "gsCodeImmeuble". The field then holds the object returned by
			// ajouterVariableGlobale, not the placeholder WDVarNonAllouee.ref.
			vWD_gsCodeImmeuble=ajouterVariableGlobale("gsCodeImmeuble", vWD_gsCodeImmeuble = new WDChaineA(), 0, 0);
		}
		catch(WDErreurNonFatale e){e.catch_GEN();}
		catch(WDException e){e.catch_GEN();}
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void creerChamps() {
		// The zone object must exist before initialiserObjet runs. That method calls
		// mWD_ZR_VISITES_IMMEUBLE.initialiserObjet, which would throw NullPointerException on a
		// null field.
		mWD_ZR_VISITES_IMMEUBLE = new GWDZR_VISITES_IMMEUBLE();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The window belongs to the project singleton, which is also what getProjet returns.
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}

	public GWDFIFI_ListeVisites()
	{
		// Builds the window through the parent constructor. Controls are created later in
		// creerChamps.
		super();
	}

	@Override
	public void affectationProprieteValeur()
	{
		// Runs when the window receives its value. The value of the object returned by
		// WDContexte.getMoiMeme is passed through sansEspace, stored as the building code, and
		// used at once to fill the list. For example, " B12 " is stored with its spaces removed.
		super.affectationProprieteValeur();
		try
		{
			vWD_gsCodeImmeuble.setValeur(WDAPIChaine.sansEspace(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)));
			// Passes the global itself, so the building code used for the list is the same one
			// later read by opening and deleting.
			fWD_initialiserListeVisite(vWD_gsCodeImmeuble);
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();}
		catch(WDException e) {e.catch_GEN();}

	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed HF context mode value 1 for this window.
		return 1;
	}

	@Override
	public void initialiserObjet() {
		// Sets the window properties, then initialises the zone and registers it.
		// terminerInitialisation comes last, after every property and child has been set.
		super.initialiserObjet();
		// Propriétés de la fenêtre interne.
		super.setQuid(3315238880113062493l);
		super.setChecksum("-2135538801");
		super.setNom("FI_ListeVisites");
		super.setMenuContextuelSysteme();
		setNote("","");
		// The starting size of 360 by 486 is the same as the zone's starting size, so the zone
		// fills the window.
		super.setTailleInitiale(360,486);
		super.setTailleMin(0,0);
		// The maximum of 2147483647, Integer.MAX_VALUE, places no practical upper bound on the
		// window size.
		super.setTailleMax(2147483647,2147483647);
		setCouleurFond(getCouleur_GEN(-1));


		// The zone is initialised before it is added, and it is registered under
		// "ZR_VISITES_IMMEUBLE". fWD_basculeEnModeNormal passes that same name when it appends
		// rows.
		mWD_ZR_VISITES_IMMEUBLE.initialiserObjet();
		// Ajout de l'élément dans la table.
		super.ajouter("ZR_VISITES_IMMEUBLE", mWD_ZR_VISITES_IMMEUBLE);

		// Finalisation.
		super.terminerInitialisation();
	}

	/**
	 * Objet "Zone répétée" dans le GDP de la fenêtre interne FI_ListeVisites : ZR_VISITES_IMMEUBLE.
	 */
	public class GWDZR_VISITES_IMMEUBLE extends WDZoneRepetee
	{

		/**
		 * The ATT_ fields are per-row values of the zone. Most are bound to a property of a row
		 * control, such as its value or its visibility, so setting the attribute for a row updates
		 * that control in that row.
		 */
		public GWDATT_ID_VISITE mWD_ATT_ID_VISITE = new GWDATT_ID_VISITE();
		public GWDATT_LIBELLE_VISITE mWD_ATT_LIBELLE_VISITE = new GWDATT_LIBELLE_VISITE();
		public GWDATT_DATE_VISITE mWD_ATT_DATE_VISITE = new GWDATT_DATE_VISITE();
		public GWDATT_FACTURABLE mWD_ATT_FACTURABLE = new GWDATT_FACTURABLE();
		public GWDATT_CONTRACTUELLE mWD_ATT_CONTRACTUELLE = new GWDATT_CONTRACTUELLE();
		public GWDATT_BTN_WARNING mWD_ATT_BTN_WARNING = new GWDATT_BTN_WARNING();
		public GWDATT_RAPPORT_GENERE mWD_ATT_RAPPORT_GENERE = new GWDATT_RAPPORT_GENERE();
		public GWDATT_RAPPORT_ENVOYE mWD_ATT_RAPPORT_ENVOYE = new GWDATT_RAPPORT_ENVOYE();
		public GWDATT_VISITEUR mWD_ATT_VISITEUR = new GWDATT_VISITEUR();
		/**
		 * The controls from mWD_IMG_IM on form the row layout. They are created when the zone is
		 * constructed, so the attribute objects can refer to them during initialiserSousObjets.
		 */
		public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();
		public GWDLIBELLE_VISITE mWD_LIBELLE_VISITE = new GWDLIBELLE_VISITE();
		public GWDSAI_DATE mWD_SAI_DATE = new GWDSAI_DATE();
		public GWDBTN_VISITE_EN_COURS mWD_BTN_VISITE_EN_COURS = new GWDBTN_VISITE_EN_COURS();
		public GWDIMG_RAPPORT_GENERE mWD_IMG_RAPPORT_GENERE = new GWDIMG_RAPPORT_GENERE();
		public GWDIMG_VISITE_FACTURABLE mWD_IMG_VISITE_FACTURABLE = new GWDIMG_VISITE_FACTURABLE();
		public GWDIMG_VISITE_CONTRACTUELLE mWD_IMG_VISITE_CONTRACTUELLE = new GWDIMG_VISITE_CONTRACTUELLE();
		public GWDIMG_EMAIL_ENVOYE mWD_IMG_EMAIL_ENVOYE = new GWDIMG_EMAIL_ENVOYE();
		public GWDSAI_VISITEUR mWD_SAI_VISITEUR = new GWDSAI_VISITEUR();
		public GWDBTN_SUPPRIMER_VISITE mWD_BTN_SUPPRIMER_VISITE = new GWDBTN_SUPPRIMER_VISITE();

		public GWDZR_VISITES_IMMEUBLE()
		{
			// Calls the parent constructor. Properties and sub-objects are set later in
			// initialiserObjet.
			super();
		}

		/**
		 * Attribut de zone répétée dans le projet
		 */
		public class GWDATT_ID_VISITE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				// ATT_ID_VISITE is bound to PROP_VALEUR but given no associated control. It stores
				// each row's visit id without displaying it, and fWD_ouvrirVisiteSelectionnee and
				// fWD_supprimerVisiteSelectionneeApresConfirmation read it back.
				super.initialiserObjet();
				setNom("ATT_ID_VISITE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Activation des écouteurs.
				GWDZR_VISITES_IMMEUBLE.this.activerEcoute();

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are initialised and added before the controls. The controls are then
			// registered under the names that basculeEnModeOrganisation uses for its string
			// lookups. creerAttributAuto runs after everything else has been added.
			super.initialiserSousObjets();
			mWD_ATT_ID_VISITE.initialiserObjet();
			// Ajout de l'attribut dans la table des attributs.
			super.ajouterAttributZR(mWD_ATT_ID_VISITE);
			mWD_ATT_LIBELLE_VISITE.initialiserObjet();
			// Ajout de l'attribut dans la table des attributs.
			super.ajouterAttributZR(mWD_ATT_LIBELLE_VISITE);
			mWD_ATT_DATE_VISITE.initialiserObjet();
			// Ajout de l'attribut dans la table des attributs.
			super.ajouterAttributZR(mWD_ATT_DATE_VISITE);
			mWD_ATT_FACTURABLE.initialiserObjet();
			// Ajout de l'attribut dans la table des attributs.
			super.ajouterAttributZR(mWD_ATT_FACTURABLE);
			mWD_ATT_CONTRACTUELLE.initialiserObjet();
			// Ajout de l'attribut dans la table des attributs.
			super.ajouterAttributZR(mWD_ATT_CONTRACTUELLE);
			mWD_ATT_BTN_WARNING.initialiserObjet();
			// Ajout de l'attribut dans la table des attributs.
			super.ajouterAttributZR(mWD_ATT_BTN_WARNING);
			mWD_ATT_RAPPORT_GENERE.initialiserObjet();
			// Ajout de l'attribut dans la table des attributs.
			super.ajouterAttributZR(mWD_ATT_RAPPORT_GENERE);
			mWD_ATT_RAPPORT_ENVOYE.initialiserObjet();
			// Ajout de l'attribut dans la table des attributs.
			super.ajouterAttributZR(mWD_ATT_RAPPORT_ENVOYE);
			mWD_ATT_VISITEUR.initialiserObjet();
			// Ajout de l'attribut dans la table des attributs.
			super.ajouterAttributZR(mWD_ATT_VISITEUR);
			// From here on each row control is initialised and then added under its name. The
			// names, not the Java field names, are what get(row).get(name) resolves.
			mWD_IMG_IM.initialiserObjet();
			// Ajout du contrôle dans la table des contrôles.
			super.ajouterChamp("IMG_IM", mWD_IMG_IM);
			mWD_LIBELLE_VISITE.initialiserObjet();
			// Ajout du contrôle dans la table des contrôles.
			super.ajouterChamp("LIBELLE_VISITE", mWD_LIBELLE_VISITE);
			mWD_SAI_DATE.initialiserObjet();
			// Ajout du contrôle dans la table des contrôles.
			super.ajouterChamp("SAI_DATE", mWD_SAI_DATE);
			mWD_BTN_VISITE_EN_COURS.initialiserObjet();
			// Ajout du contrôle dans la table des contrôles.
			super.ajouterChamp("BTN_VISITE_EN_COURS", mWD_BTN_VISITE_EN_COURS);
			// The field is mWD_IMG_RAPPORT_GENERE, but the registered name is the accented
			// "IMG_RAPPORT_GÉNÉRÉ". Lookups by name must use the accented form.
			mWD_IMG_RAPPORT_GENERE.initialiserObjet();
			// Ajout du contrôle dans la table des contrôles.
			super.ajouterChamp("IMG_RAPPORT_GÉNÉRÉ", mWD_IMG_RAPPORT_GENERE);
			mWD_IMG_VISITE_FACTURABLE.initialiserObjet();
			// Ajout du contrôle dans la table des contrôles.
			super.ajouterChamp("IMG_VISITE_FACTURABLE", mWD_IMG_VISITE_FACTURABLE);
			mWD_IMG_VISITE_CONTRACTUELLE.initialiserObjet();
			// Ajout du contrôle dans la table des contrôles.
			super.ajouterChamp("IMG_VISITE_CONTRACTUELLE", mWD_IMG_VISITE_CONTRACTUELLE);
			// This control is registered under the accented "IMG_EMAIL_ENVOYÉ", which is the form
			// used by the string lookup in organisation mode.
			mWD_IMG_EMAIL_ENVOYE.initialiserObjet();
			// Ajout du contrôle dans la table des contrôles.
			super.ajouterChamp("IMG_EMAIL_ENVOYÉ", mWD_IMG_EMAIL_ENVOYE);
			mWD_SAI_VISITEUR.initialiserObjet();
			// Ajout du contrôle dans la table des contrôles.
			super.ajouterChamp("SAI_VISITEUR", mWD_SAI_VISITEUR);
			// The delete button is added last. Its visibility is also set directly through
			// mWD_BTN_SUPPRIMER_VISITE in normal mode.
			mWD_BTN_SUPPRIMER_VISITE.initialiserObjet();
			// Ajout du contrôle dans la table des contrôles.
			super.ajouterChamp("BTN_SUPPRIMER_VISITE", mWD_BTN_SUPPRIMER_VISITE);
			// Ajout de l'attribut Aucun dans la table des attributs.
			creerAttributAuto();
		}

		/**
		 * Attribut de zone répétée dans le projet
		 */
		public class GWDATT_LIBELLE_VISITE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				// Binds this attribute to the value of LIBELLE_VISITE, so each row's label text
				// comes from the attribute stored for that row.
				super.initialiserObjet();
				setNom("ATT_LIBELLE_VISITE");
				super.setChampAssocie(mWD_LIBELLE_VISITE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Activation des écouteurs.
				GWDZR_VISITES_IMMEUBLE.this.activerEcoute();

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribut de zone répétée dans le projet
		 */
		public class GWDATT_DATE_VISITE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				// Binds this attribute to the value of SAI_DATE. The delete confirmation reads it
				// back through mWD_ATT_DATE_VISITE.get(row).
				super.initialiserObjet();
				setNom("ATT_DATE_VISITE");
				super.setChampAssocie(mWD_SAI_DATE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Activation des écouteurs.
				GWDZR_VISITES_IMMEUBLE.this.activerEcoute();

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribut de zone répétée dans le projet
		 */
		public class GWDATT_FACTURABLE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				// Binds this attribute to the visibility of IMG_VISITE_FACTURABLE, so the icon
				// shows or hides per row according to the stored value.
				super.initialiserObjet();
				setNom("ATT_FACTURABLE");
				super.setChampAssocie(mWD_IMG_VISITE_FACTURABLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);

				// Activation des écouteurs.
				GWDZR_VISITES_IMMEUBLE.this.activerEcoute();

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribut de zone répétée dans le projet
		 */
		public class GWDATT_CONTRACTUELLE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				// Binds this attribute to the visibility of IMG_VISITE_CONTRACTUELLE in each row.
				// Organisation mode also hides that image directly.
				super.initialiserObjet();
				setNom("ATT_CONTRACTUELLE");
				super.setChampAssocie(mWD_IMG_VISITE_CONTRACTUELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);

				// Activation des écouteurs.
				GWDZR_VISITES_IMMEUBLE.this.activerEcoute();

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribut de zone répétée dans le projet
		 */
		public class GWDATT_BTN_WARNING extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				// Binds this attribute to the visibility of BTN_VISITE_EN_COURS, so the warning
				// button appears only on rows where the stored value makes it visible.
				super.initialiserObjet();
				setNom("ATT_BTN_WARNING");
				super.setChampAssocie(mWD_BTN_VISITE_EN_COURS);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);

				// Activation des écouteurs.
				GWDZR_VISITES_IMMEUBLE.this.activerEcoute();

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribut de zone répétée dans le projet
		 */
		public class GWDATT_RAPPORT_GENERE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				// Registers the attribute as "ATT_RAPPORT_GENÉRÉ", spelled exactly as here. A
				// lookup by name must use this spelling. It drives the visibility of
				// IMG_RAPPORT_GÉNÉRÉ.
				super.initialiserObjet();
				setNom("ATT_RAPPORT_GENÉRÉ");
				super.setChampAssocie(mWD_IMG_RAPPORT_GENERE);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);

				// Activation des écouteurs.
				GWDZR_VISITES_IMMEUBLE.this.activerEcoute();

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribut de zone répétée dans le projet
		 */
		public class GWDATT_RAPPORT_ENVOYE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				// Binds this attribute to the visibility of IMG_EMAIL_ENVOYE in each row.
				super.initialiserObjet();
				setNom("ATT_RAPPORT_ENVOYÉ");
				super.setChampAssocie(mWD_IMG_EMAIL_ENVOYE);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);

				// Activation des écouteurs.
				GWDZR_VISITES_IMMEUBLE.this.activerEcoute();

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		/**
		 * Attribut de zone répétée dans le projet
		 */
		public class GWDATT_VISITEUR extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				// Binds this attribute to the value of SAI_VISITEUR, replacing that control's
				// starting text on each row.
				super.initialiserObjet();
				setNom("ATT_VISITEUR");
				super.setChampAssocie(mWD_SAI_VISITEUR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Activation des écouteurs.
				GWDZR_VISITES_IMMEUBLE.this.activerEcoute();

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables the selection listener. Without it, selectionLigne would not be called and
			// tapping a row would not open the visit.
			super.activerEcouteurSelection();
		}

		// Déclaration des méthodes de la zone répétée
		@Override
		public void selectionLigne()
		{
			// Runs on row selection. The parent handling comes first, then the open procedure,
			// then the project flag. The open procedure catches its own errors, so the flag line
			// is reached whenever that call returns.
			super.selectionLigne();
			try
			{
				// Appel de la procédure "OuvrirVisiteSélectionnée"
				fWD_ouvrirVisiteSelectionnee();
				GWDPImmoVisite.getInstance().vWD_gbVisiteExistante.setValeur(true);// On indique à l'app que la visite existe (= > n'est pas créée)
			}
			catch(WDErreurNonFatale e) {e.catch_GEN();}
			catch(WDException e) {e.catch_GEN();}
		}

		@Override
		public void initialiserObjet()
		{
			// Sets up the zone. It attaches the zone to this embedded window and sets its
			// properties, then enables its listener and builds its attributes and controls, and
			// finishes with terminerInitialisation.
			super.initialiserObjet();
			// Propriétés de la Zone répétée
			super.setFenetreInterne(GWDFIFI_ListeVisites.this.getWDFenetreInterneThis());
			// The 360 width matches the window. The 90 equals the bottom edge of the lowest row
			// control, IMG_RAPPORT_GÉNÉRÉ, whose Y is 59 and height 31 (59 + 31 = 90).
			super.setRectCompPrincipal(0,0,360,90);
			super.setQuid(3315238880113128044l);
			super.setChecksum("-2135474162");
			super.setNom("ZR_VISITES_IMMEUBLE");
			setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// The starting size of 360 by 486 matches the window's starting size set in
			// GWDFIFI_ListeVisites.initialiserObjet.
			super.setTailleInitiale(360,486);
			super.setValeurInitiale("");
			// The zone belongs to both plans, so it stays visible in normal and organisation
			// modes. Only the controls inside its rows change with the plan.
			super.setPlans(new int[]{1,2});
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The row width of 360 and height of 90 are the same values as in setRectCompPrincipal
			// above.
			super.setParamAffichage(0,0,1,360,90);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",true,false,"",true,false);
			// Row controls are recycled, so per-row state lives in the attributes and in changes
			// applied per row index, not in the shared control objects.
			setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_ListeVisites.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8,2,0,1f,0f),-1,0,GWDFIFI_ListeVisites.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-2302756));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-15198184),GWDFIFI_ListeVisites.this.getCouleur_GEN(-2369586),GWDFIFI_ListeVisites.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);

			// Activation des écouteurs de la Zone répétée
			activerEcoute();

			// Création et initialisation des objets associés à la Zone répétée
			initialiserSousObjets();

			// Finalisation.
			super.terminerInitialisation();
		}

		/**
		 * Objet "Image" dans le GDP de la ligne de la zone répétée : IMG_IM.
		 */
		public class GWDIMG_IM extends WDChampImage
		{

			public GWDIMG_IM()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// The image is at (9,23) with a size of 60 by 45, exactly the same rectangle as
				// BTN_VISITE_EN_COURS. It belongs to both plans, while the button belongs to plan
				// 1 only.
				super.initialiserObjet();
				// Propriétés du controle.
				super.setFenetreInterne(GWDFIFI_ListeVisites.this.getWDFenetreInterneThis());
				super.setQuid(3315238880113652348l);
				super.setChecksum("-2134959890");
				super.setNom("IMG_IM");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9,23);
				super.setTailleInitiale(60,45);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Visites-blc.png");
				// Declared for both plans, so it stays in organisation mode, where no code hides
				// it.
				super.setPlans(new int[]{1,2});
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1f,0f),-1,0,GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-2646725),2,2,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true));

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		/**
		 * Objet "Libellé" dans le GDP de la ligne de la zone répétée : LIBELLE_VISITE.
		 */
		public class GWDLIBELLE_VISITE extends WDLibelle
		{

			public GWDLIBELLE_VISITE()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// The row label sits at (72,22) with a size of 234 by 16. Its text comes from
				// ATT_LIBELLE_VISITE. Plans 1 and 2 keep it visible in both modes.
				super.initialiserObjet();
				// Propriétés du controle.
				super.setFenetreInterne(GWDFIFI_ListeVisites.this.getWDFenetreInterneThis());
				super.setQuid(3315238880113717884l);
				super.setChecksum("-2134896634");
				super.setNom("LIBELLE_VISITE");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0",0));
				super.setLibelle("LIBELLE VISITE");
				setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Its X of 72 is shared with SAI_DATE and SAI_VISITEUR, so the three texts line up
				// in one column to the right of the 60-wide image at X 9.
				super.setPositionInitiale(72,22);
				super.setTailleInitiale(234,16);
				super.setPlans(new int[]{1,2});
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_ListeVisites.this.getCouleur_GEN(-5875197),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir LT 65 Medium",-7,2,0,1f,0f),3,0,GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-1973791),GWDFIFI_ListeVisites.this.getCouleur_GEN(-10395295),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeVisites.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		/**
		 * Objet "Saisie Standard" dans le GDP de la ligne de la zone répétée : SAI_DATE.
		 */
		public class GWDSAI_DATE extends WDChampSaisieSimple
		{

			public GWDSAI_DATE()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// A text field that shows the visit date and times for the row. Its value is bound
				// through ATT_DATE_VISITE, and it belongs to both plans.
				super.initialiserObjet();
				// Propriétés du controle.
				super.setFenetreInterne(GWDFIFI_ListeVisites.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(1,2,193,12);
				super.setQuid(3315240245934607594l);
				super.setChecksum("-2113607190");
				super.setNom("SAI_DATE");
				setType(20001);
				super.setBulle("");
				super.setLibelle("Date visite + heure début + heure fin");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// The Y of 38 equals the label's Y of 22 plus its height of 16, so the date sits
				// directly under the visit label.
				super.setPositionInitiale(72,38);
				super.setTailleInitiale(194,16);
				// The starting text is only a pattern. Each row's real text replaces it through
				// ATT_DATE_VISITE.
				super.setValeurInitiale("Le jj/mm/aaaa de hh:mm à hh:mm");
				super.setPlans(new int[]{1,2});
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0",0));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU("",0));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFIFI_ListeVisites.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-8,2,0,1f,0f),-1,0,GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-1973791),GWDFIFI_ListeVisites.this.getCouleur_GEN(-10395295),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-9079435),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-9079435),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-9079435),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-9079435),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-9079435),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),2,0,0,0);
				super.setStyleSaisie(GWDFIFI_ListeVisites.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-5,2,0,1f,0f));
				super.setStyleTexteIndication(GWDFIFI_ListeVisites.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8,2,0,1f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFIFI_ListeVisites.this.getCouleur_GEN(-13094362),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216),GWDFIFI_ListeVisites.this.getCouleur_GEN(-6381922),2,2,1,1,0,null),GWDFIFI_ListeVisites.this.getCouleur_GEN(-1),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777215, true),"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16776961),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16776961),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16776961),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",(short)1,0,0,(short)2);
				setParamBoutonActionDroit("",(short)1,0,0,(short)2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true));

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		/**
		 * Objet "Bouton" dans le GDP de la ligne de la zone répétée : BTN_VISITE_EN_COURS.
		 */
		public class GWDBTN_VISITE_EN_COURS extends WDBouton
		{

			public GWDBTN_VISITE_EN_COURS()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
				// Enables the click listener, which routes clicks to clicSurBoutonGauche below.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The parent click handling runs first, then the warning popup. Errors from the
				// popup are caught here as well.
				super.clicSurBoutonGauche();
				try
				{
					// Appel de la procédure "PopupInfoVisiteEnCours"
					fWD_popupInfoVisiteEnCours();
				}
				catch(WDErreurNonFatale e) {e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}

			@Override
			public void initialiserObjet()
			{
				// The warning button for a row. Its visibility per row comes from ATT_BTN_WARNING.
				// Its position is the source of the delete button's Y in organisation mode.
				super.initialiserObjet();
				// Propriétés du controle.
				super.setFenetreInterne(GWDFIFI_ListeVisites.this.getWDFenetreInterneThis());
				super.setQuid(3315979520287521537l);
				super.setChecksum("993655791");
				super.setNom("BTN_VISITE_EN_COURS");
				setType(4);
				super.setBulle("");
				setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The position (9,23) gives the delete button its new Y of 23 in organisation
				// mode.
				super.setPositionInitiale(9,23);
				super.setTailleInitiale(60,45);
				// Plan 1 only. Organisation mode also hides it directly per row.
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Visites-listes-pb.png",0,1,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFI_ListeVisites.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFIFI_ListeVisites.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFIFI_ListeVisites.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true));

				// Activation des écouteurs.
				activerEcoute();

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		/**
		 * Objet "Image" dans le GDP de la ligne de la zone répétée : IMG_RAPPORT_GÉNÉRÉ.
		 */
		public class GWDIMG_RAPPORT_GENERE extends WDChampImage
		{

			public GWDIMG_RAPPORT_GENERE()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// Status image for a generated report. Its visibility per row comes from
				// ATT_RAPPORT_GENÉRÉ, and it belongs to plan 1 only.
				super.initialiserObjet();
				// Propriétés du controle.
				super.setFenetreInterne(GWDFIFI_ListeVisites.this.getWDFenetreInterneThis());
				super.setQuid(3360144262043099598l);
				super.setChecksum("2076643701");
				super.setNom("IMG_RAPPORT_GÉNÉRÉ");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The X of 322 becomes the delete button's X in organisation mode. Its Y of 59
				// plus its height of 31 gives the row height of 90.
				super.setPositionInitiale(322,59);
				super.setTailleInitiale(31,31);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fichier.png");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "","");
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1f,0f),-1,0,GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-858157),2,2,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true));

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		/**
		 * Objet "Image" dans le GDP de la ligne de la zone répétée : IMG_VISITE_FACTURABLE.
		 */
		public class GWDIMG_VISITE_FACTURABLE extends WDChampImage
		{

			public GWDIMG_VISITE_FACTURABLE()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// Status image for billable visits, at (6,54) with a size of 24 by 24. It belongs
				// to both plans, and ATT_FACTURABLE shows or hides it per row. Organisation mode
				// does not hide it.
				super.initialiserObjet();
				// Propriétés du controle.
				super.setFenetreInterne(GWDFIFI_ListeVisites.this.getWDFenetreInterneThis());
				super.setQuid(3315891254227871380l);
				super.setChecksum("806887003");
				super.setNom("IMG_VISITE_FACTURABLE");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,54);
				super.setTailleInitiale(24,24);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\facturable.png");
				super.setPlans(new int[]{1,2});
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "","");
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1f,0f),-1,0,GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true));

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		/**
		 * Objet "Image" dans le GDP de la ligne de la zone répétée : IMG_VISITE_CONTRACTUELLE.
		 */
		public class GWDIMG_VISITE_CONTRACTUELLE extends WDChampImage
		{

			public GWDIMG_VISITE_CONTRACTUELLE()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// Status image for contractual visits, at (0,13) with a size of 42 by 24. It is
				// declared for both plans, and organisation mode hides it explicitly.
				super.initialiserObjet();
				// Propriétés du controle.
				super.setFenetreInterne(GWDFIFI_ListeVisites.this.getWDFenetreInterneThis());
				super.setQuid(3315891254228133524l);
				super.setChecksum("807149147");
				super.setNom("IMG_VISITE_CONTRACTUELLE");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,13);
				super.setTailleInitiale(42,24);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\contractuel.png");
				super.setPlans(new int[]{1,2});
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "","");
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1f,0f),-1,0,GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true));

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		/**
		 * Objet "Image" dans le GDP de la ligne de la zone répétée : IMG_EMAIL_ENVOYÉ.
		 */
		public class GWDIMG_EMAIL_ENVOYE extends WDChampImage
		{

			public GWDIMG_EMAIL_ENVOYE()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// Status image for a sent email report, at (306,3) with a size of 51 by 24. It is
				// plan 1 only, and ATT_RAPPORT_ENVOYÉ shows or hides it per row.
				super.initialiserObjet();
				// Propriétés du controle.
				super.setFenetreInterne(GWDFIFI_ListeVisites.this.getWDFenetreInterneThis());
				super.setQuid(3360409380514777157l);
				super.setChecksum("807135500");
				super.setNom("IMG_EMAIL_ENVOYÉ");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(306,3);
				super.setTailleInitiale(51,24);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Mail-envoi.png");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "","");
				super.setTransparence(1);
				super.setParamImage(327681,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1f,0f),-1,0,GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true));

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		/**
		 * Objet "Saisie Standard" dans le GDP de la ligne de la zone répétée : SAI_VISITEUR.
		 */
		public class GWDSAI_VISITEUR extends WDChampSaisieSimple
		{

			public GWDSAI_VISITEUR()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				// Text field holding the creator text of the row, bound through ATT_VISITEUR. It
				// is plan 1 only and is also hidden explicitly in organisation mode.
				super.initialiserObjet();
				// Propriétés du controle.
				super.setFenetreInterne(GWDFIFI_ListeVisites.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(1,2,233,12);
				super.setQuid(2328487333387513544l);
				super.setChecksum("-1293966020");
				super.setNom("SAI_VISITEUR");
				setType(20001);
				super.setBulle("");
				super.setLibelle("Nom visiteur");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// The Y of 53 places it under SAI_DATE, which spans 38 to 54, so the two fields
				// overlap by one unit.
				super.setPositionInitiale(72,53);
				super.setTailleInitiale(234,16);
				// The starting text is replaced per row through ATT_VISITEUR.
				super.setValeurInitiale("Crée par nom visiteur");
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0",0));
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "","");
				super.setEllipse(0);
				super.setIndication("");
				super.setNumTab(3);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU("",0));
				setParamBtnActionClavier(0,"");
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254),creerPolice_GEN("Avenir LT 65 Medium",-8,2,0,1f,0f),-1,0,GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-1973791),GWDFIFI_ListeVisites.this.getCouleur_GEN(-10395295),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-9079435),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-9079435),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-9079435),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-9079435),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-9079435),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null),2,0,0,0);
				super.setStyleSaisie(GWDFIFI_ListeVisites.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-5,2,0,1f,0f));
				super.setStyleTexteIndication(GWDFIFI_ListeVisites.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8,2,0,1f,0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFIFI_ListeVisites.this.getCouleur_GEN(-13094362),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216),GWDFIFI_ListeVisites.this.getCouleur_GEN(-6381922),2,2,1,1,0,null),GWDFIFI_ListeVisites.this.getCouleur_GEN(-1),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777215, true),"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16776961),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16776961),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16776961),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8,2,0,1f,0f));
				setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",(short)1,0,0,(short)2);
				setParamBoutonActionDroit("",(short)1,0,0,(short)2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true));

				// Finalisation.
				super.terminerInitialisation();
			}
		}

		/**
		 * Objet "Bouton" dans le GDP de la ligne de la zone répétée : BTN_SUPPRIMER_VISITE.
		 */
		public class GWDBTN_SUPPRIMER_VISITE extends WDBouton
		{

			public GWDBTN_SUPPRIMER_VISITE()
			{
				super();
			}

			@Override
			public void activerEcoute()
			{
				// Enables the click listener that triggers the confirmation and delete flow.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The parent click handling runs first. The delete procedure then asks for
				// confirmation before anything is removed.
				super.clicSurBoutonGauche();
				try
				{
					// Appel de la procédure "SupprimerVisiteSélectionnéeAprèsConfirmation"
					fWD_supprimerVisiteSelectionneeApresConfirmation();
				}
				catch(WDErreurNonFatale e) {e.catch_GEN();}
				catch(WDException e) {e.catch_GEN();}
			}

			@Override
			public void initialiserObjet()
			{
				// Per-row delete button. It is plan 2 only and invisible at start, and
				// fWD_basculeEnModeOrganisation makes it visible and moves it onto the status
				// controls' spot.
				super.initialiserObjet();
				// Propriétés du controle.
				super.setFenetreInterne(GWDFIFI_ListeVisites.this.getWDFenetreInterneThis());
				super.setQuid(3323728087954425244l);
				super.setChecksum("983780818");
				super.setNom("BTN_SUPPRIMER_VISITE");
				setType(4);
				super.setBulle("");
				setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The starting position (323,26) is used only until organisation mode moves the
				// button to (322,23), taken from the other row controls.
				super.setPositionInitiale(323,26);
				super.setTailleInitiale(35,35);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Starts hidden. Organisation mode sets it visible per row, and normal mode hides
				// it again through the zone's member field.
				super.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "","");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\WON_Basic-Trash@dpi1x.png?E5",0,1,5,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFI_ListeVisites.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFIFI_ListeVisites.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFIFI_ListeVisites.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1f,0f),0,GWDFIFI_ListeVisites.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true),2,2,0,1,0,null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFIFI_ListeVisites.this.getCouleur_GEN(-16777216, true));

				// Activation des écouteurs.
				activerEcoute();

				// Finalisation.
				super.terminerInitialisation();
			}
		}
	}

}
