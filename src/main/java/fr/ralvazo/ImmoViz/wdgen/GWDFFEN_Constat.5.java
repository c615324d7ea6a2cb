package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Window for a constat. Every nested control binds itself to this window through
 * getWDFenetreThis(), so none of them can be built without an enclosing instance.
 */
public class GWDFFEN_Constat extends WDFenetre {

	/**
	 * Multiline zone holding one static row. The title field and its button are fields of the
	 * zone, not of the row, so they are created when the zone is constructed and only attached
	 * when the row initialises.
	 */
	public class GWDZM_Constat extends WDZoneMultiligne
	{
		/**
		 * Created here and left uninitialised; GWDZM_Constat_Ligne3.initialiserSousObjets runs
		 * initialiserObjet on it before adding it to the row.
		 */
		public GWDSAI_TITRE mWD_SAI_TITRE = new GWDSAI_TITRE();
		public GWDBTN_MODIFIER_OBSERVATIONS3 mWD_BTN_MODIFIER_OBSERVATIONS3 = new GWDBTN_MODIFIER_OBSERVATIONS3();

		/**
		 * Multiline title input. It has no listeners of its own; edits are committed through the
		 * button beside it.
		 */
		public class GWDSAI_TITRE extends WDChampSaisieMultiLigne
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
				// The input area spans y=2 to 2+97=99, which is the height given to the row.
				super.setRectCompPrincipal(0, 2, 297, 97);
				super.setQuid(2952747217940805794L);
				super.setChecksum("1977409239");
				super.setNom("SAI_TITRE");
				setType(20001);
				super.setBulle("");
				super.setLibelle("Titre");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// Starts at x=8 with width 297, so it ends at x=305, where the button begins.
				super.setPositionInitiale(8, -1);
				super.setTailleInitiale(297, 101);
				// Starts empty, so the "Ajouter un titre" hint is what shows first.
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0", 0));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("Ajouter un titre");
				// Tab order: the title (1) comes before the button (2).
				super.setNumTab(1);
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
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-13619152), GWDFFEN_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_Constat.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Constat.this.getCouleur_GEN(-7434609), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Constat.this.getCouleur_GEN(-13094362), GWDFFEN_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Constat.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Constat.this.getCouleur_GEN(-1), GWDFFEN_Constat.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFEN_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
				// Must stay the last call. Every setter above it configures the field before
				// initialisation is finished.
				super.terminerInitialisation();
			}
		}

		/**
		 * Button that commits the title. It is the only control here that registers a listener.
		 */
		public class GWDBTN_MODIFIER_OBSERVATIONS3 extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Without this registration, clicSurBoutonGauche is never reached.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base handling runs before the window-level action.
				super.clicSurBoutonGauche();

				// The window's fWD_modifierTitreConstat does the work. Non-fatal errors and
				// WDExceptions are handed to catch_GEN so they don't leave the click handler. Any
				// other exception still propagates.
				try {
					GWDFFEN_Constat.this.fWD_modifierTitreConstat();
				} catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
				super.setQuid(2952747217940937084L);
				super.setChecksum("1977533583");
				super.setNom("BTN_MODIFIER_OBSERVATIONS3");
				setType(4);
				super.setBulle("");
				setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x=305 with width 55 ends at 360, the full width used by the observations cell.
				super.setPositionInitiale(305, -1);
				super.setTailleInitiale(55, 100);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				// Altitude 2 puts the button one level above the title field's altitude of 1.
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(false);
				// The button shows only this image; the label is empty and
				// setPresenceLibelle(false) hides it.
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-rd-b-c.png", 0, 1, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 8.0, 8.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 8.0, 8.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 8.0, 8.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 8.0, 8.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
				// Listeners are attached during initialisation, before terminerInitialisation, so
				// the button is clickable as soon as it is finished.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The zone's only static row. It starts hidden, so the title field and button are not
		 * shown until the row is made visible.
		 */
		public class GWDZM_Constat_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_Constat_Ligne3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Height 99 matches the bottom edge of the title's input area (2+97).
				super.setHauteurInitiale(99);
				super.setVisibleInitial(false);
				setModeSelection(-1);
				// Children are initialised and added before terminerInitialisation, so they are
				// part of the row when it finishes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each child is initialised before ajouterChamp. Adding an uninitialised child
				// would attach a control without its window, position or styles.
				GWDZM_Constat.this.mWD_SAI_TITRE.initialiserObjet();
				ajouterChamp(GWDZM_Constat.this.mWD_SAI_TITRE);
				GWDZM_Constat.this.mWD_BTN_MODIFIER_OBSERVATIONS3.initialiserObjet();
				ajouterChamp(GWDZM_Constat.this.mWD_BTN_MODIFIER_OBSERVATIONS3);
			}
		}

		/**
		 * 360x48 cell holding a thumbnail and an "Observations" label. Its children are fields, so
		 * they exist before initialiserSousObjets runs.
		 */
		public class GWDCellule_Observations extends WDChampCellule
		{
			public GWDVignette mWD_Vignette = new GWDVignette();
			public GWDObservations mWD_Observations = new GWDObservations();

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
				super.setQuid(2813842459713056886L);
				super.setChecksum("808024461");
				super.setNom("Cellule_Observations");
				setType(50014);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				// 360 matches the combined width of the title (8+297) and the button (55) in the
				// row above.
				super.setTailleInitiale(360, 48);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				setOpacite(100);
				setParamCellule(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-251658240, true), GWDFFEN_Constat.this.getCouleur_GEN(-218103808, true), GWDFFEN_Constat.this.getCouleur_GEN(-1249811), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// Sub-objects must be set up before terminerInitialisation, as in the row.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Vignette.initialiserObjet();
				// The names given to ajouter match the names each child sets in setNom. If one is
				// renamed, rename both.
				super.ajouter("Vignette", mWD_Vignette);
				mWD_Observations.initialiserObjet();
				super.ajouter("Observations", mWD_Observations);
			}

			/**
			 * Thumbnail image in the cell. It starts hidden and is not navigable.
			 */
			public class GWDVignette extends WDChampImage
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
					super.setQuid(2812844350931636709L);
					super.setChecksum("-523773139");
					super.setNom("Vignette");
					setType(8);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// 6+36+6 = 48 centres the 36px image vertically in the 48px cell, with a 6px
					// margin on the left.
					super.setPositionInitiale(6, 6);
					super.setTailleInitiale(36, 36);
					setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Loupe_1.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Hidden at start. The label keeps its x=48 offset either way, so the row does
					// not shift when the image appears.
					super.setVisibleInitial(false);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2097160, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					setPCodeMultitouch(false);
					// The image loads in the background, so display does not wait on it.
					setChargementEnTacheDeFond(true);
					super.setOrientationExif(true);
					setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					setOpacite(100);
					super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMonochome(false);
					setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
					super.terminerInitialisation();
				}
			}

			/**
			 * Static "Observations" caption next to the thumbnail.
			 */
			public class GWDObservations extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
					super.setQuid(2812844350931374300L);
					super.setChecksum("-524037828");
					super.setNom("Observations");
					setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0", 0));
					super.setLibelle("Observations");
					setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// x=48 = 6+36+6 starts right after the thumbnail and its margins. y=12 with
					// height 24 gives 12+24+12 = 48, centred in the cell.
					super.setPositionInitiale(48, 12);
					// 48+306 = 354, leaving the same 6px margin to the cell's right edge at 360.
					super.setTailleInitiale(306, 24);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					// Ellipsis mode is set so that long text is cut rather than widening the
					// label.
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-5875197), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -18.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-1973791), GWDFFEN_Constat.this.getCouleur_GEN(-10395295), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_Constat.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
			}
		}
	}
	
}
