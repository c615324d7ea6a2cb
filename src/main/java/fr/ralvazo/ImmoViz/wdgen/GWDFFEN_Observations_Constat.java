/*
 * Lets the user edit the observations text of a constat passed in as the window's single
 * parameter. creerChamps builds the field objects, initialiserObjet configures and registers them,
 * and declarerGlobale binds the constat and wraps three text fields plus the constat's token
 * collection in one GWDCCChampAvecJetons helper, which every token event calls into. Two buttons
 * switch between a normal mode and a token-deletion mode by reading and rewriting each other's
 * labels, and the helper's mWD_bModeSuppressionJetons flag is kept in step with that mode. Saving
 * copies the observations field into the constat, calls its fWD_sauvegarder and closes the window,
 * and closing asks the helper to release its proposals.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIJeton;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each field is a public inner class whose single instance lives in an mWD_ field. Every inner
 * class reaches the window through GWDFFEN_Observations_Constat.this, so a field object can only
 * exist inside an instance of this window.
 */
public class GWDFFEN_Observations_Constat extends WDFenetre
{	
	/**
	 * Activity wrapper that holds no window of its own and asks the project singleton for one when
	 * needed.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{		
			// Reads the project's field on every call instead of caching it, so it always returns
			// the instance GWDPImmoVisite holds at that moment.
			return GWDPImmoVisite.getInstance().mWD_FEN_Observations_Constat;
		}
	}
	/**
	 * Empty on purpose: in this class, listeners are enabled only by the two buttons and the two
	 * menu options, each from its own initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Only constructs the nine objects; none is configured until initialiserObjet runs.
	 * declarerGlobale passes three of these objects to GWDCCChampAvecJetons, so they must already
	 * exist when it is called.
	 */
	@Override
	public void creerChamps()
	{
		GWDFFEN_Observations_Constat.this.mWD_SAI_OBSERVATIONS = new GWDSAI_OBSERVATIONS();
		GWDFFEN_Observations_Constat.this.mWD_SAI_PROPOSITIONS_OBSERVATIONS = new GWDSAI_PROPOSITIONS_OBSERVATIONS();
		GWDFFEN_Observations_Constat.this.mWD_SAI_GERER_PROPOSITIONS = new GWDSAI_GERER_PROPOSITIONS();
		GWDFFEN_Observations_Constat.this.mWD_LIB_Tickets = new GWDLIB_Tickets();
		GWDFFEN_Observations_Constat.this.mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		GWDFFEN_Observations_Constat.this.mWD_BTN_CREER = new GWDBTN_CREER();
		GWDFFEN_Observations_Constat.this.mWD_BTN_ANNULE = new GWDBTN_ANNULE();
		GWDFFEN_Observations_Constat.this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		GWDFFEN_Observations_Constat.this.mWD__Menu = new GWDM_Menu();
	}
	/**
	 * The project and the element set both resolve to the same GWDPImmoVisite singleton.
	 */
	@Override
	public WDProjet getProjet()
	{		
		return GWDPImmoVisite.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{		
		return GWDPImmoVisite.getInstance();
	}
	@Override
	public String getNomGabarit()
	{		
		return "210 MATERIAL DESIGN GREY#WM";
	}
	/**
	 * Sets the window-level properties first. Then, for each field, it calls the field's
	 * initialiserObjet and registers it with ajouter under the same name the field gives itself in
	 * setNom. The action bar and the main menu use their own registration calls, and
	 * terminerInitialisation closes the sequence, so any new field must be added before it.
	 */
	@Override
	public void initialiserObjet()
	{
		// Propriétés de la fenêtre
		super.setQuid(3294109021964899422L);
		super.setChecksum("127881850");
		super.setNom("FEN_Observations_Constat");
		setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// Design size is 320 by 438, and the fields are laid out inside it. For example, the two
		// bottom buttons sit at y 396 with height 34, so they end at 430, eight units above the
		// bottom edge.
		super.setTailleInitiale(320, 438);
		super.setTitre("Observation constat");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Déclaration des champs
		GWDFFEN_Observations_Constat.this.mWD_SAI_OBSERVATIONS.initialiserObjet();
		// Each field is configured before ajouter, so it is registered fully set up. The
		// registration order also follows the fields' altitudes, 1 through 7.
		super.ajouter("SAI_OBSERVATIONS", GWDFFEN_Observations_Constat.this.mWD_SAI_OBSERVATIONS);
		GWDFFEN_Observations_Constat.this.mWD_SAI_PROPOSITIONS_OBSERVATIONS.initialiserObjet();
		super.ajouter("SAI_PROPOSITIONS_OBSERVATIONS", GWDFFEN_Observations_Constat.this.mWD_SAI_PROPOSITIONS_OBSERVATIONS);
		GWDFFEN_Observations_Constat.this.mWD_SAI_GERER_PROPOSITIONS.initialiserObjet();
		super.ajouter("SAI_GERER_PROPOSITIONS", GWDFFEN_Observations_Constat.this.mWD_SAI_GERER_PROPOSITIONS);
		GWDFFEN_Observations_Constat.this.mWD_LIB_Tickets.initialiserObjet();
		super.ajouter("LIB_Tickets", GWDFFEN_Observations_Constat.this.mWD_LIB_Tickets);
		GWDFFEN_Observations_Constat.this.mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3", GWDFFEN_Observations_Constat.this.mWD_IMG_SansNom3);
		GWDFFEN_Observations_Constat.this.mWD_BTN_CREER.initialiserObjet();
		super.ajouter("BTN_CREER", GWDFFEN_Observations_Constat.this.mWD_BTN_CREER);
		GWDFFEN_Observations_Constat.this.mWD_BTN_ANNULE.initialiserObjet();
		super.ajouter("BTN_ANNULE", GWDFFEN_Observations_Constat.this.mWD_BTN_ANNULE);
		GWDFFEN_Observations_Constat.this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is not registered by name like the fields; ajouterActionBar attaches it
		// separately.
		super.ajouterActionBar(GWDFFEN_Observations_Constat.this.mWD_ACTB_ActionBar);
		// Déclaration de la barre de menu
		GWDFFEN_Observations_Constat.this.mWD__Menu.initialiserObjet();
		// The menu has already built and added its two options through initialiserSousObjets,
		// called from its own initialiserObjet, before it is attached here.
		ajouterMenuPrincipal(GWDFFEN_Observations_Constat.this.mWD__Menu);
		super.terminerInitialisation();
	}
	/**
	 * Fixed display flags read by the window base class. Each one returns a constant, so changing
	 * any of them affects every opening of this window.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{		
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{		
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{		
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{		
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{		
		return true;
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
	@Override
	public int getModeContexteHF()
	{		
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{		
		return 1;
	}
	@Override
	public String getNomPalette()
	{		
		return "";
	}
	@Override
	public int getModeActionBar()
	{		
		return 1;
	}
	public boolean isModeAvance()
	{		
		return false;
	}	
	
	//Déclaration des variables de fenêtre globales
	public WDObjet vWD_constatVar=WDVarNonAllouee.ref;
	/**
	 * Both window globals start as WDVarNonAllouee.ref and are replaced in declarerGlobale. If
	 * building the helper fails there, vWD_champAvecJetons keeps this placeholder. Every handler
	 * below that calls checkType on it does so inside its own try block.
	 */
	public WDObjet vWD_champAvecJetons=WDVarNonAllouee.ref;
	
	@Override
	@MethodParamsInfo(@ParamInfo(index = 0, name = "constatVar"))
	public void declarerGlobale(WDObjet[] param)
	{
		// The base call receives the raw parameter array before this method picks the constat out
		// of it.
		super.declarerGlobale(param,1,1);
		// The first parameter, if there is one, becomes constatVar. A null or empty array leaves
		// it null before traiterParametreClasse checks it against GWDCCConstat.
		if((param!=null?param.length:0)>0)
		{
			this.vWD_constatVar=param[0];
		}
		else
		{
			this.vWD_constatVar=null;
		}
		// The converted value is stored in the field, registered as the window global named
		// constatVar, and the value that ajouterVariableGlobale returns is what the field finally
		// keeps.
		this.vWD_constatVar=ajouterVariableGlobale("constatVar",this.vWD_constatVar=WDParametre.traiterParametreClasse(this.vWD_constatVar,1,GWDCCConstat.class,37,0),0,0);
		try
		{
			// Must come after constatVar is set, because it reads the constat's
			// mWD_collectionJetons. It also takes the observations, proposals and management
			// fields created in creerChamps. Keeping it as a window global means every token
			// handler, both buttons and the close handler share one instance.
			this.vWD_champAvecJetons=ajouterVariableGlobale("champAvecJetons",this.vWD_champAvecJetons=new WDInstance(new GWDCCChampAvecJetons(GWDFFEN_Observations_Constat.this.mWD_SAI_OBSERVATIONS, GWDFFEN_Observations_Constat.this.mWD_SAI_PROPOSITIONS_OBSERVATIONS, GWDFFEN_Observations_Constat.this.mWD_SAI_GERER_PROPOSITIONS, this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_collectionJetons)),1,0);
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			// Covers both the checkType on constatVar and the helper's constructor, so a constat
			// of the wrong type ends up here as well.
			erreur.catch_GEN();
		}
	}
	
	// Déclaration des champs
	public GWDSAI_OBSERVATIONS mWD_SAI_OBSERVATIONS;
	/**
	 * Free-text field that holds the final saved text. Its init copies the constat's
	 * mWD_observations in, the Créer jeton action appends each new token's text to it, and
	 * fWD_sauvegarderObservations copies its value back into the constat.
	 */
	public class GWDSAI_OBSERVATIONS extends WDChampSaisieMultiLigne
	{

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Like every field here, it is linked to the window through getWDFenetreThis before
			// any other setting, and finishes with terminerInitialisation.
			super.setFenetre(GWDFFEN_Observations_Constat.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 306, 150);
			super.setQuid(3294109163701670972L);
			super.setChecksum("126041426");
			super.setNom("SAI_OBSERVATIONS");
			setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (8, 55) with size 306 by 155, so it ends at y 210, just above the
			// proposals field, which starts at y 218.
			super.setPositionInitiale(8, 55);
			super.setTailleInitiale(306, 155);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The hint is shown while the field is empty. It points the user to the token field
			// below as the quick way to fill this one.
			super.setIndication("Appuyez sur les jetons verts pour saisir rapidement les observations\r\n   OU\r\nTouchez cette boîte de texte pour faire apparaître le clavier classique");
			super.setNumTab(1);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			// This field passes true to setClavierEnSaisie, while both token fields pass false,
			// which matches the hint that touching this box brings up the keyboard.
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-8947849), creerPolice_GEN("Avenir LT 65 Medium", -16.0f, 2, 2, 1.0f, 0.0f), -1, 0, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-1973791), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-10395295), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-8947849), creerPolice_GEN("Avenir LT 65 Medium", -16.0f, 2, 2, 1.0f, 0.0f));
			super.setStyleTexteIndication(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-8947849), creerPolice_GEN("Avenir LT 65 Medium", -16.0f, 2, 2, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-13094362), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-1), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();

		}
		
		@Override
		public void init()
		{
			// The base init runs first; then the constat's stored text is loaded. This depends on
			// constatVar having been set by declarerGlobale.
			super.init();
			// Déclenchée lors de l'initialisation de la fenêtre
			try
			{
				// If constatVar is not a GWDCCConstat, checkType's error is caught below and the
				// field keeps the empty initial value set in initialiserObjet.
				this.setValeur(GWDFFEN_Observations_Constat.this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_observations);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	public GWDSAI_PROPOSITIONS_OBSERVATIONS mWD_SAI_PROPOSITIONS_OBSERVATIONS;
	/**
	 * Token field listing the proposals the user taps to compose observations. Its init, taps and
	 * deletions all go through vWD_champAvecJetons, while insertions are answered here with false.
	 */
	public class GWDSAI_PROPOSITIONS_OBSERVATIONS extends WDChampSaisieMultiLigne
	{

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Observations_Constat.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 306, 161);
			super.setQuid(3294398116894583395L);
			super.setChecksum("804248135");
			super.setNom("SAI_PROPOSITIONS_OBSERVATIONS");
			setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Same top-left corner (8, 218) as SAI_GERER_PROPOSITIONS, which starts hidden. This
			// field is 166 high and that one 38, so they overlap in the same area of the window.
			super.setPositionInitiale(8, 218);
			super.setTailleInitiale(306, 166);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setParamSaisieAJeton(false, "", true, false);
			setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Avenir LT 65 Medium", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-1973791), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-10395295), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 5, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Avenir LT 65 Medium", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-2646725), 10.0, 10.0, 1, 1, 0, null), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-1), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();

		}
		
		@Override
		public void init()
		{
			// Base init first; then the helper fills this field. That requires vWD_champAvecJetons
			// to have been built in declarerGlobale.
			super.init();
			// Déclenchée lors de l'initialisation de la fenêtre
			try
			{
				vWD_champAvecJetons.checkType(GWDCCChampAvecJetons.class).fWD_initialiserPropositions();
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Registration only. The string passed to setCallbackPCodeClicJeton is the name of the
		 * handler method just below, so renaming fWD_trtClicJeton means changing this string too.
		 */
		@Override
		public void trtClicJeton()
		{
			// Déclenchée sur le jeton spécifié lorsque l'utilisateur clique dessus.
			this.setCallbackPCodeClicJeton("fWD_trtClicJeton");
		}
		public void fWD_trtClicJeton(WDObjet jeton)
		{
			// Converts the raw argument to a WDJeton before anything uses it; every token handler
			// in this window opens with the same conversion.
			jeton=WDParametre.traiterParametreClasse(jeton,1,WDJeton.class,111,0);
			try
			{
				// What a tap on a proposal does is decided entirely by the helper's
				// fWD_clicProposition.
				vWD_champAvecJetons.checkType(GWDCCChampAvecJetons.class).fWD_clicProposition(jeton);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Registers the handler by name like the click event, but also returns a WDVoid carrying
		 * that name, since this event has a return value.
		 */
		@Override
		public WDObjet trtAjoutJeton()
		{
			// Déclenchée lorsqu'un nouveau jeton est inséré dans le champ via le p-code ou la saisie utilisateur.
			this.setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
			return new WDVoid("fWD_trtAjoutJeton");
		}
		public WDObjet fWD_trtAjoutJeton(WDObjet jeton)
		{
			jeton=WDParametre.traiterParametreClasse(jeton,1,WDJeton.class,111,0);
			try
			{
				// Answers false for every inserted token, whatever its content, without asking the
				// helper. BTN_CREER inserts its new token into this field with saisieInsereJeton,
				// and that insertion also goes through this handler.
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
				// On error it returns the value attached to the error rather than the false above.
				return erreur.getValeurRetour();
			}
		}
		
		@Override
		public WDObjet trtSuppressionJeton()
		{
			// Déclenchée lorsqu'un jeton est supprimé du champ via le p-code ou la saisie utilisateur.
			this.setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
			// Same registration pattern as insertion, with its own handler name that must match
			// the method below.
			return new WDVoid("fWD_trtSuppressionJeton");
		}
		public WDObjet fWD_trtSuppressionJeton(WDObjet jeton)
		{
			jeton=WDParametre.traiterParametreClasse(jeton,1,WDJeton.class,111,0);
			try
			{
				// The token is handed to the helper's fWD_mettreJetonDansLaFileDeSuppression.
				// Deletion mode is later closed either by BTN_CREER's OK branch, which calls
				// fWD_supprimerPropositionsManquantes, or by BTN_ANNULE's Annuler branch, which
				// calls fWD_initialiserPropositions.
				vWD_champAvecJetons.checkType(GWDCCChampAvecJetons.class).fWD_mettreJetonDansLaFileDeSuppression(jeton);				
				
				// Answers true here, where insertion answers false. PROP_JETONSUPPRIMABLE on this
				// field is set to true only by BTN_ANNULE's Supprimer jetons branch.
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
				// On error, the value attached to the error is returned instead of true.
				return erreur.getValeurRetour();
			}
		}
	}
	public GWDSAI_GERER_PROPOSITIONS mWD_SAI_GERER_PROPOSITIONS;
	/**
	 * Management token field whose two tokens mirror the buttons' labels. The button handlers
	 * clear it and add either Créer jeton and Supprimer jetons, or the space-padded OK and Annuler
	 * pair. Both token events answer false, and taps are forwarded to the helper.
	 */
	public class GWDSAI_GERER_PROPOSITIONS extends WDChampSaisieMultiLigne
	{

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Observations_Constat.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 306, 34);
			super.setQuid(3328588625137547221L);
			super.setChecksum("988569551");
			super.setNom("SAI_GERER_PROPOSITIONS");
			setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 218);
			super.setTailleInitiale(306, 38);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts invisible, and no code in this window changes its visibility.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(3);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setParamSaisieAJeton(false, "", true, false);
			setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-1973791), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-10395295), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleTexteIndication(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-8023296), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16444672), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-8023296), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-1), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -32.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -32.0f, 2, 0, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();

		}
		
		@Override
		public WDObjet trtAjoutJeton()
		{
			// Déclenchée lorsqu'un nouveau jeton est inséré dans le champ via le p-code ou la saisie utilisateur.
			this.setCallbackPCodeAjoutJeton("fWD_trtAjoutJeton");
			return new WDVoid("fWD_trtAjoutJeton");
		}
		public WDObjet fWD_trtAjoutJeton(WDObjet jeton)
		{
			jeton=WDParametre.traiterParametreClasse(jeton,1,WDJeton.class,111,0);
			try
			{
				// Every insertion into this field is answered with false, the same as in the
				// proposals field.
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		
		@Override
		public WDObjet trtSuppressionJeton()
		{
			// Déclenchée lorsqu'un jeton est supprimé du champ via le p-code ou la saisie utilisateur.
			this.setCallbackPCodeSuppressionJeton("fWD_trtSuppressionJeton");
			return new WDVoid("fWD_trtSuppressionJeton");
		}
		public WDObjet fWD_trtSuppressionJeton(WDObjet jeton)
		{
			jeton=WDParametre.traiterParametreClasse(jeton,1,WDJeton.class,111,0);
			try
			{
				// Deletion is also answered with false here, unlike the proposals field, which
				// answers true.
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		
		/**
		 * Same name-based registration as the other token events; the string must match the
		 * handler method below.
		 */
		@Override
		public void trtClicJeton()
		{
			// Déclenchée sur le jeton spécifié lorsque l'utilisateur clique dessus.
			this.setCallbackPCodeClicJeton("fWD_trtClicJeton");
		}
		public void fWD_trtClicJeton(WDObjet jeton)
		{
			jeton=WDParametre.traiterParametreClasse(jeton,1,WDJeton.class,111,0);
			try
			{
				// Passes the tapped token to the helper's fWD_clicGererPropostions. The token
				// texts it can receive include the pairs the two button handlers add to this
				// field.
				vWD_champAvecJetons.checkType(GWDCCChampAvecJetons.class).fWD_clicGererPropostions(jeton);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		@Override
		public void init()
		{
			super.init();
			// Déclenchée lors de l'initialisation de la fenêtre
			try
			{
				// The helper prepares this field at window initialization. Like the other init
				// handlers, this needs vWD_champAvecJetons to exist already.
				vWD_champAvecJetons.checkType(GWDCCChampAvecJetons.class).fWD_initGestionProposition();
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	public GWDLIB_Tickets mWD_LIB_Tickets;
	/**
	 * Title label reading Observations. It sits at (51, 18), just right of the 39-unit image at
	 * (8, 8), which ends at x 47, and it has no event code.
	 */
	public class GWDLIB_Tickets extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Observations_Constat.this.getWDFenetreThis());
			super.setQuid(2534044017245293492L);
			super.setChecksum("-1203319641");
			super.setNom("LIB_Tickets");
			setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setLibelle("Observations");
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
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-5875197), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -18.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-1973791), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-10395295), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();

		}
	}
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	/**
	 * Decorative image with no event code. Its initial image is given as an absolute file path, so
	 * it is resolved when the window initializes.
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
			super.setFenetre(GWDFFEN_Observations_Constat.this.getWDFenetreThis());
			super.setQuid(2534044017245424580L);
			super.setChecksum("-1203186273");
			super.setNom("IMG_SansNom3");
			setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(39, 39);
			setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Loupe_1.png");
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
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();

		}
	}
	public GWDBTN_CREER mWD_BTN_CREER;
	/**
	 * Left bottom button whose label is its state: Créer jeton in normal mode, OK in deletion
	 * mode. BTN_ANNULE's handler rewrites this label and this handler rewrites BTN_ANNULE's, so
	 * the pair stays in step only while both use the same four strings.
	 */
	public class GWDBTN_CREER extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Enables click events; initialiserObjet calls this explicitly because creerChamps
			// only constructs the object.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Observations_Constat.this.getWDFenetreThis());
			super.setQuid(2534053136011456763L);
			super.setChecksum("-652723199");
			super.setNom("BTN_CREER");
			setType(4);
			super.setBulle("");
			// Starts in the normal-mode state that the click handler tests for first.
			setLibelle("Créer jeton");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (7, 396) and 149 wide, so it ends at x 156, leaving 8 units before BTN_ANNULE at
			// x 164.
			super.setPositionInitiale(7, 396);
			super.setTailleInitiale(149, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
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
			super.setStyleLibelleRepos(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir LT 65 Medium", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir LT 65 Medium", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir LT 65 Medium", -16.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-5875197), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-5875197), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-5875197), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-5875197), 15.0, 15.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();

		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the label-driven action.
			super.clicSurBoutonGauche();
			// Exécuté lorsque l'utilisateur clique sur le bouton.
			try
			{
				// Le libellé courant du bouton détermine l'action à effectuer
				WDObjet sLibelle=WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE);
				// Labels are compared as exact strings, so any change to a label set elsewhere in
				// this file must be repeated here.
				if(sLibelle.opEgal("Créer jeton", 0))
				{
					WDChaineA sAValider=new WDChaineA();
					// A fresh WDChaineA receives the typed text. The rest runs only when saisie
					// returns 1; any other result leaves the observations and tokens untouched.
					if(WDAPIDialogue.saisie("Veuillez saisir le texte du nouveau jeton", sAValider).opEgal(1, 0))
					{
						// An empty observations field receives the text through
						// fWD_premiereLettreMajuscule. Otherwise, the current text is trimmed with
						// sansEspace and joined with a single space, so "Fissure " plus "humidité"
						// gives "Fissure humidité".
						if(GWDFFEN_Observations_Constat.this.mWD_SAI_OBSERVATIONS.opEgal("", 0))
						{
							GWDFFEN_Observations_Constat.this.mWD_SAI_OBSERVATIONS.setValeur(GWDCCChaineUtil.fWD_premiereLettreMajuscule(sAValider));
						}
						else
						{
							GWDFFEN_Observations_Constat.this.mWD_SAI_OBSERVATIONS.setValeur(WDAPIChaine.sansEspace(GWDFFEN_Observations_Constat.this.mWD_SAI_OBSERVATIONS).opPlus(" ").opPlus(sAValider));
						}
						WDInstanceDynamique oJeton=new WDInstanceDynamique(GWDCCJeton.class);
						// The token is created by the helper's proposal collection, not by the
						// field. oJeton takes a reference to the returned object so its mWD_valeur
						// and mWD_libelle can be copied into a field token.
						oJeton.opPriseReference(vWD_champAvecJetons.checkType(GWDCCChampAvecJetons.class).mWD_collectionPropositions.checkType(GWDCCCollectionJetons.class).fWD_creerJeton(sAValider));
						WDInstance oJetonSaisie=new WDInstance(new WDJeton());
						oJetonSaisie.setProp(EWDPropriete.PROP_VALEUR, oJeton.checkType(GWDCCJeton.class).mWD_valeur);
						oJetonSaisie.setProp(EWDPropriete.PROP_LIBELLE, oJeton.checkType(GWDCCJeton.class).mWD_libelle);
						// Inserted at position 1, ahead of the existing proposals in the proposals
						// field.
						WDAPIJeton.saisieInsereJeton(GWDFFEN_Observations_Constat.this.mWD_SAI_PROPOSITIONS_OBSERVATIONS, 1, oJetonSaisie);
					}
				}
				else
				{
					// Leaves deletion mode. The helper flag and the field's deletable flag go to
					// false, both labels return to normal-mode text, the management field gets the
					// normal pair again, and every proposal is repainted before
					// fWD_supprimerPropositionsManquantes is called with the flag already false.
					if(sLibelle.opEgal("OK", 0))
					{
						vWD_champAvecJetons.checkType(GWDCCChampAvecJetons.class).mWD_bModeSuppressionJetons.setValeur(false);
						GWDFFEN_Observations_Constat.this.mWD_SAI_PROPOSITIONS_OBSERVATIONS.setProp(EWDPropriete.PROP_JETONSUPPRIMABLE, false);
						// this is BTN_CREER itself, so its label goes back to the value tested at
						// the top of this handler.
						this.setProp(EWDPropriete.PROP_LIBELLE, "Créer jeton");
						GWDFFEN_Observations_Constat.this.mWD_BTN_ANNULE.setProp(EWDPropriete.PROP_LIBELLE, "Supprimer jetons");
						// Cleared first, so the two tokens added next replace the deletion-mode
						// pair instead of being appended after it.
						WDAPIJeton.saisieSupprimeToutJeton(GWDFFEN_Observations_Constat.this.mWD_SAI_GERER_PROPOSITIONS);
						WDAPIJeton.saisieAjouteJeton(GWDFFEN_Observations_Constat.this.mWD_SAI_GERER_PROPOSITIONS, new WDChaineA("Créer jeton",-1) );
						WDAPIJeton.saisieAjouteJeton(GWDFFEN_Observations_Constat.this.mWD_SAI_GERER_PROPOSITIONS, new WDChaineA("Supprimer jetons",-1) );
						WDEntier4 nIndexJeton=new WDEntier4();
						// saisieOccurrenceJeton gives the token count, and PROP_JETON is indexed
						// from 1. With 4 tokens, the loop visits indices 1, 2, 3 and 4; with none,
						// nothing is repainted.
						nIndexJeton.setValeur(WDAPIJeton.saisieOccurrenceJeton(GWDFFEN_Observations_Constat.this.mWD_SAI_PROPOSITIONS_OBSERVATIONS));
						if(nIndexJeton.opSup(0))
						{
							for(WDEntier4 nIndice=new WDEntier4(1);nIndice.opInfEgal(nIndexJeton);nIndice.opInc())
							{
								// RGB (59, 157, 215) replaces the (250, 96, 57) that BTN_ANNULE
								// paints on entering deletion mode.
								GWDFFEN_Observations_Constat.this.mWD_SAI_PROPOSITIONS_OBSERVATIONS.getProp(EWDPropriete.PROP_JETON).get(nIndice).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(59, 157, 215));
							}
						}
						vWD_champAvecJetons.checkType(GWDCCChampAvecJetons.class).fWD_supprimerPropositionsManquantes();
					}
					else
					{
						// Any label other than Créer jeton or OK closes the window.
						WDAPIFenetre_Commun.ferme();
					}
				}
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	public GWDBTN_ANNULE mWD_BTN_ANNULE;
	/**
	 * Right bottom button whose label is its state: Supprimer jetons in normal mode, Annuler in
	 * deletion mode. Its handler mirrors BTN_CREER's and rewrites that button's label as well as
	 * its own.
	 */
	public class GWDBTN_ANNULE extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Observations_Constat.this.getWDFenetreThis());
			super.setQuid(2534053136011587866L);
			super.setChecksum("-652592096");
			super.setNom("BTN_ANNULE");
			setType(4);
			super.setBulle("");
			// Starts with the normal-mode label that the click handler tests for first.
			setLibelle("Supprimer jetons");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(164, 396);
			super.setTailleInitiale(149, 34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 500, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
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
			super.setStyleLibelleRepos(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -16.0f, 2, 4, 1.0f, 0.0f), 0, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -16.0f, 2, 4, 1.0f, 0.0f), 0, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -16.0f, 2, 4, 1.0f, 0.0f), 0, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-13094362), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-13094362), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-13094362), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Observations_Constat.this.getCouleur_GEN(-13094362), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();

		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before the label-driven action.
			super.clicSurBoutonGauche();
			// Exécuté lorsque l'utilisateur clique sur le bouton.
			try
			{
				// Le libellé courant du bouton détermine l'action à effectuer
				WDObjet sLibelle=WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE);
				// Exact string comparison, as in BTN_CREER; both handlers must agree on the four
				// label texts.
				if(sLibelle.opEgal("Supprimer jetons", 0))
				{
					// Enters deletion mode. It sets the helper flag, lets the proposals field's
					// tokens be deleted, relabels both buttons to OK and Annuler, swaps the
					// management tokens, and paints every proposal token RGB (250, 96, 57).
					vWD_champAvecJetons.checkType(GWDCCChampAvecJetons.class).mWD_bModeSuppressionJetons.setValeur(true);
					GWDFFEN_Observations_Constat.this.mWD_SAI_PROPOSITIONS_OBSERVATIONS.setProp(EWDPropriete.PROP_JETONSUPPRIMABLE, true);
					GWDFFEN_Observations_Constat.this.mWD_BTN_CREER.setProp(EWDPropriete.PROP_LIBELLE,"OK");
					this.setProp(EWDPropriete.PROP_LIBELLE,"Annuler");
					WDAPIJeton.saisieSupprimeToutJeton(GWDFFEN_Observations_Constat.this.mWD_SAI_GERER_PROPOSITIONS);
					// These token texts are padded with two spaces on each side, while the button
					// labels set just above are not.
					WDAPIJeton.saisieAjouteJeton(GWDFFEN_Observations_Constat.this.mWD_SAI_GERER_PROPOSITIONS, new WDChaineA("  OK  ",-1) );
					WDAPIJeton.saisieAjouteJeton(GWDFFEN_Observations_Constat.this.mWD_SAI_GERER_PROPOSITIONS, new WDChaineA("  Annuler  ",-1) );
					WDEntier4 nIndexJeton=new WDEntier4();
					// Same walk from index 1 to the token count as in BTN_CREER; with 3 tokens,
					// indices 1, 2 and 3 are painted.
					nIndexJeton.setValeur(WDAPIJeton.saisieOccurrenceJeton(GWDFFEN_Observations_Constat.this.mWD_SAI_PROPOSITIONS_OBSERVATIONS));
					if(nIndexJeton.opSup(0))
					{
						for(WDEntier4 nIndice=new WDEntier4(1);nIndice.opInfEgal(nIndexJeton);nIndice.opInc())
						{
							GWDFFEN_Observations_Constat.this.mWD_SAI_PROPOSITIONS_OBSERVATIONS.getProp(EWDPropriete.PROP_JETON).get(nIndice).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin_Commun.rvb(250, 96, 57));
						}
					}
				}
				else
				{
					if(sLibelle.opEgal("Annuler", 0))
					{
						// Cancels deletion mode with the same resets as BTN_CREER's OK branch,
						// except that no repainting loop runs here, and the helper's
						// fWD_initialiserPropositions is called instead of
						// fWD_supprimerPropositionsManquantes.
						vWD_champAvecJetons.checkType(GWDCCChampAvecJetons.class).mWD_bModeSuppressionJetons.setValeur(false);
						GWDFFEN_Observations_Constat.this.mWD_SAI_PROPOSITIONS_OBSERVATIONS.setProp(EWDPropriete.PROP_JETONSUPPRIMABLE, false);
						GWDFFEN_Observations_Constat.this.mWD_BTN_CREER.setProp(EWDPropriete.PROP_LIBELLE,"Créer jeton");
						this.setProp(EWDPropriete.PROP_LIBELLE,"Supprimer jetons");
						WDAPIJeton.saisieSupprimeToutJeton(GWDFFEN_Observations_Constat.this.mWD_SAI_GERER_PROPOSITIONS);
						WDAPIJeton.saisieAjouteJeton(GWDFFEN_Observations_Constat.this.mWD_SAI_GERER_PROPOSITIONS, new WDChaineA("Créer jeton",-1) );
						WDAPIJeton.saisieAjouteJeton(GWDFFEN_Observations_Constat.this.mWD_SAI_GERER_PROPOSITIONS, new WDChaineA("Supprimer jetons",-1) );
						// Runs last, after the flag and PROP_JETONSUPPRIMABLE are already false.
						vWD_champAvecJetons.checkType(GWDCCChampAvecJetons.class).fWD_initialiserPropositions();
					}
					else
					{
						// Any label other than Supprimer jetons or Annuler closes the window.
						WDAPIFenetre_Commun.ferme();
					}
				}
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Action bar with the left button enabled and the right one disabled, a bar height of 56, and
	 * no background image.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Observations_Constat.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-1), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-5875197), true, true);
			super.setImageFond("");
			setStyleBarreNavigation(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777215, true), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			super.terminerInitialisation();

		}
		@Override
		public boolean isBarrePersonnalisee()
		{			
			// Returns false, so this action bar does not report itself as a custom bar.
			return false;
		}
	}
	public GWDM_Menu mWD__Menu;
	/**
	 * Main menu whose two options are constructed together with the menu object and set up in
	 * initialiserSousObjets. setNumero gives OK 1 and Cacher clavier 2, although they are added in
	 * the opposite order.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * true is passed to each option's constructor, which forwards it to WDOptionMenu together
		 * with a second true.
		 */
		public GWDMOPT_Cacher_clavier mWD_OPT_Cacher_clavier = new GWDMOPT_Cacher_clavier(true);
		public GWDMOPT_OK mWD_OPT_OK = new GWDMOPT_OK(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Observations_Constat.this.getWDFenetreThis());
			super.setQuid(3291834082333712101L);
			super.setNom("_Menu");
			setType(40001);
			super.setStyleOptionRepos(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-150994944, true), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777215, true), GWDFFEN_Observations_Constat.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(GWDFFEN_Observations_Constat.this.getCouleur_GEN(-150994944, true), GWDFFEN_Observations_Constat.this.getCouleur_GEN(-16777215, true), GWDFFEN_Observations_Constat.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			// Options are set up only after the menu's own styles and window link are in place.
			initialiserSousObjets();

		}
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Cacher_clavier.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Cacher_clavier);
			mWD_OPT_OK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_OK);
		}
		/**
		 * Menu option that hides the soft keyboard and changes nothing else.
		 */
		public class GWDMOPT_Cacher_clavier extends WDOptionMenu
		{
			public GWDMOPT_Cacher_clavier(boolean bVal)
			{
				super(bVal, true);
			}

			/**
			 * Not marked as an override; initialiserObjet calls it at the end to enable selection
			 * events.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Observations_Constat.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2534043075237884473L);
				super.setNom("OPT_Cacher_clavier");
				setType(40001);
				super.setLibelle("Cacher clavier");
				setEtat(0);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\PIC_cache_clavier_32x32_blanc.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				// Shown in the action bar, like the OK option.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();

			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Fonction déclenchée lorsque l'option du menu est sélectionnée
				try
				{
					WDAPIDivers.clavierVisible(false);
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}
		/**
		 * Menu option that saves the observations and closes the window, using the same procedure
		 * as the save click.
		 */
		public class GWDMOPT_OK extends WDOptionMenu
		{
			public GWDMOPT_OK(boolean bVal)
			{
				super(bVal, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Observations_Constat.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2534042637146202784L);
				super.setNom("OPT_OK");
				setType(40001);
				super.setLibelle("OK");
				setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(0);
				activerEcoute();

			}
			
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Fonction déclenchée lorsque l'option du menu est sélectionnée
				try
				{
					// The window procedure also hides the keyboard before saving and closing.
					GWDFFEN_Observations_Constat.this.fWD_clic_BTN_SAUVEGARDER_OBSERVATIONS();
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}
	}
	
	/**
	 * Runs the base close handling first, then has the helper release its proposals. If the helper
	 * was never built, the checkType error is caught below.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			vWD_champAvecJetons.checkType(GWDCCChampAvecJetons.class).fWD_libererLesPropositions();
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
	}
	
	
	// Procédures exécutées sur la fenêtre
	public void fWD_clic_BTN_SAUVEGARDER_OBSERVATIONS()
	{
		// initExecProcLocale and finExecProcLocale bracket the procedure, and the finally block
		// runs the closing call even when an error has been caught.
		initExecProcLocale("Clic_BTN_SAUVEGARDER_OBSERVATIONS");
		try
		{
			// The order matters: the keyboard is hidden, the observations are saved while the
			// field still holds the edited text, and only then is the window closed.
			WDAPIDivers.clavierVisible(false);
			fWD_sauvegarderObservations();
			// fWD_sauvegarderObservations has its own catch block, so errors raised during the
			// save are handled inside that method.
			WDAPIFenetre_Commun.ferme();
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_sauvegarderObservations()
	{
		// Same bracketing as the click procedure, with its own procedure name.
		initExecProcLocale("SauvegarderObservations");
		try
		{
			// The progress title and busy cursor are set before the constat is touched, so they
			// are visible for the whole save.
			WDAPIFenetre_Commun.titreSuivant("Sauvegarde des observations en cours...");
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
			WDAPIVM_Commun.multitache(new WDEntier4(-1));
			// Copies the current field text into the constat's mWD_observations before
			// fWD_sauvegarder. Without this copy, the save would write whatever text the constat
			// held before the window was edited.
			vWD_constatVar.checkType(GWDCCConstat.class).mWD_observations.setValeur(GWDFFEN_Observations_Constat.this.mWD_SAI_OBSERVATIONS);
			vWD_constatVar.checkType(GWDCCConstat.class).fWD_sauvegarder();
			// These two resets run only if fWD_sauvegarder returns normally; the catch block does
			// not repeat them.
			WDAPIDivers_Commun.sablier(65535);
			// Clears the title set at the start of the save.
			WDAPIFenetre_Commun.titreSuivant("");
		}
		catch(WDErreurNonFatale|WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
