package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with two simple input fields, SAI_ESC and SAI_ETAGE, both placed in the group
 * mWD_GR_CHAMPS. SAI_ESC sits at x=86 and is 43 wide, so it ends at x=129. SAI_ETAGE starts at
 * x=155, leaving a 26-unit gap on the same row, y=120.
 */
public class GWDFFEN_Fiche_Lot extends WDFenetre
{

/**
 * Read by each field's initialiserObjet when it runs, so this must already hold the group by then
 * or the field is given a null group.
 */
public WDGroupe mWD_GR_CHAMPS;

/**
 * Inner (non-static) class so it can reach the enclosing window and its group through
 * GWDFFEN_Fiche_Lot.this. An instance therefore needs an existing window instance.
 */
public class GWDSAI_ESC extends WDChampSaisieSimple
	{

	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		
		setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
		setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
		// The label takes the top 18 units and the input starts at y=18 with a height of 26. That
		// makes 44, which fits inside the 43x46 size set below.
		setRectLibelle(0, 0, 43, 18);
		setRectCompPrincipal(0, 18, 43, 26);
		setQuid(3253250325765042913l);
		setChecksum("2110526560");
		setNom("SAI_ESC");
		setType(20001);
		setBulle("");
		setLibelle("Esc.");
		setMenuContextuelSysteme();
		setNote("","");
		setCurseurSouris(0);
		setTaille(9);
		setNavigable(true);
		setEtatInitial(1);
		setPositionInitiale(86, 120);
		setTailleInitiale(43, 46);
		setValeurInitiale("");
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0", 0));
		setTailleMin(0, 0);
		// Integer.MAX_VALUE on both axes leaves the size without an upper bound.
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		// Altitude 12 here and 13 for SAI_ETAGE keeps the two fields on distinct levels.
		setAltitude(12);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication("");
		// Tab number 4 here and 5 for SAI_ETAGE makes keyboard focus move from this field to
		// SAI_ETAGE.
		setNumTab(4);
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
		setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),0,0,0,0);
		// All five frame arguments are built with identical values, so a change meant to apply
		// throughout must be repeated in each.
		setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),2,0,0,0);
		setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F));
		setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
		setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),2.0,2.0,1,1, 0,null),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true),"",1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide("", true, false, false);
		setParamErreurSaisieObligatoire("", true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0, 2);
		setParamBoutonActionDroit("", 1, 0, 0, 2);
		setMargeBoutonActionGauche(2,2,2,2);
		setMargeBoutonActionDroit(2,2,2,2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true));
		super.terminerInitialisation();
		}

	@Override
	public void activerEcoute()
		{
		}

	@Override
	public int getModeSaisieAssistee()
		{
		return 1;
		}

	}

/**
 * Same structure as GWDSAI_ESC. Only the name, label, identifiers, geometry, altitude and tab
 * number differ, so a style change to one field must be copied to the other to keep them matching.
 */
public class GWDSAI_ETAGE extends WDChampSaisieSimple
	{

	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		
		setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
		setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
		// Same stacking as SAI_ESC at a width of 57: the label is 18 high and the input is 26 high
		// from y=18, inside the 57x46 size.
		setRectLibelle(0, 0, 57, 18);
		setRectCompPrincipal(0, 18, 57, 26);
		setQuid(3253250325765174032l);
		setChecksum("2110657679");
		setNom("SAI_ETAGE");
		setType(20001);
		setBulle("");
		setLibelle("Étage");
		setMenuContextuelSysteme();
		setNote("","");
		setCurseurSouris(0);
		setTaille(9);
		setNavigable(true);
		setEtatInitial(1);
		setPositionInitiale(155, 120);
		setTailleInitiale(57, 46);
		setValeurInitiale("");
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0", 0));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(13);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication("");
		setNumTab(5);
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
		setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),0,0,0,0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),2,0,0,0);
		setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F));
		setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
		setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),2.0,2.0,1,1, 0,null),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true),"",1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide("", true, false, false);
		setParamErreurSaisieObligatoire("", true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0, 2);
		setParamBoutonActionDroit("", 1, 0, 0, 2);
		setMargeBoutonActionGauche(2,2,2,2);
		setMargeBoutonActionDroit(2,2,2,2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true));
		super.terminerInitialisation();
		}

	@Override
	public void activerEcoute()
		{
		}

	@Override
	public int getModeSaisieAssistee()
		{
		return 1;
		}

	}

}
