/*
 * Builds an embedded search form whose criteria refill a building list through the application's
 * shared class instance. creerChamps only constructs the controls and initialiserObjet later
 * configures each one and registers it by name, so creerChamps must run first. When Rechercher is
 * clicked, it reads the manager combo and the four text fields, normalizes them and calls
 * fWD_initZRImmeubles, then asks the runtime to run a process on a sibling BTN_FLOTTANT. Annuler
 * reads the window global gsFenetre and either resets the building list or resets a visit-choice
 * window. The combo fills itself from the req_gestionnaires query, keyed on the project's company
 * and agency values.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Embedded window whose controls are inner classes, so each control reaches the enclosing instance
 * through GWDFIFI_RechercheImmeuble.this for colours, the window reference and its sibling
 * controls.
 */
public class GWDFIFI_RechercheImmeuble extends WDFenetreInterne
{
	/**
	 * Control references stay null until creerChamps runs; the click handlers read sibling
	 * controls through these fields directly, not through a lookup by name.
	 */
	public GWDBTN_REINITIALISER_RECHERCHE mWD_BTN_REINITIALISER_RECHERCHE;
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDCBO_GEST mWD_CBO_GEST;
	/**
	 * Plain group with no subclass; SC_Fournisseur attaches itself to it in its own
	 * initialiserObjet, so this reference must be set and initialized before that call.
	 */
	public WDGroupe mWD_GR_Fournisseur;
	public GWDSAI_CodeImmeuble mWD_SAI_CodeImmeuble;
	public GWDSAI_CodePostal mWD_SAI_CodePostal;
	public GWDSAI_LimImmeuble mWD_SAI_LimImmeuble;
	public GWDSAI_Ville mWD_SAI_Ville;
	public GWDSC_Fournisseur mWD_SC_Fournisseur;

	@Override
	public void creerChamps()
	{
		// Only constructs the controls; every size, style and name is applied later in
		// initialiserObjet.
		mWD_GR_Fournisseur = new WDGroupe();
		mWD_SAI_LimImmeuble = new GWDSAI_LimImmeuble();
		mWD_SAI_CodePostal = new GWDSAI_CodePostal();
		mWD_BTN_Recherche = new GWDBTN_Recherche();
		mWD_SAI_Ville = new GWDSAI_Ville();
		mWD_SAI_CodeImmeuble = new GWDSAI_CodeImmeuble();
		mWD_BTN_REINITIALISER_RECHERCHE = new GWDBTN_REINITIALISER_RECHERCHE();
		mWD_SC_Fournisseur = new GWDSC_Fournisseur();
		mWD_CBO_GEST = new GWDCBO_GEST();
	}
	
	@Override
	public WDProjet getProjet() 
	{
		// Returns the same singleton as getEnsemble; the handlers below also reach the shared
		// class instance and the visit-choice window through this project object.
		return GWDPImmoVisite.getInstance();
	}
	
