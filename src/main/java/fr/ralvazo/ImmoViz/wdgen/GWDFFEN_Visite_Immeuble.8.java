package fr.ralvazo.ImmoViz.wdgen;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window whose three buttons each hand a left click to one procedure of this window. The buttons
 * are inner classes so they can reach that window through GWDFFEN_Visite_Immeuble.this.
 */
public class GWDFFEN_Visite_Immeuble extends WDFenetre {

	/**
	 * Button that starts creating a category. Of the three buttons it sits first in tab order (3).
	 */
	public class GWDBTN_AjoutCopro1 extends WDBouton {

		// -- Cablage des evenements (suite...)
		public void activerEcoute() {
			// Only the click listener is switched on. Other events reach this button only if
			// another listener is enabled here.
			super.activerEcouteurClic();
		}

		// -- Gestionnaires declares

		public void clicSurBoutonGauche() {
			// The base click handling runs before the window procedure, so the procedure sees
			// whatever state that handling leaves.
			super.clicSurBoutonGauche();
			// Both failure kinds go to catch_GEN, so a failing procedure does not propagate out of
			// the click handler. The narrower catch has to stay first wherever it is a subtype of
			// the wider one, or Java rejects it as unreachable.
			try {
				fWD_creerNouvelleCategorie();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException $e) {
				$e.catch_GEN();
			}
		}

		// -- Initialisation
		public void initialiserObjet() {
			// Base initialisation runs first, then the button is tied to its owning window before
			// any property that may depend on that window is set.
			super.initialiserObjet();
			setFenetre( GWDFFEN_Visite_Immeuble.this.getWDFenetreThis() );
			super.setQuid(2503656560279637739L);
			super.setChecksum("-1916134293");
			setNom("BTN_AjoutCopro1");
			setType(4);
			super.setBulle("");
			setLibelle("Créer une catégorie");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Together with the size below, the button spans y = 17 to 57. The next button starts
			// at y = 57, so the two sit edge to edge in one column at x = 478.
			super.setPositionInitiale(478, 17);
			super.setTailleInitiale(208, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper bound on resizing. The minimum of 0 × 0
			// sets no lower bound either.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\plus-rd-bleu.png", 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true));
			// Listening is enabled only after every style and frame is set, so no click is handled
			// on a half-configured button.
			activerEcoute();

			// This must stay the last step of initialisation. Any setter placed after it runs once
			// setup is already declared complete.
			super.terminerInitialisation();		
		}
	}
	/**
	 * Button that switches the window into organisation mode to modify categories. It keeps the
	 * same style as the create button and is only moved down.
	 */
	public class GWDBTN_ModifierCategorie extends WDBouton {

		// -- Cablage des evenements (suite...)
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		// -- Gestionnaires declares

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_basculerEnModeOrganisation();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException $e) {
				$e.catch_GEN();
			}
		}

		// -- Initialisation
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_Visite_Immeuble.this.getWDFenetreThis() );
			super.setQuid(2503656560279768843L);
			super.setChecksum("-1916003189");
			setNom("BTN_ModifierCategorie");
			setType(4);
			super.setBulle("");
			setLibelle("Modifier une catégorie");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 57 = 17 + 40, the bottom edge of the create button. Changing either button's
			// height or position breaks the stacking.
			super.setPositionInitiale(478, 57);
			super.setTailleInitiale(208, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 4 follows the create button (3).
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-rd-bleu.png", 0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-13094362), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();		
		}
	}
	/**
	 * Trash button that deletes every selected category in one click, not just the current one.
	 */
	public class GWDBTN_SUPPRIMER extends WDBouton {

		// -- Cablage des evenements (suite...)
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		// -- Gestionnaires declares

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_supprimerToutesLesCategoriesSelectionnees();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException $e) {
				$e.catch_GEN();
			}
		}

		// -- Initialisation
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre( GWDFFEN_Visite_Immeuble.this.getWDFenetreThis() );
			super.setQuid(3325623378756760621L);
			super.setChecksum("28244004");
			setNom("BTN_SUPPRIMER");
			setType(4);
			super.setBulle("");
			setLibelle("Supprimer");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(144, 549);
			// Square 32 × 32 and icon-only, unlike the 208 × 40 labelled buttons. The label text
			// below is still set but not displayed.
			super.setTailleInitiale(32, 32);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Unlike the other two buttons, the size is capped at 134217727, not
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			// The label "Supprimer" is kept as the button's text but hidden, so only the image
			// shows.
			super.setPresenceLibelle(false);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\WON_Basic-Trash@dpi1x.png?E5", 0, 1, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712));
			// Rest, hover and pressed frames all carry the same shadow. Only the pressed frame
			// uses a different border colour.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-10395295), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-10395295), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-12434878), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			// The greyed frame has no shadow, so a disabled button looks flat next to its enabled
			// states.
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-10395295), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true));
			activerEcoute();

			super.terminerInitialisation();		
		}
	}
}
