/*
 * Builds and drives a settings window for the app: a single-column screen with help,
 * remote-assistance, rating, update-check and data-reset buttons, version labels, a logo and three
 * grouped information blocks. The window and each control are nested classes that the framework
 * builds in two stages: creerChamps allocates every field, then initialiserObjet configures each
 * control and registers it under its name with ajouter. Event handlers read shared state from the
 * GWDPImmoVisite singleton (user type, version strings, storage paths, synchronisation object).
 * The user type decides which blocks and buttons are shown or act. The reset button tears down
 * local data and persisted credentials before ending the program.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose control fields start null and are filled by creerChamps; initialiserObjet
 * then dereferences every one of them, so the framework must call creerChamps first or
 * initialisation fails on the first field.
 */
public class GWDFFEN_Parametres extends WDFenetre
{
	// Declaration des champs
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu instance, assigned last in creerChamps and registered last in initialiserObjet
	 * through ajouterMenuPrincipal.
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 * Main menu holding one option; as an inner class it reaches the enclosing window through
	 * GWDFFEN_Parametres.this for its window binding and styles.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Menu option whose selection returns to the home screen; it is also shown in the action
		 * bar, as configured below.
		 */
		public class GWDMOPT_Accueil extends WDOptionMenu
		{
			public GWDMOPT_Accueil(boolean withinit)
			{
				super(withinit, true);
			}

			/**
			 * Configures the option and only then attaches its selection listener, so no selection
			 * event can arrive while the option is half set up.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the option both to this window and to the enclosing menu instance;
				// ajouterMenu in the menu relies on this pairing when the option is added.
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2502613105491654600L);
				super.setNom("OPT_Accueil");
				setType(40001);
				super.setLibelle("Accueil");
				setEtat(0);
				// The image is an absolute path string kept as given; if it does not resolve on
				// the device, only the icon is affected.
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Places this option in the action bar as well as in the menu, which makes the
				// home shortcut visible without opening the menu.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Called last so the listener is registered on a fully configured option.
				activerEcoute();
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			/**
			 * Runs the base selection handling first, then the home navigation; any framework
			 * error raised by the navigation is passed to catch_GEN, so it never leaves this
			 * handler.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try
				{
					// Retour à l'accueil
					GWDCPCOL_Action.fWD_home();
				}
				catch (WDErreurNonFatale __WDE_E)
				{
					__WDE_E.catch_GEN();
				}
				catch (WDException __WDE_E)
				{
					__WDE_E.catch_GEN();
				}
			}
		}

		/**
		 * Created together with the menu but left unconfigured until initialiserSousObjets runs,
		 * so reading its properties before the menu is initialised sees defaults only.
		 */
		public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);

		public GWDM_Menu()
		{
			super();
		}

		/**
		 * Configures the menu's window binding and the resting and hover option styles, then
		 * builds the option list; the styles are set before initialiserSousObjets, so they are
		 * already in place when the option is added.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			setType(40001);
			// Resting and hover styles use identical colours and font, so hovering an option
			// produces no visual change.
			super.setStyleOptionRepos(GWDFFEN_Parametres.this.getCouleur_GEN(-150994944, true), GWDFFEN_Parametres.this.getCouleur_GEN(-16777215, true), GWDFFEN_Parametres.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFFEN_Parametres.this.getCouleur_GEN(-150994944, true), GWDFFEN_Parametres.this.getCouleur_GEN(-16777215, true), GWDFFEN_Parametres.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Must stay after the style calls above and after setFenetre, since the option being
			// added looks up the window through the same enclosing instance.
			initialiserSousObjets();
		}
		@Override
		public void initialiserSousObjets()
		{
			// The option is configured before ajouterMenu so the menu never holds an option
			// without a name, label or listener.
			mWD_OPT_Accueil.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Accueil);
		}
	}
	/**
	 * Plain group registered by name in initialiserObjet; no code in this window reads or changes
	 * it afterwards.
	 */
	public WDGroupe mWD_GR_CHAMPS;
	/**
	 * Group that the address and phone controls of the second and third super-controls join via
	 * setGroupe; those controls start hidden, and declarerGlobale makes this group visible only
	 * for user type 1. It must exist before those controls are initialised, which creerChamps
	 * guarantees by allocating it second.
	 */
	public WDGroupe mWD_GR_Gestionnaire;
	/**
	 * Reset button at the bottom of the window; its click erases local data and ends the program.
	 */
	public GWDBTN_DECONNEXION mWD_BTN_DECONNEXION;
	/**
	 * Button that resets the installation after confirmation; its click handler holds the whole
	 * tear-down sequence.
	 */
	public class GWDBTN_DECONNEXION extends WDBouton
	{
		public GWDBTN_DECONNEXION()
		{
			super();
		}