	/**
	 * Window global gsFenetre holds the unallocated-variable placeholder until declarerGlobale
	 * replaces it with a string. Within this class it is only read, by the Annuler handler, which
	 * compares it with "Demande", "Immeuble" and "Visite".
	 */
	public WDObjet vWD_gsFenetre = WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(WDObjet[] donnees)
	{
		// The base window handles the incoming data array before this window registers its own
		// global.
		super.declarerGlobale(donnees, 0, 0);
		
		try	
		{
			// Assigns a fresh string to the field, registers it with the runtime under the name
			// gsFenetre and keeps whatever ajouterVariableGlobale returns, so later reads go
			// through the registered object.
			this.vWD_gsFenetre = ajouterVariableGlobale("gsFenetre", this.vWD_gsFenetre = new WDChaineA(), 0, 0);
		}
		catch(WDErreurNonFatale __WD_E)
		{
			// A failure while declaring the global goes to catch_GEN and does not propagate out of
			// declarerGlobale; the field may then still be the placeholder.
			__WD_E.catch_GEN();
		}
		catch(WDException __WD_E)
		{
			__WD_E.catch_GEN();
		}
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPImmoVisite.getInstance();
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Fixed HF context mode reported to the runtime for this window.
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		super.setQuid(3028816392947646082L);
		super.setChecksum("1905196024");
		super.setNom("FI_RechercheImmeuble");
		super.setMenuContextuelSysteme();
		setNote("", "");
		// The window is 256 wide and 476 high, enough for the lowest control: Annuler at y 436
		// with height 35 ends at 471.
		super.setTailleInitiale(256, 476);
		super.setTailleMin(-1, -1);
		super.setTailleMax(-1, -1);
		setCouleurFond(getCouleur_GEN(-1));
		
		// The group is initialized and registered before SC_Fournisseur, whose initialiserObjet
		// calls setGroupe with this group.
		mWD_GR_Fournisseur.init("GR_Fournisseur");
		ajouter("GR_Fournisseur", mWD_GR_Fournisseur);
		
		// Each control is initialized and then registered by name with ajouter. The registration
		// order matches creerChamps and the altitude each control sets, from 1 for SAI_LimImmeuble
		// up to 8 for CBO_GEST.
		mWD_SAI_LimImmeuble.initialiserObjet();
		super.ajouter("SAI_LimImmeuble", mWD_SAI_LimImmeuble);
		
		mWD_SAI_CodePostal.initialiserObjet();
		super.ajouter("SAI_CodePostal", mWD_SAI_CodePostal);
		
		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche", mWD_BTN_Recherche);
		
		mWD_SAI_Ville.initialiserObjet();
		super.ajouter("SAI_Ville", mWD_SAI_Ville);
		
		mWD_SAI_CodeImmeuble.initialiserObjet();
		super.ajouter("SAI_CodeImmeuble", mWD_SAI_CodeImmeuble);
		
		mWD_BTN_REINITIALISER_RECHERCHE.initialiserObjet();
		super.ajouter("BTN_REINITIALISER_RECHERCHE", mWD_BTN_REINITIALISER_RECHERCHE);
		
		mWD_SC_Fournisseur.initialiserObjet();
		super.ajouter("SC_Fournisseur", mWD_SC_Fournisseur);
		
		mWD_CBO_GEST.initialiserObjet();
		super.ajouter("CBO_GEST", mWD_CBO_GEST);
		
		// Called last, after the group and all eight controls are registered.
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Building label field; the search handler trims it with sansEspace and passes it as the sixth
	 * argument of fWD_initZRImmeubles.
	 */
	public class GWDSAI_LimImmeuble extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			// Each control class in this window ties itself to the enclosing embedded window right
			// after base initialization, before any other property is set.
			super.setFenetreInterne(GWDFIFI_RechercheImmeuble.this.getWDFenetreInterneThis());
		
			// Taille du libellé
			super.setRectLibelle(0, 0, 250, 22);
			// The label band is 22 high and the input area starts right under it at y 22 with a
			// height of 40, which uses 62 of the 65-pixel height set below.
			super.setRectCompPrincipal(0, 22, 239, 40);
		
			super.setQuid(3028816392947711618L);
			super.setChecksum("1905247880");
			super.setNom("SAI_LimImmeuble");
			setType(20001);
			super.setBulle("");
			super.setLibelle("Libellé");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			// Set to 30 here, while the postal code and city fields use 0 and the building code
			// field uses 5.
			super.setTaille(30);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Vertical stack: code at y 113, this field at 180, postal code at 247 and city at
			// 314, each 67 below the previous one; fields are 65 high, so there is a 2-pixel gap
			// between them.
			super.setPositionInitiale(4, 180);
			super.setTailleInitiale(250, 65);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Libellé de l'immeuble");
			// Tab order follows the layout from top to bottom: SC_Fournisseur 1, CBO_GEST 2, code
			// 3, this field 4, postal code 5, city 6, Rechercher 7, Annuler 8.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(9, "");
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
		
			// The label colour, fonts and frames in this block repeat unchanged in the other three
			// text fields, so a style change has to be made in all four to keep them alike.
			super.setStyleLibelle(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-2646725),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254));
		
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-1973791),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-10395295),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0,
					0);
		
			// Five identical inner frame definitions are passed, followed by the trailing values
			// 2, 0, 0, 0; the other text fields use the same set.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0,
					0);
		
			super.setStyleSaisie(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		
			// The hint text set with setIndication gets its own colour and font, separate from the
			// Roboto font used for typed text.
			super.setStyleTexteIndication(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-8947849),
					creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F), 0);
		
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-13094362),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-1),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777215, true), "", 1);
		
			// Not mandatory, so the search can run with this field empty and then sends an empty
			// label criterion.
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
		
			setVisualisationMarkdown(false);
		
			// Invalid-entry, mandatory-error and mandatory-indication styles use the same colour
			// pair and the same picto values 21 and 141 in all three cases.
			setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
		
			setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
		
			setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
		
			super.setParamAnimationChamp(42, 1, 200);
		
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
		
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
		
			setRemplissageAuto(1);
		
			setStyleMonochrome(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true));
		
			// Ends the control's setup and comes after every property call; the other controls
			// close their setup the same way.
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	};
	
	/**
	 * Postal code field, trimmed and sent as the seventh argument. It matches SAI_LimImmeuble
	 * except for its identity, caption, hint, size 0, position, altitude and tab number.
	 */
	public class GWDSAI_CodePostal extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheImmeuble.this.getWDFenetreInterneThis());
		
			// Taille du libellé
			super.setRectLibelle(0, 0, 250, 22);
			super.setRectCompPrincipal(0, 22, 239, 40);
		
			super.setQuid(3028816392947777154L);
			super.setChecksum("1905313416");
			super.setNom("SAI_CodePostal");
			setType(20001);
			super.setBulle("");
			super.setLibelle("Code postal");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits 67 below SAI_LimImmeuble: 180 + 67 = 247.
			super.setPositionInitiale(4, 247);
			super.setTailleInitiale(250, 65);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Code postal");
			// Fifth in tab order, between the label field (4) and the city field (6).
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(9, "");
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
		
			super.setStyleLibelle(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-2646725),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254));
		
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-1973791),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-10395295),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0,
					0);
		
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0,
					0);
		
			super.setStyleSaisie(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		
			super.setStyleTexteIndication(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-8947849),
					creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F), 0);
		
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-13094362),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-1),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777215, true), "", 1);
		
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
		
			setVisualisationMarkdown(false);
		
			setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
		
			setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
		
			setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
		
			super.setParamAnimationChamp(42, 1, 200);
		
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
		
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
		
			setRemplissageAuto(1);
		
			setStyleMonochrome(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true));
		
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	};
	
	/**
	 * Search button: gathers the criteria, refills the building list through the shared class
	 * instance, then triggers a process on a sibling BTN_FLOTTANT.
	 */
	public class GWDBTN_Recherche extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheImmeuble.this.getWDFenetreInterneThis());
		
			super.setQuid(3028816392947842690L);
			super.setChecksum("1905379864");
			super.setNom("BTN_Recherche");
			setType(4);
			super.setBulle("");
			setLibelle("Rechercher");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 63 and 137 wide it spans 63 to 200 of the 256-pixel window; y 391 keeps it
			// below the city field, which ends at 314 + 69 = 383.
			super.setPositionInitiale(63, 391);
			super.setTailleInitiale(137, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
		
			// The caption styles for the rest, hover and pressed states get identical values, and
			// the four frames that follow are identical too, so state changes do not alter these
			// settings.
			super.setStyleLibelleRepos(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-1),
					creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254));
		
			super.setStyleLibelleSurvol(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-1),
					creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254));
		
			super.setStyleLibelleEnfonce(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-1),
					creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F), 0,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254));
		
			// Frame type 27 with 20.0 and 20.0 as its two size values, where Annuler uses type 1
			// with 2.0 and 2.0.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-2646725), 20.0, 20.0, 1, 1, 0, null));
		
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-2646725), 20.0, 20.0, 1, 1, 0, null));
		
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-2646725), 20.0, 20.0, 1, 1, 0, null));
		
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-2646725), 20.0, 20.0, 1, 1, 0, null));
		
			// Nine values, one for each slice of the background image cut by the four margins of
			// 10 passed next.
			int[] x = { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
			super.setImageFond9Images(x, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
		
			// Two animation settings are applied in order; the second, (42, 1, 200), is also given
			// to every other control class here except SC_Fournisseur.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
		
			super.setMarges(3, 3, 2);
		
			super.setDefilementAutomatique(false);
		
			setStyleMonochrome(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true));
		
			// Registers the click listener during setup, before terminerInitialisation; the text
			// fields never make this call.
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click behaviour runs before the search logic.
			super.clicSurBoutonGauche();
			
			// Sort code, stored manager value and combo index; they are declared outside the try
			// block so they exist for the whole handler.
			WDChaineA wwwCodetri = new WDChaineA();
			WDChaineA wwwNomGestionnaire = new WDChaineA();
			WDEntier4 nIndiceGestionnaire = new WDEntier4();
			try	
			{
				// Sort code "S" is passed unchanged to fWD_initZRImmeubles; the Annuler handler
				// passes the same code.
				wwwCodetri.setValeur("S");
				
				// Gestionnaire sélectionné dans la combo, chaîne vide sinon
				nIndiceGestionnaire.setValeur(WDAPIListe_Commun.listeSelect(GWDFIFI_RechercheImmeuble.this.mWD_CBO_GEST));
				// listeSelect gives -1 when nothing is selected, and opSup(0) sends any index of 0
				// or less to the empty branch. Otherwise the row's stored value is read, which is
				// the CODEGESTIONNAIRE attached with gLien in the combo's init: a selected row at
				// index 3 that stores G07 sends G07.
				wwwNomGestionnaire.setValeur(nIndiceGestionnaire.opSup(0)
						? GWDFIFI_RechercheImmeuble.this.mWD_CBO_GEST.get(nIndiceGestionnaire)
						.getProp(EWDPropriete.PROP_VALEURMEMORISEE) : new WDChaineA("", -1));
				
				// The shared class instance is cast with checkType and refills
				// FI_ListeImmeubles.ZR_IMMEUBLES. The code is prefixed with "00000" and cut to its
				// rightmost five characters: "42" becomes "0000042" then "00042", an empty field
				// gives "00000", and five digits pass unchanged. Label, postal code and city go
				// through sansEspace, so "  Lyon " is sent as "Lyon". The fourth argument is empty
				// here and in both Annuler calls.
				GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRImmeubles(
						new WDChaineA("FI_ListeImmeubles.ZR_IMMEUBLES", -1),
						wwwCodetri,
						wwwNomGestionnaire,
						new WDChaineA("", -1),
						WDAPIChaine.droite(new WDChaineA("00000", -1).opPlus(GWDFIFI_RechercheImmeuble.this.mWD_SAI_CodeImmeuble), 5),
						WDAPIChaine.sansEspace(GWDFIFI_RechercheImmeuble.this.mWD_SAI_LimImmeuble),
						WDAPIChaine.sansEspace(GWDFIFI_RechercheImmeuble.this.mWD_SAI_CodePostal),
						WDAPIChaine.sansEspace(GWDFIFI_RechercheImmeuble.this.mWD_SAI_Ville));
				
				// Opens a local error scope around the BTN_FLOTTANT call; the finally block closes
				// it with reset whether or not the call throws.
				WDException.local();
				try	
				{
					// The target name is built at runtime from the parent of the current object
					// plus ".BTN_FLOTTANT", and the runtime is asked to run its process with code
					// 18.
					WDAPIVM_Commun.executeTraitement(WDAPIDivers_Commun.parentObjet(WDContexte.getMoiMeme()).opPlus(".BTN_FLOTTANT"), 18);
				}
				catch(WDException __WD_E)
				{
					// The error goes to catch_GEN first; hiding the sliding window afterwards is
					// the fallback taken when the BTN_FLOTTANT process throws.
					__WD_E.catch_GEN();
					
					//On masque la fenêtre coulissante : 
					WDAPIFenetre.fenCoulissanteVisible( 0, (new WDBooleen(false)).getInt());
				}
				finally
				{
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale __WD_E)
			{
				// An error from reading the combo or from fWD_initZRImmeubles skips the
				// BTN_FLOTTANT step and the sliding-window fallback, and is handled here.
				__WD_E.catch_GEN();
			}
			catch(WDException __WD_E)
			{
				__WD_E.catch_GEN();
			}
		}
	};
	
	/**
	 * City field, trimmed and sent as the last argument. Its main area and overall height are 4
	 * pixels taller than the other text fields; in every other respect it mirrors them.
	 */
	public class GWDSAI_Ville extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheImmeuble.this.getWDFenetreInterneThis());
		
			// Taille du libellé
			super.setRectLibelle(0, 0, 250, 22);
			// The input area starts at y 22 and is 44 high, using 66 of the 69-pixel height set
			// below.
			super.setRectCompPrincipal(0, 22, 239, 44);
		
			super.setQuid(3028816392948301442L);
			super.setChecksum("1905837704");
			super.setNom("SAI_Ville");
			setType(20001);
			super.setBulle("");
			super.setLibelle("Ville");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Ends at 314 + 69 = 383, which leaves 8 pixels above Rechercher at 391.
			super.setPositionInitiale(4, 314);
			super.setTailleInitiale(250, 69);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Ville");
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(9, "");
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
		
			super.setStyleLibelle(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-2646725),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254));
		
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-1973791),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-10395295),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0,
					0);
		
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0,
					0);
		
			super.setStyleSaisie(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		
			super.setStyleTexteIndication(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-8947849),
					creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F), 0);
		
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-13094362),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-1),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777215, true), "", 1);
		
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
		
			setVisualisationMarkdown(false);
		
			setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
		
			setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
		
			setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
		
			super.setParamAnimationChamp(42, 1, 200);
		
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
		
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
		
			setRemplissageAuto(1);
		
			setStyleMonochrome(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true));
		
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	};
	
	/**
	 * Building code field; the search handler pads its content with leading zeros to five
	 * characters and sends it as the fifth argument.
	 */
	public class GWDSAI_CodeImmeuble extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheImmeuble.this.getWDFenetreInterneThis());
		
			// Taille du libellé
			super.setRectLibelle(0, 0, 250, 22);
			super.setRectCompPrincipal(0, 22, 239, 40);
		
			super.setQuid(3028816392948366978L);
			super.setChecksum("1905903240");
			super.setNom("SAI_CodeImmeuble");
			setType(20001);
			super.setBulle("");
			super.setLibelle("Code");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			// Set to 5, the same width the search handler pads and truncates the code to.
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The topmost text field starts where the combo ends: 47 + 66 = 113, with no gap.
			super.setPositionInitiale(4, 113);
			super.setTailleInitiale(250, 65);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("Code immeuble");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(9, "");
			setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
		
			super.setStyleLibelle(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-2646725),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254));
		
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-1973791),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-10395295),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0,
					0);
		
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-9079435),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0,
					0);
		
			super.setStyleSaisie(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
		
			super.setStyleTexteIndication(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-8947849),
					creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F), 0);
		
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-13094362),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-1),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777215, true), "", 1);
		
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
		
			setVisualisationMarkdown(false);
		
			setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
		
			setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
		
			setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
		
			super.setParamAnimationChamp(42, 1, 200);
		
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
		
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
		
			setRemplissageAuto(1);
		
			setStyleMonochrome(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true));
		
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	};
	
	/**
	 * Cancel button: depending on the window global gsFenetre, it resets either the building list
	 * or the visit-choice window. It does not change the values in this form's own fields.
	 */
	public class GWDBTN_REINITIALISER_RECHERCHE extends WDBouton
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheImmeuble.this.getWDFenetreInterneThis());
		
			super.setQuid(2503347791418840474L);
			super.setChecksum("-1283126713");
			super.setNom("BTN_REINITIALISER_RECHERCHE");
			setType(4);
			super.setBulle("");
			setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 81 and 95 wide it spans 81 to 176, inside Rechercher's 63 to 200; y 436 is 8
			// below Rechercher's bottom edge at 391 + 37 = 428.
			super.setPositionInitiale(81, 436);
			super.setTailleInitiale(95, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 5, null, null, null);
			setOpacite(100);
		
			// The caption colour is the same in all three states, and the font's fourth argument
			// is 4 where Rechercher uses 0.
			super.setStyleLibelleRepos(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-2646725),
					creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 4, 1.0F, 0.0F), 0,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254));
		
			super.setStyleLibelleSurvol(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-2646725),
					creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 4, 1.0F, 0.0F), 0,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254));
		
			super.setStyleLibelleEnfonce(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-2646725),
					creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 4, 1.0F, 0.0F), 0,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254));
		
			// All four state frames are identical, type 1 with 2.0 and 2.0, unlike Rechercher's
			// type 27 frames with 20.0 and 20.0.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
		
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
		
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
		
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
		
			int[] x = { 1, 2, 1, 2, 2, 2, 1, 2, 1 };
			super.setImageFond9Images(x, 10, 10, 10, 10);
			super.setImageFond("", 1, 0, 1, 1);
		
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
		
			super.setMarges(3, 3, 2);
		
			super.setDefilementAutomatique(false);
		
			setStyleMonochrome(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true));
		
			// Like Rechercher, this button enables its click listener during setup, before
			// terminerInitialisation.
			activerEcoute();
		
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click behaviour runs before the context-dependent reset.
			super.clicSurBoutonGauche();
			
			try	
			{
				// The global is read once into a local. The first two matching branches return,
				// and the values are distinct, so at most one branch runs; any other value leaves
				// the click with only its base behaviour.
				WDObjet vWD_gsFenetre = GWDFIFI_RechercheImmeuble.this.vWD_gsFenetre;
				
				// Demande context: the sliding window is hidden first, then the list is refilled
				// and filtered on the current dmcodemim value of mdemande. That value takes the
				// argument position where the search handler passes the padded building code.
				if(vWD_gsFenetre.opEgal("Demande", 0))	
				{
					WDAPIFenetre.fenCoulissanteVisible( 0, (new WDBooleen(false)).getInt());
					// The fifth argument is the item object read from mdemande, not a string built
					// from this form's fields.
					GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRImmeubles(
							new WDChaineA("FI_ListeImmeubles.ZR_IMMEUBLES", -1),
							new WDChaineA("S", -1),
							new WDChaineA("", -1),
							new WDChaineA("", -1),
							WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("dmcodemim"),
							new WDChaineA("", -1),
							new WDChaineA("", -1),
							new WDChaineA("", -1));
					
					// Returning here stops the later comparisons from running.
					return;
				}
				
				// Immeuble context: the sliding window is hidden and the list is refilled with
				// sort "S" and every filter empty. A search run on an empty form differs from this
				// reset only in the code, which it sends as "00000" rather than as an empty
				// string.
				if(vWD_gsFenetre.opEgal("Immeuble", 0))	
				{
					WDAPIFenetre.fenCoulissanteVisible( 0, (new WDBooleen(false)).getInt());
					GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRImmeubles(
							new WDChaineA("FI_ListeImmeubles.ZR_IMMEUBLES", -1),
							new WDChaineA("S", -1),
							new WDChaineA("", -1),
							new WDChaineA("", -1),
							new WDChaineA("", -1),
							new WDChaineA("", -1),
							new WDChaineA("", -1),
							new WDChaineA("", -1));
					
					return;
				}
				
				// Visite context: the visit-choice window is updated before the sliding window is
				// hidden, the reverse of the order used in the two branches above.
				if(vWD_gsFenetre.opEgal("Visite", 0))	
				{
					// The visit-choice window runs fWD_seulementMesImmeubles first; only then are
					// its CFI_Immeubles and search field reset.
					GWDPImmoVisite.getInstance().getFenVisiteChoixImmeuble().fWD_seulementMesImmeubles();
					
					// CFI_Immeubles receives the constant INIT_ZR_MES_IMMEUBLES, created through
					// WDObjetFactory.
					GWDPImmoVisite.instance.getFenVisiteChoixImmeuble().mWD_CFI_Immeubles.setValeur(WDObjetFactory.creerConst_GEN("INIT_ZR_MES_IMMEUBLES"));
					// Clears SAI_RechercheImmeuble inside SC_SansNom1 on the visit-choice window.
					GWDPImmoVisite.instance.getFenVisiteChoixImmeuble().mWD_SC_SansNom1.mWD_SAI_RechercheImmeuble.setValeur(WDObjetFactory.creerConst_GEN(""));
					
					// The sliding window is hidden only after the visit-choice window has been
					// updated.
					WDAPIFenetre.fenCoulissanteVisible( 0, (new WDBooleen(false)).getInt());
				}
			}
			catch(WDErreurNonFatale __WD_E)
			{
				// Errors from any branch, including the calls on the visit-choice window, go to
				// catch_GEN and do not propagate out of the click handler.
				__WD_E.catch_GEN();
			}
			catch(WDException __WD_E)
			{
				__WD_E.catch_GEN();
			}
		}
	};
	
	/**
	 * Header super-control holding a caption and an image. Both children are built as field
	 * initializers and are configured only in initialiserSousObjets.
	 */
	public class GWDSC_Fournisseur extends WDSuperChamp
	{
		public class GWDLIB_Rechercher extends WDLibelle
		{
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_RechercheImmeuble.this.getWDFenetreInterneThis());
			
				super.setQuid(2508854506854933089L);
				super.setChecksum("-854907494");
				super.setNom("LIB_Rechercher");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0", 0));
				super.setLibelle("Rechercher");
				setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The caption sits at x 34 inside the 256 by 39 super-control, right after
				// IMG_Tri, which runs from 9 to 9 + 25 = 34; it then extends to 34 + 211 = 245.
				super.setPositionInitiale(34, 8);
				super.setTailleInitiale(211, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
			
				super.setStyleLibelle(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-5875197),
						GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0,
						GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254), 0);
			
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-1973791),
						GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-10395295),
						GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
			
				super.setParamAnimationChamp(42, 1, 200);
			
				setMiseABlancSiZero(true);
			
				setOpacite(100);
			
				super.setParamAnimationClignotementLibelle(300, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-1, true),
						false);
			
				super.setDefilementAutomatique(false);
			
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		};
		
		/**
		 * Constructed together with SC_Fournisseur, which happens in creerChamps, but configured
		 * only when initialiserSousObjets runs.
		 */
		public GWDLIB_Rechercher mWD_LIB_Rechercher = new GWDLIB_Rechercher();
		
		public class GWDIMG_Tri extends WDChampImage
		{
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_RechercheImmeuble.this.getWDFenetreInterneThis());
			
				super.setQuid(2508854506854998625L);
				super.setChecksum("-854839678");
				super.setNom("IMG_Tri");
				setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				// Kept out of keyboard navigation, unlike the text fields and buttons.
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 6);
				super.setTailleInitiale(25, 27);
				// The initial value is an absolute Windows path to a PNG file, not a path relative
				// to the project.
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Loupe_1.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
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
			
				super.setStyleLibelle(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254));
			
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
						0, 0);
			
				super.setParamAnimationChamp(42, 1, 200);
			
				super.setMonochome(false);
			
				setStyleMonochrome(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true));
			
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		};
		
		public GWDIMG_Tri mWD_IMG_Tri = new GWDIMG_Tri();
		
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheImmeuble.this.getWDFenetreInterneThis());
			// Attaches to GR_Fournisseur, which the window initializes and registers just before
			// it calls this method.
			super.setGroupe(GWDFIFI_RechercheImmeuble.this.mWD_GR_Fournisseur);
		
			super.setQuid(2508854506854867553L);
			super.setChecksum("-854956158");
			super.setNom("SC_Fournisseur");
			setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			// Tab number 1 puts this header first in the order, ahead of CBO_GEST at 2.
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(256, 39);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// The usable area equals the initial size, 256 by 39, which matches the window width
			// of 256.
			super.setTailleUtile(256, 39);
			super.setTauxParallaxe(0, 0, false);
		
			setCouleurTexteAutomatique(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777215, true));
		
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-1973791),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-10395295),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-1249811), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		
			// The children are configured and registered before terminerInitialisation ends the
			// super-control's own setup.
			initialiserSousObjets();
		
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void declarerGlobale()
		{
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Caption first, then image. Both are registered by name on the super-control, not on
			// the window.
			mWD_LIB_Rechercher.initialiserObjet();
			super.ajouter("LIB_Rechercher", mWD_LIB_Rechercher);
		
			mWD_IMG_Tri.initialiserObjet();
			super.ajouter("IMG_Tri", mWD_IMG_Tri);
		}
	};
	
	/**
	 * Manager drop-down. Each row carries the manager code as its stored value through gLien, and
	 * the search handler reads that stored value rather than the text shown.
	 */
	public class GWDCBO_GEST extends WDCombo
	{
		@Override
		public void init() 
		{
			// Base init runs before the list is filled from the query.
			super.init();
			
			try	
			{
				// Both query parameters have to be set before hExecuteRequete: ParamCODESOC takes
				// the project's gsCodeSoc and ParamCODEAG takes gsAgEnCours.
				WDObjet paramCodeSoc = WDAPIHF.getRequeteSansCasseNiAccent("req_gestionnaires").get("ParamCODESOC");
				paramCodeSoc.setValeur(GWDPImmoVisite.getInstance().vWD_gsCodeSoc);
				WDObjet paramCodeAg = WDAPIHF.getRequeteSansCasseNiAccent("req_gestionnaires").get("ParamCODEAG");
				paramCodeAg.setValeur(GWDPImmoVisite.instance.vWD_gsAgEnCours);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_gestionnaires"));
				IWDParcours parcours = null;
				try {
					// Walks the rows of the executed query. The finally block ends the iteration
					// even if adding a row throws.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_gestionnaires"), null, true);
					while (parcours.testParcours())
					{
						// Libellé affiché : le nom du gestionnaire, ou son code à défaut
						if(WDAPIHF.getRequeteSansCasseNiAccent("req_gestionnaires").get("NOM").opDiff(""))
						{
							// The row text is NOM plus gLien of CODEGESTIONNAIRE, which stores the
							// code with the row instead of displaying it. For example, NOM
							// "Accueil" with code "G07" shows Accueil and stores G07.
							WDAPIListe_Commun.listeAjoute(this, WDAPIHF.getRequeteSansCasseNiAccent("req_gestionnaires").get("NOM").opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getRequeteSansCasseNiAccent("req_gestionnaires").get("CODEGESTIONNAIRE").getString())).getString());
						}
						else
						{ 
							// With an empty NOM, the code is both shown and stored: "G07" shows
							// G07 and stores G07. Every row therefore stores a code for the
							// search.
							WDAPIListe_Commun.listeAjoute(this, WDAPIHF.getRequeteSansCasseNiAccent("req_gestionnaires").get("CODEGESTIONNAIRE").opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getRequeteSansCasseNiAccent("req_gestionnaires").get("CODEGESTIONNAIRE").getString())).getString());
						}
					}
				} 
				finally	{if(parcours != null)parcours.finParcours();}
				
				// Runs only after the loop finishes without throwing; the finally block above has
				// already ended the iteration.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_gestionnaires"));
			}
			catch(WDErreurNonFatale __WD_E)
			{
				__WD_E.catch_GEN();
			}
			catch(WDException __WD_E)
			{
				__WD_E.catch_GEN();
			}
		}
		
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_RechercheImmeuble.this.getWDFenetreInterneThis());
		
			// Taille du libellé
			super.setRectLibelle(0, 0, 235, 23);
			// The label band is 235 wide and 23 high. The list area is inset 8 pixels, starts at y
			// 23 and is 40 high, using 63 of the 66-pixel height.
			super.setRectCompPrincipal(8, 23, 224, 40);
		
			super.setQuid(2811739987919476063L);
			super.setChecksum("1406136310");
			super.setNom("CBO_GEST");
			setType(10002);
			super.setBulle("");
			super.setLibelle("Gestionnaire");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 47 and 66 high it ends at 113, exactly where SAI_CodeImmeuble begins;
			// SC_Fournisseur above it ends at 39.
			super.setPositionInitiale(8, 47);
			super.setTailleInitiale(235, 66);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Starts empty and unsorted, so the rows are the ones init adds, in the order it adds
			// them.
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
		
			super.setStyleLibelle(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-2646725),
					creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254));
		
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-1973791),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-10395295),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0,
					0);
		
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-5875197),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14286848),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-5875197),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14286848),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-5875197),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14286848),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-5875197),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14286848),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-5875197),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14286848),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
		
			// Item and selection styles share the combo's own text colour; the selected row
			// changes the background colour and the font's fourth argument from 0 to 1.
			super.setStyleElement(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-5875197),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F), 48);
		
			super.setStyleSelection(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-5875197),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-1907998),
					creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 1, 1.0F, 0.0F));
		
			// Not mandatory: with no manager selected, the search sends an empty manager value.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			
			setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
		
			setStyleChampIndicationSaisieObligatoire(null, null,
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961),
					GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_RechercheImmeuble.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
		
			super.setParamAnimationChamp(42, 1, 200);
		
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	};
}
