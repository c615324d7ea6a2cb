/*
 * Runs the screen for one building visit. A repeated zone lists the visit's buildings at the top
 * and its visit categories below, and tapping a row opens a child window for that building or
 * category. declarerGlobale receives the visit, a title and a building code, binds two arrays by
 * reference to the visit's category and building-visit arrays, and builds an organisation helper
 * around the zone. A second layout (plan 2) lets the user select, reorder, rename and delete
 * categories, and the helper calls back into this window by procedure name to save each change. On
 * close the window returns the visit and a flag telling the opener whether the whole visit should
 * end.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class. The control fields are instantiated in creerChamps and then configured and
 * registered in initialiserObjet. The global variables are filled in declarerGlobale. The nested
 * classes below define each control, and their event handlers call back into the fWD_ procedures
 * of this class through the outer instance.
 */
public class GWDFFEN_Visite_Immeuble extends WDFenetre
{
/**
 * One field per child control. Each is created in creerChamps and then initialised and added to
 * the window by initialiserObjet, in the same fixed order.
 */
public GWDACTB_ActionBar mWD_ACTB_ActionBar;
public GWDBTN_AjoutCopro1 mWD_BTN_AjoutCopro1;
public GWDBTN_FAIT mWD_BTN_FAIT;
public GWDBTN_ModifierCategorie mWD_BTN_ModifierCategorie;
public GWDBTN_REINITIALISATION mWD_BTN_REINITIALISATION;
public GWDBTN_RENOMMER mWD_BTN_RENOMMER;
public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
public GWDBTN_TERMINER_VISITE mWD_BTN_TERMINER_VISITE;
public GWDCMOD_LibrairieIcone mWD_CMOD_LibrairieIcone;
public GWDLIB_SansNom1 mWD_LIB_SansNom1;
public GWDSEL_Selection mWD_SEL_Selection;
public GWDZR_BatimentsEtCategories mWD_ZR_BatimentsEtCategories;
public GWDM_Menu mWD__Menu;

/**
 * Visit object received as first parameter and checked against GWDCCVisite. Every category and
 * building lookup starts from it. It is handed unchanged to both child windows and returned to the
 * opener on close.
 */
public WDObjet vWD_visiteVar;
/**
 * Window title received as second parameter; init applies it as the window's title property.
 */
public WDObjet vWD_titreFenetreVar;
/**
 * Building code received as third parameter. Here it is only forwarded, as the last argument, to
 * the FEN_Choses and FEN_Visite_Bâtiment child windows.
 */
public WDObjet vWD_codeImmeubleVar;
/**
 * Categories of the visit, bound by opPriseReference to the array returned by the visit's category
 * collection. Category rows, id lookups and the deletion loop all read this array, and the reset
 * button binds it again after rebuilding the collection.
 */
public WDObjet vWD_gtabCategoriesVisite;
/**
 * Building visits of the visit, bound by opPriseReference to fWD_visitesBatiments(). This array
 * supplies the building rows that are inserted into and removed from the zone, and the lookups by
 * building code.
 */
public WDObjet vWD_gtabVisitesBatiments;
/**
 * End-of-visit flag, false at start. It is set true by the finish button or copied from a child
 * window's return value, and sent back to the opener in the tuple built by fermetureFenetre.
 */
public WDObjet vWD_gbFinVisiteDemande;
/**
 * Organisation helper built on the repeated zone and the visit id. Selection, moves, renaming,
 * deletion and renumbering of rows are delegated to it through this variable.
 */
public WDObjet vWD_organisationZR;


	/**
	 * Every global starts as the shared unallocated marker and only gets a real value in
	 * declarerGlobale, so code running before that sees WDVarNonAllouee.ref rather than a visit or
	 * an array.
	 */
	public GWDFFEN_Visite_Immeuble()
	{
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_visiteVar = ref;
		vWD_titreFenetreVar = ref;
		vWD_codeImmeubleVar = ref;
		vWD_gtabCategoriesVisite = ref;
		vWD_gtabVisitesBatiments = ref;
		vWD_gbFinVisiteDemande = ref;
		vWD_organisationZR = ref;
	}


	/**
	 * The window itself registers no listener; each control wires its own events in its own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Only allocates the controls; their properties are set later in initialiserObjet.
	 * declarerGlobale hands mWD_ZR_BatimentsEtCategories to the organisation helper, so the zone
	 * must already exist when the globals are declared.
	 */
	@Override
	public void creerChamps()
	{
		mWD_ZR_BatimentsEtCategories = new GWDZR_BatimentsEtCategories();
		mWD_CMOD_LibrairieIcone = new GWDCMOD_LibrairieIcone();
		mWD_BTN_FAIT = new GWDBTN_FAIT();
		mWD_BTN_TERMINER_VISITE = new GWDBTN_TERMINER_VISITE();
		mWD_BTN_AjoutCopro1 = new GWDBTN_AjoutCopro1();
		mWD_BTN_ModifierCategorie = new GWDBTN_ModifierCategorie();
		mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
		mWD_BTN_RENOMMER = new GWDBTN_RENOMMER();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_REINITIALISATION = new GWDBTN_REINITIALISATION();
		mWD_SEL_Selection = new GWDSEL_Selection();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}


