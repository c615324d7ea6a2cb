/*
 * Shows a swipe panel for one row of a repeated zone. declarerGlobale takes the parent zone and a
 * row number, then reads that row's communication type and value by name from ZR_COMMUNICATION. It
 * uses the type to set the action button's label and the states of the call, message and email
 * buttons. Clicks then act on the stored value: the phone dialer for a call, or the shared email
 * variable and mail application for an email, while the cancel button ends the swipe on the parent
 * zone. The inner buttons read the window's globals through the outer instance. creerChamps must
 * run before both declarerGlobale and initialiserObjet, because both dereference the button fields
 * it fills.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_SwipeCommunication extends WDFenetreInterne {
	/**
	 * getEnsemble and getProjet both return the GWDPImmoVisite singleton, so this window resolves
	 * its element set and its project to the same object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}

	/**
	 * The five button fields stay null until creerChamps assigns them, and declarerGlobale and
	 * initialiserObjet call methods on them without a null check.
	 */
	public GWDBTN_ANNULATION mWD_BTN_ANNULATION;

	public GWDBTN_APPEL mWD_BTN_APPEL;

	public GWDBTN_MESSAGE mWD_BTN_MESSAGE;

	public GWDBTN_EMAIL mWD_BTN_EMAIL;

	public GWDBTN_ACTION mWD_BTN_ACTION;

	/**
	 * Starts as the unallocated marker and is replaced in declarerGlobale by parameter 0, or by
	 * null when no parameter is given; the cancel button hands it to zoneRepeteeAnnuleBalayage.
	 */
	public WDObjet vWD_gZRParent = WDVarNonAllouee.ref;

	/**
	 * Takes parameter 1, or null when fewer than two are given, and is then passed through
	 * traiterParametre; the result is the row index for both indirection reads.
	 */
	public WDObjet vWD_gnNumLigne = WDVarNonAllouee.ref;

	/**
	 * Holds the row's ATT_TYPE value; both declarerGlobale and the action button's click compare
	 * it with 1, 2 and 3 to choose a branch.
	 */
	public WDObjet vWD_gsTypeCom = WDVarNonAllouee.ref;

	/**
	 * Holds the row's ATT_COM value, which is the string dialed by the call and action buttons and
	 * the first email recipient for the email and action buttons.
	 */
	public WDObjet vWD_gsCom = WDVarNonAllouee.ref;

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Constructeur par défaut
	 */
	public GWDFIFI_SwipeCommunication() {
		super();
	}

	/**
	 * The window registers no listener of its own; each button that handles clicks registers its
	 * own listener from its initialiserObjet.
	 */
	public void activerEcoute() {
	}

	/**
	 * Each button is an inner class, so every instance keeps a reference to this window and can
	 * read vWD_gZRParent, vWD_gsTypeCom and vWD_gsCom when clicked.
	 */
	public void creerChamps() {
		mWD_BTN_ANNULATION = new GWDBTN_ANNULATION();
		mWD_BTN_APPEL = new GWDBTN_APPEL();
		mWD_BTN_MESSAGE = new GWDBTN_MESSAGE();
		mWD_BTN_EMAIL = new GWDBTN_EMAIL();
		mWD_BTN_ACTION = new GWDBTN_ACTION();
	}

	/**
	 * The annotation names parameter 0 gZRParent and parameter 1 gnNumLigne; the row's values are
	 * read here and the button states are chosen from them.
	 */
	@MethodParamsInfo({@ParamInfo(index = 0, name = "gZRParent"), @ParamInfo(index = 1, name = "gnNumLigne")})
	public void declarerGlobale(WDObjet[] woParams) {
		super.declarerGlobale(woParams, 2, 2);

		// A null array counts as zero parameters, so both globals become null instead of failing.
		// For example, an array of length 1 sets gZRParent to woParams[0] and gnNumLigne to null.
		int nbParametres = (woParams != null ? woParams.length : 0);
		if (nbParametres > 0)
			vWD_gZRParent = woParams[0];
		else
			vWD_gZRParent = null;
		if (1 < nbParametres)
			vWD_gnNumLigne = woParams[1];
		else
			vWD_gnNumLigne = null;
		// Each global is replaced by what ajouterVariableGlobale returns, so the field holds the
		// object registered under its name and index (0 to 3 for the four globals).
		vWD_gZRParent = ajouterVariableGlobale("gZRParent", vWD_gZRParent, 0, 0);
		// The row number is converted by traiterParametre before it is registered, so the
		// indirection reads below use the converted value.
		vWD_gnNumLigne = WDParametre.traiterParametre(vWD_gnNumLigne, 2, 8, 0);
		vWD_gnNumLigne = ajouterVariableGlobale("gnNumLigne", vWD_gnNumLigne, 1, 0);
		// A failure in any step below goes to catch_GEN, and the remaining steps are skipped. For
		// example, if the ATT_TYPE read fails, vWD_gsCom keeps the unallocated marker and the
		// buttons keep their initial label and states.
		try {
			vWD_gsTypeCom = new WDChaineA();
			// The attribute ATT_TYPE of the control named ZR_COMMUNICATION is resolved by name at
			// run time and read at row gnNumLigne.
			vWD_gsTypeCom.setValeur(WDIndirection.get("ZR_COMMUNICATION.ATT_TYPE", 4).get(vWD_gnNumLigne));
			vWD_gsTypeCom = ajouterVariableGlobale("gsTypeCom", vWD_gsTypeCom, 2, 0);
			vWD_gsCom = new WDChaineA();
			// ATT_COM is read the same way, at the same row, so the type and the value always come
			// from one row.
			vWD_gsCom.setValeur(WDIndirection.get("ZR_COMMUNICATION.ATT_COM", 4).get(vWD_gnNumLigne));
			vWD_gsCom = ajouterVariableGlobale("gsCom", vWD_gsCom, 3, 0);
			// Type 1 sets the label to "Appeler", gives call and message state 0 and gives email
			// state 4.
			if (vWD_gsTypeCom.opEgal(1, 0)) {
				mWD_BTN_ACTION.setProp(EWDPropriete.PROP_LIBELLE, "Appeler");
				mWD_BTN_APPEL.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_BTN_MESSAGE.setProp(EWDPropriete.PROP_ETAT, 0);
			} else if (vWD_gsTypeCom.opEgal(2, 0)) {
				mWD_BTN_ACTION.setProp(EWDPropriete.PROP_LIBELLE, "Appeler");
				mWD_BTN_APPEL.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_BTN_MESSAGE.setProp(EWDPropriete.PROP_ETAT, 4);
			} else if (vWD_gsTypeCom.opEgal(3, 0)) {
				mWD_BTN_ACTION.setProp(EWDPropriete.PROP_LIBELLE, "Envoyer Email");
				mWD_BTN_APPEL.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_BTN_MESSAGE.setProp(EWDPropriete.PROP_ETAT, 4);
			} else {
				mWD_BTN_ACTION.setProp(EWDPropriete.PROP_LIBELLE, "Appeler");
				mWD_BTN_APPEL.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_BTN_EMAIL.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_BTN_MESSAGE.setProp(EWDPropriete.PROP_ETAT, 0);
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Sets the window's identity, its 300 by 48 size and its background, then initializes each
	 * button and adds it under its name. Each button's initialiserObjet runs before ajouter, and
	 * terminerInitialisation comes last, after all five are added.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		setQuid(3001264705629491245L);
		setChecksum("1503488902");
		setNom("FI_SwipeCommunication");
		super.setMenuContextuelSysteme();
		setNote("", "");
		super.setTailleInitiale(300, 48);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so the maximum size sets no practical limit in either
		// dimension.
		super.setTailleMax(2147483647, 2147483647);
		setCouleurFond(getCouleur_GEN(-12808648));
		mWD_BTN_ANNULATION.initialiserObjet();
		ajouter("BTN_ANNULATION", mWD_BTN_ANNULATION);
		mWD_BTN_APPEL.initialiserObjet();
		ajouter("BTN_APPEL", mWD_BTN_APPEL);
		mWD_BTN_MESSAGE.initialiserObjet();
		ajouter("BTN_MESSAGE", mWD_BTN_MESSAGE);
		mWD_BTN_EMAIL.initialiserObjet();
		ajouter("BTN_EMAIL", mWD_BTN_EMAIL);
		mWD_BTN_ACTION.initialiserObjet();
		ajouter("BTN_ACTION", mWD_BTN_ACTION);
		super.terminerInitialisation();
	}

	/**
	 * On click, the cancel button tells the parent repeated zone to cancel its swipe.
	 */
	public class GWDBTN_ANNULATION extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * The base handler runs first, and then the swipe on vWD_gZRParent is cancelled; that
		 * value is null if declarerGlobale received no parameters.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * With an x of 252 and a width of 48, the button ends at 252 + 48 = 300, the window's
		 * initial width, so it sits on the right edge.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the button to its enclosing window through the outer instance so the runtime
			// knows which window owns it.
			setFenetreInterne(GWDFIFI_SwipeCommunication.this.getWDFenetreInterneThis());
			setQuid(3001264705629556781L);
			setChecksum("1503541670");
			setNom("BTN_ANNULATION");
			setType(4);
			setBulle("");
			setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(252, 0);
			super.setTailleInitiale(48, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\fleche32.png", 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 0,
					getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 0,
					getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 0,
					getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// activerEcoute registers the click listener before terminerInitialisation, which lets
			// clicSurBoutonGauche receive clicks.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * On click, the call button dials the row's communication value.
	 */
	public class GWDBTN_APPEL extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The value is taken as a Java string from vWD_gsCom at click time, so it reflects
				// whatever declarerGlobale stored.
				WDAPITel.telDialerCompose(vWD_gsCom.getString());
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SwipeCommunication.this.getWDFenetreInterneThis());
			setQuid(3001264705629622317L);
			setChecksum("1503607206");
			setNom("BTN_APPEL");
			setType(4);
			setBulle("");
			setLibelle("Fiche");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// An initial x of -159 places the button left of the window's origin.
			super.setPositionInitiale(-159, 70);
			super.setTailleInitiale(60, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\appel.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 0,
					getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 0,
					getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 0,
					getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505),
					getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505),
					getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505),
					getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-1), getCouleur_GEN(-8421505),
					getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_App_Main@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The message button's state is set by declarerGlobale for each type; here it gets its layout
	 * and style.
	 */
	public class GWDBTN_MESSAGE extends WDBouton {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SwipeCommunication.this.getWDFenetreInterneThis());
			setQuid(3001264705629753389L);
			setChecksum("1503738278");
			setNom("BTN_MESSAGE");
			setType(4);
			setBulle("");
			setLibelle("Photo");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// An initial x of -161 and a y of 5 place this button left of the window's origin,
			// above the call button at a y of 70.
			super.setPositionInitiale(-161, 5);
			super.setTailleInitiale(60, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\bulle.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 0,
					getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 0,
					getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 0,
					getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216),
					getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216),
					getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216),
					getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_App_Main@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
	}

	/**
	 * On click, the email button prepares a one-recipient email to the row's value and opens the
	 * mail application.
	 */
	public class GWDBTN_EMAIL extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Recipient 1, the recipient count, the subject and the body are all set on the
				// shared email variable before emailLanceAppli, which is called last.
				WDVariableEmail.getDestinataire().get(1).setValeur(vWD_gsCom);
				WDVariableEmail.getNbDestinataire().setValeur(1);
				WDVariableEmail.getSujet().setValeur("Sujet du message");
				WDVariableEmail.getMessage().setValeur("Texte du message");
				WDAPIEmail.emailLanceAppli();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SwipeCommunication.this.getWDFenetreInterneThis());
			setQuid(3001267158075393275L);
			setChecksum("1523052719");
			setNom("BTN_EMAIL");
			setType(4);
			setBulle("");
			setLibelle("Photo");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// An initial x of -160 and a y of 132 put this button below the call button, left of
			// the window's origin.
			super.setPositionInitiale(-160, 132);
			super.setTailleInitiale(60, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\email.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 0,
					getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 0,
					getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 0, 1.0f, 0.0f), 0,
					getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216),
					getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216),
					getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, getCouleur_GEN(-16777216), getCouleur_GEN(-16777216),
					getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Btn_App_Main@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The action button repeats the type dispatch from declarerGlobale at click time, so its
	 * behavior matches the label chosen there.
	 */
	public class GWDBTN_ACTION extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Types 1 and 2 both dial vWD_gsCom, and type 3 sends the same one-recipient email
				// as the email button. A type matching none of the three takes no branch, so the
				// click does nothing.
				if (vWD_gsTypeCom.opEgal(1, 0)) {
					WDAPITel.telDialerCompose(vWD_gsCom.getString());
				} else if (vWD_gsTypeCom.opEgal(2, 0)) {
					WDAPITel.telDialerCompose(vWD_gsCom.getString());
				} else if (vWD_gsTypeCom.opEgal(3, 0)) {
					WDVariableEmail.getDestinataire().get(1).setValeur(
							vWD_gsCom);
					WDVariableEmail.getNbDestinataire().setValeur(1);
					WDVariableEmail.getSujet().setValeur("Sujet du message");
					WDVariableEmail.getMessage().setValeur("Texte du message");
					WDAPIEmail.emailLanceAppli();
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Spans from x 0 with a width of 255, shows its label as text, and starts as "Appeler";
		 * declarerGlobale changes the label to "Envoyer Email" for type 3.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_SwipeCommunication.this.getWDFenetreInterneThis());
			setQuid(3019148734210983758L);
			setChecksum("1016953397");
			setNom("BTN_ACTION");
			setType(4);
			setBulle("");
			setLibelle("Appeler");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(255, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0,
					getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0,
					getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0,
					getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216),
					getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			// As with the cancel button, the click listener is registered before
			// terminerInitialisation so the type dispatch runs on click.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
