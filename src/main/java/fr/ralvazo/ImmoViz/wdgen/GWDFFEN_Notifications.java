/*
 * Defines the Notifications window: a full-screen window whose body is one internal window control
 * showing FI_ListeNotifications, with an action bar, a left sliding menu and a two-option main
 * menu. The runtime builds it in stages. creerChamps allocates the four member objects.
 * initialiserObjet sets the window's properties, then initializes each member and registers it.
 * declarerGlobale stores the optional sNotificationVar parameter. init passes values to the list
 * control. The Poubelle option deletes every notification returned for the current user. It then
 * empties the notification repeater on another window and resets that window's notification icon.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Fenetre FEN_Notifications.
 */

@SuppressWarnings("all")
public class GWDFFEN_Notifications extends WDFenetre
{
	// Declaration des variables Globales
	public	WDObjet			vWD_sNotificationVar	= WDVarNonAllouee.ref;

	/**
	 * Acces au champ : CFI_ListeNotifications.
	 */
	public GWDCFI_ListeNotifications mWD_CFI_ListeNotifications;

	/**
	 * Acces au champ : ACTB_ActionBar.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Acces au menu coulissant : FEN_Notifications_LeftSliding.
	 */
	public GWDFEN_Notifications_LeftSliding mWD_FEN_Notifications_LeftSliding;

	/**
	 * Acces au champ : _Menu.
	 */
	public GWDM_Menu mWD__Menu;


	/**
	 * These overrides return constants, so scrolling, title bar, maximized state, action bar mode,
	 * theme and system bar mode are fixed for this window rather than computed at run time.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Both getEnsemble and getProjet return the same project singleton, so the window resolves its
	 * set and its project to one object.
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

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}

	public boolean t3()
	{
		return false;
	}

	@Override
	public void init()
	{
		// The base initialization runs first, so the members it prepares exist before the
		// assignments below use them.
		super.init();

		// Two values go to the internal window control in turn. The first is the fixed prefix
		// string joined with vWD_sNotificationVar through opPlus; the second is the INIT_ZR
		// constant. vWD_sNotificationVar holds the unallocated reference it was declared with
		// until declarerGlobale assigns it. Either exception type is handed to catch_GEN, so init
		// does not propagate it.
		try
		{
			// Affectation 
			mWD_CFI_ListeNotifications.setValeur(new WDChaineA("CODEIM\u00a4$\u00a3",-1).opPlus(vWD_sNotificationVar)); 
			// Affectation 
			mWD_CFI_ListeNotifications.setValeur(WDObjetFactory.creerConst_GEN("INIT_ZR")); 
		}
		catch(WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch(WDException err)
		{
			err.catch_GEN();
		}
	}

	@Override
	public void creerChamps()
	{
		// Only allocation happens here. initialiserObjet dereferences each of these four fields,
		// so it depends on this method having run first; otherwise those calls would hit null
		// fields.
		mWD_CFI_ListeNotifications = new GWDCFI_ListeNotifications();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Notifications_LeftSliding = new GWDFEN_Notifications_LeftSliding();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Window identity and layout. The window is 320 by 408 at position 0,0, the same position
		// and size given to CFI_ListeNotifications, so the internal window control covers the
		// whole window.
		super.setQuid(3078885149800499574L);
		super.setChecksum("1427313338");
		super.setNom("FEN_Notifications");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre("Notifications");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each child is initialized before it is added, and each goes through its own registration
		// call: ajouter for the control, ajouterActionBar, ajouterSlidingMenu and
		// ajouterMenuPrincipal.
		mWD_CFI_ListeNotifications.initialiserObjet();
		super.ajouter("CFI_ListeNotifications",mWD_CFI_ListeNotifications);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Notifications_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Notifications_LeftSliding,0);
		mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD__Menu);
		
		// Called only after every child has been registered, so the window finishes setup with its
		// complete set of members.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	@MethodParamsInfo({
			@ParamInfo(index=0, name="sNotificationVar")
	})
	public void declarerGlobale(WDObjet[] poParams)
	{
		super.declarerGlobale(poParams, 0, 1);
		// Parametre optionnel : chaine vide par defaut
		if(((poParams!=null)?poParams.length:0)>0)
		{
			// This branch runs when at least one parameter was passed; a null array counts as zero
			// and takes the else branch with an empty string. Only the first entry is used. With
			// two arguments, the second is ignored.
			vWD_sNotificationVar=poParams[0];
		}
		else
		{
			vWD_sNotificationVar=new WDChaineA("",-1);
		}
		
		// The object returned by ajouterVariableGlobale replaces the local reference, so later
		// reads such as the one in init go through the registered variable.
		vWD_sNotificationVar=ajouterVariableGlobale("sNotificationVar",vWD_sNotificationVar,0,0);
	
		try
		{
			// Sets the current window title to "Notifications", the same text given to setTitre in
			// initialiserObjet.
			WDAPIFenetre_Commun.titreEnCours("Notifications");
		}
		catch(WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch(WDException err)
		{
			err.catch_GEN();
		}
	}

		/**
		 * Gestion de CFI_ListeNotifications.
		 */
		public class GWDCFI_ListeNotifications extends WDChampFenetreInterne
		{
			/**
			 * Returns false, unlike the window itself, so the internal window control is not set
			 * up for vertical swiping.
			 */
			public boolean isBalayageVertical()
			{
				return false;
			}

