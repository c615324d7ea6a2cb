/*
 * Captures a picture through the device camera application, shows it in an image control where the
 * user can draw freehand strokes, and saves the result as a JPEG in a photo folder. The parameters
 * given to declarerGlobale set the photo name and say whether a new photo is being taken. init
 * then either launches a capture or loads the existing file, and switches the window to plane 3,
 * where the drawing image and the OK, retry and cancel buttons sit. Press, move and release
 * handlers on the image controls share the window globals gnX, gnY, gbCrayonEnfonce,
 * gnCouleurEnCours and gnTailleCrayon to join successive touch points into lines. Closing the
 * window returns the photo name and the new-photo flag as a tuple, and cancelling empties the name
 * first.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window whose nested classes each configure one control. creerChamps builds the controls,
 * initialiserObjet configures and registers them, declarerGlobale sets up the shared state and
 * init runs the opening logic. initialiserObjet dereferences the fields that creerChamps assigns,
 * so creerChamps must run first.
 */
public class GWDFFEN_Photo_test
		extends WDFenetre {
	/**
	 * Cancel button in the GR_VisiblesOuNon group, placed on planes 2 and 3. A tap runs
	 * fWD_clicBtnAnnuler, which empties the photo name before closing, so the caller's result
	 * tuple carries an empty name.
	 */
	public class GWDBTN_ANNULER_PHOTO
			extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click processing runs first. Errors from the window handler are then caught
			// in both branches and handed to catch_GEN, so they do not leave the click dispatch.
			super.clicSurBoutonGauche();
			try {
				fWD_clicBtnAnnuler();
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_VisiblesOuNon);
			super.setQuid(2459088945634379844L);
			super.setChecksum("633405378");
			super.setNom("BTN_ANNULER_PHOTO");
			setType(4);
			super.setBulle("");
			setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(68, 29);
			// Because it sits on planes 2 and 3, the button appears once fWD_clicBtnPrendrePhoto
			// or fWD_initFEN_Photo sets the window plane to 3.
			super.setPlans(new int[] {2, 3});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * One of three on/off colour buttons, together with BTN_JAUNE and BTN_ORANGE, that act as an
	 * exclusive set: pressing one releases the other two. Its initial x of -231 with a width of 29
	 * places it from -231 to -202, left of the window's 0 origin.
	 */
	public class GWDBTN_BLEU
			extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The label follows the toggle state as read after the base click: ON when
				// pressed, OFF when released. For example, tapping a released button makes it
				// pressed, so the label becomes ON and the block below releases BTN_ORANGE and
				// BTN_JAUNE.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean() ? new WDChaineA("ON", -1) : new WDChaineA("OFF", -1));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
					mWD_BTN_ORANGE.setProp(EWDPropriete.PROP_ENFONCE, false);
					mWD_BTN_JAUNE.setProp(EWDPropriete.PROP_ENFONCE, false);
					// Re-asserts this button's own pressed state after the other two are cleared,
					// so the three-button set ends with only this one pressed. The labels of the
					// other two are not changed here.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				}
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "OFF");
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2806457714696256781L);
			super.setChecksum("1083346585");
			super.setNom("BTN_BLEU");
			setType(4);
			super.setBulle("");
			setLibelle("On Off");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-231, 373);
			super.setTailleInitiale(29, 31);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// setBoutonOnOff(true) gives the button the pressed state that the click handler reads
			// through PROP_ENFONCE. The three colour buttons are the only ones in the window set
			// up this way.
			setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 13, getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-5875197), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-5875197), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-5875197), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 65, 10)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-5875197), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Back button on plane 4 that shares the cancel handler. A tap empties the photo name and
	 * closes the window, just as BTN_ANNULER_PHOTO does.
	 */
	public class GWDBTN_Back
			extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_clicBtnAnnuler();
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2808772148033633202L);
			super.setChecksum("1099499061");
			super.setNom("BTN_Back");
			setType(4);
			super.setBulle("");
			setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 424);
			super.setTailleInitiale(32, 32);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\ic_cam_cancel@DPI160.png", 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-13816531), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-13816531));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13816531), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-13816531));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13816531), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-13816531));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1381654), getCouleur_GEN(-1121853), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1381654), getCouleur_GEN(-1121853), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1381654), getCouleur_GEN(-1121853), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1381654), getCouleur_GEN(-1121853), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Capture button on planes 1 and 4. A tap runs fWD_clicBtnPrendrePhoto, which launches the
	 * camera application, loads the result for drawing and then switches the window to plane 3.
	 */
	public class GWDBTN_Capture
			extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_clicBtnPrendrePhoto();
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2459088945634052164L);
			super.setChecksum("633077698");
			super.setNom("BTN_Capture");
			setType(4);
			super.setBulle("");
			setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(124, 336);
			super.setTailleInitiale(72, 72);
			super.setPlans(new int[] {1, 4});
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\champ_camera_appareil@dpi1x.png", 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-13816531), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-13816531), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-13816531), creerPolice_GEN("Verdana", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-752318), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-752318), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-1217506), getCouleur_GEN(-9633792), getCouleur_GEN(-1217506), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-752318), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that ends the drawing session on IMG_PHOTO_ANDROID and immediately opens a new one.
	 * It also marks its own state, and the drawing handlers later reset that state.
	 */
	public class GWDBTN_GOMME
			extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// dFinDessin closes the current session before dDebutDessin opens a fresh one. The
				// dLigne calls made later by the image handlers then have an open session to draw
				// into.
				WDAPIDessin_Commun.dFinDessin(mWD_IMG_PHOTO_ANDROID);
				WDAPIDessin_Commun.dDebutDessin(mWD_IMG_PHOTO_ANDROID);
				// Sets this button's own state to 4. The press and move handlers of the drawing
				// images put it back to 0 as soon as a stroke is drawn.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT, 4);
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2808770619011681304L);
			super.setChecksum("1085904183");
			super.setNom("BTN_GOMME");
			setType(4);
			super.setBulle("");
			setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(59, 422);
			super.setTailleInitiale(40, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\retour@dpi1x.png?E5", 0, 2, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-724239), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-724239));
			super.setStyleLibelleSurvol(getCouleur_GEN(-724239), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-724239));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-724239), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-724239));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond("", 327681, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Second button of the exclusive colour set. When a click leaves it pressed, it releases
	 * BTN_ORANGE and BTN_BLEU. Its initial x of -193 lies 38 units right of BTN_BLEU's.
	 */
	public class GWDBTN_JAUNE
			extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Same toggle logic as BTN_BLEU: an ON or OFF label from the pressed state, then
				// the other two buttons are cleared only when this one ends up pressed.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean() ? new WDChaineA("ON", -1) : new WDChaineA("OFF", -1));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
					mWD_BTN_ORANGE.setProp(EWDPropriete.PROP_ENFONCE, false);
					mWD_BTN_BLEU.setProp(EWDPropriete.PROP_ENFONCE, false);
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				}
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "OFF");
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2806457718991355305L);
			super.setChecksum("1083477814");
			super.setNom("BTN_JAUNE");
			setType(4);
			super.setBulle("");
			setLibelle("On Off");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-193, 373);
			super.setTailleInitiale(29, 31);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-16408590), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-16408590), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-16408590), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 65, 10)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-16408590), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Third button of the exclusive colour set, at x -155. When a click leaves it pressed, it
	 * releases BTN_BLEU and BTN_JAUNE.
	 */
	public class GWDBTN_ORANGE
			extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Label and exclusivity work as in the other two colour buttons. A click that
				// releases this button changes only its own label and leaves the other two as they
				// were.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean() ? new WDChaineA("ON", -1) : new WDChaineA("OFF", -1));
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean()) {
					mWD_BTN_BLEU.setProp(EWDPropriete.PROP_ENFONCE, false);
					mWD_BTN_JAUNE.setProp(EWDPropriete.PROP_ENFONCE, false);
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				}
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, "OFF");
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2806457718991486518L);
			super.setChecksum("1083609027");
			super.setNom("BTN_ORANGE");
			setType(4);
			super.setBulle("");
			setLibelle("On Off");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-155, 373);
			super.setTailleInitiale(29, 31);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-13016838), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-13016838), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-13016838), 2.0, 2.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 65, 10)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(-13016838), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Retry button in the same group and planes as OK and cancel. A tap runs
	 * fWD_reesayerPrisePhoto, which clears the image and takes a new picture. For an existing
	 * photo, it also switches saving into replace mode.
	 */
	public class GWDBTN_REESSAYER_PHOTO
			extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_reesayerPrisePhoto();
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_VisiblesOuNon);
			super.setQuid(2459088945634314308L);
			super.setChecksum("633339842");
			super.setNom("BTN_REESSAYER_PHOTO");
			setType(4);
			super.setBulle("");
			setLibelle("Réessayer");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(110, 8);
			super.setTailleInitiale(101, 29);
			super.setPlans(new int[] {2, 3});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
			super.setImage("", 0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * OK button. A tap runs fWD_clicBtnValiderPhoto, which saves the drawn image through
	 * fWD_sauvegarderPhoto and then closes the window with the photo name kept.
	 */
	public class GWDBTN_VALIDER_PHOTO
			extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_clicBtnValiderPhoto();
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_VisiblesOuNon);
			super.setQuid(2459088945634248772L);
			super.setChecksum("633274306");
			super.setNom("BTN_VALIDER_PHOTO");
			setType(4);
			super.setBulle("");
			setLibelle("OK");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(268, 8);
			super.setTailleInitiale(44, 29);
			super.setPlans(new int[] {2, 3});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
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
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-13094362), getCouleur_GEN(-16777216), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Camera control on plane 4, sized like IMG_PHOTO_ANDROID at 0, 46 and 320 by 362. Its
	 * activerEcoute is empty, so it registers no listener. fermetureFenetre puts its state back to
	 * 1, the same value setEtatInitial gives it here.
	 */
	public class GWDCAM_Photo_Android
			extends WDChampCamera {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2459088945633593412L);
			super.setChecksum("632628066");
			super.setNom("CAM_Photo_Android");
			setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			setNote("", "");
			setCouleurFond(getCouleur_GEN(0xFF000000));
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 46);
			super.setTailleInitiale(320, 362);
			super.setPlan(4);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setParamDecodageCodeBarres(0, 0, 60);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-13816531), creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-13816531));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2698544), getCouleur_GEN(-11120048), getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Camera control on plane 1 covering the whole 320 by 480 window. Like the other camera
	 * control, it listens for nothing, and fermetureFenetre sets its state back to 1.
	 */
	public class GWDCAM_Photo_iOS
			extends WDChampCamera {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2459088945633527876L);
			super.setChecksum("632562530");
			super.setNom("CAM_Photo_iOS");
			setType(24);
			super.setBulle("");
			super.setLibelle("");
			super.setCurseurSouris(0);
			setNote("", "");
			setCouleurFond(getCouleur_GEN(0xFF000000));
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 480);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setParamDecodageCodeBarres(0, 0, 60);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-13816531), creerPolice_GEN("Verdana", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-13816531));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2698544), getCouleur_GEN(-11120048), getCouleur_GEN(0xFF000000), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.terminerInitialisation();
		}
	}

	/**
	 * Drop-down of pen widths. A selection copies the displayed value into the window global
	 * gnTailleCrayon, which both drawing images use for line width.
	 */
	public class GWDCOMBO_Taille
			extends WDCombo {
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		@Override
		public void init() {
			super.init();
			try {
				// Rebuilds the list from empty, so running init again does not duplicate entries.
				// Each entry is the text of an integer: new WDEntier4(20).cc gives 20, and
				// String.valueOf turns it into "20".
				WDAPIListe_Commun.listeSupprimeTout(this);
				WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(1).cc));
				WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(2).cc));
				WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(3).cc));
				WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(5).cc));
				WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(10).cc));
				WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(20).cc));
				WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(30).cc));
				WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(50).cc));
				WDAPIListe_Commun.listeAjoute(this, String.valueOf(new WDEntier4(100).cc));
				// Selects the entry matching the current width, which declarerGlobale sets to 5.
				// This reads vWD_gnTailleCrayon, so declarerGlobale must already have replaced the
				// unallocated placeholder.
				setValeur(vWD_gnTailleCrayon);
				WDAPIVM_Commun.executeTraitement(this, 33);
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 92, 38);
			super.setQuid(2806533348826526018L);
			super.setChecksum("853059569");
			super.setNom("COMBO_Taille");
			setType(10002);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(137, 422);
			super.setTailleInitiale(92, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13619152), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(-921617));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-14475489), getCouleur_GEN(-16777216), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2565928), getCouleur_GEN(-10987432), getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2565928), getCouleur_GEN(-10987432), getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2565928), getCouleur_GEN(-10987432), getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2565928), getCouleur_GEN(-10987432), getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2565928), getCouleur_GEN(-10987432), getCouleur_GEN(-1), 6.0, 6.0, 1, 1, 0, null));
			super.setStyleElement(getCouleur_GEN(-13619152), getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(getCouleur_GEN(-13619152), getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), getCouleur_GEN(-6746641), getCouleur_GEN(-6746641), getCouleur_GEN(-6746641), getCouleur_GEN(-6746641), getCouleur_GEN(-6746641));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-921617), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-921617), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// The displayed text of the chosen row becomes the new width. For example,
				// choosing "30" makes the next press draw with width 30 and each move draw with
				// coordonneeEditeurVersEcran(30).
				vWD_gnTailleCrayon.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}
	}

	/**
	 * Swatch that shows the current pen colour as its background. A tap opens
	 * FEN_Selecteur_Couleur as a child window, and fWD_changeCouleur keeps this swatch and
	 * gnCouleurEnCours in step.
	 */
	public class GWDCOULEUR_EN_COURS
			extends WDChampImage {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Selecteur_Couleur);
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void init() {
			super.init();
			try {
				// Starts the swatch from gnCouleurEnCours, which declarerGlobale builds with rvb
				// from 3, 90 and 166. That global must therefore be allocated before this init
				// runs.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_COULEURFOND, vWD_gnCouleurEnCours);
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2806533348826132693L);
			super.setChecksum("839159371");
			super.setNom("COULEUR_EN_COURS");
			setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(267, 426);
			super.setTailleInitiale(36, 36);
			setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-724239), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-724239));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2565928), getCouleur_GEN(-10987432), getCouleur_GEN(0xFF000000, true), 6.0, 6.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Static image strip along the bottom, from y 408 with height 72, on planes 1 and 4. Its
	 * activerEcoute is empty, and initialiserObjet never calls it.
	 */
	public class GWDIMG_GFI_Noir_2
			extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2459088945633986628L);
			super.setChecksum("633013986");
			super.setNom("IMG_GFI_Noir_2");
			setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 408);
			super.setTailleInitiale(320, 72);
			setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\noir_60.png?_3NP_0_0_0_0");
			super.setPlans(new int[] {1, 4});
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF000000), creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2236963), getCouleur_GEN(-10658467), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Static strip across the top, from y 0 to 46, in GR_VisiblesOuNon and on planes 2, 3 and 4.
	 * It registers no listener.
	 */
	public class GWDIMG_GFI_Noir_3
			extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_VisiblesOuNon);
			super.setQuid(2459088945634183236L);
			super.setChecksum("633210594");
			super.setNom("IMG_GFI_Noir_3");
			setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 46);
			setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\noir_60.png?_3NP_0_0_0_0");
			super.setPlans(new int[] {2, 3, 4});
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF000000), creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2236963), getCouleur_GEN(-10658467), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			super.terminerInitialisation();
		}
	}

	/**
	 * Drawing surface on plane 3 that shows the captured photo. A press starts a stroke, each move
	 * event draws a segment from the last point to the finger, and release ends the stroke.
	 * Capture, load, retry, save and stamp routines all read or write this control.
	 */
	public class GWDIMG_PHOTO_ANDROID
			extends WDChampImage {
		@Override
		public void activerEcoute() {
			// Registers both click and movement listeners, which the press, release and move
			// handlers below rely on.
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			WDEntier4 vWD_couleurALIre = new WDEntier4();
			try {
				// Picks the stroke colour: the fixed value 0x00FFFFFF outside pencil mode,
				// gnCouleurEnCours otherwise. Only the pencil-mode branch below draws, so a press
				// outside pencil mode draws nothing and leaves gnX and gnY unchanged.
				if (!vWD_gbEnModeCrayon.getBoolean()) {
					vWD_couleurALIre.cc = 0x00FFFFFF;
				} else {
					vWD_couleurALIre.setValeur(vWD_gnCouleurEnCours);
				}
				if (vWD_gbEnModeCrayon.getBoolean()) {
					vWD_gbCrayonEnfonce.setValeur(true);
					mWD_BTN_GOMME.setProp(EWDPropriete.PROP_ETAT, 0);
					// Draws a line whose start and end are both the current touch point, so a tap
					// alone leaves a dot of width gnTailleCrayon. The point is then stored in gnX
					// and gnY as the start of the next move segment, and gbEnregistre is cleared.
					WDAPIDessin_Commun.dLigne(WDAPIDivers_Commun.sourisPosX(), WDAPIDivers_Commun.sourisPosY().cc, WDAPIDivers_Commun.sourisPosX().cc, WDAPIDivers_Commun.sourisPosY().cc, vWD_couleurALIre, vWD_gnTailleCrayon);
					vWD_gnX.setValeur(WDAPIDivers_Commun.sourisPosX());
					vWD_gnY.setValeur(WDAPIDivers_Commun.sourisPosY());
					vWD_gbEnregistre.setValeur(false);
				}
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2459088945634641988L);
			super.setChecksum("633669346");
			super.setNom("IMG_PHOTO_ANDROID");
			setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 46);
			super.setTailleInitiale(320, 362);
			setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2424839, 0, true, 100);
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
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try {
				// Clears the pressed flag and resets the last point to 0, 0. The move handler
				// reads that as no previous point, so the next stroke does not join on to this
				// one.
				vWD_gbCrayonEnfonce.setValeur(false);
				vWD_gnX.setValeur(0);
				vWD_gnY.setValeur(0);
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void survolSouris() {
			super.survolSouris();
			// The locals hold the current touch position and the segment start. They are fresh on
			// every event, so only gnX and gnY carry the previous point from one event to the
			// next.
			WDEntier4 vWD_couleurALIre = new WDEntier4();
			WDEntier4 vWD_m_temp_PositionSourisX = new WDEntier4();
			WDEntier4 vWD_m_temp_PositionSourisY = new WDEntier4();
			WDEntier4 vWD_m_temp_PositionDepartDessinX = new WDEntier4();
			WDEntier4 vWD_m_temp_PositionDepartDessinY = new WDEntier4();
			try {
				// These two globals are zeroed on every move event, whether or not a stroke is in
				// progress.
				vWD_m_PositionDessinX.setValeur(0);
				vWD_m_PositionDessinY.setValeur(0);
				// Draws only while gbCrayonEnfonce is set, which on this control happens only for
				// a press in pencil mode.
				if (vWD_gbCrayonEnfonce.getBoolean()) {
					mWD_BTN_GOMME.setProp(EWDPropriete.PROP_ETAT, 0);
					vWD_m_temp_PositionSourisX.setValeur(WDAPIDivers_Commun.sourisPosX());
					vWD_m_temp_PositionSourisY.setValeur(WDAPIDivers_Commun.sourisPosY());
					vWD_couleurALIre.setValeur(vWD_gnCouleurEnCours);
					// A stored coordinate of 0 means no previous point, so the segment starts at
					// the current position. For example, with gnX 50, gnY 60 and the finger at 55,
					// 70, the line runs from 50, 60 to 55, 70, and gnX and gnY become 55 and 70. A
					// real previous coordinate of exactly 0 is treated the same way.
					if (vWD_gnX.opDiff(0)) {
						vWD_m_temp_PositionDepartDessinX.setValeur(vWD_gnX);
					} else {
						vWD_m_temp_PositionDepartDessinX.cc = vWD_m_temp_PositionSourisX.cc;
					}
					if (vWD_gnY.opDiff(0)) {
						vWD_m_temp_PositionDepartDessinY.setValeur(vWD_gnY);
					} else {
						vWD_m_temp_PositionDepartDessinY.cc = vWD_m_temp_PositionSourisY.cc;
					}
					// The move segment's width goes through coordonneeEditeurVersEcran, whereas
					// the press handler passes gnTailleCrayon unconverted. Here the colour is
					// always gnCouleurEnCours.
					WDAPIDessin_Commun.dLigne(vWD_m_temp_PositionDepartDessinX, vWD_m_temp_PositionDepartDessinY.cc, vWD_m_temp_PositionSourisX.cc, vWD_m_temp_PositionSourisY.cc, vWD_couleurALIre, WDAPIDivers.coordonneeEditeurVersEcran(vWD_gnTailleCrayon.getInt()));
					vWD_gnX.setValeur(vWD_m_temp_PositionSourisX);
					vWD_gnY.setValeur(vWD_m_temp_PositionSourisY);
				}
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}
	}

	/**
	 * Drawing surface on plane 2 with the same stroke logic as IMG_PHOTO_ANDROID. It differs in
	 * three ways: it draws on every press whatever the pencil mode, it picks the colour again on
	 * each move, and it resets BTN_GOMME after each segment.
	 */
	public class GWDIMG_PHOTO_IPHONE
			extends WDChampImage {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			WDEntier4 vWD_couleurALIre = new WDEntier4();
			try {
				// The colour comes from gbEnModeCrayon: gnCouleurEnCours in pencil mode, the fixed
				// 0x00FFFFFF otherwise. gbCrayonEnfonce is set unconditionally, so every press
				// starts a stroke that later move events continue.
				vWD_couleurALIre.setValeur(vWD_gbEnModeCrayon.getBoolean() ? vWD_gnCouleurEnCours : new WDEntier4(0x00FFFFFF));
				vWD_gbCrayonEnfonce.setValeur(true);
				WDAPIDessin_Commun.dLigne(WDAPIDivers_Commun.sourisPosX(), WDAPIDivers_Commun.sourisPosY().cc, WDAPIDivers_Commun.sourisPosX().cc, WDAPIDivers_Commun.sourisPosY().cc, vWD_couleurALIre, vWD_gnTailleCrayon);
				vWD_gnX.setValeur(WDAPIDivers_Commun.sourisPosX());
				vWD_gnY.setValeur(WDAPIDivers_Commun.sourisPosY());
				vWD_gbEnregistre.setValeur(false);
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2459088945633658948L);
			super.setChecksum("632686306");
			super.setNom("IMG_PHOTO_IPHONE");
			setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 45);
			super.setTailleInitiale(320, 375);
			setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2424839, 0, true, 100);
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
			super.setStyleLibelle(getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-8355712), getCouleur_GEN(-16777216), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void relacheBoutonGauche() {
			super.relacheBoutonGauche();
			try {
				vWD_gbCrayonEnfonce.setValeur(false);
				vWD_gnX.setValeur(0);
				vWD_gnY.setValeur(0);
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}

		@Override
		public void survolSouris() {
			super.survolSouris();
			WDEntier4 vWD_couleurALIre = new WDEntier4();
			WDEntier4 vWD_m_temp_PositionSourisX = new WDEntier4();
			WDEntier4 vWD_m_temp_PositionSourisY = new WDEntier4();
			WDEntier4 vWD_m_temp_PositionDepartDessinX = new WDEntier4();
			WDEntier4 vWD_m_temp_PositionDepartDessinY = new WDEntier4();
			try {
				vWD_m_PositionDessinX.setValeur(0);
				vWD_m_PositionDessinY.setValeur(0);
				if (vWD_gbCrayonEnfonce.getBoolean()) {
					vWD_m_temp_PositionSourisX.setValeur(WDAPIDivers_Commun.sourisPosX());
					vWD_m_temp_PositionSourisY.setValeur(WDAPIDivers_Commun.sourisPosY());
					// The colour is read again on each move, so a change of pencil mode during a
					// stroke affects the segments drawn after it.
					vWD_couleurALIre.setValeur(vWD_gbEnModeCrayon.getBoolean() ? vWD_gnCouleurEnCours : new WDEntier4(0x00FFFFFF));
					if (vWD_gnX.opDiff(0)) {
						vWD_m_temp_PositionDepartDessinX.setValeur(vWD_gnX);
					} else {
						vWD_m_temp_PositionDepartDessinX.cc = vWD_m_temp_PositionSourisX.cc;
					}
					if (vWD_gnY.opDiff(0)) {
						vWD_m_temp_PositionDepartDessinY.setValeur(vWD_gnY);
					} else {
						vWD_m_temp_PositionDepartDessinY.cc = vWD_m_temp_PositionSourisY.cc;
					}
					WDAPIDessin_Commun.dLigne(vWD_m_temp_PositionDepartDessinX, vWD_m_temp_PositionDepartDessinY.cc, vWD_m_temp_PositionSourisX.cc, vWD_m_temp_PositionSourisY.cc, vWD_couleurALIre, WDAPIDivers.coordonneeEditeurVersEcran(vWD_gnTailleCrayon.getInt()));
					vWD_gnX.setValeur(vWD_m_temp_PositionSourisX);
					vWD_gnY.setValeur(vWD_m_temp_PositionSourisY);
					// Resets BTN_GOMME to state 0 after the segment is drawn. The Android handler
					// does this before it reads the position.
					mWD_BTN_GOMME.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		}
	}

	/**
	 * Activity wrapper whose getFenetre returns the FEN_Photo_test window held by the
	 * GWDPImmoVisite project instance, not a new window.
	 */
	public static class WDActiviteFenetre
			extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPImmoVisite.getInstance().mWD_FEN_Photo_test;
		}
	}

	/**
	 * Control fields, created in creerChamps and configured in initialiserObjet. The nested
	 * control classes reach their siblings through these fields, for example the colour buttons
	 * clearing one another.
	 */
	public GWDBTN_ANNULER_PHOTO mWD_BTN_ANNULER_PHOTO;

	public GWDBTN_BLEU mWD_BTN_BLEU;

	public GWDBTN_Back mWD_BTN_Back;

	public GWDBTN_Capture mWD_BTN_Capture;

	public GWDBTN_GOMME mWD_BTN_GOMME;

	public GWDBTN_JAUNE mWD_BTN_JAUNE;

	public GWDBTN_ORANGE mWD_BTN_ORANGE;

	public GWDBTN_REESSAYER_PHOTO mWD_BTN_REESSAYER_PHOTO;

	public GWDBTN_VALIDER_PHOTO mWD_BTN_VALIDER_PHOTO;

	public GWDCAM_Photo_Android mWD_CAM_Photo_Android;

	public GWDCAM_Photo_iOS mWD_CAM_Photo_iOS;

	public GWDCOMBO_Taille mWD_COMBO_Taille;

	public GWDCOULEUR_EN_COURS mWD_COULEUR_EN_COURS;

	/**
	 * Group shared by the OK, retry and cancel buttons and the top strip IMG_GFI_Noir_3. Each
	 * member's initialiserObjet passes it to setGroupe.
	 */
	public WDGroupe mWD_GR_VisiblesOuNon;

	public GWDIMG_GFI_Noir_2 mWD_IMG_GFI_Noir_2;

	public GWDIMG_GFI_Noir_3 mWD_IMG_GFI_Noir_3;

	public GWDIMG_PHOTO_ANDROID mWD_IMG_PHOTO_ANDROID;

	public GWDIMG_PHOTO_IPHONE mWD_IMG_PHOTO_IPHONE;

	/**
	 * Window globals start as the WDVarNonAllouee placeholder and are replaced in declarerGlobale.
	 * This flag is true from a drawing press until the matching release.
	 */
	public WDObjet vWD_gbCrayonEnfonce = WDVarNonAllouee.ref;

	/**
	 * Pencil mode flag, true by default. When strokes are drawn, it selects between
	 * gnCouleurEnCours and the fixed value 0x00FFFFFF.
	 */
	public WDObjet vWD_gbEnModeCrayon = WDVarNonAllouee.ref;

	/**
	 * Set to true at declaration and cleared by each press that starts a stroke on either drawing
	 * image.
	 */
	public WDObjet vWD_gbEnregistre = WDVarNonAllouee.ref;

	/**
	 * Second window parameter: true when the window opens to take a new photo. It decides between
	 * capturing and loading in fWD_initFEN_Photo, steers fWD_sauvegarderPhoto and
	 * fWD_reesayerPrisePhoto, and is returned to the caller on close.
	 */
	public WDObjet vWD_gbModeNouvellePhoto = WDVarNonAllouee.ref;

	/**
	 * Starts false. fWD_reesayerPrisePhoto sets it when an existing photo is retaken, so the save
	 * then rescales and stamps the image as it does for a new photo.
	 */
	public WDObjet vWD_gbModeRemplacerPhoto = WDVarNonAllouee.ref;

	/**
	 * Current pen colour. fWD_changeCouleur updates it together with the background of the
	 * COULEUR_EN_COURS swatch.
	 */
	public WDObjet vWD_gnCouleurEnCours = WDVarNonAllouee.ref;

	/**
	 * Pen width, 5 by default, updated from the COMBO_Taille selection.
	 */
	public WDObjet vWD_gnTailleCrayon = WDVarNonAllouee.ref;

	/**
	 * Last drawn point of the current stroke; a value of 0 on an axis means no previous point on
	 * that axis.
	 */
	public WDObjet vWD_gnX = WDVarNonAllouee.ref;

	public WDObjet vWD_gnY = WDVarNonAllouee.ref;

	/**
	 * First window parameter: the photo's file name. fWD_cheminVersPhoto appends it to the photo
	 * folder, and fermetureFenetre returns it.
	 */
	public WDObjet vWD_gsNomPhoto = WDVarNonAllouee.ref;

	/**
	 * Zeroed at the start of every move event on either drawing image.
	 */
	public WDObjet vWD_m_PositionDessinX = WDVarNonAllouee.ref;

	public WDObjet vWD_m_PositionDessinY = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute() {
	}

	@Override
	public void creerChamps() {
		// The group is created before the controls because their initialiserObjet methods read
		// this field. The control order here matches the registration order in initialiserObjet.
		mWD_GR_VisiblesOuNon = new WDGroupe();
		mWD_CAM_Photo_iOS = new GWDCAM_Photo_iOS();
		mWD_CAM_Photo_Android = new GWDCAM_Photo_Android();
		mWD_IMG_PHOTO_IPHONE = new GWDIMG_PHOTO_IPHONE();
		mWD_IMG_GFI_Noir_2 = new GWDIMG_GFI_Noir_2();
		mWD_BTN_Capture = new GWDBTN_Capture();
		mWD_IMG_GFI_Noir_3 = new GWDIMG_GFI_Noir_3();
		mWD_BTN_VALIDER_PHOTO = new GWDBTN_VALIDER_PHOTO();
		mWD_BTN_REESSAYER_PHOTO = new GWDBTN_REESSAYER_PHOTO();
		mWD_BTN_ANNULER_PHOTO = new GWDBTN_ANNULER_PHOTO();
		mWD_IMG_PHOTO_ANDROID = new GWDIMG_PHOTO_ANDROID();
		mWD_BTN_BLEU = new GWDBTN_BLEU();
		mWD_BTN_JAUNE = new GWDBTN_JAUNE();
		mWD_BTN_ORANGE = new GWDBTN_ORANGE();
		mWD_COULEUR_EN_COURS = new GWDCOULEUR_EN_COURS();
		mWD_COMBO_Taille = new GWDCOMBO_Taille();
		mWD_BTN_GOMME = new GWDBTN_GOMME();
		mWD_BTN_Back = new GWDBTN_Back();
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "gsNomPhoto"), @ParamInfo(index = 1, name = "gbModeNouvellePhoto")})
	public void declarerGlobale(WDObjet[] parametres) {
		// The base call runs first with the array and the declared count of two. The code below
		// then copes with a null or short array itself.
		super.declarerGlobale(parametres, 2, 2);
		int vWD_nNombreParametre;
		// A null array counts as zero parameters. For example, with one element the name comes
		// from index 0, and the new-photo flag stays null for traiterParametre to resolve.
		if (parametres != null) {
			vWD_nNombreParametre = parametres.length;
		} else {
			vWD_nNombreParametre = 0;
		}
		if (vWD_nNombreParametre > 0) {
			vWD_gsNomPhoto = parametres[0];
		} else {
			vWD_gsNomPhoto = null;
		}
		if (1 < vWD_nNombreParametre) {
			vWD_gbModeNouvellePhoto = parametres[1];
		} else {
			vWD_gbModeNouvellePhoto = null;
		}
		// Each parameter is normalised by traiterParametre and then registered under its script
		// name with a slot index. The parameters take slots 0 and 1, and the globals below take
		// slots 2 to 11 in declaration order.
		vWD_gsNomPhoto = ajouterVariableGlobale("gsNomPhoto", vWD_gsNomPhoto = WDParametre.traiterParametre(vWD_gsNomPhoto, 1, 19, 1), 0, 0);
		vWD_gbModeNouvellePhoto = ajouterVariableGlobale("gbModeNouvellePhoto", vWD_gbModeNouvellePhoto = WDParametre.traiterParametre(vWD_gbModeNouvellePhoto, 2, 1, 1), 1, 0);
		try {
			// Globals that need a starting value are created, given that value and only then
			// registered. Each field is reassigned to what ajouterVariableGlobale returns, so the
			// handlers work on the registered object.
			vWD_m_PositionDessinX = ajouterVariableGlobale("m_PositionDessinX", vWD_m_PositionDessinX = new WDEntier4(), 2, 0);
			vWD_m_PositionDessinY = ajouterVariableGlobale("m_PositionDessinY", vWD_m_PositionDessinY = new WDEntier4(), 3, 0);
			vWD_gbModeRemplacerPhoto = new WDBooleen();
			vWD_gbModeRemplacerPhoto.setValeur(false);
			vWD_gbModeRemplacerPhoto = ajouterVariableGlobale("gbModeRemplacerPhoto", vWD_gbModeRemplacerPhoto, 4, 0);
			vWD_gnCouleurEnCours = new WDEntier4();
			vWD_gnCouleurEnCours.setValeur(WDAPIDessin_Commun.rvb(3, 90, 166));
			vWD_gnCouleurEnCours = ajouterVariableGlobale("gnCouleurEnCours", vWD_gnCouleurEnCours, 5, 0);
			vWD_gbCrayonEnfonce = ajouterVariableGlobale("gbCrayonEnfoncé", vWD_gbCrayonEnfonce = new WDBooleen(), 6, 0);
			vWD_gnTailleCrayon = new WDEntier4();
			vWD_gnTailleCrayon.setValeur(5);
			vWD_gnTailleCrayon = ajouterVariableGlobale("gnTailleCrayon", vWD_gnTailleCrayon, 7, 0);
			vWD_gnX = ajouterVariableGlobale("gnX", vWD_gnX = new WDEntier4(), 8, 0);
			vWD_gnY = ajouterVariableGlobale("gnY", vWD_gnY = new WDEntier4(), 9, 0);
			vWD_gbEnregistre = new WDBooleen();
			vWD_gbEnregistre.setValeur(true);
			vWD_gbEnregistre = ajouterVariableGlobale("gbEnregistré", vWD_gbEnregistre, 10, 0);
			vWD_gbEnModeCrayon = new WDBooleen();
			vWD_gbEnModeCrayon.setValeur(true);
			vWD_gbEnModeCrayon = ajouterVariableGlobale("gbEnModeCrayon", vWD_gbEnModeCrayon, 11, 0);
		} catch (WDErreurNonFatale Exception) {
			Exception.catch_GEN();
		} catch (WDException Exception) {
			Exception.catch_GEN();
		}
	}

	/**
	 * Writes the given date and time as text onto IMG_PHOTO_ANDROID and saves the control as a
	 * JPEG at quality 100 under the given name, but only in new-photo mode.
	 */
	public void fWD_appliquerTamponDateHeureSurPhoto(WDObjet nomPhoto, WDObjet dateHeureDebut) {
		initExecProcLocale("AppliquerTamponDateHeureSurPhoto");
		try {
			WDChaineA vWD_gsDate = new WDChaineA();
			WDChaineA vWD_gsHeure = new WDChaineA();
			// The local vWD_gsNomPhoto holds the parameter and hides the window field of the same
			// name. The save path therefore comes from the argument, not from the window's photo
			// name.
			WDObjet vWD_gsNomPhoto = WDParametre.traiterParametre(nomPhoto, 1, 19, 0);
			WDObjet vWD_gdtDateDebut = WDParametre.traiterParametre(dateHeureDebut, 2, 26, 0);
			try {
				// Returns before any drawing when the window was not opened for a new photo. The
				// outer finally still calls finExecProcLocale.
				if (this.vWD_gbModeNouvellePhoto.opEgal(false, 0)) {
					return;
				}
				vWD_gsDate.setValeur(WDAPIDate_Commun.dateVersChaine(vWD_gdtDateDebut.getProp(EWDPropriete.PROP_PARTIEDATE), "JJ/MM/AAAA"));
				vWD_gsHeure.setValeur(WDAPIDate_Commun.heureVersChaine(vWD_gdtDateDebut.getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM:SS"));
				// The text is drawn at 10, 10 in size 10 with colour 255, and the whole control is
				// then saved. It reads as the date, a space, then the time.
				WDAPIDessin_Commun.dPolice(mWD_IMG_PHOTO_ANDROID, new WDChaineA("Oswald", -1), 10);
				WDAPIDessin_Commun.dTexte(mWD_IMG_PHOTO_ANDROID, 10, new WDEntier4(10), vWD_gsDate.opPlus(" ").opPlus(vWD_gsHeure), new WDEntier4(255));
				WDAPIDessin_Commun.dSauveImageJPEG(mWD_IMG_PHOTO_ANDROID, vWD_gsNomPhoto.getString(), 100);
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sets the pen colour and the swatch background together. A value of 0 fails the test, so
	 * passing 0 leaves both unchanged.
	 */
	public void fWD_changeCouleur(WDObjet valeur) {
		initExecProcLocale("ChangeCouleur");
		try {
			WDObjet vWD_nValeur = WDParametre.traiterParametre(valeur, 1, 8, 0);
			try {
				if (vWD_nValeur.opDiff(0)) {
					vWD_gnCouleurEnCours.setValeur(vWD_nValeur);
					mWD_COULEUR_EN_COURS.setProp(EWDPropriete.PROP_COULEURFOND, vWD_nValeur);
				}
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Loads a photo file into IMG_PHOTO_ANDROID and opens a drawing session on it. If this fails,
	 * an error dialog and a trace line show the exception information instead of the failure
	 * propagating.
	 */
	public void fWD_chargerPhoto(WDObjet nomPhoto) {
		initExecProcLocale("ChargerPhoto");
		try {
			// The parameter hides the window field vWD_gsNomPhoto, so the file loaded is the one
			// passed in.
			WDObjet vWD_gsNomPhoto = WDParametre.traiterParametre(nomPhoto, 1, 19, 0);
			try {
				// WDException.local() applies to the inner try, and its finally calls reset
				// whether loading succeeded or failed.
				WDException.local();
				try {
					mWD_IMG_PHOTO_ANDROID.setValeur(vWD_gsNomPhoto);
					WDAPIDessin_Commun.dDebutDessin(mWD_IMG_PHOTO_ANDROID);
				} catch (WDException e) {
					e.catch_GEN();
					WDAPIDialogue.erreur(WDAPIVM_Commun.exceptionInfo(19).getString());
					WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
				} finally {
					WDException.reset();
				}
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Builds the full photo path from the project-wide GWDPImmoVisite.vWD_gsCheminPhotos, passed
	 * through completeRep, followed by the window's gsNomPhoto. On error it returns the value
	 * carried by the caught exception. Capture, init, retry and save all call it.
	 */
	public WDObjet fWD_cheminVersPhoto() {
		initExecProcLocale("cheminVersPhoto");
		try {
			return WDAPIChaine.completeRep(GWDPImmoVisite.vWD_gsCheminPhotos.getString()).opPlus(vWD_gsNomPhoto);
		} catch (WDErreurNonFatale Exception) {
			Exception.catch_GEN();
			return Exception.getValeurRetour();
		} catch (WDException Exception) {
			Exception.catch_GEN();
			return Exception.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Empties gsNomPhoto before closing, so the tuple built in fermetureFenetre reaches the caller
	 * with an empty name.
	 */
	public void fWD_clicBtnAnnuler() {
		initExecProcLocale("ClicBtnAnnuler");
		try {
			vWD_gsNomPhoto.setValeur("");
			WDAPIFenetre_Commun.ferme();
		} catch (WDErreurNonFatale Exception) {
			Exception.catch_GEN();
		} catch (WDException Exception) {
			Exception.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Takes a photo with the camera application, shows it for drawing, moves the file into the
	 * photo folder and switches to plane 3.
	 */
	public void fWD_clicBtnPrendrePhoto() {
		initExecProcLocale("ClicBtnPrendrePhoto");
		try {
			WDChaineA vWD_gsCheminPhoto = new WDChaineA();
			try {
				// videoLanceAppli(2) returns the path of the captured file. That file is shown in
				// IMG_PHOTO_ANDROID and opened for drawing before it is moved to the path from
				// fWD_cheminVersPhoto.
				vWD_gsCheminPhoto.setValeur(WDAPICamera.videoLanceAppli(2));
				mWD_IMG_PHOTO_ANDROID.setValeur(vWD_gsCheminPhoto);
				WDAPIDessin_Commun.dDebutDessin(mWD_IMG_PHOTO_ANDROID);
				WDAPIFichier_Commun.fDeplaceFichier(vWD_gsCheminPhoto.getString(), fWD_cheminVersPhoto().getString());
				// A detected error after the move shows an error dialog. The plane switch below
				// happens either way.
				if (WDObjet.ErreurDetectee.getBoolean()) {
					WDAPIDialogue.erreur(String.valueOf(new WDEntier4(19).cc));
				}
				// Plane 3 holds IMG_PHOTO_ANDROID, the colour buttons, the OK, retry and cancel
				// group and the top strip. The camera controls are only on planes 1 and 4.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_clicBtnValiderPhoto() {
		initExecProcLocale("ClicBtnValiderPhoto");
		try {
			// The title and hourglass are set, and multitache(-1) is called, before the save. This
			// lets the display show them during the resize and JPEG write, and both are reset
			// afterwards.
			WDAPIFenetre_Commun.titreSuivant("Traitement photo en cours...");
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
			WDAPIVM_Commun.multitache(new WDEntier4(-1));
			fWD_sauvegarderPhoto();
			WDAPIFenetre_Commun.titreSuivant("");
			WDAPIDivers_Commun.sablier(0xFFFF);
			// Closes without touching gsNomPhoto, so unlike cancel the caller receives the photo
			// name.
			WDAPIFenetre_Commun.ferme();
		} catch (WDErreurNonFatale Exception) {
			Exception.catch_GEN();
		} catch (WDException Exception) {
			Exception.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Chooses the opening path from gbModeNouvellePhoto. True launches the capture, which ends on
	 * plane 3; otherwise the existing file at fWD_cheminVersPhoto is loaded and plane 3 is set
	 * here.
	 */
	public void fWD_initFEN_Photo() {
		initExecProcLocale("InitFEN_Photo");
		try {
			try {
				if (vWD_gbModeNouvellePhoto.opEgal(true, 0)) {
					fWD_clicBtnPrendrePhoto();
				} else {
					fWD_chargerPhoto(fWD_cheminVersPhoto());
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				}
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_reesayerPrisePhoto() {
		initExecProcLocale("ReesayerPrisePhoto");
		try {
			try {
				mWD_IMG_PHOTO_ANDROID.setValeur(WDObjetFactory.creerConst_GEN(""));
				// In new-photo mode, the file saved by the previous capture is deleted before
				// capturing again. For an existing photo, the file is left in place at this step.
				if (vWD_gbModeNouvellePhoto.opEgal(true, 0)) {
					WDAPIFichier_Commun.fSupprime(fWD_cheminVersPhoto().getString());
				}
				fWD_clicBtnPrendrePhoto();
				// Switching to replace mode makes fWD_sauvegarderPhoto take its rescale-and-stamp
				// branch, as it does for a new photo.
				if (vWD_gbModeNouvellePhoto.opEgal(false, 0)) {
					vWD_gbModeRemplacerPhoto.setValeur(true);
				}
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Copies the drawn image into a WDImage, resizes it and writes it as a JPEG at quality 80 to
	 * fWD_cheminVersPhoto, then shows the result in IMG_PHOTO_ANDROID.
	 */
	public void fWD_sauvegarderPhoto() {
		initExecProcLocale("SauvegarderPhoto");
		try {
			try {
				WDAbstractInstance vWD_gtImageRedimenssionnee_temp = new WDInstance(new WDImage());
				vWD_gtImageRedimenssionnee_temp.setValeur(mWD_IMG_PHOTO_ANDROID);
				// When an existing photo is edited (neither new nor replace mode), the drawing is
				// resized back to the size of the file already on disk, read with dChargeImage,
				// and saved over it without a stamp. For example, a 1280 by 960 file makes the
				// drawn image 1280 by 960.
				if (!vWD_gbModeNouvellePhoto.opEgal(true, 0) && !vWD_gbModeRemplacerPhoto.opEgal(true, 0)) {
					WDAbstractInstance vWD_gtImageNouvellePhoto_temp = new WDInstance(new WDImage());
					vWD_gtImageNouvellePhoto_temp.setValeur(WDAPIDessin_Commun.dChargeImage(fWD_cheminVersPhoto()));
					WDEntier4 vWD_nLargeurNouvImage = new WDEntier4();
					vWD_nLargeurNouvImage.setValeur(vWD_gtImageNouvellePhoto_temp.getProp(EWDPropriete.PROP_LARGEUR));
					WDEntier4 vWD_nHauteurNouvImage = new WDEntier4();
					vWD_nHauteurNouvImage.setValeur(vWD_gtImageNouvellePhoto_temp.getProp(EWDPropriete.PROP_HAUTEUR));
					WDAPIDessin_Commun.dRedimensionne(vWD_gtImageRedimenssionnee_temp, vWD_nLargeurNouvImage.cc, vWD_nHauteurNouvImage.cc, 7);
					WDAPIDessin_Commun.dSauveImageJPEG(vWD_gtImageRedimenssionnee_temp, this.fWD_cheminVersPhoto().getString(), 80);
				} else {
					WDEntier4 vWD_nLargeurNouvImage = new WDEntier4();
					// For a new or retaken photo, each side is its converted screen size times 4.
					// For example, if coordonneeEcranVersEditeur gives 320 for the width and 362
					// for the height, the image is resized to 1280 by 1448 before stamping.
					vWD_nLargeurNouvImage.cc = WDAPIDivers.coordonneeEcranVersEditeur(vWD_gtImageRedimenssionnee_temp.getProp(EWDPropriete.PROP_LARGEUR).getInt()).opMult(4L).getValeur().getInt();
					WDEntier4 vWD_nHauteurNouvImage = new WDEntier4();
					vWD_nHauteurNouvImage.cc = WDAPIDivers.coordonneeEcranVersEditeur(vWD_gtImageRedimenssionnee_temp.getProp(EWDPropriete.PROP_HAUTEUR).getInt()).opMult(4L).getValeur().getInt();
					WDAPIDessin_Commun.dRedimensionne(vWD_gtImageRedimenssionnee_temp, vWD_nLargeurNouvImage.cc, vWD_nHauteurNouvImage.cc, 7);
					// A drawing session is opened on the resized image so that dPolice and dTexte
					// draw into it. The stamp uses size 14 here, against 10 in
					// fWD_appliquerTamponDateHeureSurPhoto.
					WDAPIDessin_Commun.dDebutDessin(vWD_gtImageRedimenssionnee_temp);
					// The stamp text comes from the date and time parts of a newly constructed
					// WDDateHeure. They are formatted as day/month/year and hours:minutes:seconds
					// and joined by a space.
					WDDateHeure vWD_dtDateHeure = new WDDateHeure();
					WDChaineA vWD_gsDate = new WDChaineA();
					vWD_gsDate.setValeur(WDAPIDate_Commun.dateVersChaine(vWD_dtDateHeure.getProp(EWDPropriete.PROP_PARTIEDATE), "JJ/MM/AAAA"));
					WDChaineA vWD_gsHeure = new WDChaineA();
					vWD_gsHeure.setValeur(WDAPIDate_Commun.heureVersChaine(vWD_dtDateHeure.getProp(EWDPropriete.PROP_PARTIEHEURE), "HH:MM:SS"));
					WDAPIDessin_Commun.dPolice(vWD_gtImageRedimenssionnee_temp, new WDChaineA("Oswald", -1), 14);
					WDAPIDessin_Commun.dTexte(vWD_gtImageRedimenssionnee_temp, 10, new WDEntier4(10), vWD_gsDate.opPlus(" ").opPlus(vWD_gsHeure), new WDEntier4(255));
					WDAPIDessin_Commun.dSauveImageJPEG(vWD_gtImageRedimenssionnee_temp, this.fWD_cheminVersPhoto().getString(), 80);
				}
				// The control is refreshed with the saved image in both branches.
				mWD_IMG_PHOTO_ANDROID.setValeur(vWD_gtImageRedimenssionnee_temp);
			} catch (WDErreurNonFatale Exception) {
				Exception.catch_GEN();
			} catch (WDException Exception) {
				Exception.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Puts both camera controls back to state 1 and hands the caller a tuple of the photo name and
	 * the new-photo flag. The name is empty after cancel and kept after OK.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		try {
			mWD_CAM_Photo_Android.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_CAM_Photo_iOS.setProp(EWDPropriete.PROP_ETAT, 1);
			setValeurRenvoyee(new WDTuple(vWD_gsNomPhoto, vWD_gbModeNouvellePhoto));
		} catch (WDErreurNonFatale Exception) {
			Exception.catch_GEN();
		} catch (WDException Exception) {
			Exception.catch_GEN();
		}
	}

	/**
	 * Both the set and the project reported by this window are the GWDPImmoVisite singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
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
	 * Runs after base initialisation and needs declarerGlobale to have stored the parameters,
	 * since fWD_initFEN_Photo reads gbModeNouvellePhoto and gsNomPhoto.
	 */
	@Override
	public void init() {
		super.init();
		try {
			fWD_initFEN_Photo();
		} catch (WDErreurNonFatale Exception) {
			Exception.catch_GEN();
		} catch (WDException Exception) {
			Exception.catch_GEN();
		}
	}

	/**
	 * Configures the 320 by 480 window, then initialises the group and each control in creerChamps
	 * order, registering each under its name with ajouter. terminerInitialisation comes last, once
	 * all children have been added.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2459088945633462340L);
		super.setChecksum("637606059");
		super.setNom("FEN_Photo_test");
		setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 480);
		super.setTitre("Photo_test");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The group is initialised and added before the controls whose setGroupe refers to it.
		mWD_GR_VisiblesOuNon.init("GR_VisiblesOuNon");
		ajouter("GR_VisiblesOuNon", mWD_GR_VisiblesOuNon);
		mWD_CAM_Photo_iOS.initialiserObjet();
		super.ajouter("CAM_Photo_iOS", mWD_CAM_Photo_iOS);
		mWD_CAM_Photo_Android.initialiserObjet();
		super.ajouter("CAM_Photo_Android", mWD_CAM_Photo_Android);
		mWD_IMG_PHOTO_IPHONE.initialiserObjet();
		super.ajouter("IMG_PHOTO_IPHONE", mWD_IMG_PHOTO_IPHONE);
		mWD_IMG_GFI_Noir_2.initialiserObjet();
		super.ajouter("IMG_GFI_Noir_2", mWD_IMG_GFI_Noir_2);
		mWD_BTN_Capture.initialiserObjet();
		super.ajouter("BTN_Capture", mWD_BTN_Capture);
		mWD_IMG_GFI_Noir_3.initialiserObjet();
		super.ajouter("IMG_GFI_Noir_3", mWD_IMG_GFI_Noir_3);
		mWD_BTN_VALIDER_PHOTO.initialiserObjet();
		super.ajouter("BTN_VALIDER_PHOTO", mWD_BTN_VALIDER_PHOTO);
		mWD_BTN_REESSAYER_PHOTO.initialiserObjet();
		super.ajouter("BTN_REESSAYER_PHOTO", mWD_BTN_REESSAYER_PHOTO);
		mWD_BTN_ANNULER_PHOTO.initialiserObjet();
		super.ajouter("BTN_ANNULER_PHOTO", mWD_BTN_ANNULER_PHOTO);
		mWD_IMG_PHOTO_ANDROID.initialiserObjet();
		super.ajouter("IMG_PHOTO_ANDROID", mWD_IMG_PHOTO_ANDROID);
		mWD_BTN_BLEU.initialiserObjet();
		super.ajouter("BTN_BLEU", mWD_BTN_BLEU);
		mWD_BTN_JAUNE.initialiserObjet();
		super.ajouter("BTN_JAUNE", mWD_BTN_JAUNE);
		mWD_BTN_ORANGE.initialiserObjet();
		super.ajouter("BTN_ORANGE", mWD_BTN_ORANGE);
		mWD_COULEUR_EN_COURS.initialiserObjet();
		super.ajouter("COULEUR_EN_COURS", mWD_COULEUR_EN_COURS);
		mWD_COMBO_Taille.initialiserObjet();
		super.ajouter("COMBO_Taille", mWD_COMBO_Taille);
		mWD_BTN_GOMME.initialiserObjet();
		super.ajouter("BTN_GOMME", mWD_BTN_GOMME);
		mWD_BTN_Back.initialiserObjet();
		super.ajouter("BTN_Back", mWD_BTN_Back);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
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
}
