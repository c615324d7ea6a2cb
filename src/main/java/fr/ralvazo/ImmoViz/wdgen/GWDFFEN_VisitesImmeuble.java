/*
 * Shows the visits of one building, identified by a code passed as the window's only parameter, in
 * a maximized screen with an embedded list pane, three buttons, an action bar and a one-option
 * menu. declarerGlobale stores the code, builds a building object from it, calls its
 * fWD_immeubleRecherche method, puts its label in the title and sets the Modifier button's
 * visibility from connectivity. init hands the code to the pane. Two buttons move the screen
 * between a normal mode and an organisation mode by swapping button visibility, calling a pane
 * method by name and moving the pane vertically. A third button opens a child window for a new
 * visit, and the pane is reloaded with the same code when that child closes.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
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
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Each control is an inner class held in a public field. creerChamps only instantiates the
 * controls, and initialiserObjet dereferences every one of them, so creerChamps must run first or
 * the first child call throws a NullPointerException.
 */
public class GWDFFEN_VisitesImmeuble extends WDFenetre {
	public GWDCFI_VisitesImmeuble mWD_CFI_VisitesImmeuble;
	public GWDBTN_FAIT mWD_BTN_FAIT;
	public GWDBTN_ModifierVisite mWD_BTN_ModifierVisite;
	public GWDBTN_AjoutVisite mWD_BTN_AjoutVisite;
	public GWDLIB_repere mWD_LIB_repere;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Starts as the WDVarNonAllouee placeholder until declarerGlobale replaces it. init,
	 * fermetureFenetreFille and fWD_demarrerNouvelleVisite all read it, so those methods see the
	 * placeholder if they run before declarerGlobale.
	 */
	public WDObjet vWD_gsCodeImmeublVar = WDVarNonAllouee.ref;
	/**
	 * Set once in declarerGlobale. In this file it is read only to build the window title, and the
	 * new-visit flow builds its own building instance instead.
	 */
	public WDObjet vWD_objImmeuble = WDVarNonAllouee.ref;
	/**
	 * Registers nothing at window level, because each button registers its own click listener in
	 * its activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Creates the controls without configuring them. Styling, naming and registration with the
	 * window happen later in initialiserObjet.
	 */
	@Override
	public void creerChamps() {
		mWD_CFI_VisitesImmeuble=new GWDCFI_VisitesImmeuble();
		mWD_BTN_FAIT=new GWDBTN_FAIT();
		mWD_BTN_ModifierVisite=new GWDBTN_ModifierVisite();
		mWD_BTN_AjoutVisite=new GWDBTN_AjoutVisite();
		mWD_LIB_repere=new GWDLIB_repere();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}
	/**
	 * The parameter annotation lists the single name gsCodeImmeublVar at index 0, which matches
	 * the one element read from poParametre below.
	 */
	@MethodParamsInfo(
			@ParamInfo(name="gsCodeImmeublVar",index=0)
	)
	@Override
	public void declarerGlobale( WDObjet ... poParametre ) {
		super.declarerGlobale(poParametre,1, 1);
		// Takes the first argument, or null when poParametre is null or empty. For example, an
		// empty array has length 0, the test 0 > 0 fails, and the code becomes null before
		// traiterParametre converts it.
		vWD_gsCodeImmeublVar = (( poParametre != null ? poParametre.length : 0 ) > 0 ? poParametre[0]:null);
		// Replaces the raw argument with the converted value returned by ajouterVariableGlobale.
		// From here on the field refers to the registered global variable, not to the caller's
		// object.
		vWD_gsCodeImmeublVar = ajouterVariableGlobale("gsCodeImmeublVar",WDParametre.traiterParametre(vWD_gsCodeImmeublVar,1,19,0),0,0);
		try {
			// The building is created from the code and then searched before its label is read.
			// Reversing these steps would put the label of an unsearched object into the title.
			vWD_objImmeuble = ajouterVariableGlobale("objImmeuble",new WDInstance( new GWDCCImmeuble(vWD_gsCodeImmeublVar)),1,0);
				(vWD_objImmeuble).checkType(GWDCCImmeuble.class).fWD_immeubleRecherche();
			// Builds the title by concatenating the fixed prefix with the building's label. For
			// example, a label of "Les Tilleuls" gives the title "Visites Les Tilleuls".
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,new WDChaineA("Visites ",-1).opPlus((vWD_objImmeuble).checkType(GWDCCImmeuble.class).mWD_m_sLibIm));
			// Within this file this is the only place connectivity decides the Modifier button's
			// visibility, so it is evaluated once, when the window opens.
			fWD_activerOuDesactiverBoutonOrganisation();
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Hides BTN_ModifierVisite when the device reports no internet connection or when the
	 * project-wide gbModeOffline flag is true. Otherwise it shows the button.
	 */
	public void fWD_activerOuDesactiverBoutonOrganisation() {
		// Paired with finExecProcLocale in the finally block, so every exit path, including a
		// caught error, closes the local procedure context.
		initExecProcLocale("ActiverOuDésactiverBoutonOrganisation");
		try {
			// The single | evaluates both tests every time. For example, when connected (false ==
			// false is false) but with gbModeOffline true, the condition is true and the button is
			// hidden.
			if ((WDAPINet.internetConnecte().opEgal(false,0) | GWDPImmoVisite.getInstance().vWD_gbModeOffline.opEgal(true,0))) {
				mWD_BTN_ModifierVisite.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else {
				mWD_BTN_ModifierVisite.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Returns from organisation mode to normal mode. It shows the Modifier and add buttons again,
	 * hides Fait, tells the pane to switch back and moves the pane to the marker label's Y.
	 */
	public void fWD_clic_BTN_Fait() {
		initExecProcLocale("Clic_BTN_Fait");
		try {
			// Shows the Modifier button without repeating the connectivity test made by
			// fWD_activerOuDesactiverBoutonOrganisation.
			mWD_BTN_ModifierVisite.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_AjoutVisite.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_FAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
			// The pane method is looked up by its string name at run time, so a renamed or
			// misspelled method is not caught when the Java code compiles.
			mWD_CFI_VisitesImmeuble.invoquerMethode("fWD_basculeEnModeNormal",(WDObjet[])null);
			// LIB_repere is placed only as a vertical reference. With the initial layout the pane
			// goes to Y 81, just below the two 40-high buttons at Y 2 and 42.
			mWD_CFI_VisitesImmeuble.setProp(EWDPropriete.PROP_Y,mWD_LIB_repere.getProp(EWDPropriete.PROP_Y));
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Reached from the Modifier button. It hides both top buttons, shows Fait, switches the pane
	 * into organisation mode and moves the pane up into the space the hidden buttons leave.
	 */
	public void fWD_clic_BTN_Organiser() {
		initExecProcLocale("Clic_BTN_Organiser");
		try {
			mWD_BTN_ModifierVisite.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_BTN_AjoutVisite.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_BTN_FAIT.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_CFI_VisitesImmeuble.invoquerMethode("fWD_basculeEnModeOrganisation",(WDObjet[])null);
			// Reads the add button's Y after hiding it, because a hidden control keeps its
			// position. With the initial layout the pane top moves from 83 to 2.
			mWD_CFI_VisitesImmeuble.setProp(EWDPropriete.PROP_Y,mWD_BTN_AjoutVisite.getProp(EWDPropriete.PROP_Y));
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Asks for confirmation, then builds a visit object and opens the details child window with
	 * that object as its only parameter. fermetureFenetreFille reloads the list when that child
	 * closes.
	 */
	public void fWD_demarrerNouvelleVisite() {
		initExecProcLocale("DémarrerNouvelleVisite");
		try {
			WDObjet vWD_idVisite = WDVarNonAllouee.ref;
			// A new UUID is created on every call, before the confirmation question, so a refused
			// confirmation still creates one.
			WDUUID vWD_iNouvelID = new WDUUID();
			// Nested inside the outer try, so the outer finally runs finExecProcLocale even on the
			// early return when the user declines.
			try {
				// A result of 0 from ouiNon ends the procedure before any object is created or any
				// window is opened.
				if ((WDAPIDialogue.ouiNon("Démarrer une nouvelle visite ?").opEgal(0,0))) {
					return;
				}
				// The visit variable is declared as a dynamic instance of GWDCCVisite and is
				// filled by setValeur two steps later.
				WDAbstractInstance vWD_objVisite = new WDInstanceDynamique(GWDCCVisite.class);
				// Builds and searches a separate building instance from the same code instead of
				// reusing vWD_objImmeuble, so the visit holds its own searched copy.
				WDAbstractInstance vWD_objImmeubleVisite = new WDInstance( new GWDCCImmeuble(vWD_gsCodeImmeublVar));
					(vWD_objImmeubleVisite).checkType(GWDCCImmeuble.class).fWD_immeubleRecherche();
				(vWD_objVisite).setValeur(new GWDCCVisite(vWD_iNouvelID,vWD_objImmeubleVisite));
				// The child window is obtained from the project singleton, and the visit is passed
				// wrapped in a one-element argument array.
				WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Visite_Renseignements,new WDObjet[]{vWD_objVisite});
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Runs when any child window closes. super is called first, then only a child named
	 * FEN_Visite_Renseignements causes the pane to be reloaded with the building code; other
	 * children leave the list unchanged.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			// The comparison uses the child's name property, so it depends on that window keeping
			// this exact name.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Visite_Renseignements",0)) {
				mWD_CFI_VisitesImmeuble.setValeur(vWD_gsCodeImmeublVar);
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * getEnsemble and getProjet return the same project singleton, which also holds the shared
	 * offline flag and the child window used by this screen.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPImmoVisite.getInstance();
	}
	/**
	 * getModeActionBar, getModeBarreSysteme and getModeContexteHF return fixed codes that the
	 * framework reads when it builds the window.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	/**
	 * Names the visual template applied to the window. An empty palette name is returned just
	 * below.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREY#WM";
	}
	@Override
	public String getNomPalette() {
		return "";
	}
	@Override
	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}
	/**
	 * Runs super.init before giving the pane the building code, so the pane is already initialised
	 * when it receives its value. It passes whatever declarerGlobale stored.
	 */
	@Override
	public void init() {
		super.init();
		try {
			mWD_CFI_VisitesImmeuble.setValeur(vWD_gsCodeImmeublVar);
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Sets the window's own properties, then configures each child and registers it under a name.
	 * terminerInitialisation runs only after every child and the menu have been added.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3315929123351441685l);
		super.setChecksum("1209863654");
		super.setNom("FEN_VisitesImmeuble");
		setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("","");
		setCouleur(this.getCouleur_GEN(-16777216));
		setCouleurFond(this.getCouleur_GEN(-1));
		super.setPositionInitiale(0 ,0);
		// The 360 x 569 window matches the layout of its children. The pane's top at 83 plus its
		// height of 486 reaches exactly 569.
		super.setTailleInitiale(360 ,569);
		super.setTitre("Visites Immeuble");
		super.setTailleMin(-1 ,-1);
		super.setTailleMax(20000 ,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond( "" ,1 ,0 ,1);
		setCouleurTexteAutomatique(this.getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(this.getCouleur_GEN(-16777215,true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each child is configured before ajouter registers it. The registration names repeat the
		// names set inside each child's own initialiserObjet.
		mWD_CFI_VisitesImmeuble.initialiserObjet();
		super.ajouter("CFI_VisitesImmeuble",mWD_CFI_VisitesImmeuble);
		mWD_BTN_FAIT.initialiserObjet();
		super.ajouter("BTN_FAIT",mWD_BTN_FAIT);
		mWD_BTN_ModifierVisite.initialiserObjet();
		super.ajouter("BTN_ModifierVisite",mWD_BTN_ModifierVisite);
		mWD_BTN_AjoutVisite.initialiserObjet();
		super.ajouter("BTN_AjoutVisite",mWD_BTN_AjoutVisite);
		mWD_LIB_repere.initialiserObjet();
		super.ajouter("LIB_repere",mWD_LIB_repere);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and the main menu are attached through their dedicated methods rather
		// than ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean t3() {
		return false;
	}
	/**
	 * Embedded pane that shows the inner window FI_ListeVisites. It receives the building code
	 * through setValeur and the mode-switch calls by method name, and it is moved vertically by
	 * both mode handlers.
	 */
	public class GWDCFI_VisitesImmeuble extends WDChampFenetreInterne {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisitesImmeuble.this.getWDFenetreThis());
			super.setQuid(3315929123351638355l);
			super.setChecksum("1204024451");
			super.setNom("CFI_VisitesImmeuble");
			setType(31);
			super.setLibelle("");
			setNote("","");
			// Placed at 0,83 with size 360 x 486, directly under the marker label (81 + 2 = 83),
			// and filling the rest of the window.
			super.setPositionInitiale(0 ,83);
			super.setTailleInitiale(360 ,486);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// Names the inner window that provides the mode-switch methods invoked by name from
			// this window.
			super.setFenetreInterne("FI_ListeVisites");
			super.setTauxParallaxe(0 ,0 ,false);
			setCouleurTexteAutomatique(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-251658240,true),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-218103808,true),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}
		@Override
		public boolean isAvecAscenseurAuto() {
			return false;
		}
		public boolean isBalayageVertical() {
			return false;
		}
	}
	/**
	 * Button labelled Fait. It starts hidden through setVisibleInitial(false), is shown only by
	 * the organisation handler, and its click returns the screen to normal mode.
	 */
	public class GWDBTN_FAIT extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base class handles the click first, then control passes to the window's handler.
			// Errors from the handler go to catch_GEN.
			super.clicSurBoutonGauche();
			try {
				GWDFFEN_VisitesImmeuble.this.fWD_clic_BTN_Fait();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisitesImmeuble.this.getWDFenetreThis());
			super.setQuid(3323712700248905663l);
			super.setChecksum("2146079222");
			super.setNom("BTN_FAIT");
			setType(4);
			super.setBulle("");
			setLibelle("Fait");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The bottom-right placement stays inside the window: 228 + 114 = 342 across and 508 +
			// 35 = 543 down.
			super.setPositionInitiale(228 ,508);
			super.setTailleInitiale(114 ,35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0 ,0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("" ,0 ,2 ,1 ,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir 85 Heavy", -8.0F , 2 , 1 , 1.0F, 0.0F),0,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir 85 Heavy", -8.0F , 2 , 1 , 1.0F, 0.0F),0,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir 85 Heavy", -8.0F , 2 , 1 , 1.0F, 0.0F),0,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-5875197),10.0, 10.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-5875197),10.0, 10.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-5875197),10.0, 10.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-5875197),10.0, 10.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond( "" ,1 ,0 ,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true));
			// activerEcoute registers the click listener before terminerInitialisation completes
			// the control, so clicks are handled as soon as the control is ready.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Button labelled Modifier. Clicking it enters organisation mode, and its visibility at
	 * opening depends on connectivity and the offline flag.
	 */
	public class GWDBTN_ModifierVisite extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFFEN_VisitesImmeuble.this.fWD_clic_BTN_Organiser();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisitesImmeuble.this.getWDFenetreThis());
			super.setQuid(2503705159694284511l);
			super.setChecksum("-56430446");
			super.setNom("BTN_ModifierVisite");
			setType(4);
			super.setBulle("");
			setLibelle("Modifier");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Occupies Y 42 to 82, directly under the add button and overlapping the top of the
			// marker label at Y 81.
			super.setPositionInitiale(0 ,42);
			super.setTailleInitiale(360 ,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0 ,0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-rd-bleu.png" ,0 ,1 ,1 ,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium", -8.0F , 2 , 0 , 1.0F, 0.0F),0,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium", -8.0F , 2 , 0 , 1.0F, 0.0F),0,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium", -8.0F , 2 , 0 , 1.0F, 0.0F),0,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-1973791),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-10395295),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),2.0, 2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-1973791),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-10395295),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),2.0, 2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-1973791),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-10395295),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),2.0, 2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-1973791),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-10395295),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),2.0, 2.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond( "" ,1 ,0 ,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Button labelled "Démarrer une visite" at the top of the screen. Clicking it starts the
	 * confirmation and new-visit flow.
	 */
	public class GWDBTN_AjoutVisite extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFFEN_VisitesImmeuble.this.fWD_demarrerNouvelleVisite();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisitesImmeuble.this.getWDFenetreThis());
			super.setQuid(2503705159694415598l);
			super.setChecksum("-56299359");
			super.setNom("BTN_AjoutVisite");
			setType(4);
			super.setBulle("");
			setLibelle("Démarrer une visite");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top edge at Y 2. The organisation handler reads this Y to move the pane up.
			super.setPositionInitiale(0 ,2);
			super.setTailleInitiale(360 ,40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0 ,0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\plus-rd-bleu.png" ,0 ,1 ,1 ,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium", -8.0F , 2 , 0 , 1.0F, 0.0F),0,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium", -8.0F , 2 , 0 , 1.0F, 0.0F),0,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium", -8.0F , 2 , 0 , 1.0F, 0.0F),0,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-13094362),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-13094362),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-13094362),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-13094362),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond( "" ,1 ,0 ,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * A 120 x 2 label whose text is a single space. It serves as the Y reference for the pane's
	 * normal-mode position, so moving this label in the layout moves where fWD_clic_BTN_Fait puts
	 * the pane.
	 */
	public class GWDLIB_repere extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisitesImmeuble.this.getWDFenetreThis());
			super.setQuid(2512892718891172824l);
			super.setChecksum("1326194637");
			super.setNom("LIB_repere");
			setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0",0));
			super.setLibelle(" ");
			setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(3 ,81);
			super.setTailleInitiale(120 ,2);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0 ,0);
			super.setTailleMax(Integer.MAX_VALUE ,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0 ,0 ,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-14540254),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto", -8.0F , 2 , 0 , 1.0F, 0.0F),-1,0,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777216,true),2.0, 2.0,0,1,0,null), 0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Action bar with the left button enabled and the right one disabled. A left-button click
	 * closes this window through ferme.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisitesImmeuble.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			setNote("","");
			// The left button is turned on with an image, which gives the bar its only clickable
			// action here.
			setParamBoutonGauche(true,0,"","C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			setParamBoutonDroit(false,0,"","");
			setStyleActionBar(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-1),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-5875197),true,true);
			super.setImageFond( "" );
			setParamRecherche(false);
			setStyleBarreNavigation(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777215,true),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
	/**
	 * Main menu with the single option Accueil. The constructor creates the option, and
	 * initialiserObjet sets the menu styles before initialiserSousObjets configures and adds the
	 * option.
	 */
	public class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * Menu option that is also shown in the action bar. Selecting it delegates to
		 * GWDCPCOL_Action.fWD_home, with errors passed to catch_GEN.
		 */
		public class GWDMOPT_Accueil extends WDOptionMenu {
			public GWDMOPT_Accueil(boolean pbTemporaire) {
				super(pbTemporaire,true);
			}
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_VisitesImmeuble.this.getWDFenetreThis());
				// Links the option back to the enclosing menu instance before the option's own
				// properties are set.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2503703415874504028l);
				super.setNom("OPT_Accueil");
				setType(40001);
				super.setLibelle("Accueil");
				setEtat(0);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Registers the selection listener as the last configuration step, after the
				// label, image and action-bar display are set.
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					GWDCPCOL_Action.fWD_home();
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch(WDException e) {
					e.catch_GEN();
				}
			}
		}
		public GWDMOPT_Accueil mWD_OPT_Accueil;
		public GWDM_Menu() {
			mWD_OPT_Accueil = new GWDMOPT_Accueil(true);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VisitesImmeuble.this.getWDFenetreThis());
			super.setQuid(3315929123351769427l);
			super.setNom("_Menu");
			setType(40001);
			super.setStyleOptionRepos(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-150994944,true),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777215,true),GWDFFEN_VisitesImmeuble.this.creerPolice_GEN("Tahoma", -11.0F , 2 , 0 , 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-150994944,true),GWDFFEN_VisitesImmeuble.this.getCouleur_GEN(-16777215,true),GWDFFEN_VisitesImmeuble.this.creerPolice_GEN("Tahoma", -11.0F , 2 , 0 , 1.0F, 0.0F));
			initialiserSousObjets();
		}
		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Accueil.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Accueil);
		}
	}
	/**
	 * Activity class whose getFenetre returns the window instance held by the project singleton
	 * instead of creating a new one, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPImmoVisite.getInstance().mWD_FEN_VisitesImmeuble;
		}
	}
}
