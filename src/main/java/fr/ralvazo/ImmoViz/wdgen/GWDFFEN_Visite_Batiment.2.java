package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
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
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that lists a building visit's categories, opens a category's things, and handles
 * selecting, renaming, deleting and reordering categories.
 */
public class GWDFFEN_Visite_Batiment extends WDFenetre
{

	@Override
	public String getNomPalette()
	{
		return "";
	}

	public GWDCMOD_LibrairieIcone mWD_CMOD_LibrairieIcone;
	public GWDZR_Categories mWD_ZR_Categories;
	public WDObjet vWD_visiteVar;
	public WDObjet vWD_visiteBatimentVar;
	public WDObjet vWD_titreFenetreVar;
	public WDObjet vWD_codeImmeubleVar;
	public WDObjet vWD_gtabCategoriesVisite;
	public WDObjet vWD_gbFinVisiteDemande;
	public WDObjet vWD_organisationZR;

	@Override
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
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
		// Each initExecProcLocale here is matched by finExecProcLocale in the finally block, so it
		// runs even when an error is caught.
		initExecProcLocale("InitZR");
		try
		{
			IWDParcours parcours = null;
			try
			{
				WDObjet tabCollectionCategoriesVisite = vWD_gtabCategoriesVisite;
				// The loop goes through gtabCategoriesVisite and adds one row per category with
				// its label, icon, id and order text. finParcours must run even if a row fails.
				parcours = WDParcoursFactory.pourTout(tabCollectionCategoriesVisite,WDParcoursFactory.creerVariableParcours(tabCollectionCategoriesVisite),null,null,null,0,2);
				while (parcours.testParcours())
				{
					WDChaineA vol_sLibelleCategorie = new WDChaineA();
					vol_sLibelleCategorie.setValeur(parcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).fWD_libelle());
					WDChaineA vol_sChaineOrdreCategorie = new WDChaineA();
					// The row stores the order as text, and the sort above compares this text, so
					// the row order follows the string form.
					vol_sChaineOrdreCategorie.setValeur(GWDCCVisiteModeOrganisationChosesEtCategories.fWD_ordreCommeChaine(parcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).mWD_ordre));
					WDEntier4 idx_ZR_Categories = new WDEntier4();
					idx_ZR_Categories.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Categories,new WDObjet[]{vol_sLibelleCategorie,mWD_CMOD_LibrairieIcone.fWD_iconeDeLaCategorieOuChose(vol_sLibelleCategorie),parcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).mWD_idCategorie,vol_sChaineOrdreCategorie}));
					// Visibility is set in both branches, so every row states its icon explicitly.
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
				if(null != parcours)
				{
					parcours.finParcours();
				}
			}
			// Rows are added in collection order. This sort on ATT_ORDRE is what puts them in
			// display order, so it must come after the loop and before the order is reinitialised.
			WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_Categories,new WDChaineA("ATT_ORDRE",-1));
			// Renumbering the sorted rows saves each category whose order changed, through the
			// callback.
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
		initExecProcLocale("MàjCatégorieDansLaZR");
		try
		{
			WDEntier4 vol_nRef = new WDEntier4();
			WDObjet vol_CCCategorieVisite = WDParametre.traiterParametreClasse(param_vol_ProCatVisite,1,GWDCCCategorieVisite.class,37,0);
			try
			{
				// A search that finds no row gives a result that is not above zero. In that case
				// nothing is updated.
				vol_nRef.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Categories.mWD_ATT_ID,vol_CCCategorieVisite.checkType(GWDCCCategorieVisite.class).mWD_idCategorie.getString()));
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
		initExecProcLocale("PlanFenêtreModeNormal");
		try
		{
			try
			{
				// Plan 1 is taken as normal mode by the row selection handler.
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
					WDUUID vol_sIdCategorieCourante = new WDUUID();
					// The id is taken from the row's ATT_ID and resolved back to a category
					// object.
					vol_sIdCategorieCourante.setValeur(mWD_ZR_Categories.get(parcours.getVariableParcours()).get("ATT_ID"));
					WDVarNonAllouee vol_ProCCCategorieVisite = WDVarNonAllouee.ref;
					WDInstanceDynamique vol_ProCCCategorieVisiteTemp = new WDInstanceDynamique(GWDCCCategorieVisite.class);
					vol_ProCCCategorieVisiteTemp.setValeur(fWD_categorieAvecId(vol_sIdCategorieCourante));
					// The id may match no category, so the null check comes before the constat
					// test. This loop only shows icons and never hides one.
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
		initExecProcLocale("ReinitialiserOrdreCatégories");
		try
		{
			// The callback is resolved from this text at run time, so renaming
			// SauvegarderNouvelleOrdrePourCatégorieAvecId or the window breaks it without any
			// compile error.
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
		initExecProcLocale("RenommerCatégorieCochée");
		try
		{
			// The rename callback is named by a string, so it must match the procedure name
			// exactly.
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
		initExecProcLocale("SauvegarderNouveauLibellePourCatégorieAvecId");
		try
		{
			WDVarNonAllouee vol_ProCCCategorie = WDVarNonAllouee.ref;
			WDObjet vol_sNouveauLibelle = WDParametre.traiterParametre(param_vol_sNouveauLibelle,2,19,0);
			try
			{
				WDAbstractInstance vol_ProCCCategorieTmp = new WDInstanceDynamique(GWDCCCategorieVisite.class);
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
		initExecProcLocale("SauvegarderNouvelleOrdrePourCatégorieAvecId");
		try
		{
			WDVarNonAllouee vol_ProCCCategorie = WDVarNonAllouee.ref;
			try
			{
				WDAbstractInstance vol_ProCCCategorieTmp = new WDInstanceDynamique(GWDCCCategorieVisite.class);
				vol_ProCCCategorieTmp.setValeur(fWD_categorieAvecId(param_vol_AC40native));
				// The category is saved only when its stored order differs from the new one, so
				// unchanged rows cause no write.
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
		initExecProcLocale("SélectionLigneZR");
		try
		{
			WDUUID vol_sIdCategorieCourante = new WDUUID();
			WDVarNonAllouee vol_ProCCCategorieVisite = WDVarNonAllouee.ref;
			try
			{
				// Outside the normal plan, a click toggles the row's selection flag between 0 and
				// 1 instead of opening the category.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(fWD_planFenetreModeNormal()))
				{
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
					vol_sIdCategorieCourante.setValeur(mWD_ZR_Categories.mWD_ATT_ID);
					WDInstanceDynamique vol_ProCCCategorieVisiteTemp = new WDInstanceDynamique(GWDCCCategorieVisite.class);
					vol_ProCCCategorieVisiteTemp.opPriseReference(fWD_categorieAvecId(vol_sIdCategorieCourante));
					if (vol_ProCCCategorieVisiteTemp.isNotNull())
					{
						WDChaineA vol_sTitreFenetre = new WDChaineA();
						// The title is the category label plus the window title with "Visite "
						// removed. For example, "Cuisine" and "Visite Bâtiment A" give "Cuisine
						// Bâtiment A".
						vol_sTitreFenetre.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("%1 %2",-1),new String[]{vol_ProCCCategorieVisiteTemp.checkType(GWDCCCategorieVisite.class).fWD_libelle().getString(),WDAPIChaine.chaineSupprime(vWD_titreFenetreVar,new WDChaineA("Visite ",-1)).getString()}));
						// FEN_Choses receives its parameters by position: visit, category, title,
						// building code, then true.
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
		initExecProcLocale("SupprimerCatégorieAvecId");
		try
		{
			WDVarNonAllouee vol_ProCCCategorie = WDVarNonAllouee.ref;
			WDEntier4 vol_nNbConstatsAssocies = new WDEntier4();
			WDEntier4 vol_CategoriesVisiteCount = new WDEntier4();
			try
			{
				WDAbstractInstance vol_ProCCCategorieTmp = new WDInstanceDynamique(GWDCCCategorieVisite.class);
				vol_ProCCCategorieTmp.setValeur(fWD_categorieAvecId(param_vol_AC40native));
				// The constat count is read before the category leaves the collection, so the
				// visit total can be reduced by that amount.
				vol_nNbConstatsAssocies.setValeur(vol_ProCCCategorieTmp.checkType(GWDCCCategorieVisite.class).fWD_nbConstats());
				vWD_visiteBatimentVar.checkType(GWDCCVisiteBatiment.class).fWD_collectionCategoriesVisite().checkType(GWDCCCollectionCategoriesVisite.class).fWD_supprimerCategorie(vol_ProCCCategorieTmp);
				// The visit is saved only when the deleted category had constats.
				if (vol_nNbConstatsAssocies.opSup(0))
				{
					vWD_visiteVar.checkType(GWDCCVisite.class).fWD_decrementerNbConstats(vol_nNbConstatsAssocies);
					vWD_visiteVar.checkType(GWDCCVisite.class).fWD_sauvegarderVisiteEnBaseDeDonnees();
				}
				// The count is taken once. This is enough because the loop stops right after
				// removing an element. Indices start at 1, and only the first match is removed.
				vol_CategoriesVisiteCount.setValeur(WDAPITableau.tableauOccurrence(vWD_gtabCategoriesVisite));
				WDEntier4 vol_n = new WDEntier4(1);
				while (vol_n.opInfEgal(vol_CategoriesVisiteCount))
				{
					if (vWD_gtabCategoriesVisite.get(vol_n).checkType(GWDCCCategorieVisite.class).mWD_idCategorie.opEgal(vol_ProCCCategorieTmp.checkType(GWDCCCategorieVisite.class).mWD_idCategorie,0))
					{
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
		initExecProcLocale("SupprimerToutesLesCatégoriesSélectionnées");
		try
		{
			// Both callbacks are looked up by name at run time: the first removes each selected
			// category, and the second saves the order of the rows that remain. Keep these strings
			// in step with the procedure names.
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
		super.fermetureFenetre();
		try
		{
			// The caller receives a tuple of the building visit and the end-of-visit flag, in that
			// order.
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
		super.fermetureFenetreFille();
		try
		{
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Choses",0))
			{
				WDVarNonAllouee vol_ProCCCategorieVisite = WDVarNonAllouee.ref;
				WDAbstractInstance vol_ProCCCategorieVisiteTmp = new WDInstanceDynamique(GWDCCCategorieVisite.class);
				WDBooleen vol_bRafraichirListe = new WDBooleen();
				// The child's return value is read as a tuple: 1 is the category, 2 is the
				// end-of-visit flag and 3 is the refresh flag.
				WDTuple vol_TuplevaleurRenvoyee = new WDTuple(new WDObjet[]{WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)});
				vol_ProCCCategorieVisiteTmp.setValeur(vol_TuplevaleurRenvoyee.get(1));
				vWD_gbFinVisiteDemande.setValeur(vol_TuplevaleurRenvoyee.get(2));
				vol_bRafraichirListe.setValeur(vol_TuplevaleurRenvoyee.get(3));
				// An end-of-visit or refresh request closes this window too, which hands
				// gbFinVisiteDemande back to its caller. Otherwise only the returned category's
				// row is updated.
				if (vWD_gbFinVisiteDemande.opEgal(true,0) || vol_bRafraichirListe.opEgal(true,0))
				{
					WDAPIFenetre_Commun.ferme();
				}
				else
				{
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
		super.init();
		try
		{
			// The title comes from vWD_titreFenetreVar. The row selection handler also strips
			// "Visite " from it to build the child's title.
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
}