			/**
			 * Turns off automatic scrolling on the control while the enclosing window keeps it on.
			 */
			@Override
			public boolean isAvecAscenseurAuto()
			{
				return false;
			}

			@Override
			public void initialiserObjet()
			{
				// init Proprietes Champ
				super.initialiserObjet();

				// init Proprietes PC
				super.setFenetre(GWDFFEN_Notifications.this.getWDFenetreThis());
				// Control identity and geometry. The maximum size of 2147483647, which is
				// Integer.MAX_VALUE, leaves the control with no practical size limit when it is
				// anchored and resized.
				super.setQuid(3078885149800696182L);
				super.setChecksum("1423124073");
				super.setNom("CFI_ListeNotifications");
				super.setType(31);
				super.setLibelle("");
				super.setNote("","");
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,408);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setPersistant(false);
				// Names the internal window that this control loads and displays as its content.
				super.setFenetreInterne("FI_ListeNotifications");
				super.setTauxParallaxe(0,0,false);
				super.setCouleurTexteAutomatique(GWDFFEN_Notifications.this.getCouleur_GEN(-16777215,true));
				// The outer frame is built from three theme colours and a 2.0 by 2.0 size, then
				// passed with zero margins.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Notifications.this.getCouleur_GEN(-251658240,true),GWDFFEN_Notifications.this.getCouleur_GEN(-218103808,true),GWDFFEN_Notifications.this.getCouleur_GEN(-16777216,true),2.0E0,2.0E0,0,1,0,null),0,0,0,0);

				super.setParamAnimationChamp(25,26,300);
				super.setParamAnimationChamp(42,1,200);

				// Fin d'init Proprietes PC
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Gestion de ACTB_ActionBar.
		 */
		public class GWDACTB_ActionBar extends WDActionBar
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialization runs before the setters below so they apply on top of the
				// defaults.
				super.initialiserObjet();

				// Initialisation des proprietes
				super.setFenetre(GWDFFEN_Notifications.this.getWDFenetreThis());
				super.setNom("ACTB_ActionBar");
				super.setNote("","");
				// The left button is shown with an image, and its click is handled by
				// clicSurBoutonGauche below. The right button is disabled with no label or image.
				super.setParamBoutonGauche(true,0,"","C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
				super.setParamBoutonDroit(false,0,"","");
				super.setStyleActionBar(GWDFFEN_Notifications.this.getCouleur_GEN(-1),GWDFFEN_Notifications.this.getCouleur_GEN(-5875197),true,true);
				super.setImageFond("");
				super.setParamRecherche(false);
				super.setStyleBarreNavigation(GWDFFEN_Notifications.this.getCouleur_GEN(-16777215,true),GWDFFEN_Notifications.this.getCouleur_GEN(-8355712));
				// Fixes the bar height at 56 in the window's units; logical display units are off
				// for this window.
				super.setHauteurBarre(56);
				// Fin d'initialisation des proprietes
				super.terminerInitialisation();
			}

