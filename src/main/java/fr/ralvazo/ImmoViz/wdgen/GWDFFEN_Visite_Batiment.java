/*
 * Shows the visit categories of one building in a repeated-zone list, opens a category's detail
 * window on tap, and offers an organisation mode for creating, reordering, renaming, checking and
 * deleting categories. declarerGlobale binds the four window parameters and builds the shared
 * state: gtabCategoriesVisite, taken by reference from the building visit's category collection;
 * the end-of-visit flag; and a GWDCCVisiteModeOrganisationChosesEtCategories helper tied to the
 * list. The list's init fills one row per array element, sorts by ATT_ORDRE and renumbers.
 * Reordering, renaming and deleting run through the helper, which calls back this window's
 * procedures by name.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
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
import fr.pcsoft.wdjava.core.application.WDProjet;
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
 * The window's mode is its PROP_PLAN value. Plan 1, returned by fWD_planFenetreModeNormal, is the
 * normal mode. Plan 2, set literally in fWD_basculerEnModeOrganisation, is the organisation mode.
 * The create, modify and finish-visit buttons are laid out with setPlan(1). FAIT, the "Tous"
 * switch, delete and rename are laid out with setPlan(2).
 */
public class GWDFFEN_Visite_Batiment extends WDFenetre
{
	// Liaisons
	public GWDZR_Categories mWD_ZR_Categories;
	/**
	 * Container of hidden image controls; fWD_iconeDeLaCategorieOuChose returns one of them, and
	 * that control becomes the ATT_PICTO value of a list row.
	 */
	public GWDCMOD_LibrairieIcone mWD_CMOD_LibrairieIcone;
	/**
	 * Made visible only by fWD_basculerEnModeOrganisation and hidden again by
	 * fWD_basculerEnModeNormal, which its click runs.
	 */
	public GWDBTN_FAIT mWD_BTN_FAIT;
	/**
	 * Its click enters organisation mode; it is hidden while that mode is active and shown again
	 * on return to normal mode.
	 */
	public GWDBTN_ModifierCategorie mWD_BTN_ModifierCategorie;
	/**
	 * Its click creates a new category; like the modify button it is hidden in organisation mode.
	 */
	public GWDBTN_AjoutCopro1 mWD_BTN_AjoutCopro1;
	/**
	 * Its click sets the end-of-visit flag and closes the window, so the caller receives true in
	 * the returned tuple.
	 */
	public GWDBTN_Terminer_la_visite mWD_BTN_Terminer_la_visite;
	/**
	 * "Tous" switch whose modification checks or unchecks every row through the organisation
	 * helper.
	 */
	public GWDSEL_Selection mWD_SEL_Selection;
	/**
	 * Deletes every checked category, then has the remaining order numbers saved.
	 */
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
	/**
	 * Renames the checked category through the helper and
	 * SauvegarderNouveauLibellePourCatégorieAvecId.
	 */
	public GWDBTN_RENOMMER mWD_BTN_RENOMMER;
	/**
	 * Its left button restores normal mode and then closes the window.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Holds the single "Accueil" option.
	 */
	public GWDM_Menu mWD__Menu;

	// Variables
	public WDObjet vWD_visiteVar;
	/**
	 * Building visit given as parameter 2. It supplies the category collection and the visit id,
	 * and fermetureFenetre returns it as the first item of the result tuple.
	 */
	public WDObjet vWD_visiteBatimentVar;
	/**
	 * Parameter 3. init uses it as the window title, and fWD_selectionLigneZR reuses it without
	 * "Visite " when building the child window's title.
	 */
	public WDObjet vWD_titreFenetreVar;
	/**
	 * Parameter 4, only passed through unchanged to FEN_Choses.
	 */
	public WDObjet vWD_codeImmeubleVar;
	/**
	 * Category array that every id lookup, list fill and removal in this window iterates. It is
	 * filled by reference in declarerGlobale and grown by fWD_creerNouvelleCategorie.
	 */
	public WDObjet vWD_gtabCategoriesVisite;
	/**
	 * End-of-visit flag. BTN_Terminer_la_visite sets it, or the second item of FEN_Choses'
	 * returned tuple does, and fermetureFenetre hands it back to the caller.
	 */
	public WDObjet vWD_gbFinVisiteDemande;
	/**
	 * Instance of the organisation helper. Mode switching, moving rows, checking rows, renaming,
	 * deleting and renumbering all delegate to it.
	 */
	public WDObjet vWD_organisationZR;

	/**
	 * Every global starts as the shared WDVarNonAllouee.ref marker; declarerGlobale replaces them.
	 * If its try block fails midway, the globals after the failing step keep the marker.
	 */
	public GWDFFEN_Visite_Batiment()
	{
		super();
		vWD_visiteVar = WDVarNonAllouee.ref;
		vWD_visiteBatimentVar = WDVarNonAllouee.ref;
		vWD_titreFenetreVar = WDVarNonAllouee.ref;
		vWD_codeImmeubleVar = WDVarNonAllouee.ref;
		vWD_gtabCategoriesVisite = WDVarNonAllouee.ref;
		vWD_gbFinVisiteDemande = WDVarNonAllouee.ref;
		vWD_organisationZR = WDVarNonAllouee.ref;
	}

