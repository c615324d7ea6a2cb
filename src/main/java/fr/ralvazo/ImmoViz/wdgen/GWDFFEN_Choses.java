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
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// La classe de la fenêtre FEN_Choses

public class GWDFFEN_Choses extends WDFenetre
{

	// Liste des repetees de la fenetre :
	public GWDZR_Choses mWD_ZR_Choses;

	public GWDCMOD_Pictos mWD_CMOD_Pictos;

	//Liste des boutons de la fenetre.
	public GWDBTN_FAIT mWD_BTN_FAIT;
	public GWDBTN_Terminer_la_visite mWD_BTN_Terminer_la_visite;

	public GWDSC_BARRE_ORGANISATION mWD_SC_BARRE_ORGANISATION;

	public GWDBTN_AjoutChose mWD_BTN_AjoutChose;
	public GWDBTN_ModifierChose mWD_BTN_ModifierChose;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDSEL_Selection mWD_SEL_Selection;
	public GWDBTN_RENOMMER mWD_BTN_RENOMMER;
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	// Variables globales de la fenetre
	public WDObjet vWD_visiteVar;
	public WDObjet vWD_categorieDeChosesVar;
	public WDObjet vWD_titreFenetreVar;
	public WDObjet vWD_codeImmeubleVar;
	public WDObjet vWD_gbAvecBoutonRetourAccelereVar;
	public WDObjet vWD_gtabChoses;
	public WDObjet vWD_gbEstFinVisiteDemande;
	public WDObjet vWD_gbVeutRevenirSurCategories;
	public WDObjet vWD_organisationZR;

	//Constructeur.
	public GWDFFEN_Choses()
	{
		super();
		// Les variables globales
		vWD_visiteVar = WDVarNonAllouee.ref;
		vWD_categorieDeChosesVar = WDVarNonAllouee.ref;
		vWD_titreFenetreVar = WDVarNonAllouee.ref;
		vWD_codeImmeubleVar = WDVarNonAllouee.ref;
		vWD_gbAvecBoutonRetourAccelereVar = WDVarNonAllouee.ref;
		vWD_gtabChoses = WDVarNonAllouee.ref;
		vWD_gbEstFinVisiteDemande = WDVarNonAllouee.ref;
		vWD_gbVeutRevenirSurCategories = WDVarNonAllouee.ref;
		vWD_organisationZR = WDVarNonAllouee.ref;
	}

