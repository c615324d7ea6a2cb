package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Window for a building visit. The two display modes differ in the window plan, which buttons are
 * shown and whether the "with findings" pictograms are shown.
 */
public class GWDFFEN_Visite_Batiment extends WDFenetre
{
	// Liaisons
	public GWDZR_Categories mWD_ZR_Categories;
	public GWDCMOD_LibrairieIcone mWD_CMOD_LibrairieIcone;
	public GWDBTN_FAIT mWD_BTN_FAIT;
	public GWDBTN_ModifierCategorie mWD_BTN_ModifierCategorie;
	public GWDBTN_AjoutCopro1 mWD_BTN_AjoutCopro1;
	public GWDBTN_Terminer_la_visite mWD_BTN_Terminer_la_visite;
	public GWDSEL_Selection mWD_SEL_Selection;
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
	public GWDBTN_RENOMMER mWD_BTN_RENOMMER;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	// Variables
	public WDObjet vWD_visiteVar;
	public WDObjet vWD_visiteBatimentVar;
	public WDObjet vWD_titreFenetreVar;
	public WDObjet vWD_codeImmeubleVar;
	public WDObjet vWD_gtabCategoriesVisite;
	public WDObjet vWD_gbFinVisiteDemande;
	public WDObjet vWD_organisationZR;

