/*
 * Shows the visits of one building in an embedded list window and lets the user reorganise that
 * list or start a new visit. The caller passes a building code as the single window parameter.
 * declarerGlobale stores the code, loads the matching GWDCCImmeuble to build the title, and sets
 * the edit button's visibility from the connection state. init and fermetureFenetreFille both hand
 * the code to the CFI_VisitesImmeuble field. The Modifier and Fait buttons toggle that field
 * between organisation and normal mode, swapping which buttons are visible and moving the list's
 * top edge.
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

import app.list.ChampProprietes;

/**
 * Window class: the mWD_ fields hold its controls, and the vWD_ fields hold the window's global
 * variables, which are shared by declarerGlobale, init, the click handlers and the child-close
 * handler.
 */
public class GWDFListe_Visites_Immeuble extends WDFenetre {
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDBTN_AjoutVisite mWD_BTN_AjoutVisite;
    public GWDBTN_FAIT mWD_BTN_FAIT;
    public GWDBTN_ModifierVisite mWD_BTN_ModifierVisite;
    public GWDCFI_VisitesImmeuble mWD_CFI_VisitesImmeuble;
    public GWDLIB_repere mWD_LIB_repere;
    public GWDM_Menu mWD__Menu;
	/**
	 * Building code received as the first window parameter. It stays the unallocated reference
	 * until declarerGlobale replaces it, and every later step reads it to identify the building.
	 */
	public WDObjet vWD_gsCodeImmeublVar = WDVarNonAllouee.ref;
	/**
	 * Building object whose label gives the window title. It is built once in declarerGlobale;
	 * fWD_demarrerNouvelleVisite builds its own separate instance instead of reusing this one.
	 */
	public WDObjet vWD_objImmeuble = WDVarNonAllouee.ref;

	@Override
    public void activerEcoute() {
    }

	/**
	 * Only constructs the control objects. initialiserObjet dereferences every one of these
	 * fields, so this must run first or those calls hit null fields.
	 */
	@Override
    public void creerChamps() {
        this.mWD_CFI_VisitesImmeuble = new GWDCFI_VisitesImmeuble();
        this.mWD_BTN_FAIT = new GWDBTN_FAIT();
        this.mWD_BTN_ModifierVisite = new GWDBTN_ModifierVisite();
        this.mWD_BTN_AjoutVisite = new GWDBTN_AjoutVisite();
        this.mWD_LIB_repere = new GWDLIB_repere();
        this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
        this.mWD__Menu = new GWDM_Menu();
    }