		/**
		 * Hooks the click listener; invoked from the end of initialiserObjet, so clicks are
		 * delivered only after the button is styled and placed.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3115578076409814954L);
			super.setChecksum("228829322");
			super.setNom("BTN_DECONNEXION");
			setType(4);
			super.setBulle("");
			// The caption speaks of resetting data while the confirmation dialog speaks of logging
			// out; the click handler does both.
			setLibelle("Réinitialiser les données");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Positioned at y 546 with height 48, so its bottom edge is at 594, inside the
			// 603-pixel window height set in the window's initialiserObjet.
			super.setPositionInitiale(42, 546);
			super.setTailleInitiale(239, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 8 is the highest in this window, making this the last control reached by
			// keyboard navigation, matching its bottom placement.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			// The resting, hover and pressed label styles are identical, as are the four frames
			// below, so the button looks the same in every state.
			super.setStyleLibelleRepos(GWDFFEN_Parametres.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 4, 1.0F, 0.0F), 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Parametres.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 4, 1.0F, 0.0F), 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Parametres.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 4, 1.0F, 0.0F), 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Parametres.this.getCouleur_GEN(-13094362), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Parametres.this.getCouleur_GEN(-13094362), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Parametres.this.getCouleur_GEN(-13094362), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Parametres.this.getCouleur_GEN(-13094362), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true));
			// Listener enabled just before terminerInitialisation, matching the order used by the
			// other buttons.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base click handling first, then the reset sequence inside a single try block.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Every step below runs inside this one try, so if any call raises a framework error
			// the remaining steps, including the credential wipe and finProgramme, are skipped and
			// the app keeps running with partially cleared data.
			try
			{
				// Nothing happens unless the user answers yes to the dialog. On yes, the sequence
				// frees each named query, closes all open data files with the "*" wildcard,
				// empties the two local files, deletes five storage folders whose paths come from
				// the project singleton, calls the push notification API, stores empty LOGIN and
				// MDP parameters and ends the program. A failed folder deletion only shows the
				// last error through erreurInfo and the sequence continues, so for example a
				// missing photos folder still lets the files, logos, reports and archives folders
				// be removed.
				if (WDAPIDialogue.ouiNon("Vous allez être déconnecté de l'application. Les informations de l'utilisateur ne seront plus disponibles.\r\n\r\nConfirmez votre choix ?").opEgal(true, 0))
				{
					// Libérer la requête "req_select_agence"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_agence"));
					// Libérer la requête "req_select_user"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_user"));
					// Libérer la requête "req_delete_notification"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_delete_notification"));
					// Libérer la requête "req_select_user"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_user"));
					// Libérer la requête "req_select_muser"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_muser"));
					// Libérer la requête "req_select_notification"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_notification"));
					// Libérer la requête "req_insert_ticketcomment"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_insert_ticketcomment"));
					// Libérer la requête "req_select_ticket"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_ticket"));
					// Libérer la requête "req_select_tickethisto"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_tickethisto"));
					// Libérer la requête "req_select_docemis"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_docemis"));
					// Libérer la requête "req_select_document"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_document"));
					// Libérer la requête "req_select_document_annexe"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_document_annexe"));
					// Libérer la requête "req_balance"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_balance"));
					// Libérer la requête "req_compte"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_compte"));
					// Libérer la requête "req_compte_cs"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_compte_cs"));
					// Libérer la requête "req_compte_nom"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_compte_nom"));
					// Libérer la requête "req_demande_fournis"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_demande_fournis"));
					// Libérer la requête "req_demande_imm"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_demande_imm"));
					// Libérer la requête "req_demande_imm_2"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_demande_imm_2"));
					// Libérer la requête "req_etatdep"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etatdep"));
					// Libérer la requête "req_evenement"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_evenement"));
					// Libérer la requête "req_immeuble"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_immeuble"));
					// Libérer la requête "req_journal"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_journal"));
					// Libérer la requête "req_tiers"
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_tiers"));
					// Fermer tous les fichiers HFSQL
					WDAPIHF.hFerme(new WDChaineA("*", -1));
					// Supprimer tous les enregistrements du fichier "magence"
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("magence"));
					// Supprimer tous les enregistrements du fichier "muser"
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("muser"));
					// Supprimer le répertoire des photos
					if (!WDAPIFichier_Commun.fRepSupprime(GWDPImmoVisite.getInstance().vWD_gsCheminPhotos.getString(), 9).getBoolean())
					{
						// En cas d'erreur : afficher un message d'erreur système
						WDAPIVM_Commun.erreurInfo(1);
					}
					// Supprimer le répertoire des fichiers
					if (!WDAPIFichier_Commun.fRepSupprime(GWDPImmoVisite.getInstance().vWD_gsCheminFichier.getString(), 9).getBoolean())
					{
						// En cas d'erreur : afficher un message d'erreur système
						WDAPIVM_Commun.erreurInfo(1);
					}
					// Supprimer le répertoire des logos
					if (!WDAPIFichier_Commun.fRepSupprime(GWDPImmoVisite.getInstance().vWD_gsCheminLogos.getString(), 9).getBoolean())
					{
						// En cas d'erreur : afficher un message d'erreur système
						WDAPIVM_Commun.erreurInfo(1);
					}
					// Supprimer le répertoire des rapports
					if (!WDAPIFichier_Commun.fRepSupprime(GWDPImmoVisite.getInstance().vWD_gsCheminRapports.getString(), 9).getBoolean())
					{
						// En cas d'erreur : afficher un message d'erreur système
						WDAPIVM_Commun.erreurInfo(1);
					}
					// Supprimer le répertoire des archives
					if (!WDAPIFichier_Commun.fRepSupprime(GWDPImmoVisite.getInstance().vWD_gsCheminArchives.getString(), 9).getBoolean())
					{
						// En cas d'erreur : afficher un message d'erreur système
						WDAPIVM_Commun.erreurInfo(1);
					}
					// Messagerie Push : désactiver les messages Push
					WDAPINotificationPush.notifPushActive(new WDChaineA("pPush.DeconnexionNotifPush", -1));
					// Enregistrer la donnée : "LOGIN" avec comme valeur : ""
					WDAPIPersist.sauveParametre("LOGIN", "");
					// Enregistrer la donnée : "MDP" avec comme valeur : ""
					WDAPIPersist.sauveParametre("MDP", "");
					// Terminer le programme
					WDAPIVM_Commun.finProgramme();
				}
			}
			catch (WDErreurNonFatale __WDE_E)
			{
				// Non-fatal errors from the reset sequence end up here; the program is not
				// terminated in that case.
				__WDE_E.catch_GEN();
			}
			catch (WDException __WDE_E)
			{
				// Other framework exceptions are routed to the same generic handler, again leaving
				// the program running.
				__WDE_E.catch_GEN();
			}
		}
	}

	/**
	 * Update-check button placed directly above the reset button.
	 */
	public GWDBTN_MAJ mWD_BTN_MAJ;
	/**
	 * Button that compares the server-side version with the local one and either opens the store
	 * page or reports that the app is current.
	 */
	public class GWDBTN_MAJ extends WDBouton
	{
		public GWDBTN_MAJ()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(3121139471381234320L);
			super.setChecksum("963743104");
			super.setNom("BTN_MAJ");
			setType(4);
			super.setBulle("");
			setLibelle("Rechercher les mises à jour");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 504 with height 39 it ends at 543, three pixels above the reset button at 546.
			super.setPositionInitiale(38, 504);
			super.setTailleInitiale(252, 39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 500, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 7, just before the reset button.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Parametres.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
			// Frame style 27 with a 15-unit radius pair is shared with the rating button, giving
			// both buttons the same rounded shape.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), GWDFFEN_Parametres.this.getCouleur_GEN(-5875197), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), GWDFFEN_Parametres.this.getCouleur_GEN(-5875197), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), GWDFFEN_Parametres.this.getCouleur_GEN(-5875197), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), GWDFFEN_Parametres.this.getCouleur_GEN(-5875197), 15.0, 15.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Base click handling first, then the version comparison, with framework errors caught
		 * below.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// opSup tests whether the domain version is greater than the local version; only
				// then is the store page opened. Equal versions, or a local version that compares
				// greater, fall to the else branch and show the information message instead.
				if (GWDPImmoVisite.getInstance().vWD_gsVersionDomaine.opSup(GWDPImmoVisite.getInstance().vWD_gsVersionLocal))
				{
					// Ouvrir la fiche de l'application dans le store
					WDAPIDivers.appliOuvreFiche();
				}
				else
				{
					// Afficher un message d'information
					WDAPIDialogue.info("Vous disposez actuellement de la dernière version du logiciel.");
				}
			}
			catch (WDErreurNonFatale __WDE_E)
			{
				// Errors from the comparison or from opening the store listing are handled here
				// and do not propagate out of the click.
				__WDE_E.catch_GEN();
			}
			catch (WDException __WDE_E)
			{
				__WDE_E.catch_GEN();
			}
		}
	}

