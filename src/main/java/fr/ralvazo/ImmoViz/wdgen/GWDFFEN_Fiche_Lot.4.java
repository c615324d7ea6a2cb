package fr.ralvazo.ImmoViz.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the two entry fields "Porte" and "Surface", each declared as its own inner class
 * that sets up its appearance and behaviour in initialiserObjet().
 */
public class GWDFFEN_Fiche_Lot extends WDFenetre {

	/**
	 * Shared by the two field classes below: each one reads this when its initialiserObjet() runs
	 * and passes it to setGroupe.
	 */
	public WDGroupe mWD_GR_CHAMPS;

	/**
	 * Inner, non-static class, so it reaches the window and its group through
	 * GWDFFEN_Fiche_Lot.this. Instances exist only inside a window instance.
	 */
	public class GWDSAI_PORTE extends WDChampSaisieSimple {
		/**
		 * Fixed value with no state involved. Both fields return the same 1.
		 */
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		/**
		 * Configures the field in one pass. Every setter sits after super.initialiserObjet() and
		 * before terminerInitialisation(); a new setting belongs in the same span.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// Both values are read from the enclosing window when this method runs. mWD_GR_CHAMPS
			// must already hold the group by then, because a later assignment does not reach a
			// field that is already initialised.
			setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
			// The label spans y 0 to 18 and the entry area starts at 18 with height 26, ending at
			// 44. That leaves 2 of the 46 given to setTailleInitiale below. Both rectangles use
			// the 53 width.
			setRectLibelle(0, 0, 53, 18);
			setRectCompPrincipal(0, 18, 53, 26);
			// The identifier, checksum and name differ between the two field classes. A copied
			// field class needs its own values for all three.
			setQuid(3253250325765305135L);
			setChecksum("2110788782");
			setNom("SAI_PORTE");
			setType(20001);
			setBulle("");
			setLibelle("Porte");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(9);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(238, 120);
			setTailleInitiale(53, 46);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0", 0));
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// All five frames are built from the same arguments. Changing the inner border means
			// editing each of the five.
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F));
			setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));
			// Closes the sequence. It stays the last call so that every setter above has already
			// run.
			terminerInitialisation();
		}

		/**
		 * Empty override with no super call, so nothing from the base implementation runs for this
		 * field.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Apart from its rectangles, identifier, checksum, name, label, position, size, altitude,
	 * first anchoring argument and setNumTab value, this class repeats GWDSAI_PORTE setting for
	 * setting. A style change must be made in both classes to keep the two fields alike.
	 */
	public class GWDSAI_SURFACE extends WDChampSaisieSimple {
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
			// The label ends at y 18 and the entry area runs 24 from there, ending at 42 of the 44
			// height set below. The 62 width matches setTailleInitiale.
			setRectLibelle(0, 0, 62, 18);
			setRectCompPrincipal(0, 18, 62, 24);
			setQuid(3253250325764518547L);
			setChecksum("2110002194");
			setNom("SAI_SURFACE");
			setType(20001);
			setBulle("");
			setLibelle("Surface");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(9);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(17, 392);
			setTailleInitiale(62, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0", 0));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(13);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F));
			setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}

		/**
		 * Empty override with no super call, same as in GWDSAI_PORTE. Nothing from the base
		 * implementation runs.
		 */
		@Override
		public void activerEcoute() {
		}
	}
}
