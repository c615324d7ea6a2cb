package fr.ralvazo.ImmoViz.wdgen;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Visit window listing the visit's buildings and categories in one looper. Each building row holds
 * its building code, and each category row holds its category id, an order and a picto that marks
 * categories with findings.
 */
public class GWDFFEN_Visite_Immeuble extends WDFenetre {
	public GWDCMOD_LibrairieIcone mWD_CMOD_LibrairieIcone;
	public GWDZR_BatimentsEtCategories mWD_ZR_BatimentsEtCategories;
	public WDObjet vWD_gtabCategoriesVisite;
	public WDObjet vWD_gtabVisitesBatiments;
	public WDObjet vWD_organisationZR;

	public void fWD_enleverBatimentsDeLaZR()
	{
		initExecProcLocale("EnleverB\u00e2timentsDeLaZR");
		try
		{
			IWDParcours parcours = null;
			try
			{
				// The traversal runs over the building array, not the looper, so deleting looper
				// rows does not disturb it.
				parcours=WDParcoursFactory.pourTout(vWD_gtabVisitesBatiments,WDParcoursFactory.creerVariableParcours(vWD_gtabVisitesBatiments),null,null,null,0,2);
				while(parcours.testParcours())
				{
					WDEntier4 vWD_ZR_Index=new WDEntier4();
					vWD_ZR_Index.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_BatimentsEtCategories.mWD_ATT_CODEBAT, parcours.getVariableParcours().checkType(GWDCCVisiteBatiment.class).fWD_codeBatiment().getString()));
					// -1 means no row has this building code, so there is nothing to remove.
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
	public void fWD_enleverIMG_PICTO_AVEC_CONSTATS()
	{
		initExecProcLocale("EnleverIMG_PICTO_AVEC_CONSTATS");
		try
		{
			IWDParcours parcours = null;
			try
			{
				// Every looper row is visited, buildings included, and its picto is hidden.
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
					// The second value is empty for categories, so a search on ATT_CODEBAT can
					// only match building rows.
					vWD_position.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_BatimentsEtCategories, new WDObjet[]{vWD_libelle_CV,new WDChaineA("",-1),vWD_icone,parcours.getVariableParcours().checkType(GWDCCCategorieVisite.class).mWD_idCategorie,vWD_ordre_CHAINE}));
					// The picto is only ever shown here, never hidden; rows are created without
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
			// Sorting by ATT_ORDRE must run before the buildings are inserted: building rows carry
			// no order value, so sorting afterwards would mix them in among the categories.
			WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_BatimentsEtCategories,new WDChaineA("ATT_ORDRE",-1));
			// The reset reports each new position by calling the save procedure named here, once
			// per category.
			fWD_reinitialiserOrdreCategories();
			// Buildings are added last so that inserting them at the top pushes the already sorted
			// categories below them.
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
	public void fWD_majCategorieDansLaZR(WDObjet laCategorie)
	{
		initExecProcLocale("M\u00e0jCat\u00e9gorieDansLaZR");
		try
		{
			WDEntier4 vWD_ZR_Index=new WDEntier4();
			WDObjet vWD_laCategorie_CV=WDParametre.traiterParametreClasse(laCategorie,1,GWDCCCategorieVisite.class,37,0);
			try
			{
				vWD_ZR_Index.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_BatimentsEtCategories.mWD_ATT_ID, vWD_laCategorie_CV.checkType(GWDCCCategorieVisite.class).mWD_idCategorie.getString()));
				// A row counts as found only when the index is above 0.
				if(vWD_ZR_Index.opSup(0))
				{
					// Both branches set the visibility, so a category that loses its last finding
					// gets its picto hidden again.
					if(vWD_laCategorie_CV.checkType(GWDCCCategorieVisite.class).fWD_aAuMoinsUnConstat().opEgal(true,0))
					{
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
	public WDObjet fWD_planFenetreModeNormal()
	{
		initExecProcLocale("PlanFen\u00eatreModeNormal");
		try
		{
			// This always returns plan 1.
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
					// Rows with an empty ATT_ID are building rows and have no category to look up.
					if(mWD_ZR_BatimentsEtCategories.get(parcours.getVariableParcours()).get("ATT_ID").opDiff(""))
					{
						WDUUID vWD_uuid_CV=new WDUUID();
						vWD_uuid_CV.setValeur(mWD_ZR_BatimentsEtCategories.get(parcours.getVariableParcours()).get("ATT_ID"));
						WDInstanceDynamique vWD_catVisite=new WDInstanceDynamique(GWDCCCategorieVisite.class);
						vWD_catVisite.setValeur(fWD_categorieAvecId(vWD_uuid_CV));
						// The id may match no category; such rows keep their picto as it is.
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
	public void fWD_rajouterLesBatimentsDansLaZR()
	{
		initExecProcLocale("RajouterLesB\u00e2timentsDansLaZR");
		try
		{
			WDEntier4 vWD_index=new WDEntier4();
			try
			{
				vWD_index.setValeur(WDAPITableau.tableauOccurrence(vWD_gtabVisitesBatiments));
				// Positions run from 1 to the element count inclusive, so each building keeps its
				// array position at the top of the list. With 3 buildings they land in rows 1, 2
				// and 3, and the categories shift to row 4 onward. An empty array skips the loop.
				for(WDEntier4 vWD_p=new WDEntier4(1);vWD_p.opInfEgal(vWD_index);vWD_p.opInc())
				{
					WDAbstractInstance vWD_batVisite=new WDInstanceDynamique(GWDCCVisiteBatiment.class);
					vWD_batVisite.setValeur(vWD_gtabVisitesBatiments.get(vWD_p));
					// The label and the building code are joined with no separator. The fourth
					// value is empty for buildings, which lets the picto pass skip these rows.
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
	public void fWD_renommerCategorieCochee()
	{
		initExecProcLocale("RenommerCat\u00e9gorieCoch\u00e9e");
		try
		{
			// The rename is saved through the named procedure, which writes the new label for the
			// given category id.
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
	public void fWD_sauvegarderNouvelleOrdrePourCategorieAvecId(WDObjet idCategorie,WDObjet ordre)
	{
		initExecProcLocale("SauvegarderNouvelleOrdrePourCat\u00e9gorieAvecId");
		try
		{
			try
			{
				WDAbstractInstance vWD_catVisite=new WDInstanceDynamique(GWDCCCategorieVisite.class);
				vWD_catVisite.setValeur(fWD_categorieAvecId(idCategorie));
				// The category is written only when its order actually changes, so unchanged
				// positions cause no save.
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
}
