/*
 * Lets the user pick a building and then a staircase of one property, and hands the choice to the
 * project's request object. fWD_initComboBat fills the building combo from a grouped SQL query
 * keyed on the company, agency and property codes. It then calls fWD_initComboEsc with the combo's
 * first entry to fill the staircase combo. Picking another building clears and refills the
 * staircase combo for the property code kept in gsCodeImm. The "Ajouter" button copies both
 * selected codes into the request, hides the sliding pane and calls fWD_selectImmeuble; "Annuler"
 * resets the window and blanks those codes instead.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding a group with two combos and two buttons. The nested control classes
 * reach this instance's fields directly, so gsCodeImm, gbActif and the control fields are shared
 * by all of them.
 */
public class GWDFIFI_ChoixBatEsc extends WDFenetreInterne
{
	public GWDFIFI_ChoixBatEsc()
	{
		super();
	}

	/**
	 * Registers the window's two globals. gbActif is set to true before it is registered, so the
	 * registered variable starts out true. The result of ajouterVariableGlobale replaces each
	 * field, so later reads and writes go through the registered variable. Non-fatal errors are
	 * handled by catch_GEN rather than propagated.
	 */
	public void declarerGlobale(WDObjet[] aWDParametres)
	{
		super.declarerGlobale(aWDParametres,0,0);
		try
		{
			vWD_gsCodeImm = ajouterVariableGlobale("gsCodeImm",new WDChaineA(), 0,0);
			vWD_gbActif = new WDBooleen();
			vWD_gbActif.setValeur(true);
			vWD_gbActif = ajouterVariableGlobale("gbActif",vWD_gbActif, 1,0);
		}
		catch(WDErreurNonFatale | WDException aWDException)
		{
			aWDException.catch_GEN();
		}
	}

	
	public WDGroupe mWD_GR_Filtre;
	public GWDCOMBO_BAT mWD_COMBO_BAT;
	public GWDCOMBO_ESC mWD_COMBO_ESC;
	public GWDBTN_Recherche mWD_BTN_Recherche;
	public GWDBTN_REINITIALISER_RECHERCHE mWD_BTN_REINITIALISER_RECHERCHE;
	
	/**
	 * Property code last passed to fWD_initComboBat. COMBO_BAT's selection handler reuses it to
	 * refill the staircase combo, so it must be set before a building is picked. It holds
	 * WDVarNonAllouee.ref until declarerGlobale runs.
	 */
	public WDObjet vWD_gsCodeImm = WDVarNonAllouee.ref;
	/**
	 * Both buttons' click handlers set this to false; it starts true once declarerGlobale has run.
	 */
	public WDObjet vWD_gbActif = WDVarNonAllouee.ref;

	/**
	 * Must run before initialiserObjet, which dereferences every field created here.
	 */
	public void creerChamps()
	{
		mWD_GR_Filtre = new WDGroupe();
		mWD_COMBO_BAT = new GWDCOMBO_BAT();
		mWD_COMBO_ESC = new GWDCOMBO_ESC();
		mWD_BTN_Recherche = new GWDBTN_Recherche();
		mWD_BTN_REINITIALISER_RECHERCHE = new GWDBTN_REINITIALISER_RECHERCHE();
	}

	/**
	 * Configures the window, then initialises each control and registers it under its name. The
	 * group is initialised and added before the combos, which attach themselves to it during their
	 * own setup. terminerInitialisation comes last, after every control has been added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2549747322868869313L);
		super.setChecksum("2046617455");
		super.setNom("FI_ChoixBatEsc");
		super.setMenuContextuelSysteme();
		setNote("","");
		super.setTailleInitiale(300, 344);
		super.setTailleMin(0, 0);
		// The upper bound is Integer.MAX_VALUE in both directions, which leaves the window size
		// effectively unbounded.
		super.setTailleMax(2147483647, 2147483647);
		setCouleurFond(getCouleur_GEN(-1));
		mWD_GR_Filtre.init("GR_Filtre");
		ajouter("GR_Filtre", mWD_GR_Filtre);
		mWD_COMBO_BAT.initialiserObjet();
		super.ajouter("COMBO_BAT", mWD_COMBO_BAT);
		mWD_COMBO_ESC.initialiserObjet();
		super.ajouter("COMBO_ESC", mWD_COMBO_ESC);
		mWD_BTN_Recherche.initialiserObjet();
		super.ajouter("BTN_Recherche", mWD_BTN_Recherche);
		mWD_BTN_REINITIALISER_RECHERCHE.initialiserObjet();
		super.ajouter("BTN_REINITIALISER_RECHERCHE", mWD_BTN_REINITIALISER_RECHERCHE);
		super.terminerInitialisation();
	}

	
	/**
	 * Empty: the window itself listens to no events, and each control enables its own listeners.
	 */
	public void activerEcoute()
	{
	}

	
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Building combo whose selection event keeps the staircase combo in step with the chosen
	 * building.
	 */
	public class GWDCOMBO_BAT extends WDCombo
	{
		
