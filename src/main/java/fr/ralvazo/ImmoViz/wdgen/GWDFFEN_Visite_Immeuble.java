package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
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

public class GWDFFEN_Visite_Immeuble extends WDFenetre
{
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

public WDObjet vWD_visiteVar;
public WDObjet vWD_titreFenetreVar;
public WDObjet vWD_codeImmeubleVar;
public WDObjet vWD_gtabCategoriesVisite;
public WDObjet vWD_gtabVisitesBatiments;
public WDObjet vWD_gbFinVisiteDemande;
public WDObjet vWD_organisationZR;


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


	@Override
	public void activerEcoute()
	{
	}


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


	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "visiteVar"), @ParamInfo(index = 1, name = "titreFen\u00eatreVar"), @ParamInfo(index = 2, name = "codeImmeubleVar")})
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,3,3);
		
		// Trailing parameters left out by the caller become null here, before the type checks
		// below.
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

		// visiteVar is checked as a GWDCCVisite, and the lines below read its categories,
		// buildings and id without a null test, so a visit must always be passed.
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
		// The window array is bound by opPriseReference to the visit's category array, not filled
		// with its own elements.
		try{
			(this.vWD_gtabCategoriesVisite = new WDTableauSimple(1,new int[]{ (int) 0},0, new IWDAllocateur(){
					// The elements are dynamic and the allocator creates no instance, so every
					// element must be given an existing category object.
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
			// No end of visit has been requested when the window opens.
			vWD_gbFinVisiteDemande = new WDBooleen( );
			vWD_gbFinVisiteDemande.setValeur(false);
			this.vWD_gbFinVisiteDemande = ajouterVariableGlobale(
				"gbFinVisiteDemandée",
				vWD_gbFinVisiteDemande,
				5,
				0);
		// The organisation helper receives the repeat zone field, so that field must already exist
		// when the globals are declared.
		this.vWD_organisationZR = ajouterVariableGlobale(
			"organisationZR",
			vWD_organisationZR = new WDInstance(new fr.ralvazo.ImmoViz.wdgen.GWDCCVisiteModeOrganisationChosesEtCategories(mWD_ZR_BatimentsEtCategories,vWD_visiteVar.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCVisite.class).mWD_idVisite)),
				6,
				0);
			// The window always opens in the normal-mode plan.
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
 * Mirror of fWD_basculerEnModeOrganisation. Each step here undoes one step there, so the two must
 * be changed together.
 */
public void fWD_basculerEnModeNormal()
	{
		initExecProcLocale("BasculerEnModeNormal");

		try
		{
			// Selection is cleared first, so no category stays selected once the organisation plan
			// is left.
			fWD_deselectionnerToutesLesCategories();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,fWD_planFenetreModeNormal());
			mWD_BTN_FAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
			// In normal mode the zone starts at the label's Y; in organisation mode it moves to Y
			// 0.
			mWD_ZR_BatimentsEtCategories.setProp(EWDPropriete.PROP_Y,mWD_LIB_SansNom1.getProp(EWDPropriete.PROP_Y));
			fWD_rajouterLesBatimentsDansLaZR();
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
 * Puts the window on plan 2, shows the Done button, moves the zone to the top and removes the
 * buildings and their pictograms, so only categories remain in the zone.
 */
public void fWD_basculerEnModeOrganisation()
	{
		initExecProcLocale("BasculerEnModeOrganisation");

		try
		{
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
 * Linear scan of gtabCategoriesVisite that returns the first category whose id matches, or
 * WDObjet.NULL when none does. On an error, the value returned is the one carried by the caught
 * exception.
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
					parcours = WDParcoursFactory.pourTout(vWD_gtabCategoriesVisite,WDParcoursFactory.creerVariableParcours(vWD_gtabCategoriesVisite),null,null,null,0,2);
					while (parcours.testParcours())
					{
						if (parcours.getVariableParcours().checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class).mWD_idCategorie.opEgal(idCategorieVarCopy,0))
						{
							return parcours.getVariableParcours();
						}
					}
				}
				finally
				{
					// The traversal is closed even when the loop returns early on a match.
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				return WDObjet.NULL;
			}
			catch(WDErreurNonFatale __e__)
			{
				__e__.catch_GEN();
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
 * Each category takes the order value passed in its own position (cat gets ordreVar, the previous
 * one gets ordrePrecedentVar), unlike the "next" variant, which crosses them. Both categories are
 * saved one after the other.
 */
public void fWD_changerOrdreAvecLaCategoriePrecedente(WDObjet idCategorieVar, WDObjet idCategoriePrecedenteVar, WDObjet ordreVar, WDObjet ordrePrecedentVar)
	{
		initExecProcLocale("ChangerOrdreAvecLaCatégoriePrécédente");
		try
		{
			try
			{
				WDAbstractInstance cat = new WDInstanceDynamique(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class);
				cat.setValeur(fWD_categorieAvecId(idCategorieVar));
				WDAbstractInstance catprec = new WDInstanceDynamique(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class);
				catprec.setValeur(fWD_categorieAvecId(idCategoriePrecedenteVar));
				cat.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class).mWD_ordre.setValeur(ordreVar);
				catprec.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class).mWD_ordre.setValeur(ordrePrecedentVar);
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
 * The two order values are crossed here: the category takes ordreSuivantVar and the next category
 * takes ordreVar, so the pair exchange places once both are saved.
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
 * Normal mode is restored before the window closes, so leaving from organisation mode runs the
 * same restore steps.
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
public void fWD_creerNouvelleCategorie()
	{
		initExecProcLocale("CréerNouvelleCatégorie");
		try
		{
			WDChaineA lCategorie = new WDChaineA();
			try
			{
				// A category is created only when the input is validated (result 1) and the label
				// is not blank once spaces are removed.
				if (WDAPIDialogue.saisie("Veuillez saisir le libellé de la nouvelle catégorie de visite",lCategorie).opEgal(1,0) && WDAPIChaine.sansEspace(lCategorie).opDiff(""))
				{
					WDInstanceDynamique cat = new WDInstanceDynamique(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class);
					// The category is created through the visit's collection, then appended at the
					// end of gtabCategoriesVisite.
					cat.opPriseReference(vWD_visiteVar.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCVisite.class).fWD_collectionCategoriesVisite().checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCollectionCategoriesVisite.class).fWD_creerCategorie(lCategorie));
					WDAPITableau.tableauAjoute(vWD_gtabCategoriesVisite,cat);
					WDAbstractInstance icone = new WDInstance(new WDImage());
					icone.setValeur(mWD_CMOD_LibrairieIcone.fWD_iconeDeLaCategorieOuChose(lCategorie));
					WDChaineA ordreChaine = new WDChaineA();
					ordreChaine.setValeur(fr.ralvazo.ImmoViz.wdgen.GWDCCVisiteModeOrganisationChosesEtCategories.fWD_ordreCommeChaine(cat.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class).mWD_ordre));
					WDEntier4 ligneAjoutee = new WDEntier4();
					// Row columns in order: label, empty text, icon, category id, order as a
					// string.
					ligneAjoutee.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_BatimentsEtCategories,new WDObjet[]{ lCategorie , new WDChaineA( "",- 1)	,icone
						 , cat.checkType(fr.ralvazo.ImmoViz.wdgen.GWDCCCategorieVisite.class).mWD_idCategorie
						 , ordreChaine}));
					// The new row becomes the current row of the zone.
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
public void fWD_deplacerCategorieVersLeBas()
	{
		initExecProcLocale("DéplacerCatégorieVersLeBas");

		try
		{
			// The callback is resolved by the name in this string, which must match the name given
			// to initExecProcLocale in fWD_changerOrdreAvecLaCategorieSuivante; renaming that
			// procedure without updating this string breaks the move down.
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
public void fWD_deplacerCategorieVersLeHaut()
	{
		initExecProcLocale("DéplacerCatégorieVersLeHaut");

		try
		{
			// The callback is resolved by name, which must match the name given to
			// initExecProcLocale in fWD_changerOrdreAvecLaCategoriePrecedente.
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
}
