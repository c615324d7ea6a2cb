package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Lot sheet window: construction-date and co-owner input fields,
 * with their style and setup code.
 */
public class GWDFFEN_Fiche_Lot extends WDFenetre
{
	/**
	 * Construction-date input field. It has no event code of its own, and activerEcoute is
	 * overridden empty.
	 */
	public class GWDSAI_DATECONSTR extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// Base setup runs first and terminerInitialisation runs last; every property setter
			// must stay between the two.
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
			// Label and input rects must fit the 119 x 46 size below: 13 + 106 = 119 wide, and 18
			// + 26 = 44 high, leaving 2.
			super.setRectLibelle(0, 0, 119, 18);
			super.setRectCompPrincipal(13, 18, 106, 26);
			super.setQuid(3253250325764387459L);
			super.setChecksum("2109871106");
			super.setNom("SAI_DATECONSTR");
			setType(20001);
			super.setBulle("");
			super.setLibelle("Date construction");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(9);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// With size 119 x 46, the field covers x 193 to 312 and y 283 to 329 in the window.
			super.setPositionInitiale(193, 283);
			super.setTailleInitiale(119, 46);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper bound on resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order: this field is 11th; the co-owner field is 17th.
			super.setNumTab(11);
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
			super.setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), 
				creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 
				2, 0, 
				1.0F, 0.0F), 
				3, 0, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				0, 0, 
				0, 0);
			// The five frames passed here are identical; edit them together to keep them matching.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				2, 0, 
				0, 0);
			super.setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), 
				creerPolice_GEN("Avenir 85 Heavy", -8.0F, 
				2, 1, 
				1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609), 
				creerPolice_GEN("Roboto", -8.0F, 
				2, 0, 
				1.0F, 0.0F), 
				0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922), 
				2.0, 2.0, 
				1, 1, 
				0, 
				null), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), 
				"", 
				1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), 
				creerPolice_GEN("Roboto", -8.0F, 
				2, 0, 
				1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), 
				creerPolice_GEN("Roboto", -8.0F, 
				2, 0, 
				1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), 
				creerPolice_GEN("Roboto", -8.0F, 
				2, 0, 
				1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));
			// Must remain the last call, after every setter.
			super.terminerInitialisation();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			// Fixed at 1, the same as the co-owner field.
			return 1;
		}
		/**
		 * Empty, and initialiserObjet never calls it, so this field registers no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Co-owner input field. Unlike the date field, it listens for focus and reacts to entry with a
	 * user-type check.
	 */
	public class GWDSAI_COPROPRIETAIRE extends WDChampSaisieSimple
	{
		/**
		 * Registers the focus listener. initialiserObjet calls this before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}
		@Override
		public void entreeChamp()
		{
			// Base entry handling runs before the user-type check, so it happens even if the check
			// throws.
			super.entreeChamp();
			try
			{
				// Called only for its effect; the return value is dropped. It stays ahead of the
				// read of the static vWD_gnTypeUtilisateur below.
				GWDPImmoVisite.getInstance();
				// Copro details open only when the user type differs from 2; a user of type 2
				// enters the field with nothing else happening.
				if (GWDPImmoVisite.vWD_gnTypeUtilisateur.opDiff(2)) {
					GWDFFEN_Fiche_Lot.this.fWD_voirCopro();
				}
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
			// The field is assigned to GR_CHAMPS and then to GR_Copro. Keep both calls and their
			// order.
			super.setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_Copro);
			// Label and input are both 254 wide. Stacked, they are 18 + 24 = 42 high, inside the
			// 44 set below.
			super.setRectLibelle(0, 0, 254, 18);
			super.setRectCompPrincipal(0, 18, 254, 24);
			super.setQuid(3253250325763994165L);
			super.setChecksum("2109477812");
			super.setNom("SAI_COPROPRIETAIRE");
			setType(20001);
			super.setBulle("");
			super.setLibelle("Copropriétaire");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// With size 254 x 44, the field covers x 13 to 267 and y 502 to 546, below the date
			// field.
			super.setPositionInitiale(13, 502);
			super.setTailleInitiale(254, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication("");
			super.setNumTab(17);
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
			super.setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), 
				creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 
				2, 0, 
				1.0F, 0.0F), 
				3, 0, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				0, 0, 
				0, 0);
			// Same five identical frames as the date field's inner frame; keep the two fields in
			// step.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				2, 0, 
				0, 0);
			super.setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), 
				creerPolice_GEN("Avenir 85 Heavy", -8.0F, 
				2, 1, 
				1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609), 
				creerPolice_GEN("Roboto", -8.0F, 
				2, 0, 
				1.0F, 0.0F), 
				0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922), 
				2.0, 2.0, 
				1, 1, 
				0, 
				null), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), 
				"", 
				1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), 
				creerPolice_GEN("Roboto", -8.0F, 
				2, 0, 
				1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), 
				creerPolice_GEN("Roboto", -8.0F, 
				2, 0, 
				1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), 
				creerPolice_GEN("Roboto", -8.0F, 
				2, 0, 
				1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));
			// Focus listening is enabled before initialisation ends.
			activerEcoute();
			// Must remain the last call, after activerEcoute.
			super.terminerInitialisation();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Both input fields read this in initialiserObjet and pass whatever it holds at that moment to
	 * setGroupe, so it must be assigned before they initialise.
	 */
	public WDGroupe mWD_GR_CHAMPS;
	/**
	 * Only the co-owner field is placed in this group.
	 */
	public WDGroupe mWD_GR_Copro;
}