	/**
	 * Only instantiates the control objects; each one is configured later in initialiserObjet.
	 * mWD_ZR_Categories must be assigned here before declarerGlobale builds organisationZR, which
	 * captures that field's value.
	 */
	@Override
	public void creerChamps()
	{
		mWD_ZR_Categories = new GWDZR_Categories();
		mWD_CMOD_LibrairieIcone = new GWDCMOD_LibrairieIcone();
		mWD_BTN_FAIT = new GWDBTN_FAIT();
		mWD_BTN_ModifierCategorie = new GWDBTN_ModifierCategorie();
		mWD_BTN_AjoutCopro1 = new GWDBTN_AjoutCopro1();
		mWD_BTN_Terminer_la_visite = new GWDBTN_Terminer_la_visite();
		mWD_SEL_Selection = new GWDSEL_Selection();
		mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
		mWD_BTN_RENOMMER = new GWDBTN_RENOMMER();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * The window registers no listener of its own; every event in this window is handled by a
	 * control's own override.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The annotation names the four parameters in call order. Callers must pass them as (visit,
	 * building visit, title, building code).
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "visiteVar"),
			@ParamInfo(index = 1, name = "visiteBâtimentVar"),
			@ParamInfo(index = 2, name = "titreFenêtreVar"),
			@ParamInfo(index = 3, name = "codeImmeubleVar")})
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// Passes 4 as both bounds of the parameter count. It runs before any parameter is read, so
		// the framework's count check comes first.
		super.declarerGlobale(tabParam, 4, 4);
		// A null array is treated as zero parameters, so every ternary below yields null instead
		// of indexing into null.
		int nNbParam = (tabParam != null) ? tabParam.length : 0;

		// Paramètres absents : null
		vWD_visiteVar = (nNbParam > 0) ? tabParam[0] : null;
		vWD_visiteBatimentVar = (nNbParam > 1) ? tabParam[1] : null;
		vWD_titreFenetreVar = (nNbParam > 2) ? tabParam[2] : null;
		vWD_codeImmeubleVar = (nNbParam > 3) ? tabParam[3] : null;

		// Converts parameter 1 to a GWDCCVisite class instance. The position argument is 1-based,
		// unlike the 0-based array index used above.
		vWD_visiteVar = WDParametre.traiterParametreClasse(vWD_visiteVar, 1, GWDCCVisite.class, 37, 0);
		// Registers the value as a named global, with indexes 0 to 6 in declaration order. The
		// returned object replaces the field, so later reads go through the registered variable.
		vWD_visiteVar = ajouterVariableGlobale("visiteVar", vWD_visiteVar, 0, 0);
		// Same conversion for parameter 2 as a GWDCCVisiteBatiment instance. Later code calls
		// fWD_collectionCategoriesVisite and reads mWD_idVisite on it.
		vWD_visiteBatimentVar = WDParametre.traiterParametreClasse(vWD_visiteBatimentVar, 2, GWDCCVisiteBatiment.class, 37, 0);
		vWD_visiteBatimentVar = ajouterVariableGlobale("visiteBâtimentVar", vWD_visiteBatimentVar, 1, 0);
		// The two string-like parameters are converted with type code 19.
		// fWD_iconeDeLaCategorieOuChose and fWD_sauvegarderNouveauLibellePourCategorieAvecId apply
		// the same code to their labels.
		vWD_titreFenetreVar = WDParametre.traiterParametre(vWD_titreFenetreVar, 3, 19, 0);
		vWD_titreFenetreVar = ajouterVariableGlobale("titreFenêtreVar", vWD_titreFenetreVar, 2, 0);
		vWD_codeImmeubleVar = WDParametre.traiterParametre(vWD_codeImmeubleVar, 4, 19, 0);
		vWD_codeImmeubleVar = ajouterVariableGlobale("codeImmeubleVar", vWD_codeImmeubleVar, 3, 0);

		// The four parameter globals are already registered before this point. A failure below is
		// reported by catch_GEN and leaves the rest of this block unrun.
		try
		{
			// Tableau des catégories de visite, référençant celles du bâtiment visité
			vWD_gtabCategoriesVisite = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				// Describes elements as dynamic GWDCCCategorieVisite references. creerInstance
				// builds nothing, so the array only holds instances put there by the reference
				// below or by tableauAjoute.
				@Override
				public WDObjet creerInstance()
				{
					// Returning null means growing the array never creates a category by itself.
					return null;
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCCCategorieVisite.class;
				}

				@Override
				public int getTypeWL()
				{
					return 37;
				}

				@Override
				public boolean isDynamique()
				{
					// Dynamic elements are references to existing category objects rather than
					// embedded values.
					return true;
				}
			}, 0);
			// Follows building visit → category collection → its categoriesVisite array. gtab
			// takes a reference to that array rather than filling itself element by element.
			vWD_gtabCategoriesVisite.opPriseReference(vWD_visiteBatimentVar.checkType(GWDCCVisiteBatiment.class).fWD_collectionCategoriesVisite().checkType(GWDCCCollectionCategoriesVisite.class).fWD_categoriesVisite());
			// Registered under the name used in procedure code, at index 4.
			vWD_gtabCategoriesVisite = ajouterVariableGlobale("gtabCatégoriesVisite", vWD_gtabCategoriesVisite, 4, 0);

			// New boolean with its default value. Only the finish button and fermetureFenetreFille
			// change it.
			vWD_gbFinVisiteDemande = new WDBooleen();
			vWD_gbFinVisiteDemande = ajouterVariableGlobale("gbFinVisiteDemandé", vWD_gbFinVisiteDemande, 5, 0);

			// Builds the helper from the list control and the building visit's id. It therefore
			// depends on creerChamps having already assigned mWD_ZR_Categories.
			vWD_organisationZR = new WDInstance(new GWDCCVisiteModeOrganisationChosesEtCategories(mWD_ZR_Categories, vWD_visiteBatimentVar.checkType(GWDCCVisiteBatiment.class).mWD_idVisite));
			vWD_organisationZR = ajouterVariableGlobale("organisationZR", vWD_organisationZR, 6, 0);

			// The window opens in normal mode; the plan value comes from the same procedure that
			// fWD_selectionLigneZR compares against.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, fWD_planFenetreModeNormal());
		}
		catch (WDErreurNonFatale | WDException __catch)
		{
			// Reports the error through the framework and returns normally, so window setup
			// continues with whatever globals were set.
			__catch.catch_GEN();
		}
	}

	/**
	 * Leaves organisation mode. It clears checks, returns to plan 1, swaps the visible buttons,
	 * informs the helper, then shows the constat markers again.
	 */
	public void fWD_basculerEnModeNormal()
	{
		// Every procedure brackets its body between initExecProcLocale and finExecProcLocale in a
		// finally block, so the framework's procedure context is closed even after an error.
		initExecProcLocale("BasculerEnModeNormal");

		try
		{
			// Has the helper uncheck every row before the plan changes, so a later return to
			// organisation mode starts with nothing checked.
			fWD_deselectionnerToutesLesCategories();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, fWD_planFenetreModeNormal());

			// Restores the two normal-mode buttons and hides FAIT, the reverse of
			// fWD_basculerEnModeOrganisation.
			mWD_BTN_AjoutCopro1.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_ModifierCategorie.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_FAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The helper switches its own row behaviour back; this window only handles plan,
			// buttons and markers.
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_basculerEnModeNormal();
			// Entering organisation mode hid every marker. This shows it again only on rows whose
			// category has at least one constat.
			fWD_rajouterIMG_PICTO_AVEC_CONSTATS();

		}
		catch (WDErreurNonFatale | WDException __catch)
		{
			__catch.catch_GEN();
		}
		finally {
		finExecProcLocale(); }
	}

	/**
	 * Enters organisation mode. It switches to plan 2, swaps the buttons, informs the helper and
	 * hides every constat marker.
	 */
	public void fWD_basculerEnModeOrganisation()
	{
		initExecProcLocale("BasculerEnModeOrganisation");

		try
		{
			// Plan 2 is written as a literal here. fWD_selectionLigneZR treats any plan other than
			// fWD_planFenetreModeNormal's 1 as organisation mode.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);

			// Creation and modification buttons hide; FAIT becomes the way back to normal mode.
			mWD_BTN_AjoutCopro1.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_ModifierCategorie.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_FAIT.setProp(EWDPropriete.PROP_VISIBLE, true);
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_basculerEnModeOrganisation();
			// Markers are hidden on every row while rows can be moved, checked and renamed.
			fWD_enleverIMG_PICTO_AVEC_CONSTATS();
		}
		catch (WDErreurNonFatale | WDException __catch)
		{
			__catch.catch_GEN();
		}
		finally {
		finExecProcLocale(); }
	}

	/**
	 * Linear search of gtabCategoriesVisite for the category whose mWD_idCategorie equals the id.
	 * It returns the first match, WDObjet.NULL when none matches, or the error's return value
	 * after catch_GEN. Example: with ids A, B, C, asking for B compares A, then B, and returns the
	 * second element; asking for D returns NULL after three comparisons.
	 */
	public WDObjet fWD_categorieAvecId(final WDObjet vWD_idCategorie)
	{
		initExecProcLocale("CatégorieAvecId");

		try
		{
			// Converts the id once, before the loop, with type code 154 and flag 1.
			WDObjet local_idCat = WDParametre.traiterParametre(vWD_idCategorie, 1, 154, 1);
			try
			{
				IWDParcours wdParcours = null;
				try
				{
					// Iterates the array with a fresh loop variable; mode 2 is passed unchanged.
					wdParcours = WDParcoursFactory.pourTout(vWD_gtabCategoriesVisite, WDParcoursFactory.creerVariableParcours(vWD_gtabCategoriesVisite), null, null, null, 0, 2);
					// testParcours advances the loop variable and stays true while elements
					// remain.
					while (wdParcours.testParcours())
					{
						// The loop variable is checked as a GWDCCCategorieVisite before its id is
						// compared.
						if (wdParcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).mWD_idCategorie.opEgal(local_idCat, 0)) // Id Catégorie
						{
							// Returning from inside the loop still runs the finally block below,
							// so the iteration is always closed.
							return wdParcours.getVariableParcours(); // Catégorie
						}
					}
				}
				finally
				{
					// wdParcours stays null if pourTout itself fails, hence the guard before
					// finParcours.
					if (wdParcours != null)
					{
						wdParcours.finParcours();
					}
				}
				// Reached only when no element matched, including the case of an empty array.
				return WDObjet.NULL;
			}
			catch (WDErreurNonFatale | WDException __catch)
			{
				__catch.catch_GEN();
				return __catch.getValeurRetour();
			}
		}
		finally {
		finExecProcLocale(); }
	}

	/**
	 * Callback used when a row moves up. It sets the category with id vWD_catCourante to
	 * vWD_ordreCourant and the category with id vWD_idCatPrec to vWD_ordreNouveau, then saves
	 * both. The helper supplies all four arguments when it invokes this procedure by name.
	 */
	public void fWD_changerOrdreAvecLaCategoriePrecedente(final WDObjet vWD_catCourante, final WDObjet vWD_idCatPrec, final WDObjet vWD_ordreCourant, final WDObjet vWD_ordreNouveau)
	{
		initExecProcLocale("ChangerOrdreAvecLaCatégoriePrécédente");
		try
		{
			// The dynamic instance holds the looked-up category, so assigning mWD_ordre changes
			// that category object itself.
			WDAbstractInstance tmpVarWD = new WDInstanceDynamique(GWDCCCategorieVisite.class);
			tmpVarWD.setValeur(fWD_categorieAvecId(vWD_catCourante)); // Catégorie courante
			// Second lookup by id. If an id is missing from gtab, the lookup yields WDObjet.NULL.
			WDAbstractInstance local_precVar = new WDInstanceDynamique(GWDCCCategorieVisite.class);
			local_precVar.setValeur(fWD_categorieAvecId(vWD_idCatPrec)); // Catégorie précédente
			// Both order values are set before either save, so both objects hold their new order
			// when saving starts.
			tmpVarWD.checkType(GWDCCCategorieVisite.class).mWD_ordre.setValeur(vWD_ordreCourant); // Ordre
			local_precVar.checkType(GWDCCCategorieVisite.class).mWD_ordre.setValeur(vWD_ordreNouveau); // Ordre
			// The two saves are separate calls. If the second fails, the first category stays
			// saved with its new order and the error goes to catch_GEN.
			tmpVarWD.checkType(GWDCCCategorieVisite.class).fWD_sauvegarder(); // Sauver
			local_precVar.checkType(GWDCCCategorieVisite.class).fWD_sauvegarder(); // Sauver

		}
		catch (WDErreurNonFatale | WDException __catch)
		{
			__catch.catch_GEN();
		}
		finally {
		finExecProcLocale(); }
	}

	/**
	 * Callback used when a row moves down. Compared with the move-up callback, the two order
	 * values are swapped: the current category gets vWD_ordreNouveau and the following one gets
	 * vWD_ordreCourant, then both are saved.
	 */
	public void fWD_changerOrdreAvecLaCategorieSuivante(final WDObjet vWD_catCourante, final WDObjet vWD_idCatSuiv, final WDObjet vWD_ordreCourant, final WDObjet vWD_ordreNouveau)
	{
		initExecProcLocale("ChangerOrdreAvecLaCatégorieSuivante");
		try
		{
			WDAbstractInstance tmpVarWD = new WDInstanceDynamique(GWDCCCategorieVisite.class);
			tmpVarWD.setValeur(fWD_categorieAvecId(vWD_catCourante)); // Catégorie courante
			WDAbstractInstance local_suivVar = new WDInstanceDynamique(GWDCCCategorieVisite.class);
			local_suivVar.setValeur(fWD_categorieAvecId(vWD_idCatSuiv)); // Catégorie suivante
			// This assignment direction is the reverse of
			// fWD_changerOrdreAvecLaCategoriePrecedente; keep the two in step with what the helper
			// passes.
			tmpVarWD.checkType(GWDCCCategorieVisite.class).mWD_ordre.setValeur(vWD_ordreNouveau); // Ordre
			local_suivVar.checkType(GWDCCCategorieVisite.class).mWD_ordre.setValeur(vWD_ordreCourant); // Ordre
			// Saved in the same order as the move-up callback: current category first, then its
			// neighbour.
			tmpVarWD.checkType(GWDCCCategorieVisite.class).fWD_sauvegarder(); // Sauver
			local_suivVar.checkType(GWDCCCategorieVisite.class).fWD_sauvegarder(); // Sauver

		}
		catch (WDErreurNonFatale | WDException __catch)
		{
			__catch.catch_GEN();
		}
		finally {
		finExecProcLocale(); }
	}

	/**
	 * Asks for a label. Unless the user cancels or leaves it blank, it creates the category in the
	 * collection, appends it to gtab and the list, and positions the list on the new row.
	 */
	public void fWD_creerNouvelleCategorie()
	{
		initExecProcLocale("CréerNouvelleCatégorie");
		try
		{
			// Filled by the input dialog with what the user typed.
			WDChaineA local_libCat = new WDChaineA();

			// Continues only when the dialog result equals 1; any other result leaves everything
			// unchanged.
			if (WDAPIDialogue.saisie("Veuillez saisir le libellé de la nouvelle catégorie de visite", local_libCat).opEgal(1,0)) // OK
			{
				// A label made only of spaces is rejected. An accepted label is passed on as
				// typed; sansEspace is only used for this test.
				if (WDAPIChaine.sansEspace(local_libCat).opDiff("")) // Pas vide
				{
					WDInstanceDynamique tmpVarWD = new WDInstanceDynamique(GWDCCCategorieVisite.class);
					// The collection creates the category and returns it with its id and order
					// already set; the window keeps a reference to it.
					tmpVarWD.opPriseReference(vWD_visiteBatimentVar.checkType(GWDCCVisiteBatiment.class).fWD_collectionCategoriesVisite().checkType(GWDCCCollectionCategoriesVisite.class).fWD_creerCategorie(local_libCat)); // Catégorie créée

					// Appending to gtab lets fWD_categorieAvecId, which only searches gtab, find
					// the new category for later clicks, moves, renames and deletes.
					WDAPITableau.tableauAjoute(vWD_gtabCategoriesVisite, tmpVarWD); // Ajouter categorie a la liste de l'ecran
					// The icon is wrapped in a WDImage instance here, while fWD_initZR passes the
					// icon control straight into the row.
					WDAbstractInstance tmpVarWD2 = new WDInstance(new WDImage());
					tmpVarWD2.setValeur(mWD_CMOD_LibrairieIcone.fWD_iconeDeLaCategorieOuChose(local_libCat)); // Icône
					WDEntier4 local_posLigneNou = new WDEntier4();
					// The order number is formatted by the helper's fWD_ordreCommeChaine, the same
					// text fWD_initZR stores.
					WDChaineA local_ordreSucc = new WDChaineA();
					local_ordreSucc.setValeur(GWDCCVisiteModeOrganisationChosesEtCategories.fWD_ordreCommeChaine(tmpVarWD.checkType(GWDCCCategorieVisite.class).mWD_ordre));
					// Values follow the attribute registration order: label, picto, id, order. The
					// selection attribute is not given, and the call returns the new row's index.
					local_posLigneNou.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categories,new WDObjet[]{
							local_libCat,
							tmpVarWD2,
							tmpVarWD.checkType(GWDCCCategorieVisite.class).mWD_idCategorie,
							local_ordreSucc}));
					// Moves the list's current position to the new row using the index just
					// returned.
					WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Categories, local_posLigneNou.getInt());
				}

			}

		}
		catch (WDErreurNonFatale | WDException __catch)
		{
			__catch.catch_GEN();
		}
		finally {
		finExecProcLocale(); }
	}

	/**
	 * Delegates the move to the helper and names the callback by its procedure name. The text must
	 * match the name given to initExecProcLocale, prefixed with the window name; a rename breaks
	 * the call only at run time.
	 */
	public void fWD_deplacerCategorieVersLeBas()
	{
		initExecProcLocale("DéplacerCatégorieVersLeBas");
		try
		{
			// The helper decides which rows swap and calls ChangerOrdreAvecLaCatégorieSuivante
			// with the ids and order values.
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_deplacerLigneVersLeBas(new WDProcedure(new WDChaineA("FEN_Visite_Bâtiment.ChangerOrdreAvecLaCatégorieSuivante", -1)));
		}
		catch (WDErreurNonFatale | WDException __catch)
		{
			__catch.catch_GEN();
		}
		finally {
		finExecProcLocale(); }
	}

	/**
	 * Same as the move down, with the move-up callback.
	 */
	public void fWD_deplacerCategorieVersLeHaut()
	{
		initExecProcLocale("DéplacerCatégorieVersLeHaut");
		try
		{
			// Here the callback is ChangerOrdreAvecLaCatégoriePrécédente, whose assignments mirror
			// the move-down callback.
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_deplacerLigneVersLeHaut(new WDProcedure(new WDChaineA("FEN_Visite_Bâtiment.ChangerOrdreAvecLaCatégoriePrécédente", -1)));
		}
		catch (WDErreurNonFatale | WDException __catch)
		{
			__catch.catch_GEN();
		}
		finally {
		finExecProcLocale(); }
	}

	/**
	 * Called on return to normal mode and when the "Tous" switch is unchecked; the helper clears
	 * every row's check.
	 */
	public void fWD_deselectionnerToutesLesCategories()
	{
		initExecProcLocale("DésélectionnerToutesLesCatégories");
		try
		{
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_deselectionnerToutesLesLignes();
		}
		catch (WDErreurNonFatale | WDException __catch)
		{
			__catch.catch_GEN();
		}
		finally {
		finExecProcLocale(); }
	}

	/**
	 * Hides the constat marker on every list row, whatever its category; used on entering
	 * organisation mode.
	 */
	public void fWD_enleverIMG_PICTO_AVEC_CONSTATS()
	{
		initExecProcLocale("EnleverIMG_PICTO_AVEC_CONSTATS");
		try
		{
			IWDParcours wdParcours = null;
			try {
				// 1-based row index filled by the control iteration below.
				WDEntier4 vWD_n = new WDEntier4();
				// Iterates the rows of the list control itself rather than gtab, so rows are
				// covered even if they differ from the array.
				wdParcours = WDParcoursChamp.pourTout(mWD_ZR_Categories, vWD_n, 2); // Parcours des lignes de la zone répétée
				while (wdParcours.testParcours())
				{
					// The marker is found by its control name inside the row; renaming
					// IMG_PICTO_AVEC_CONSTATS breaks this lookup only at run time.
					mWD_ZR_Categories.get(wdParcours.getVariableParcours()).get("IMG_PICTO_AVEC_CONSTATS").setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			finally
			{
				if (wdParcours!=null)
				{
					wdParcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale | WDException __catch)
		{
			__catch.catch_GEN();
		}
		finally {
		finExecProcLocale(); }
	}

	/**
	 * No palette name is given for this window.
	 */
	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Both the project and the element set are the single GWDPImmoVisite instance.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the display template applied to the window.
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPImmoVisite.getInstance();
	}

	/* --- InitZR() --- */
	public void fWD_initZR()
	{
		// Called from the list's init. It adds one row per element of gtab, sets each row's
		// constat marker, sorts the rows by ATT_ORDRE and then has the helper renumber them.
		initExecProcLocale("InitZR");
		try
		{
			IWDParcours parcours = null;
			try
			{
				// Local alias; the iteration reads gtab as it stands when the list initialises.
				WDObjet tabCollectionCategoriesVisite = vWD_gtabCategoriesVisite;
				parcours = WDParcoursFactory.pourTout(tabCollectionCategoriesVisite,WDParcoursFactory.creerVariableParcours(tabCollectionCategoriesVisite),null,null,null,0,2);
				while (parcours.testParcours())
				{
					// New string objects for each element, so every row gets its own label and
					// order values.
					WDChaineA vol_sLibelleCategorie = new WDChaineA();
					vol_sLibelleCategorie.setValeur(parcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).fWD_libelle());
					WDChaineA vol_sChaineOrdreCategorie = new WDChaineA();
					// Order number as text, formatted by the helper so rows can later be sorted on
					// it.
					vol_sChaineOrdreCategorie.setValeur(GWDCCVisiteModeOrganisationChosesEtCategories.fWD_ordreCommeChaine(parcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).mWD_ordre));
					WDEntier4 idx_ZR_Categories = new WDEntier4();
					// Row values in attribute order: label, the icon control chosen from the
					// label, id, order text. The returned row index is used right after to reach
					// that row's marker.
					idx_ZR_Categories.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categories,new WDObjet[]{vol_sLibelleCategorie,mWD_CMOD_LibrairieIcone.fWD_iconeDeLaCategorieOuChose(vol_sLibelleCategorie),parcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).mWD_idCategorie,vol_sChaineOrdreCategorie}));
					// Markers start hidden, so both branches are written out; rows without a
					// constat are explicitly hidden.
					if (parcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).fWD_aAuMoinsUnConstat().opEgal(true,0))
					{
						mWD_ZR_Categories.get(idx_ZR_Categories).get("IMG_PICTO_AVEC_CONSTATS").setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else
					{
						mWD_ZR_Categories.get(idx_ZR_Categories).get("IMG_PICTO_AVEC_CONSTATS").setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
			}
			finally
			{
				// parcours stays null if pourTout fails, hence the guard.
				if(null != parcours)
				{
					parcours.finParcours();
				}
			}
			// Sorts on the ATT_ORDRE text, so the display order depends on how
			// fWD_ordreCommeChaine formats the number.
			WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_Categories,new WDChaineA("ATT_ORDRE",-1));
			// Runs after the sort, so renumbering sees the rows already in ATT_ORDRE order. Only
			// changed values are saved, by SauvegarderNouvelleOrdrePourCatégorieAvecId.
			fWD_reinitialiserOrdreCategories();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* --- MàjCatégorieDansLaZR --- */
	public void fWD_majCategorieDansLaZR(WDObjet param_vol_ProCatVisite)
	{
		// Refreshes one row's constat marker after FEN_Choses closes. It finds the row by the
		// category id in ATT_ID and shows or hides the marker from fWD_aAuMoinsUnConstat.
		initExecProcLocale("MàjCatégorieDansLaZR");
		try
		{
			WDEntier4 vol_nRef = new WDEntier4();
			// Converts the parameter to a GWDCCCategorieVisite instance as parameter 1.
			WDObjet vol_CCCategorieVisite = WDParametre.traiterParametreClasse(param_vol_ProCatVisite,1,GWDCCCategorieVisite.class,37,0);
			try
			{
				// Searches the ATT_ID column for the id as text and returns the row number.
				vol_nRef.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Categories.mWD_ATT_ID,vol_CCCategorieVisite.checkType(GWDCCCategorieVisite.class).mWD_idCategorie.getString()));
				// Only a positive result is a row; zero or less means the category has no row and
				// nothing changes.
				if (vol_nRef.opSup(0))
				{
					if (vol_CCCategorieVisite.checkType(GWDCCCategorieVisite.class).fWD_aAuMoinsUnConstat().opEgal(true,0))
					{
						mWD_ZR_Categories.get(vol_nRef).get("IMG_PICTO_AVEC_CONSTATS").setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else
					{
						mWD_ZR_Categories.get(vol_nRef).get("IMG_PICTO_AVEC_CONSTATS").setProp(EWDPropriete.PROP_VISIBLE,false);
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* --- PlanFenêtreModeNormal() --- */
	public WDObjet fWD_planFenetreModeNormal()
	{
		// The single definition of the normal-mode plan value (1). declarerGlobale,
		// fWD_basculerEnModeNormal and fWD_selectionLigneZR all read it from here.
		initExecProcLocale("PlanFenêtreModeNormal");
		try
		{
			try
			{
				// A new WDEntier4 on each call, so callers never share a mutable value.
				return new WDEntier4(1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* --- RajouterIMG_PICTO_AVEC_CONSTATS() --- */
	public void fWD_rajouterIMG_PICTO_AVEC_CONSTATS()
	{
		// Shows the constat marker on rows whose category is found in gtab and has at least one
		// constat. It only ever shows markers; the hiding is done earlier by
		// fWD_enleverIMG_PICTO_AVEC_CONSTATS.
		initExecProcLocale("RajouterIMG_PICTO_AVEC_CONSTATS");
		try
		{
			IWDParcours parcours = null;
			try
			{
				WDEntier4 idx_ZR_Categories = new WDEntier4();
				parcours = WDParcoursChamp.pourTout(mWD_ZR_Categories,idx_ZR_Categories,2);
				while (parcours.testParcours())
				{
					// Row id read from the hidden ATT_ID attribute of the row being visited.
					WDUUID vol_sIdCategorieCourante = new WDUUID();
					vol_sIdCategorieCourante.setValeur(mWD_ZR_Categories.get(parcours.getVariableParcours()).get("ATT_ID"));
					WDInstanceDynamique vol_ProCCCategorieVisiteTemp = new WDInstanceDynamique(GWDCCCategorieVisite.class);
					// Looks the category up in gtab by that id; an id missing from gtab leaves the
					// instance null.
					vol_ProCCCategorieVisiteTemp.setValeur(fWD_categorieAvecId(vol_sIdCategorieCourante));
					// The null check comes first, so a row with no matching category is skipped
					// instead of being queried.
					if (vol_ProCCCategorieVisiteTemp.isNotNull() && vol_ProCCCategorieVisiteTemp.checkType(GWDCCCategorieVisite.class).fWD_aAuMoinsUnConstat().opEgal(true,0))
					{
						mWD_ZR_Categories.get(parcours.getVariableParcours()).get("IMG_PICTO_AVEC_CONSTATS").setProp(EWDPropriete.PROP_VISIBLE,true);
					}
				}
			}
			finally
			{
				if(null != parcours)
				{
					parcours.finParcours();
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* --- ReinitialiserOrdreCatégories() --- */
	public void fWD_reinitialiserOrdreCategories()
	{
		// Has the helper recompute every row's order and pass each (id, order text) pair to
		// SauvegarderNouvelleOrdrePourCatégorieAvecId, named by text.
		initExecProcLocale("ReinitialiserOrdreCatégories");
		try
		{
			// The callback name must match that procedure's declared name exactly, including the
			// accents.
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_reinitialiserOrdreElements(new WDProcedure(new WDChaineA("FEN_Visite_Bâtiment.SauvegarderNouvelleOrdrePourCatégorieAvecId",-1)));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* --- RenommerCatégorieCochée() --- */
	public void fWD_renommerCategorieCochee()
	{
		// The helper finds the checked row, obtains the new label and calls
		// SauvegarderNouveauLibellePourCatégorieAvecId with the id and label.
		initExecProcLocale("RenommerCatégorieCochée");
		try
		{
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_renommerElementCoche(new WDProcedure(new WDChaineA("FEN_Visite_Bâtiment.SauvegarderNouveauLibellePourCatégorieAvecId",-1)));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* --- SauvegarderNouveauLibellePourCatégorieAvecId --- */
	public void fWD_sauvegarderNouveauLibellePourCategorieAvecId(WDObjet param_vol_AC40native, WDObjet param_vol_sNouveauLibelle)
	{
		// Callback that gives the category with the id param_vol_AC40native a new label through
		// fWD_nouveauLibelle and saves it. It does not touch the list row's text.
		initExecProcLocale("SauvegarderNouveauLibellePourCatégorieAvecId");
		try
		{
			// Only the label is converted, with type code 19; the id goes to fWD_categorieAvecId
			// unchanged.
			WDObjet vol_sNouveauLibelle = WDParametre.traiterParametre(param_vol_sNouveauLibelle,2,19,0);
			try
			{
				WDAbstractInstance vol_ProCCCategorieTmp = new WDInstanceDynamique(GWDCCCategorieVisite.class);
				// If the id is not in gtab, the instance is null and the calls below fail into
				// catch_GEN.
				vol_ProCCCategorieTmp.setValeur(fWD_categorieAvecId(param_vol_AC40native));
				vol_ProCCCategorieTmp.checkType(GWDCCCategorieVisite.class).fWD_nouveauLibelle(vol_sNouveauLibelle);
				vol_ProCCCategorieTmp.checkType(GWDCCCategorieVisite.class).fWD_sauvegarder();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* --- SauvegarderNouvelleOrdrePourCatégorieAvecId --- */
	public void fWD_sauvegarderNouvelleOrdrePourCategorieAvecId(WDObjet param_vol_AC40native, WDObjet param_vol_sChaineOrdreCategorie)
	{
		// Callback used during renumbering and after deletions. It writes the new order into the
		// category and saves it only when the value differs. Example: renumbering five rows where
		// only the second and third change triggers two saves.
		initExecProcLocale("SauvegarderNouvelleOrdrePourCatégorieAvecId");
		try
		{
			try
			{
				WDAbstractInstance vol_ProCCCategorieTmp = new WDInstanceDynamique(GWDCCCategorieVisite.class);
				vol_ProCCCategorieTmp.setValeur(fWD_categorieAvecId(param_vol_AC40native));
				// This comparison skips the save for categories whose order is unchanged.
				if (vol_ProCCCategorieTmp.checkType(GWDCCCategorieVisite.class).mWD_ordre.opDiff(param_vol_sChaineOrdreCategorie))
				{
					vol_ProCCCategorieTmp.checkType(GWDCCCategorieVisite.class).mWD_ordre.setValeur(param_vol_sChaineOrdreCategorie);
					vol_ProCCCategorieTmp.checkType(GWDCCCategorieVisite.class).fWD_sauvegarder();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* --- SélectionLigneZR() --- */
	public void fWD_selectionLigneZR()
	{
		// Runs on every row selection. In organisation mode it toggles the row's check value. In
		// normal mode it opens FEN_Choses as a child window for the selected category.
		initExecProcLocale("SélectionLigneZR");
		try
		{
			// Id of the selected row, read from ATT_ID in the normal-mode branch.
			WDUUID vol_sIdCategorieCourante = new WDUUID();
			try
			{
				// Any plan other than the normal one counts as organisation mode.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(fWD_planFenetreModeNormal()))
				{
					// 1 becomes 0 and any other value becomes 1, so a tap flips the row's
					// INT_SELECTIONNER switch.
					if (mWD_ZR_Categories.mWD_ATT_SELECTION.opEgal(1,0))
					{
						mWD_ZR_Categories.mWD_ATT_SELECTION.setValeur(WDObjetFactory.creerConst_GEN(0));
					}
					else
					{
						mWD_ZR_Categories.mWD_ATT_SELECTION.setValeur(WDObjetFactory.creerConst_GEN(1));
					}
				}
				else
				{
					// ATT_ID without a row index refers to the current row, which is the one just
					// selected.
					vol_sIdCategorieCourante.setValeur(mWD_ZR_Categories.mWD_ATT_ID);
					WDInstanceDynamique vol_ProCCCategorieVisiteTemp = new WDInstanceDynamique(GWDCCCategorieVisite.class);
					// Takes a reference to the category found in gtab rather than assigning a
					// value.
					vol_ProCCCategorieVisiteTemp.opPriseReference(fWD_categorieAvecId(vol_sIdCategorieCourante));
					// A row whose id is not in gtab opens nothing.
					if (vol_ProCCCategorieVisiteTemp.isNotNull())
					{
						WDChaineA vol_sTitreFenetre = new WDChaineA();
						// Child title is "<category label> <window title with every "Visite "
						// removed>". Example: label "Eau" and title "Visite Bâtiment A" give "Eau
						// Bâtiment A".
						vol_sTitreFenetre.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("%1 %2",-1),new String[]{vol_ProCCCategorieVisiteTemp.checkType(GWDCCCategorieVisite.class).fWD_libelle().getString(),WDAPIChaine.chaineSupprime(vWD_titreFenetreVar,new WDChaineA("Visite ",-1)).getString()}));
						// Parameters in order: visit, category, title, building code, true.
						// fermetureFenetreFille reads that window's returned tuple.
						WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Choses,new WDObjet[]{vWD_visiteVar,vol_ProCCCategorieVisiteTemp,vol_sTitreFenetre,vWD_codeImmeubleVar,new WDBooleen(true)});
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* --- SélectionnerToutesLesCatégories() --- */
	public void fWD_selectionnerToutesLesCategories()
	{
		// Called when the "Tous" switch is checked; the helper checks every row.
		initExecProcLocale("SélectionnerToutesLesCatégories");
		try
		{
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_selectionnerToutesLesLignes();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* --- SupprimerCatégorieAvecId --- */
	public void fWD_supprimerCategorieAvecId(WDObjet param_vol_AC40native)
	{
		// Callback for one checked row. It reads the category's constat count, removes the
		// category from the collection, lowers the visit's constat total by that count when it is
		// positive, then removes the category from gtab.
		initExecProcLocale("SupprimerCatégorieAvecId");
		try
		{
			// Count is read before removal, while the category is still in the collection.
			WDEntier4 vol_nNbConstatsAssocies = new WDEntier4();
			WDEntier4 vol_CategoriesVisiteCount = new WDEntier4();
			try
			{
				WDAbstractInstance vol_ProCCCategorieTmp = new WDInstanceDynamique(GWDCCCategorieVisite.class);
				// Lookup in gtab by id; the same instance is passed to the collection's removal.
				vol_ProCCCategorieTmp.setValeur(fWD_categorieAvecId(param_vol_AC40native));
				vol_nNbConstatsAssocies.setValeur(vol_ProCCCategorieTmp.checkType(GWDCCCategorieVisite.class).fWD_nbConstats());
				vWD_visiteBatimentVar.checkType(GWDCCVisiteBatiment.class).fWD_collectionCategoriesVisite().checkType(GWDCCCollectionCategoriesVisite.class).fWD_supprimerCategorie(vol_ProCCCategorieTmp);
				// Categories without constats skip the visit update, so the visit is only saved
				// when its count changes.
				if (vol_nNbConstatsAssocies.opSup(0))
				{
					// Example: removing a category with 3 constats from a visit totalling 10
					// leaves 7, which fWD_sauvegarderVisiteEnBaseDeDonnees then stores.
					vWD_visiteVar.checkType(GWDCCVisite.class).fWD_decrementerNbConstats(vol_nNbConstatsAssocies);
					vWD_visiteVar.checkType(GWDCCVisite.class).fWD_sauvegarderVisiteEnBaseDeDonnees();
				}
				// Element count taken once; the loop stops after its single removal, so the
				// shrinking array is not re-read.
				vol_CategoriesVisiteCount.setValeur(WDAPITableau.tableauOccurrence(vWD_gtabCategoriesVisite));
				// Array indexes are 1-based here.
				WDEntier4 vol_n = new WDEntier4(1);
				while (vol_n.opInfEgal(vol_CategoriesVisiteCount))
				{
					// Matches on the id rather than the object. Example: with ids A, B, C and B
					// removed, n=1 fails, n=2 matches and element 2 is removed.
					if (vWD_gtabCategoriesVisite.get(vol_n).checkType(GWDCCCategorieVisite.class).mWD_idCategorie.opEgal(vol_ProCCCategorieTmp.checkType(GWDCCCategorieVisite.class).mWD_idCategorie,0))
					{
						// break right after removing, because the later elements have moved down
						// one index.
						WDAPITableau.tableauSupprime(vWD_gtabCategoriesVisite,vol_n);
						break;
					}
					vol_n.opInc();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* --- SupprimerToutesLesCatégoriesSélectionnées() --- */
	public void fWD_supprimerToutesLesCategoriesSelectionnees()
	{
		// Hands the helper two callbacks by name: one removes each checked category, and one saves
		// the renumbered order of the rows that remain.
		initExecProcLocale("SupprimerToutesLesCatégoriesSélectionnées");
		try
		{
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_supprimerToutesLesLignesSelectionnees(new WDProcedure(new WDChaineA("FEN_Visite_Bâtiment.SupprimerCatégorieAvecId",-1)),new WDProcedure(new WDChaineA("FEN_Visite_Bâtiment.SauvegarderNouvelleOrdrePourCatégorieAvecId",-1)));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/* --- FermetureFenêtre --- */
	@Override
	public void fermetureFenetre()
	{
		// The framework's closing runs first; the returned value is set afterwards.
		super.fermetureFenetre();
		try
		{
			// Tuple of (building visit, end-of-visit flag) is read by whoever opened this window.
			setValeurRenvoyee(new WDTuple(vWD_visiteBatimentVar,vWD_gbFinVisiteDemande));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/* --- FermetureFenêtreFille --- */
	@Override
	public void fermetureFenetreFille()
	{
		// Handles the closing of a child window, but only FEN_Choses. Either of its returned flags
		// closes this window too; otherwise only the category's marker row is refreshed.
		super.fermetureFenetreFille();
		try
		{
			// The child is identified by its name, so other children are ignored.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Choses",0))
			{
				WDAbstractInstance vol_ProCCCategorieVisiteTmp = new WDInstanceDynamique(GWDCCCategorieVisite.class);
				WDBooleen vol_bRafraichirListe = new WDBooleen();
				// Wraps the child's returned value in a tuple so its items can be read by 1-based
				// index.
				WDTuple vol_TuplevaleurRenvoyee = new WDTuple(new WDObjet[]{WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)});
				// Item 1 is the category, item 2 the end-of-visit request, item 3 the refresh
				// request.
				vol_ProCCCategorieVisiteTmp.setValeur(vol_TuplevaleurRenvoyee.get(1));
				// Written straight into the window's flag, so closing passes the child's
				// end-of-visit request on to this window's caller.
				vWD_gbFinVisiteDemande.setValeur(vol_TuplevaleurRenvoyee.get(2));
				vol_bRafraichirListe.setValeur(vol_TuplevaleurRenvoyee.get(3));
				// With either flag true the window closes and fermetureFenetre returns the flag;
				// otherwise the window stays open.
				if (vWD_gbFinVisiteDemande.opEgal(true,0) || vol_bRafraichirListe.opEgal(true,0))
				{
					WDAPIFenetre_Commun.ferme();
				}
				else
				{
					// Refreshes only this category's marker, based on its constats.
					fWD_majCategorieDansLaZR(vol_ProCCCategorieVisiteTmp);
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/* --- Init --- */
	@Override
	public void init()
	{
		// Sets the title from parameter 3 once the framework's init has run.
		super.init();
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,vWD_titreFenetreVar);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Category list. Each row has a label, a picto, a hidden id and order, and a selection switch,
	 * plus up and down buttons. Selecting a row calls fWD_selectionLigneZR, and its init fills the
	 * rows.
	 */
	public class GWDZR_Categories extends WDZoneRepetee
	{

		/**
		 * Row data attributes. Their registration order in initialiserSousObjets fixes the order
		 * of the values passed to zoneRepeteeAjouteLigne.
		 */
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_PICTO mWD_ATT_PICTO = new GWDATT_PICTO();
		/**
		 * Hidden per-row id, read by fWD_rajouterIMG_PICTO_AVEC_CONSTATS and fWD_selectionLigneZR
		 * and searched by fWD_majCategorieDansLaZR.
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		/**
		 * Hidden order text; fWD_initZR sorts on it.
		 */
		public GWDATT_ORDRE mWD_ATT_ORDRE = new GWDATT_ORDRE();
		/**
		 * Bound to INT_SELECTIONNER's value and toggled by fWD_selectionLigneZR in organisation
		 * mode.
		 */
		public GWDATT_SELECTION mWD_ATT_SELECTION = new GWDATT_SELECTION();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDIMG_PICTO mWD_IMG_PICTO = new GWDIMG_PICTO();
		/**
		 * Per-row marker shown only when the row's category has at least one constat.
		 */
		public GWDIMG_PICTO_AVEC_CONSTATS mWD_IMG_PICTO_AVEC_CONSTATS = new GWDIMG_PICTO_AVEC_CONSTATS();
		public GWDINT_SELECTIONNER mWD_INT_SELECTIONNER = new GWDINT_SELECTIONNER();
		public GWDBTN_DEPLACER_EN_HAUT mWD_BTN_DEPLACER_EN_HAUT = new GWDBTN_DEPLACER_EN_HAUT();
		public GWDBTN_DEPLACER_EN_BAS mWD_BTN_DEPLACER_EN_BAS = new GWDBTN_DEPLACER_EN_BAS();

		/**
		 * Shows the row's ATT_LIBELLE value.
		 */
		public class GWDLIB_LIBELLE extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the control to the enclosing window instance.
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3292588042072161013L);
				super.setChecksum("1293590446");
				super.setNom("LIB_LIBELLE");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0", 0));
				super.setLibelle("");
				setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(81, 30);
				super.setTailleInitiale(221, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-5875197), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir LT 65 Medium", (float)-16, 2, 0, (float)1,
						(float)0), 3, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-1973791), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-10395295), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
						0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}

		}

		/**
		 * Shows the row's ATT_PICTO value, which is one of the icon library's image controls.
		 */
		public class GWDIMG_PICTO extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3292588042072292085L);
				super.setChecksum("1293723798");
				super.setNom("IMG_PICTO");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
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
				super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", (float)-16, 2, 0, (float)1, (float)0), -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(
						-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,
						true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}

		}

		/**
		 * Per-row constat marker. It starts hidden and is shown or hidden by name from the
		 * window's marker procedures.
		 */
		public class GWDIMG_PICTO_AVEC_CONSTATS extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{

			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3312652148923223873L);
				super.setChecksum("922338581");
				super.setNom("IMG_PICTO_AVEC_CONSTATS");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(57, 0);
				super.setTailleInitiale(24, 24);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Point-rouge.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden, so rows without constats need no action in fWD_initZR's default
				// case.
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
				super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", (float)-16, 2, 0, (float)1, (float)0), -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(
						-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,
						true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}

		}

		/**
		 * Links ATT_LIBELLE to LIB_LIBELLE's value, so a row's label appears in that control.
		 */
		public class GWDATT_LIBELLE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIBELLE");
				super.setChampAssocie(GWDZR_Categories.this.mWD_LIB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute's init re-runs the list's activerEcoute, which only turns on its
				// selection listener.
				GWDZR_Categories.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Links ATT_PICTO to IMG_PICTO's value.
		 */
		public class GWDATT_PICTO extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PICTO");
				super.setChampAssocie(GWDZR_Categories.this.mWD_IMG_PICTO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Categories.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * No associated control: the id lives only as row data and is never displayed.
		 */
		public class GWDATT_ID extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Categories.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * No associated control: the order text is row data used for sorting.
		 */
		public class GWDATT_ORDRE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ORDRE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Categories.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Links ATT_SELECTION to the row's INT_SELECTIONNER value.
		 */
		public class GWDATT_SELECTION extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SELECTION");
				super.setChampAssocie(GWDZR_Categories.this.mWD_INT_SELECTIONNER);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Categories.this.activerEcoute();
				super.terminerInitialisation();
			}

		}


		/**
		 * The selection listener is what makes selectionLigne, and so fWD_selectionLigneZR, run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}


		/**
		 * The framework's init runs before the rows are filled from gtab.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Errors in filling reach catch_GEN here or inside fWD_initZR.
				GWDFFEN_Visite_Batiment.this.fWD_initZR();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}


		/**
		 * Configures the list, then turns on listeners, builds the row controls and attributes,
		 * and finally completes initialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 324, 77);
			super.setQuid(3292588042071898869L);
			super.setChecksum("1293340614");
			super.setNom("ZR_Catégories");
			setType(30);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 90);
			super.setTailleInitiale(324, 414);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", (float)-8, 2, 0, (float)1, (float)0), -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(
					-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-8355712), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0, 2.0,
					0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-15198184), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-2369586),
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are activated before the sub-objects; the attributes' inits call
			// activerEcoute again.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Registers attributes first, in the order label, picto, id, order, selection, then the
		 * row controls by name. Each object is initialised before being added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_PICTO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PICTO);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_ORDRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ORDRE);
			mWD_ATT_SELECTION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SELECTION);
			mWD_LIB_LIBELLE.initialiserObjet();
			// These names are the ones used with get(...) elsewhere, such as
			// "IMG_PICTO_AVEC_CONSTATS".
			super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_IMG_PICTO.initialiserObjet();
			super.ajouterChamp("IMG_PICTO", mWD_IMG_PICTO);
			mWD_IMG_PICTO_AVEC_CONSTATS.initialiserObjet();
			super.ajouterChamp("IMG_PICTO_AVEC_CONSTATS", mWD_IMG_PICTO_AVEC_CONSTATS);
			mWD_INT_SELECTIONNER.initialiserObjet();
			super.ajouterChamp("INT_SELECTIONNER", mWD_INT_SELECTIONNER);
			mWD_BTN_DEPLACER_EN_HAUT.initialiserObjet();
			super.ajouterChamp("BTN_DEPLACER_EN_HAUT", mWD_BTN_DEPLACER_EN_HAUT);
			mWD_BTN_DEPLACER_EN_BAS.initialiserObjet();
			super.ajouterChamp("BTN_DEPLACER_EN_BAS", mWD_BTN_DEPLACER_EN_BAS);
			// Runs after the explicit attributes and controls are in place.
			creerAttributAuto();
		}


		/**
		 * Framework selection first, then the window's mode-dependent handling.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				GWDFFEN_Visite_Batiment.this.fWD_selectionLigneZR();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/**
		 * Per-row selection switch with one option. It starts hidden with value "0" and is bound
		 * to ATT_SELECTION.
		 */
		public class GWDINT_SELECTIONNER extends WDInterrupteur
		{
			public GWDINT_SELECTIONNER_Option_0 mWD_INT_SELECTIONNER_Option_0=new GWDINT_SELECTIONNER_Option_0();
			
			/**
			 * The switch's single, label-less check box.
			 */
			public class GWDINT_SELECTIONNER_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.terminerInitialisation();
				}
			}
			
			
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setRectCompPrincipal(0,0,100,42);
				super.setQuid(3325656142605999490L);
				super.setChecksum("1866957070");
				super.setNom("INT_SELECTIONNER");
				setType(5);
				super.setBulle("");
				setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,17);
				super.setTailleInitiale(100,42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				// Starts hidden; nothing in this window's code shows it directly.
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
				super.setStyleLibelle(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setParamAnimationChamp(42,1,200);
				super.setStyleCoche(15,"C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O",1,false,getCouleur_GEN(-9605779));
				super.setStyleCadreCoche(getCouleur_GEN(-9605779),getCouleur_GEN(-192937984,true));
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-16,2,0,1,0));
				setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8,2,0,1,0));
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_SELECTIONNER_Option_0);
				// Lays the options out after the single option has been added.
				positionnerOptions();
			}
		}
		
		/**
		 * Per-row "move up" button, initially hidden. A click runs
		 * fWD_deplacerCategorieVersLeHaut.
		 */
		public class GWDBTN_DEPLACER_EN_HAUT extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			/**
			 * The framework click handling runs before the move; errors go to catch_GEN.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_deplacerCategorieVersLeHaut();
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3325656142606196098L);
				super.setChecksum("1867153222");
				super.setNom("BTN_DEPLACER_EN_HAUT");
				setType(4);
				super.setBulle("");
				setLibelle("Plus haut");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(279,1);
				super.setTailleInitiale(35,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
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
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Per-row "move down" button, initially hidden. A click runs
		 * fWD_deplacerCategorieVersLeBas.
		 */
		public class GWDBTN_DEPLACER_EN_BAS extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			/**
			 * The framework click handling runs before the move; errors go to catch_GEN.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_deplacerCategorieVersLeBas();
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3325656142606327170L);
				super.setChecksum("1867284294");
				super.setNom("BTN_DEPLACER_EN_BAS");
				setType(4);
				super.setBulle("");
				setLibelle("Plus haut");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(279,40);
				super.setTailleInitiale(35,35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(false);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-B.png",0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16,2,0,1,0),0,getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("",1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

	}


	/**
	 * Sets the window's own properties, then initialises and adds each control in turn, starting
	 * with the list. The action bar and menu are attached with their own calls before
	 * initialisation completes.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3292515186138293674L);
		super.setChecksum("895956833");
		super.setNom("FEN_Visite_Bâtiment");
		setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 569);
		super.setTitre("Visite_Bâtiment");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The list is initialised and added first among the controls.
		mWD_ZR_Categories.initialiserObjet();
		super.ajouter("ZR_Catégories", mWD_ZR_Categories);
		mWD_CMOD_LibrairieIcone.initialiserObjet();
		super.ajouter("CMOD_LibrairieIcone", mWD_CMOD_LibrairieIcone);
		mWD_BTN_FAIT.initialiserObjet();
		super.ajouter("BTN_FAIT", mWD_BTN_FAIT);
		mWD_BTN_ModifierCategorie.initialiserObjet();
		super.ajouter("BTN_ModifierCategorie", mWD_BTN_ModifierCategorie);
		mWD_BTN_AjoutCopro1.initialiserObjet();
		super.ajouter("BTN_AjoutCopro1", mWD_BTN_AjoutCopro1);
		mWD_BTN_Terminer_la_visite.initialiserObjet();
		super.ajouter("BTN_Terminer_la_visite", mWD_BTN_Terminer_la_visite);
		mWD_SEL_Selection.initialiserObjet();
		super.ajouter("SEL_Selection", mWD_SEL_Selection);
		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER", mWD_BTN_SUPPRIMER);
		mWD_BTN_RENOMMER.initialiserObjet();
		super.ajouter("BTN_RENOMMER", mWD_BTN_RENOMMER);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}


	public boolean t3()
	{
		return false;
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to T is erased, so it is never checked at run time. A caller where T is
		// inferred as an unchecked type can throw a checked throwable without declaring it.
		throw (T) thrown;
	}
	
	/**
	 * Image library. Its image controls all start hidden and serve only as picture values for list
	 * rows. fWD_iconeDeLaCategorieOuChose maps a label to one of them.
	 */
	public class GWDCMOD_LibrairieIcone extends WDModeleChamp
	{
		public GWDIMG_SECURITE mWD_IMG_SECURITE=new GWDIMG_SECURITE();
		public GWDIMG_DIVERS mWD_IMG_DIVERS=new GWDIMG_DIVERS();
		public GWDIMG_ANTENNE mWD_IMG_ANTENNE=new GWDIMG_ANTENNE();
		public GWDIMG_EAU mWD_IMG_EAU=new GWDIMG_EAU();
		public GWDIMG_ENTRETIEN mWD_IMG_ENTRETIEN=new GWDIMG_ENTRETIEN();
		public GWDIMG_VELO mWD_IMG_VELO=new GWDIMG_VELO();
		public GWDIMG_VOITURE mWD_IMG_VOITURE=new GWDIMG_VOITURE();
		public GWDIMG_EXTERIEURS mWD_IMG_EXTERIEURS=new GWDIMG_EXTERIEURS();
		public GWDIMG_ACCES mWD_IMG_ACCES=new GWDIMG_ACCES();
		public GWDIMG_CONTROLE_ACCES mWD_IMG_CONTROLE_ACCES=new GWDIMG_CONTROLE_ACCES();
		public GWDIMG_BATIMENT mWD_IMG_BATIMENT=new GWDIMG_BATIMENT();
		public GWDIMG_CHOSE mWD_IMG_CHOSE=new GWDIMG_CHOSE();
		public GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS mWD_IMG_CHOSE_AVEC_TICKET_PRECEDENTS=new GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS();
		public GWDIMG_CHOSE_AVEC_CONSTAT mWD_IMG_CHOSE_AVEC_CONSTAT=new GWDIMG_CHOSE_AVEC_CONSTAT();
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void declarerGlobale()
		{
		}
		
		/**
		 * Returns the first image whose keyword the label contains, testing in a fixed order:
		 * contrôle, accès, extérieurs, stationnement, local, Entretien, Eau, numérique, Sécurité,
		 * Divers. A label matching none gets IMG_DIVERS. Example: "accès et contrôle" contains
		 * "contrôle", which is tested first, so it gets IMG_CONTROLE_ACCES.
		 */
		public WDObjet fWD_iconeDeLaCategorieOuChose(WDObjet parametre1)
		{
			WDObjet resultat=null;
			initExecProcLocale("IconeDeLaCategorieOuChose");
			try
			{
				// Converts the label with type code 19, the same conversion used for the string
				// window parameters.
				parametre1=WDParametre.traiterParametre(parametre1,1,19,0);
				try
				{
					// Every test passes option 4 to contient; changing the keyword order changes
					// which image wins for labels holding several keywords.
					if(WDAPIChaine.contient(parametre1,new WDChaineA("contrôle",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_CONTROLE_ACCES;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("accès",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_ACCES;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("extérieurs",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_EXTERIEURS;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("stationnement",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_VOITURE;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("local",-1),4).getBoolean())
					{
						// A label containing "local" gets the bicycle image.
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_VELO;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("Entretien",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_ENTRETIEN;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("Eau",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_EAU;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("numérique",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_ANTENNE;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("Sécurité",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_SECURITE;
					}
					else if(WDAPIChaine.contient(parametre1,new WDChaineA("Divers",-1),4).getBoolean())
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_DIVERS;
					}
					else
					{
						resultat=GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_DIVERS;
					}
				}
				catch(WDErreurNonFatale|WDException erreur)
				{
					erreur.catch_GEN();
					// After catch_GEN the error's return value is returned in place of an image.
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finExecProcLocale();
			}
			return(resultat);
		}
		
		/**
		 * Returns the building image control; it is not referenced elsewhere in this window.
		 */
		public WDObjet fWD_iconeDuBatiment()
		{
			initExecProcLocale("IconeDuBâtiment");
			try
			{
				return GWDFFEN_Visite_Batiment.this.mWD_CMOD_LibrairieIcone.mWD_IMG_BATIMENT;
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
         * Initialises each image and adds it under its name. IMG_BATIMENT is registered under
         * "IMG_BÂTIMENT".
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
         * The library is placed at a negative position (-392, -257), away from the visible area,
         * and builds its images through initialiserSousObjets.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
            super.setQuid(3292601536423128321L);
            super.setChecksum("857335104");
            super.setNom("CMOD_LibrairieIcone");
            setType(43);
            super.setBulle("");
            super.setMenuContextuelSysteme();
            setNote("", "");
            super.setNumTab(1);
            super.setEtatInitial(0);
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
            setCouleurTexteAutomatique(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-251658240, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-218103808, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * Image returned for labels containing "Sécurité"; it starts hidden like every image in
         * the library.
         */
        public class GWDIMG_SECURITE extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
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
                super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
                super.terminerInitialisation();
            }
        }

        /**
         * Image returned for labels containing "Divers" and for labels matching no keyword.
         */
        public class GWDIMG_DIVERS extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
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
                super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
                super.terminerInitialisation();
            }
        }

        /**
         * Image returned for labels containing "numérique".
         */
        public class GWDIMG_ANTENNE extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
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
                super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
                super.terminerInitialisation();
            }
        }

        /**
         * Image returned for labels containing "Eau" that match no earlier keyword.
         */
        public class GWDIMG_EAU extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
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
                super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
                super.terminerInitialisation();
            }
        }

        /**
         * Image returned for labels containing "Entretien".
         */
        public class GWDIMG_ENTRETIEN extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
                super.setQuid(3292601540721700534L);
                super.setChecksum("860924062");
                super.setNom("IMG_ENTRETIEN");
                setType(8);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(270, -116);
                super.setTailleInitiale(65, 65);
                setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-entretien.png");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(false);
                super.setAltitude(5);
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
                super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
                super.terminerInitialisation();
            }
        }

        /**
         * Image returned for labels containing "local".
         */
        public class GWDIMG_VELO extends WDChampImage {
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
                super.setQuid(3292601540721962694L);
                super.setChecksum("861186222");
                super.setNom("IMG_VELO");
                setType(8);
                super.setBulle("");
                super.setLibelle("");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(192, -117);
                super.setTailleInitiale(65, 65);
                setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-local.png");
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(2147483647, 2147483647);
                super.setVisibleInitial(false);
                super.setAltitude(6);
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
                super.setStyleLibelle(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F),
                        -1, 0, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216, true));
                super.terminerInitialisation();
            }
        }

		/**
		 * Image returned for labels containing "stationnement".
		 */
		public class GWDIMG_VOITURE    extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3292601540722224854l);
				super.setChecksum("861448382");
				super.setNom("IMG_VOITURE");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				this.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(119,-116);
				super.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-pkg.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				this.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16f,2,0,1f,0f),
					-1,
					0,
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Image returned for labels containing "extérieurs".
		 */
		public class GWDIMG_EXTERIEURS    extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3292601540722487013l);
				super.setChecksum("861710541");
				super.setNom("IMG_EXTERIEURS");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				this.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(44,-117);
				super.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-exterieur.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				this.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16f,2,0,1f,0f),
					-1,
					0,
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Image returned for labels containing "accès" but not "contrôle".
		 */
		public class GWDIMG_ACCES    extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3292601540722749173l);
				super.setChecksum("861972701");
				super.setNom("IMG_ACCES");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				this.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-44,-117);
				super.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-acces.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				this.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16f,2,0,1f,0f),
					-1,
					0,
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Image returned for labels containing "contrôle", the first keyword tested.
		 */
		public class GWDIMG_CONTROLE_ACCES    extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3292601540723011332l);
				super.setChecksum("862234860");
				super.setNom("IMG_CONTROLE_ACCES");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				this.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-126,-116);
				super.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visit-controle.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				this.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16f,2,0,1f,0f),
					-1,
					0,
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Image returned by fWD_iconeDuBatiment, registered as "IMG_BÂTIMENT".
		 */
		public class GWDIMG_BATIMENT    extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3292601540723273492l);
				super.setChecksum("862497020");
				super.setNom("IMG_B\u00c2TIMENT");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				this.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-201,-116);
				super.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble-2.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				this.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16f,2,0,1f,0f),
					-1,
					0,
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Library image that fWD_iconeDeLaCategorieOuChose never selects.
		 */
		public class GWDIMG_CHOSE    extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3296996425072503992l);
				super.setChecksum("-202423361");
				super.setNom("IMG_CHOSE");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				this.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(568,-197);
				super.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visite-constat.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				this.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16f,2,0,1f,0f),
					-1,
					0,
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Library image that fWD_iconeDeLaCategorieOuChose never selects.
		 */
		public class GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS    extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3296996425072766183l);
				super.setChecksum("-202161170");
				super.setNom("IMG_CHOSE_AVEC_TICKET_PRECEDENTS");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				this.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(485,-196);
				super.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\chose_avec_tickets@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(13);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				this.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16f,2,0,1f,0f),
					-1,
					0,
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

		/**
		 * Library image that fWD_iconeDeLaCategorieOuChose never selects.
		 */
		public class GWDIMG_CHOSE_AVEC_CONSTAT    extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Visite_Batiment.this.getWDFenetreThis());
				super.setQuid(3296996425073028358l);
				super.setChecksum("-201898995");
				super.setNom("IMG_CHOSE_AVEC_CONSTAT");
				this.setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				this.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(415,-196);
				super.setTailleInitiale(65,65);
				this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visite-constat-rouge.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(14);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				this.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				this.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				this.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto",-16f,2,0,1f,0f),
					-1,
					0,
					GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				this.setStyleMonochrome(GWDFFEN_Visite_Batiment.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		
	}

	/**
	 * "Créer une catégorie" button on plan 1. A click runs fWD_creerNouvelleCategorie.
	 */
	public class GWDBTN_AjoutCopro1 extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * The framework click handling runs first; errors from the procedure are reported by
		 * catch_GEN.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				{
					fWD_creerNouvelleCategorie();
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid(2503701263896550914L);
			super.setChecksum("-318827478");
			super.setNom("BTN_AjoutCopro1");
			setType( 4 );
			super.setBulle("");
			setLibelle("Créer une catégorie");
			super.setMenuContextuelSysteme( );
			setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale(1,2);
			super.setTailleInitiale(319,40);
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 5 );
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle(true);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\plus-rd-bleu.png",0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos( getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium",-14,2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol( getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium",-14,2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce( getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium",-14,2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10 );
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp( 41 , 32 , 300 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome( getCouleur_GEN(-16777216,true) );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * "Modifier une catégorie" button on plan 1. A click enters organisation mode.
	 */
	public class GWDBTN_ModifierCategorie extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * The framework click handling runs first; the mode switch itself hides this button.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				{
					fWD_basculerEnModeOrganisation();
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid(2503701263896419811L);
			super.setChecksum("-318958581");
			super.setNom("BTN_ModifierCategorie");
			setType( 4 );
			super.setBulle("");
			setLibelle("Modifier une catégorie");
			super.setMenuContextuelSysteme( );
			setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale(1,42);
			super.setTailleInitiale(319,40);
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude( 4 );
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab( 4 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 6 );
			super.setPresenceLibelle(true);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-rd-bleu.png",0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos( getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium",-14,2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol( getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium",-14,2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce( getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium",-14,2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),2.0,2.0,0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10 );
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp( 41 , 32 , 300 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome( getCouleur_GEN(-16777216,true) );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * "Fait" button on plan 2. It starts hidden, and a click returns to normal mode.
	 */
	public class GWDBTN_FAIT extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * The framework click handling runs first; fWD_basculerEnModeNormal hides this button
		 * again.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				{
					fWD_basculerEnModeNormal();
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid(3325656640833004459L);
			super.setChecksum("1877755363");
			super.setNom("BTN_FAIT");
			setType( 4 );
			super.setBulle("");
			setLibelle("Fait");
			super.setMenuContextuelSysteme( );
			setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale(198,516);
			super.setTailleInitiale(114,35);
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude( 3 );
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab( 7 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle(true);
			super.setImage("",0, 2, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos( getCouleur_GEN(-251658240,true), creerPolice_GEN("Avenir 85 Heavy",-16,2,1,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol( getCouleur_GEN(-251658240,true), creerPolice_GEN("Avenir 85 Heavy",-16,2,1,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce( getCouleur_GEN(-251658240,true), creerPolice_GEN("Avenir 85 Heavy",-16,2,1,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),10.0,10.0,1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),10.0,10.0,1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),10.0,10.0,1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),10.0,10.0,1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10 );
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp( 41 , 32 , 300 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome( getCouleur_GEN(-16777216,true) );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * "Terminer la visite" button on plan 1. A click marks the end of the visit and closes the
	 * window.
	 */
	public class GWDBTN_Terminer_la_visite extends WDBouton {

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * The flag is set before ferme, so fermetureFenetre puts true into the returned tuple.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				{
					// Informer que une demande de mettre fin à la visite est demandée.
					vWD_gbFinVisiteDemande.setValeur(true);
					//Fermer automatiquement la fenêtre.
					WDAPIFenetre_Commun.ferme();
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis());
			super.setQuid(3292515186138555834L);
			super.setChecksum("890210808");
			super.setNom("BTN_Terminer_la_visite");
			setType( 4 );
			super.setBulle("");
			setLibelle("Terminer la visite");
			super.setMenuContextuelSysteme( );
			setNote("","");
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			super.setPositionInitiale(41,506);
			super.setTailleInitiale(238,34);
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude( 6 );
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false,"","");
			super.setNumTab( 5 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 1 );
			super.setPresenceLibelle(true);
			super.setImage("",0, 1, 1, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos( getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy",-13,2,1,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol( getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy",-13,2,1,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce( getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy",-13,2,1,(float)1.0,(float)0.0), 0, getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),10.0,10.0,1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),10.0,10.0,1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),10.0,10.0,1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-5875197),10.0,10.0,1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },10,10,10,10 );
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp( 41 , 32 , 300 );
			super.setParamAnimationChamp( 42 , 1 , 200 );
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome( getCouleur_GEN(-16777216,true) );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Interrupteur "Tous" : coche ou décoche toutes les catégories
	public class GWDSEL_Selection extends WDInterrupteur	{
		/**
		 * The switch's single check box, labelled "Tous".
		 */
		public class GWDSEL_Selection_Option_0 extends WDCaseACocher	{
			public GWDSEL_Selection_Option_0()	{
			}

			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();

				setLibelle("Tous");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -12, 2, 0, 1, 0));

				super.terminerInitialisation();
			}

		}

		/**
		 * Created in the switch's constructor, then added in initialiserSousObjets.
		 */
		public GWDSEL_Selection_Option_0 mWD_SEL_Selection_Option_0;


		/**
		 * The option must exist before initialiserObjet runs initialiserSousObjets, which adds it.
		 */
		public GWDSEL_Selection()	{
			mWD_SEL_Selection_Option_0 = new GWDSEL_Selection_Option_0();
		}

		/**
		 * Configures the switch on plan 2, then activates the modification listener and adds the
		 * option.
		 */
		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0,0, 88, 43);
			super.setQuid(2511458277216497780L);
			super.setChecksum("1418639195");
			super.setNom("SEL_Selection");
			setType(5);
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(48, 512);
			super.setTailleInitiale(88, 43);
			super.setValeurInitiale("0");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null)
			, 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O", 1, false, getCouleur_GEN(-9605779));
			super.setStyleCadreCoche(getCouleur_GEN(-9605779), getCouleur_GEN(-192937984, true));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setStyleChampErreurSaisieObligatoire(null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -12, 2, 0, 1, 0));

			activerEcoute();

			initialiserSousObjets();

			super.terminerInitialisation();
		}
		/**
		 * A modification listener, not a click listener, so modification runs whenever the
		 * switch's value changes.
		 */
		@Override
		public void activerEcoute()	{
			super.activerEcouteurModification();

		}

		/**
		 * A value of 1 checks every row; any other value unchecks them all.
		 */
		@Override
		public void modification()	{
			super.modification();
			try {
				// The value is read from the control that raised the event.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(1,0))	{
					fWD_selectionnerToutesLesCategories();
				} else	{
					fWD_deselectionnerToutesLesCategories();
				}
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserSousObjets()	{
			super.initialiserSousObjets();

			super.ajouterOption(mWD_SEL_Selection_Option_0);

			positionnerOptions();
		}
	}
	// Bouton de suppression des catégories sélectionnées
	public class GWDBTN_SUPPRIMER extends WDBouton	{

		/**
		 * Nothing to set up; configuration happens in initialiserObjet.
		 */
		public GWDBTN_SUPPRIMER()	{
		}

		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(3325656640833725371L);
			super.setChecksum("1878476275");
			super.setNom("BTN_SUPPRIMER");
			setType(4);
			super.setBulle("");
			setLibelle("Supprimer");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(136, 517);
			super.setTailleInitiale(32, 32);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(9);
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
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-10395295), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)
			));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-10395295), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)
			));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12434878), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)
			));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-10395295), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();

		}

		/**
		 * The framework click handling runs first, then the helper removes the checked rows.
		 */
		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try {
				fWD_supprimerToutesLesCategoriesSelectionnees();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}

		}

	}
	// Bouton de renommage de la catégorie cochée
	public class GWDBTN_RENOMMER extends WDBouton	{

		/**
		 * Nothing to set up; configuration happens in initialiserObjet.
		 */
		public GWDBTN_RENOMMER()	{
		}

		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(3325656640833790907L);
			super.setChecksum("1878541811");
			super.setNom("BTN_RENOMMER");
			setType(4);
			super.setBulle("");
			setLibelle("Supprimer");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 517);
			super.setTailleInitiale(32, 32);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 1, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-10395295), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)
			));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-10395295), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)
			));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-12434878), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)
			));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-10395295), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier.png?_3NP_8_8_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));

			activerEcoute();

			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()	{
			super.activerEcouteurClic();

		}

		/**
		 * The framework click handling runs first; the helper works on the checked row.
		 */
		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try {
				fWD_renommerCategorieCochee();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}

		}

	}
	// Barre d'action : le bouton gauche revient en mode normal et ferme la fenêtre
	public class GWDACTB_ActionBar extends WDActionBar	{

		/**
		 * Nothing to set up; configuration happens in initialiserObjet.
		 */
		public GWDACTB_ActionBar()	{
		}

		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			setNote("", "");
			// Only the left button is enabled, with a chevron image; the right button is turned
			// off.
			setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(getCouleur_GEN(-1), getCouleur_GEN(-5875197), true, true);
			super.setImageFond("");
			setStyleBarreNavigation(getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712));
			setHauteurBarre(56);

			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()	{
			return false;

		}

		/**
		 * Normal mode is restored before closing, so the helper and the markers leave organisation
		 * mode first.
		 */
		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			try {
				fWD_basculerEnModeNormal();
				// Closes the project's instance of this window; fermetureFenetre then returns the
				// tuple.
				WDAPIFenetre_Commun.ferme(GWDPImmoVisite.getInstance().mWD_FEN_Visite_Batiment);
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}

		}

	}
	// Menu principal de la fenêtre
	public class GWDM_Menu extends WDMenuPrincipal	{
		// Option "Accueil" : retour à l'accueil
		public class GWDMOPT_Accueil extends WDOptionMenu	{

			/**
			 * Passes the first-level flag to the framework, together with true.
			 */
			public GWDMOPT_Accueil(boolean premierNiveau)	{
				super(premierNiveau, true);
			}

			@Override
			public void initialiserObjet()	{
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2503701620379050523L);
				super.setNom("OPT_Accueil");
				setType(40001);
				super.setLibelle("Accueil");
				setEtat(0);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				// The option is also shown in the action bar.
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);

				activerEcoute();
			}
			public void activerEcoute()	{
				activerEcouteurSelectionMenu();

			}

			/**
			 * The framework handling runs first, then the home action.
			 */
			@Override
			public void selectionOptionMenu()	{
				super.selectionOptionMenu();
				try {
					GWDCPCOL_Action.fWD_home();
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}

			}

		}

		public GWDMOPT_Accueil mWD_OPT_Accueil;


		/**
		 * The option object must exist before initialiserSousObjets initialises and adds it.
		 */
		public GWDM_Menu()	{
			mWD_OPT_Accueil = new GWDMOPT_Accueil(true);
		}

		@Override
		public void initialiserObjet()	{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(3291834082333712101L);
			super.setNom("_Menu");
			setType(40001);
			super.setStyleOptionRepos(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			super.setStyleOptionSurvol(getCouleur_GEN(-150994944, true), getCouleur_GEN(-16777215, true), creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));

			initialiserSousObjets();
		}
		/**
		 * Initialises the single option and adds it to the menu.
		 */
		@Override
		public void initialiserSousObjets()	{
			
			mWD_OPT_Accueil.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Accueil);

		}
	}

	// Activité Android associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite	{
		/**
		 * Hands the framework the project's single instance of this window for the activity to
		 * display.
		 */
		@Override
		public WDFenetre getFenetre()	{
			return GWDPImmoVisite.getInstance().mWD_FEN_Visite_Batiment;
		}
	}

}
