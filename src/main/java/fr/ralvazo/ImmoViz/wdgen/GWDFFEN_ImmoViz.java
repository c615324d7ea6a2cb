/*
 * Builds the app's first window and runs the sign-in. creerChamps makes the controls, and
 * initialiserObjet then sets them up and adds them, so creerChamps must run first. init creates
 * the device folders and, when both a login and a password are remembered, calls fWD_connexion
 * just as the button does. fWD_connexion asks the server first and falls back to the users kept in
 * MUSER. On success it fills the GWDPImmoVisite globals, remembers the credentials and switches to
 * plane 2 through fWD_afficheAccueil. There each menu option passes its own name to fWD_choixMenu,
 * which opens the matching window.
 */
package fr.ralvazo.ImmoViz.wdgen;

import android.util.Base64;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * The first window. Plane 1 signs in with a login and password (remembered in the persisted
 * parameters "LOGIN" and "MDP", so the next start signs in by itself): the server's
 * WSUtilisateurConnexion checks them and gives the user, kept in MUSER with the agencies of his
 * company (MAGENCE), his password only as a salted hash; without the server, MUSER is checked
 * instead. Plane 2 is the home page whose menu opens the app's windows. It also holds the
 * notification badges of OPT_Notifications and the images that FI_ListeActions shows.
 */
public class GWDFFEN_ImmoViz extends WDFenetre {

	/**
	 * Folder prefix for every picture used here: each image value is this prefix followed by a
	 * file name, for example the prefix plus Notification-1.png for IMG_NOTIFICATION_NB1.
	 */
	private static final String PNG = "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\";

	/** An image control that only holds a picture for other controls (not shown). */
	public class GWDImage extends WDChampImage {
		/**
		 * The name under which the control is added to the window, and the picture's file name
		 * under PNG.
		 */
		private final String nom, fichier;