	/**
	 * Static caption that heads the version number label placed right under it.
	 */
	public GWDLIB_Version_du_logiciel mWD_LIB_Version_du_logiciel;
	/**
	 * Caption label with no event code; its text comes entirely from setLibelle.
	 */
	public class GWDLIB_Version_du_logiciel extends WDLibelle
	{
		public GWDLIB_Version_du_logiciel()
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
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2487025483880741300L);
			super.setChecksum("1418850188");
			super.setNom("LIB_Version_du_logiciel");
			setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			// Fixed caption text; the actual version number is displayed by the separate
			// LIB_version label.
			super.setLibelle("Version du logiciel");
			setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 54 with height 19 it ends at 73, exactly where LIB_version begins, so the two
			// labels read as one block.
			super.setPositionInitiale(30, 54);
			super.setTailleInitiale(284, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Parametres.this.getCouleur_GEN(-2646725), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// The same blank-if-zero, opacity and blink settings are applied to every label in
			// this window.
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Parametres.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Label whose text is replaced at start-up by the local version string.
	 */
	public GWDLIB_version mWD_LIB_version;
	/**
	 * Label that shows the local version; its design-time caption is only a placeholder.
	 */
	public class GWDLIB_version extends WDLibelle
	{
		public GWDLIB_version()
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
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2487025591255276755L);
			super.setChecksum("1419203268");
			super.setNom("LIB_version");
			setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			// Placeholder caption; init overwrites it with the local version, so the user does not
			// see this text once init has run.
			super.setLibelle("Libellé");
			setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at y 73, the bottom edge of the caption label above (54 + 19).
			super.setPositionInitiale(30, 73);
			super.setTailleInitiale(284, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Parametres.this.getCouleur_GEN(-5875197), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Parametres.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
		/**
		 * Runs the base init, then assigns the local version from the project singleton to this
		 * label through the current-object context.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Afficher la version locale du logiciel
				WDObjet moiMeme = WDContexte.getMoiMeme();
				// The value is read from the shared singleton at init time only; later changes to
				// gsVersionLocal are not reflected until the window is rebuilt.
				moiMeme.setValeur(GWDPImmoVisite.getInstance().vWD_gsVersionLocal);
			}
			catch (WDErreurNonFatale __WDE_E)
			{
				__WDE_E.catch_GEN();
			}
			catch (WDException __WDE_E)
			{
				// An error while reading or assigning the version leaves the placeholder caption
				// in place.
				__WDE_E.catch_GEN();
			}
		}
	}

	/**
	 * Logo image at the top-left of the window.
	 */
	public GWDIMG_LOGO mWD_IMG_LOGO;
	/**
	 * Static image control with no event code.
	 */
	public class GWDIMG_LOGO extends WDChampImage
	{
		public GWDIMG_LOGO()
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
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2487026626347354417L);
			super.setChecksum("1424165115");
			super.setNom("IMG_LOGO");
			setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at (11, 1) with size 147 by 49, so it ends at y 50, just above the version
			// caption at y 54.
			super.setPositionInitiale(11, 1);
			super.setTailleInitiale(147, 49);
			// The initial value is an image path string; the control displays whatever that path
			// resolves to at run time.
			setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Logo-ImmoViz.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			// The image has no visible caption, so the label style below only matters if presence
			// is turned on later.
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Parametres.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}

	/**
	 * First information block, holding a single two-line caption label.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	/**
	 * Super-control grouping one label; its child is created with the super-control and configured
	 * in initialiserSousObjets.
	 */
	public class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Child label allocated when the super-control object is constructed, but configured only
		 * once initialiserSousObjets runs.
		 */
		public GWDLIB_ISIS_IDEAL_SOFT mWD_LIB_ISIS_IDEAL_SOFT = new GWDLIB_ISIS_IDEAL_SOFT();
		/**
		 * Label carrying fixed publisher text split across two lines by a CRLF.
		 */
		public class GWDLIB_ISIS_IDEAL_SOFT extends WDLibelle
		{
			public GWDLIB_ISIS_IDEAL_SOFT()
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
				// The child binds itself to the window directly rather than to the super-control;
				// the super-control link is made by ajouter in initialiserSousObjets.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setQuid(2487026441663587101L);
				super.setChecksum("1423989204");
				super.setNom("LIB_ISIS_IDEAL_SOFT");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0", 0));
				super.setLibelle("SOCIETE EXEMPLE - EDITEUR DE LOGICIELS\r\nSAS au capital de 100 000 €");
				setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Coordinates are relative to the super-control: at (30, 2) with height 69 it fits
				// inside the 73-pixel useful height set on the parent.
				super.setPositionInitiale(30, 2);
				super.setTailleInitiale(284, 69);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Parametres.this.getCouleur_GEN(-5875197), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Parametres.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * Constructing the super-control also constructs its child label through the field
		 * initialiser above.
		 */
		public GWDSuperChamp1()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Empty global declaration hook required by the super-control base type.
		 */
		@Override
		public void declarerGlobale()
		{
			// Déclarations de variables globales
		}
		/**
		 * Configures the block itself, then its child, then finishes; the child must be
		 * initialised before terminerInitialisation so the super-control completes with its
		 * contents in place.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2609383122999123878L);
			super.setChecksum("897174278");
			super.setNom("SuperChamp1");
			setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setNumTab(3);
			super.setEtatInitial(0);
			// At y 236 with height 74 the block ends at 310, which is exactly where the second
			// block begins.
			super.setPositionInitiale(0, 236);
			super.setTailleInitiale(320, 74);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(320, 73);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFFEN_Parametres.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			// Child setup is placed after the block's own frame and size so the child is added to
			// an already sized container.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Base processing first, then the child is configured and registered under its name,
			// which is the name code elsewhere would use to look it up.
			super.initialiserSousObjets();
			mWD_LIB_ISIS_IDEAL_SOFT.initialiserObjet();
			super.ajouter("LIB_ISIS_IDEAL_SOFT", mWD_LIB_ISIS_IDEAL_SOFT);
		}
	}

	/**
	 * Second information block: a location icon and three address labels, all hidden until the
	 * manager group is shown.
	 */
	public GWDSuperChamp2 mWD_SuperChamp2;
	/**
	 * Super-control whose four children join the manager group as well as this container.
	 */
	public class GWDSuperChamp2 extends WDSuperChamp
	{
		/**
		 * Location icon shown beside the address lines.
		 */
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		/**
		 * Image child with no event code; it starts hidden and belongs to the manager group.
		 */
		public class GWDIMG_SansNom1 extends WDChampImage
		{
			public GWDIMG_SansNom1()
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
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// Reads the enclosing window's group field, so this line assumes creerChamps has
				// already allocated mWD_GR_Gestionnaire; the window's initialiserObjet initialises
				// that group before any super-control.
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Gestionnaire);
				super.setQuid(2487027502522394598L);
				super.setChecksum("1425877116");
				super.setNom("IMG_SansNom1");
				setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(30, 13);
				super.setTailleInitiale(23, 23);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\gps@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden; no code in this window sets this control visible, so its display
				// depends only on the group being made visible in declarerGlobale.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Parametres.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}
		}

		/**
		 * Heading label for the address lines, hidden at start like the other children of this
		 * block.
		 */
		public GWDLIB_Adresse mWD_LIB_Adresse = new GWDLIB_Adresse();
		/**
		 * Label child with a fixed caption and no event code.
		 */
		public class GWDLIB_Adresse extends WDLibelle
		{
			public GWDLIB_Adresse()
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
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// Joins the manager group, so showing that group for user type 1 is what brings
				// this label up.
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Gestionnaire);
				super.setQuid(2487027433802573604L);
				super.setChecksum("1425530562");
				super.setNom("LIB_Adresse");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0", 0));
				super.setLibelle("Adresse");
				setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The three labels of this block sit at y 15, 33 and 53 with height 19, so they
				// end at 34, 52 and 72 and stack with a one-pixel overlap between the first two.
				super.setPositionInitiale(47, 15);
				super.setTailleInitiale(260, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Parametres.this.getCouleur_GEN(-2646725), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Parametres.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * First line of the address text, a fixed caption in the accent colour.
		 */
		public GWDLIB_10_avenue_de_Rouargues mWD_LIB_10_avenue_de_Rouargues = new GWDLIB_10_avenue_de_Rouargues();
		/**
		 * Label child with fixed text; its class name does not match the caption it shows.
		 */
		public class GWDLIB_10_avenue_de_Rouargues extends WDLibelle
		{
			public GWDLIB_10_avenue_de_Rouargues()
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
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Gestionnaire);
				super.setQuid(2487028017919769906L);
				super.setChecksum("1427174744");
				super.setNom("LIB_10_avenue_de_Rouargues");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0", 0));
				// Static caption; changing the displayed line means editing this string, since
				// nothing assigns the value at run time.
				super.setLibelle("1, rue de l'Exemple");
				setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(47, 33);
				super.setTailleInitiale(260, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Parametres.this.getCouleur_GEN(-5875197), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Parametres.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * Second line of the address text, styled like the first.
		 */
		public GWDLIB_10_avenue_de_Rouargues1 mWD_LIB_10_avenue_de_Rouargues1 = new GWDLIB_10_avenue_de_Rouargues1();
		/**
		 * Label child with fixed text and no event code, hidden until the manager group is shown.
		 */
		public class GWDLIB_10_avenue_de_Rouargues1 extends WDLibelle
		{
			public GWDLIB_10_avenue_de_Rouargues1()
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
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Gestionnaire);
				super.setQuid(2487028133884175933L);
				super.setChecksum("1427463806");
				super.setNom("LIB_10_avenue_de_Rouargues1");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0", 0));
				// The caption begins with a space, which shifts it by one character relative to
				// the line above.
				super.setLibelle(" 00000 Ville-Exemple");
				setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(47, 53);
				super.setTailleInitiale(260, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Parametres.this.getCouleur_GEN(-5875197), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Parametres.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * Constructing this block also constructs its four children through their field
		 * initialisers.
		 */
		public GWDSuperChamp2()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Empty global declaration hook required by the super-control base type.
		 */
		@Override
		public void declarerGlobale()
		{
			// Déclarations de variables globales
		}
		/**
		 * Same order as the first block: own properties, then children, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2609383595448519272L);
			super.setChecksum("900167222");
			super.setNom("SuperChamp2");
			setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setNumTab(4);
			super.setEtatInitial(0);
			// At y 310 with height 83 the block ends at 393, where the third block begins.
			super.setPositionInitiale(0, 310);
			super.setTailleInitiale(320, 83);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Useful size 320 by 82, one pixel shorter than the block, which leaves room for its
			// outer frame.
			super.setTailleUtile(320, 82);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFFEN_Parametres.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Children are configured and registered in on-screen order: icon, heading, then the
			// two address lines.
			super.initialiserSousObjets();
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_LIB_Adresse.initialiserObjet();
			super.ajouter("LIB_Adresse", mWD_LIB_Adresse);
			mWD_LIB_10_avenue_de_Rouargues.initialiserObjet();
			super.ajouter("LIB_10_avenue_de_Rouargues", mWD_LIB_10_avenue_de_Rouargues);
			mWD_LIB_10_avenue_de_Rouargues1.initialiserObjet();
			super.ajouter("LIB_10_avenue_de_Rouargues1", mWD_LIB_10_avenue_de_Rouargues1);
		}
	}

	/**
	 * Third information block: a phone icon and a phone number label, both in the manager group.
	 */
	public GWDSuperChamp3 mWD_SuperChamp3;
	/**
	 * Super-control with two hidden children that appear only with the manager group.
	 */
	public class GWDSuperChamp3 extends WDSuperChamp
	{
		/**
		 * Phone icon child.
		 */
		public GWDIMG_Appel mWD_IMG_Appel = new GWDIMG_Appel();
		/**
		 * Image child with no event code, hidden at start.
		 */
		public class GWDIMG_Appel extends WDChampImage
		{
			public GWDIMG_Appel()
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
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// Same dependency as in the second block: mWD_GR_Gestionnaire must already exist
				// when this runs.
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Gestionnaire);
				super.setQuid(2487029040133954767L);
				super.setChecksum("1439145675");
				super.setNom("IMG_Appel");
				setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(23, 7);
				super.setTailleInitiale(29, 32);
				// The value string carries a suffix after the file name that is passed to the
				// framework as given.
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Tel.png?_3NP_0_0_0_0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden initially; its visibility follows the manager group.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Parametres.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}
		}

		/**
		 * Label showing a fixed phone number caption.
		 */
		public GWDLIB_0467660022 mWD_LIB_0467660022 = new GWDLIB_0467660022();
		/**
		 * Label child with fixed text; nothing here dials or links the number.
		 */
		public class GWDLIB_0467660022 extends WDLibelle
		{
			public GWDLIB_0467660022()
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
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
				// Joins the manager group like the icon beside it.
				super.setGroupe(GWDFFEN_Parametres.this.mWD_GR_Gestionnaire);
				super.setQuid(2487028533317275631L);
				super.setChecksum("1428605069");
				super.setNom("LIB_0467660022");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0", 0));
				super.setLibelle("01 00 00 00 00");
				setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At (54, 14) it sits to the right of the icon, which spans x 23 to 52.
				super.setPositionInitiale(54, 14);
				super.setTailleInitiale(260, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Parametres.this.getCouleur_GEN(-5875197), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Parametres.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		}

		/**
		 * Constructing the block also constructs the icon and the label.
		 */
		public GWDSuperChamp3()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Empty global declaration hook required by the super-control base type.
		 */
		@Override
		public void declarerGlobale()
		{
			// Déclarations de variables globales
		}
		/**
		 * Same three-stage order as the other blocks: own properties, children, completion.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2609383840262237104L);
			super.setChecksum("900749239");
			super.setNom("SuperChamp3");
			setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setNumTab(5);
			super.setEtatInitial(0);
			// At (1, 393) with height 47 the block ends at 440, leaving a gap of 17 pixels before
			// the rating button at 457.
			super.setPositionInitiale(1, 393);
			super.setTailleInitiale(320, 47);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(320, 46);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFFEN_Parametres.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Registers the icon then the label under their names after configuring each.
			super.initialiserSousObjets();
			mWD_IMG_Appel.initialiserObjet();
			super.ajouter("IMG_Appel", mWD_IMG_Appel);
			mWD_LIB_0467660022.initialiserObjet();
			super.ajouter("LIB_0467660022", mWD_LIB_0467660022);
		}
	}

	// Declaration de la classe ActionBar.
	public class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Action bar built with default base construction; configuration happens in
		 * initialiserObjet.
		 */
		public GWDACTB_ActionBar()
		{
			super();
		}

		/**
		 * Returning false tells the framework this is not a custom bar, so the standard bar layout
		 * is used.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		/**
		 * Configures the bar's buttons, colours and height, then finishes initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			setNote("", "");
			// Enables the left button with an image, which is the button whose click closes this
			// window.
			setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			// The right button is disabled and has no image, so only the left button raises
			// events.
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(GWDFFEN_Parametres.this.getCouleur_GEN(-1), GWDFFEN_Parametres.this.getCouleur_GEN(-5875197), true, true);
			super.setImageFond("");
			setStyleBarreNavigation(GWDFFEN_Parametres.this.getCouleur_GEN(-16777215, true), GWDFFEN_Parametres.this.getCouleur_GEN(-8355712));
			// Fixed bar height of 56.
			setHauteurBarre(56);
			super.terminerInitialisation();
		}
		/**
		 * Left-button click closes the current window; a framework error while closing is caught
		 * and the window stays open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Fermer la fenêtre courante
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale __WDE_E)
			{
				__WDE_E.catch_GEN();
			}
			catch (WDException __WDE_E)
			{
				__WDE_E.catch_GEN();
			}
		}
	}

	public GWDFFEN_Parametres(int nPalette)
	{
	}

	/**
	 * The methods below return fixed values that the framework queries to decide the window's
	 * bars, scrolling, sizing and theme; none of them depends on run-time state.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returning true keeps the window maximised, on top of the 320 by 603 design size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Template name as a fixed string; renaming it would change which template the framework looks
	 * for.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Fixed HF context mode for this window, read by the framework when it opens the window.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Allocates every control before any is configured. The two groups come first because controls
	 * of the second and third blocks call setGroupe with mWD_GR_Gestionnaire during their own
	 * initialisation. The rating and tutorial buttons are created here although their classes are
	 * declared further down, which Java allows.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_CHAMPS = new WDGroupe();
		mWD_GR_Gestionnaire = new WDGroupe();
		mWD_BTN_DECONNEXION = new GWDBTN_DECONNEXION();
		mWD_BTN_MAJ = new GWDBTN_MAJ();
		mWD_LIB_Version_du_logiciel = new GWDLIB_Version_du_logiciel();
		mWD_LIB_version = new GWDLIB_version();
		mWD_IMG_LOGO = new GWDIMG_LOGO();
		// The rating and two help buttons are allocated between the logo and the first block,
		// matching their registration order in initialiserObjet.
		mWD_Evaluation = new GWDEvaluation();
		mWD_BTN_TUTO = new GWDBTN_TUTO();
		mWD_BTN_TUTO1 = new GWDBTN_TUTO1();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_SuperChamp2 = new GWDSuperChamp2();
		mWD_SuperChamp3 = new GWDSuperChamp3();
		// Action bar and menu are allocated last and likewise attached last.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Runs when the window's global code executes: sets the current title and shows the manager
	 * group for user type 1 only. Any other user type leaves the group and its hidden children
	 * invisible.
	 */
	@Override
	public void declarerGlobale(WDObjet[] ao)
	{
		// Base declaration with zero offset and zero count, so this window receives no parameters
		// from the caller.
		super.declarerGlobale(ao, 0, 0);
		try
		{
			// Sets the displayed title at run time to the same text as the static title configured
			// in initialiserObjet.
			WDAPIFenetre_Commun.titreEnCours("Paramètres");
			// SI gnTypeUtilisateur = 1 ALORS
			if (GWDPImmoVisite.getInstance().vWD_gnTypeUtilisateur.opEgal(1, 0))
			{
				// Afficher le groupe "GR_Gestionnaire"
				mWD_GR_Gestionnaire.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch (WDErreurNonFatale __WDE_E)
		{
			__WDE_E.catch_GEN();
		}
		catch (WDException __WDE_E)
		{
			// A failure reading the user type leaves the manager group hidden, since setting it
			// visible is the only change made here.
			__WDE_E.catch_GEN();
		}
	}
	/**
	 * Configures the window itself, then initialises and registers every control in creerChamps
	 * order, then attaches the action bar and menu before finishing.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3115577724041535462L);
		super.setChecksum("54216205");
		super.setNom("FEN_Parametres");
		setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// Design size 320 by 603, the frame within which all control coordinates above were laid
		// out.
		super.setTailleInitiale(320, 603);
		super.setTitre("Paramètres");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Marked persistent, unlike the three super-controls, which each call
		// setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Groups are initialised and registered first, before any control whose initialisation
		// joins the manager group.
		mWD_GR_CHAMPS.init("GR_CHAMPS");
		ajouter("GR_CHAMPS", mWD_GR_CHAMPS);
		mWD_GR_Gestionnaire.init("GR_Gestionnaire");
		ajouter("GR_Gestionnaire", mWD_GR_Gestionnaire);
		// Each control is configured with initialiserObjet before ajouter registers it, so the
		// window only ever holds fully set-up controls.
		mWD_BTN_DECONNEXION.initialiserObjet();
		super.ajouter("BTN_DECONNEXION", mWD_BTN_DECONNEXION);
		mWD_BTN_MAJ.initialiserObjet();
		super.ajouter("BTN_MAJ", mWD_BTN_MAJ);
		mWD_LIB_Version_du_logiciel.initialiserObjet();
		super.ajouter("LIB_Version_du_logiciel", mWD_LIB_Version_du_logiciel);
		mWD_LIB_version.initialiserObjet();
		super.ajouter("LIB_version", mWD_LIB_version);
		mWD_IMG_LOGO.initialiserObjet();
		super.ajouter("IMG_LOGO", mWD_IMG_LOGO);
		mWD_Evaluation.initialiserObjet();
		// The registration name contains an accented character and must match the name set inside
		// the button's own initialiserObjet for lookups by name.
		super.ajouter("Évaluation", mWD_Evaluation);
		mWD_BTN_TUTO.initialiserObjet();
		super.ajouter("BTN_TUTO", mWD_BTN_TUTO);
		mWD_BTN_TUTO1.initialiserObjet();
		super.ajouter("BTN_TUTO1", mWD_BTN_TUTO1);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_SuperChamp2.initialiserObjet();
		super.ajouter("SuperChamp2", mWD_SuperChamp2);
		mWD_SuperChamp3.initialiserObjet();
		super.ajouter("SuperChamp3", mWD_SuperChamp3);
		// The action bar and menu use dedicated registration calls instead of ajouter.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Completes window initialisation only after every control, the action bar and the menu
		// are attached.
		super.terminerInitialisation();
	}
	/**
	 * Rating button, allocated in creerChamps although declared after initialiserObjet.
	 */
	public GWDEvaluation mWD_Evaluation;
	/**
	 * Button that opens the rating window held by the project singleton.
	 */
	public class GWDEvaluation extends WDBouton
	{
		public GWDEvaluation()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2605013599529588344L);
			super.setChecksum("1059896233");
			super.setNom("Évaluation");
			setType(4);
			super.setBulle("");
			setLibelle("Évaluation");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 457 with height 39 it ends at 496, eight pixels above the update button at 504.
			super.setPositionInitiale(38, 457);
			super.setTailleInitiale(252, 39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 6, between the third information block and the update button.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Parametres.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Parametres.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Parametres.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Parametres.this.getCouleur_GEN(-2646725), GWDFFEN_Parametres.this.getCouleur_GEN(-11068160), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Parametres.this.getCouleur_GEN(-2646725), GWDFFEN_Parametres.this.getCouleur_GEN(-11068160), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Parametres.this.getCouleur_GEN(-2646725), GWDFFEN_Parametres.this.getCouleur_GEN(-11068160), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Parametres.this.getCouleur_GEN(-2646725), GWDFFEN_Parametres.this.getCouleur_GEN(-11068160), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 15.0, 15.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Opens the rating window as a child of this one, using the instance stored in the project
		 * singleton rather than a new window object; errors opening it are caught below.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Evaluation);
			}
			catch (WDErreurNonFatale __WDE_E)
			{
				__WDE_E.catch_GEN();
			}
			catch (WDException __WDE_E)
			{
				__WDE_E.catch_GEN();
			}
		}
	}

	/**
	 * Help button at the top of the window, shown or hidden and active according to the user type.
	 */
	public GWDBTN_TUTO mWD_BTN_TUTO;
	/**
	 * Button that opens a tutorial document for user type 1.
	 */
	public class GWDBTN_TUTO extends WDBouton
	{
		public GWDBTN_TUTO()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2609028300718834832L);
			super.setChecksum("-1249989350");
			super.setNom("BTN_TUTO");
			setType(4);
			super.setBulle("");
			setLibelle("Besoin d'aide ?");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 103 with height 58 it ends at 161; the remote-assistance button starts eight
			// pixels lower at 169.
			super.setPositionInitiale(30, 103);
			super.setTailleInitiale(252, 58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 1, the first control reached by keyboard navigation.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fichier-pdf.png", 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Parametres.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Parametres.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Parametres.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Hides the button for user type 2. For example, type 1 keeps it visible and usable, type
		 * 2 never sees it, and any other value keeps it visible but the click handler does
		 * nothing.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Compares the shared user type with 2; only an exact match hides the button.
				if (GWDPImmoVisite.getInstance().vWD_gnTypeUtilisateur.opEgal(2, 0))
				{
					// Masquer le bouton
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale __WDE_E)
			{
				__WDE_E.catch_GEN();
			}
			catch (WDException __WDE_E)
			{
				__WDE_E.catch_GEN();
			}
		}
		/**
		 * For user type 1, asks the synchronisation object for the tutorial using the domain
		 * version, then opens the returned path with the associated application when the presence
		 * value is set.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Fresh locals on each click, so a previous click's result never carries over.
			WDBooleen vPresenceTuto = new WDBooleen();
			WDChaineA vCheminTuto = new WDChaineA();
			try
			{
				// Only user type 1 proceeds; every other type makes the click a no-op.
				if (GWDPImmoVisite.getInstance().vWD_gnTypeUtilisateur.opEgal(1, 0))
				{
					// Récupérer la présence et le chemin du tutoriel
					WDTuple tplTuto = new WDTuple(new WDObjet[] {GWDPImmoVisite.getInstance().vWD_gclCSynchro.<GWDCCSynchro>checkType(GWDCCSynchro.class).fWD_wSTutoRecup(GWDPImmoVisite.getInstance().vWD_gsVersionDomaine)});
					// The tuple wraps the single result of fWD_wSTutoRecup; position 1 is read as
					// the presence value and position 2 as the document path.
					vPresenceTuto.setValeur(tplTuto.get(1));
					vCheminTuto.setValeur(tplTuto.get(2));
					// When the presence test fails, nothing is shown or opened.
					if ((vPresenceTuto.cc))
					{
						// lanceAppliAssociee returns false when no application opens the file, and
						// only then is the message about installing a PDF reader displayed.
						if (!WDAPIDiversSTD_Commun.lanceAppliAssociee(vCheminTuto.getString()).getBoolean()) { WDAPIDialogue.info("L'application PDF n'a pas été trouvée, veuillez télécharger et installer un lecteur PDF"); }
					}
				}
			}
			catch (WDErreurNonFatale __WDE_E)
			{
				__WDE_E.catch_GEN();
			}
			catch (WDException __WDE_E)
			{
				__WDE_E.catch_GEN();
			}
		}
	}

	/**
	 * Remote-assistance button, placed directly under the help button.
	 */
	public GWDBTN_TUTO1 mWD_BTN_TUTO1;
	/**
	 * Button that opens a store listing identified by a fixed package name.
	 */
	public class GWDBTN_TUTO1 extends WDBouton
	{
		public GWDBTN_TUTO1()
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Parametres.this.getWDFenetreThis());
			super.setQuid(2609375112870864738L);
			super.setChecksum("882903897");
			super.setNom("BTN_TUTO1");
			setType(4);
			super.setBulle("");
			setLibelle(" Assistance à distance");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 169 with height 58 it ends at 227, nine pixels above the first information
			// block at 236.
			super.setPositionInitiale(30, 169);
			super.setTailleInitiale(252, 58);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 2, right after the help button.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Assitance-distance.png", 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Parametres.this.getCouleur_GEN(-15957537), creerPolice_GEN("Avenir LT 65 Medium", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Parametres.this.getCouleur_GEN(-15957537), creerPolice_GEN("Avenir LT 65 Medium", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Parametres.this.getCouleur_GEN(-15957537), creerPolice_GEN("Avenir LT 65 Medium", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Parametres.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Parametres.this.getCouleur_GEN(-1973791), GWDFFEN_Parametres.this.getCouleur_GEN(-10395295), GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Parametres.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Opens the store listing for the given package identifier; if the store cannot open it,
		 * the framework error is caught below.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ouvrir la fiche de l'application d'assistance à distance dans le store
				WDAPIDivers.appliOuvreFiche("com.teamviewer.quicksupport.market");
			}
			catch (WDErreurNonFatale __WDE_E)
			{
				__WDE_E.catch_GEN();
			}
			catch (WDException __WDE_E)
			{
				__WDE_E.catch_GEN();
			}
		}
	}

	/**
	 * Performs no setup; all control fields stay null until the framework calls creerChamps.
	 */
	public GWDFFEN_Parametres()
	{
	}

	/**
	 * The window itself listens to nothing; listeners are enabled per control.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The element set and the project are the same singleton, which is also the source of every
	 * shared variable read in this window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}

	/**
	 * Fixed false result with no dependency on state.
	 */
	public boolean isOptionActivee()
	{
		return false;
	}

	/**
	 * Activity wrapper that the platform instantiates; it builds no window itself.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton, so the activity and the
			// rest of the app work on the same object; if that field is still null, the activity
			// gets null.
			return GWDPImmoVisite.getInstance().mWD_FEN_Parametres;
		}
	}
}
