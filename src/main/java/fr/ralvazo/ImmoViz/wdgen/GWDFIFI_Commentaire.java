/*
 * Builds a small internal pane where the user types a comment and saves it into the photo list of
 * the Constat window. The pane holds an image, a multi-line input, a title label and two buttons.
 * The runtime must call creerChamps first, then initialiserObjet, which sets up each child and
 * registers it under its name, then declarerGlobale, which allocates the two pane globals
 * gsCommentaire (text) and gnIndice (integer). On "Valider", the text goes from the input into
 * gsCommentaire, then into the ATT_COMMENTAIRE attribute of row gnIndice of the photo looper, and
 * the sliding pane is hidden; "Annuler" only hides the pane.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import oe.a_2;

public class GWDFIFI_Commentaire extends WDFenetreInterne
{
	/**
	 * Decorative image control at the top left of the pane, 39 by 39 units at position (11, 6); it
	 * has no click handler.
	 */
	public class GWDIMG_SansNom3 extends WDChampImage
	{
		/**
		 * Left empty, so the image registers no event listener; only the two buttons call
		 * activerEcouteurClic.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter, so each setter works on a control
			// whose base state already exists.
			super.initialiserObjet();
			// Binds the control to the enclosing pane instance through the outer this, so every
			// child reports to the same pane object.
			super.setFenetreInterne(GWDFIFI_Commentaire.this.getWDFenetreInterneThis());
			super.setQuid(2806165285454941855L);
			super.setChecksum("-1014719148");
			super.setNom("IMG_SansNom3");
			this.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,6);
			super.setTailleInitiale(39,39);
			// The initial value of an image control is the file path of the picture it shows, here
			// an absolute path on the build machine.
			this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Loupe_1.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE, so in practice the control has no maximum size; the
			// same pair appears on the input, the label and the pane itself.
			super.setTailleMax((int)0x7fffffffL,(int)0x7fffffffL);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			this.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			this.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_Commentaire.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0000f, 2, 0, 1.0000f, 0.0000f), -1, 0, GWDFIFI_Commentaire.this.getCouleur_GEN(-14540254));
			// Outer frame built by the shared factory; colours come from the enclosing pane's
			// getCouleur_GEN, so a pane colour lookup decides how each border is drawn.
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 ,GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),2.0000d,2.0000d,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			this.setStyleMonochrome(GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true));
			// Closes the setup sequence; it comes after every setter so the control is finished
			// only once fully configured.
			super.terminerInitialisation();
		}
	}
	/**
	 * Multi-line input where the comment is typed; BTN_CREER reads its value when the user
	 * validates.
	 */
	public class GWDSAI_COMMENTAIRE extends WDChampSaisieMultiLigne
	{
		/**
		 * No listener is registered here, so typing fires no pane code; the text is read only when
		 * BTN_CREER is clicked.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Commentaire.this.getWDFenetreInterneThis());
			// The main component rectangle is 336 by 215 inside a control of 336 by 220 set below,
			// leaving 5 units of height outside that rectangle.
			super.setRectCompPrincipal(0,2,336,215);
			super.setQuid(2806165285455204014L);
			super.setChecksum("-1014451867");
			super.setNom("SAI_COMMENTAIRE");
			this.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The input starts at y 53 and is 220 high, so it ends at y 273, above both buttons,
			// which start at y 298.
			super.setPositionInitiale(11,53);
			super.setTailleInitiale(336,220);
			// Starts empty each time the control is initialised; the placeholder set below is
			// shown instead of text.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("1" ,
					 0));
			super.setTailleMin(0,0);
			super.setTailleMax((int)0x7fffffffL,(int)0x7fffffffL);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Placeholder text shown while the input is empty; it is not a value and is never
			// copied into gsCommentaire.
			super.setIndication("Écrire un commentaire");
			// Tab order runs input (1), then Valider (2), then Annuler (3), matching the setNumTab
			// calls on the two buttons.
			super.setNumTab(1);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, so the typed text is not kept by the control itself beyond the
			// pane's lifetime.
			super.setPersistant(false);
			this.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("" ,
					 0));
			this.setParamBtnActionClavier(0,"");
			this.setMiseABlancSiZero(true);
			// Spell checking is enabled on the typed comment.
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			this.setOpacite(100);
			// The label style is configured although setPresenceLibelle(false) above hides the
			// label; the input shows only its text and placeholder.
			super.setStyleLibelle(GWDFIFI_Commentaire.this.getCouleur_GEN(-8355712), creerPolice_GEN("Avenir LT 65 Medium", -16.0000f, 2, 0, 1.0000f, 0.0000f), -1, 0, GWDFIFI_Commentaire.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(15 ,GWDFIFI_Commentaire.this.getCouleur_GEN(-1973791),GWDFIFI_Commentaire.this.getCouleur_GEN(-10395295),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),2.0000d,2.0000d,1,1,0,null), 0, 0, 0, 0);
			// The same inner frame definition is passed five times, so every state the call
			// distinguishes draws the same inner border.
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1 ,GWDFIFI_Commentaire.this.getCouleur_GEN(-9079435),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),2.0000d,2.0000d,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1 ,GWDFIFI_Commentaire.this.getCouleur_GEN(-9079435),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),2.0000d,2.0000d,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1 ,GWDFIFI_Commentaire.this.getCouleur_GEN(-9079435),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),2.0000d,2.0000d,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1 ,GWDFIFI_Commentaire.this.getCouleur_GEN(-9079435),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),2.0000d,2.0000d,0,1,0,null),
					WDCadreFactory.creerCadre_GEN(1 ,GWDFIFI_Commentaire.this.getCouleur_GEN(-9079435),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),2.0000d,2.0000d,0,1,0,null), 0, 0, 0, 0);
			// Style of the typed text; setStyleTexteIndication on the next line styles the
			// placeholder separately with its own colour.
			super.setStyleSaisie(GWDFIFI_Commentaire.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -16.0000f, 2, 0, 1.0000f, 0.0000f));
			super.setStyleTexteIndication(GWDFIFI_Commentaire.this.getCouleur_GEN(-8947849), creerPolice_GEN("Avenir LT 65 Medium", -16.0000f, 2, 0, 1.0000f, 0.0000f), 0);
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN(2 ,GWDFIFI_Commentaire.this.getCouleur_GEN(-13094362),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216),GWDFIFI_Commentaire.this.getCouleur_GEN(-6381922),2.0000d,2.0000d,1,1,0,null), GWDFIFI_Commentaire.this.getCouleur_GEN(-1), GWDFIFI_Commentaire.this.getCouleur_GEN(-16777215,true), "", 1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide("",true,false,false);
			this.setParamErreurSaisieObligatoire("",true,false,false);
			this.setParamIndicationSaisieObligatoire(true,false,false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null,null,GWDFIFI_Commentaire.this.getCouleur_GEN(-16776961),GWDFIFI_Commentaire.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(GWDFIFI_Commentaire.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0000f, 2, 0, 1.0000f, 0.0000f));
			this.setStylePictoErreurSaisieInvalide(21,141);
			this.setStyleChampErreurSaisieObligatoire(null,null,GWDFIFI_Commentaire.this.getCouleur_GEN(-16776961),GWDFIFI_Commentaire.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_Commentaire.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0000f, 2, 0, 1.0000f, 0.0000f));
			this.setStylePictoErreurSaisieObligatoire(21,141);
			this.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIFI_Commentaire.this.getCouleur_GEN(-16776961),GWDFIFI_Commentaire.this.getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_Commentaire.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0000f, 2, 0, 1.0000f, 0.0000f));
			this.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			this.setParamBoutonActionGauche("",1,0,0,2);
			this.setParamBoutonActionDroit("",1,0,0,2);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true));
			// Must stay last so the control is finished only after all setters above have run.
			super.terminerInitialisation();
		}
	}
	/**
	 * Title label showing the text "Commentaire" at (54, 16), beside the image; it has no handler.
	 */
	public class GWDLIB_Tickets extends WDLibelle
	{
		/**
		 * Empty: the label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Commentaire.this.getWDFenetreInterneThis());
			super.setQuid(2806165285455335149L);
			super.setChecksum("-1014328134");
			super.setNom("LIB_Tickets");
			this.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0" ,
					 0));
			// This is the visible title text; the control's name LIB_Tickets is used only to
			// register it in the pane.
			super.setLibelle("Commentaire");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(54,16);
			super.setTailleInitiale(130,29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax((int)0x7fffffffL,(int)0x7fffffffL);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Label style for the title, with an "Avenir 85 Heavy" font at a larger size (-18)
			// than the other controls (-16).
			super.setStyleLibelle(GWDFIFI_Commentaire.this.getCouleur_GEN(-5875197), GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Avenir 85 Heavy", -18.0000f, 2, 1, 1.0000f, 0.0000f), 3, 0, GWDFIFI_Commentaire.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1 ,GWDFIFI_Commentaire.this.getCouleur_GEN(-1973791),GWDFIFI_Commentaire.this.getCouleur_GEN(-10395295),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),2.0000d,2.0000d,0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIFI_Commentaire.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			// Finishes the label setup after all style and layout setters.
			super.terminerInitialisation();
		}
	}
	/**
	 * "Valider" button: saves the typed comment into the chosen photo row and closes the sliding
	 * pane.
	 */
	public class GWDBTN_CREER extends WDBouton
	{
		// Stores the typed comment in the selected photo row, then hides the sliding pane
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the pane's own code.
			super.clicSurBoutonGauche();
			try
			{
				// Copies the input's current text into the pane global; this needs declarerGlobale
				// to have run first, or the field still holds the unallocated placeholder.
				vWD_gsCommentaire.setValeur(mWD_SAI_COMMENTAIRE);
				// Walks from the project instance to the Constat window, its ZM_Constat zone, the
				// SC_Photos area and the ZR_PHOTOS_CONSTAT looper, takes row gnIndice and writes
				// the comment into its ATT_COMMENTAIRE attribute; for example, with gnIndice
				// holding 3 and "Fissure mur nord" typed, row 3 of the looper gets that text. This
				// class never writes gnIndice after allocating it, so the row has to be set on
				// this public field before the click.
				GWDPImmoVisite.getInstance().getConstat().mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(vWD_gnIndice).get("ATT_COMMENTAIRE").setValeur(vWD_gsCommentaire);
				// Only the global is reset here; the input control keeps the text it shows.
				vWD_gsCommentaire.setValeur("");
				// Hides sliding pane 2; the boolean false is turned into the integer the window
				// API expects.
				WDAPIFenetre.fenCoulissanteVisible(2, new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale|WDException W_EXP_exception)
			{
				// Hands the exception to the runtime's own handler instead of letting it propagate
				// out of the click.
				W_EXP_exception.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche would never be invoked
			// for this button.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Commentaire.this.getWDFenetreInterneThis());
			super.setQuid(2806165285455466236L);
			super.setChecksum("-1014196591");
			super.setNom("BTN_CREER");
			this.setType(4);
			super.setBulle("");
			this.setLibelle("Valider");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Valider sits at (27, 298) and is 149 wide, ending at x 176, just left of Annuler,
			// which starts at x 184.
			super.setPositionInitiale(27,298);
			super.setTailleInitiale(149,34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_Commentaire.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir LT 65 Medium", -16.0000f, 2, 0, 1.0000f, 0.0000f), 0, GWDFIFI_Commentaire.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFIFI_Commentaire.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir LT 65 Medium", -16.0000f, 2, 0, 1.0000f, 0.0000f), 0, GWDFIFI_Commentaire.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFIFI_Commentaire.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir LT 65 Medium", -16.0000f, 2, 0, 1.0000f, 0.0000f), 0, GWDFIFI_Commentaire.this.getCouleur_GEN(-14540254));
			// The same frame definition is used for the rest, hover, pressed and greyed states, so
			// the button looks the same in every state.
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(27 ,GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),GWDFIFI_Commentaire.this.getCouleur_GEN(-5875197),15.0000d,15.0000d,1,1,0,null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(27 ,GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),GWDFIFI_Commentaire.this.getCouleur_GEN(-5875197),15.0000d,15.0000d,1,1,0,null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(27 ,GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),GWDFIFI_Commentaire.this.getCouleur_GEN(-5875197),15.0000d,15.0000d,1,1,0,null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(27 ,GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),GWDFIFI_Commentaire.this.getCouleur_GEN(-5875197),15.0000d,15.0000d,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},(int)10,(int)10,(int)10,(int)10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true));
			// Listeners are turned on before terminerInitialisation, so the button can handle
			// clicks once set up.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * "Annuler" button: closes the sliding pane without saving anything.
	 */
	public class GWDBTN_ANNULE extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click behaviour first, as in BTN_CREER.
			super.clicSurBoutonGauche();
			try
			{
				// Only hides sliding pane 2; the input, gsCommentaire and the photo looper are not
				// touched, so the typed text is still in the input when the pane is shown again.
				WDAPIFenetre.fenCoulissanteVisible(2, new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale|WDException W_EXP_exception)
			{
				// Exceptions from the window call go to the runtime handler instead of
				// propagating.
				W_EXP_exception.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Same click registration as BTN_CREER; without it the cancel code never runs.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Commentaire.this.getWDFenetreInterneThis());
			super.setQuid(2806165285455597340L);
			super.setChecksum("-1014065487");
			super.setNom("BTN_ANNULE");
			this.setType(4);
			super.setBulle("");
			this.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Annuler sits at (184, 298); 184 + 149 = 333, within the pane width of 360.
			super.setPositionInitiale(184,298);
			super.setTailleInitiale(149,34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,500,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			this.setOpacite(100);
			// Unlike Valider, which uses colour -1 for its text, the label here uses colour
			// -5875197 in every state, with a different fourth font argument (4 instead of 0).
			super.setStyleLibelleRepos(GWDFIFI_Commentaire.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -16.0000f, 2, 4, 1.0000f, 0.0000f), 0, GWDFIFI_Commentaire.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFIFI_Commentaire.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -16.0000f, 2, 4, 1.0000f, 0.0000f), 0, GWDFIFI_Commentaire.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFIFI_Commentaire.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -16.0000f, 2, 4, 1.0000f, 0.0000f), 0, GWDFIFI_Commentaire.this.getCouleur_GEN(-14540254));
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(1 ,GWDFIFI_Commentaire.this.getCouleur_GEN(-13094362),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),2.0000d,2.0000d,0,1,0,null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(1 ,GWDFIFI_Commentaire.this.getCouleur_GEN(-13094362),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),2.0000d,2.0000d,0,1,0,null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(1 ,GWDFIFI_Commentaire.this.getCouleur_GEN(-13094362),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),2.0000d,2.0000d,0,1,0,null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN(1 ,GWDFIFI_Commentaire.this.getCouleur_GEN(-13094362),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216),GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true),2.0000d,2.0000d,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},(int)10,(int)10,(int)10,(int)10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFIFI_Commentaire.this.getCouleur_GEN(-16777216,true));
			// Enables the click listener before the final initialisation step, as BTN_CREER does.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Holds an unallocated placeholder until declarerGlobale replaces it with a real string;
	 * BTN_CREER uses it as a staging value between the input and the looper row.
	 */
	public WDObjet vWD_gsCommentaire=WDVarNonAllouee.ref;
	/**
	 * The control fields stay null until creerChamps runs; initialiserObjet dereferences them, so
	 * that order cannot be swapped.
	 */
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDSAI_COMMENTAIRE mWD_SAI_COMMENTAIRE;
	public GWDLIB_Tickets mWD_LIB_Tickets;
	public GWDBTN_CREER mWD_BTN_CREER;
	/**
	 * Row number in the photo looper that BTN_CREER writes to; placeholder until declarerGlobale
	 * allocates an integer.
	 */
	public WDObjet vWD_gnIndice=WDVarNonAllouee.ref;
	public GWDBTN_ANNULE mWD_BTN_ANNULE;
	/**
	 * The pane registers no listeners of its own; clicks are handled only by the two button
	 * classes.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates the five child controls. Inner classes need the enclosing pane instance, which is
	 * why they are built here and not in static code.
	 */
	@Override
	public void creerChamps()
	{
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_SAI_COMMENTAIRE = new GWDSAI_COMMENTAIRE();
		mWD_LIB_Tickets = new GWDLIB_Tickets();
		mWD_BTN_CREER = new GWDBTN_CREER();
		mWD_BTN_ANNULE = new GWDBTN_ANNULE();
	}

	/**
	 * The pane belongs to the project singleton, the same object getProjet returns.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPImmoVisite.getInstance();
	}
	/**
	 * Returns a fixed mode of 1 for this pane on every call.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;

	}
	/**
	 * Same singleton as getEnsemble; BTN_CREER also goes through it to reach the Constat window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}
	/**
	 * Sets the pane to 360 by 348, then initialises and registers each child. The layout fits
	 * inside that size: the buttons end at y 298 + 34 = 332, below the input, which ends at 273.
	 */
	@Override
	public void initialiserObjet()
	{
		// Base pane initialisation first, so the children can attach to an initialised pane.
		super.initialiserObjet();
		super.setQuid(2806164928964512390L);
		super.setChecksum("-1022852184");
		super.setNom("FI_Commentaire");
		super.setMenuContextuelSysteme();
		super.setNote("","");
		super.setTailleInitiale(360,348);
		super.setTailleMin(0,0);
		super.setTailleMax((int)0x7fffffffL,(int)0x7fffffffL);
		// Background colour of the whole pane, taken from the same colour lookup the children use.
		this.setCouleurFond(getCouleur_GEN(-1));
		// Each child is initialised and then registered with ajouter under the same name it gave
		// itself in setNom, so lookups by name resolve to these fields.
		mWD_IMG_SansNom3.initialiserObjet();
		// The registration order (image, input, label, Valider, Annuler) follows the altitudes 1
		// to 5 set on the controls.
		super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_SAI_COMMENTAIRE.initialiserObjet();
		super.ajouter("SAI_COMMENTAIRE", mWD_SAI_COMMENTAIRE);
		mWD_LIB_Tickets.initialiserObjet();
		super.ajouter("LIB_Tickets", mWD_LIB_Tickets);
		mWD_BTN_CREER.initialiserObjet();
		super.ajouter("BTN_CREER", mWD_BTN_CREER);
		mWD_BTN_ANNULE.initialiserObjet();
		super.ajouter("BTN_ANNULE", mWD_BTN_ANNULE);
		// Ends the pane setup only after all five children are registered.
		super.terminerInitialisation();
	}
	/**
	 * Always true for this pane.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	/**
	 * Allocates the pane globals after the base declaration.
	 */
	@Override
	public void declarerGlobale(WDObjet[] variables)
	{
		// The base call takes the variables array with two zero arguments before any global is
		// added.
		super.declarerGlobale(variables, 0, 0);
		try
		{
			// The assignment inside the argument sets the field first; the field is then replaced
			// by whatever ajouterVariableGlobale returns, so later code uses the registered
			// object.
			vWD_gsCommentaire = ajouterVariableGlobale("gsCommentaire", vWD_gsCommentaire= new WDChaineA() ,0,0);
			// gnIndice becomes a 4-byte integer; the third argument differs from gsCommentaire's
			// (1 instead of 0).
			vWD_gnIndice = ajouterVariableGlobale("gnIndice", vWD_gnIndice= new WDEntier4() ,1,0);
		}
		catch(WDErreurNonFatale|WDException W_EXP_exception)
		{
			W_EXP_exception.catch_GEN();
		}
	}

	/**
	 * The first of 59 static helpers, numbered 01 to 59, each forwarding the colour code to
	 * getCouleur_GEN on the pane passed in; code holding a pane reference can get a colour object
	 * through a static call. None of them is called within this class.
	 */
	public static a_2 getCouleurCommentaire01(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire02(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire03(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire04(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire05(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire06(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire07(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire08(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire09(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	/**
	 * Same forwarding as helper 01: no state, no caching, one lookup per call on the given pane.
	 */
	public static a_2 getCouleurCommentaire10(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire11(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire12(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire13(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire14(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire15(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire16(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire17(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire18(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire19(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire20(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	/**
	 * Like the others, it returns a new lookup result for each call; a null pane argument fails at
	 * param.getCouleur_GEN.
	 */
	public static a_2 getCouleurCommentaire21(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire22(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire23(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire24(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire25(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire26(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire27(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire28(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire29(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire30(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	/**
	 * Behaviour is the same for every number; only the method name differs.
	 */
	public static a_2 getCouleurCommentaire31(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire32(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire33(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire34(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire35(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire36(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire37(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire38(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire39(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire40(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	/**
	 * Forwards the same int to the same pane lookup as every other helper in this series.
	 */
	public static a_2 getCouleurCommentaire41(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire42(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire43(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire44(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire45(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire46(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire47(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire48(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire49(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire50(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	/**
	 * As with the others, the int passes through unchanged to getCouleur_GEN.
	 */
	public static a_2 getCouleurCommentaire51(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire52(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire53(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire54(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire55(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire56(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire57(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	public static a_2 getCouleurCommentaire58(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}
	/**
	 * Last helper in the series; it behaves exactly like helper 01.
	 */
	public static a_2 getCouleurCommentaire59(GWDFIFI_Commentaire param,int i)
	{
		return param.getCouleur_GEN(i);
	}

}