	/**
	 * Every variable stays unallocated until declarerGlobale receives the window parameters.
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

	@Override
	public void activerEcoute()
	{
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "visiteVar"),
			@ParamInfo(index = 1, name = "visiteBâtimentVar"),
			@ParamInfo(index = 2, name = "titreFenêtreVar"),
			@ParamInfo(index = 3, name = "codeImmeubleVar")})
	public void declarerGlobale(WDObjet[] tabParam)
	{
		// The window takes exactly four parameters, 4 at minimum and 4 at maximum.
		super.declarerGlobale(tabParam, 4, 4);
		int nNbParam = (tabParam != null) ? tabParam.length : 0;

		// Paramètres absents : null
		vWD_visiteVar = (nNbParam > 0) ? tabParam[0] : null;
		vWD_visiteBatimentVar = (nNbParam > 1) ? tabParam[1] : null;
		vWD_titreFenetreVar = (nNbParam > 2) ? tabParam[2] : null;
		vWD_codeImmeubleVar = (nNbParam > 3) ? tabParam[3] : null;

		// Each parameter is converted to its declared type before it is registered as a window
		// global. The index passed here is 1-based, the registration index 0-based.
		vWD_visiteVar = WDParametre.traiterParametreClasse(vWD_visiteVar, 1, GWDCCVisite.class, 37, 0);
		vWD_visiteVar = ajouterVariableGlobale("visiteVar", vWD_visiteVar, 0, 0);
		vWD_visiteBatimentVar = WDParametre.traiterParametreClasse(vWD_visiteBatimentVar, 2, GWDCCVisiteBatiment.class, 37, 0);
		vWD_visiteBatimentVar = ajouterVariableGlobale("visiteBâtimentVar", vWD_visiteBatimentVar, 1, 0);
		vWD_titreFenetreVar = WDParametre.traiterParametre(vWD_titreFenetreVar, 3, 19, 0);
		vWD_titreFenetreVar = ajouterVariableGlobale("titreFenêtreVar", vWD_titreFenetreVar, 2, 0);
		vWD_codeImmeubleVar = WDParametre.traiterParametre(vWD_codeImmeubleVar, 4, 19, 0);
		vWD_codeImmeubleVar = ajouterVariableGlobale("codeImmeubleVar", vWD_codeImmeubleVar, 3, 0);

		// Everything below reads visiteBâtimentVar, so it must run after the parameters have been
		// processed.
		try
		{
			// Tableau des catégories de visite, référençant celles du bâtiment visité
			vWD_gtabCategoriesVisite = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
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
					return true;
				}
			}, 0);
			// This takes a reference to the building's category array rather than a copy. Changes
			// made through either name are seen by the other.
			vWD_gtabCategoriesVisite.opPriseReference(vWD_visiteBatimentVar.checkType(GWDCCVisiteBatiment.class).fWD_collectionCategoriesVisite().checkType(GWDCCCollectionCategoriesVisite.class).fWD_categoriesVisite());
			vWD_gtabCategoriesVisite = ajouterVariableGlobale("gtabCatégoriesVisite", vWD_gtabCategoriesVisite, 4, 0);

			vWD_gbFinVisiteDemande = new WDBooleen();
			vWD_gbFinVisiteDemande = ajouterVariableGlobale("gbFinVisiteDemandé", vWD_gbFinVisiteDemande, 5, 0);

			// The organiser wraps the repeated zone, so creerChamps must already have created it.
			// It is bound to the visit id of the building.
			vWD_organisationZR = new WDInstance(new GWDCCVisiteModeOrganisationChosesEtCategories(mWD_ZR_Categories, vWD_visiteBatimentVar.checkType(GWDCCVisiteBatiment.class).mWD_idVisite));
			vWD_organisationZR = ajouterVariableGlobale("organisationZR", vWD_organisationZR, 6, 0);

			// The window opens in the normal-mode plan.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, fWD_planFenetreModeNormal());
		}
		catch (WDErreurNonFatale | WDException __catch)
		{
			// Errors go to the framework's general handler and the method then returns normally.
			// The same pattern is used in every method below.
			__catch.catch_GEN();
		}
	}

	/**
	 * This undoes fWD_basculerEnModeOrganisation: the selection is cleared, the normal plan and
	 * buttons come back, and the pictograms are shown again.
	 */
	public void fWD_basculerEnModeNormal()
	{
		initExecProcLocale("BasculerEnModeNormal");

		try
		{
			fWD_deselectionnerToutesLesCategories();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, fWD_planFenetreModeNormal());

			mWD_BTN_AjoutCopro1.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_ModifierCategorie.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BTN_FAIT.setProp(EWDPropriete.PROP_VISIBLE, false);
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_basculerEnModeNormal();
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
	 * Organisation mode uses plan 2, shows only the Done button and hides the pictograms on every
	 * row.
	 */
	public void fWD_basculerEnModeOrganisation()
	{
		initExecProcLocale("BasculerEnModeOrganisation");

		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);

			mWD_BTN_AjoutCopro1.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_ModifierCategorie.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_FAIT.setProp(EWDPropriete.PROP_VISIBLE, true);
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_basculerEnModeOrganisation();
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
	 * Returns the first category whose id equals the given id, or NULL if none matches.
	 */
	public WDObjet fWD_categorieAvecId(final WDObjet vWD_idCategorie)
	{
		initExecProcLocale("CatégorieAvecId");

		try
		{
			WDObjet local_idCat = WDParametre.traiterParametre(vWD_idCategorie, 1, 154, 1);
			try
			{
				IWDParcours wdParcours = null;
				try
				{
					wdParcours = WDParcoursFactory.pourTout(vWD_gtabCategoriesVisite, WDParcoursFactory.creerVariableParcours(vWD_gtabCategoriesVisite), null, null, null, 0, 2);
					while (wdParcours.testParcours())
					{
						if (wdParcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).mWD_idCategorie.opEgal(local_idCat, 0)) // Id Catégorie
						{
							return wdParcours.getVariableParcours(); // Catégorie
						}
					}
				}
				finally
				{
					// This runs even on the early return, so the traversal is always closed.
					if (wdParcours != null)
					{
						wdParcours.finParcours();
					}
				}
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
	 * Callback given to the organiser by name when a row moves up. The current category receives
	 * ordreCourant and the previous one receives ordreNouveau.
	 */
	public void fWD_changerOrdreAvecLaCategoriePrecedente(final WDObjet vWD_catCourante, final WDObjet vWD_idCatPrec, final WDObjet vWD_ordreCourant, final WDObjet vWD_ordreNouveau)
	{
		initExecProcLocale("ChangerOrdreAvecLaCatégoriePrécédente");
		try
		{
			WDAbstractInstance tmpVarWD = new WDInstanceDynamique(GWDCCCategorieVisite.class);
			tmpVarWD.setValeur(fWD_categorieAvecId(vWD_catCourante)); // Catégorie courante
			WDAbstractInstance local_precVar = new WDInstanceDynamique(GWDCCCategorieVisite.class);
			local_precVar.setValeur(fWD_categorieAvecId(vWD_idCatPrec)); // Catégorie précédente
			tmpVarWD.checkType(GWDCCCategorieVisite.class).mWD_ordre.setValeur(vWD_ordreCourant); // Ordre
			local_precVar.checkType(GWDCCCategorieVisite.class).mWD_ordre.setValeur(vWD_ordreNouveau); // Ordre
			// The two saves are separate. If the second save fails, the first one stays saved.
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
	 * Callback for a move down. The current category receives ordreNouveau and the next one
	 * receives ordreCourant, the reverse of the move-up assignment.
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
			tmpVarWD.checkType(GWDCCCategorieVisite.class).mWD_ordre.setValeur(vWD_ordreNouveau); // Ordre
			local_suivVar.checkType(GWDCCCategorieVisite.class).mWD_ordre.setValeur(vWD_ordreCourant); // Ordre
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
	 * Asks for a label and creates the category in the building's collection. It then adds the
	 * category to the screen list and to the repeated zone, and selects the new row.
	 */
	public void fWD_creerNouvelleCategorie()
	{
		initExecProcLocale("CréerNouvelleCatégorie");
		try
		{
			WDChaineA local_libCat = new WDChaineA();

			// saisie returns 1 when the user confirms. Any other result does nothing.
			if (WDAPIDialogue.saisie("Veuillez saisir le libellé de la nouvelle catégorie de visite", local_libCat).opEgal(1,0)) // OK
			{
				// A label that is empty or made only of spaces is ignored.
				if (WDAPIChaine.sansEspace(local_libCat).opDiff("")) // Pas vide
				{
					WDInstanceDynamique tmpVarWD = new WDInstanceDynamique(GWDCCCategorieVisite.class);
					tmpVarWD.opPriseReference(vWD_visiteBatimentVar.checkType(GWDCCVisiteBatiment.class).fWD_collectionCategoriesVisite().checkType(GWDCCCollectionCategoriesVisite.class).fWD_creerCategorie(local_libCat)); // Catégorie créée

					WDAPITableau.tableauAjoute(vWD_gtabCategoriesVisite, tmpVarWD); // Ajouter categorie a la liste de l'ecran
					WDAbstractInstance tmpVarWD2 = new WDInstance(new WDImage());
					tmpVarWD2.setValeur(mWD_CMOD_LibrairieIcone.fWD_iconeDeLaCategorieOuChose(local_libCat)); // Icône
					WDEntier4 local_posLigneNou = new WDEntier4();
					WDChaineA local_ordreSucc = new WDChaineA();
					local_ordreSucc.setValeur(GWDCCVisiteModeOrganisationChosesEtCategories.fWD_ordreCommeChaine(tmpVarWD.checkType(GWDCCCategorieVisite.class).mWD_ordre));
					// The values must follow the zone's column order: label, icon, category id,
					// order as a string. The call returns the new row's index, which is then
					// selected.
					local_posLigneNou.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categories,new WDObjet[]{
							local_libCat,
							tmpVarWD2,
							tmpVarWD.checkType(GWDCCCategorieVisite.class).mWD_idCategorie,
							local_ordreSucc}));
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

	public void fWD_deplacerCategorieVersLeBas()
	{
		initExecProcLocale("DéplacerCatégorieVersLeBas");
		try
		{
			// The procedure is resolved from this string when it runs. Renaming the window or
			// ChangerOrdreAvecLaCatégorieSuivante breaks the move without any compile error.
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_deplacerLigneVersLeBas(new WDProcedure(new WDChaineA("FEN_Visite_Bâtiment.ChangerOrdreAvecLaCatégorieSuivante", -1)));
		}
		catch (WDErreurNonFatale | WDException __catch)
		{
			__catch.catch_GEN();
		}
		finally {
		finExecProcLocale(); }
	}

	public void fWD_deplacerCategorieVersLeHaut()
	{
		initExecProcLocale("DéplacerCatégorieVersLeHaut");
		try
		{
			// Same rule as the move down: this string must match the window name and
			// ChangerOrdreAvecLaCatégoriePrécédente exactly.
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_deplacerLigneVersLeHaut(new WDProcedure(new WDChaineA("FEN_Visite_Bâtiment.ChangerOrdreAvecLaCatégoriePrécédente", -1)));
		}
		catch (WDErreurNonFatale | WDException __catch)
		{
			__catch.catch_GEN();
		}
		finally {
		finExecProcLocale(); }
	}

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

	public void fWD_enleverIMG_PICTO_AVEC_CONSTATS()
	{
		initExecProcLocale("EnleverIMG_PICTO_AVEC_CONSTATS");
		try
		{
			IWDParcours wdParcours = null;
			try {
				WDEntier4 vWD_n = new WDEntier4();
				// Visits every row of the zone and hides its pictogram. An empty zone leaves
				// nothing to hide.
				wdParcours = WDParcoursChamp.pourTout(mWD_ZR_Categories, vWD_n, 2); // Parcours des lignes de la zone répétée
				while (wdParcours.testParcours())
				{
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

}
