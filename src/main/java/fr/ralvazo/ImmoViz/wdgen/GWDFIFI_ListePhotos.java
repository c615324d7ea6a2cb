/*
 * Shows a list of photos in a multi-column repeater placed inside an internal window, with a
 * hidden reference input and a delete button on each row. When a value is assigned to the window,
 * the value is passed through sansEspace and, if the result is not empty, added to the repeater as
 * a new row. The delete button reads the selected row number. It removes that row number from a
 * photos array held on the project's request object, then deletes the same row from the repeater,
 * so the two lists must stay in the same order. The control set is built in a fixed order:
 * creerChamps constructs the fields, declarerGlobale sets the group state and the plane, and
 * initialiserObjet configures each field and registers it under its name.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_ListePhotos extends WDFenetreInterne
{
	/**
	 * Group built in creerChamps and given state 1 in declarerGlobale; it is registered under
	 * "GR_CHAMPS" but no field is added to it in this code.
	 */
	public WDGroupe mWD_GR_CHAMPS;

	/**
	 * Repeater holding one cell per photo; both affectationProprieteValeur and the delete button
	 * act on this instance.
	 */
	public GWDZR_PHOTOS mWD_ZR_PHOTOS;

	/**
	 * Hidden reference input bound to a file item; it stays null until creerChamps runs.
	 */
	public GWDSAI_CODEIM mWD_SAI_CODEIM;

	public GWDFIFI_ListePhotos() { }

	/**
	 * All 33 getCouleurPhotoN methods are identical. Each calls getCouleur_GEN on the given
	 * instance with the given col and returns the result unchanged, so the number in the name has
	 * no effect on the colour.
	 */
	public static oe.a_2 getCouleurPhoto1(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto2(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto3(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto4(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto5(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto6(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto7(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto8(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto9(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto10(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto11(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto12(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto13(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto14(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto15(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto16(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto17(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto18(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto19(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto20(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto21(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto22(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto23(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto24(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto25(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto26(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto27(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto28(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto29(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto30(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto31(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto32(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	public static oe.a_2 getCouleurPhoto33(GWDFIFI_ListePhotos plo_this, int col) {
		return plo_this.getCouleur_GEN(col);
	}

	/**
	 * Registers no listeners for the window itself; among the fields here, only the delete button
	 * registers a click listener.
	 */
	public void activerEcoute() {
	}

	/**
	 * The parent assignment runs first, so the value property read below is already the new one.
	 * The value is read and passed through sansEspace twice: once for the test and once for the
	 * row that is added. A value that comes back as "" adds nothing, so assigning an empty value
	 * never creates a blank cell.
	 */
	public void affectationProprieteValeur()
	{
		super.affectationProprieteValeur();
		try
		{
			if (WDAPIChaine.sansEspace(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)).opDiff(""))
			{
				// Each assignment adds one row and never replaces existing rows, so assigning the
				// same value twice gives two rows.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PHOTOS, WDAPIChaine.sansEspace(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)));
			}
		}
		catch (WDErreurNonFatale|WDException __WD_EXCEPTION__)
		{
			// A non-fatal error or exception raised while reading the value or adding the row is
			// handed to catch_GEN. It does not leave this method, so the parent assignment above
			// still stands.
			__WD_EXCEPTION__.catch_GEN();
		}
	}

	/**
	 * Only constructs the instances. It must run before declarerGlobale and initialiserObjet,
	 * which dereference these fields and would fail on null.
	 */
	public void creerChamps() {
		mWD_GR_CHAMPS = new WDGroupe();
		mWD_ZR_PHOTOS = new GWDZR_PHOTOS();
		mWD_SAI_CODEIM = new GWDSAI_CODEIM();
	}

	/**
	 * The parent call receives the argument array together with two zeros; the state and plane
	 * values are set only after it returns.
	 */
	public void declarerGlobale(WDObjet[] apArgument) {
		super.declarerGlobale(apArgument, 0, 0);
		try
		{
			mWD_GR_CHAMPS.setProp(EWDPropriete.PROP_ETAT, 1);
			// The repeater is set to plane 1 and the reference input to plane 2, so the window's
			// plane of 1 is the one the repeater was given.
			setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch (WDErreurNonFatale|WDException __WD_EXCEPTION__)
		{
			__WD_EXCEPTION__.catch_GEN();
		}
	}

	/**
	 * Returns the same project singleton as getProjet.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPImmoVisite.getInstance();
	}

	public int getModeContexteHF() {
		return 1;
	}

	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}

	/**
	 * Sets the window's identity and size before adding children, then calls
	 * terminerInitialisation last. The 320 x 408 size equals the repeater's initial size at
	 * position 0,0, so the repeater covers the whole window.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(3037573226417836727L);
		super.setChecksum("-1643697032");
		super.setNom("FI_ListePhotos");
		super.setMenuContextuelSysteme();
		setNote("", "");
		super.setTailleInitiale(320, 408);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(getCouleur_GEN(-1));
		// The group is set up with init and added by name. The two child fields instead configure
		// themselves through their own initialiserObjet before they are registered.
		mWD_GR_CHAMPS.init("GR_CHAMPS");
		ajouter("GR_CHAMPS", mWD_GR_CHAMPS);
		mWD_ZR_PHOTOS.initialiserObjet();
		super.ajouter("ZR_PHOTOS", mWD_ZR_PHOTOS);
		mWD_SAI_CODEIM.initialiserObjet();
		super.ajouter("SAI_CODEIM", mWD_SAI_CODEIM);
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Like the no-argument constructor, this one builds nothing; fields still come only from
	 * creerChamps.
	 */
	public GWDFIFI_ListePhotos(int i) { }
		
	/**
	 * Reference input bound to the mimmeuble file's codeim item. It starts invisible, is not
	 * navigable and sits at a negative x position, so it holds a value without being shown.
	 */
	public class GWDSAI_CODEIM extends WDChampSaisieSimple
	{
		
		public void activerEcoute() {
		}
		
		public int getModeSaisieAssistee() {
			return 1;
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ListePhotos.this.getWDFenetreInterneThis());
			// The label spans 84 px and the input starts at 84 with a width of 86, so together
			// they fill the 170 px set by setTailleInitiale below; both are 32 px tall inside the
			// 36 px height.
			super.setRectLibelle(0, 2, 84, 32);
			super.setRectCompPrincipal(84, 2, 86, 32);
			super.setQuid(3037573226418623159L);
			super.setChecksum("-1642924280");
			super.setNom("SAI_CODEIM");
			setType(20001);
			super.setBulle("");
			super.setLibelle("Référence : ");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(5);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// An x of -221 puts the field to the left of the window's origin, outside the 320 px
			// wide area.
			super.setPositionInitiale(-221, 33);
			super.setTailleInitiale(170, 36);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Binding the input to mimmeuble.codeim ties its value to that file item rather than
			// to any value set in this class.
			super.setLiaisonFichier("mimmeuble", "codeim");
			super.setTypeSaisie(0);
			// The input uses the mask "0" as its input mask, and the display mask below is empty.
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			// The label and the input text both use Roboto; the label is at -8 and the input at
			// -11.
			super.setStyleLibelle(GWDFIFI_ListePhotos.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFIFI_ListePhotos.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListePhotos.this.getCouleur_GEN(-1973791), GWDFIFI_ListePhotos.this.getCouleur_GEN(-10395295), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFIFI_ListePhotos.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFIFI_ListePhotos.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_ListePhotos.this.getCouleur_GEN(-13094362), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216), GWDFIFI_ListePhotos.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFIFI_ListePhotos.this.getCouleur_GEN(-1), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_ListePhotos.this.getCouleur_GEN(-16776961), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFIFI_ListePhotos.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_ListePhotos.this.getCouleur_GEN(-16776961), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFIFI_ListePhotos.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_ListePhotos.this.getCouleur_GEN(-16776961), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_ListePhotos.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true));
			// The parent's terminerInitialisation runs after every style and parameter call above,
			// so any new setting must go before this line.
			super.terminerInitialisation();
		}
		
	}
		
	/**
	 * Multi-column repeater whose rows carry two attributes and two fields. ATT_IMG is linked to
	 * the image's value; ATT_chemin has a value property but no linked field.
	 */
	public class GWDZR_PHOTOS extends WDZoneRepetee
	{
		public GWDATT_IMG mWD_ATT_IMG;
		
		public GWDATT_chemin mWD_ATT_chemin;
		
		public GWDIMG_PHOTO mWD_IMG_PHOTO;
		
		public GWDBTN_Supprimer mWD_BTN_Supprimer;
		
		/**
		 * The row members are built here in the constructor, not in a separate create step. They
		 * therefore exist before initialiserSousObjets registers them and before ATT_IMG links to
		 * mWD_IMG_PHOTO.
		 */
		public GWDZR_PHOTOS() {
			mWD_ATT_IMG = new GWDATT_IMG();
			mWD_ATT_chemin = new GWDATT_chemin();
			mWD_IMG_PHOTO = new GWDIMG_PHOTO();
			mWD_BTN_Supprimer = new GWDBTN_Supprimer();
		}
		
		public void activerEcoute() {
		}
		
		/**
		 * Returning true makes this repeater multi-column, so the cell size set below applies to
		 * each cell.
		 */
		public boolean isModeMultiColonne() {
			return true;
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ListePhotos.this.getWDFenetreInterneThis());
			// The 106 x 106 main rectangle matches the last two values of setParamAffichage below;
			// the image and the button are placed inside these cells.
			super.setRectCompPrincipal(0, 0, 106, 106);
			super.setQuid(3037573226417902263L);
			super.setChecksum("-1643632408");
			super.setNom("ZR_PHOTOS");
			setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The same 320 x 408 size as the window, at position 0,0.
			super.setTailleInitiale(320, 408);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 3, 3, 106, 106);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			setDeplacementParDnd(0);
			// Both swipe sides name the same "FI_SwipeActions" window with the same flags.
			setSwipe(3, "FI_SwipeActions", true, false, "FI_SwipeActions", true, false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_ListePhotos.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_ListePhotos.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(1, GWDFIFI_ListePhotos.this.getCouleur_GEN(-2302756));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListePhotos.this.getCouleur_GEN(-15198184), GWDFIFI_ListePhotos.this.getCouleur_GEN(-2369586), GWDFIFI_ListePhotos.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// The row attributes and fields must be registered before terminerInitialisation
			// closes the repeater's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Attributes are added before the fields and creerAttributAuto runs last, after both
		 * fields exist. Each sub-object is initialised before it is added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG);
			mWD_ATT_chemin.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_chemin);
			mWD_IMG_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_PHOTO", mWD_IMG_PHOTO);
			mWD_BTN_Supprimer.initialiserObjet();
			super.ajouterChamp("BTN_Supprimer", mWD_BTN_Supprimer);
			creerAttributAuto();
		}
		
		/**
		 * Attribute linked to IMG_PHOTO's value property, so the row value stored under ATT_IMG is
		 * the image that the row shows.
		 */
		public class GWDATT_IMG extends WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IMG");
				// This relies on the repeater constructor having built mWD_IMG_PHOTO already;
				// otherwise the link would point to null.
				super.setChampAssocie(GWDZR_PHOTOS.this.mWD_IMG_PHOTO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
			
		}
		
			
		/**
		 * Sets the value property as its associated property but names no field, so each row holds
		 * this value without any field here displaying it.
		 */
		public class GWDATT_chemin extends WDAttributZR
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_chemin");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
			
		}
		
			
		/**
		 * Per-row photo field, placed at 5,5 with a size of 98 x 97, so it ends at 103 x 102
		 * inside the 106 px cell.
		 */
		public class GWDIMG_PHOTO extends WDChampImage
		{
			
			public void activerEcoute() {
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListePhotos.this.getWDFenetreInterneThis());
				super.setQuid(3037573226418295479L);
				super.setChecksum("-1643249224");
				super.setNom("IMG_PHOTO");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 5);
				super.setTailleInitiale(98, 97);
				setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				// Display parameters of the image field are passed as raw codes to setParamImage;
				// the last argument is 100.
				super.setParamImage(327688, 0, true, 100);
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
				super.setStyleLibelle(GWDFIFI_ListePhotos.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_ListePhotos.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Per-row delete button at 69,5, measuring 38 x 31, so it covers the image's upper right
		 * area; its altitude is 2 against the image's 1.
		 */
		public class GWDBTN_Supprimer extends WDBouton
		{
			
			/**
			 * Registers the click listener that makes clicSurBoutonGauche run; it is called from
			 * initialiserObjet before terminerInitialisation.
			 */
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			/**
			 * The parent handler runs first. The selected row number is then read from the
			 * repeater. Only a value above 0 deletes anything, so with no selection this handler
			 * does nothing. Example: with row 3 selected, entry 3 of tabsPhotos is removed first,
			 * then row 3 of the repeater, and both lists close the gap in the same way.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDEntier4 lTmp = new WDEntier4();
				try
				{
					lTmp.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(GWDFIFI_ListePhotos.this.mWD_ZR_PHOTOS));
					if (lTmp.opSup(0)) {
						// The array is reached through the project singleton's request object,
						// which checkType treats as GWDCCMDEMANDE. It is changed before the
						// repeater, so if this call raises an error the catch below skips the
						// repeater deletion and the visible row stays.
						WDAPITableau.tableauSupprimeLigne(GWDPImmoVisite.getInstance().getDemande().vWD_goDemande.checkType(GWDCCMDEMANDE.class).mWD_tabsPhotos, lTmp);
						// The row number is passed through the cc member of the temporary integer,
						// together with the flag value 262144.
						WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFIFI_ListePhotos.this.mWD_ZR_PHOTOS, lTmp.cc, 262144);
					}
				}
				catch (WDErreurNonFatale|WDException __WD_EXCEPTION__)
				{
					// Errors from either deletion are handed to catch_GEN and do not leave the
					// click handler.
					__WD_EXCEPTION__.catch_GEN();
				}
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListePhotos.this.getWDFenetreInterneThis());
				super.setQuid(3037676709454804889L);
				super.setChecksum("-1548747368");
				super.setNom("BTN_Supprimer");
				setType(4);
				super.setBulle("");
				setLibelle("Supprimer");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(69, 5);
				super.setTailleInitiale(38, 31);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				// The maximum size uses 134217727, not the Integer.MAX_VALUE used by the other
				// fields.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				// The label is set to "Supprimer" but turned off here, so only the button's image
				// shows.
				super.setPresenceLibelle(false);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\WON_Basic-Error.png?E5", 0, 1, 5, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFI_ListePhotos.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_ListePhotos.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFIFI_ListePhotos.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_ListePhotos.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFIFI_ListePhotos.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_ListePhotos.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				super.setImageFond("", 1, 0, 1, 1);
				// Two animation settings are applied, with first arguments 41 and 42; the other
				// fields set only the one with 42.
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFIFI_ListePhotos.this.getCouleur_GEN(-16777216, true));
				// Listener registration happens inside initialisation, so the button responds to
				// clicks once terminerInitialisation returns.
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
	}
}
