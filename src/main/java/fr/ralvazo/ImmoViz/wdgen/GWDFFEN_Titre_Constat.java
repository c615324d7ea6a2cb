/*
 * Presents a full-screen window for editing the title of a GWDCCConstat object passed in as its
 * single parameter. declarerGlobale checks that parameter against GWDCCConstat and registers it as
 * the window global constatVar. The multi-line field SAI_TITRE then copies the object's mWD_titre
 * in its init handler. Choosing the OK menu option runs fWD_clic_BTN_SAUVEGARDER_TITRE, which
 * hides the keyboard, writes the field back into the object, calls the object's own
 * fWD_sauvegarder and then closes the window. creerChamps must run before initialiserObjet,
 * because initialiserObjet calls methods on every control field it creates.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Titre_Constat extends WDFenetre {
	/**
	 * Holds the WDVarNonAllouee placeholder until declarerGlobale replaces it with the checked
	 * parameter, which SAI_TITRE.init and fWD_sauvegarderTitre both read through checkType.
	 */
	public WDObjet vWD_constatVar = WDVarNonAllouee.ref;
// --- Déclarations Champs
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDSAI_TITRE mWD_SAI_TITRE;
	public GWDM_Menu mWD__Menu;

	@Override
	public void activerEcoute()
	{
// --- Activation écouteurs
	}

	/**
	 * Only instantiates the five control objects; their properties are set later in
	 * initialiserObjet, which would fail on null fields if this had not run first.
	 */
	@Override
	public void creerChamps()
	{
		mWD_SAI_TITRE = new GWDSAI_TITRE();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "constatVar"))
	public void declarerGlobale(WDObjet[] _ai_params)
	{
		int i_indexParam = 0;
		// Hands the raw parameter array to the base window before the local copy is taken below.
		super.declarerGlobale(_ai_params, 1, 1);
// --- Initialisation des paramètres
		if (_ai_params != null && _ai_params.length > 0)
			vWD_constatVar = _ai_params[i_indexParam++];
		else
			vWD_constatVar = null;
		// Traitement des paramètres
		WDObjet pr_constatVar = WDParametre.traiterParametreClasse(vWD_constatVar, 1, GWDCCConstat.class, 37, 0);
		this.vWD_constatVar = pr_constatVar;
		// The field is overwritten with the object returned by the registration, so later reads go
		// through the registered global "constatVar" rather than the local pr_constatVar.
		vWD_constatVar = ajouterVariableGlobale("constatVar", pr_constatVar, 0, 0);
	}

	/**
	 * Runs when OK is chosen in the menu; the keyboard is hidden first, then the title is saved,
	 * then the window closes, in that order.
	 */
	public void fWD_clic_BTN_SAUVEGARDER_TITRE()
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// on both normal and exceptional exit.
		initExecProcLocale("Clic_BTN_SAUVEGARDER_TITRE");
		try
		{
			WDAPIDivers.clavierVisible(false);
			fWD_sauvegarderTitre();
			WDAPIFenetre_Commun.ferme();
		}
		catch(WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch(WDException err)
		{
			err.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Copies the edited text into the constat and asks the constat to persist itself, with a wait
	 * indicator shown around the work.
	 */
	public void fWD_sauvegarderTitre()
	{
		initExecProcLocale("SauvegarderTitre");
		try
		{
			// The message and hourglass set here are reset by the last two lines of the try block,
			// so those resets run only when the save steps before them finish without throwing.
			WDAPIFenetre_Commun.titreSuivant("Sauvegarde des observations en cours...");
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
			WDAPIVM_Commun.multitache(new WDEntier4(-1));
			// The title must be assigned before fWD_sauvegarder on the next line, otherwise the
			// constat would save its previous title.
			vWD_constatVar.checkType(GWDCCConstat.class).mWD_titre.setValeur(mWD_SAI_TITRE);
			vWD_constatVar.checkType(GWDCCConstat.class).fWD_sauvegarder();
			WDAPIDivers_Commun.sablier(65535);
			WDAPIFenetre_Commun.titreSuivant("");
		}
		catch(WDErreurNonFatale err)
		{
			err.catch_GEN();
		}
		catch(WDException err)
		{
			err.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet both return the same GWDPImmoVisite singleton, tying this
		// window to that project.
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window's identity and name; the name "FEN_Titre_Constat" matches the project
		// field read by WDActiviteFenetre.
		super.setQuid(2952751823785481078L);
		super.setChecksum("-673131774");
		super.setNom("FEN_Titre_Constat");
		setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
// --- Styles internes
		setNote("", "");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
// --- Propriétés de positionnement de la fenêtre
		super.setPositionInitiale(0, 0);
		// Sizes are read as logical units because isUniteAffichageLogique returns true;
		// isMaximisee returns true as well.
		super.setTailleInitiale(320, 438);
		super.setTitre("Titre constat");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// Marks the window as persistent; the edit field itself turns persistence off in its own
		// setup.
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
// --- Propriétés d'image de fond
		super.setImageFond("", 1, 0, 1);
// --- Couleur de texte automatique
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
// --- Barre système
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
// --- Autorisation de copie automatique du contenu des champs de saisie
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
// --- SAI_TITRE
		mWD_SAI_TITRE.initialiserObjet();
		super.ajouter("SAI_TITRE", mWD_SAI_TITRE);
// --- LIB_Titre
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
// --- IMG_SansNom3
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
// --- ActionBar
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own method rather than ajouter, because it is not
		// an ordinary control.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
// --- Menu
		mWD__Menu.initialiserObjet();
		// The main menu supplies the OK and keyboard options that appear in the action bar.
		ajouterMenuPrincipal(mWD__Menu);
		// Called only after every child has been added, so the base window finishes setup with the
		// complete control set.
		super.terminerInitialisation();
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
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	public boolean t3() { return false; }


	/**
	 * Action bar shown at the top of the window, with a left button enabled, no right button and a
	 * fixed bar height of 56.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every nested control links back to the enclosing window instance through
			// getWDFenetreThis before configuring itself.
			super.setFenetre(GWDFFEN_Titre_Constat.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
// --- Styles internes
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(GWDFFEN_Titre_Constat.this.getCouleur_GEN(-1), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-5875197), true, true);
			super.setImageFond("");
			setStyleBarreNavigation(GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777215, true), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		
	}
	

	/**
	 * Decorative image placed at the top-left next to the caption; it is not navigable and has no
	 * event handlers.
	 */
	public class GWDIMG_SansNom3 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Titre_Constat.this.getWDFenetreThis());
			super.setQuid(2952751823786005366L);
			super.setChecksum("-677303847");
			super.setNom("IMG_SansNom3");
			setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
// --- Styles internes
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(39, 39);
			// The initial value is a local image path captured at design time.
			setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Loupe_1.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelle(GWDFFEN_Titre_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Titre_Constat.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}
	

	/**
	 * Static caption "Titre" positioned at 51,18 beside the image and above the edit field.
	 */
	public class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Titre_Constat.this.getWDFenetreThis());
			super.setQuid(2952751823785939830L);
			super.setChecksum("-677371663");
			super.setNom("LIB_Titre");
			setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			// A masque is given here even though the control only displays a fixed label.
			super.setMasqueSaisie(new WDChaineU( "0", 0));
			super.setLibelle("Titre");
// --- Styles internes
			setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, 18);
			super.setTailleInitiale(120, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Titre_Constat.this.getCouleur_GEN(-5875197), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -18.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Titre_Constat.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Titre_Constat.this.getCouleur_GEN(-1973791), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-10395295), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Titre_Constat.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	

	/**
	 * Multi-line edit field that holds the title text being edited; fWD_sauvegarderTitre reads it
	 * back from here.
	 */
	public class GWDSAI_TITRE extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Fills the field from the constat's current title once the base initialisation has run,
		 * so the user starts from the saved value.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Reaches the outer window's constatVar, so the parameter must already be stored
				// by declarerGlobale for the existing title to appear.
				setValeur(GWDFFEN_Titre_Constat.this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_titre);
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
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Titre_Constat.this.getWDFenetreThis());
			// The inner editing rectangle is slightly smaller than the initial size set below (306
			// by 150 inside 306 by 155).
			super.setRectCompPrincipal(0, 2, 306, 150);
			super.setQuid(2952751823785743222L);
			super.setChecksum("-677560869");
			super.setNom("SAI_TITRE");
			setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