	/**
	 * Receives the three window parameters in their declared order: visit, window title, building
	 * code.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "visiteVar"), @ParamInfo(index = 1, name = "titreFen\u00eatreVar"), @ParamInfo(index = 2, name = "codeImmeubleVar")})
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The base class is given the parameter array and the two counts before any value is read
		// from it.
		super.declarerGlobale(parametres,3,3);
		
		// A null array counts as zero parameters, and each missing position leaves its variable
		// null. For example, when only two parameters are passed, codeImmeubleVar becomes null
		// while the visit and title are kept.
		int longueurParametres = 0;if(parametres != null){longueurParametres = parametres.length;}
		if (0<longueurParametres)
			this.vWD_visiteVar = parametres[0];
		else
			this.vWD_visiteVar = null;
		if (1<longueurParametres)
			this.vWD_titreFenetreVar = parametres[1];
		else
			this.vWD_titreFenetreVar = null;
		if (2<longueurParametres)
			this.vWD_codeImmeubleVar = parametres[2];
		else
			this.vWD_codeImmeubleVar = null;

		// Each parameter is converted and registered as a window global under its WLanguage name
		// at slots 0, 1 and 2. The visit is converted to a GWDCCVisite instance, and the title and
		// code go through traiterParametre.
		vWD_visiteVar = ajouterVariableGlobale(
			"visiteVar",
			vWD_visiteVar = WDParametre.traiterParametreClasse(vWD_visiteVar, 1, fr.ralvazo.ImmoViz.wdgen.GWDCCVisite.class,37,0),
			0,
			0);
		vWD_titreFenetreVar = ajouterVariableGlobale(
			"titreFenêtreVar",
			vWD_titreFenetreVar = WDParametre.traiterParametre(vWD_titreFenetreVar, 2, 19,0),
			1,
			0);
		vWD_codeImmeubleVar = ajouterVariableGlobale(
			"codeImmeubleVar",
			vWD_codeImmeubleVar = WDParametre.traiterParametre(vWD_codeImmeubleVar, 3, 19,0),
			2,
			0);
		// From here every value is read through vWD_visiteVar. If one step throws, catch_GEN
		// reports it, and the globals not yet assigned keep the unallocated marker set in the
		// constructor.
		try{
			(this.vWD_gtabCategoriesVisite = new WDTableauSimple(1,new int[]{ (int) 0},0, new IWDAllocateur(){
					public WDObjet creerInstance()
					{
						return null;
					}
					public Class getClasseWD()
					{
						return fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class;
					}
					public int getTypeWL()
					{
						return 37;
					}
					public boolean isDynamique()
					{
						return true;
					}
				}
				,0)).opPriseReference(vWD_visiteVar.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCVisite.class).fWD_collectionCategoriesVisite().checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCollectionCategoriesVisite.class).fWD_categoriesVisite());
			// Registered as global slot 3 only after it has been bound, so the registered value is
			// the bound array.
			this.vWD_gtabCategoriesVisite = ajouterVariableGlobale(
				"gtabCatégoriesVisite",
				vWD_gtabCategoriesVisite,
				3,
				0);
			(this.vWD_gtabVisitesBatiments = new WDTableauSimple(1,new int[]{ (int) 0},0, new IWDAllocateur(){
					public WDObjet creerInstance()
					{
						return null;
					}
					public Class getClasseWD()
					{
						return fr.ralvazo.ImmoViz.wdgen.GWDCCVisiteBatiment.class;
					}
					public int getTypeWL()
					{
						return 37;
					}
					public boolean isDynamique()
					{
						return true;
					}
				}
				,0)).opPriseReference(vWD_visiteVar.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCVisite.class).fWD_visitesBatiments());
			this.vWD_gtabVisitesBatiments = ajouterVariableGlobale(
				"gtabVisitesBâtiments",
				vWD_gtabVisitesBatiments,
				4,
				0);
			// Starts false, so closing through the back button, which never sets the flag, reports
			// to the opener that the visit goes on.
			vWD_gbFinVisiteDemande = new WDBooleen( );
			vWD_gbFinVisiteDemande.setValeur(false);
			this.vWD_gbFinVisiteDemande = ajouterVariableGlobale(
				"gbFinVisiteDemandée",
				vWD_gbFinVisiteDemande,
				5,
				0);
		// Built after both arrays. It receives the repeated zone and the visit's mWD_idVisite, and
		// is registered as slot 6. The mode switches, selection procedures and callbacks all reach
		// it through this global.
		this.vWD_organisationZR = ajouterVariableGlobale(
			"organisationZR",
			vWD_organisationZR = new WDInstance(new fr.ralvazo.ImmoViz.wdgen.GWDCCVisiteModeOrganisationChosesEtCategories(mWD_ZR_BatimentsEtCategories,vWD_visiteVar.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCVisite.class).mWD_idVisite)),
				6,
				0);
			// The window opens in the normal layout, plan 1 as returned by
			// fWD_planFenetreModeNormal. The plan-1 buttons (finish, create, modify, reset) are
			// shown rather than the plan-2 organisation controls.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,fWD_planFenetreModeNormal());
		}
		catch(WDErreurNonFatale e){
			e.catch_GEN();
		}
		catch(WDException e){
			e.catch_GEN();
		}
	}
/**
 * Leaves organisation mode. Categories are deselected first, the layout returns to plan 1, the
 * done button is hidden, the zone moves back under the separator label, building rows are put back
 * at the top, constat markers are recomputed, and the helper is switched last. Building rows are
 * inserted without checking for existing ones, so they are expected to have been removed by
 * fWD_basculerEnModeOrganisation.
 */
public void fWD_basculerEnModeNormal()
	{
		// Every fWD_ procedure opens with initExecProcLocale and closes with finExecProcLocale in
		// a finally block, so the pair stays balanced on early returns and on caught errors.
		initExecProcLocale("BasculerEnModeNormal");

		try
		{
			fWD_deselectionnerToutesLesCategories();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,fWD_planFenetreModeNormal());
			mWD_BTN_FAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
			// In normal mode the zone's top edge takes the Y of LIB_SansNom1, which that label's
			// initialiserObjet places at 78. Organisation mode moves the zone to 0.
			mWD_ZR_BatimentsEtCategories.setProp(EWDPropriete.PROP_Y,mWD_LIB_SansNom1.getProp(EWDPropriete.PROP_Y));
			fWD_rajouterLesBatimentsDansLaZR();
			// Markers were all hidden on entering organisation mode; this shows them again only
			// for categories that still have a constat.
			fWD_rajouterIMG_PICTO_AVEC_CONSTATS();
			vWD_organisationZR.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_basculerEnModeNormal();
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
		catch(WDException __e__)
		{
			__e__.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
/**
 * Enters organisation mode. Plan 2 shows the done, delete, rename and select-all controls in place
 * of the plan-1 buttons, and the zone moves to the top. Building rows are removed so only category
 * rows can be selected and reordered, constat markers are hidden, and the helper is switched last.
 */
public void fWD_basculerEnModeOrganisation()
	{
		initExecProcLocale("BasculerEnModeOrganisation");

		try
		{
			// The plan is written as the literal 2 here. fWD_selectionLigneZR treats any plan
			// other than the one from fWD_planFenetreModeNormal as organisation mode.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
			mWD_BTN_FAIT.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_ZR_BatimentsEtCategories.setProp(EWDPropriete.PROP_Y,0);
			fWD_enleverBatimentsDeLaZR();
			fWD_enleverIMG_PICTO_AVEC_CONSTATS();
			vWD_organisationZR.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_basculerEnModeOrganisation();
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
		catch(WDException __e__)
		{
			__e__.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
/**
 * Finds a category of vWD_gtabCategoriesVisite by id with a linear scan. The first element whose
 * mWD_idCategorie equals the argument is returned, so with duplicate ids the earliest one wins.
 * WDObjet.NULL is returned when nothing matches, including on an empty array.
 */
public WDObjet fWD_categorieAvecId(WDObjet idCategorieVar)
	{
		initExecProcLocale("CatégorieAvecId");
		try
		{
			// Errors while processing the parameter are not handled locally
			WDObjet idCategorieVarCopy = WDParametre.traiterParametre(idCategorieVar,1,154,1);
			IWDParcours parcours = null;
			try
			{
				try
				{
					// Browses the array with a browse variable that holds the current element on
					// each pass.
					parcours = WDParcoursFactory.pourTout(vWD_gtabCategoriesVisite,WDParcoursFactory.creerVariableParcours(vWD_gtabCategoriesVisite),null,null,null,0,2);
					while (parcours.testParcours())
					{
						if (parcours.getVariableParcours().checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class).mWD_idCategorie.opEgal(idCategorieVarCopy,0))
						{
							// Returning from inside the loop still runs the finally block below,
							// which ends the browse.
							return parcours.getVariableParcours();
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				// Reached only when the loop ends without a match.
				// fWD_rajouterIMG_PICTO_AVEC_CONSTATS and fWD_selectionLigneZR test isNotNull on
				// this result before using it.
				return WDObjet.NULL;
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
				// After a caught error the method returns the error's return value instead of a
				// category.
				return __e__.getValeurRetour();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
				return __e__.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
/**
 * Callback given to the helper by fWD_deplacerCategorieVersLeHaut under the name
 * ChangerOrdreAvecLaCatégoriePrécédente. Each category receives exactly the order passed for it:
 * ordreVar for the moved one and ordrePrecedentVar for the previous one. Both are then saved, so
 * any exchange of the two values is left to the caller.
 */
public void fWD_changerOrdreAvecLaCategoriePrecedente(WDObjet idCategorieVar, WDObjet idCategoriePrecedenteVar, WDObjet ordreVar, WDObjet ordrePrecedentVar)
	{
		initExecProcLocale("ChangerOrdreAvecLaCatégoriePrécédente");
		try
		{
			try
			{
				// Each category is held in a dynamic instance filled from fWD_categorieAvecId.
				// Both lookups finish before any order is written.
				WDAbstractInstance cat = new WDInstanceDynamique(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class);
				cat.setValeur(fWD_categorieAvecId(idCategorieVar));
				WDAbstractInstance catprec = new WDInstanceDynamique(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class);
				catprec.setValeur(fWD_categorieAvecId(idCategoriePrecedenteVar));
				cat.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class).mWD_ordre.setValeur(ordreVar);
				catprec.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class).mWD_ordre.setValeur(ordrePrecedentVar);
				// The moved category is saved first, then the previous one; each save is a
				// separate call.
				cat.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class).fWD_sauvegarder();
				catprec.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class).fWD_sauvegarder();
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
/**
 * Callback given to the helper by fWD_deplacerCategorieVersLeBas. Unlike the previous-category
 * variant, this one exchanges the two orders itself. With ordreVar 3 and ordreSuivantVar 4, the
 * moved category gets 4, the next one gets 3, and both are saved.
 */
public void fWD_changerOrdreAvecLaCategorieSuivante(WDObjet idCategorieVar, WDObjet idCategorieSuivanteVar, WDObjet ordreVar, WDObjet ordreSuivantVar)
	{
		initExecProcLocale("ChangerOrdreAvecLaCatégorieSuivante");
		try
		{
			try
			{
				WDAbstractInstance cat = new WDInstanceDynamique(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class);
				cat.setValeur(fWD_categorieAvecId(idCategorieVar));
				WDAbstractInstance catsuiv = new WDInstanceDynamique(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class);
				catsuiv.setValeur(fWD_categorieAvecId(idCategorieSuivanteVar));
				cat.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class).mWD_ordre.setValeur(ordreSuivantVar);
				catsuiv.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class).mWD_ordre.setValeur(ordreVar);
				cat.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class).fWD_sauvegarder();
				catsuiv.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class).fWD_sauvegarder();
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
/**
 * Back button of the action bar. The normal layout is restored before the window closes, and
 * closing triggers fermetureFenetre, which returns the visit and the current end flag.
 */
public void fWD_clic_BTN_Arriere_Barre_Menu()
	{
		initExecProcLocale("Clic_BTN_Arrière_Barre_Menu");

		try
		{
			fWD_basculerEnModeNormal();
			WDAPIFenetre_Commun.ferme();
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
		catch(WDException __e__)
		{
			__e__.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
/**
 * Asks for a label and proceeds only when the dialog returns 1 and the label is not blank after
 * sansEspace, so a label of only spaces creates nothing. It creates the category through the
 * visit's collection, appends it to vWD_gtabCategoriesVisite, adds a matching row at the end of
 * the zone, and makes that row the current one.
 */
public void fWD_creerNouvelleCategorie()
	{
		initExecProcLocale("CréerNouvelleCatégorie");
		try
		{
			// Receives the text typed in the input dialog; it is also used to pick the icon and as
			// the row label.
			WDChaineA lCategorie = new WDChaineA();
			try
			{
				if (WDAPIDialogue.saisie("Veuillez saisir le libellé de la nouvelle catégorie de visite",lCategorie).opEgal(1,0) && WDAPIChaine.sansEspace(lCategorie).opDiff(""))
				{
					// Bound by reference to the category returned by fWD_creerCategorie, so the
					// array entry added next is that object and not a copy built here.
					WDInstanceDynamique cat = new WDInstanceDynamique(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class);
					cat.opPriseReference(vWD_visiteVar.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCVisite.class).fWD_collectionCategoriesVisite().checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCollectionCategoriesVisite.class).fWD_creerCategorie(lCategorie));
					// Appending to the window's array lets fWD_categorieAvecId find the new
					// category as soon as its row is tapped.
					WDAPITableau.tableauAjoute(vWD_gtabCategoriesVisite,cat);
					WDAbstractInstance icone = new WDInstance(new WDImage());
					// The icon is chosen from the label with the same keyword rules used for every
					// other category row.
					icone.setValeur(mWD_CMOD_LibrairieIcone.fWD_iconeDeLaCategorieOuChose(lCategorie));
					WDChaineA ordreChaine = new WDChaineA();
					// The order is converted to text for ATT_ORDRE, the attribute the zone is
					// sorted on.
					ordreChaine.setValeur(fr.ralvazo.ImmoViz.wdgen.GWDCCVisiteModeOrganisationChosesEtCategories.fWD_ordreCommeChaine(cat.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class).mWD_ordre));
					WDEntier4 ligneAjoutee = new WDEntier4();
					// The values follow the attribute order registered in the zone's
					// initialiserSousObjets: ATT_LIBELLE, ATT_CODEBAT, ATT_PICTO, ATT_ID,
					// ATT_ORDRE. The empty building code marks the row as a category for
					// fWD_selectionLigneZR.
					ligneAjoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_BatimentsEtCategories,new WDObjet[]{ lCategorie , new WDChaineA( "",- 1)	,icone
						 , cat.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class).mWD_idCategorie
						 , ordreChaine}));
					// Makes the newly added row the zone's current row, using the row number
					// returned by the add.
					WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_BatimentsEtCategories,ligneAjoutee.cc);
				}
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
			}
			catch(WDException __e__)
			{
				__e__.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
/**
 * Moves the checked category down through the helper. The helper calls back
 * ChangerOrdreAvecLaCatégorieSuivante by name, so that string must stay in step with the
 * procedure's declared WLanguage name.
 */
public void fWD_deplacerCategorieVersLeBas()
	{
		initExecProcLocale("DéplacerCatégorieVersLeBas");

		try
		{
			vWD_organisationZR.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_deplacerLigneVersLeBas(new WDProcedure(new WDChaineA("FEN_Visite_Immeuble.ChangerOrdreAvecLaCatégorieSuivante",-1)));
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
		catch(WDException __e__)
		{
			__e__.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
/**
 * Moves the checked category up, with ChangerOrdreAvecLaCatégoriePrécédente as the callback named
 * by string.
 */
public void fWD_deplacerCategorieVersLeHaut()
	{
		initExecProcLocale("DéplacerCatégorieVersLeHaut");

		try
		{
			vWD_organisationZR.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_deplacerLigneVersLeHaut(new WDProcedure(new WDChaineA("FEN_Visite_Immeuble.ChangerOrdreAvecLaCatégoriePrécédente",-1)));
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
		catch(WDException __e__)
		{
			__e__.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
/**
 * Deselects every row through the helper. It is called when leaving organisation mode and when the
 * select-all switch is cleared.
 */
public void fWD_deselectionnerToutesLesCategories()
	{
		initExecProcLocale("DésélectionnerToutesLesCatégories");

		try
		{
			vWD_organisationZR.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_deselectionnerToutesLesLignes();
		}
		catch(WDErreurNonFatale __e__)
		{
			__e__.catch_GEN();
		}
		catch(WDException __e__)
		{
			__e__.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Removes the building rows from the zone with one search per building visit on ATT_CODEBAT. A
	 * result of -1 means the code has no row and is skipped. Each code is searched again after the
	 * previous deletion, so row shifts caused by earlier removals do not matter.
	 */
	public void fWD_enleverBatimentsDeLaZR()
	{
		initExecProcLocale("EnleverB\u00e2timentsDeLaZR");
		try
		{
			IWDParcours parcours = null;
			try
			{
				parcours=WDParcoursFactory.pourTout(vWD_gtabVisitesBatiments,WDParcoursFactory.creerVariableParcours(vWD_gtabVisitesBatiments),null,null,null,0,2);
				while(parcours.testParcours())
				{
					WDEntier4 vWD_ZR_Index=new WDEntier4();
					// The building code is searched as a string in ATT_CODEBAT, which category
					// rows leave empty.
					vWD_ZR_Index.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_BatimentsEtCategories.mWD_ATT_CODEBAT, parcours.getVariableParcours().checkType(GWDCCVisiteBatiment.class).fWD_codeBatiment().getString()));
					if(vWD_ZR_Index.opDiff(-1))
					{
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_BatimentsEtCategories, vWD_ZR_Index.getInt());
					}
				}
			}
			finally
			{
				// Le parcours est toujours terminé, même en cas d'erreur
				if(parcours!=null)
				{
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Hides the constat marker on every row of the zone; called on entering organisation mode.
	 */
	public void fWD_enleverIMG_PICTO_AVEC_CONSTATS()
	{
		initExecProcLocale("EnleverIMG_PICTO_AVEC_CONSTATS");
		try
		{
			IWDParcours parcours = null;
			try
			{
				// The browse variable is a row number of the zone, used below to reach that row's
				// marker control.
				parcours=WDParcoursChamp.pourTout(mWD_ZR_BatimentsEtCategories,new WDEntier4(),2);
				while(parcours.testParcours())
				{
					mWD_ZR_BatimentsEtCategories.get(parcours.getVariableParcours()).get("IMG_PICTO_AVEC_CONSTATS").setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			finally
			{
				if(parcours!=null)
				{
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fills the zone when it initialises. It adds one row per category with its icon, its order as
	 * text, and a marker when the category has a constat. The rows are then sorted on ATT_ORDRE,
	 * the saved orders are renumbered through the helper, and the building rows are inserted at
	 * the top last.
	 */
	public void fWD_initZR()
	{
		initExecProcLocale("InitZR");
		try
		{
			IWDParcours parcours = null;
			try
			{
				parcours=WDParcoursFactory.pourTout(vWD_gtabCategoriesVisite,WDParcoursFactory.creerVariableParcours(vWD_gtabCategoriesVisite),null,null,null,0,2);
				while(parcours.testParcours())
				{
					WDChaineA vWD_libelle_CV=new WDChaineA();
					vWD_libelle_CV.setValeur(parcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).fWD_libelle());
					WDAbstractInstance vWD_icone=new WDInstance(new WDImage());
					vWD_icone.setValeur(mWD_CMOD_LibrairieIcone.fWD_iconeDeLaCategorieOuChose(vWD_libelle_CV));
					WDChaineA vWD_ordre_CHAINE=new WDChaineA();
					vWD_ordre_CHAINE.setValeur(GWDCCVisiteModeOrganisationChosesEtCategories.fWD_ordreCommeChaine(parcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).mWD_ordre));
					WDEntier4 vWD_position=new WDEntier4();
					// The returned row number is kept to reach the marker of the row just added.
					vWD_position.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_BatimentsEtCategories, new WDObjet[]{vWD_libelle_CV,new WDChaineA("",-1),vWD_icone,parcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).mWD_idCategorie,vWD_ordre_CHAINE}));
					// Here the picto is only shown, never hidden; rows are created without
					// setting it otherwise.
					if(parcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).fWD_aAuMoinsUnConstat().opEgal(true,0))
					{
						mWD_ZR_BatimentsEtCategories.get(vWD_position).get("IMG_PICTO_AVEC_CONSTATS").setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
			}
			finally
			{
				if(parcours!=null)
				{
					parcours.finParcours();
				}
			}
			// The sort runs while only category rows exist. ATT_ORDRE is text, so the result
			// follows the strings produced by fWD_ordreCommeChaine.
			WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_BatimentsEtCategories,new WDChaineA("ATT_ORDRE",-1));
			// Renumbering goes through the helper, which saves changed orders through the
			// SauvegarderNouvelleOrdrePourCatégorieAvecId callback.
			fWD_reinitialiserOrdreCategories();
			// Building rows are inserted after the sort and the renumbering, so they take part in
			// neither.
			fWD_rajouterLesBatimentsDansLaZR();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Refreshes one category row after FEN_Choses closes. The row is found by the category's id in
	 * ATT_ID, and its marker is shown or hidden to match fWD_aAuMoinsUnConstat. When no row
	 * matches (an index not above 0), nothing changes.
	 */
	public void fWD_majCategorieDansLaZR(WDObjet laCategorie)
	{
		initExecProcLocale("M\u00e0jCat\u00e9gorieDansLaZR");
		try
		{
			WDEntier4 vWD_ZR_Index=new WDEntier4();
			// The argument is converted to a GWDCCCategorieVisite instance before its id is read.
			WDObjet vWD_laCategorie_CV=WDParametre.traiterParametreClasse(laCategorie,1,GWDCCCategorieVisite.class,37,0);
			try
			{
				vWD_ZR_Index.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_BatimentsEtCategories.mWD_ATT_ID, vWD_laCategorie_CV.checkType(GWDCCCategorieVisite.class).mWD_idCategorie.getString()));
				// Any index above 0 is a found row; the -1 returned for a missing id is skipped.
				if(vWD_ZR_Index.opSup(0))
				{
					if(vWD_laCategorie_CV.checkType(GWDCCCategorieVisite.class).fWD_aAuMoinsUnConstat().opEgal(true,0))
					{
						// Both branches set the visibility, so a category that no longer has a
						// constat loses its marker here, unlike in fWD_initZR.
						mWD_ZR_BatimentsEtCategories.get(vWD_ZR_Index).get("IMG_PICTO_AVEC_CONSTATS").setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else
					{
						mWD_ZR_BatimentsEtCategories.get(vWD_ZR_Index).get("IMG_PICTO_AVEC_CONSTATS").setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Plan number of the normal layout, 1. It is used when the window opens, when returning from
	 * organisation mode, and in fWD_selectionLigneZR to tell the two modes apart.
	 */
	public WDObjet fWD_planFenetreModeNormal()
	{
		initExecProcLocale("PlanFen\u00eatreModeNormal");
		try
		{
			return new WDEntier4(1);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Shows the constat marker again on category rows whose category has at least one constat.
	 * Rows with an empty ATT_ID are building rows and are skipped, as are rows whose id finds no
	 * category. Markers are only shown here, because fWD_enleverIMG_PICTO_AVEC_CONSTATS hid them
	 * all beforehand.
	 */
	public void fWD_rajouterIMG_PICTO_AVEC_CONSTATS()
	{
		initExecProcLocale("RajouterIMG_PICTO_AVEC_CONSTATS");
		try
		{
			IWDParcours parcours = null;
			try
			{
				parcours=WDParcoursChamp.pourTout(mWD_ZR_BatimentsEtCategories,new WDEntier4(),2);
				while(parcours.testParcours())
				{
					if(mWD_ZR_BatimentsEtCategories.get(parcours.getVariableParcours()).get("ATT_ID").opDiff(""))
					{
						WDUUID vWD_uuid_CV=new WDUUID();
						// The text of ATT_ID is converted to a UUID before the lookup compares it
						// with mWD_idCategorie.
						vWD_uuid_CV.setValeur(mWD_ZR_BatimentsEtCategories.get(parcours.getVariableParcours()).get("ATT_ID"));
						WDInstanceDynamique vWD_catVisite=new WDInstanceDynamique(GWDCCCategorieVisite.class);
						vWD_catVisite.setValeur(fWD_categorieAvecId(vWD_uuid_CV));
						if(vWD_catVisite.isNotNull())
						{
							if(vWD_catVisite.checkType(GWDCCCategorieVisite.class).fWD_aAuMoinsUnConstat().opEgal(true,0))
							{
								mWD_ZR_BatimentsEtCategories.get(parcours.getVariableParcours()).get("IMG_PICTO_AVEC_CONSTATS").setProp(EWDPropriete.PROP_VISIBLE,true);
							}
						}
					}
				}
			}
			finally
			{
				if(parcours!=null)
				{
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Inserts one row per building visit at positions 1 to n, in array order, pushing category
	 * rows down. With two building visits, the first goes to row 1, the second to row 2, and the
	 * first category ends up in row 3. An empty array inserts nothing.
	 */
	public void fWD_rajouterLesBatimentsDansLaZR()
	{
		initExecProcLocale("RajouterLesB\u00e2timentsDansLaZR");
		try
		{
			WDEntier4 vWD_index=new WDEntier4();
			try
			{
				// Count of building visits, used as the inclusive upper bound; the array is
				// indexed from 1.
				vWD_index.setValeur(WDAPITableau.tableauOccurrence(vWD_gtabVisitesBatiments));
				for(WDEntier4 vWD_p=new WDEntier4(1);vWD_p.opInfEgal(vWD_index);vWD_p.opInc())
				{
					WDAbstractInstance vWD_batVisite=new WDInstanceDynamique(GWDCCVisiteBatiment.class);
					vWD_batVisite.setValeur(vWD_gtabVisitesBatiments.get(vWD_p));
					// Four values: label and code joined with no separator, the code, the building
					// icon, and an empty ATT_ID. The empty id lets
					// fWD_rajouterIMG_PICTO_AVEC_CONSTATS skip these rows, and the non-empty code
					// makes fWD_selectionLigneZR open the building window.
					WDAPIZoneRepetee.zoneRepeteeInsereLigne(mWD_ZR_BatimentsEtCategories, vWD_p.getInt(), new WDObjet[]{vWD_batVisite.checkType(GWDCCVisiteBatiment.class).mWD_batiment.checkType(GWDCCBatiment.class).mWD_libelle.opPlus(vWD_batVisite.checkType(GWDCCVisiteBatiment.class).mWD_batiment.checkType(GWDCCBatiment.class).mWD_codeBatiment),vWD_batVisite.checkType(GWDCCVisiteBatiment.class).mWD_batiment.checkType(GWDCCBatiment.class).mWD_codeBatiment,mWD_CMOD_LibrairieIcone.fWD_iconeDuBatiment(),new WDChaineA("",-1)});
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Renumbers the category orders through the helper, which calls
	 * SauvegarderNouvelleOrdrePourCatégorieAvecId by name for each element.
	 */
	public void fWD_reinitialiserOrdreCategories()
	{
		initExecProcLocale("ReinitialiserOrdreCat\u00e9gories");
		try
		{
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_reinitialiserOrdreElements(new WDProcedure(new WDChaineA("FEN_Visite_Immeuble.SauvegarderNouvelleOrdrePourCat\u00e9gorieAvecId",-1)));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Renames the checked category through the helper, which calls
	 * SauvegarderNouveauLibellePourCatégorieAvecId by name with the id and the new label.
	 */
	public void fWD_renommerCategorieCochee()
	{
		initExecProcLocale("RenommerCat\u00e9gorieCoch\u00e9e");
		try
		{
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_renommerElementCoche(new WDProcedure(new WDChaineA("FEN_Visite_Immeuble.SauvegarderNouveauLibellePourCat\u00e9gorieAvecId",-1)));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Callback for renaming. The label argument is converted, the category is found by id, its
	 * label is replaced through fWD_nouveauLibelle, and the category is saved.
	 */
	public void fWD_sauvegarderNouveauLibellePourCategorieAvecId(WDObjet idCategorie,WDObjet libelle)
	{
		initExecProcLocale("SauvegarderNouveauLibellePourCat\u00e9gorieAvecId");
		try
		{
			WDObjet vWD_nouveauLibelle=WDParametre.traiterParametre(libelle,2,19,0);
			try
			{
				WDAbstractInstance vWD_catVisite=new WDInstanceDynamique(GWDCCCategorieVisite.class);
				vWD_catVisite.setValeur(fWD_categorieAvecId(idCategorie));
				vWD_catVisite.checkType(GWDCCCategorieVisite.class).fWD_nouveauLibelle(vWD_nouveauLibelle);
				vWD_catVisite.checkType(GWDCCCategorieVisite.class).fWD_sauvegarder();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Callback for renumbering. The category is found by id and saved only when its order differs
	 * from the new one. Reassigning orders 1, 2, 3 as 1, 3, 2 saves only the two categories whose
	 * order changed.
	 */
	public void fWD_sauvegarderNouvelleOrdrePourCategorieAvecId(WDObjet idCategorie,WDObjet ordre)
	{
		initExecProcLocale("SauvegarderNouvelleOrdrePourCat\u00e9gorieAvecId");
		try
		{
			try
			{
				WDAbstractInstance vWD_catVisite=new WDInstanceDynamique(GWDCCCategorieVisite.class);
				vWD_catVisite.setValeur(fWD_categorieAvecId(idCategorie));
				if(vWD_catVisite.checkType(GWDCCCategorieVisite.class).mWD_ordre.opDiff(ordre))
				{
					vWD_catVisite.checkType(GWDCCCategorieVisite.class).mWD_ordre.setValeur(ordre);
					vWD_catVisite.checkType(GWDCCCategorieVisite.class).fWD_sauvegarder();
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

 /**
  * Field template used as an icon library. It holds hidden image controls, and its two icon
  * procedures return one of them as the picture of a zone row.
  */
 public class GWDCMOD_LibrairieIcone extends WDModeleChamp
 {
  /**
   * Each image is created together with the template; initialiserSousObjets initialises and
   * registers them by name.
   */
  public GWDIMG_SECURITE mWD_IMG_SECURITE = new GWDIMG_SECURITE();;
  public GWDIMG_DIVERS mWD_IMG_DIVERS = new GWDIMG_DIVERS();;
  public GWDIMG_ANTENNE mWD_IMG_ANTENNE = new GWDIMG_ANTENNE();;
  public GWDIMG_EAU mWD_IMG_EAU = new GWDIMG_EAU();;
  public GWDIMG_ENTRETIEN mWD_IMG_ENTRETIEN = new GWDIMG_ENTRETIEN();;
  public GWDIMG_VELO mWD_IMG_VELO = new GWDIMG_VELO();;
  public GWDIMG_VOITURE mWD_IMG_VOITURE = new GWDIMG_VOITURE();;
  public GWDIMG_EXTERIEURS mWD_IMG_EXTERIEURS = new GWDIMG_EXTERIEURS();;
  public GWDIMG_ACCES mWD_IMG_ACCES = new GWDIMG_ACCES();;
  public GWDIMG_CONTROLE_ACCES mWD_IMG_CONTROLE_ACCES = new GWDIMG_CONTROLE_ACCES();;
  public GWDIMG_BATIMENT mWD_IMG_BATIMENT = new GWDIMG_BATIMENT();;
  public GWDIMG_CHOSE mWD_IMG_CHOSE = new GWDIMG_CHOSE();;
  public GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS mWD_IMG_CHOSE_AVEC_TICKET_PRECEDENTS = new GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS();;
  public GWDIMG_CHOSE_AVEC_CONSTAT mWD_IMG_CHOSE_AVEC_CONSTAT = new GWDIMG_CHOSE_AVEC_CONSTAT();;
  public GWDCMOD_LibrairieIcone()
  {
   super();
  }
  public void declarerGlobale()
  {
  }
  public void activerEcoute()
  {
  }

		/**
		 * Picks the icon for a category label by keyword. The tests run in a fixed order and the
		 * first keyword found in the label wins, so "Contrôle d'accès" gets the access-control
		 * image because "contrôle" is tested before "accès". Labels with no keyword get the same
		 * image as "Divers".
		 */
		public WDObjet fWD_iconeDeLaCategorieOuChose(WDObjet parametre1)
		{
			WDObjet resultat=null;
			initExecProcLocale("IconeDeLaCategorieOuChose");
			try
			{
				// The label is converted by traiterParametre before the keyword tests.
				parametre1=WDParametre.traiterParametre(parametre1,1,19,0);
				try
				{
					// Every contient call passes option 4 and a keyword literal, compared against
					// the label as received.
					if(WDAPIChaine.contient(parametre1,new WDChaineA("contrôle",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Immeuble.this.mWD_CMOD_LibrairieIcone.mWD_IMG_CONTROLE_ACCES;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("accès",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Immeuble.this.mWD_CMOD_LibrairieIcone.mWD_IMG_ACCES;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("extérieurs",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Immeuble.this.mWD_CMOD_LibrairieIcone.mWD_IMG_EXTERIEURS;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("stationnement",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Immeuble.this.mWD_CMOD_LibrairieIcone.mWD_IMG_VOITURE;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("local",-1),4).getBoolean())
					{
						// The label keyword "local" selects the bike image, while "stationnement"
						// above selects the car image.
						resultat=GWDFFEN_Visite_Immeuble.this.mWD_CMOD_LibrairieIcone.mWD_IMG_VELO;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("Entretien",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Immeuble.this.mWD_CMOD_LibrairieIcone.mWD_IMG_ENTRETIEN;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("Eau",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Immeuble.this.mWD_CMOD_LibrairieIcone.mWD_IMG_EAU;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("numérique",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Immeuble.this.mWD_CMOD_LibrairieIcone.mWD_IMG_ANTENNE;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("Sécurité",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Immeuble.this.mWD_CMOD_LibrairieIcone.mWD_IMG_SECURITE;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("Divers",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Immeuble.this.mWD_CMOD_LibrairieIcone.mWD_IMG_DIVERS;
					}
					else
					{
						// Default branch; an empty label also ends here.
						resultat=GWDFFEN_Visite_Immeuble.this.mWD_CMOD_LibrairieIcone.mWD_IMG_DIVERS;
					}
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
					// On a caught error, the error's return value is returned instead of an image.
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finExecProcLocale();
			}
			// Reached after the finally block has closed the procedure context.
			return(resultat);
		}
		
		/**
		 * Icon for every building row, whatever the building: always the IMG_BÂTIMENT image of
		 * this template.
		 */
		public WDObjet fWD_iconeDuBatiment()
		{
			initExecProcLocale("IconeDuBâtiment");
			try
			{
				return GWDFFEN_Visite_Immeuble.this.mWD_CMOD_LibrairieIcone.mWD_IMG_BATIMENT;
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
		}

        /**
         * Each image is initialised before it is added under its name; these names are the keys by
         * which the template exposes its images.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            mWD_IMG_SECURITE.initialiserObjet();
            super.ajouter("IMG_SECURITE", mWD_IMG_SECURITE);
            mWD_IMG_DIVERS.initialiserObjet();
            super.ajouter("IMG_DIVERS", mWD_IMG_DIVERS);
            mWD_IMG_ANTENNE.initialiserObjet();
            super.ajouter("IMG_ANTENNE", mWD_IMG_ANTENNE);
            mWD_IMG_EAU.initialiserObjet();
            super.ajouter("IMG_EAU", mWD_IMG_EAU);
            mWD_IMG_ENTRETIEN.initialiserObjet();
            super.ajouter("IMG_ENTRETIEN", mWD_IMG_ENTRETIEN);
            mWD_IMG_VELO.initialiserObjet();
            super.ajouter("IMG_VELO", mWD_IMG_VELO);
            mWD_IMG_VOITURE.initialiserObjet();
            super.ajouter("IMG_VOITURE", mWD_IMG_VOITURE);
            mWD_IMG_EXTERIEURS.initialiserObjet();
            super.ajouter("IMG_EXTERIEURS", mWD_IMG_EXTERIEURS);
            mWD_IMG_ACCES.initialiserObjet();
            super.ajouter("IMG_ACCES", mWD_IMG_ACCES);
            mWD_IMG_CONTROLE_ACCES.initialiserObjet();
            super.ajouter("IMG_CONTROLE_ACCES", mWD_IMG_CONTROLE_ACCES);
            mWD_IMG_BATIMENT.initialiserObjet();
            super.ajouter("IMG_BÂTIMENT", mWD_IMG_BATIMENT);
            mWD_IMG_CHOSE.initialiserObjet();
            super.ajouter("IMG_CHOSE", mWD_IMG_CHOSE);
            mWD_IMG_CHOSE_AVEC_TICKET_PRECEDENTS.initialiserObjet();
            super.ajouter("IMG_CHOSE_AVEC_TICKET_PRECEDENTS", mWD_IMG_CHOSE_AVEC_TICKET_PRECEDENTS);
            mWD_IMG_CHOSE_AVEC_CONSTAT.initialiserObjet();
            super.ajouter("IMG_CHOSE_AVEC_CONSTAT", mWD_IMG_CHOSE_AVEC_CONSTAT);
        }

        /**
         * Configures the template itself, then registers the sub-images before
         * terminerInitialisation.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
            super.setQuid(3292601536423128321L);
            super.setChecksum("857335104");
            super.setNom("CMOD_LibrairieIcone");
            setType(43);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            setNote("", "");
            super.setNumTab(1);
            super.setEtatInitial(0);
            // Negative coordinates place the template above and to the left of the window's
            // origin, outside its visible area.
            super.setPositionInitiale(-392, -257);
            super.setTailleInitiale(49, 36);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0, false);
            setCouleurTexteAutomatique(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-251658240, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-218103808, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            // The sub-images must be registered before the template finishes initialising.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Library image returned for labels containing "Sécurité".
         */
        public class GWDIMG_SECURITE extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
                super.setQuid(3292601540720651896L);
                super.setChecksum("859875424");
                super.setNom("IMG_SECURITE");
                setType(8);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(491, -117);
                super.setTailleInitiale(65, 65);
                setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-securite.png");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                // Hidden: it serves only as a source picture for zone rows.
                super.setVisibleInitial(false);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(327688, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                setOpacite(100);
                super.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true));
                super.terminerInitialisation();
            }
        }

        /**
         * Library image returned both for labels containing "Divers" and for labels matching no
         * keyword.
         */
        public class GWDIMG_DIVERS extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
                super.setQuid(3292601540720914055L);
                super.setChecksum("860137583");
                super.setNom("IMG_DIVERS");
                setType(8);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(569, -117);
                super.setTailleInitiale(65, 65);
                setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite.png");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(false);
                super.setAltitude(2);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(327688, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                setOpacite(100);
                super.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true));
                super.terminerInitialisation();
            }
        }

        /**
         * Library image returned for labels containing "numérique".
         */
        public class GWDIMG_ANTENNE extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
                super.setQuid(3292601540721176215L);
                super.setChecksum("860399743");
                super.setNom("IMG_ANTENNE");
                setType(8);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(417, -117);
                super.setTailleInitiale(65, 65);
                setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-numerique.png");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(false);
                super.setAltitude(3);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(327688, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                setOpacite(100);
                super.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true));
                super.terminerInitialisation();
            }
        }

        /**
         * Library image returned for labels containing "Eau".
         */
        public class GWDIMG_EAU extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
                super.setQuid(3292601540721438375L);
                super.setChecksum("860661903");
                super.setNom("IMG_EAU");
                setType(8);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(343, -117);
                super.setTailleInitiale(65, 65);
                setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-chauff.png");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(false);
                super.setAltitude(4);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(327688, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(false);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                setOpacite(100);
                super.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true));
                super.terminerInitialisation();
            }
        }

			/**
			 * Library image returned for labels containing "Entretien".
			 */
			public class GWDIMG_ENTRETIEN extends WDChampImage {
				
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3292604070485224225l);
				super.setChecksum("888710998");
				super.setNom("IMG_ENTRETIEN");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(270,-116);
				this.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-entretien.png");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(327688,0,true,100);
				this.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}}
		/**
		 * Library image returned for labels containing "local".
		 */
		public class GWDIMG_VELO extends WDChampImage {
				
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3292604070485486384l);
				super.setChecksum("888973157");
				super.setNom("IMG_VELO");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(192,-117);
				this.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-local.png");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(327688,0,true,100);
				this.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}}
		/**
		 * Library image returned for labels containing "stationnement".
		 */
		public class GWDIMG_VOITURE extends WDChampImage {
				
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3292604070485748544l);
				super.setChecksum("889235317");
				super.setNom("IMG_VOITURE");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(119,-116);
				this.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-pkg.png");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(327688,0,true,100);
				this.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}}
		/**
		 * Library image returned for labels containing "extérieurs".
		 */
		public class GWDIMG_EXTERIEURS extends WDChampImage {
				
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3292604070486010688l);
				super.setChecksum("889497461");
				super.setNom("IMG_EXTERIEURS");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(44,-117);
				this.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-exterieur.png");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(327688,0,true,100);
				this.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}}
		/**
		 * Library image returned for labels containing "accès" but not "contrôle".
		 */
		public class GWDIMG_ACCES extends WDChampImage {
				
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3292604070486272847l);
				super.setChecksum("889759620");
				super.setNom("IMG_ACCES");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(-44,-117);
				this.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-acces.png");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(327688,0,true,100);
				this.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}}
		/**
		 * Library image returned for labels containing "contrôle", the first keyword tested.
		 */
		public class GWDIMG_CONTROLE_ACCES extends WDChampImage {
				
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3292604070486535007l);
				super.setChecksum("890021780");
				super.setNom("IMG_CONTROLE_ACCES");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(-126,-116);
				this.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visit-controle.png");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(327688,0,true,100);
				this.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}}
		/**
		 * Library image returned by fWD_iconeDuBatiment for every building row.
		 */
		public class GWDIMG_BATIMENT extends WDChampImage {
				
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3292604070486797167l);
				super.setChecksum("890283940");
				super.setNom("IMG_BÂTIMENT");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				this.setMenuContextuelSysteme();
				this.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(-201,-116);
				this.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble-2.png");
				this.setPlan(0);
				this.setTailleMin(0,0);
				this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				this.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(327688,0,true,100);
				this.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0,false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0 ,2.0 ,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				this.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}}
		
		/**
		 * Library image registered as IMG_CHOSE, reachable through the template by that name.
		 */
		public class GWDIMG_CHOSE extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3296994298798235346L);
				super.setChecksum("-467880982");
				super.setNom("IMG_CHOSE");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(568, -197);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visite-constat.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327688, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2a, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		
		/**
		 * Library image registered as IMG_CHOSE_AVEC_TICKET_PRECEDENTS, reachable through the
		 * template by that name.
		 */
		public class GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3296994298798497506L);
				super.setChecksum("-467618822");
				super.setNom("IMG_CHOSE_AVEC_TICKET_PRECEDENTS");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(485, -196);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\chose_avec_tickets@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327688, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2a, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		
		/**
		 * Library image registered as IMG_CHOSE_AVEC_CONSTAT, reachable through the template by
		 * that name.
		 */
		public class GWDIMG_CHOSE_AVEC_CONSTAT extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3296994298798759665L);
				super.setChecksum("-467356663");
				super.setNom("IMG_CHOSE_AVEC_CONSTAT");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(415, -196);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visite-constat-rouge.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(14);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327688, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2a, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
 }
 /**
  * Row tap handler, called from the zone's selectionLigne. In the normal layout, a row with an
  * empty ATT_CODEBAT is a category row and opens FEN_Choses; any other row is a building row and
  * opens FEN_Visite_Bâtiment. Both child windows receive the visit, the chosen object, a title and
  * the building code, and their return values are handled in fermetureFenetreFille.
  */
 public void fWD_selectionLigneZR()
 {
  initExecProcLocale("SélectionLigneZR");
  try {
   try {
   // Outside the normal layout, a tap only toggles the row's selection
   if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(fWD_planFenetreModeNormal())) {
    // The toggle turns 1 into 0, and any other value, including the initial 0, into 1.
    if (mWD_ZR_BatimentsEtCategories.mWD_ATT_SELECTION.opEgal(1,0)) {
     mWD_ZR_BatimentsEtCategories.mWD_ATT_SELECTION.setValeur(WDObjetFactory.creerConst_GEN(0));
    }else {
     mWD_ZR_BatimentsEtCategories.mWD_ATT_SELECTION.setValeur(WDObjetFactory.creerConst_GEN(1));
    }
    return ;
   }
   // Category row. The attribute values read here belong to the tapped row.
   if (mWD_ZR_BatimentsEtCategories.mWD_ATT_CODEBAT.opEgal("",0)) {
    WDUUID id_ = new WDUUID();
    // The row's ATT_ID text is converted to a UUID so it can be compared with mWD_idCategorie.
    id_.setValeur(mWD_ZR_BatimentsEtCategories.mWD_ATT_ID);
    WDInstanceDynamique categorie_ = new WDInstanceDynamique(GWDCCCategorieVisite.class);
    categorie_.opPriseReference(fWD_categorieAvecId(id_));
    // An id that matches no category opens nothing.
    if (categorie_.isNotNull()) {
     // Title example: a category labelled "Eau" gives "Visite Eau".
     WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Choses,new WDObjet[]{vWD_visiteVar,categorie_,new WDChaineA("Visite ",-1).opPlus(categorie_.checkType(GWDCCCategorieVisite.class).fWD_libelle()),vWD_codeImmeubleVar});
    }
    return ;
   }
   WDInstanceDynamique visiteBatiment_ = new WDInstanceDynamique(GWDCCVisiteBatiment.class);
   // The building visit is found by the row's ATT_CODEBAT; when there is no match, nothing opens.
   visiteBatiment_.opPriseReference(fWD_visiteBatimentAvecCode(mWD_ZR_BatimentsEtCategories.mWD_ATT_CODEBAT));
   if (visiteBatiment_.isNotNull()) {
    WDChaineA titre_ = new WDChaineA();
    // %1, %2 and %3 take the building code, the building label and its mWD_libelleImmeuble, in
    // that order. Code B1, label Nord and Les Pins give "Visite B1 Nord (Les Pins)".
    titre_.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("Visite %1 %2 (%3)",-1),new String[]{visiteBatiment_.checkType(GWDCCVisiteBatiment.class).mWD_batiment.checkType(GWDCCBatiment.class).mWD_codeBatiment.getString(),visiteBatiment_.checkType(GWDCCVisiteBatiment.class).mWD_batiment.checkType(GWDCCBatiment.class).mWD_libelle.getString(),visiteBatiment_.checkType(GWDCCVisiteBatiment.class).mWD_batiment.checkType(GWDCCBatiment.class).mWD_libelleImmeuble.getString()}));
    WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Visite_Batiment,new WDObjet[]{vWD_visiteVar,visiteBatiment_,titre_,vWD_codeImmeubleVar});
   }
   }
   catch(WDErreurNonFatale __WD_e) {
    __WD_e.catch_GEN();
   }
   catch(WDException e) {
    e.catch_GEN();
   }
  }
  finally {
   finExecProcLocale();
  }
 }
 /**
  * Selects every row through the helper; called when the select-all switch is checked.
  */
 public void fWD_selectionnerToutesLesCategories()
 {
  initExecProcLocale("SélectionnerToutesLesCatégories");
  try {
   try {
   vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_selectionnerToutesLesLignes();
   }
   catch(WDErreurNonFatale __WD_e) {
    __WD_e.catch_GEN();
   }
   catch(WDException e) {
    e.catch_GEN();
   }
  }
  finally {
   finExecProcLocale();
  }
 }
 /**
  * Callback for deleting one category, named SupprimerCatégorieAvecId. The constat count is read,
  * then the category is deleted from the visit's collection. When the count is above 0, the
  * visit's constat total is lowered by that count and the visit is saved. Finally the category is
  * removed from the window's array at the first index carrying the same id.
  */
 public void fWD_supprimerCategorieAvecId(WDObjet id_)
 {
  initExecProcLocale("SupprimerCatégorieAvecId");
  try {
   WDInstanceDynamique categorie_ = new WDInstanceDynamique(GWDCCCategorieVisite.class);
   WDEntier4 nbConstats_ = new WDEntier4();
   WDEntier4 nombreDeCategories_ = new WDEntier4();
   try {
   categorie_.setValeur(fWD_categorieAvecId(id_));
   // Read before the collection deletes the category, so the count describes the category as it
   // was.
   nbConstats_.setValeur(categorie_.checkType(GWDCCCategorieVisite.class).fWD_nbConstats());
   vWD_visiteVar.checkType(GWDCCVisite.class).fWD_collectionCategoriesVisite().checkType(GWDCCCollectionCategoriesVisite.class).fWD_supprimerCategorie(categorie_);
   // A category without constats leaves the visit untouched and causes no visit save.
   if (nbConstats_.opSup(0)) {
    vWD_visiteVar.checkType(GWDCCVisite.class).fWD_decrementerNbConstats(nbConstats_);
    vWD_visiteVar.checkType(GWDCCVisite.class).fWD_sauvegarderVisiteEnBaseDeDonnees();
   }
   nombreDeCategories_.setValeur(WDAPITableau.tableauOccurrence(vWD_gtabCategoriesVisite));
   // Indices run from 1 to the count taken above. The method returns at the first match, so at
   // most one element is removed.
   for (WDEntier4 nIndexCat_ = new WDEntier4(1); nIndexCat_.opInfEgal(nombreDeCategories_); nIndexCat_.opInc())
   {
    if (vWD_gtabCategoriesVisite.get(nIndexCat_).checkType(GWDCCCategorieVisite.class).mWD_idCategorie.opEgal(categorie_.checkType(GWDCCCategorieVisite.class).mWD_idCategorie,0)) {
     WDAPITableau.tableauSupprime(vWD_gtabCategoriesVisite,nIndexCat_);
     return ;
    }
   }
   }
   catch(WDErreurNonFatale __WD_e) {
    __WD_e.catch_GEN();
   }
   catch(WDException e) {
    e.catch_GEN();
   }
  }
  finally {
   finExecProcLocale();
  }
 }
 public void fWD_supprimerToutesLesCategoriesSelectionnees()
 {
  initExecProcLocale("SupprimerToutesLesCatégoriesSélectionnées");
  try {
   try {
   // Deletes the selected rows through the helper, which receives two callbacks by name.
   // SupprimerCatégorieAvecId is called for each deleted category, and
   // SauvegarderNouvelleOrdrePourCatégorieAvecId saves the orders of the remaining ones.
   vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_supprimerToutesLesLignesSelectionnees(new WDProcedure(new WDChaineA("FEN_Visite_Immeuble.SupprimerCatégorieAvecId",-1)),new WDProcedure(new WDChaineA("FEN_Visite_Immeuble.SauvegarderNouvelleOrdrePourCatégorieAvecId",-1)));
   }
   catch(WDErreurNonFatale __WD_e) {
    __WD_e.catch_GEN();
   }
   catch(WDException e) {
    e.catch_GEN();
   }
  }
  finally {
   finExecProcLocale();
  }
 }
 /**
  * Finds a building visit by its building's code with a linear scan of vWD_gtabVisitesBatiments.
  * The first match is returned, or WDObjet.NULL when none matches. The browse is ended in the
  * finally block on every path.
  */
 public WDObjet fWD_visiteBatimentAvecCode(WDObjet codeBatiment_)
 {
  initExecProcLocale("VisiteBâtimentAvecCode");
  try {
   // The code is converted by traiterParametre before it is compared.
   codeBatiment_ = WDParametre.traiterParametre(codeBatiment_,1,19,0);
   IWDParcours p = null;
   try {
   try {
   for (p = WDParcoursFactory.pourTout(vWD_gtabVisitesBatiments,WDParcoursFactory.creerVariableParcours(vWD_gtabVisitesBatiments),null,null,null,0,2); p.testParcours(); ) {
    if (p.getVariableParcours().checkType(GWDCCVisiteBatiment.class).mWD_batiment.checkType(GWDCCBatiment.class).mWD_codeBatiment.opEgal(codeBatiment_,0)) {
     return p.getVariableParcours();
    }
}
   return WDObjet.NULL;
   }
   finally {
    if (p != null) {
     p.finParcours();
}
   }
   }
   catch(WDErreurNonFatale __WD_e) {
    __WD_e.catch_GEN();
    return __WD_e.getValeurRetour();
   }
   catch(WDException e) {
    e.catch_GEN();
    return e.getValeurRetour();
   }
  }
  finally {
   finExecProcLocale();
  }
 }
 /**
  * On close, the base class runs first, then the window's return value becomes the tuple (visit,
  * end flag) that the opener reads.
  */
 public void fermetureFenetre()
 {
  super.fermetureFenetre();
  try {
   setValeurRenvoyee(new WDTuple(vWD_visiteVar,vWD_gbFinVisiteDemande));
  }
  catch(WDErreurNonFatale __WD_e) {
   __WD_e.catch_GEN();
  }
  catch(WDException e) {
   e.catch_GEN();
  }
 }
 /**
  * Runs when a child window closes; the child is identified by its name. FEN_Choses returns three
  * values (category, end flag, selection mode) and FEN_Visite_Bâtiment returns two (building
  * visit, end flag). When the flag comes back true this window closes too, so the request travels
  * up to its own opener. Otherwise only a category return updates its row.
  */
 public void fermetureFenetreFille()
 {
  super.fermetureFenetreFille();
  try {
   WDObjet nomDeLaFenetreAFermer_ = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
   if (nomDeLaFenetreAFermer_.opEgal("FEN_Choses",0)) {
    WDInstanceDynamique categorie_ = new WDInstanceDynamique(GWDCCCategorieVisite.class);
    WDBooleen modeSelection_ = new WDBooleen();
    // The child's returned value is wrapped and then read by position, starting at 1.
    WDTuple infosRetour_ = new WDTuple(new WDObjet[]{WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)});
    categorie_.setValeur(infosRetour_.get(1));
    // The child's flag overwrites the window's flag, whatever its value.
    vWD_gbFinVisiteDemande.setValeur(infosRetour_.get(2));
    modeSelection_.setValeur(infosRetour_.get(3));
    if (vWD_gbFinVisiteDemande.opEgal(true,0)) {
     WDAPIFenetre_Commun.ferme();
    }else {
     // Refreshes the constat marker of the category the child window worked on.
     fWD_majCategorieDansLaZR(categorie_);
    }
   }else if (nomDeLaFenetreAFermer_.opEgal("FEN_Visite_Bâtiment",0)) {
    WDInstanceDynamique visiteBatiment_ = new WDInstanceDynamique(GWDCCVisiteBatiment.class);
    WDTuple infosRetour_ = new WDTuple(new WDObjet[]{WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)});
    visiteBatiment_.setValeur(infosRetour_.get(1));
    vWD_gbFinVisiteDemande.setValeur(infosRetour_.get(2));
    if (vWD_gbFinVisiteDemande.opEgal(true,0)) {
     WDAPIFenetre_Commun.ferme();
}
   }
  }
  catch(WDErreurNonFatale __WD_e) {
   __WD_e.catch_GEN();
  }
  catch(WDException e) {
   e.catch_GEN();
  }
 }
 /**
  * The project instance serves as this window's element set.
  */
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPImmoVisite.getInstance();
 }
 public int getModeActionBar()
 {
  return 1;
 }
 public int getModeBarreSysteme()
 {
  return 1;
 }
 public int getModeContexteHF()
 {
  return 1;
 }
 /**
  * Name of the style template applied to the window.
  */
 public java.lang.String getNomGabarit()
 {
  return "210 MATERIAL DESIGN GREY#WM";
 }
 public java.lang.String getNomPalette()
 {
  return "";
 }
 public WDProjet getProjet()
 {
  return GWDPImmoVisite.getInstance();
 }
 /**
  * Sets the title from the second parameter after the base init; it relies on declarerGlobale
  * having filled vWD_titreFenetreVar.
  */
 public void init()
 {
  super.init();
  try {
   WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_titreFenetreVar);
  }
  catch(WDErreurNonFatale __WD_e) {
   __WD_e.catch_GEN();
  }
  catch(WDException e) {
   e.catch_GEN();
  }
 }
 /**
  * Sets the window's own properties, then initialises each control and adds it to the window under
  * its name. The action bar and the main menu use their own adders.
  */
 public void initialiserObjet()
 {
  super.setQuid(3292512553311586465l);
  super.setChecksum("884545459");
  super.setNom("FEN_Visite_Immeuble");
  setType(1);
  super.setBulle("");
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  setNote("", "");
  setCouleur(getCouleur_GEN(-16777216));
  setCouleurFond(getCouleur_GEN(-1));
  super.setPositionInitiale(0,0);
  // Design size 324 by 603; isMaximisee below makes the window open maximised.
  super.setTailleInitiale(324,603);
  super.setTitre("Visite_Immeuble");
  super.setTailleMin(-1,-1);
  super.setTailleMax(20000,20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(2);
  super.setPersistant(true);
  super.setGFI(true);
  setAnimationFenetre(0);
  super.setImageFond("", 1, 0, 1);
  setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
  super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
  setCopieEcranAutorisee(true);
  super.setAncrageAuContenu(0);
  // Controls are initialised and added in the same order as they are created in creerChamps.
  mWD_ZR_BatimentsEtCategories.initialiserObjet();
  super.ajouter("ZR_BâtimentsEtCatégories",mWD_ZR_BatimentsEtCategories);
  mWD_CMOD_LibrairieIcone.initialiserObjet();
  super.ajouter("CMOD_LibrairieIcone",mWD_CMOD_LibrairieIcone);
  mWD_BTN_FAIT.initialiserObjet();
  super.ajouter("BTN_FAIT",mWD_BTN_FAIT);
  mWD_BTN_TERMINER_VISITE.initialiserObjet();
  super.ajouter("BTN_TERMINER_VISITE",mWD_BTN_TERMINER_VISITE);
  mWD_BTN_AjoutCopro1.initialiserObjet();
  super.ajouter("BTN_AjoutCopro1",mWD_BTN_AjoutCopro1);
  mWD_BTN_ModifierCategorie.initialiserObjet();
  super.ajouter("BTN_ModifierCategorie",mWD_BTN_ModifierCategorie);
  mWD_BTN_SUPPRIMER.initialiserObjet();
  super.ajouter("BTN_SUPPRIMER",mWD_BTN_SUPPRIMER);
  mWD_BTN_RENOMMER.initialiserObjet();
  super.ajouter("BTN_RENOMMER",mWD_BTN_RENOMMER);
  mWD_LIB_SansNom1.initialiserObjet();
  super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
  mWD_BTN_REINITIALISATION.initialiserObjet();
  super.ajouter("BTN_REINITIALISATION",mWD_BTN_REINITIALISATION);
  mWD_SEL_Selection.initialiserObjet();
  super.ajouter("SEL_Selection",mWD_SEL_Selection);
  mWD_ACTB_ActionBar.initialiserObjet();
  super.ajouterActionBar(mWD_ACTB_ActionBar);
  mWD__Menu.initialiserObjet();
  ajouterMenuPrincipal(mWD__Menu);
  super.terminerInitialisation();
 }
 public boolean isAvecAscenseurAuto()
 {
  return false;
 }
 public boolean isAvecBarreDeTitre()
 {
  return true;
 }
 public boolean isGabaritSombre()
 {
  return false;
 }
 public boolean isIgnoreModeNuit()
 {
  return false;
 }
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }
 /**
  * The window opens maximised.
  */
 public boolean isMaximisee()
 {
  return true;
 }
 public boolean isUniteAffichageLogique()
 {
  return true;
 }
 public boolean t3()
 {
  return false;
 }
	
	// Contrôle GWDZR_BatimentsEtCategories
	public class GWDZR_BatimentsEtCategories extends WDZoneRepetee {
		/**
		 * Declared in the order initialiserSousObjets registers them, which is also the order of
		 * the values given to zoneRepeteeAjouteLigne and zoneRepeteeInsereLigne.
		 */
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_CODEBAT mWD_ATT_CODEBAT = new GWDATT_CODEBAT();
		public GWDATT_PICTO mWD_ATT_PICTO = new GWDATT_PICTO();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_ORDRE mWD_ATT_ORDRE = new GWDATT_ORDRE();
		public GWDATT_SELECTION mWD_ATT_SELECTION = new GWDATT_SELECTION();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDIMG_PICTO mWD_IMG_PICTO = new GWDIMG_PICTO();
		public GWDIMG_PICTO_AVEC_CONSTATS mWD_IMG_PICTO_AVEC_CONSTATS = new GWDIMG_PICTO_AVEC_CONSTATS();
		public GWDINT_SELECTIONNER mWD_INT_SELECTIONNER = new GWDINT_SELECTIONNER();
		public GWDBTN_DEPLACER_EN_HAUT mWD_BTN_DEPLACER_EN_HAUT = new GWDBTN_DEPLACER_EN_HAUT();
		public GWDBTN_DEPLACER_EN_BAS mWD_BTN_DEPLACER_EN_BAS = new GWDBTN_DEPLACER_EN_BAS();
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
			// Each row is 324 by 77, the same size passed to setParamAffichage below.
			super.setRectCompPrincipal(0, 0, 324, 77);
			super.setQuid(3292512553311652001L);
			super.setChecksum("878270666");
			super.setNom("ZR_BâtimentsEtCatégories");
			setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(324, 496);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 324, 77);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1973791));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-15198184), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-2369586), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(0x2a, 1, 200);
			// Selection listening is enabled before the sub-objects are added.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets() {
			// Attributes are registered first, then the row controls, then creerAttributAuto.
			super.initialiserSousObjets();
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_CODEBAT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODEBAT);
			mWD_ATT_PICTO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PICTO);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_ORDRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ORDRE);
			mWD_ATT_SELECTION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SELECTION);
			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE",  mWD_LIB_LIBELLE);
			mWD_IMG_PICTO.initialiserObjet();
			super.ajouterChamp("IMG_PICTO",  mWD_IMG_PICTO);
			mWD_IMG_PICTO_AVEC_CONSTATS.initialiserObjet();
			super.ajouterChamp("IMG_PICTO_AVEC_CONSTATS",  mWD_IMG_PICTO_AVEC_CONSTATS);
			mWD_INT_SELECTIONNER.initialiserObjet();
			super.ajouterChamp("INT_SELECTIONNER",  mWD_INT_SELECTIONNER);
			mWD_BTN_DEPLACER_EN_HAUT.initialiserObjet();
			super.ajouterChamp("BTN_DEPLACER_EN_HAUT",  mWD_BTN_DEPLACER_EN_HAUT);
			mWD_BTN_DEPLACER_EN_BAS.initialiserObjet();
			super.ajouterChamp("BTN_DEPLACER_EN_BAS",  mWD_BTN_DEPLACER_EN_BAS);
			creerAttributAuto();
		}
		@Override
		public void activerEcoute() {
			// Enables the selection event, so selectionLigne below fires when a row is tapped.
			super.activerEcouteurSelection();
		}
		/**
		 * After base initialisation, the rows are filled by fWD_initZR.
		 */
		@Override
		public void init() {
			super.init();
			try {
				GWDFFEN_Visite_Immeuble.this.fWD_initZR();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * After base selection handling, the tap is dispatched to fWD_selectionLigneZR.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				GWDFFEN_Visite_Immeuble.this.fWD_selectionLigneZR();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		
		// Attributs de Zone Répétée
		public class GWDATT_LIBELLE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_LIBELLE");
				super.setChampAssocie(GWDZR_BatimentsEtCategories.this.mWD_LIB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_BatimentsEtCategories.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Building code attribute, data only; empty on category rows.
		 */
		public class GWDATT_CODEBAT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_CODEBAT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_BatimentsEtCategories.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Picture attribute, bound to the value of IMG_PICTO.
		 */
		public class GWDATT_PICTO extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_PICTO");
				super.setChampAssocie(GWDZR_BatimentsEtCategories.this.mWD_IMG_PICTO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_BatimentsEtCategories.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Category id attribute, data only; empty on building rows.
		 */
		public class GWDATT_ID extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_BatimentsEtCategories.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Order attribute holding text, data only; the zone is sorted on it.
		 */
		public class GWDATT_ORDRE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_ORDRE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_BatimentsEtCategories.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Selection attribute, bound to INT_SELECTIONNER; fWD_selectionLigneZR toggles it in
		 * organisation mode.
		 */
		public class GWDATT_SELECTION extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_SELECTION");
				super.setChampAssocie(GWDZR_BatimentsEtCategories.this.mWD_INT_SELECTIONNER);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_BatimentsEtCategories.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label that shows ATT_LIBELLE.
		 */
		public class GWDLIB_LIBELLE extends WDLibelle {
					
			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3292512553311783073L);
				super.setChecksum("878389426");
				super.setNom("LIB_LIBELLE");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0",0));
				super.setLibelle("");
				setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(70,9);
				super.setTailleInitiale(182,60);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-5875197), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					creerPolice_GEN("Avenir 85 Heavy",(float)-16,2,1,(float)1,(float)0)
					,3, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1973791),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-10395295), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1,true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		

		}
		/**
		 * Row icon that receives ATT_PICTO; its design-time value is empty.
		 */
		public class GWDIMG_PICTO extends WDChampImage {
					
			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3292530085735502806L);
				super.setChecksum("1245613249");
				super.setNom("IMG_PICTO");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,7);
				super.setTailleInitiale(65,65);
				setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254), 
					creerPolice_GEN("Roboto",(float)-16,2,0,(float)1,(float)0)
					,-1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		

		}
		/**
		 * Small marker, hidden by default, shown by code for categories with at least one constat.
		 */
		public class GWDIMG_PICTO_AVEC_CONSTATS extends WDChampImage {
					
			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3312649193713847147L);
				super.setChecksum("650460814");
				super.setNom("IMG_PICTO_AVEC_CONSTATS");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(46,6);
				super.setTailleInitiale(24,24);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Point-rouge.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254), 
					creerPolice_GEN("Roboto",(float)-16,2,0,(float)1,(float)0)
					,-1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		

		}
		/**
		 * Row check switch bound to ATT_SELECTION, hidden at design time with an initial value of
		 * 0.
		 */
		public class GWDINT_SELECTIONNER extends WDInterrupteur {
					
			@Override
			public void activerEcoute() {
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,37,32);
				super.setQuid(3325623121051126283L);
				super.setChecksum("20647822");
				super.setNom("INT_SELECTIONNER");
				setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,17);
				super.setTailleInitiale(37,32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14606047), 
					creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0)
					,-1, 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-251658240,true),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-218103808,true), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null), 0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null));
				super.setParamAnimationChamp(42,1,200);
				super.setStyleCoche(15,"C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O",1,false, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-9605779));
				super.setStyleCadreCoche(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-9605779), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-192937984,true));
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setStyleChampErreurSaisieObligatoire(null,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16776961),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14606047),
					creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The single option is added, then the options are laid out.
				super.ajouterOption(mWD_INT_SELECTIONNER_Option_0);
				positionnerOptions();
			}
			
			
			public GWDINT_SELECTIONNER_Option_0 mWD_INT_SELECTIONNER_Option_0=
				new GWDINT_SELECTIONNER_Option_0();
			
			
			/**
			 * Unlabelled option of the row switch.
			 */
			public class GWDINT_SELECTIONNER_Option_0 extends WDCaseACocher {
					
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setLibelle("");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(
						GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14606047),
						GWDINT_SELECTIONNER.this.creerPolice_GEN("Roboto",(float)-8,2,0,(float)1,(float)0));
					super.terminerInitialisation();
				}
			

			}
		}
		/**
		 * Row button that moves the category up; hidden at design time.
		 */
		public class GWDBTN_DEPLACER_EN_HAUT extends WDBouton {
					
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Calls the window procedure through the outer instance.
					GWDFFEN_Visite_Immeuble.this.fWD_deplacerCategorieVersLeHaut();
				}
				catch(WDErreurNonFatale erreur) {
					erreur.catch_GEN();
				}
				catch(WDException exception) {
					exception.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setQuid(3325623121051322891L);
				super.setChecksum("20843974");
				super.setNom("BTN_DEPLACER_EN_HAUT");
				setType(4);
				super.setBulle("");
				setLibelle("Plus haut");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(279,1);
				super.setTailleInitiale(35,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-H.png",0,2,1,null,null,null);
				setOpacite(100);
				super.setStyleLibelleRepos(
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto",(float)-16,2,0,(float)1,(float)0)
					,0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto",(float)-16,2,0,(float)1,(float)0)
					,0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1), 
					creerPolice_GEN("Roboto",(float)-16,2,0,(float)1,(float)0)
					,0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null));
				super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null));
				super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null));
				super.setCadreGrise(
					WDCadreFactory.creerCadre_GEN(1, 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true), 
					GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),
					(double)2,
					(double)2,
					0,
					1,
					0,
					null));
				super.setImageFond9Images(
					new int[]{1,2,1,2,2,2,1,2,1},
					10,10,
					10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		

		}

		/**
		 * Row button that moves the category down; hidden at design time.
		 */
		public class GWDBTN_DEPLACER_EN_BAS extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Associé au clic sur le bouton Gauche de la souris.
			 * <br><br>
			 * Le clic sur un bouton Standard, un bouton Nommé, un bouton Image, ou un bouton ImageNommé correspond à un clic sur le bouton gauche de la souris.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Delegates to fWD_deplacerCategorieVersLeBas of the window.
					fWD_deplacerCategorieVersLeBas();
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setQuid(3325623121051453963L);
				super.setChecksum("20975046");
				super.setNom("BTN_DEPLACER_EN_BAS");
				setType(4);
				super.setBulle("");
				setLibelle("Plus haut");// $HTE$
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(279, 37);// $HTE$
				super.setTailleInitiale(35, 38);// $HTE$
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-B.png", 0, 2, 1, null, null, null);// $pu$
				setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -16F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));// $ctnCdr0$
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));// $ctnCdr1$
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));// $ctnCdr2$
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));// $ctsCdr3$
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);// $cti9_0$
				super.setImageFond("", 1, 0, 1, 1);// $cti2$
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);// $Marge$
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216, true));// $styleMonochrome$

				activerEcoute();
				super.terminerInitialisation();

			}
		}
		
	}

	/**
	 * Thin separator label, 120 by 2 at Y 78. In normal mode the zone is aligned on its Y.
	 */
	public class GWDLIB_SansNom1 extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(2507798763479846531L);
			super.setChecksum("1680789899");
			super.setNom("LIB_SansNom1");
			setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));// $mst$
			super.setLibelle("");
			setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 78);// $HTE$
			super.setTailleInitiale(120, 2);// $HTE$
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-14540254), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-14540254), 0);// $styleLibelle$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791), getCouleur_GEN(-10395295), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);// $ctnCdr$
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);

			super.terminerInitialisation();

		}
	}

	/**
	 * Finish-visit button of the normal layout (plan 1).
	 */
	public class GWDBTN_TERMINER_VISITE extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Associé au clic sur le bouton Gauche de la souris.
		 * <br><br>
		 * Le clic sur un bouton Standard, un bouton Nommé, un bouton Image, ou un bouton ImageNommé correspond à un clic sur le bouton gauche de la souris.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Signale la fin de visite puis ferme la fenêtre
				vWD_gbFinVisiteDemande.setValeur(true);
				// Closing runs fermetureFenetre, which returns the flag just set to the opener.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(3292512553311848625L);
			super.setChecksum("878455434");
			super.setNom("BTN_TERMINER_VISITE");
			setType(4);
			super.setBulle("");
			setLibelle("Terminer visite");// $HTE$
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(43, 518);// $HTE$
			super.setTailleInitiale(238, 34);// $HTE$
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);// $pu$
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -13F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -13F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -13F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5875197), 10.0, 10.0, 1, 1, 0, null));// $ctnCdr0$
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5875197), 10.0, 10.0, 1, 1, 0, null));// $ctnCdr1$
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5875197), 10.0, 10.0, 1, 1, 0, null));// $ctnCdr2$
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5875197), 10.0, 10.0, 1, 1, 0, null));// $ctsCdr3$
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);// $cti9_0$
			super.setImageFond("", 1, 0, 1, 1);// $cti2$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);// $Marge$
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));// $styleMonochrome$

			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Done button of the organisation layout (plan 2), hidden at design time; basculerEnModeNormal
	 * hides it again.
	 */
	public class GWDBTN_FAIT extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Associé au clic sur le bouton Gauche de la souris.
		 * <br><br>
		 * Le clic sur un bouton Standard, un bouton Nommé, un bouton Image, ou un bouton ImageNommé correspond à un clic sur le bouton gauche de la souris.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Returns to the normal layout.
				fWD_basculerEnModeNormal();
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(3325623378756957260L);
			super.setChecksum("28440643");
			super.setNom("BTN_FAIT");
			setType(4);
			super.setBulle("");
			setLibelle("Fait");// $HTE$
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(205, 548);// $HTE$
			super.setTailleInitiale(114, 35);// $HTE$
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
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
			super.setImage("", 0, 2, 1, null, null, null);// $pu$
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-14540254));// $stl$
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5875197), 20.0, 20.0, 1, 1, 0, null));// $ctnCdr0$
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5875197), 20.0, 20.0, 1, 1, 0, null));// $ctnCdr1$
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5875197), 20.0, 20.0, 1, 1, 0, null));// $ctnCdr2$
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-5875197), 20.0, 20.0, 1, 1, 0, null));// $ctsCdr3$
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);// $cti9_0$
			super.setImageFond("", 1, 0, 1, 1);// $cti2$
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);// $Marge$
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));// $styleMonochrome$

			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Create-category button of the normal layout (plan 1).
	 */
	public class GWDBTN_AjoutCopro1 extends WDBouton {

		// -- Cablage des evenements (suite...)
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		// -- Gestionnaires declares

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Prompts for a label and adds the category and its row.
				fWD_creerNouvelleCategorie();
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
			super.setPositionInitiale(478, 17);
			super.setTailleInitiale(208, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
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
			activerEcoute();

			super.terminerInitialisation();		
		}
	}
	/**
	 * Button of the normal layout that switches to organisation mode.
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
	 * Delete button of the organisation layout (plan 2); it deletes the selected categories.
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
			super.setTailleInitiale(32, 32);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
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
			super.setPresenceLibelle(false);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\WON_Basic-Trash@dpi1x.png?E5", 0, 1, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-10395295), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-10395295), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-12434878), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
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

	/**
	 * Button of the organisation layout (plan 2) that renames the checked category.
	 */
	public class GWDBTN_RENOMMER extends WDBouton {
		@Override
        public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
        public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fWD_renommerCategorieCochee();
			}
			catch(final WDErreurNonFatale exception) { exception.catch_GEN();}
			catch(final WDException exception) { exception.catch_GEN();}
		}

		@Override
        public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
			super.setQuid(3325623378756826157L);
			super.setChecksum("28309540");
			super.setNom("BTN_RENOMMER");
			this.setType(4);
			super.setBulle("");
			this.setLibelle("Supprimer");
			super.setMenuContextuelSysteme();
			this.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,549);
			super.setTailleInitiale(32,32);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("",0,1,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-10395295),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-10395295),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-12434878),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-10395295),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier.png?_3NP_8_8_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Reset button of the normal layout. After a confirmation and a successful deletion of the
	 * visit's categories, the collection is rebuilt from the model and the zone is refilled from
	 * scratch. The rows are then sorted and renumbered 1 to n with each order saved, and the
	 * building rows are put back at the top. Two internal procedures are declared at the start of
	 * the click.
	 */
	public class GWDBTN_REINITIALISATION extends WDBouton {

		@Override
        public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
        public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Internal procedure that saves a category's order only when it differs from the new
			// one, the same rule as fWD_sauvegarderNouvelleOrdrePourCategorieAvecId.
			final WDProcedureInterne[] fWD_sauvegarderNouvelleOrdrePourElementDAYAssociateAuBatimentADAID = {
				new WDProcedureInterne() {
					@Override
                    public void executer_void(final WDObjet... parametres) {
						// Takes exactly two arguments: the id and the new order.
						this.verifNbParametres(parametres.length,2);
						this.fWD_sauvegarderNouvelleOrdrePourElementAvecId(parametres[0],parametres[1]);
					}

					@Override
                    public String getNom() {
						return "sauvegarderNouvelleOrdrePourEl\u00e9m\u00e9ntAvecId";
					}

					@SuppressWarnings("unused")
					public void fWD_sauvegarderNouvelleOrdrePourElementAvecId(final WDObjet id,final WDObjet newOrdre) {
						this.initExecProcInterne();
						try {
							try {
								WDAbstractInstance varCategorieDeVisiteParId = new WDInstanceDynamique(GWDCCCategorieVisite.class);
								varCategorieDeVisiteParId.setValeur(GWDFFEN_Visite_Immeuble.this.fWD_categorieAvecId(id));
								if (varCategorieDeVisiteParId.checkType(GWDCCCategorieVisite.class).mWD_ordre.opDiff(newOrdre)) {
									varCategorieDeVisiteParId.checkType(GWDCCCategorieVisite.class).mWD_ordre.setValeur(newOrdre);
									varCategorieDeVisiteParId.checkType(GWDCCCategorieVisite.class).fWD_sauvegarder();
								}
							}
							catch(final WDErreurNonFatale exception) { exception.catch_GEN();}
							catch(final WDException exception) { exception.catch_GEN();}
						}
						finally{
							this.finExecProcInterne();
						}
					}
		}
			};
			// Declared in the call context so it can be executed further down.
			WDAppelContexte.getContexte().declarerProcedureInterne(fWD_sauvegarderNouvelleOrdrePourElementDAYAssociateAuBatimentADAID[0]);



			// Internal procedure that converts an order number to text for ATT_ORDRE.
			final WDProcedureInterne[] fWD_ordreCommeChaine = {
				new WDProcedureInterne() {
					@Override
                    public WDObjet executer(final WDObjet... parametres) {
						this.verifNbParametres(parametres.length,1);
						return this.fWD_ordreCommeChaine(parametres[0]);
					}

					@Override
                    public String getNom() {
						return "OrdreCommeCha\u00eene";
					}

					// Formats the order number on five digits, padded with zeros
					@SuppressWarnings("unused")
					public WDObjet fWD_ordreCommeChaine(final WDObjet nombre) {
						this.initExecProcInterne();
						try {
							// The argument is converted by traiterParametre before formatting.
							final WDObjet nb = WDParametre.traiterParametre(nombre,1,8,1);
							try {
								// With the "05d" format an order of 7 becomes "00007", so the text
								// sort on ATT_ORDRE matches the numeric order for values up to
								// 99999.
								return WDAPINum.numeriqueVersChaine(nb,new WDChaineA("05d",-1));
							}
							catch(final WDErreurNonFatale exception) { exception.catch_GEN();
								return exception.getValeurRetour();
							}
							catch(final WDException exception) { exception.catch_GEN();
								return exception.getValeurRetour();
							}
						}
						finally{
							this.finExecProcInterne();
						}
					}
		}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(fWD_ordreCommeChaine[0]);
			try {
				// Nothing happens unless the user answers yes.
				if (WDAPIDialogue.ouiNon("Vous allez réinitialiser les catégories de visites par défaut.\r\n\r\nConfirmez votre choix ?").opEgal(true, 0)) {
					// The zone and the collection are rebuilt only when the deletion reports
					// success.
					if (vWD_visiteVar.checkType(GWDCCVisite.class).mWD_collCategoriesVisites.checkType(GWDCCCollectionCategoriesVisite.class).fWD_deleteCategorieVisite().getBoolean()) {
						// Removes every row, including the building rows, which are inserted again
						// at the end.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_BatimentsEtCategories);
						vWD_visiteVar.checkType(GWDCCVisite.class).mWD_collCategoriesVisites.checkType(GWDCCCollectionCategoriesVisite.class).fWD_initialiserCategoriesNouvelleVisiteDepuisModele();
						// Points the window's category array at the collection's array again after
						// the rebuild.
						vWD_gtabCategoriesVisite.opPriseReference(vWD_visiteVar.checkType(GWDCCVisite.class).fWD_collectionCategoriesVisite().checkType(GWDCCCollectionCategoriesVisite.class).fWD_categoriesVisite());
						IWDParcours iParcours = null;
						try {
							final WDObjet gtabUnElementDeVisiteVariable_gtabUnElementDeVisite = vWD_gtabCategoriesVisite;
							iParcours = WDParcoursFactory.pourTout(gtabUnElementDeVisiteVariable_gtabUnElementDeVisite,WDParcoursFactory.creerVariableParcours(gtabUnElementDeVisiteVariable_gtabUnElementDeVisite),null,null,null,0,2);
							while (iParcours.testParcours()) {
								final WDChaineA lbl_CATg_Libelle = new WDChaineA();
								lbl_CATg_Libelle.setValeur(iParcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).fWD_libelle());
								final WDAbstractInstance adrImage = new WDInstance(new WDImage());
								adrImage.setValeur(mWD_CMOD_LibrairieIcone.fWD_iconeDeLaCategorieOuChose(lbl_CATg_Libelle));
								final WDChaineA lbl_VCaT_loi_InfoBulle = new WDChaineA();
								lbl_VCaT_loi_InfoBulle.setValeur(GWDCCVisiteModeOrganisationChosesEtCategories.fWD_ordreCommeChaine(iParcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).mWD_ordre));
								final WDEntier4 gnStatus = new WDEntier4();
								// The same five values as in fWD_initZR; the returned row number
								// is used to show the marker.
								gnStatus.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_BatimentsEtCategories,new WDObjet[]{lbl_CATg_Libelle,new WDChaineA("",-1),adrImage,iParcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).mWD_idCategorie,lbl_VCaT_loi_InfoBulle}));
								if (iParcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).fWD_aAuMoinsUnConstat().opEgal(true, 0)) {
									mWD_ZR_BatimentsEtCategories.get(gnStatus).get("IMG_PICTO_AVEC_CONSTATS").setProp(EWDPropriete.PROP_VISIBLE,true);
								}
							}
						}
						finally{
							if (iParcours != null) {
								iParcours.finParcours();
							}
						}
						// Sorted before renumbering and before the building rows return.
						WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_BatimentsEtCategories,new WDChaineA("ATT_ORDRE",-1));
						fWD_reinitialiserOrdreCategories();
						IWDParcours iParcours1 = null;
						try {
							final WDEntier4 gCpt = new WDEntier4();
							iParcours1 = WDParcoursChamp.pourTout(mWD_ZR_BatimentsEtCategories,gCpt,2);
							while (iParcours1.testParcours()) {
								// The browse variable is the row number, so after the sort row 1
								// gets "00001", row 2 gets "00002", and so on.
								mWD_ZR_BatimentsEtCategories.get(iParcours1.getVariableParcours()).get("ATT_ORDRE").setValeur(fWD_ordreCommeChaine[0].executer(iParcours1.getVariableParcours()));
								final WDUUID gtbl_ADAID = new WDUUID();
								gtbl_ADAID.setValeur(mWD_ZR_BatimentsEtCategories.get(iParcours1.getVariableParcours()).get("ATT_ID"));
								// The row number is saved as the category's new order; only
								// changed orders are written.
								fWD_sauvegarderNouvelleOrdrePourElementDAYAssociateAuBatimentADAID[0].executer_void(gtbl_ADAID,iParcours1.getVariableParcours());
							}
						}
						finally{
							if (iParcours1 != null) {
								iParcours1.finParcours();
							}
						}
						// Building rows return to rows 1 to n after the categories have been
						// renumbered.
						fWD_rajouterLesBatimentsDansLaZR();
					}
				}
			}
			catch(final WDErreurNonFatale exception) { exception.catch_GEN();}
			catch(final WDException exception) { exception.catch_GEN();}
		}

		@Override
        public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
			super.setQuid(2533348738168120654L);
			super.setChecksum("1910124463");
			super.setNom("BTN_REINITIALISATION");
			this.setType(4);
			super.setBulle("");
			this.setLibelle("Réinitialiser les catégories");
			super.setMenuContextuelSysteme();
			this.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(43,552);
			super.setTailleInitiale(239,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,500,1000,500,1000,0,false);
			this.setParamAccessibilite(false,"","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-16.0F,2,4,1.0F,0.0F),0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-16.0F,2,4,1.0F,0.0F),0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-16.0F,2,4,1.0F,0.0F),0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-13094362),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-13094362),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-13094362),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-13094362),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true));
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar whose left button, the only one enabled, acts as the back button.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Back: restores the normal layout and closes the window.
				GWDFFEN_Visite_Immeuble.this.fWD_clic_BTN_Arriere_Barre_Menu() ;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN() ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			setNote("","");
			setParamBoutonGauche(true,0,"","C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png") ;
			setParamBoutonDroit(false,0,"","") ;
			setStyleActionBar(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-1),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-5875197),true,true) ;
			super.setImageFond("") ;
			setStyleBarreNavigation(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777215,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712)) ;
			// Bar height of 56.
			setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// The standard bar is used rather than a custom one.
			return false;
		}
	}

	/**
	 * Main menu with a single option, shown in the action bar.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public class GWDMOPT_Accueil extends WDOptionMenu
		{
			public GWDMOPT_Accueil(boolean bInstanceParDefaut)
			{
				super(bInstanceParDefaut,true);
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Goes to the home screen through the GWDCPCOL_Action class procedure.
					GWDCPCOL_Action.fWD_home() ;
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN() ;
				}
				catch(WDException erreur)
				{
					erreur.catch_GEN() ;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2503629208883634882L);
				super.setNom("OPT_Accueil");
				setType(40001);
				super.setLibelle("Accueil");
				setEtat(0);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png") ;
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				// Displayed in the action bar.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu() ;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
			super.setQuid(3291834082333712101L);
			super.setNom("_Menu");
			setType(40001);
			super.setStyleOptionRepos(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-150994944,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777215,true),GWDFFEN_Visite_Immeuble.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F)) ;
			super.setStyleOptionSurvol(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-150994944,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777215,true),GWDFFEN_Visite_Immeuble.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F)) ;
			initialiserSousObjets();
		}

		public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Accueil.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Accueil);
		}
	}

	/**
	 * "Tous" switch of the organisation layout (plan 2). Checking it selects every category row,
	 * and clearing it deselects them.
	 */
	public class GWDSEL_Selection extends WDInterrupteur
	{
		public class GWDSEL_Selection_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Tous");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-2646725),GWDSEL_Selection.this.creerPolice_GEN("Avenir LT 65 Medium",-12.0F,2,0,1.0F,0.0F)) ;
				super.terminerInitialisation();
			}
		}

		public GWDSEL_Selection_Option_0 mWD_SEL_Selection_Option_0 = new GWDSEL_Selection_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_Selection_Option_0);
			positionnerOptions();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// The switch's own value is read; 1 means checked.
				if(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(1,0))
				{
					GWDFFEN_Visite_Immeuble.this.fWD_selectionnerToutesLesCategories() ;
					return;
				}
				GWDFFEN_Visite_Immeuble.this.fWD_deselectionnerToutesLesCategories() ;
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN() ;
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Immeuble.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,86,48);
			super.setQuid(2533706277268562956L);
			super.setChecksum("-2131839645");
			super.setNom("SEL_Selection");
			setType(5);
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(50,542);
			super.setTailleInitiale(86,48);
			super.setValeurInitiale("0");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-251658240,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-218103808,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null)) ;
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O",1,false,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-9605779)) ;
			super.setStyleCadreCoche(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-9605779),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-192937984,true)) ;
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setStyleChampErreurSaisieObligatoire(null,GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16776961),GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-16776961)) ;
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)) ;
			setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(GWDFFEN_Visite_Immeuble.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-12.0F,2,0,1.0F,0.0F)) ;
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the modification event, so modification above runs.
			super.activerEcouteurModification();
		}
	}

	/**
	 * Activity class whose window is the project's FEN_Visite_Immeuble instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre() 
		{ 
			return GWDPImmoVisite.getInstance().mWD_FEN_Visite_Immeuble ; 
		}
	}
}