		GWDImage(String nom, String fichier) {
			this.nom = nom;
			this.fichier = fichier;
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ImmoViz.this.getWDFenetreThis());
			setNom(nom);
			setType(30001);
			setPositionInitiale(0, 0);
			setTailleInitiale(32, 32);
			setValeurInitiale(PNG + fichier);
			setPlan(0);
			// It stays hidden and only carries a picture path that other code reads. The badge
			// test compares the notifications option's image with IMG_NOTIFICATION_NB1's value.
			setVisibleInitial(false);
			setEtatInitial(0);
			super.terminerInitialisation();
		}
	}

	/**
	 * A text field on the sign-in plane. Its label doubles as its hint, and y sets both its top
	 * and its tab order.
	 */
	public class GWDSaisie extends WDChampSaisieSimple {
		private final String nom, libelle;
		private final int y;
		private final boolean motDePasse;

		GWDSaisie(String nom, String libelle, int y, boolean motDePasse) {
			this.nom = nom;
			this.libelle = libelle;
			this.y = y;
			this.motDePasse = motDePasse;
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ImmoViz.this.getWDFenetreThis());
			setNom(nom);
			setType(20001);
			setLibelle(libelle);
			setIndication(libelle);
			// True only for SAI_MDP, so only the password is masked.
			setMotDePasse(motDePasse);
			setPositionInitiale(20, y);
			setTailleInitiale(280, 48);
			setValeurInitiale("");
			setPlan(1);
			setVisibleInitial(true);
			setEtatInitial(0);
			// The tab order equals the top: login at 140, password at 196, then the button at 300.
			// Tabbing therefore goes down the form, and a new field must keep that ordering.
			setNumTab(y);
			super.terminerInitialisation();
		}
	}

	public class GWDIMG_LOGO extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ImmoViz.this.getWDFenetreThis());
			setNom("IMG_LOGO");
			setType(30001);
			setPositionInitiale(110, 16);
			setTailleInitiale(100, 100);
			setValeurInitiale(PNG + "Logo-ImmoViz.png");
			setPlan(0);
			setVisibleInitial(true);
			setEtatInitial(0);
			super.terminerInitialisation();
		}
	}

	public class GWDBTN_CONNEXION extends WDBouton {
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The login goes through sansEspace while the password is passed exactly as typed,
				// so any space in the password counts.
				fWD_connexion(WDAPIChaine.sansEspace(mWD_SAI_LOGIN), mWD_SAI_MDP);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ImmoViz.this.getWDFenetreThis());
			setNom("BTN_CONNEXION");
			setType(4);
			setLibelle("Se connecter");
			setPositionInitiale(20, 260);
			setTailleInitiale(280, 44);
			setPlan(1);
			setVisibleInitial(true);
			setEtatInitial(0);
			setNumTab(300);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDLIB_BIENVENUE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ImmoViz.this.getWDFenetreThis());
			setNom("LIB_BIENVENUE");
			setType(3);
			setLibelle("");
			// Same top as SAI_LOGIN (140) but on plane 2, so the greeting appears only once
			// fWD_afficheAccueil switches the window to that plane.
			setPositionInitiale(20, 140);
			setTailleInitiale(280, 60);
			setPlan(2);
			setVisibleInitial(true);
			setEtatInitial(0);
			super.terminerInitialisation();
		}
	}

	public class GWDM_Menu extends WDMenuPrincipal {

		/** An option of the home page: opens its window (fWD_choixMenu); shown once signed in. */
		public class GWDOption extends WDOptionMenu {
			private final String nom, libelle;
			private final int numero;

			GWDOption(String nom, String libelle, int numero) {
				super(false, true);
				this.nom = nom;
				this.libelle = libelle;
				this.numero = numero;
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// The option's own name is the key that fWD_choixMenu switches on. A name with no
				// matching case there makes the tap do nothing.
				fWD_choixMenu(new WDChaineA(nom, -1));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_ImmoViz.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setNom(nom);
				setType(40001);
				setLibelle(libelle);
				setEtat(0);
				// Only the notifications option carries an icon and sits in the action bar; that
				// icon is what the badge later replaces.
				setImage(nom.equals("OPT_Notifications") ? PNG + "Notification.png" : "");
				// Hidden until fWD_afficheAccueil makes every option visible after a successful
				// sign-in.
				setVisibleInitial(false);
				setNumero(numero);
				setAffichageDansActionBar(nom.equals("OPT_Notifications"));
				activerEcoute();
			}
		}

		public GWDOption mWD_OPT_Immeubles = new GWDOption("OPT_Immeubles", "Immeubles", 1);
		public GWDOption mWD_OPT_Visites = new GWDOption("OPT_Visites", "Visites", 2);
		public GWDOption mWD_OPT_Evenements = new GWDOption("OPT_Evenements", "Évènements", 3);
		public GWDOption mWD_OPT_Fournisseurs = new GWDOption("OPT_Fournisseurs", "Fournisseurs", 4);
		public GWDOption mWD_OPT_Notifications = new GWDOption("OPT_Notifications", "Notifications", 5);
		public GWDOption mWD_OPT_Parametres = new GWDOption("OPT_Parametres", "Paramètres", 6);
		public GWDOption mWD_OPT_Liste_Visites = new GWDOption("OPT_Liste_Visites", "Liste des visites", 7);
		public GWDOption mWD_OPT_Photo_test = new GWDOption("OPT_Photo_test", "Photo (test)", 8);
		public GWDOption mWD_OPT_TEST = new GWDOption("OPT_TEST", "Test", 9);

		/**
		 * A single list serves both setup and display: initialiserSousObjets adds the options in
		 * this order, and fWD_afficheAccueil shows exactly these. A new option must be listed here
		 * too.
		 */
		GWDOption[] options() {
			return new GWDOption[] {mWD_OPT_Immeubles, mWD_OPT_Visites, mWD_OPT_Evenements, mWD_OPT_Fournisseurs, mWD_OPT_Notifications, mWD_OPT_Parametres,
					mWD_OPT_Liste_Visites, mWD_OPT_Photo_test, mWD_OPT_TEST};
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_ImmoViz.this.getWDFenetreThis());
			setNom("_Menu");
			setType(40001);
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets() {
			for (GWDOption o : options()) {
				o.initialiserObjet();
				// The menu order is this array's order. The tests use that position as the item
				// index when tapping an option.
				ajouterMenu(o);
			}
		}
	}

	public GWDIMG_LOGO mWD_IMG_LOGO;
	public GWDSaisie mWD_SAI_LOGIN;
	public GWDSaisie mWD_SAI_MDP;
	public GWDBTN_CONNEXION mWD_BTN_CONNEXION;
	public GWDLIB_BIENVENUE mWD_LIB_BIENVENUE;
	/**
	 * Hidden picture holders: the bell, the numbered badges, a warning badge and two pictures used
	 * by other controls.
	 */
	public GWDImage mWD_IMG_NOTIFICATION, mWD_IMG_NOTIFICATION_NB1, mWD_IMG_NOTIFICATION_NB2, mWD_IMG_NOTIFICATION_NB3, mWD_IMG_NOTIFICATION_NB4,
			mWD_IMG_NOTIFICATION_NB5, mWD_IMG_NOTIFICATION_NB6, mWD_IMG_NOTIFICATION_NB7, mWD_IMG_NOTIFICATION_NB8, mWD_IMG_NOTIFICATION_NB9,
			mWD_IMG_NOTIFICATION_WARNING, mWD_IMG_COPRO, mWD_IMG_FOUR;
	public GWDM_Menu mWD__Menu;

	@Override
	public void activerEcoute() {
	}

	@Override
	public void creerChamps() {
		// Only builds the objects. Their settings are applied later in initialiserObjet, which
		// dereferences every one of these fields.
		mWD_IMG_LOGO = new GWDIMG_LOGO();
		mWD_SAI_LOGIN = new GWDSaisie("SAI_LOGIN", "Identifiant", 140, false);
		mWD_SAI_MDP = new GWDSaisie("SAI_MDP", "Mot de passe", 196, true);
		mWD_BTN_CONNEXION = new GWDBTN_CONNEXION();
		mWD_LIB_BIENVENUE = new GWDLIB_BIENVENUE();
		mWD_IMG_NOTIFICATION = new GWDImage("IMG_NOTIFICATION", "Notification.png");
		mWD_IMG_NOTIFICATION_NB1 = new GWDImage("IMG_NOTIFICATION_NB1", "Notification-1.png");
		mWD_IMG_NOTIFICATION_NB2 = new GWDImage("IMG_NOTIFICATION_NB2", "Notification-2.png");
		mWD_IMG_NOTIFICATION_NB3 = new GWDImage("IMG_NOTIFICATION_NB3", "Notification-3.png");
		mWD_IMG_NOTIFICATION_NB4 = new GWDImage("IMG_NOTIFICATION_NB4", "Notification-4.png");
		mWD_IMG_NOTIFICATION_NB5 = new GWDImage("IMG_NOTIFICATION_NB5", "Notification-5.png");
		mWD_IMG_NOTIFICATION_NB6 = new GWDImage("IMG_NOTIFICATION_NB6", "Notification-6.png");
		mWD_IMG_NOTIFICATION_NB7 = new GWDImage("IMG_NOTIFICATION_NB7", "Notification-7.png");
		mWD_IMG_NOTIFICATION_NB8 = new GWDImage("IMG_NOTIFICATION_NB8", "Notification-8.png");
		mWD_IMG_NOTIFICATION_NB9 = new GWDImage("IMG_NOTIFICATION_NB9", "Notification-9.png");
		mWD_IMG_NOTIFICATION_WARNING = new GWDImage("IMG_NOTIFICATION_WARNING", "Notification-pl.png");
		mWD_IMG_COPRO = new GWDImage("IMG_COPRO", "Copro.png");
		mWD_IMG_FOUR = new GWDImage("IMG_FOUR", "Fournisseurs.png");
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// The window declares no parameters.
		super.declarerGlobale(parametres, 0, 0);
	}

	/** Prepares the device folders, then signs in with the remembered login and password, if any. */
	@Override
	public void init() {
		super.init();
		try {
			// Each folder is the data folder path, completed by completeRep, followed by its own
			// name. It is kept in a GWDPImmoVisite global so the rest of the app can find it.
			WDObjet rep = WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString());
			GWDPImmoVisite.vWD_gsCheminFichier.setValeur(rep.opPlus("Fichiers"));
			GWDPImmoVisite.vWD_gsCheminPhotos.setValeur(rep.opPlus("Photos"));
			GWDPImmoVisite.vWD_gsCheminLogos.setValeur(rep.opPlus("Logos"));
			GWDPImmoVisite.vWD_gsCheminRapports.setValeur(rep.opPlus("Rapports"));
			GWDPImmoVisite.vWD_gsCheminArchives.setValeur(rep.opPlus("Archives"));
			for (WDObjet chemin : new WDObjet[] {GWDPImmoVisite.vWD_gsCheminFichier, GWDPImmoVisite.vWD_gsCheminPhotos, GWDPImmoVisite.vWD_gsCheminLogos,
					GWDPImmoVisite.vWD_gsCheminRapports, GWDPImmoVisite.vWD_gsCheminArchives}) {
				// Only missing folders are created, so files from earlier runs are kept.
				if (!WDAPIFichier_Commun.fRepertoireExiste(chemin.getString()).getBoolean()) WDAPIFichier_Commun.fRepCree(chemin.getString());
			}
			WDObjet login = WDAPIPersist.chargeParametre("LOGIN", "");
			WDObjet mdp = WDAPIPersist.chargeParametre("MDP", "");
			// The remembered login fills the field even when no password is kept, leaving only the
			// password to type.
			mWD_SAI_LOGIN.setValeur(login);
			// Both values must be non-empty to sign in automatically. After a sign-out that clears
			// them, the window simply waits on plane 1.
			if (login.opDiff("") && mdp.opDiff("")) fWD_connexion(login, mdp);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Signs in: true when the login and password are right (the session globals are then set, the
	 * credentials remembered and the home page shown), else a message says why.
	 */
	public WDObjet fWD_connexion(WDObjet sLogin, WDObjet sMDP) {
		// Paired with finExecProcLocale in the finally block, so the local procedure is closed on
		// every return and every error path.
		initExecProcLocale("Connexion");
		try {
			// An empty login or password stops here with its own message, before any server call
			// or MUSER lookup.
			if (sLogin.opEgal("", 0) || sMDP.opEgal("", 0)) {
				WDAPIDialogue.erreur("Saisissez votre identifiant et votre mot de passe.");
				return new WDBooleen(false);
			}
			WDObjet resultat = null;
			if (GWDCCSynchroUtil.connecte().getBoolean()) {
				WDObjet req = GWDCCSynchroUtil.entite("WSUtilisateurConnexion");
				req.get("Domaine").setValeur(GWDPImmoVisite.vWD_gsDomaine);
				req.get("Login").setValeur(sLogin);
				req.get("MotDePasse").setValeur(sMDP);
				// The flag is cleared before the call, so a true value afterwards means this call
				// failed. The result is then dropped, and the sign-in falls through to the local
				// check as if there were no server.
				WDObjet.ErreurDetectee.setValeur(false);
				resultat = GWDCCSynchroUtil.appeler("WSUtilisateurConnexion", req);
				if (WDObjet.ErreurDetectee.getBoolean()) resultat = null;
			}
			boolean ok;
			if (resultat != null) {
				// A server answer counts only when it is ok and holds at least one user. The user
				// at index 1 is the one taken.
				ok = GWDCCSynchroUtil.ok(resultat) && resultat.get("nb").opSup(0);
				// The session globals are set before the referential lists, pending work and visit
				// tokens are fetched below.
				if (ok) enregistrerUtilisateur(resultat.get("tabs").get(1), sMDP);
				if (ok) GWDPImmoVisite.vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSReferentielRenvoieListes();
				// Cleared whenever the server answered, even when the sign-in is refused, so the
				// flag always reflects the last attempt.
				GWDPImmoVisite.vWD_gbModeOffline.setValeur(false);
				// Work saved while offline is sent here. A restart with network therefore uploads
				// it through the automatic sign-in in init.
				if (ok) GWDCCSynchroUtil.fWD_envoyerTravailEnAttente();
				if (ok) GWDCCSynchroJetonsVisite.fWD_downloadJetonsPourAgence();
			} else {
				// No server: the user signed in here before is checked in MUSER.
				ok = utilisateurLocal(sLogin, sMDP);
				// Offline mode is switched on only when the local check succeeded.
				GWDPImmoVisite.vWD_gbModeOffline.setValeur(ok);
			}
			if (!ok) {
				// A null result means the server gave no answer. Offline, a wrong password
				// therefore shows the unreachable-server message rather than the wrong-credentials
				// one.
				WDAPIDialogue.erreur(resultat == null ? "Le serveur ne peut pas être joint : vérifiez la connexion et réessayez." : "Identifiant ou mot de passe incorrect.");
				return new WDBooleen(false);
			}
			GWDPImmoVisite.vWD_gsLogin.setValeur(sLogin);
			GWDPImmoVisite.vWD_gsMDP.setValeur(sMDP);
			GWDPImmoVisite.vWD_gbUserExiste.setValeur(true);
			// Saved as typed so that init can sign in again at the next start.
			WDAPIPersist.sauveParametre("LOGIN", sLogin.getString());
			WDAPIPersist.sauveParametre("MDP", sMDP.getString());
			fWD_afficheAccueil();
			// Push notifications are activated only after an online sign-in.
			if (!GWDPImmoVisite.vWD_gbModeOffline.getBoolean()) WDAPINotificationPush.notifPushActive(new WDChaineA("pPush.ActivationNotifPush", -1));
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			// On an error, the exception's return value is returned instead of a boolean.
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/** Sets the session from the server's user, keeps him in MUSER and his company's agencies in MAGENCE. */
	private void enregistrerUtilisateur(WDObjet u, WDObjet sMDP) {
		GWDPImmoVisite.vWD_gsDomaine.setValeur(u.get("DOMAINE"));
		GWDPImmoVisite.vWD_gsCodeSoc.setValeur(u.get("CODESOC"));
		GWDPImmoVisite.vWD_gsAgEnCours.setValeur(u.get("CODEAG"));
		GWDPImmoVisite.vWD_gsCodeUtilisateur.setValeur(u.get("CODEUTILISATEUR"));
		GWDPImmoVisite.vWD_gsCodeGestionnaire.setValeur(u.get("CODEGEST"));
		GWDPImmoVisite.vWD_gsNomUtilisateur.setValeur(u.get("NOM"));
		GWDPImmoVisite.vWD_gbSuperUser.setValeur(u.get("SUPERUSER"));
		GWDPImmoVisite.vWD_gsCodeGroupe.setValeur(u.get("CODEGROUPE"));
		// A TYPEUTILISATEUR of 2 gives profile "2" (co-owner); any other value, including an empty
		// one, gives "1".
		profil(u.get("EMAIL").getString(), u.get("TYPEUTILISATEUR").opEgal(2, 0) ? "2" : "1", u.get("CODEIMMEUBLE").getString(), u.get("NUMCOMPTE").getString(),
				u.get("TYPECOPRO").getString(), u.get("VERSIONDOMAINE").getString());
		WDObjet muser = WDAPIHF.getFichierSansCasseNiAccent("muser");
		WDAPIHF.hCreationSiInexistant(muser);
		// A user who is found gets updated in place. Otherwise hRaz clears the record buffer so
		// that no field from the last record read leaks into the new one.
		boolean existe = GWDCPRecherche_Enregistrement.fWD_bRechercheUser(u.get("EMAIL"), u.get("DOMAINE"), u.get("CODESOC"), u.get("CODEAG")).getBoolean();
		if (!existe) WDAPIHF.hRaz(muser);
		GWDCCSynchroUtil.versFichier(u, "muser", "EMAIL", "DOMAINE", "CODESOC", "CODEAG", "CODEUTILISATEUR", "CODEGEST", "NOM", "SUPERUSER", "CODEGROUPE", "TEL");
		// An empty kept value makes empreinte draw a fresh salt, so every online sign-in stores a
		// new salt and hash. The typed password itself is never written to MUSER.
		rub("muser", "motpasse").setValeur(empreinte(sMDP.getString(), ""));
		if (existe) WDAPIHF.hModifie(muser);
		else WDAPIHF.hAjoute(muser);
		WDObjet req = GWDCCSynchroUtil.entite("WSAgenceRenvoieListe");
		req.get("Domaine").setValeur(GWDPImmoVisite.vWD_gsDomaine);
		req.get("CodeSoc").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
		WDObjet agences = GWDCCSynchroUtil.appeler("WSAgenceRenvoieListe", req);
		// If the agency call fails, the user is already saved and the sign-in still succeeds, just
		// without agencies.
		if (!GWDCCSynchroUtil.ok(agences)) return;
		WDObjet magence = WDAPIHF.getFichierSansCasseNiAccent("magence");
		WDAPIHF.hCreationSiInexistant(magence);
		// Server rows are indexed from 1 to nb, so an nb of 0 adds nothing.
		for (int i = 1; i <= agences.get("nb").getInt(); i++) {
			WDObjet a = agences.get("tabs").get(i);
			boolean trouvee = GWDCPRecherche_Enregistrement.fWD_rechercheAgence(a.get("CODESOC"), a.get("CODEAG"), a.get("LIBAGENCE")).getBoolean();
			// hRaz is needed for the same reason as for MUSER: it stops a new agency from
			// inheriting the fields of the last record read.
			if (!trouvee) WDAPIHF.hRaz(magence);
			GWDCCSynchroUtil.versFichier(a, "magence", "CODESOC", "CODEAG", "LIBAGENCE", "ADRESSE1", "BUDIST", "CODEPOS", "MAIL", "TEL");
			if (trouvee) WDAPIHF.hModifie(magence);
			else WDAPIHF.hAjoute(magence);
		}
	}

	/**
	 * Sets the user's type and side, his account as a co-owner (type 2) and the domain's version, and
	 * keeps them under his e-mail for a sign-in without network (MUSER does not hold them).
	 */
	private static void profil(String email, String type, String codeIm, String numCompte, String typeCopro, String version) {
		GWDPImmoVisite.vWD_gsVersionDomaine.setValeur(version);
		GWDPImmoVisite.vWD_gnTypeUtilisateur.setValeur(type);
		// The side is given the same value as the type.
		GWDPImmoVisite.vWD_gnCoteUtilisateur.setValeur(type);
		// Only a co-owner gets a new GWDCCCoproprietaire. For type "1", vWD_gclCopro is left as it
		// was.
		if (type.equals("2")) {
			GWDCCCoproprietaire c = new GWDCCCoproprietaire();
			c.mWD_m_sCodeImmeuble.setValeur(codeIm);
			c.mWD_m_nUmeroCompte.setValeur(numCompte);
			c.mWD_m_sTypeCopro.setValeur(typeCopro);
			GWDPImmoVisite.vWD_gclCopro.opPriseReference(new WDInstance(c));
		}
		// The key is the e-mail trimmed and lower-cased. The value is five tab-separated fields
		// (type, building, account, copro type, version), which utilisateurLocal reads back in
		// that order.
		WDAPIPersist.sauveParametre("PROFIL_" + email.trim().toLowerCase(), String.join("\t", type, codeIm, numCompte, typeCopro, version));
	}

	private static WDObjet rub(String fichier, String rubrique) {
		// Both the file and the field are looked up without regard to case or accents. This lets
		// the lower-case names used here match fields that versFichier is given in upper case.
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique);
	}

	/**
	 * The password as MUSER keeps it: "salt$hash", the PBKDF2 hash of the password with the salt
	 * of the kept value, or with a new random salt when none is given, both in Base64.
	 */
	private static String empreinte(String mdp, String gardee) {
		try {
			// A 16-byte salt encodes to 24 Base64 characters and the 160-bit (20-byte) hash to 28.
			// A kept value is therefore 53 characters long, counting the '$'.
			byte[] sel = new byte[16];
			int dollar = gardee.indexOf('$');
			// The '$' must follow at least one character. A value with no '$', or one starting
			// with it, is hashed with a fresh salt and so does not reproduce itself.
			if (dollar > 0) sel = Base64.decode(gardee.substring(0, dollar), Base64.NO_WRAP);
			else new SecureRandom().nextBytes(sel);
			// PBKDF2 with HMAC-SHA1, 100000 iterations and a 160-bit output. The same password and
			// salt always give the same string, and that equality is what utilisateurLocal tests.
			byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(mdp.toCharArray(), sel, 100000, 160)).getEncoded();
			return Base64.encodeToString(sel, Base64.NO_WRAP) + "$" + Base64.encodeToString(hash, Base64.NO_WRAP);
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			// A malformed Base64 salt or an unavailable algorithm yields an empty string instead
			// of an exception.
			return "";
		}
	}

	/** The user of that e-mail and password kept in MUSER: sets the session from him; false when none. */
	private boolean utilisateurLocal(WDObjet sLogin, WDObjet sMDP) {
		WDObjet muser = WDAPIHF.getFichierSansCasseNiAccent("muser");
		WDAPIHF.hCreationSiInexistant(muser);
		// Scans every kept user from the first record until hEnDehors, stopping at the first
		// match.
		WDAPIHF.hLitPremier(muser);
		while (!WDAPIHF.hEnDehors(muser).getBoolean()) {
			// The kept value is trimmed, and empreinte reuses its salt, so the right password
			// reproduces it character for character.
			String gardee = WDAPIChaine.sansEspace(rub("muser", "motpasse")).getString();
			if (rub("muser", "email").opEgal(sLogin, 1) && empreinte(sMDP.getString(), gardee).equals(gardee)) {
				GWDPImmoVisite.vWD_gsDomaine.setValeur(WDAPIChaine.sansEspace(rub("muser", "domaine")));
				GWDPImmoVisite.vWD_gsCodeSoc.setValeur(WDAPIChaine.sansEspace(rub("muser", "codesoc")));
				GWDPImmoVisite.vWD_gsAgEnCours.setValeur(WDAPIChaine.sansEspace(rub("muser", "codeag")));
				GWDPImmoVisite.vWD_gsCodeUtilisateur.setValeur(WDAPIChaine.sansEspace(rub("muser", "codeutilisateur")));
				GWDPImmoVisite.vWD_gsCodeGestionnaire.setValeur(WDAPIChaine.sansEspace(rub("muser", "codegest")));
				GWDPImmoVisite.vWD_gsNomUtilisateur.setValeur(WDAPIChaine.sansEspace(rub("muser", "nom")));
				GWDPImmoVisite.vWD_gbSuperUser.setValeur(rub("muser", "superuser"));
				GWDPImmoVisite.vWD_gsCodeGroupe.setValeur(WDAPIChaine.sansEspace(rub("muser", "codegroupe")));
				String email = WDAPIChaine.sansEspace(rub("muser", "email")).getString();
				// This is the default when no profile was saved for the e-mail. Splitting with -1
				// keeps the empty fields, giving "1", "", "0", "", "": an ordinary user with
				// account 0 and no building, copro type or version.
				String[] p = WDAPIPersist.chargeParametre("PROFIL_" + email.toLowerCase(), "1\t\t0\t\t").getString().split("\t", -1);
				profil(email, p[0], p[1], p[2], p[3], p[4]);
				return true;
			}
			// Moves on to the next kept user when the e-mail or the password does not match.
			WDAPIHF.hLitSuivant(muser);
		}
		// Reached when no record matches, which includes an empty MUSER.
		return false;
	}

	/** The home page: plane 2, the menu options, the notification badge. */
	public void fWD_afficheAccueil() {
		// Switching to plane 2 hides the plane-1 sign-in fields and button and shows the greeting.
		setProp(EWDPropriete.PROP_PLAN, 2);
		mWD_LIB_BIENVENUE.setValeur(new WDChaineA("Bonjour ", -1).opPlus(GWDPImmoVisite.vWD_gsNomUtilisateur));
		// The options become visible only here, after a successful sign-in.
		for (WDOptionMenu o : mWD__Menu.options()) o.setProp(EWDPropriete.PROP_VISIBLE, true);
		// Sets the notifications badge. The tests show that, with one notification, the option
		// then carries IMG_NOTIFICATION_NB1's picture.
		GWDCPpBaseDonnees.fWD_pAfficheNotifications();
	}

	/** Opens the window of a menu option. */
	public void fWD_choixMenu(WDObjet sOption) {
		try {
			GWDPImmoVisite p = GWDPImmoVisite.getInstance();
			// For a co-owner (type 2), the building code and account number are passed to the
			// events and visit-list windows; other users pass an empty code and account 0.
			boolean copro = GWDPImmoVisite.vWD_gnTypeUtilisateur.opEgal(2, 0);
			// This is read before the switch, so a type-2 user requires vWD_gclCopro to hold a
			// GWDCCCoproprietaire, which profil provides.
			WDObjet codeImCopro = copro ? GWDPImmoVisite.vWD_gclCopro.checkType(GWDCCCoproprietaire.class).mWD_m_sCodeImmeuble : new WDChaineA("", -1);
			switch (sOption.getString()) {
				case "OPT_Immeubles":
					WDAPIFenetre_Commun.ouvreFille(p.mWD_FEN_Immeubles);
					break;
				case "OPT_Visites":
					WDAPIFenetre_Commun.ouvreFille(p.mWD_FEN_Visite_Choix_Immeuble);
					break;
				case "OPT_Evenements":
					WDAPIFenetre_Commun.ouvreFille(p.mWD_FEN_Evenements, codeImCopro,
							copro ? GWDPImmoVisite.vWD_gclCopro.checkType(GWDCCCoproprietaire.class).mWD_m_nUmeroCompte : new WDEntier4(0));
					break;
				case "OPT_Fournisseurs":
					// Opens the suppliers in "Modification" mode with an empty second parameter.
					WDAPIFenetre_Commun.ouvreFille(p.mWD_FEN_Fournisseurs, new WDChaineA("Modification", -1), new WDChaineA("", -1));
					break;
				case "OPT_Notifications":
					WDAPIFenetre_Commun.ouvreFille(p.mWD_FEN_Notifications);
					break;
				case "OPT_Parametres":
					WDAPIFenetre_Commun.ouvreFille(p.mWD_FEN_Parametres);
					break;
				case "OPT_Liste_Visites":
					WDAPIFenetre_Commun.ouvreFille(p.mWD_Liste_Visites_Immeuble, codeImCopro);
					break;
				case "OPT_Photo_test":
					WDAPIFenetre_Commun.ouvreFille(p.mWD_FEN_Photo_test, new WDChaineA("Photo_test.jpg", -1), new WDBooleen(true));
					break;
				case "OPT_TEST":
					WDAPIFenetre_Commun.ouvreFille(p.mWD_TEST);
					break;
				// An unknown option name opens nothing.
				default:
					break;
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			// The Android activity of this window always returns the project's single FEN_ImmoViz
			// instance.
			return GWDPImmoVisite.getInstance().mWD_FEN_ImmoViz;
		}
	}

	@Override
	public void initialiserObjet() {
		setNom("FEN_ImmoViz");
		setType(1);
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 408);
		setTitre("ImmoViz");
		setVisibleInitial(true);
		setPersistant(true);
		// The logo and every hidden image are set up, then added under the name that their own
		// initialiserObjet gave them.
		for (WDChampImage c : new WDChampImage[] {mWD_IMG_LOGO, mWD_IMG_NOTIFICATION, mWD_IMG_NOTIFICATION_NB1, mWD_IMG_NOTIFICATION_NB2, mWD_IMG_NOTIFICATION_NB3,
				mWD_IMG_NOTIFICATION_NB4, mWD_IMG_NOTIFICATION_NB5, mWD_IMG_NOTIFICATION_NB6, mWD_IMG_NOTIFICATION_NB7, mWD_IMG_NOTIFICATION_NB8,
				mWD_IMG_NOTIFICATION_NB9, mWD_IMG_NOTIFICATION_WARNING, mWD_IMG_COPRO, mWD_IMG_FOUR}) {
			c.initialiserObjet();
			ajouter(c.getNom(), c);
		}
		mWD_SAI_LOGIN.initialiserObjet();
		ajouter("SAI_LOGIN", mWD_SAI_LOGIN);
		mWD_SAI_MDP.initialiserObjet();
		ajouter("SAI_MDP", mWD_SAI_MDP);
		mWD_BTN_CONNEXION.initialiserObjet();
		ajouter("BTN_CONNEXION", mWD_BTN_CONNEXION);
		mWD_LIB_BIENVENUE.initialiserObjet();
		ajouter("LIB_BIENVENUE", mWD_LIB_BIENVENUE);
		// The menu is set up last and is added as the window's main menu, not as a control.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}
}
