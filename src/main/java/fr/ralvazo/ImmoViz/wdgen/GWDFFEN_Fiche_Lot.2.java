package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding one lot's sheet: two image controls stacked in the same spot and two text inputs
 * that join the group mWD_GR_CHAMPS. Each control is an inner class that configures itself in
 * initialiserObjet.
 */
public class GWDFFEN_Fiche_Lot extends WDFenetre
{
	/**
	 * The text inputs read this field while they initialise, not later. It must hold the group
	 * before SAI_LOT or SAI_TYPE runs initialiserObjet, or setGroupe gets whatever the field holds
	 * at that moment.
	 */
	public WDGroupe mWD_GR_CHAMPS;

	/**
	 * Inner, non-static class: it can only be created from a GWDFFEN_Fiche_Lot instance, whose
	 * window and colours it reaches through GWDFFEN_Fiche_Lot.this.
	 */
	public class GWDIMG_LOT extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Parent initialisation runs first and terminerInitialisation runs last. Every setter
			// in between works on a control that is set up but not yet finished, so new settings
			// belong between these two calls.
			super.initialiserObjet();

			// Initialisation des differentes caracteristiques du champ
			super.setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			super.setQuid(2489990911957576225L);
			super.setChecksum("-608374293");
			super.setNom("IMG_LOT");
			setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 10);
			super.setTailleInitiale(44, 44);
			setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper limit. Only
			// the minimum of 0 bounds it.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));

			// Fin d'initialisation du champ
			super.terminerInitialisation();
		}

		/**
		 * Left empty on purpose, so no event handler is registered for this image.
		 */
		@Override
		public void activerEcoute()
		{
			// Aucun evenement associe au champ
		}
	} // Fin de la classe GWDIMG_LOT

	/**
	 * Copy of IMG_LOT with its own name, quid, checksum, image and altitude. It starts hidden
	 * where IMG_LOT starts visible.
	 */
	public class GWDIMG_LOT_garage extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Same order as IMG_LOT: super first, every setter, then terminerInitialisation.
			super.initialiserObjet();

			// Initialisation des differentes caracteristiques du champ
			super.setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			super.setQuid(2531475613326163808L);
			super.setChecksum("-1795135160");
			super.setNom("IMG_LOT_garage");
			setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Same position and size as IMG_LOT, so the two images cover the same 44x44 area at
			// (17,10).
			super.setPositionInitiale(17, 10);
			super.setTailleInitiale(44, 44);
			setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Parking.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at first, unlike IMG_LOT, so only one of the two overlapping images shows
			// when the window opens. Anything that shows this one has to manage IMG_LOT's
			// visibility itself.
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));

			// Fin d'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun evenement associe au champ
		}
	} // Fin de la classe GWDIMG_LOT_garage

	public class GWDSAI_LOT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Same order as the image controls: super first, every setter, then
			// terminerInitialisation.
			super.initialiserObjet();

			// Initialisation des differentes caracteristiques du champ
			super.setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			// The group is read from the window field right now. Assigning mWD_GR_CHAMPS after
			// this call does not reach this control.
			super.setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
			// The label and input share the control's width: 30 for the label plus 67 for the
			// input gives 97, the width set below. Both are 22 high from y=2, so they end at 24
			// inside the height of 26. Resize these together with setTailleInitiale.
			super.setRectLibelle(0, 2, 30, 22);
			super.setRectCompPrincipal(30, 2, 67, 22);
			super.setQuid(3253239695365795545L);
			super.setChecksum("1755334317");
			super.setNom("SAI_LOT");
			setType(20001);
			super.setBulle("");
			super.setLibelle("Lot");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(9);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(17, 60);
			super.setTailleInitiale(97, 26);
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
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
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
			super.setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir 85 Heavy", -8F, 2, 1, 1F, 0F), 5, 0,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			// The same frame definition is built five separate times, one per argument. A style
			// change has to be made in all five to stay uniform.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir 85 Heavy", -8F, 2, 1, 1F, 0F));
			super.setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),
					2, 2, 1, 1, 0, null), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));

			// Fin d'initialisation du champ
			super.terminerInitialisation();
		}

		/**
		 * No event handler is registered for this input.
		 */
		@Override
		public void activerEcoute()
		{
			// Aucun evenement associe au champ
		}

		/**
		 * Returns the same constant whatever the control's state or content.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	} // Fin de la classe GWDSAI_LOT

	/**
	 * Text input for the type, with its label stacked above. It is anchored differently from
	 * SAI_LOT: 8 instead of 0 as the first anchoring argument.
	 */
	public class GWDSAI_TYPE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Same order as the other controls: super first, every setter, then
			// terminerInitialisation.
			super.initialiserObjet();

			// Initialisation des differentes caracteristiques du champ
			super.setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			// Same rule as SAI_LOT: the group field is read once, here, so it must already be set.
			super.setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
			// The label sits above the input here. Label rows 0 to 18 and input rows 18 to 46 fit
			// the height of 49, and both span the full width of 295. Changing setTailleInitiale
			// without these rectangles leaves them out of step.
			super.setRectLibelle(0, 0, 295, 18);
			super.setRectCompPrincipal(0, 18, 295, 28);
			super.setQuid(3253239695365861081L);
			super.setChecksum("1755399853");
			super.setNom("SAI_TYPE");
			setType(20001);
			super.setBulle("");
			super.setLibelle("Type");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			// Takes 50 here against 9 for SAI_LOT. The two inputs' settings differ in this value
			// as well as in size and position.
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(17, 231);
			super.setTailleInitiale(295, 49);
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
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(8);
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
			super.setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -7F, 2, 0, 1F, 0F), 3, 0,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2105120),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10526624), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -8F, 2, 1, 1F, 0F));
			super.setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),
					2, 2, 1, 1, 0, null), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));

			// Fin d'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun evenement associe au champ
		}

		/**
		 * Same fixed value as SAI_LOT.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	} // Fin de la classe GWDSAI_TYPE
}