	@Override
    @MethodParamsInfo(value = {@ParamInfo(index = 0, name = "gsCodeImmeublVar")})
	public void declarerGlobale(WDObjet[] objets) {
		// Superclass bookkeeping for the parameters runs before any parameter value is read.
		super.declarerGlobale(objets, 1, 1);
		// With a null or empty parameter array the code becomes Java null here, and
		// WDParametre.traiterParametre then receives that null instead of an array element.
		if (0 + (objets != null ? objets.length : 0) > 0) {
			this.vWD_gsCodeImmeublVar = objets[0];
		} else {
			this.vWD_gsCodeImmeublVar = null;
		}
		this.vWD_gsCodeImmeublVar = WDParametre.traiterParametre(this.vWD_gsCodeImmeublVar, 1, 19, 0);
		// The object returned by the registration replaces the field, so every later read uses the
		// registered variable rather than the raw parameter.
		this.vWD_gsCodeImmeublVar = ajouterVariableGlobale("gsCodeImmeublVar", this.vWD_gsCodeImmeublVar, 0, 0);
		try {
			// The building object is created from the code and registered as the global
			// objImmeuble. The value kept in the field is again the one returned by the
			// registration.
			this.vWD_objImmeuble = new WDInstance(new GWDCCImmeuble(this.vWD_gsCodeImmeublVar));
			this.vWD_objImmeuble = ajouterVariableGlobale("objImmeuble", this.vWD_objImmeuble, 1, 0);
			// Loads the building's data. This must come before the title line, which reads
			// mWD_m_sLibIm from the same object.
			this.vWD_objImmeuble.checkType(GWDCCImmeuble.class).fWD_immeubleRecherche();
			// The title is "Visites " followed by the building label. For a label "Tour A" the
			// title becomes "Visites Tour A".
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineA("Visites ", -1).opPlus(this.vWD_objImmeuble.checkType(GWDCCImmeuble.class).mWD_m_sLibIm));
			// Sets the edit button's initial visibility once the building has loaded. It runs
			// inside the same try, so an error while loading skips it.
			fWD_activerOuDesactiverBoutonOrganisation();
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Shows BTN_ModifierVisite only when the device is online and the project's offline flag is
	 * not set. Called once from declarerGlobale.
	 */
	public void fWD_activerOuDesactiverBoutonOrganisation() {
		initExecProcLocale("ActiverOuDésactiverBoutonOrganisation");
		try {
			// internetConnecte() compared with false yields true when there is no connection.
			boolean internetDeconnecte = WDAPINet.internetConnecte().opEgal(false, 0);
			// The edit button is hidden without connection or in offline mode
			if (internetDeconnecte | GWDPImmoVisite.vWD_gbModeOffline.opEgal(true, 0)) {
				WDObjet bouton = this.mWD_BTN_ModifierVisite;
				EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
				bouton.setProp(propriete, false);
			} else {
				WDObjet bouton = this.mWD_BTN_ModifierVisite;
				EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
				bouton.setProp(propriete, true);
			}
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Leaves organisation mode. It restores the Modifier and add buttons, hides Fait, asks the
	 * embedded window to switch back to normal mode, and moves the list back below the buttons.
	 */
	public void fWD_clic_BTN_Fait() {
		initExecProcLocale("Clic_BTN_Fait");
		try {
			WDObjet bouton = this.mWD_BTN_ModifierVisite;
			EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
			bouton.setProp(propriete, true);
			this.mWD_BTN_AjoutVisite.setProp(propriete, true);
			this.mWD_BTN_FAIT.setProp(propriete, false);
			// The method is called by name on the window loaded in the field, so this string must
			// match a method of that window.
			this.mWD_CFI_VisitesImmeuble.invoquerMethode("fWD_basculeEnModeNormal", null);
			ChampProprietes champProprietes = this.mWD_CFI_VisitesImmeuble;
			EWDPropriete proprieteY = EWDPropriete.PROP_Y;
			// The list's top is set to the marker label's Y. Initially the label sits at Y 81 and
			// the list at Y 83, so the list ends up just under the Modifier button (Y 42 to 82).
			champProprietes.setProp(proprieteY, this.mWD_LIB_repere.getProp(proprieteY));
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Enters organisation mode, the reverse of fWD_clic_BTN_Fait. It hides both top buttons, shows
	 * Fait, and lets the list take the space the buttons used.
	 */
	public void fWD_clic_BTN_Organiser() {
		initExecProcLocale("Clic_BTN_Organiser");
		try {
			WDObjet bouton = this.mWD_BTN_ModifierVisite;
			EWDPropriete propriete = EWDPropriete.PROP_VISIBLE;
			bouton.setProp(propriete, false);
			this.mWD_BTN_AjoutVisite.setProp(propriete, false);
			this.mWD_BTN_FAIT.setProp(propriete, true);
			// Called by name like fWD_basculeEnModeNormal; the string must match a method of the
			// embedded window.
			this.mWD_CFI_VisitesImmeuble.invoquerMethode("fWD_basculeEnModeOrganisation", null);
			ChampProprietes champProprietes = this.mWD_CFI_VisitesImmeuble;
			EWDPropriete proprieteY = EWDPropriete.PROP_Y;
			// The list's top moves up to the add button's Y (initially 2), so the list covers the
			// area of the two hidden buttons.
			champProprietes.setProp(proprieteY, this.mWD_BTN_AjoutVisite.getProp(proprieteY));
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * After the user confirms, builds a new visit linked to this building and opens the
	 * visit-details child window with it. The list refresh happens later, in
	 * fermetureFenetreFille.
	 */
	public void fWD_demarrerNouvelleVisite() {
		initExecProcLocale("DémarrerNouvelleVisite");
		try {
			WDObjet visiteNonAllouee = WDVarNonAllouee.ref;
			// A new identifier is generated before the question is asked, so one is created even
			// when the user declines.
			WDUUID identifiant = new WDUUID();
			try {
				// ouiNon returning 0 means the user declined. The method then returns early, and
				// the outer finally still runs finExecProcLocale.
				if (WDAPIDialogue.ouiNon("Démarrer une nouvelle visite ?").opEgal(0, 0)) {
					return;
				}
				WDAbstractInstance visite = new WDInstanceDynamique(GWDCCVisite.class);
				// A fresh building instance is built from the code and loaded, rather than reusing
				// objImmeuble; the visit receives this new object.
				WDAbstractInstance immeuble = new WDInstance(new GWDCCImmeuble(this.vWD_gsCodeImmeublVar));
				immeuble.checkType(GWDCCImmeuble.class).fWD_immeubleRecherche();
				visite.setValeur(new GWDCCVisite(identifiant, immeuble));
				// The visit is the only parameter passed to the child window
				// FEN_Visite_Renseignements.
				WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Visite_Renseignements, new WDObjet[]{visite});
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs when a child window closes. Only the visit-details child causes the list to be given
	 * the building code again, the same step init uses to fill it, so other children leave the
	 * list as it is.
	 */
	@Override
    public void fermetureFenetreFille() {
		// The superclass handler runs before the name check.
		super.fermetureFenetreFille();
		try {
			// Compares the closing child's name with a fixed string, so renaming that window
			// breaks this refresh.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Visite_Renseignements", 0)) {
				this.mWD_CFI_VisitesImmeuble.setValeur(this.vWD_gsCodeImmeublVar);
			}
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException erreur) {
			erreur.catch_GEN();
		}
	}

	@Override
    public IWDEnsembleElement getEnsemble() {
		// Both getEnsemble and getProjet return the same project singleton.
		return GWDPImmoVisite.getInstance();
	}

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
	 * After the superclass init, passes the building code stored by declarerGlobale to the
	 * embedded list field.
	 */
	@Override
    public void init() {
		super.init();
		try {
			this.mWD_CFI_VisitesImmeuble.setValeur(this.vWD_gsCodeImmeublVar);
		} catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch (WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/**
	 * Sets the window's own properties first. Then, for each control, it calls that control's
	 * initialiserObjet before registering it, so each control is fully configured when added. The
	 * action bar and main menu go through their dedicated add methods.
	 */
	@Override
    public void initialiserObjet() {
		super.setQuid(2598292861069418692L);
		super.setChecksum("1659186996");
		super.setNom("Liste_Visites_Immeuble");
		setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// 360 by 569 is the design size. The list field at Y 83 with height 486 ends exactly at
		// 569, so it fills the window below the two buttons.
		super.setTailleInitiale(360, 569);
		super.setTitre("Liste_Visites Immeuble");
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
		this.mWD_CFI_VisitesImmeuble.initialiserObjet();
		// Controls are registered under their names in the same order creerChamps created them.
		super.ajouter("CFI_VisitesImmeuble", this.mWD_CFI_VisitesImmeuble);
		this.mWD_BTN_FAIT.initialiserObjet();
		super.ajouter("BTN_FAIT", this.mWD_BTN_FAIT);
		this.mWD_BTN_ModifierVisite.initialiserObjet();
		super.ajouter("BTN_ModifierVisite", this.mWD_BTN_ModifierVisite);
		this.mWD_BTN_AjoutVisite.initialiserObjet();
		super.ajouter("BTN_AjoutVisite", this.mWD_BTN_AjoutVisite);
		this.mWD_LIB_repere.initialiserObjet();
		super.ajouter("LIB_repere", this.mWD_LIB_repere);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own method rather than the named add used for
		// ordinary controls.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(this.mWD__Menu);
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
	 * Top action bar. Its left button closes this window; its right button is disabled.
	 */
	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first, then ferme with no argument.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
        public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFListe_Visites_Immeuble.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			setNote("", "");
			// Enables the left button with an image from a file path. setParamBoutonDroit below
			// turns the right button off.
			setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-1), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-5875197), true, true);
			super.setImageFond("");
			setParamRecherche(false);
			setStyleBarreNavigation(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777215, true), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-8355712));
			// The bar is 56 high.
			setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
        public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	/**
	 * Full-width "Démarrer une visite" button at the top. A click runs fWD_demarrerNouvelleVisite.
	 */
	public class GWDBTN_AjoutVisite extends WDBouton {
		@Override
        public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDFListe_Visites_Immeuble.this.fWD_demarrerNouvelleVisite();
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
        public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFListe_Visites_Immeuble.this.getWDFenetreThis());
			super.setQuid(2598292861069811908L);
			super.setChecksum("1653532027");
			super.setNom("BTN_AjoutVisite");
			setType(4);
			super.setBulle("");
			setLibelle("Démarrer une visite");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Occupies Y 2 to 42 (height 40), directly above BTN_ModifierVisite, which starts at
			// 42.
			super.setPositionInitiale(0, 2);
			super.setTailleInitiale(360, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\plus-rd-bleu.png", 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-13094362), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-13094362), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-13094362), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-13094362), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true));
			// Click listening is turned on before initialisation ends; clicSurBoutonGauche is
			// overridden for this button.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * "Fait" button. It is hidden at start and only shown by fWD_clic_BTN_Organiser.
	 */
	public class GWDBTN_FAIT extends WDBouton {
		@Override
        public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// A click leaves organisation mode through the window's fWD_clic_BTN_Fait.
				GWDFListe_Visites_Immeuble.this.fWD_clic_BTN_Fait();
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
        public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFListe_Visites_Immeuble.this.getWDFenetreThis());
			super.setQuid(2598292861069680836L);
			super.setChecksum("1653400955");
			super.setNom("BTN_FAIT");
			setType(4);
			super.setBulle("");
			setLibelle("Fait");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at X 228, Y 508 with size 114 by 35, so it spans X 228 to 342 and Y 508 to
			// 543 inside the 360 by 569 window, over the lower part of the list area.
			super.setPositionInitiale(228, 508);
			super.setTailleInitiale(114, 35);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts invisible; its visibility is changed only by the two click handlers.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -8.0f, 2, 1, 1.0f, 0.0f), 0, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-5875197), 10.0d, 10.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-5875197), 10.0d, 10.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-5875197), 10.0d, 10.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-5875197), 10.0d, 10.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Labelled "Modifier". A click enters organisation mode, and its visibility also depends on
	 * the connection check in fWD_activerOuDesactiverBoutonOrganisation.
	 */
	public class GWDBTN_ModifierVisite extends WDBouton {
		@Override
        public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Despite the control name, the click runs fWD_clic_BTN_Organiser.
				GWDFListe_Visites_Immeuble.this.fWD_clic_BTN_Organiser();
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
        public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFListe_Visites_Immeuble.this.getWDFenetreThis());
			super.setQuid(2598292861069746372L);
			super.setChecksum("1653466491");
			super.setNom("BTN_ModifierVisite");
			setType(4);
			super.setBulle("");
			setLibelle("Modifier");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Occupies Y 42 to 82, just above the marker label at Y 81 and the list at Y 83.
			super.setPositionInitiale(0, 42);
			super.setTailleInitiale(360, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(6);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-rd-bleu.png", 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-1973791), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-10395295), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-1973791), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-10395295), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-1973791), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-10395295), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-1973791), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-10395295), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Field hosting the embedded window FI_ListeVisites. Its value is set to the building code,
	 * and the mode switches are called on it by name.
	 */
	public class GWDCFI_VisitesImmeuble extends WDChampFenetreInterne {
		@Override
        public void activerEcoute() {
		}

		@Override
        public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFListe_Visites_Immeuble.this.getWDFenetreThis());
			super.setQuid(2598292861069615300L);
			super.setChecksum("1653347731");
			super.setNom("CFI_VisitesImmeuble");
			setType(31);
			super.setLibelle("");
			setNote("", "");
			// Initial top at Y 83. The click handlers move this Y to 2 or back to the marker
			// label's Y.
			super.setPositionInitiale(0, 83);
			super.setTailleInitiale(360, 486);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// The window loaded into this field is the target of the invoquerMethode calls in the
			// click handlers.
			super.setFenetreInterne("FI_ListeVisites");
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-251658240, true), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-218103808, true), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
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
	 * Invisible 2-pixel-high label with no caption. Only its Y position is used, as the spot where
	 * fWD_clic_BTN_Fait puts the list's top back.
	 */
	public class GWDLIB_repere extends WDLibelle {
		@Override
        public void activerEcoute() {
		}

		@Override
        public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFListe_Visites_Immeuble.this.getWDFenetreThis());
			super.setQuid(2598292861069877444L);
			super.setChecksum("1653597107");
			super.setNom("LIB_repere");
			setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setLibelle(" ");
			setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Its Y of 81 is the list's normal-mode top. Moving this label moves where the list
			// returns after organisation mode.
			super.setPositionInitiale(3, 81);
			super.setTailleInitiale(120, 2);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-14540254), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu with one option, Accueil.
	 */
	public class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * The option is constructed together with the menu but is configured only when
		 * initialiserSousObjets runs.
		 */
		public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);

		@Override
        public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFListe_Visites_Immeuble.this.getWDFenetreThis());
			super.setQuid(2598292861069942980L);
			super.setNom("_Menu");
			setType(40001);
			super.setStyleOptionRepos(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-150994944, true), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777215, true), GWDFListe_Visites_Immeuble.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-150994944, true), GWDFListe_Visites_Immeuble.this.getCouleur_GEN(-16777215, true), GWDFListe_Visites_Immeuble.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			// Sub-options are initialised and added after the menu's own styles are set.
			initialiserSousObjets();
		}

		@Override
        public void initialiserSousObjets() {
			this.mWD_OPT_Accueil.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Accueil);
		}

		/**
		 * Accueil option, also shown in the action bar. Selecting it calls
		 * GWDCPCOL_Action.fWD_home.
		 */
		public class GWDMOPT_Accueil extends WDOptionMenu {
			public GWDMOPT_Accueil(boolean z) {
				super(z, true);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
            public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFListe_Visites_Immeuble.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2598292861070008516L);
				super.setNom("OPT_Accueil");
				setType(40001);
				super.setLibelle("Accueil");
				setEtat(0);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				// Makes the option appear in the action bar, not only in the menu.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				// The base selection handler runs first; errors from fWD_home are reported through
				// catch_GEN.
				super.selectionOptionMenu();
				try {
					GWDCPCOL_Action.fWD_home();
				} catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				} catch (WDException erreur) {
					erreur.catch_GEN();
				}
			}
		}
	}

	/**
	 * Activity wrapper that returns the window instance held by the project singleton rather than
	 * creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
        public WDFenetre getFenetre() {
			return GWDPImmoVisite.getInstance().mWD_Liste_Visites_Immeuble;
		}
	}
}