// --- Styles internes
			setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 55);
			super.setTailleInitiale(306, 155);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( "1", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Hint text shown while the field is empty, telling the user to touch it to open the
			// standard keyboard.
			super.setIndication("Touchez cette boîte de texte pour faire apparaître le clavier classique");
			super.setNumTab(1);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Field persistence is off, so the text always comes from the constat in init rather
			// than from a remembered entry.
			super.setPersistant(false);
			// Opens the on-screen keyboard when the field is being edited, which is why the menu
			// also offers to hide it.
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( "", 0));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			// Spell checking is enabled for the free-text title.
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Titre_Constat.this.getCouleur_GEN(-8947849), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 2, 1.0F, 0.0F), -1, 0, GWDFFEN_Titre_Constat.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_Titre_Constat.this.getCouleur_GEN(-1973791), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-10395295), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			// The same frame definition is passed five times, once for each state the inner frame
			// can be drawn in.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Titre_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Titre_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Titre_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Titre_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Titre_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_Titre_Constat.this.getCouleur_GEN(-8947849), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 2, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFFEN_Titre_Constat.this.getCouleur_GEN(-8947849), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 2, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Titre_Constat.this.getCouleur_GEN(-13094362), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-1), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777215, true), "", 1);
			// The mandatory-entry checks configured below only style the field; no code in this
			// window refuses an empty title before saving.
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Titre_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Titre_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Titre_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}
	

	/**
	 * Main menu holding two options, both shown in the action bar; OK is numbered 1 and Cacher
	 * clavier is numbered 2.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public class GWDMOPT_Cacher_clavier extends WDOptionMenu
		{
			public GWDMOPT_Cacher_clavier(boolean bActif)
			{
				// Both options pass their active flag through, along with a fixed second argument
				// of true.
				super(bActif, true);
			}

			public void activerEcoute()
			{
				// Registers the listener that routes a menu selection to selectionOptionMenu; it
				// is called at the end of initialiserObjet.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				// The base handler runs before the keyboard is hidden.
				super.selectionOptionMenu();
				try
				{
					WDAPIDivers.clavierVisible(false);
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
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Titre_Constat.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2952751823786267510L);
				super.setNom("OPT_Cacher_clavier");
				setType(40001);
				super.setLibelle("Cacher clavier");
				setEtat(0);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\PIC_cache_clavier_32x32_blanc.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				// Shown in the action bar with its own white icon image.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
		}
		/**
		 * Option objects are built when the menu is constructed, but configured only when
		 * initialiserSousObjets runs.
		 */
		public GWDMOPT_Cacher_clavier mWD_OPT_Cacher_clavier = new GWDMOPT_Cacher_clavier(true);
		
		public class GWDMOPT_OK extends WDOptionMenu
		{
			public GWDMOPT_OK(boolean bActif)
			{
				super(bActif, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Delegates to the window's save-and-close procedure, so selecting OK saves
					// the title and then closes the window.
					GWDFFEN_Titre_Constat.this.fWD_clic_BTN_SAUVEGARDER_TITRE();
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
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Titre_Constat.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2952751823786333046L);
				super.setNom("OPT_OK");
				setType(40001);
				super.setLibelle("OK");
				setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				setAffichageDansActionBar(true);
				// Uses predefined icon 0 instead of an image, unlike the keyboard option, which
				// uses -1 and an explicit image.
				setIconePredefinie(0);
				activerEcoute();
			}
		}
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Titre_Constat.this.getWDFenetreThis());
			super.setQuid(2952751823786201974L);
			super.setNom("_Menu");
			setType(40001);
			super.setStyleOptionRepos(GWDFFEN_Titre_Constat.this.getCouleur_GEN(-150994944, true), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777215, true), GWDFFEN_Titre_Constat.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFFEN_Titre_Constat.this.getCouleur_GEN(-150994944, true), GWDFFEN_Titre_Constat.this.getCouleur_GEN(-16777215, true), GWDFFEN_Titre_Constat.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Configures and attaches the two options only after the menu's own style is set.
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each option is initialised before it is added, because ajouterMenu receives the
			// already configured object.
			mWD_OPT_Cacher_clavier.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Cacher_clavier);
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}
	}

	/**
	 * Static Android activity that hosts the window; having no outer instance, it finds the window
	 * through the project singleton field instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPImmoVisite.getInstance().mWD_FEN_Titre_Constat;
		}
	
	}
}
