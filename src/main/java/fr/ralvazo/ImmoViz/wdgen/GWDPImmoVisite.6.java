package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauFixe;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDPImmoVisite extends WDProjet {

	/**
	 * Variables globales du projet
	 */
	public static	WDObjet	vWD_gUUIDVide;
	public static	WDObjet	vWD_gsVersionLocal;
	public static	WDObjet	vWD_gsVersionDomaine;
	public static	WDObjet	vWD_gsCheminFichier;
	public static	WDObjet	vWD_gsCheminFichierOld;
	public static	WDObjet	vWD_gsCheminPhotos;
	public static	WDObjet	vWD_gsCheminLogos;
	public static	WDObjet	vWD_gsCheminRapports;
	public static	WDObjet	vWD_gsCheminArchives;
	public static	WDObjet	vWD_gsDomaine;
	public static	WDObjet	vWD_gsCodeSoc;
	public static	WDObjet	vWD_gsAgEnCours;
	public static	WDObjet	vWD_gbSuperUser;
	public static	WDObjet	vWD_gsCodeGroupe;
	public static	WDObjet	vWD_gsCodeUtilisateur;
	public static	WDObjet	vWD_gsCodeGestionnaire;
	public static	WDObjet	vWD_gsNomUtilisateur;
	public static	WDObjet	vWD_gsLogin;
	public static	WDObjet	vWD_gsMDP;
	public static	WDObjet	vWD_gnNbEnregZR;
	public static	WDObjet	vWD_gnCouleurSelect;
	public static	WDObjet	vWD_gbUserExiste;
	public static	WDObjet	vWD_gbMultiSociete;
	public static	WDObjet	vWD_gbModeOffline;
	public static	WDObjet	vWD_gsTest;
	public static	WDObjet	vWD_gsURLWS;
	public static	WDObjet	vWD_gsDNS;
	public static	WDObjet	vWD_gclCImmoVisite;
	public static	WDObjet	vWD_gclCSynchro;
	public static	WDObjet	vWD_gclCompte;
	public static	WDObjet	vWD_gclCopro;
	public static	WDObjet	vWD_gclUtilisateur;
	public static	WDObjet	vWD_gnBMaxDescrImmeubleVisiteParListe;
	public static	WDObjet	vWD_gtabVisitesAvecSousEntitesTelechargees;
	public static	WDObjet	vWD_gtabImmeubleAvecVisitesTelechargees;
	public static	WDObjet	vWD_gbVisiteExistante;
	public static	WDObjet	vWD_gtabEtatConstat;
	public static	WDObjet	vWD_gnTypeUtilisateur;
	public static	WDObjet	vWD_gnCoteUtilisateur;
	public static	WDObjet	vWD_gnStatut;
	public static	WDObjet	vWD_gbTraitementTermine;
	public static	WDObjet	vWD_gbHome;

	/**
	 * Initialisation du projet par le runtime.
	 */
	@Override
	public void trtInitProjet() {
		try {
			vWD_gUUIDVide = ajouterVariableGlobale("gUUIDVide", vWD_gUUIDVide = new WDUUID(), 0, 0);
			WDChaineA versionLocal = new WDChaineA();
			vWD_gsVersionLocal = versionLocal;
			versionLocal.setValeur(WDAPIExe.exeInfo("VERSION"));
			vWD_gsVersionLocal = ajouterVariableGlobale("gsVersionLocal", vWD_gsVersionLocal, 1, 0);
			WDChaineA versionDomaine = new WDChaineA();
			vWD_gsVersionDomaine = versionDomaine;
			versionDomaine.setValeur("");
			vWD_gsVersionDomaine = ajouterVariableGlobale("gsVersionDomaine", vWD_gsVersionDomaine, 2, 0);
			WDChaineA cheminFichier = new WDChaineA();
			vWD_gsCheminFichier = cheminFichier;
			cheminFichier.setValeur("");
			vWD_gsCheminFichier = ajouterVariableGlobale("gsCheminFichier", vWD_gsCheminFichier, 3, 0);
			WDChaineA cheminFichierOld = new WDChaineA();
			vWD_gsCheminFichierOld = cheminFichierOld;
			cheminFichierOld.setValeur("");
			vWD_gsCheminFichierOld = ajouterVariableGlobale("gsCheminFichierOld", vWD_gsCheminFichierOld, 4, 0);
			WDChaineA cheminPhotos = new WDChaineA();
			vWD_gsCheminPhotos = cheminPhotos;
			cheminPhotos.setValeur("");
			vWD_gsCheminPhotos = ajouterVariableGlobale("gsCheminPhotos", vWD_gsCheminPhotos, 5, 0);
			WDChaineA cheminLogos = new WDChaineA();
			vWD_gsCheminLogos = cheminLogos;
			cheminLogos.setValeur("");
			vWD_gsCheminLogos = ajouterVariableGlobale("gsCheminLogos", vWD_gsCheminLogos, 6, 0);
			WDChaineA cheminRapports = new WDChaineA();
			vWD_gsCheminRapports = cheminRapports;
			cheminRapports.setValeur("");
			vWD_gsCheminRapports = ajouterVariableGlobale("gsCheminRapports", vWD_gsCheminRapports, 7, 0);
			WDChaineA cheminArchives = new WDChaineA();
			vWD_gsCheminArchives = cheminArchives;
			cheminArchives.setValeur("");
			vWD_gsCheminArchives = ajouterVariableGlobale("gsCheminArchives", vWD_gsCheminArchives, 8, 0);
			WDChaineA domaine = new WDChaineA();
			vWD_gsDomaine = domaine;
			domaine.setValeur("");
			vWD_gsDomaine = ajouterVariableGlobale("gsDomaine", vWD_gsDomaine, 9, 0);
			WDChaineA codeSoc = new WDChaineA();
			vWD_gsCodeSoc = codeSoc;
			codeSoc.setValeur("");
			vWD_gsCodeSoc = ajouterVariableGlobale("gsCodeSoc", vWD_gsCodeSoc, 10, 0);
			WDChaineA agEnCours = new WDChaineA();
			vWD_gsAgEnCours = agEnCours;
			agEnCours.setValeur("");
			vWD_gsAgEnCours = ajouterVariableGlobale("gsAgEnCours", vWD_gsAgEnCours, 11, 0);
			vWD_gbSuperUser = ajouterVariableGlobale("gbSuperUser", vWD_gbSuperUser = new WDBooleen(), 12, 0);
			WDChaineA codeGroupe = new WDChaineA();
			vWD_gsCodeGroupe = codeGroupe;
			codeGroupe.setValeur("");
			vWD_gsCodeGroupe = ajouterVariableGlobale("gsCodeGroupe", vWD_gsCodeGroupe, 13, 0);
			WDChaineA codeUtilisateur = new WDChaineA();
			vWD_gsCodeUtilisateur = codeUtilisateur;
			codeUtilisateur.setValeur("");
			vWD_gsCodeUtilisateur = ajouterVariableGlobale("gsCodeUtilisateur", vWD_gsCodeUtilisateur, 14, 0);
			WDChaineA codeGestionnaire = new WDChaineA();
			vWD_gsCodeGestionnaire = codeGestionnaire;
			codeGestionnaire.setValeur("");
			vWD_gsCodeGestionnaire = ajouterVariableGlobale("gsCodeGestionnaire", vWD_gsCodeGestionnaire, 15, 0);
			WDChaineA nomUtilisateur = new WDChaineA();
			vWD_gsNomUtilisateur = nomUtilisateur;
			nomUtilisateur.setValeur("");
			vWD_gsNomUtilisateur = ajouterVariableGlobale("gsNomUtilisateur", vWD_gsNomUtilisateur, 16, 0);
			WDChaineA login = new WDChaineA();
			vWD_gsLogin = login;
			login.setValeur("");
			vWD_gsLogin = ajouterVariableGlobale("gsLogin", vWD_gsLogin, 17, 0);
			vWD_gsMDP = ajouterVariableGlobale("gsMDP", vWD_gsMDP = new WDChaineA(), 18, 0);
			vWD_gnNbEnregZR = ajouterVariableGlobale("gnNbEnregZR", vWD_gnNbEnregZR = new WDEntier4(), 19, 0);
			vWD_gnCouleurSelect = ajouterVariableGlobale("gnCouleurSelect", vWD_gnCouleurSelect = new WDEntier4(), 20, 0);
			WDBooleen userExiste = new WDBooleen();
			vWD_gbUserExiste = userExiste;
			userExiste.setValeur(false);
			vWD_gbUserExiste = ajouterVariableGlobale("gbUserExiste", vWD_gbUserExiste, 21, 0);
			WDBooleen multiSociete = new WDBooleen();
			vWD_gbMultiSociete = multiSociete;
			multiSociete.setValeur(false);
			vWD_gbMultiSociete = ajouterVariableGlobale("gbMultiSociete", vWD_gbMultiSociete, 22, 0);
			WDBooleen modeOffline = new WDBooleen();
			vWD_gbModeOffline = modeOffline;
			modeOffline.setValeur(false);
			vWD_gbModeOffline = ajouterVariableGlobale("gbModeOffline", vWD_gbModeOffline, 23, 0);
			WDChaineA test = new WDChaineA();
			vWD_gsTest = test;
			test.setValeur("Prod");
			vWD_gsTest = ajouterVariableGlobale("gsTest", vWD_gsTest, 24, 0);
			WDChaineA urlWS = new WDChaineA();
			vWD_gsURLWS = urlWS;
			urlWS.setValeur("http://webservice.realty-app.example/awws/WebServiceImmoViz.awws");
			vWD_gsURLWS = ajouterVariableGlobale("gsURLWS", vWD_gsURLWS, 25, 0);
			WDWSManager.getClientWS("WebServiceImmoViz", "WebServiceImmoViz").setProp(
					EWDPropriete.PROP_ADRESSE
					,
					vWD_gsURLWS);
			WDChaineA dns = new WDChaineA();
			vWD_gsDNS = dns;
			dns.setValeur("www.realty-app.example/FR/Ticket-Validation.awp");
			vWD_gsDNS = ajouterVariableGlobale("gsDNS", vWD_gsDNS, 26, 0);
			vWD_gclCImmoVisite = ajouterVariableGlobale("gclCImmoVisite", vWD_gclCImmoVisite = new WDInstance(new GWDCCImmoViz()), 27, 0);
			vWD_gclCSynchro = ajouterVariableGlobale("gclCSynchro", vWD_gclCSynchro = new WDInstance(new GWDCCSynchro()), 28, 0);
			vWD_gclCompte = ajouterVariableGlobale("gclCompte", vWD_gclCompte = new WDInstanceDynamique(GWDCCCompte.class), 29, 0);
			vWD_gclCopro = ajouterVariableGlobale("gclCopro", vWD_gclCopro = new WDInstanceDynamique(GWDCCCoproprietaire.class), 30, 0);
			vWD_gclUtilisateur = ajouterVariableGlobale("gclUtilisateur", vWD_gclUtilisateur = new WDInstanceDynamique(GWDCcl_Utilisateur.class), 31, 0);
			vWD_gnCouleurSelect.setValeur(WDAPIDessin_Commun.rvb(182,207,54));
			vWD_gsCheminFichierOld.setValeur(
					WDAPIFichier.fRepDonnees().opPlus(
							new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())
					).opPlus("FICHIERS"));
			WDAPIHF.hSubstRep("C:\\IMMOPEN\\FICHIERS", vWD_gsCheminFichierOld.getString());
			vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initMotdePasse(WDAPIHF.getFichierSansCasseNiAccent("magence"));
			vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initMotdePasse(WDAPIHF.getFichierSansCasseNiAccent("muser"));
			WDAPIHF.hModifieStructure(new WDChaineA("*"), 0);
			vWD_gnNbEnregZR.setValeur(50);
			WDEntier4 nbMaxDescr = new WDEntier4();
			vWD_gnBMaxDescrImmeubleVisiteParListe = nbMaxDescr;
			nbMaxDescr.setValeur(200);
			vWD_gnBMaxDescrImmeubleVisiteParListe = ajouterVariableGlobale("gnBMaxDescrImmeubleVisiteParListe", vWD_gnBMaxDescrImmeubleVisiteParListe, 32, 0);
			vWD_gtabVisitesAvecSousEntitesTelechargees = ajouterVariableGlobale("gtabVisitesAvecSousEntit\u00e9sT\u00e9l\u00e9charg\u00e9es",
					vWD_gtabVisitesAvecSousEntitesTelechargees = new WDTableauSimple(1, new int[]{0}, 0, 19, 0),
					33, 0);
			vWD_gtabImmeubleAvecVisitesTelechargees = ajouterVariableGlobale("gtabImmeubleAvecVisitesT\u00e9l\u00e9charg\u00e9es",
					vWD_gtabImmeubleAvecVisitesTelechargees = new WDTableauSimple(1, new int[]{0}, 0, 19, 0),
					34, 0);
			vWD_gbVisiteExistante = ajouterVariableGlobale("gbVisiteExistante", vWD_gbVisiteExistante = new WDBooleen(), 35, 0);
			WDTableauFixe etatConstat = new WDTableauFixe(1, new int[]{4}, 0, 19);
			vWD_gtabEtatConstat = etatConstat;
			etatConstat.setValeur(
					new WDSerie(new WDObjet[]{
						new WDChaineA("\u00e9tat neuf"),
						new WDChaineA("tr\u00e8s bon \u00e9tat"),
						new WDChaineA("bon \u00e9tat"),
						new WDChaineA("d\u00e9t\u00e9rior\u00e9 \u00e0 remplacer")
					}));
			vWD_gtabEtatConstat = ajouterVariableGlobale("gtabEtatConstat", vWD_gtabEtatConstat, 36, 0);
			WDEntier4 typeUtilisateur = new WDEntier4();
			vWD_gnTypeUtilisateur = typeUtilisateur;
			typeUtilisateur.setValeur(1);
			vWD_gnTypeUtilisateur = ajouterVariableGlobale("gnTypeUtilisateur", vWD_gnTypeUtilisateur, 37, 0);
			vWD_gnCoteUtilisateur = ajouterVariableGlobale("gnCot\u00e9Utilisateur", vWD_gnCoteUtilisateur = new WDEntier4(), 38, 0);
			vWD_gnStatut = ajouterVariableGlobale("gnStatut", vWD_gnStatut = new WDEntier4(), 39, 0);
			vWD_gbTraitementTermine = ajouterVariableGlobale("gbTraitementTermine", vWD_gbTraitementTermine = new WDBooleen(), 40, 0);
			vWD_gbHome = ajouterVariableGlobale("gbHome", vWD_gbHome = new WDBooleen(), 41, 0);
		} catch (WDErreurNonFatale | WDException __e) {
			__e.catch_GEN();
		}
	}

	/**
	 * Instance de la fenêtre <code>Immeubles</code> du projet.
	 */
	public GWDFFEN_Immeubles mWD_FEN_Immeubles = new GWDFFEN_Immeubles(0);

	/**
	 * Permet d'obtenir la fenêtre <code>Immeubles</code>, après avoir vérifié
	 * son ouverture.
	 * 
	 * @return instance de la fenêtre <code>Immeubles</code> du projet.
	 */
	public GWDFFEN_Immeubles getImmeubles() {
		mWD_FEN_Immeubles.checkOuverture();
		return mWD_FEN_Immeubles;
	}

	/**
	 * Instance de la fenêtre <code>ImmoViz</code> du projet.
	 */
	public GWDFFEN_ImmoViz mWD_FEN_ImmoViz = new GWDFFEN_ImmoViz();

	/**
	 * Permet d'obtenir la fenêtre <code>ImmoViz</code>, après avoir vérifié
	 * son ouverture.
	 * 
	 * @return instance de la fenêtre <code>ImmoViz</code> du projet.
	 */
	public GWDFFEN_ImmoViz getImmoViz() {
		mWD_FEN_ImmoViz.checkOuverture();
		return mWD_FEN_ImmoViz;
	}

	/**
	 * Instance de la fenêtre <code>Journal</code> du projet.
	 */
	public GWDFFEN_Journal mWD_FEN_Journal = new GWDFFEN_Journal();

	/**
	 * Permet d'obtenir la fenêtre <code>Journal</code>, après avoir vérifié
	 * son ouverture.
	 * 
	 * @return instance de la fenêtre <code>Journal</code> du projet.
	 */
	public GWDFFEN_Journal getJournal() {
		mWD_FEN_Journal.checkOuverture();
		return mWD_FEN_Journal;
	}

	/**
	 * Instance de la fenêtre <code>Lots</code> du projet.
	 */
	public GWDFFEN_Lots mWD_FEN_Lots = new GWDFFEN_Lots();

	/**
	 * Permet d'obtenir la fenêtre <code>Lots</code>, après avoir vérifié
	 * son ouverture.
	 * 
	 * @return instance de la fenêtre <code>Lots</code> du projet.
	 */
	public GWDFFEN_Lots getLots() {
		mWD_FEN_Lots.checkOuverture();
		return mWD_FEN_Lots;
	}

	/**
	 * Instance de la fenêtre <code>Modif_Photo</code> du projet.
	 */
	public GWDFFEN_Modif_Photo mWD_FEN_Modif_Photo = new GWDFFEN_Modif_Photo();

	/**
	 * Permet d'obtenir la fenêtre <code>Modif_Photo</code>, après avoir vérifié
	 * son ouverture.
	 * 
	 * @return instance de la fenêtre <code>Modif_Photo</code> du projet.
	 */
	public GWDFFEN_Modif_Photo getModifPhoto() {
		mWD_FEN_Modif_Photo.checkOuverture();
		return mWD_FEN_Modif_Photo;
	}

	/**
	 * Instance de la fenêtre <code>Notifications</code> du projet.
	 */
	public GWDFFEN_Notifications mWD_FEN_Notifications = new GWDFFEN_Notifications();

	/**
	 * Permet d'obtenir la fenêtre <code>Notifications</code>, après avoir vérifié
	 * son ouverture.
	 * 
	 * @return instance de la fenêtre <code>Notifications</code> du projet.
	 */
	public GWDFFEN_Notifications getNotifications() {
		mWD_FEN_Notifications.checkOuverture();
		return mWD_FEN_Notifications;
	}

	/**
	 * Classe interne permettant de lancer le projet.
	 */
	public static class WDLanceur extends WDAbstractLanceur {
		/**
		 * Obtient la classe du projet à lancer par le lanceur.
		 * 
		 * @return la classe du projet.
		 */
		@Override
		public Class<? extends WDProjet> e() {
			return GWDPImmoVisite.class;
		}
	}
}