	/**
	 * Procedure interne de la fenetre.
	**/
	public void fWD_basculerEnModeNormal()
	{
		initExecProcLocale("BasculerEnModeNormal");
		try
		{
			// The selection is cleared before leaving organisation mode.
			fWD_deselectionnerToutesLesChoses() ;
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,fWD_planFenetreModeNormal());
			mWD_BTN_AjoutChose.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_ModifierChose.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_FAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Puts the looper back at the label's Y, undoing the move to Y 0 made in organisation
			// mode.
			mWD_ZR_Choses.setProp(EWDPropriete.PROP_Y,mWD_LIB_SansNom1.getProp(EWDPropriete.PROP_Y));
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_basculerEnModeNormal();
		}
		catch(WDErreurNonFatale __e_526_)
		{
			__e_526_.catch_GEN();
		}
		catch(WDException __e_527_)
		{
			__e_527_.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procedure interne de la fenetre.
	**/
	public void fWD_basculerEnModeOrganisation()
	{
		initExecProcLocale("BasculerEnModeOrganisation");
		try
		{
			// Organisation mode moves the looper to the top, hides the add and edit buttons and
			// shows the done button; BasculerEnModeNormal reverses each of these.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
			mWD_ZR_Choses.setProp(EWDPropriete.PROP_Y,0);
			mWD_BTN_AjoutChose.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_BTN_ModifierChose.setProp(EWDPropriete.PROP_VISIBLE,false);
			mWD_BTN_FAIT.setProp(EWDPropriete.PROP_VISIBLE,true);
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_basculerEnModeOrganisation();
		}
		catch(WDErreurNonFatale __e_528_)
		{
			__e_528_.catch_GEN();
		}
		catch(WDException __e_529_)
		{
			__e_529_.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procedure interne de la fenetre.
	**/
	public void fWD_changerOrdreAvecLaChosePrecedente(WDObjet idChose1,
			WDObjet idChose2, WDObjet ordreChose1, WDObjet ordreChose2)
	{
		// This swap gives idChose1 ordreChose1 and idChose2 ordreChose2, while
		// ChangerOrdreAvecLaChoseSuivante crosses them; keep the two in step with what the
		// organiser passes to each callback.
		initExecProcLocale("ChangerOrdreAvecLaChosePr\u00e9c\u00e9dente");
		try
		{
			try
			{
				WDAbstractInstance v_choseADown = new WDInstanceDynamique(GWDCCChoseVisite.class);
				v_choseADown.setValeur(fWD_choseAvecId(idChose1));
				WDAbstractInstance v_choseAUp = new WDInstanceDynamique(GWDCCChoseVisite.class);
				v_choseAUp.setValeur(fWD_choseAvecId(idChose2));

				//Swap order
				v_choseADown.checkType(GWDCCChoseVisite.class).mWD_ordre.setValeur(ordreChose1);
				v_choseAUp.checkType(GWDCCChoseVisite.class).mWD_ordre.setValeur(ordreChose2);

				// Each chose is saved on its own, so an error on the second save leaves the first
				// one saved with its new order.
				v_choseADown.checkType(GWDCCChoseVisite.class).fWD_sauvegarder();
				v_choseAUp.checkType(GWDCCChoseVisite.class).fWD_sauvegarder();

			}
			catch(WDErreurNonFatale __e_530_)
			{
				__e_530_.catch_GEN();
			}
			catch(WDException __e_531_)
			{
				__e_531_.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procedure interne de la fenetre.
	**/
	public void fWD_changerOrdreAvecLaChoseSuivante(WDObjet idChose1,
			WDObjet idChose2, final WDObjet ordreChose1, WDObjet ordreChose2)
	{
		initExecProcLocale("ChangerOrdreAvecLaChoseSuivante");
		try
		{
			try
			{
				WDAbstractInstance v_choseAUp = new WDInstanceDynamique(GWDCCChoseVisite.class);
				v_choseAUp.setValeur(fWD_choseAvecId(idChose1));
				WDAbstractInstance v_choseADown = new WDInstanceDynamique(GWDCCChoseVisite.class);
				v_choseADown.setValeur(fWD_choseAvecId(idChose2));

				//Swap order
				v_choseAUp.checkType(GWDCCChoseVisite.class).mWD_ordre.setValeur(ordreChose2);
				v_choseADown.checkType(GWDCCChoseVisite.class).mWD_ordre.setValeur(ordreChose1);

				v_choseAUp.checkType(GWDCCChoseVisite.class).fWD_sauvegarder();
				v_choseADown.checkType(GWDCCChoseVisite.class).fWD_sauvegarder();
			}
			catch(WDErreurNonFatale __e_532_)
			{
				__e_532_.catch_GEN();
			}
			catch(WDException __e_533_)
			{
				__e_533_.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procedure interne de la fenetre.
	 * Renvoie la chose dont l'identifiant est donné, ou Null si aucune ne correspond.
	**/
	public WDObjet fWD_choseAvecId(WDObjet id)	{
		initExecProcLocale("ChoseAvecId");
		try
		{
			final WDObjet idChose = WDParametre.traiterParametre(id,1,154,1);
			IWDParcours parcours = null;
			try
			{
				try
				{
					// Walks gtabChoses in order and stops at the first chose whose idChose equals
					// the given id, so with duplicate ids the earliest one wins.
					parcours = WDParcoursFactory.pourTout(vWD_gtabChoses, WDParcoursFactory.creerVariableParcours(vWD_gtabChoses), null, null, null, 0, 2);
					while(parcours.testParcours())
					{
						if(parcours.getVariableParcours().checkType(GWDCCChoseVisite.class).mWD_idChose.opEgal(idChose,0))
						{
							return parcours.getVariableParcours();
						}
					}

					return WDObjet.NULL;
				}
				finally
				{
					// Runs on the early return too, so the traversal is always closed once it has
					// been opened.
					if (parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale __e_534_)
			{
				__e_534_.catch_GEN();
				// On an error the caller gets the value carried by the exception, not NULL.
				return __e_534_.getValeurRetour();
			}
			catch(WDException __e_535_)
			{
				__e_535_.catch_GEN();
				return __e_535_.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procedure interne de la fenetre.
	**/
	public void fWD_creerChoseVisite()
	{
		initExecProcLocale("Cr\u00e9erChoseVisite");
		try
		{
			WDChaineA v_saisie = new WDChaineA();
			// Nothing is created when the dialog does not return 1 or when the label is empty or
			// only spaces.
			if(WDAPIDialogue.saisie("Veuillez saisir le libelle du nouvel \u00e9l\u00e9ment \u00e0 visiter",v_saisie).opEgal(1,0) && WDAPIChaine.sansEspace(v_saisie).opDiff(""))
			{
				WDInstanceDynamique v_newChose = new WDInstanceDynamique(GWDCCChoseVisite.class);
				v_newChose.opPriseReference(vWD_categorieDeChosesVar.checkType(GWDCCCategorieVisite.class).mWD_collectionChosesVisite.checkType(GWDCCCollectionChosesVisite.class).fWD_creerChoseVisite(v_saisie));

				//Add in list

				WDAPITableau.tableauAjoute(vWD_gtabChoses,v_newChose);

				//Calculate idOrdre
				WDChaineA v_idOrdre = new WDChaineA();
				// The order is read after creation, so it is the value the collection assigned to
				// the new chose.
				v_idOrdre.setValeur(GWDCCVisiteModeOrganisationChosesEtCategories.fWD_ordreCommeChaine(v_newChose.checkType(GWDCCChoseVisite.class).mWD_ordre));

				//Add in ZR
				WDEntier4 v_ligne = new WDEntier4();
				// Column values go in this order: label, picto image, id, order string; it must
				// match the column layout of ZR_Choses.
				v_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Choses,new WDObjet[]{v_newChose.checkType(GWDCCChoseVisite.class).mWD_libelleChose,mWD_CMOD_Pictos.mWD_IMG_CHOSE,v_newChose.checkType(GWDCCChoseVisite.class).mWD_idChose,v_idOrdre}));
				// Selects the new row so it is the current one after adding.
				WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Choses,v_ligne.cc);
			}
		}
		catch(WDErreurNonFatale __e_536_)
		{
			__e_536_.catch_GEN();
		}
		catch(WDException __e_537_)
		{
			__e_537_.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procedure interne de la fenetre.
	**/
	public void fWD_deplacerChoseVersLeBas()
	{
		initExecProcLocale("D\u00e9placerChoseVersLeBas");
		try
		{
			// The callback is found by the name string
			// "FEN_Choses.ChangerOrdreAvecLaChoseSuivante", so renaming that procedure or this
			// window breaks the move without a compile error.
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_deplacerLigneVersLeBas(new WDProcedure(new WDChaineA("FEN_Choses.ChangerOrdreAvecLaChoseSuivante",-1)));
		}
		catch(WDErreurNonFatale __e_538_)
		{
			__e_538_.catch_GEN();
		}
		catch(WDException __e_539_)
		{
			__e_539_.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procedure interne de la fenetre.
	**/
	public void fWD_deplacerChoseVersLeHaut()
	{
		initExecProcLocale("D\u00e9placerChoseVersLeHaut");
		try
		{
			// The callback is bound by its name string, accents included, so it must match the
			// procedure name exactly.
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_deplacerLigneVersLeHaut(new WDProcedure(new WDChaineA("FEN_Choses.ChangerOrdreAvecLaChosePr\u00e9c\u00e9dente",-1)));
		}
		catch(WDErreurNonFatale __e_540_)
		{
			__e_540_.catch_GEN();
		}
		catch(WDException __e_541_)
		{
			__e_541_.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procedure interne de la fenetre.
	**/
	public void fWD_deselectionnerToutesLesChoses()
	{
		initExecProcLocale("D\u00e9s\u00e9lectionnerToutesLesChoses");
		try
		{
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_deselectionnerToutesLesLignes();
		}
		catch(WDErreurNonFatale __e_542_)
		{
			__e_542_.catch_GEN();
		}
		catch(WDException __e_543_)
		{
			__e_543_.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Activation de l'écoute événementielle.
	**/
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Création des champs de la fenetre.
	**/
	@Override
	public void creerChamps()
	{
		mWD_ZR_Choses=new GWDZR_Choses();
		mWD_CMOD_Pictos=new GWDCMOD_Pictos();
		mWD_BTN_FAIT=new GWDBTN_FAIT();
		mWD_SC_BARRE_ORGANISATION=new GWDSC_BARRE_ORGANISATION();
		mWD_BTN_AjoutChose=new GWDBTN_AjoutChose();
		mWD_BTN_ModifierChose=new GWDBTN_ModifierChose();
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_BTN_Terminer_la_visite=new GWDBTN_Terminer_la_visite();
		mWD_BTN_RENOMMER=new GWDBTN_RENOMMER();
		mWD_BTN_SUPPRIMER=new GWDBTN_SUPPRIMER();
		mWD_SEL_Selection=new GWDSEL_Selection();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}

	/**
	 * Déclaration des variables globales de la fenetre.
	**/
	@Override
	@MethodParamsInfo({@ParamInfo(index=0,name="visiteVar"),@ParamInfo(index=1,name="cat\u00e9gorieDeChosesVar"),@ParamInfo(index=2,name="titreFen\u00eatreVar"),@ParamInfo(index=3,name="codeImmeubleVar"),@ParamInfo(index=4,name="gbAvecBoutonRetourAcc\u00e9l\u00e9r\u00e9Var")})
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,4,5) ;
		// Missing parameters become null, except the fifth, which defaults to false.
		int nbParam=parametres!=null?parametres.length:0;
		if(nbParam>0)
			vWD_visiteVar=parametres[0];
		else
			vWD_visiteVar=null ;
		if(1<nbParam)
			vWD_categorieDeChosesVar=parametres[1];
		else
			vWD_categorieDeChosesVar=null ;
		if(2<nbParam)
			vWD_titreFenetreVar=parametres[2];
		else
			vWD_titreFenetreVar=null ;
		if(3<nbParam)
			vWD_codeImmeubleVar=parametres[3];
		else
			vWD_codeImmeubleVar=null ;
		if(4<nbParam)
			vWD_gbAvecBoutonRetourAccelereVar=parametres[4];
		else
			vWD_gbAvecBoutonRetourAccelereVar = new WDBooleen(false);
		vWD_visiteVar=WDParametre.traiterParametreClasse(vWD_visiteVar,1,GWDCCVisite.class,37,0);
		// The index given to each global runs from 0 upward in declaration order; keep the
		// sequence when adding one.
		vWD_visiteVar=ajouterVariableGlobale("visiteVar",vWD_visiteVar,0,0);
		vWD_categorieDeChosesVar=WDParametre.traiterParametreClasse(vWD_categorieDeChosesVar,2,GWDCCCategorieVisite.class,37,0);
		vWD_categorieDeChosesVar=ajouterVariableGlobale("cat\u00e9gorieDeChosesVar",vWD_categorieDeChosesVar,1,0);
		vWD_titreFenetreVar=WDParametre.traiterParametre(vWD_titreFenetreVar,3,19,0);
		vWD_titreFenetreVar=ajouterVariableGlobale("titreFen\u00eatreVar",vWD_titreFenetreVar,2,0);
		vWD_codeImmeubleVar=WDParametre.traiterParametre(vWD_codeImmeubleVar,4,19,0);
		vWD_codeImmeubleVar=ajouterVariableGlobale("codeImmeubleVar",vWD_codeImmeubleVar,3,0);
		vWD_gbAvecBoutonRetourAccelereVar=WDParametre.traiterParametre(vWD_gbAvecBoutonRetourAccelereVar,5,1,0);
		vWD_gbAvecBoutonRetourAccelereVar=ajouterVariableGlobale("gbAvecBoutonRetourAcc\u00e9l\u00e9r\u00e9Var",vWD_gbAvecBoutonRetourAccelereVar,4,0);
		try
		{
			// Starts as an empty array of dynamic ChoseVisite instances, then takes a reference to
			// the array returned by the category's collection.
			vWD_gtabChoses = new WDTableauSimple(1, new int[]{0},0, new IWDAllocateur(){
				public WDObjet creerInstance(){ return null; }
				public Class getClasseWD(){ return GWDCCChoseVisite.class; }
				public boolean isDynamique(){ return true; }
				public int getTypeWL(){ return 37; }} , 0);
			// Needs catégorieDeChosesVar, so that parameter must be processed before this point.
			vWD_gtabChoses.opPriseReference(vWD_categorieDeChosesVar.checkType(GWDCCCategorieVisite.class).mWD_collectionChosesVisite.checkType(GWDCCCollectionChosesVisite.class).fWD_choses());
			vWD_gtabChoses=ajouterVariableGlobale("gtabChoses",vWD_gtabChoses,5,0);
			vWD_gbEstFinVisiteDemande = new WDBooleen();
			vWD_gbEstFinVisiteDemande.setValeur(false);
			vWD_gbEstFinVisiteDemande=ajouterVariableGlobale("gbEstFinVisiteDemand\u00e9",vWD_gbEstFinVisiteDemande,6,0);
			vWD_gbVeutRevenirSurCategories = new WDBooleen();
			vWD_gbVeutRevenirSurCategories=ajouterVariableGlobale("gbVeutRevenirSurCat\u00e9gories",vWD_gbVeutRevenirSurCategories,7,0);
			// Uses mWD_ZR_Choses, so creerChamps must already have run; otherwise the organiser
			// receives null.
			vWD_organisationZR = new WDInstance(new GWDCCVisiteModeOrganisationChosesEtCategories(mWD_ZR_Choses,vWD_categorieDeChosesVar.checkType(GWDCCCategorieVisite.class).mWD_idVisite));
			vWD_organisationZR=ajouterVariableGlobale("organisationZR",vWD_organisationZR,8,0);
			// Applies the normal-mode plane at startup, the same value BasculerEnModeNormal sets.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,fWD_planFenetreModeNormal());
		}
		catch(WDErreurNonFatale __e_544_)
		{
			__e_544_.catch_GEN();
		}
		catch(WDException __e_545_)
		{
			__e_545_.catch_GEN();
		}
	}

}