			@Override
			public boolean isBarrePersonnalisee()
			{
				return false;
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs before the close, so any default left-button behaviour
				// happens first.
				super.clicSurBoutonGauche();
				// ACTB_ActionBar, Clic sur bouton gauche : fermeture de la fenetre
				try
				{
					// Closes the current window. The return that follows leaves the handler, so
					// the code after the catch blocks runs only after an error.
					WDAPIFenetre_Commun.ferme();
					return;
				}
				catch(WDErreurNonFatale err)
				{
					err.catch_GEN();
				}
				catch(WDException err)
				{
					err.catch_GEN();
				}

			}

		}

		/**
		 * Gestion de FEN_Notifications_LeftSliding.
		 */
		public class GWDFEN_Notifications_LeftSliding extends WDSlidingMenu
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des proprietes
				super.setFenetre(GWDFFEN_Notifications.this.getWDFenetreThis());
				// The sliding menu shows the internal window FI_RechercheImmeuble, not a list of
				// options.
				super.setFenetreInterne("FI_RechercheImmeuble");
				super.setParamSlidingMenu(80,true,0);

				// Fin d'initialisation des proprietes
				super.terminerInitialisation();
			}

		}

		/**
		 * Gestion de _Menu.
		 */
		public class GWDM_Menu extends WDMenuPrincipal
		{

			/**
			 * Both options are created when the menu object is built. They are registered in
			 * initialiserSousObjets, Poubelle first and Accueil second, matching their numbers 1
			 * and 2.
			 */
			public GWDMOPT_Poubelle mWD_OPT_Poubelle = new GWDMOPT_Poubelle(true);

			public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Initialisation des proprietes
				super.setFenetre(GWDFFEN_Notifications.this.getWDFenetreThis());
				super.setQuid(3078885149800827254L);
				super.setNom("_Menu");
				super.setType(40001);
				super.setStyleOptionRepos(GWDFFEN_Notifications.this.getCouleur_GEN(-150994944,true),GWDFFEN_Notifications.this.getCouleur_GEN(-16777215,true),GWDFFEN_Notifications.this.creerPolice_GEN("Tahoma",-1.1E1f,2,0,1.0E0f,0.0E0f));
				super.setStyleOptionSurvol(GWDFFEN_Notifications.this.getCouleur_GEN(-150994944,true),GWDFFEN_Notifications.this.getCouleur_GEN(-16777215,true),GWDFFEN_Notifications.this.creerPolice_GEN("Tahoma",-1.1E1f,2,0,1.0E0f,0.0E0f));
				// Fin d'initialisation des proprietes
				initialiserSousObjets();
			}

			/**
			 * Called at the end of the menu's own initialiserObjet, so options are added only
			 * after the menu's styles are set.
			 */
			@Override
			public void initialiserSousObjets()
			{
				// init MOPT
				mWD_OPT_Poubelle.initialiserObjet();
				super.ajouterMenu(mWD_OPT_Poubelle);
				mWD_OPT_Accueil.initialiserObjet();
				super.ajouterMenu(mWD_OPT_Accueil);
			}

			public class GWDMOPT_Poubelle extends WDOptionMenu
			{
				/**
				 * Constructeur.
				 */
				public GWDMOPT_Poubelle(boolean pbValueTrigger)
				{
					// The second constructor argument is passed to the base class as true for both
					// options.
					super(pbValueTrigger, true);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Initialisation des proprietes
					super.setFenetre(GWDFFEN_Notifications.this.getWDFenetreThis());
					// Links the option to the enclosing menu instance, which is also the menu it
					// is added to.
					super.setConteneurMenu(GWDM_Menu.this);
					super.setQuid(3090266035851555480L);
					super.setNom("OPT_Poubelle");
					super.setType(40001);
					super.setLibelle("Poubelle");
					super.setEtat(0);
					super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Poubelle-blc.png");
					super.setVisibleInitial(true);
					super.setCochee(false);
					super.setNumero(1);
					// The option is shown in the action bar, with its image as icon.
					super.setAffichageDansActionBar(true);
					super.setIconePredefinie(-1);
					// Fin d'initialisation des proprietes
					activerEcoute();
				}

				/**
				 * Registers the selection listener. initialiserObjet calls this at its end, so
				 * selections are handled only after the option is initialized.
				 */
				public void activerEcoute()
				{
					super.activerEcouteurSelectionMenu();
				}

				@Override
				public void selectionOptionMenu()
				{
					// The base selection handler runs before the confirmation dialog.
					super.selectionOptionMenu();
					// MOPT, Selection : suppression de toutes les notifications apres confirmation

					try
					{
						// Only a Yes answer starts deletion. No falls through to the return with
						// nothing changed.
						if(WDAPIDialogue.ouiNon("Souhaitez-vous supprimer toutes les notifications?").getBoolean())
						{
							// Parametre de la requete : code de l'utilisateur courant
							WDObjet paramCodeUtilisateur=WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("paramcodeutilisateur");
							// The query parameter must be set to the project's current user code
							// before hExecuteRequete runs, so only that user's notifications are
							// selected.
							paramCodeUtilisateur.setValeur(GWDPImmoVisite.getInstance().vWD_gsCodeUtilisateur); 
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_notification"));
							IWDParcours parcours = null;
							try
							{
								// For each result row, the synchronization object is first given
								// the row's cleunik and told to remove already-read notifications.
								// Then mnotification is searched by the same key, and the record
								// is deleted only if hTrouve reports a match; a key with no record
								// is skipped.
								parcours=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_select_notification"), null, true);
								while(parcours.testParcours())
								{
									GWDPImmoVisite.getInstance().vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSNotificationModifie(WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("cleunik"));
									GWDPImmoVisite.getInstance().vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSSupprimeNotificationDejaLu();
									// Suppression de la notification correspondante dans le fichier
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mnotification"), WDAPIHF.getRubriqueSansCasseNiAccent("cleunik"), WDAPIHF.getFichierSansCasseNiAccent("req_select_notification").getRubriqueSansCasseNiAccent("cleunik"));
									if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mnotification")).getBoolean())
									{
										WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("mnotification"));
									}
								}

							}
							finally
							{
								// Ends the iteration whether the loop completes or throws.
								if(parcours!=null)
								{
									parcours.finParcours();
								}
								
							}
							// Once the loop is done, the notification repeater on the project's
							// list window is emptied and the notification option's image on the
							// ImmoViz window is reset to the IMG_NOTIFICATION value.
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPImmoVisite.getInstance().getListeNotifications().mWD_ZR_NOTIFICATIONS);
							GWDPImmoVisite.getInstance().getImmoViz().mWD__Menu.mWD_OPT_Notifications.setProp(EWDPropriete.PROP_IMAGE,GWDPImmoVisite.getInstance().getImmoViz().mWD_IMG_NOTIFICATION);
							// Frees the query's declaration and closes mnotification, after every
							// use of both in this handler.
							WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_select_notification"));
							WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("mnotification"));
						}

						return;
					}
					catch(WDErreurNonFatale err)
					{
						err.catch_GEN();
					}
					catch(WDException err)
					{
						err.catch_GEN();
					}

				}

			}

			public class GWDMOPT_Accueil extends WDOptionMenu
			{
				/**
				 * Constructeur.
				 */
				public GWDMOPT_Accueil(boolean pbValueTrigger)
				{
					super(pbValueTrigger, true);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// Initialisation des proprietes
					super.setFenetre(GWDFFEN_Notifications.this.getWDFenetreThis());
					super.setConteneurMenu(GWDM_Menu.this);
					super.setQuid(2516271157677335090L);
					super.setNom("OPT_Accueil");
					super.setType(40001);
					super.setLibelle("Accueil");
					super.setEtat(0);
					super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
					super.setVisibleInitial(true);
					super.setCochee(false);
					// Numbered 2, so it is placed after Poubelle.
					super.setNumero(2);
					super.setAffichageDansActionBar(true);
					super.setIconePredefinie(-1);
					// Fin d'initialisation des proprietes
					activerEcoute();
				}

				public void activerEcoute()
				{
					super.activerEcouteurSelectionMenu();
				}

				@Override
				public void selectionOptionMenu()
				{
					super.selectionOptionMenu();
					// MOPT, Selection : retour a l'accueil

					try
					{
						// Delegates navigation to fWD_home, which needs no argument from this
						// window.
						GWDCPCOL_Action.fWD_home();

						return;
					}
					catch(WDErreurNonFatale err)
					{
						err.catch_GEN();
					}
					catch(WDException err)
					{
						err.catch_GEN();
					}

				}

			}

		}

	/**
	 * The activity creates no window of its own. getFenetre returns the FEN_Notifications instance
	 * held by the project singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		public WDFenetre getFenetre()
		{
			return GWDPImmoVisite.getInstance().mWD_FEN_Notifications;
		}

	}
}