		public GWDCOMBO_BAT()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Filtre);
			super.setRectLibelle(0, 0, 274, 21);
			super.setRectCompPrincipal(2, 21, 272, 37);
			super.setQuid(2549747919952758072L);
			super.setChecksum("2130876017");
			super.setNom("COMBO_BAT");
			setType(10002);
			super.setBulle("");
			super.setLibelle("Bâtiment");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 26);
			super.setTailleInitiale(274, 60);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null));
			super.setStyleElement(getCouleur_GEN(-2646725),getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir LT 65 Medium",-16.0f,2,0,1.0f,0.0f),40);
			super.setStyleSelection(getCouleur_GEN(-5875197),getCouleur_GEN(-1973791),creerPolice_GEN("Avenir LT 65 Medium",-16.0f,2,0,1.0f,0.0f));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// Enables the selection listener before terminerInitialisation, so selectionLigne runs
			// on user choices once the combo is live.
			activerEcoute();
			super.terminerInitialisation();
		}

		
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		
		/**
		 * Reads the selected row index and fetches that row's text, which it stores as the
		 * request's gsCodeBat. It then empties COMBO_ESC and refills it for gsCodeImm and the new
		 * building. Example: picking the second row, whose text is "B", gives index 2 and get(2) =
		 * "B", so the staircase query runs with '%4' = 'B'.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDEntier4 wdVarWDEntier41 = new WDEntier4();
			try
			{
				wdVarWDEntier41.cc = getValeur().getInt();
				
				GWDPImmoVisite.getInstance().getDemande().vWD_gsCodeBat.setValeur(get(wdVarWDEntier41)); 
				
				
				// Clearing is needed here because fWD_initComboEsc only appends, so without it the
				// old building's staircases would stay listed.
				WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_ESC);
				
				fWD_initComboEsc(vWD_gsCodeImm, GWDPImmoVisite.getInstance().getDemande().vWD_gsCodeBat);
			}
			catch(WDErreurNonFatale | WDException aWDException)
			{
				aWDException.catch_GEN();
			}
		}

	}


	/**
	 * Staircase combo, laid out like COMBO_BAT one slot lower. It registers no listener: its
	 * initialiserObjet does not call activerEcoute, and that method is empty anyway.
	 */
	public class GWDCOMBO_ESC extends WDCombo
	{
		
		public GWDCOMBO_ESC()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_Filtre);
			super.setRectLibelle(0, 0, 274, 21);
			super.setRectCompPrincipal(2, 21, 272, 37);
			super.setQuid(2549748001557417887L);
			super.setChecksum("2134357227");
			super.setNom("COMBO_ESC");
			setType(10002);
			super.setBulle("");
			super.setLibelle(" Escalier");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 126);
			super.setTailleInitiale(274, 60);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,0,getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null));
			super.setStyleElement(getCouleur_GEN(-2646725),getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir LT 65 Medium",-16.0f,2,0,1.0f,0.0f),40);
			super.setStyleSelection(getCouleur_GEN(-5875197),getCouleur_GEN(-1973791),creerPolice_GEN("Avenir LT 65 Medium",-16.0f,2,0,1.0f,0.0f));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}

		
		public void activerEcoute()
		{
		}

	}


	/**
	 * Button labelled "Ajouter" that confirms the current building and staircase.
	 */
	public class GWDBTN_Recherche extends WDBouton
	{
		
		public GWDBTN_Recherche()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2549748190538447852L);
			super.setChecksum("2132789636");
			super.setNom("BTN_Recherche");
			setType(4);
			super.setBulle("");
			setLibelle("Ajouter");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(82, 248);
			super.setTailleInitiale(137, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Avenir LT 65 Medium",-16.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Avenir LT 65 Medium",-16.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Avenir LT 65 Medium",-16.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-2646725),20.0d,20.0d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-2646725),20.0d,20.0d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-2646725),20.0d,20.0d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-2646725),20.0d,20.0d,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		/**
		 * Assigning a combo to the integer yields its selected row index, which get then turns
		 * into that row's text. Both codes are written to the request before the pane is hidden
		 * and fWD_selectImmeuble is called, so the values are already stored when that call runs.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 wdVarWDEntier41 = new WDEntier4();
			try
			{
				// Validation du Bat et ESC choisi
				
				wdVarWDEntier41.setValeur(mWD_COMBO_BAT);
				GWDPImmoVisite.getInstance().getDemande().vWD_gsCodeBat.setValeur(mWD_COMBO_BAT.get(wdVarWDEntier41)); 
				
				wdVarWDEntier41.setValeur(mWD_COMBO_ESC);
				GWDPImmoVisite.getInstance().getDemande().vWD_gsCodeEsc.setValeur(mWD_COMBO_ESC.get(wdVarWDEntier41)); 
				
				
				vWD_gbActif.setValeur(false);
				// Hides the sliding pane given by the first argument; the boolean false is passed
				// as the visibility flag through getInt.
				WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
				
				GWDPImmoVisite.getInstance().getDemande().fWD_selectImmeuble();
			}
			catch(WDErreurNonFatale | WDException aWDException)
			{
				aWDException.catch_GEN();
			}
		}

	}


	/**
	 * Button labelled "Annuler" that abandons the choice.
	 */
	public class GWDBTN_REINITIALISER_RECHERCHE extends WDBouton
	{
		
		public GWDBTN_REINITIALISER_RECHERCHE()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2549748190538578924L);
			super.setChecksum("2132920708");
			super.setNom("BTN_REINITIALISER_RECHERCHE");
			setType(4);
			super.setBulle("");
			setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 290);
			super.setTailleInitiale(95, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,5,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-16.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-16.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-16.0f,2,4,1.0f,0.0f),0,getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0d,2.0d,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		/**
		 * Resets the window instance held by the project, then blanks the request's building and
		 * staircase codes and clears gbBatEsc, so no earlier choice remains. Like "Ajouter", it
		 * sets gbActif to false and hides the sliding pane. Unlike "Ajouter", it does not call
		 * fWD_selectImmeuble.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// --> Initialisation Fenetre
				
				WDAPIDivers_Commun.raz(GWDPImmoVisite.getInstance().getFiChoixBatEsc());
				
				GWDPImmoVisite.getInstance().getDemande().vWD_gsCodeBat.setValeur(""); 
				GWDPImmoVisite.getInstance().getDemande().vWD_gsCodeEsc.setValeur(""); 
				GWDPImmoVisite.getInstance().getDemande().vWD_gbBatEsc.setValeur(false); 
				vWD_gbActif.setValeur(false);
				
				
				WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(false).getInt());
				

			}
			catch(WDErreurNonFatale | WDException aWDException)
			{
				aWDException.catch_GEN();
			}
		}

	}


	/**
	 * Stores the property code in gsCodeImm and loads distinct building codes, other than "**",
	 * for the project's company, agency and that property. It appends them to COMBO_BAT without
	 * clearing the combo first. When rows come back, the first is selected and gbBatEsc is set to
	 * true. The staircase combo is then filled for the combo's first entry. A failed query shows
	 * an error and skips both fills.
	 */
	public void fWD_initComboBat(WDObjet __WD_vWD_ImmCode)
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so the local
		// procedure context is closed even when an exception escapes.
		initExecProcLocale("InitComboBat");
		try
		{
			WDSourceDonnees vWD_rsSrcDonneesBAT = new WDSourceDonnees();
			WDChaineA vWD_GsRequete = new WDChaineA();
			WDBooleen vWD_GbOk = new WDBooleen();
			WDObjet vWD_vWD_ImmCode = WDParametre.traiterParametre(__WD_vWD_ImmCode,1,19,1);
			
			try
			{
				// Stored before the query so that COMBO_BAT's selection handler can later refill
				// staircases for the same property.
				vWD_gsCodeImm.setValeur(vWD_vWD_ImmCode);
				
				// On initialise la source de donnée rsSrcDonneesBAT
				
				vWD_rsSrcDonneesBAT.initSource("rsSrcDonneesBAT", "", false);
				
				// On recupere les bâtiments de l'immeuble
				
				vWD_GsRequete.setValeur("SELECT \r\n" + 
				"MIMMEUBLE.CODEBAT AS CODEBAT\r\n" + 
				"FROM\r\n" + 
				"MIMMEUBLE\r\n" + 
				"WHERE\r\n" + 
				"MIMMEUBLE.CODESOC = '%1'\r\n" + 
				"AND\r\n" + 
				"MIMMEUBLE.CODEAG = '%2'\r\n" + 
				"AND\r\n" + 
				"MIMMEUBLE.CODEIM = '%3'\r\n" + 
				"AND\r\n" + 
				"MIMMEUBLE.CODEBAT <> '**'\r\n" + 
				"GROUP BY\r\n" + 
				"CODEBAT");
				
				
				
				// Les apostrophes des valeurs sont doublées pour ne pas casser la requête
				vWD_GsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_GsRequete, new String[]{GWDPImmoVisite.getInstance().vWD_gsCodeSoc.getString().replace("'", "''"), GWDPImmoVisite.getInstance().vWD_gsAgEnCours.getString().replace("'", "''"), vWD_vWD_ImmCode.getString().replace("'", "''")}));
				
				
				
				// At this point %1, %2 and %3 have been replaced by the company, agency and
				// property codes, with each apostrophe doubled. For example, a property code O'B
				// turns the clause into CODEIM = 'O''B', which keeps the literal intact. GROUP BY
				// CODEBAT makes each building appear only once.
				vWD_GbOk.setValeur(WDAPIHF.hExecuteRequeteSQL(vWD_rsSrcDonneesBAT, new WDEntier4(0), vWD_GsRequete));
				
				// False means the query itself failed. An empty result still counts as success and
				// is handled by the hNbEnr test below.
				if (vWD_GbOk.cc)
				{
					
					if (WDAPIHF.hNbEnr(vWD_rsSrcDonneesBAT).opSup(0))
					{	
						// --> Remplir COMBO_BAT
						
						IWDParcours vWD_i = null;
						try
						{
							// pourTout walks every record of the result, and the finally ends the
							// walk even if listeAjoute throws.
							vWD_i = WDParcoursFichier.pourTout(vWD_rsSrcDonneesBAT, null, true);
							while(vWD_i.testParcours())
							{
								WDAPIListe_Commun.listeAjoute(mWD_COMBO_BAT, vWD_rsSrcDonneesBAT.get("CODEBAT").getString());
							}
						} finally {
							if(vWD_i != null)
								vWD_i.finParcours();
						}
						
						
						// Selects row 1 so the combo shows the first building. The no-row branch
						// below makes no explicit selection.
						WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_BAT, new int[] { 1 });
						
						// Au moins un bâtiment valide pour l'immeuble
						
						GWDPImmoVisite.getInstance().getDemande().vWD_gbBatEsc.setValeur(true); 
						
						
					}
					else
					{
						// The query excludes "**", so an empty result means the property has no
						// other building code. In that case "**" is listed in the combo and also
						// stored as the request's gsCodeBat.
						WDAPIListe_Commun.listeAjoute(mWD_COMBO_BAT, "**");
						
						GWDPImmoVisite.getInstance().getDemande().vWD_gsCodeBat.setValeur("**");
						
					}
					
					
					// get(1) reads the first row's text: the first building returned, or "**" when
					// none were found.
					fWD_initComboEsc(vWD_vWD_ImmCode, mWD_COMBO_BAT.get(1));
					
					
				}
				else
				{
					// The message joins the fixed text, the property code and the hErreurInfo
					// detail, in that order.
					WDAPIDialogue.erreur(new WDChaineA("Erreur HFSQL : Impossible de récupérer les bâtiments de l'immeuble", -1).opPlus(vWD_vWD_ImmCode).opPlus(WDAPIHF.hErreurInfo()).getString());
					
				} 
				
				// Releases the query result after either branch; this line is reached only when
				// nothing earlier in the try threw.
				WDAPIHF.hLibereRequete(vWD_rsSrcDonneesBAT);
			}
			catch(WDErreurNonFatale | WDException aWDException)
			{
				aWDException.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Fills COMBO_ESC with distinct staircase codes, other than "**", for the company, agency,
	 * property and building, appending to the current content. With no rows, "**" is listed and
	 * stored as gsCodeEsc. Whenever the query succeeds, gbBatEsc becomes true and row 1 is
	 * selected. Callers that replace the list, such as COMBO_BAT's selection handler, clear it
	 * beforehand.
	 */
	public void fWD_initComboEsc(WDObjet __WD_vWD_ImmCode, WDObjet __WD_vWD_BatCode)
	{
		initExecProcLocale("InitComboEsc");
		try
		{
			WDSourceDonnees vWD_rsSrcDonneesESC = new WDSourceDonnees();
			WDChaineA vWD_GsRequete = new WDChaineA();
			WDBooleen vWD_GbOk = new WDBooleen();
			WDObjet vWD_vWD_ImmCode = WDParametre.traiterParametre(__WD_vWD_ImmCode,1,19,1);
			WDObjet vWD_vWD_BatCode = WDParametre.traiterParametre(__WD_vWD_BatCode,2,19,1);
			
			try
			{
				// On initialise la source de donnée rsSrcDonneesESC
				
				vWD_rsSrcDonneesESC.initSource("rsSrcDonneesESC", "", false);
				
				// On recupere les esc de l'immeuble pour le bat sélectionné
				
				vWD_GsRequete.setValeur("SELECT \r\n" + 
				"MIMMEUBLE.CODEESC AS CODEESC\r\n" + 
				"FROM\r\n" + 
				"MIMMEUBLE\r\n" + 
				"WHERE\r\n" + 
				"MIMMEUBLE.CODESOC = '%1'\r\n" + 
				"AND\r\n" + 
				"MIMMEUBLE.CODEAG = '%2'\r\n" + 
				"AND\r\n" + 
				"MIMMEUBLE.CODEIM = '%3'\r\n" + 
				"AND\r\n" + 
				"MIMMEUBLE.CODEESC <> '**'\r\n" + 
				"AND\r\n" + 
				"MIMMEUBLE.CODEBAT = '%4'\r\n" + 
				"GROUP BY\r\n" + 
				"CODEESC");
				
				
				
				// Les apostrophes des valeurs sont doublées pour ne pas casser la requête
				vWD_GsRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_GsRequete, new String[]{GWDPImmoVisite.getInstance().vWD_gsCodeSoc.getString().replace("'", "''"), GWDPImmoVisite.getInstance().vWD_gsAgEnCours.getString().replace("'", "''"), vWD_vWD_ImmCode.getString().replace("'", "''"), vWD_vWD_BatCode.getString().replace("'", "''")}));
				
				
				
				// Uses the same placeholder and apostrophe-doubling scheme as the building query,
				// with %4 taking the building code. A building code of "**" from the fallback
				// matches rows whose CODEBAT is literally "**".
				vWD_GbOk.setValeur(WDAPIHF.hExecuteRequeteSQL(vWD_rsSrcDonneesESC, new WDEntier4(0), vWD_GsRequete));
				
				if (vWD_GbOk.cc)
				{
					
					// hNbEnr counts the records in the result, so only a non-empty result reaches
					// the filling loop.
					if (WDAPIHF.hNbEnr(vWD_rsSrcDonneesESC).opSup(0))
					{	
						// --> Remplir COMBO_ESC
						
						IWDParcours vWD_i2 = null;
						try
						{
							vWD_i2 = WDParcoursFichier.pourTout(vWD_rsSrcDonneesESC, null, true);
							while(vWD_i2.testParcours())
							{
								WDAPIListe_Commun.listeAjoute(mWD_COMBO_ESC, vWD_rsSrcDonneesESC.get("CODEESC").getString());
							}
						} finally {
							if(vWD_i2 != null)
								vWD_i2.finParcours();
						}
						
						
						// Au moins un escalier valide pour l'immeuble
						
						GWDPImmoVisite.getInstance().getDemande().vWD_gbBatEsc.setValeur(true); 
						
						
					}
					else
					{
						WDAPIListe_Commun.listeAjoute(mWD_COMBO_ESC, "**");
						GWDPImmoVisite.getInstance().getDemande().vWD_gsCodeEsc.setValeur("**");
						// gbBatEsc is set in this branch too, so a successful query always flags
						// the request, even when only "**" is available.
						GWDPImmoVisite.getInstance().getDemande().vWD_gbBatEsc.setValeur(true); 
						
					}
					
					// The selection happens after both branches, so either the first staircase or
					// "**" ends up chosen; the "Ajouter" handler later reads this selection.
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_ESC, new int[] { 1 });
					
				}
				else
				{
					// Shown only when the query fails; the staircase combo is then left unchanged
					// and nothing is selected.
					WDAPIDialogue.erreur(new WDChaineA("Erreur HFSQL : Impossible de récupérer les escaliers de l'immeuble", -1).opPlus(vWD_vWD_ImmCode).opPlus(WDAPIHF.hErreurInfo()).getString());
					
				}
				
				WDAPIHF.hLibereRequete(vWD_rsSrcDonneesESC);
			}
			catch(WDErreurNonFatale | WDException aWDException)
			{
				aWDException.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * The same project singleton also supplies the company and agency codes and the request object
	 * used throughout this window.
	 */
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPImmoVisite.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}
	
}
