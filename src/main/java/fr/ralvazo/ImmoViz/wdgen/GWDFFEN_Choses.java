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
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

// La classe de la fenêtre FEN_Choses

public class GWDFFEN_Choses extends WDFenetre
{

	// Liste des repetees de la fenetre :
	public GWDZR_Choses mWD_ZR_Choses;

	/**
	 * Template of hidden picture controls; rows copy one of its images into their IMG_PICTO, and
	 * the template itself is placed at negative coordinates outside the window.
	 */
	public GWDCMOD_Pictos mWD_CMOD_Pictos;

	//Liste des boutons de la fenetre.
	public GWDBTN_FAIT mWD_BTN_FAIT;
	/**
	 * Ends the whole visit: its click sets gbEstFinVisiteDemandé to true before closing the
	 * window.
	 */
	public GWDBTN_Terminer_la_visite mWD_BTN_Terminer_la_visite;

	/**
	 * Group holding the select-all and deselect-all buttons, assigned to the organisation layout,
	 * plan 3.
	 */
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
	/**
	 * Category whose items are listed; its collection supplies gtabChoses, creates new items and
	 * removes deleted ones, and its idVisite is given to organisationZR.
	 */
	public WDObjet vWD_categorieDeChosesVar;
	public WDObjet vWD_titreFenetreVar;
	public WDObjet vWD_codeImmeubleVar;
	public WDObjet vWD_gbAvecBoutonRetourAccelereVar;
	/**
	 * Item list of the category, bound in declarerGlobale; fWD_creerChoseVisite appends to it,
	 * fWD_supprimerChoseAvecId removes from it, and fWD_choseAvecId searches it by id for every
	 * callback.
	 */
	public WDObjet vWD_gtabChoses;
	/**
	 * Set to true by BTN_Terminer_la_visite or by the value FEN_Constats returns; passed back to
	 * the caller as the second element of the tuple built in fermetureFenetre.
	 */
	public WDObjet vWD_gbEstFinVisiteDemande;
	/**
	 * Set to true by the action bar's left button before closing; passed back as the third element
	 * of the returned tuple.
	 */
	public WDObjet vWD_gbVeutRevenirSurCategories;
	/**
	 * Helper built over ZR_Choses that performs row selection, moves, renumbering, renaming and
	 * bulk deletion; the mode switches and all those actions in this window go through it.
	 */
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
		// Opens the procedure context that finExecProcLocale closes in the finally block, so the
		// pair stays balanced even when an error is caught; every procedure in this class uses the
		// same bracket.
		initExecProcLocale("BasculerEnModeNormal");
		try
		{
			// Selection is cleared before leaving organisation mode, so rows ticked there don't
			// stay ticked in the normal layout, where a tap opens findings instead of toggling a
			// tick.
			fWD_deselectionnerToutesLesChoses() ;
			// The normal layout is plan 1, taken from fWD_planFenetreModeNormal;
			// fWD_selectionLigneZR compares the window's current plan with the same value to
			// decide what a tap does.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,fWD_planFenetreModeNormal());
			mWD_BTN_AjoutChose.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_ModifierChose.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_BTN_FAIT.setProp(EWDPropriete.PROP_VISIBLE,false);
			// LIB_SansNom1 sits at Y = 90, the zone's own initial position, so copying its Y puts
			// the zone back below the add and modify buttons (Y 3 to 85) after organisation mode
			// moved it to 0.
			mWD_ZR_Choses.setProp(EWDPropriete.PROP_Y,mWD_LIB_SansNom1.getProp(EWDPropriete.PROP_Y));
			// organisationZR is switched last, after the window's own controls have changed.
			vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_basculerEnModeNormal();
		}
		catch(WDErreurNonFatale __e_526_)
		{
			// Both WinDev error types go to catch_GEN instead of escaping; this catch pair closes
			// each procedure of the class.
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
			// The organisation layout is plan 3, written as a literal here while the normal plan
			// comes from fWD_planFenetreModeNormal. BTN_FAIT, SC_BARRE_ORGANISATION, BTN_RENOMMER,
			// BTN_SUPPRIMER and SEL_Selection are created with setPlan(3) and belong to this
			// layout.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
			// The zone moves to the very top to use the space the hidden add and modify buttons
			// leave; fWD_basculerEnModeNormal restores Y = 90.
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
		// Callback named in fWD_deplacerChoseVersLeHaut; it receives two item ids and two order
		// values. Each item found by id gets the order value in the same argument position:
		// idChose1 receives ordreChose1 and idChose2 receives ordreChose2. Example: ids A and B
		// with orders 4 and 3 leave A at 4 and B at 3. Both items are then saved.
		initExecProcLocale("ChangerOrdreAvecLaChosePr\u00e9c\u00e9dente");
		try
		{
			try
			{
				// Each instance holds what fWD_choseAvecId returns, which is WDObjet.NULL when the
				// id is absent from gtabChoses.
				WDAbstractInstance v_choseADown = new WDInstanceDynamique(GWDCCChoseVisite.class);
				v_choseADown.setValeur(fWD_choseAvecId(idChose1));
				WDAbstractInstance v_choseAUp = new WDInstanceDynamique(GWDCCChoseVisite.class);
				v_choseAUp.setValeur(fWD_choseAvecId(idChose2));

				//Swap order
				v_choseADown.checkType(GWDCCChoseVisite.class).mWD_ordre.setValeur(ordreChose1);
				v_choseAUp.checkType(GWDCCChoseVisite.class).mWD_ordre.setValeur(ordreChose2);

				// The saves run one after the other, so if the second fails and is caught below,
				// the first item's new order has already been stored.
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
		// Callback named in fWD_deplacerChoseVersLeBas, with the same four arguments but crossed
		// assignment: idChose1 receives ordreChose2 and idChose2 receives ordreChose1. Example:
		// ids A and B with orders 3 and 4 leave A at 4 and B at 3, after which both are saved.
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
		// Linear search of gtabChoses on mWD_idChose. The first match wins, so if two elements
		// share an id, the earlier one in the array is returned.
		initExecProcLocale("ChoseAvecId");
		try
		{
			final WDObjet idChose = WDParametre.traiterParametre(id,1,154,1);
			IWDParcours parcours = null;
			try
			{
				try
				{
					// pourTout walks the array with a fresh loop variable; getVariableParcours
					// gives the current element on each pass.
					parcours = WDParcoursFactory.pourTout(vWD_gtabChoses, WDParcoursFactory.creerVariableParcours(vWD_gtabChoses), null, null, null, 0, 2);
					while(parcours.testParcours())
					{
						if(parcours.getVariableParcours().checkType(GWDCCChoseVisite.class).mWD_idChose.opEgal(idChose,0))
						{
							// Returning from inside the loop still runs the finally below, which
							// ends the iteration.
							return parcours.getVariableParcours();
						}
					}

					return WDObjet.NULL;
				}
				finally
				{
					// parcours stays null if pourTout itself fails, so the null check keeps
					// finParcours from being called on nothing.
					if (parcours!=null)
					{
						parcours.finParcours();
					}
				}
			}
			catch(WDErreurNonFatale __e_534_)
			{
				__e_534_.catch_GEN();
				// After a caught error the result is the value carried by the error object, not
				// WDObjet.NULL.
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
			// Goes on only when the input dialog returns 1 and the text is not blank once
			// sansEspace has trimmed it; entering only spaces is ignored the same way as leaving
			// the dialog.
			if(WDAPIDialogue.saisie("Veuillez saisir le libelle du nouvel \u00e9l\u00e9ment \u00e0 visiter",v_saisie).opEgal(1,0) && WDAPIChaine.sansEspace(v_saisie).opDiff(""))
			{
				WDInstanceDynamique v_newChose = new WDInstanceDynamique(GWDCCChoseVisite.class);
				// The category's collection builds the item from the entered label; the dynamic
				// instance takes a reference to what it returns.
				v_newChose.opPriseReference(vWD_categorieDeChosesVar.checkType(GWDCCCategorieVisite.class).mWD_collectionChosesVisite.checkType(GWDCCCollectionChosesVisite.class).fWD_creerChoseVisite(v_saisie));

				//Add in list

				WDAPITableau.tableauAjoute(vWD_gtabChoses,v_newChose);

				//Calculate idOrdre
				WDChaineA v_idOrdre = new WDChaineA();
				v_idOrdre.setValeur(GWDCCVisiteModeOrganisationChosesEtCategories.fWD_ordreCommeChaine(v_newChose.checkType(GWDCCChoseVisite.class).mWD_ordre));

				//Add in ZR
				WDEntier4 v_ligne = new WDEntier4();
				// Row values are given in attribute order ATT_LIBELLE, ATT_PICTO, ATT_ID,
				// ATT_ORDRE, as registered in GWDZR_Choses.initialiserSousObjets, with
				// ATT_SELECTION left out. A newly created item always gets the plain IMG_CHOSE
				// picture.
				v_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Choses,new WDObjet[]{v_newChose.checkType(GWDCCChoseVisite.class).mWD_libelleChose,mWD_CMOD_Pictos.mWD_IMG_CHOSE,v_newChose.checkType(GWDCCChoseVisite.class).mWD_idChose,v_idOrdre}));
				// zoneRepeteeAjouteLigne returned the new row's number, and the zone's position is
				// moved onto that row.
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
			// The callback is named by text as "FEN_Choses.<procedure>". Renaming the procedure
			// given to initExecProcLocale without changing this string breaks the link. The named
			// procedure takes two ids and two order values.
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
			// Same delegation as moving down, but naming ChangerOrdreAvecLaChosePrécédente; the
			// accented text must stay identical to the name in that procedure's initExecProcLocale
			// call.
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
			// Also reached from fWD_basculerEnModeNormal, from BTN_DESELECTIONNER and from
			// SEL_Selection when it is unticked.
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
		// Only instantiates the controls as inner-class objects. Their own field initialisers
		// (zone attributes, row controls, picture templates) run now, while styling and
		// registration wait for initialiserObjet.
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
		// The base class receives the raw parameters first. Each of the five inputs is then taken
		// from its position or given a fallback: visit, category, title and building code become
		// null when absent, and the fifth flag becomes false. Example: a call with three
		// parameters leaves codeImmeubleVar null and gbAvecBoutonRetourAccéléréVar false.
		super.declarerGlobale(parametres,4,5) ;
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
		// Each input is checked against its declared type and registered as a window global under
		// its WL name. The field then holds the object ajouterVariableGlobale returns, and later
		// code uses that object.
		vWD_visiteVar=WDParametre.traiterParametreClasse(vWD_visiteVar,1,GWDCCVisite.class,37,0);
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
			// Typed array of dynamic GWDCCChoseVisite references; the next line rebinds it to the
			// list returned by the category collection's fWD_choses.
			vWD_gtabChoses = new WDTableauSimple(1, new int[]{0},0, new IWDAllocateur(){
				public WDObjet creerInstance(){ return null; }
				public Class getClasseWD(){ return GWDCCChoseVisite.class; }
				public boolean isDynamique(){ return true; }
				public int getTypeWL(){ return 37; }} , 0);
			// The rest of this block depends on the category. gtabChoses and organisationZR are
			// both derived from it, so the category must be set and registered first, as it is
			// above.
			vWD_gtabChoses.opPriseReference(vWD_categorieDeChosesVar.checkType(GWDCCCategorieVisite.class).mWD_collectionChosesVisite.checkType(GWDCCCollectionChosesVisite.class).fWD_choses());
			vWD_gtabChoses=ajouterVariableGlobale("gtabChoses",vWD_gtabChoses,5,0);
			vWD_gbEstFinVisiteDemande = new WDBooleen();
			vWD_gbEstFinVisiteDemande.setValeur(false);
			vWD_gbEstFinVisiteDemande=ajouterVariableGlobale("gbEstFinVisiteDemand\u00e9",vWD_gbEstFinVisiteDemande,6,0);
			vWD_gbVeutRevenirSurCategories = new WDBooleen();
			vWD_gbVeutRevenirSurCategories=ajouterVariableGlobale("gbVeutRevenirSurCat\u00e9gories",vWD_gbVeutRevenirSurCategories,7,0);
			// Built over mWD_ZR_Choses, so creerChamps must already have created the zone object;
			// it also takes the category's mWD_idVisite.
			vWD_organisationZR = new WDInstance(new GWDCCVisiteModeOrganisationChosesEtCategories(mWD_ZR_Choses,vWD_categorieDeChosesVar.checkType(GWDCCCategorieVisite.class).mWD_idVisite));
			vWD_organisationZR=ajouterVariableGlobale("organisationZR",vWD_organisationZR,8,0);
			// The window opens in the normal layout, plan 1.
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

public void fWD_initChoses()
  {
   // Run from the zone's init: one row per element of gtabChoses, then a sort and a renumbering
   // pass.
   initExecProcLocale("InitChoses");
   try
    {
      IWDParcours parcours = null;
      try
       {
        try
         {
          parcours = WDParcoursFactory.pourTout(vWD_gtabChoses,WDParcoursFactory.creerVariableParcours(vWD_gtabChoses),null,null,null,0,2);
          while(parcours.testParcours())
           {
            // ATT_ORDRE holds the text from fWD_ordreCommeChaine, not the number itself, and that
            // text is what the sort below compares.
            WDChaineA vWD_ordreCommeChaine = new WDChaineA();
            vWD_ordreCommeChaine.setValeur(GWDCCVisiteModeOrganisationChosesEtCategories.fWD_ordreCommeChaine(parcours.getVariableParcours().checkType(GWDCCChoseVisite.class).mWD_ordre));
            // Pictogramme selon que la chose a déjà des constats ou non
            if(parcours.getVariableParcours().checkType(GWDCCChoseVisite.class).fWD_nbConstats().opEgal(0,0))
             {
              // Row values follow attribute order ATT_LIBELLE, ATT_PICTO, ATT_ID, ATT_ORDRE; the
              // two branches differ only in the picture, IMG_CHOSE when the count of findings is
              // 0.
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Choses,new WDObjet[]{parcours.getVariableParcours().checkType(GWDCCChoseVisite.class).mWD_libelleChose,mWD_CMOD_Pictos.mWD_IMG_CHOSE,parcours.getVariableParcours().checkType(GWDCCChoseVisite.class).mWD_idChose,vWD_ordreCommeChaine});
             }
            else
             {
              WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Choses,new WDObjet[]{parcours.getVariableParcours().checkType(GWDCCChoseVisite.class).mWD_libelleChose,mWD_CMOD_Pictos.mWD_IMG_CHOSE_AVEC_CONSTAT,parcours.getVariableParcours().checkType(GWDCCChoseVisite.class).mWD_idChose,vWD_ordreCommeChaine});
             }
           }
         }
        finally
         {
          if(parcours != null)
           {
            parcours.finParcours();
           }
         }
        // Sorting runs after the finally has ended the iteration. The key is the ATT_ORDRE text,
        // so the rows end in that order whatever the order of gtabChoses.
        WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_Choses,new WDChaineA("ATT_ORDRE",-1));
        // After the sort, organisationZR renumbers the elements and is given
        // SauvegarderNouvelleOrdrePourChoseAvecId as callback. That callback writes only when the
        // order it receives differs from the stored one.
        fWD_reinitialiserOrdreChoses();
       }
      catch(WDErreurNonFatale erreurNonFatale)
       {
        erreurNonFatale.catch_GEN();
       }
      catch(WDException erreur)
       {
        erreur.catch_GEN();
       }
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_majChoseDansLaZR(WDObjet param1)
  {
   // Refreshes the picture of the row showing the given item; fermetureFenetreFille calls it after
   // FEN_Constats closes.
   initExecProcLocale("MàjChoseDansLaZR");
   try
    {
      WDEntier4 vWD_ligne = new WDEntier4();

      WDObjet vWD_chose = null;
      vWD_chose = WDParametre.traiterParametreClasse(param1,1,GWDCCChoseVisite.class,37,0);
      try
       {
        // The row is found by searching ATT_ID for the text of the item's id.
        vWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Choses.mWD_ATT_ID,vWD_chose.checkType(GWDCCChoseVisite.class).mWD_idChose.getString()));

        // Only a row number above 0 is used; a result of 0 or below leaves the zone as it is.
        if(vWD_ligne.opSup(0))
         {
          // The test here is count > 0, so a count of 0 shows IMG_CHOSE. fWD_initChoses tests
          // count = 0, which gives the same picture for any count of 0 or more.
          if(vWD_chose.checkType(GWDCCChoseVisite.class).fWD_nbConstats().opSup(0))
           {
            // The row control is reached by its registered name "IMG_PICTO" and gets the template
            // image from CMOD_Pictos as its value.
            mWD_ZR_Choses.get(vWD_ligne).get("IMG_PICTO").setValeur(mWD_CMOD_Pictos.mWD_IMG_CHOSE_AVEC_CONSTAT);
           }
          else
           {
            mWD_ZR_Choses.get(vWD_ligne).get("IMG_PICTO").setValeur(mWD_CMOD_Pictos.mWD_IMG_CHOSE);
           }
         }
       }
      catch(WDErreurNonFatale erreurNonFatale)
       {
        erreurNonFatale.catch_GEN();
       }
      catch(WDException erreur)
       {
        erreur.catch_GEN();
       }
    }
   finally
    {
     finExecProcLocale();
    }
  }

public WDObjet fWD_planFenetreModeNormal()
  {
   initExecProcLocale("PlanFenêtreModeNormal");
   try
    {
     // Single source of the normal plan number, 1. It is applied in declarerGlobale and
     // fWD_basculerEnModeNormal and compared in fWD_selectionLigneZR, while organisation mode
     // writes 3 directly.
     return(new WDEntier4(1));
    }
   catch(WDErreurNonFatale erreurNonFatale)
    {
     erreurNonFatale.catch_GEN();
     return erreurNonFatale.getValeurRetour();
    }
   catch(WDException erreur)
    {
     erreur.catch_GEN();
     return erreur.getValeurRetour();
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_reinitialiserOrdreChoses()
  {
   initExecProcLocale("ReinitialiserOrdreChoses");
   try
    {
     // Called after the initial sort. The named callback takes an item id and its new order.
     vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_reinitialiserOrdreElements(new WDProcedure(new WDChaineA("FEN_Choses.SauvegarderNouvelleOrdrePourChoseAvecId",-1)));
    }
   catch(WDErreurNonFatale erreurNonFatale)
    {
     erreurNonFatale.catch_GEN();
    }
   catch(WDException erreur)
    {
     erreur.catch_GEN();
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_renommerChoseCochee()
  {
   initExecProcLocale("RenommerChoseCochée");
   try
    {
     // organisationZR renames the ticked row and is given
     // SauvegarderNouveauLibellePourChoseAvecId, which takes an id and the new text, to store the
     // label.
     vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_renommerElementCoche(new WDProcedure(new WDChaineA("FEN_Choses.SauvegarderNouveauLibellePourChoseAvecId",-1)));
    }
   catch(WDErreurNonFatale erreurNonFatale)
    {
     erreurNonFatale.catch_GEN();
    }
   catch(WDException erreur)
    {
     erreur.catch_GEN();
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_sauvegarderNouveauLibellePourChoseAvecId(WDObjet param1, WDObjet param2)
  {
   initExecProcLocale("SauvegarderNouveauLibellePourChoseAvecId");
   try
    {
      WDObjet vWD_identifiantChose = WDVarNonAllouee.ref;
vWD_identifiantChose = param1;
WDObjet vWD_nouveauLibelle = null;
vWD_nouveauLibelle = WDParametre.traiterParametre(param2,2,19,0);
      try
       {
        WDInstanceDynamique vWD_chosePrecedente = new WDInstanceDynamique(GWDCCChoseVisite.class);
        vWD_chosePrecedente.opPriseReference(fWD_choseAvecId(vWD_identifiantChose));
        // The item is looked up in gtabChoses by id, given the new label and saved; the zone row
        // is not changed here.
        vWD_chosePrecedente.checkType(GWDCCChoseVisite.class).mWD_libelleChose.setValeur(vWD_nouveauLibelle);
        vWD_chosePrecedente.checkType(GWDCCChoseVisite.class).fWD_sauvegarder();
       }
      catch(WDErreurNonFatale erreurNonFatale)
       {
        erreurNonFatale.catch_GEN();
       }
      catch(WDException erreur)
       {
        erreur.catch_GEN();
       }
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_sauvegarderNouvelleOrdrePourChoseAvecId(WDObjet param1, WDObjet param2)
  {
   initExecProcLocale("SauvegarderNouvelleOrdrePourChoseAvecId");
   try
    {
      WDObjet vWD_identifiantChose = WDVarNonAllouee.ref;
vWD_identifiantChose = param1;
      try
       {
        WDInstanceDynamique vWD_choseAModifier = new WDInstanceDynamique(GWDCCChoseVisite.class);
        vWD_choseAModifier.setValeur(fWD_choseAvecId(vWD_identifiantChose));

        // Writes only on a change: an item already at 3 receiving 3 is skipped, while one at 5
        // receiving 3 is set to 3 and saved.
        if(vWD_choseAModifier.checkType(GWDCCChoseVisite.class).mWD_ordre.opDiff(param2))
         {
          vWD_choseAModifier.checkType(GWDCCChoseVisite.class).mWD_ordre.setValeur(param2);
          vWD_choseAModifier.checkType(GWDCCChoseVisite.class).fWD_sauvegarder();
         }
       }
      catch(WDErreurNonFatale erreurNonFatale)
       {
        erreurNonFatale.catch_GEN();
       }
      catch(WDException erreur)
       {
        erreur.catch_GEN();
       }
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_selectionLigneZR()
  {
   initExecProcLocale("SélectionLigneZR");
   try
    {
      WDUUID vWD_identifiantChose = new WDUUID();
WDObjet vWD_chose = WDVarNonAllouee.ref;
      try
       {
        // Any plan other than the normal plan 1 counts as organisation mode. A tap then flips the
        // current row's ATT_SELECTION between 1 and 0; a row at 0 becomes 1, and one at 1 becomes
        // 0.
        if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(fWD_planFenetreModeNormal()))
         {
          if(mWD_ZR_Choses.mWD_ATT_SELECTION.opEgal(1,0))
           {
            mWD_ZR_Choses.mWD_ATT_SELECTION.setValeur(WDObjetFactory.creerConst_GEN(0));
           }
          else
           {
            mWD_ZR_Choses.mWD_ATT_SELECTION.setValeur(WDObjetFactory.creerConst_GEN(1));
           }
         }
        else
         {
          // In normal mode the id comes from the current row's ATT_ID, read into a UUID variable.
          vWD_identifiantChose.setValeur(mWD_ZR_Choses.mWD_ATT_ID);
          WDInstanceDynamique vWD_chosePrecedente = new WDInstanceDynamique(GWDCCChoseVisite.class);
          vWD_chosePrecedente.opPriseReference(fWD_choseAvecId(vWD_identifiantChose));
          // If the id isn't in gtabChoses the lookup yields NULL and nothing opens.
          if(vWD_chosePrecedente.isNotNull())
           {
            // FEN_Constats opens as a child window with the visit, the category, the item, a title
            // built as "Constats " plus the item label (label "Chaudière" gives "Constats
            // Chaudière") and the building code. What it returns is handled in
            // fermetureFenetreFille.
            WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Constats,new WDObjet[]{vWD_visiteVar,vWD_categorieDeChosesVar,vWD_chosePrecedente,new WDChaineA("Constats ",-1).opPlus(vWD_chosePrecedente.checkType(GWDCCChoseVisite.class).mWD_libelleChose),vWD_codeImmeubleVar
            });
           }
         }
       }
      catch(WDErreurNonFatale erreurNonFatale)
       {
        erreurNonFatale.catch_GEN();
       }
      catch(WDException erreur)
       {
        erreur.catch_GEN();
       }
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_selectionnerToutesLesChoses()
  {
   initExecProcLocale("SélectionnerToutesLesChoses");
   try
    {
     // Reached from BTN_SELECTIONNER_TOUT and from SEL_Selection when it is ticked.
     vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_selectionnerToutesLesLignes();
    }
   catch(WDErreurNonFatale erreurNonFatale)
    {
     erreurNonFatale.catch_GEN();
    }
   catch(WDException erreur)
    {
     erreur.catch_GEN();
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_supprimerChoseAvecId(WDObjet param1)
  {
   // Deletion callback taking one item id. The item is found in gtabChoses, its count of findings
   // is read, and it is removed from the category collection; the same item is then dropped from
   // gtabChoses.
   initExecProcLocale("SupprimerChoseAvecId");
   try
    {
      WDObjet vWD_identifiantAEtreSupprime = WDVarNonAllouee.ref;
vWD_identifiantAEtreSupprime = param1;
WDEntier4 vWD_nbConstats = new WDEntier4();

      WDEntier4 vWD_nbChoses = new WDEntier4();

      try
       {
        WDInstanceDynamique vWD_choseAEffacer = new WDInstanceDynamique(GWDCCChoseVisite.class);
        vWD_choseAEffacer.opPriseReference(fWD_choseAvecId(vWD_identifiantAEtreSupprime));
        // The count is taken before the removal below.
        vWD_nbConstats.setValeur(vWD_choseAEffacer.checkType(GWDCCChoseVisite.class).fWD_nbConstats());
        vWD_categorieDeChosesVar.checkType(GWDCCCategorieVisite.class).mWD_collectionChosesVisite.checkType(GWDCCCollectionChosesVisite.class).fWD_supprimerChose(vWD_choseAEffacer);

        // With a positive count, the category and the visit are both decremented by it and saved.
        // Example: an item with 2 findings in a category totalling 10 leaves the category at 8. An
        // item with 0 findings changes neither total.
        if(vWD_nbConstats.opSup(0))
         {
          vWD_categorieDeChosesVar.checkType(GWDCCCategorieVisite.class).fWD_decrementerNbConstats(vWD_nbConstats);
          vWD_visiteVar.checkType(GWDCCVisite.class).fWD_decrementerNbConstats(vWD_nbConstats);
          vWD_categorieDeChosesVar.checkType(GWDCCCategorieVisite.class).fWD_sauvegarder();
          vWD_visiteVar.checkType(GWDCCVisite.class).fWD_sauvegarderVisiteEnBaseDeDonnees();
         }
        // The array removal compares ids. Indices run from 1 to the occurrence count inclusive.
        vWD_nbChoses.setValeur(WDAPITableau.tableauOccurrence(vWD_gtabChoses));
        WDEntier4 vWD_i = new WDEntier4(1);
        while(vWD_i.opInfEgal(vWD_nbChoses))
         {
          // break stops at the first match because the array shrinks on removal. With three items
          // and a match at index 2, the loop ends there and never reads index 3 of the shortened
          // array.
          if(vWD_gtabChoses.get(vWD_i).checkType(GWDCCChoseVisite.class).mWD_idChose.opEgal(vWD_choseAEffacer.checkType(GWDCCChoseVisite.class).mWD_idChose,0))
           {
            WDAPITableau.tableauSupprime(vWD_gtabChoses,vWD_i);
            break;
           }
          vWD_i.opInc();
         }
       }
      catch(WDErreurNonFatale erreurNonFatale)
       {
        erreurNonFatale.catch_GEN();
       }
      catch(WDException erreur)
       {
        erreur.catch_GEN();
       }
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fWD_supprimerToutesLesChosesSelectionnees()
  {
   initExecProcLocale("SupprimerToutesLesChosesSélectionnées");
   try
    {
     // organisationZR removes the selected rows and is given two callbacks: SupprimerChoseAvecId,
     // which takes one id, and SauvegarderNouvelleOrdrePourChoseAvecId, which takes an id and an
     // order.
     vWD_organisationZR.checkType(GWDCCVisiteModeOrganisationChosesEtCategories.class).fWD_supprimerToutesLesLignesSelectionnees(new WDProcedure(new WDChaineA("FEN_Choses.SupprimerChoseAvecId",-1)),new WDProcedure(new WDChaineA("FEN_Choses.SauvegarderNouvelleOrdrePourChoseAvecId",-1)));
    }
   catch(WDErreurNonFatale erreurNonFatale)
    {
     erreurNonFatale.catch_GEN();
    }
   catch(WDException erreur)
    {
     erreur.catch_GEN();
    }
   finally
    {
     finExecProcLocale();
    }
  }

public void fermetureFenetre()
  {  super.fermetureFenetre();
  try
   {
    // Returns a three-part tuple: the category, the end-of-visit flag and the back-to-categories
    // flag. Each close in this class sets its flag before calling ferme. For example,
    // BTN_Terminer_la_visite sets the end flag first, so the caller sees true in the second
    // position.
    setValeurRenvoyee(new WDTuple(vWD_categorieDeChosesVar,vWD_gbEstFinVisiteDemande,vWD_gbVeutRevenirSurCategories));
   }
  catch(WDErreurNonFatale erreurNonFatale)
   {
    erreurNonFatale.catch_GEN();
   }
  catch(WDException erreur)
   {
    erreur.catch_GEN();
   }
  }

public void fermetureFenetreFille()
  {  super.fermetureFenetreFille();
  try
   {
    // Only a child window named FEN_Constats is handled, matched by its name; other child windows
    // closing do nothing here.
    if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("FEN_Constats",0))
     {
      WDObjet vWD_choseTransmise = WDVarNonAllouee.ref;
vWD_choseTransmise = new WDInstanceDynamique(GWDCCChoseVisite.class);

      // The child's returned value is wrapped in a tuple; element 1 is read as the item and
      // element 2 as the end-of-visit flag.
      WDTuple tuple_valeurRetourFille = new WDTuple(new WDObjet[] { WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)});

      vWD_choseTransmise.setValeur(tuple_valeurRetourFille.get(1));

      vWD_gbEstFinVisiteDemande.setValeur(tuple_valeurRetourFille.get(2));
      // The row's picture is refreshed from the returned item, following its current count of
      // findings.
      fWD_majChoseDansLaZR(vWD_choseTransmise);
      // If the child asked to end the visit, this window closes as well, and fermetureFenetre
      // passes the flag on to its own caller.
      if(vWD_gbEstFinVisiteDemande.opEgal(true,0))
       {
        WDAPIFenetre_Commun.ferme();
       }
     }
   }
  catch(WDErreurNonFatale erreurNonFatale)
   {
    erreurNonFatale.catch_GEN();
   }
  catch(WDException erreur)
   {
    erreur.catch_GEN();
   }
  }

/**
 * Project and element set are both the GWDPImmoVisite singleton.
 */
public WDProjet getProjet()
  {  return GWDPImmoVisite.getInstance();
  }

public IWDEnsembleElement getEnsemble()
  {  return GWDPImmoVisite.getInstance();
  }

public String getNomPalette()
  {  return "";
  }

public String getNomGabarit()
  {  return "210 MATERIAL DESIGN GREY#WM";
  }

public void init()
  {  super.init();
  try
   {
    // The title comes from the caller's titreFenêtreVar and replaces the fixed "Choses" set in
    // initialiserObjet; it is applied after the base init.
    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,vWD_titreFenetreVar);
   }
  catch(WDErreurNonFatale erreurNonFatale)
   {
    erreurNonFatale.catch_GEN();
   }
  catch(WDException erreur)
   {
    erreur.catch_GEN();
   }
  }

public int getModeActionBar()
  {  return 1;
  }

public int getModeContexteHF()
  {  return 1;
  }

public int getModeBarreSysteme()
  {  return 1;
  }

	/**
	 * Repeating zone with one item per row. Its init fills the rows through fWD_initChoses, and a
	 * row selection calls fWD_selectionLigneZR. Five attributes carry per-row data: LIBELLE, PICTO
	 * and SELECTION are bound to row controls, while ID and ORDRE only hold values.
	 */
	public class GWDZR_Choses extends WDZoneRepetee
	{
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIBELLE");
				// The associated control is read when this method runs, after every field
				// initialiser of the zone has run, so pointing at a field declared further down is
				// fine.
				super.setChampAssocie(GWDZR_Choses.this.mWD_LIB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Choses.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_PICTO mWD_ATT_PICTO = new GWDATT_PICTO();
		public class GWDATT_PICTO extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PICTO");
				super.setChampAssocie(GWDZR_Choses.this.mWD_IMG_PICTO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Choses.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// No associated control: ATT_ID only stores the item id, which
				// fWD_majChoseDansLaZR searches and fWD_selectionLigneZR reads.
				setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Choses.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_ORDRE mWD_ATT_ORDRE = new GWDATT_ORDRE();
		public class GWDATT_ORDRE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Also without a control; its text is the sort key used at the end of
				// fWD_initChoses.
				setNom("ATT_ORDRE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Choses.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDATT_SELECTION mWD_ATT_SELECTION = new GWDATT_SELECTION();
		public class GWDATT_SELECTION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SELECTION");
				// Bound to the row's INT_SELECTIONNER switch; fWD_selectionLigneZR flips this
				// value in organisation mode.
				super.setChampAssocie(GWDZR_Choses.this.mWD_INT_SELECTIONNER);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Choses.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		
		public GWDLIB_LIBELLE   mWD_LIB_LIBELLE   = new GWDLIB_LIBELLE();
		public class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void activerEcoute() {}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				super.setQuid(3291890740756523932L);
				super.setChecksum("803198500");
				super.setNom("LIB_LIBELLE");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0",0));
				// Placeholder text; each row shows the item label through ATT_LIBELLE.
				super.setLibelle("Element");
				setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(83,14);
				super.setTailleInitiale(190,59);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-5875197), GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true), 
						creerPolice_GEN("Avenir 85 Heavy",-16, 2, 1, 1, 0),
						3, 0, 
						GWDFFEN_Choses.this.getCouleur_GEN(-14540254), 
						0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1, GWDFFEN_Choses.this.getCouleur_GEN(-1973791),
						GWDFFEN_Choses.this.getCouleur_GEN(-10395295),
						GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),
						2,2,0,1,0,
						null), 
					0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_Choses.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
		};
		public GWDIMG_PICTO   mWD_IMG_PICTO   = new GWDIMG_PICTO();
		public class GWDIMG_PICTO extends WDChampImage
		{
			@Override
			public void activerEcoute() {}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				super.setQuid(3296980374322537615L);
				super.setChecksum("-659608323");
				// This name is the key fWD_majChoseDansLaZR uses with get("IMG_PICTO"), so the two
				// must stay identical.
				super.setNom("IMG_PICTO");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,11);
				super.setTailleInitiale(65,65);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327688,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1, 1, false,300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(
						GWDFFEN_Choses.this.getCouleur_GEN(-14540254), 
						creerPolice_GEN("Roboto",-16, 2, 0, 1, 0),
						-1, 
						0, 
						GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
						1,
						GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),
						GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),
						GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),
						2,2,0,1,0,
						null), 
						0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		};
		/**
		 * The move buttons and the row switch are each created with setVisibleInitial(false).
		 */
		public GWDBTN_DEPLACER_EN_HAUT   mWD_BTN_DEPLACER_EN_HAUT   = new GWDBTN_DEPLACER_EN_HAUT();
		public GWDBTN_DEPLACER_EN_BAS   mWD_BTN_DEPLACER_EN_BAS   = new GWDBTN_DEPLACER_EN_BAS();
		public GWDINT_SELECTIONNER   mWD_INT_SELECTIONNER   = new GWDINT_SELECTIONNER();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,322,81);
			super.setQuid(3291890740756392860L);
			super.setChecksum("803079740");
			super.setNom("ZR_Choses");
			setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone starts at Y = 90, the value fWD_basculerEnModeNormal restores from
			// LIB_SansNom1.
			super.setPositionInitiale(0,90);
			super.setTailleInitiale(322,408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,322,81);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false, "",false,false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
					GWDFFEN_Choses.this.getCouleur_GEN(-14606047), 
					creerPolice_GEN("Roboto",-8, 2, 0, 1, 0),
					-1, 
					0, 
					GWDFFEN_Choses.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),
					2,2,0,1,0,
					null), 
					0,0,0,0);
			super.setStyleSeparateurVerticaux(false, GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
			super.setStyleSeparateurHorizontaux(1, GWDFFEN_Choses.this.getCouleur_GEN(-1973791));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(
					GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true), 
					GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_Choses.this.getCouleur_GEN(-15198184), 
					GWDFFEN_Choses.this.getCouleur_GEN(-2369586), 
					GWDFFEN_Choses.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			// Turns on the selection listener, which is what makes selectionLigne run on a row
			// tap.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered in the order LIBELLE, PICTO, ID, ORDRE, SELECTION. The
			// value arrays passed to zoneRepeteeAjouteLigne depend on this order, so inserting or
			// moving an attribute shifts which value lands where.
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
			// Row controls are registered by name, and lookups by text such as get("IMG_PICTO")
			// use these names.
			super.ajouterChamp("LIB_LIBELLE",mWD_LIB_LIBELLE);
			mWD_IMG_PICTO.initialiserObjet();
			super.ajouterChamp("IMG_PICTO",mWD_IMG_PICTO);
			mWD_BTN_DEPLACER_EN_HAUT.initialiserObjet();
			super.ajouterChamp("BTN_DEPLACER_EN_HAUT",mWD_BTN_DEPLACER_EN_HAUT);
			mWD_BTN_DEPLACER_EN_BAS.initialiserObjet();
			super.ajouterChamp("BTN_DEPLACER_EN_BAS",mWD_BTN_DEPLACER_EN_BAS);
			mWD_INT_SELECTIONNER.initialiserObjet();
			super.ajouterChamp("INT_SELECTIONNER",mWD_INT_SELECTIONNER);
			creerAttributAuto();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		@Override
		public void selectionLigne()
		{
			// Base handling runs first; the window procedure then chooses between toggling the
			// tick and opening the findings.
			super.selectionLigne();
			try
			{
				GWDFFEN_Choses.this.fWD_selectionLigneZR();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __exception1)
			{
				__exception1.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __exception2)
			{
				__exception2.catch_GEN();
			}
		}
		
		@Override
		public void init()
		{
			// Rows are filled after the base init, from gtabChoses.
			super.init();
			try
			{
				GWDFFEN_Choses.this.fWD_initChoses();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __exception1)
			{
				__exception1.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __exception2)
			{
				__exception2.catch_GEN();
			}
		}

		public class GWDBTN_DEPLACER_EN_HAUT extends WDBouton {

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Moves this row's item one place up through organisationZR and the
					// ChangerOrdreAvecLaChosePrécédente callback.
					GWDFFEN_Choses.this.fWD_deplacerChoseVersLeHaut();
				}
				catch(WDErreurNonFatale __e__) {
					__e__.catch_GEN();
				}
				catch(WDException __e__) {
					__e__.catch_GEN();
				}

			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				setQuid(3324056365490129752L);
				setChecksum("1284226591");
				setNom("BTN_DEPLACER_EN_HAUT");
				setType(4);
				setBulle("");
				setLibelle("Plus haut");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(275,4);
				setTailleInitiale(35,35);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				// Created hidden, like BTN_DEPLACER_EN_BAS and INT_SELECTIONNER.
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				// Partie spécifique du bouton
				setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-H.png",0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond("",1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}

		}
		public class GWDBTN_DEPLACER_EN_BAS extends WDBouton {

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					GWDFFEN_Choses.this.fWD_deplacerChoseVersLeBas();
				}
				catch(WDErreurNonFatale __e__) {
					__e__.catch_GEN();
				}
				catch(WDException __e__) {
					__e__.catch_GEN();
				}

			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				setQuid(3324056365490260840L);
				setChecksum("1284357679");
				setNom("BTN_DEPLACER_EN_BAS");
				setType(4);
				setBulle("");
				setLibelle("Plus bas");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(275,43);
				setTailleInitiale(35,35);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(false);
				// Partie spécifique du bouton
				setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-B.png",0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16f,2,0,1.0f,0.0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond("",1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}

		}
		/**
		 * Per-row tick box whose value is ATT_SELECTION. Its activerEcoute is empty, so in
		 * organisation mode the toggle comes from the zone's row selection.
		 */
		public class GWDINT_SELECTIONNER extends WDInterrupteur {
			public class GWDINT_SELECTIONNER_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Partie spécifique de la case à cocher
					setLibelle("");
					setHauteurOption(0);
					setNom("");
					setStyleLibelleOption(GWDFFEN_Choses.this.getCouleur_GEN(-14606047),GWDINT_SELECTIONNER.this.creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
					terminerInitialisation();
				}
			}
			public GWDINT_SELECTIONNER_Option_0 mWD_INT_SELECTIONNER_Option_0 = new GWDINT_SELECTIONNER_Option_0();

			/**
			 * Listens to nothing itself.
			 */
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				ajouterOption(this.mWD_INT_SELECTIONNER_Option_0);
				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				setRectCompPrincipal(0,0,37,42);
				setQuid(3324056722000088523L);
				setChecksum("1311900333");
				setNom("INT_SELECTIONNER");
				setType(5);
				setBulle("");
				// Partie spécifique de l'interrupteur
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,19);
				setTailleInitiale(37,42);
				// Starts unticked, value "0".
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(2);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-251658240,true),GWDFFEN_Choses.this.getCouleur_GEN(-218103808,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				setParamAnimationChamp(42,1,200);
				setStyleCoche(15,"C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O",1,false,GWDFFEN_Choses.this.getCouleur_GEN(-9605779));
				setStyleCadreCoche(GWDFFEN_Choses.this.getCouleur_GEN(-9605779),GWDFFEN_Choses.this.getCouleur_GEN(-192937984,true));
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setStyleChampErreurSaisieObligatoire(null,GWDFFEN_Choses.this.getCouleur_GEN(-16776961),GWDFFEN_Choses.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Choses.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				setStylePictoErreurSaisieObligatoire(8,141);
				setStyleLibelleOption(GWDFFEN_Choses.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f));
				initialiserSousObjets();
				terminerInitialisation();
			}

		}
		
	};
  ////////////////////////////////////////////////////////////////////////////
  // ZONE : CREATION DE LA FENETRE

	@Override
	public void initialiserObjet()
	{
		// Static setup of the window. Each control is then initialised and registered by name,
		// with the zone first; the action bar and the main menu use their own registration calls.
		super.setQuid(3291890740756327324L);
		super.setChecksum("809010533");
		super.setNom("FEN_Choses");
		setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,569);
		// Fixed title, replaced in init by titreFenêtreVar.
		super.setTitre("Choses");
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
		// The zone is initialised here, which also runs its initialiserSousObjets and registers
		// its attributes and row controls.
		mWD_ZR_Choses.initialiserObjet();
		super.ajouter("ZR_Choses",mWD_ZR_Choses);
		mWD_CMOD_Pictos.initialiserObjet();
		super.ajouter("CMOD_Pictos",mWD_CMOD_Pictos);
		mWD_BTN_FAIT.initialiserObjet();
		super.ajouter("BTN_FAIT",mWD_BTN_FAIT);
		mWD_SC_BARRE_ORGANISATION.initialiserObjet();
		super.ajouter("SC_BARRE_ORGANISATION",mWD_SC_BARRE_ORGANISATION);
		mWD_BTN_AjoutChose.initialiserObjet();
		super.ajouter("BTN_AjoutChose",mWD_BTN_AjoutChose);
		mWD_BTN_ModifierChose.initialiserObjet();
		super.ajouter("BTN_ModifierChose",mWD_BTN_ModifierChose);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_BTN_Terminer_la_visite.initialiserObjet();
		super.ajouter("BTN_Terminer_la_visite",mWD_BTN_Terminer_la_visite);
		mWD_BTN_RENOMMER.initialiserObjet();
		super.ajouter("BTN_RENOMMER",mWD_BTN_RENOMMER);
		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER",mWD_BTN_SUPPRIMER);
		mWD_SEL_Selection.initialiserObjet();
		super.ajouter("SEL_Selection",mWD_SEL_Selection);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isFlagDesactive()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	// Rethrows any throwable without declaring it as checked
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast is unchecked and erased, so nothing is tested at run time; the RuntimeException
		// return type only lets callers write throw rethrow$(e) so the compiler treats the path as
		// ending.
		throw (T) thrown;
	}

	/**
	 * Model of hidden image controls used as picture sources. fWD_iconeDeLaCategorieOuChose
	 * chooses one by keyword, and the zone code uses IMG_CHOSE and IMG_CHOSE_AVEC_CONSTAT
	 * directly.
	 */
	public class GWDCMOD_Pictos extends WDModeleChamp {
		public GWDIMG_SECURITE mWD_IMG_SECURITE = new GWDIMG_SECURITE();
		public GWDIMG_DIVERS mWD_IMG_DIVERS = new GWDIMG_DIVERS();
		public GWDIMG_ANTENNE mWD_IMG_ANTENNE = new GWDIMG_ANTENNE();
		public GWDIMG_EAU mWD_IMG_EAU = new GWDIMG_EAU();
		public GWDIMG_ENTRETIEN mWD_IMG_ENTRETIEN = new GWDIMG_ENTRETIEN();
		public GWDIMG_VELO mWD_IMG_VELO = new GWDIMG_VELO();
		public GWDIMG_VOITURE mWD_IMG_VOITURE = new GWDIMG_VOITURE();
		public GWDIMG_EXTERIEURS mWD_IMG_EXTERIEURS = new GWDIMG_EXTERIEURS();
		public GWDIMG_ACCES mWD_IMG_ACCES = new GWDIMG_ACCES();
		public GWDIMG_CONTROLE_ACCES mWD_IMG_CONTROLE_ACCES = new GWDIMG_CONTROLE_ACCES();
		public GWDIMG_BATIMENT mWD_IMG_BATIMENT = new GWDIMG_BATIMENT();
		public GWDIMG_CHOSE mWD_IMG_CHOSE = new GWDIMG_CHOSE();
		public GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS mWD_IMG_CHOSE_AVEC_TICKET_PRECEDENTS = new GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS();
		public GWDIMG_CHOSE_AVEC_CONSTAT mWD_IMG_CHOSE_AVEC_CONSTAT = new GWDIMG_CHOSE_AVEC_CONSTAT();

		/**
		 * Tests keywords in a fixed order and returns the first match, so the order settles
		 * overlaps. "contrôle d'accès" contains both "contrôle" and "accès" and gets
		 * IMG_CONTROLE_ACCES because that test comes first.
		 */
		public WDObjet fWD_iconeDeLaCategorieOuChose(WDObjet categorie) {
			final String __WD_NOM_PROC_LOCALE = "IconeDeLaCategorieOuChose";
			initExecProcLocale(__WD_NOM_PROC_LOCALE);
			try {

				// Déclaration des paramètres locaux.
				WDObjet _vCategorie = WDParametre.traiterParametre(categorie,1,19,0);

				// Code de la procédure locale.
				if (WDAPIChaine.contient(_vCategorie,new WDChaineA("contrôle",-1),4).getBoolean()) {
					// Must stay ahead of the "accès" test; otherwise access-control labels would
					// fall into IMG_ACCES.
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_CONTROLE_ACCES;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("accès",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_ACCES;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("extérieurs",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_EXTERIEURS;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("stationnement",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_VOITURE;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("local",-1),4).getBoolean()) {
					// "local" maps to IMG_VELO and "stationnement" above to IMG_VOITURE.
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_VELO;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("Entretien",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_ENTRETIEN;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("Eau",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_EAU;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("numérique",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_ANTENNE;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("Sécurité",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_SECURITE;
				}
				else if (WDAPIChaine.contient(_vCategorie,new WDChaineA("Divers",-1),4).getBoolean()) {
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_DIVERS;
				}
				else {
					// Text matching no keyword gets the same picture as the "Divers" case.
					return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_DIVERS;
				}

			}
			catch(WDErreurNonFatale __e__) {
				__e__.catch_GEN();
				return __e__.getValeurRetour();
			}
			catch(WDException __e__) {
				__e__.catch_GEN();
				return __e__.getValeurRetour();
			}
			finally { finExecProcLocale(); }
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}

		public class GWDIMG_SECURITE extends WDChampImage  {
		
			@Override
			public void activerEcoute()  {
			}
		
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				
				/* IMG_SECURITE */
				
				super.setQuid(3296980816707614408L);
				super.setChecksum("-656162915");
				super.setNom("IMG_SECURITE");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Negative Y places the template above the window, and it is created hidden; its
				// initial value is the picture file it supplies.
				super.setPositionInitiale(491, -117);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-securite.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
				
				/* Fin IMG_SECURITE */
				
				super.terminerInitialisation();
			}
		}		
		
		public class GWDIMG_DIVERS extends WDChampImage  {
		
			@Override
			public void activerEcoute()  {
			}
		
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				
				/* IMG_DIVERS */
				
				super.setQuid(3296980816707876568L);
				super.setChecksum("-655900755");
				super.setNom("IMG_DIVERS");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(569, -117);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
				
				/* Fin IMG_DIVERS */
				
				super.terminerInitialisation();
			}
		}		
		
		public class GWDIMG_ANTENNE extends WDChampImage  {
		
			@Override
			public void activerEcoute()  {
			}
		
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				
				/* IMG_ANTENNE */
				
				super.setQuid(3296980816708138727L);
				super.setChecksum("-655638596");
				super.setNom("IMG_ANTENNE");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(417, -117);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-numerique.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
				
				/* Fin IMG_ANTENNE */
				
				super.terminerInitialisation();
			}
		}		
		
		public class GWDIMG_EAU extends WDChampImage  {
		
			@Override
			public void activerEcoute()  {
			}
		
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				
				/* IMG_EAU */
				
				super.setQuid(3296980816708400887L);
				super.setChecksum("-655376436");
				super.setNom("IMG_EAU");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(343, -117);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-chauff.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
				
				/* Fin IMG_EAU */
				
				super.terminerInitialisation();
			}
		}		
		
		public class GWDIMG_ENTRETIEN extends WDChampImage  {
		
			@Override
			public void activerEcoute()  {
			}
		
			@Override
			public void initialiserObjet()  {
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				
				/* IMG_ENTRETIEN */
				
				super.setQuid(3296980816708663047L);
				super.setChecksum("-655114276");
				super.setNom("IMG_ENTRETIEN");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(270, -116);
				super.setTailleInitiale(65, 65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-entretien.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
				
				/* Fin IMG_ENTRETIEN */
				
				super.terminerInitialisation();
			}
		}
		
		public WDObjet fWD_iconeDuBatiment()  {
			initExecProcLocale("IconeDuBâtiment");
			try {
				// Fixed picture, whatever the input.
				return GWDFFEN_Choses.this.mWD_CMOD_Pictos.mWD_IMG_BATIMENT;
			
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally {
				finExecProcLocale();
			}
		}
		
		@Override
		public void initialiserObjet()  {
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
			
			/* CMOD_Pictos */
			
			super.setQuid(3296980812410090943L);
			super.setChecksum("-658703125");
			super.setNom("CMOD_Pictos");
			setType(43);
			super.setBulle("");
			
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(-486, -173);
			super.setTailleInitiale(29, 27);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFFEN_Choses.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-251658240, true), GWDFFEN_Choses.this.getCouleur_GEN(-218103808, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()  {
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
			// Registered as "IMG_BÂTIMENT" with the accent, while the field is mWD_IMG_BATIMENT;
			// any lookup by text must use the accented name.
			super.ajouter("IMG_BÂTIMENT", mWD_IMG_BATIMENT);
			
			mWD_IMG_CHOSE.initialiserObjet();
			super.ajouter("IMG_CHOSE", mWD_IMG_CHOSE);
			
			mWD_IMG_CHOSE_AVEC_TICKET_PRECEDENTS.initialiserObjet();
			super.ajouter("IMG_CHOSE_AVEC_TICKET_PRECEDENTS", mWD_IMG_CHOSE_AVEC_TICKET_PRECEDENTS);
			
			mWD_IMG_CHOSE_AVEC_CONSTAT.initialiserObjet();
			super.ajouter("IMG_CHOSE_AVEC_CONSTAT", mWD_IMG_CHOSE_AVEC_CONSTAT);
		}

		public class GWDIMG_VELO extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				super.setQuid(3296980816708925206l);
				super.setChecksum("-654852117");
				super.setNom("IMG_VELO");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(192,-117);
				super.setTailleInitiale(65,65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-local.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x00050008,0,true,100);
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
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		}

		public class GWDIMG_VOITURE extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				super.setQuid(3296980816709187366l);
				super.setChecksum("-654589957");
				super.setNom("IMG_VOITURE");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(119,-116);
				super.setTailleInitiale(65,65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-pkg.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x00050008,0,true,100);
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
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		}

		public class GWDIMG_EXTERIEURS extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				super.setQuid(3296980816709449526l);
				super.setChecksum("-654327797");
				super.setNom("IMG_EXTERIEURS");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(44,-117);
				super.setTailleInitiale(65,65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-exterieur.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x00050008,0,true,100);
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
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		}

		public class GWDIMG_ACCES extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				super.setQuid(3296980816709711685l);
				super.setChecksum("-654065638");
				super.setNom("IMG_ACCES");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-44,-117);
				super.setTailleInitiale(65,65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visite-acces.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x00050008,0,true,100);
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
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		}

		public class GWDIMG_CONTROLE_ACCES extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				super.setQuid(3296980816709973845l);
				super.setChecksum("-653803478");
				super.setNom("IMG_CONTROLE_ACCES");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-126,-116);
				super.setTailleInitiale(65,65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visites\\Pt-visit-controle.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(10);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x00050008,0,true,100);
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
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		}

		public class GWDIMG_BATIMENT extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				super.setQuid(3296980816710236004l);
				super.setChecksum("-653541319");
				super.setNom("IMG_BÂTIMENT");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-201,-116);
				super.setTailleInitiale(65,65);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble-2.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x00050008,0,true,100);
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
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		}

		public class GWDIMG_CHOSE extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
				super.setQuid(3296992662238563634l);
				super.setChecksum("-645013299");
				super.setNom("IMG_CHOSE");
				setType(8);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(568,-197);
				super.setTailleInitiale(65,65);
				// Picture for items without findings, used by fWD_initChoses, fWD_creerChoseVisite
				// and fWD_majChoseDansLaZR.
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Pt-visite-constat.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x00050008,0,true,100);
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
				super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}
		}

      public class GWDIMG_CHOSE_AVEC_TICKET_PRECEDENTS extends WDChampImage
      {
         @Override
         public void activerEcoute()
         {
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
            super.setQuid(3296992662238825794L);
            super.setChecksum("-644751139");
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
            super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
         }
      }

      public class GWDIMG_CHOSE_AVEC_CONSTAT extends WDChampImage
      {
         @Override
         public void activerEcoute()
         {
         }

         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
            super.setQuid(3296992662239087953L);
            super.setChecksum("-644488980");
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
            // Picture for items that have findings, chosen by fWD_initChoses and
            // fWD_majChoseDansLaZR.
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
            super.setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
         }
      }
	}

  public class GWDBTN_AjoutChose extends WDBouton
  {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         try
         {
            // Asks for a label and adds the new item to gtabChoses and to the zone.
            GWDFFEN_Choses.this.fWD_creerChoseVisite();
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
         super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
         super.setQuid(2503709858698208874L);
         super.setChecksum("253273187");
         super.setNom("BTN_AjoutChose");
         setType(4);
         super.setBulle("");
         setLibelle("Créer un élément");
         super.setMenuContextuelSysteme();
         setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(27, 3);
         super.setTailleInitiale(208, 40);
         // Plan 1, the normal layout; fWD_basculerEnModeOrganisation also hides it explicitly.
         super.setPlan(1);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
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
         super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Plus-rd-b-c.png", 0, 1, 1, null, null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Choses.this.getCouleur_GEN((int)-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         super.setStyleLibelleSurvol(GWDFFEN_Choses.this.getCouleur_GEN((int)-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         super.setStyleLibelleEnfonce(GWDFFEN_Choses.this.getCouleur_GEN((int)-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN((int)-13094362), GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN((int)-13094362), GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN((int)-13094362), GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN((int)-13094362), GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   public class GWDBTN_ModifierChose extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         try
         {
            // Switches to organisation mode, where rows can be ticked, moved, renamed and deleted.
            GWDFFEN_Choses.this.fWD_basculerEnModeOrganisation();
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
         super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
         super.setQuid(2503709858698339978L);
         super.setChecksum("253404291");
         super.setNom("BTN_ModifierChose");
         setType(4);
         super.setBulle("");
         setLibelle("Modifier un élément");
         super.setMenuContextuelSysteme();
         setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(27, 45);
         super.setTailleInitiale(208, 40);
         super.setPlan(1);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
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
         super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-rd-b-c.png", 0, 1, 1, null, null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Choses.this.getCouleur_GEN((int)-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         super.setStyleLibelleSurvol(GWDFFEN_Choses.this.getCouleur_GEN((int)-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         super.setStyleLibelleEnfonce(GWDFFEN_Choses.this.getCouleur_GEN((int)-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN((int)-13094362), GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN((int)-13094362), GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN((int)-13094362), GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN((int)-13094362), GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }
   }

   public class GWDBTN_FAIT extends WDBouton
   {
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();

         try
         {
            // Leaves organisation mode, clearing the selection first.
            GWDFFEN_Choses.this.fWD_basculerEnModeNormal();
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
         super.setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
         super.setQuid(3324064388554804093L);
         super.setChecksum("1349993872");
         super.setNom("BTN_FAIT");
         setType(4);
         super.setBulle("");
         setLibelle("Fait");
         super.setMenuContextuelSysteme();
         setNote("", "");
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(199, 516);
         super.setTailleInitiale(114, 35);
         // Plan 3, the organisation layout.
         super.setPlan(3);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(2147483647, 2147483647);
         // Hidden when the window opens; fWD_basculerEnModeOrganisation shows it.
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
         super.setImage("", 0, 2, 1, null, null, null);
         setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_Choses.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         super.setStyleLibelleSurvol(GWDFFEN_Choses.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         super.setStyleLibelleEnfonce(GWDFFEN_Choses.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Choses.this.getCouleur_GEN((int)-14540254));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN((int)-5875197), 20.0D, 20.0D, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN((int)-5875197), 20.0D, 20.0D, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN((int)-5875197), 20.0D, 20.0D, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), GWDFFEN_Choses.this.getCouleur_GEN((int)-5875197), 20.0D, 20.0D, 1, 1, 0, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond("", 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         super.setDefilementAutomatique(false);
         setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
         activerEcoute();
         super.terminerInitialisation();
      }
   }

/**
 * Empty label used as a position marker: fWD_basculerEnModeNormal copies its Y to put the zone
 * back.
 */
public class GWDLIB_SansNom1 extends WDLibelle {
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
setQuid(2507797856820598222L);
setChecksum("1259640835");
setNom("LIB_SansNom1");
setType(3);
setBulle("");
setTypeSaisie(0);
setMasqueSaisie(new WDChaineU("0",0));
setLibelle("");
setNote("","");
setCurseurSouris(0);
setEtatInitial(0);
// Y = 90, the same as the zone's initial Y; moving this label moves where the zone returns in
// normal mode.
setPositionInitiale(0,90);
setTailleInitiale(120,2);
setPlan(0);
setCadrageHorizontal(0);
setCadrageVertical(0);
setTailleMin(0,0);
setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
setVisibleInitial(true);
setAltitude(7);
setAncrageInitial(0,1000,1000,1000,1000,0,false);
setParamAccessibilite(false,"","");
setEllipse(0);
setTauxParallaxe(0,0,false);
setPresenceLibelle(false);
setStyleLibelle(GWDFFEN_Choses.this.getCouleur_GEN(-14540254),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16f,2,0,1f,0f),-1,0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254),0);
setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-1973791),GWDFFEN_Choses.this.getCouleur_GEN(-10395295),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
setParamAnimationChamp(42,1,200);
setMiseABlancSiZero(true);
setOpacite(100);
setParamAnimationClignotementLibelle(300,GWDFFEN_Choses.this.getCouleur_GEN(-1,true),false);
setDefilementAutomatique(false);
terminerInitialisation();
}
public void activerEcoute()
{
}
}
/**
 * Group on plan 3 holding the select-all and deselect-all buttons.
 */
public class GWDSC_BARRE_ORGANISATION extends WDSuperChamp {
public GWDBTN_SELECTIONNER_TOUT mWD_BTN_SELECTIONNER_TOUT = new GWDBTN_SELECTIONNER_TOUT();
public GWDBTN_DESELECTIONNER mWD_BTN_DESELECTIONNER = new GWDBTN_DESELECTIONNER();
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
setQuid(3324135815069535263L);
setChecksum("-1736341688");
setNom("SC_BARRE_ORGANISATION");
setType(40);
setBulle("");
setMenuContextuelSysteme();
setNote("","");
setNumTab(6);
setEtatInitial(1);
setPositionInitiale(-247,462);
setTailleInitiale(167,46);
setValeurInitiale("");
setPlan(3);
setTailleMin(0,0);
setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
// Created hidden, at X = -247, left of the window's 320-pixel width.
setVisibleInitial(false);
setAltitude(4);
setAncrageInitial(1,1000,1000,1000,1000,0,false);
setParamAccessibilite(false,"","");
setPersistant(false);
setTailleUtile(165,44);
setTauxParallaxe(0,0,false);
setCouleurTexteAutomatique(GWDFFEN_Choses.this.getCouleur_GEN(-16777215,true));
setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Choses.this.getCouleur_GEN(-1527415),GWDFFEN_Choses.this.getCouleur_GEN(-9948919),GWDFFEN_Choses.this.getCouleur_GEN(-662570),15d,15d,1,1,0,null),0,0,0,0);
initialiserSousObjets();
terminerInitialisation();
}
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_BTN_SELECTIONNER_TOUT.initialiserObjet();
ajouter("BTN_SELECTIONNER_TOUT",mWD_BTN_SELECTIONNER_TOUT);
mWD_BTN_DESELECTIONNER.initialiserObjet();
ajouter("BTN_DESELECTIONNER",mWD_BTN_DESELECTIONNER);
}
public class GWDBTN_SELECTIONNER_TOUT extends WDBouton {
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
setQuid(3324134500806746569L);
setChecksum("-1739154528");
setNom("BTN_SELECTIONNER_TOUT");
setType(4);
setBulle("");
setLibelle("S\u00e9lectionner tout");
setMenuContextuelSysteme();
setNote("","");
setCurseurSouris(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(44,7);
setTailleInitiale(32,32);
setPlan(3);
setImageEtat(5);
setImageFondEtat(1);
setTailleMin(0,0);
setTailleMax(134217727,134217727);
setVisibleInitial(true);
setAltitude(1);
setAncrageInitial(5,0,1000,1000,1000,0,false);
setParamAccessibilite(false,"","");
setNumTab(1);
setLettreAppel(65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(1000,0,false);
setLibelleVAlign(1);
setLibelleHAlign(5);
setPresenceLibelle(false);
setImage("",0,1,5,null,null,null);
setOpacite(100);
setStyleLibelleRepos(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8f,2,0,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-8355712));
setStyleLibelleSurvol(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8f,2,0,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-8355712));
setStyleLibelleEnfonce(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8f,2,0,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-8355712));
setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-10395295),GWDFFEN_Choses.this.getCouleur_GEN(-16777216),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-10395295),GWDFFEN_Choses.this.getCouleur_GEN(-16777216),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-12434878),GWDFFEN_Choses.this.getCouleur_GEN(-16777216),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-10395295),GWDFFEN_Choses.this.getCouleur_GEN(-16777216),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
setImageFond("C:\\GDS\\BRANCHES\\ImmoVisite\\check_all_32x32.png?_3NP_8_8_10_10",1,0,1,1);
setParamAnimationChamp(41,32,300);
setParamAnimationChamp(42,1,200);
setMarges(3,3,2);
setDefilementAutomatique(false);
setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
activerEcouteurClic();
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try {
// Ticks every row through organisationZR.
GWDFFEN_Choses.this.fWD_selectionnerToutesLesChoses();
}
catch(WDErreurNonFatale __WD_exception)  {
__WD_exception.catch_GEN();
}
catch(WDException __WD_exception) {
__WD_exception.catch_GEN();
}
}
}
public class GWDBTN_DESELECTIONNER extends WDBouton {
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
setQuid(3324134500806877672L);
setChecksum("-1739023425");
setNom("BTN_DESELECTIONNER");
setType(4);
setBulle("");
setLibelle("D\u00e9s\u00e9lectionner tout");
setMenuContextuelSysteme();
setNote("","");
setCurseurSouris(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(85,7);
setTailleInitiale(32,32);
setPlan(3);
setImageEtat(5);
setImageFondEtat(1);
setTailleMin(0,0);
setTailleMax(134217727,134217727);
setVisibleInitial(true);
setAltitude(2);
setAncrageInitial(5,0,1000,1000,1000,0,false);
setParamAccessibilite(false,"","");
setNumTab(2);
setLettreAppel(65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(1000,0,false);
setLibelleVAlign(1);
setLibelleHAlign(5);
setPresenceLibelle(false);
setImage("",0,1,5,null,null,null);
setOpacite(100);
setStyleLibelleRepos(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8f,2,0,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-8355712));
setStyleLibelleSurvol(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8f,2,0,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-8355712));
setStyleLibelleEnfonce(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8f,2,0,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-8355712));
setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-10395295),GWDFFEN_Choses.this.getCouleur_GEN(-16777216),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-10395295),GWDFFEN_Choses.this.getCouleur_GEN(-16777216),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-12434878),GWDFFEN_Choses.this.getCouleur_GEN(-16777216),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Choses.this.getCouleur_GEN(-10395295),GWDFFEN_Choses.this.getCouleur_GEN(-16777216),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null));
setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
setImageFond("C:\\GDS\\BRANCHES\\ImmoVisite\\uncheck_all_32x32.png?_3NP_8_8_10_10",1,0,1,1);
setParamAnimationChamp(41,32,300);
setParamAnimationChamp(42,1,200);
setMarges(3,3,2);
setDefilementAutomatique(false);
setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
activerEcouteurClic();
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try {
// Clears every tick through organisationZR.
GWDFFEN_Choses.this.fWD_deselectionnerToutesLesChoses();
}
catch(WDErreurNonFatale __WD_exception)  {
__WD_exception.catch_GEN();
}
catch(WDException __WD_exception) {
__WD_exception.catch_GEN();
}
}
}
public void activerEcoute()
{
}
public void declarerGlobale()
{
}
}
public class GWDBTN_Terminer_la_visite extends WDBouton {
public void initialiserObjet()
{
super.initialiserObjet();
setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
setQuid(3292127114326143184L);
setChecksum("847737883");
setNom("BTN_Terminer_la_visite");
setType(4);
setBulle("");
setLibelle("Terminer la visite");
setMenuContextuelSysteme();
setNote("","");
setCurseurSouris(0);
setNavigable(true);
setEtatInitial(0);
setPositionInitiale(41,506);
setTailleInitiale(238,34);
// Assigned to plans 1 and 2, so it shows in the normal layout but not in organisation plan 3.
setPlans(new int[] {1,2});
setImageEtat(1);
setImageFondEtat(5);
setTailleMin(0,0);
setTailleMax(134217727,134217727);
setVisibleInitial(true);
setAltitude(8);
setAncrageInitial(5,1000,1000,500,1000,0,false);
setParamAccessibilite(false,"","");
setNumTab(5);
setLettreAppel(65535);
setTypeBouton(0);
setTypeActionPredefinie(0);
setBoutonOnOff(false);
setTauxParallaxe(0,0,false);
setLibelleVAlign(1);
setLibelleHAlign(1);
setPresenceLibelle(true);
setImage("",0,1,1,null,null,null);
setOpacite(100);
setStyleLibelleRepos(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir 85 Heavy",-13f,2,1,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
setStyleLibelleSurvol(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir 85 Heavy",-13f,2,1,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
setStyleLibelleEnfonce(GWDFFEN_Choses.this.getCouleur_GEN(-1),creerPolice_GEN("Avenir 85 Heavy",-13f,2,1,1f,0f),0,GWDFFEN_Choses.this.getCouleur_GEN(-14540254));
setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-5875197),10d,10d,1,1,0,null));
setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-5875197),10d,10d,1,1,0,null));
setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-5875197),10d,10d,1,1,0,null));
setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true),GWDFFEN_Choses.this.getCouleur_GEN(-5875197),10d,10d,1,1,0,null));
setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
setImageFond("",1,0,1,1);
setParamAnimationChamp(41,32,300);
setParamAnimationChamp(42,1,200);
setMarges(3,3,2);
setDefilementAutomatique(false);
setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216,true));
activerEcoute();
terminerInitialisation();
}
public void activerEcoute()
{
activerEcouteurClic();
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try {
// The flag is set before ferme so that fermetureFenetre returns it as true to the caller.
GWDFFEN_Choses.this.vWD_gbEstFinVisiteDemande.setValeur(true);
WDAPIFenetre_Commun.ferme();
}
catch(WDErreurNonFatale __WD_exception)  {
__WD_exception.catch_GEN();
}
catch(WDException __WD_exception) {
__WD_exception.catch_GEN();
}
}
}

    public class GWDBTN_RENOMMER extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Renames the ticked item through organisationZR and the label-saving callback.
                GWDFFEN_Choses.this.fWD_renommerChoseCochee();
            }
            catch(WDErreurNonFatale mWD_ex)
            {
                mWD_ex.catch_GEN();
            }
            catch(WDException mWD_ex)
            {
                mWD_ex.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
            setQuid(3324144310738205906L);
            setChecksum("-1512996971");
            setNom("BTN_RENOMMER");
            setType(4);
            setBulle("");
            setLibelle("Supprimer");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(5, 517);
            setTailleInitiale(32, 32);
            setPlan(3);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(9);
            setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(9);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(1000, 0, false);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage("", 0, 1, 1, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-1))
                , (creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F))
                , 0
                , (GWDFFEN_Choses.this.getCouleur_GEN(-8355712))
            );
            setStyleLibelleSurvol
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-1))
                , (creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F))
                , 0
                , (GWDFFEN_Choses.this.getCouleur_GEN(-8355712))
            );
            setStyleLibelleEnfonce
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-1))
                , (creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F))
                , 0
                , (GWDFFEN_Choses.this.getCouleur_GEN(-8355712))
            );
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-10395295),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-10395295),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-12434878),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-10395295),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, null));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier.png?_3NP_8_8_10_10", 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }
    }

    public class GWDBTN_SUPPRIMER extends WDBouton
    {
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Deletes the ticked rows through organisationZR with the removal and order-saving
                // callbacks.
                GWDFFEN_Choses.this.fWD_supprimerToutesLesChosesSelectionnees();
            }
            catch(WDErreurNonFatale mWD_ex)
            {
                mWD_ex.catch_GEN();
            }
            catch(WDException mWD_ex)
            {
                mWD_ex.catch_GEN();
            }
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
            setQuid(3324136218797538361L);
            setChecksum("-1735280736");
            setNom("BTN_SUPPRIMER");
            setType(4);
            setBulle("");
            setLibelle("Supprimer");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(135, 517);
            setTailleInitiale(32, 32);
            setPlan(3);
            setImageEtat(5);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(10);
            setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(10);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(1000, 0, false);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(false);
            setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\WON_Basic-Trash@dpi1x.png?E5", 0, 1, 5, null, null, null);
            setOpacite(100);
            setStyleLibelleRepos
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-1))
                , (creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F))
                , 0
                , (GWDFFEN_Choses.this.getCouleur_GEN(-8355712))
            );
            setStyleLibelleSurvol
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-1))
                , (creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F))
                , 0
                , (GWDFFEN_Choses.this.getCouleur_GEN(-8355712))
            );
            setStyleLibelleEnfonce
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-1))
                , (creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F))
                , 0
                , (GWDFFEN_Choses.this.getCouleur_GEN(-8355712))
            );
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-10395295),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-10395295),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-12434878),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
            setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-10395295),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216), GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, null));
            setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
            setImageFond("", 1, 0, 1, 1);
            setParamAnimationChamp(41, 32, 300);
            setParamAnimationChamp(42, 1, 200);
            setMarges(3, 3, 2);
            setDefilementAutomatique(false);
            setStyleMonochrome(GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * Two-state switch with a single option, "Tous". Checking it selects every item and unchecking
     * it deselects them, like BTN_SELECTIONNER_TOUT and BTN_DESELECTIONNER.
     */
    public class GWDSEL_Selection extends WDInterrupteur
    {
        public GWDSEL_Selection_Option_0 mWD_SEL_Selection_Option_0 = new GWDSEL_Selection_Option_0();

        @Override
        public void activerEcoute()
        {
            // Modification listener, so modification runs when the switch's value changes.
            activerEcouteurModification();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
            setRectCompPrincipal(0, 0, 95, 49);
            setQuid(2511456825498404650L);
            setChecksum("1399491775");
            setNom("SEL_Selection");
            setType(5);
            setBulle("");
            setLibelle("&Interrupteur");
            setMenuContextuelSysteme();
            setNote("", "");
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(40, 512);
            setTailleInitiale(95, 49);
            // Starts unticked, so the first tap selects every row.
            setValeurInitiale("0");
            setPlan(3);
            setTailleMin(0, 0);
            setTailleMax(134217727, 134217727);
            setVisibleInitial(true);
            setAltitude(11);
            setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(7);
            setLettreAppel(65535);
            setPersistant(false);
            setParamOptions(false, 1, true, true, 0);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-14606047))
                , (creerPolice_GEN("Avenir LT 65 Medium", -8.0F, 2, 0, 1.0F, 0.0F))
                , -1
                , 0
                , (GWDFFEN_Choses.this.getCouleur_GEN(-8355712))
            );
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                    GWDFFEN_Choses.this.getCouleur_GEN(-251658240, true),
                    GWDFFEN_Choses.this.getCouleur_GEN(-218103808, true),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            setParamAnimationChamp(42, 1, 200);
            setStyleCoche(15,
                    "C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O",
                    1, false, GWDFFEN_Choses.this.getCouleur_GEN(-9605779));
            setStyleCadreCoche(GWDFFEN_Choses.this.getCouleur_GEN(-9605779),
                    GWDFFEN_Choses.this.getCouleur_GEN(-192937984, true));
            setOpacite(100);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire("", true, false, false);
            setStyleChampErreurSaisieObligatoire(null, GWDFFEN_Choses.this.getCouleur_GEN(-16776961),
                    GWDFFEN_Choses.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Choses.this.getCouleur_GEN(-14606047),
                    creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            setStylePictoErreurSaisieObligatoire(8, 141);
            setStyleLibelleOption(GWDFFEN_Choses.this.getCouleur_GEN(-2646725),
                    creerPolice_GEN("Avenir LT 65 Medium", -12.0F, 2, 0, 1.0F, 0.0F));
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            ajouterOption(mWD_SEL_Selection_Option_0);
            positionnerOptions();
        }

        @Override
        public void modification()
        {
            super.modification();
            try
            {
                // Interrupteur coché : tout sélectionner, sinon tout désélectionner
                if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(1, 0))
                {
                    GWDFFEN_Choses.this.fWD_selectionnerToutesLesChoses();
                    return;
                }
                GWDFFEN_Choses.this.fWD_deselectionnerToutesLesChoses();
            }
            catch(WDErreurNonFatale mWD_ex)
            {
                mWD_ex.catch_GEN();
            }
            catch(WDException mWD_ex)
            {
                mWD_ex.catch_GEN();
            }
        }

        public class GWDSEL_Selection_Option_0 extends WDCaseACocher
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setLibelle("Tous");
                setHauteurOption(0);
                setNom("");
                setStyleLibelleOption(GWDFFEN_Choses.this.getCouleur_GEN(-2646725),
                        GWDSEL_Selection.this.creerPolice_GEN("Avenir LT 65 Medium", -12.0F, 2, 0, 1.0F, 0.0F));
                terminerInitialisation();
            }
        }
    }
	
	public class GWDACTB_ActionBar extends WDActionBar
    {    
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
            setNom("ACTB_ActionBar");
            setNote("", "");
            setParamBoutonGauche(true,  0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
            setParamBoutonDroit(false,  0, "", "");
            setStyleActionBar
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-1 ))
                , (GWDFFEN_Choses.this.getCouleur_GEN(-5875197 ))
                , true
                , true
            );
            setImageFond("");
            setStyleBarreNavigation
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-16777215, true))
                , (GWDFFEN_Choses.this.getCouleur_GEN(-8355712))
            );
            setHauteurBarre(56);
            terminerInitialisation();
        }
        
        @Override
        public boolean isBarrePersonnalisee()
        {
            return false;
        }
      
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // Back: leave organisation mode first, which clears the selection, then set the
                // back-to-categories flag before ferme so fermetureFenetre returns it as true.
                GWDFFEN_Choses.this.fWD_basculerEnModeNormal (    );
                GWDFFEN_Choses.this.vWD_gbVeutRevenirSurCategories.setValeur(true);
                WDAPIFenetre_Commun.ferme ( );
            }
            catch(WDErreurNonFatale mWD_ex)
            {
                mWD_ex.catch_GEN();
            }
            catch(WDException mWD_ex)
            {
                mWD_ex.catch_GEN();
            }
        }
    }

    /**
     * Main menu with a single option, Accueil, also shown in the action bar.
     */
    public class GWDM_Menu extends WDMenuPrincipal
    {    
        public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);
        
        /**
         * Initialisation de l'objet.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            
            setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
            setQuid(3291834082333712101L);
            setNom("_Menu");
            setType(40001);
            setStyleOptionRepos
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-150994944, true))
                , (GWDFFEN_Choses.this.getCouleur_GEN(-16777215, true))
                , (GWDFFEN_Choses.this.creerPolice_GEN("Tahoma",  -11.0F,  2,  0, 1.0F, 0.0F))
            );
            setStyleOptionSurvol
            (
                  (GWDFFEN_Choses.this.getCouleur_GEN(-150994944, true))
                , (GWDFFEN_Choses.this.getCouleur_GEN(-16777215, true))
                , (GWDFFEN_Choses.this.creerPolice_GEN("Tahoma",  -11.0F,  2,  0, 1.0F, 0.0F))
            );
            GWDFFEN_Choses.this.getClass();
            initialiserSousObjets();
        }

        @Override
        public void initialiserSousObjets()
        {
            mWD_OPT_Accueil.initialiserObjet();
            ajouterMenu(mWD_OPT_Accueil);
        }

    	public class GWDMOPT_Accueil extends WDOptionMenu
        {       
            public GWDMOPT_Accueil(boolean bVisible)
            {
                super(bVisible, true);
            }
                        
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Choses.this.getWDFenetreThis());
                setConteneurMenu(GWDM_Menu.this);
                setQuid(2503708441320070959L);
                setNom("OPT_Accueil");
                setType(40001);
                setLibelle("Accueil");
                setEtat(0);
                setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
                setVisibleInitial(true);
                setCochee(false);
                setNumero(3);
                // Puts the option into the action bar as well as the menu.
                setAffichageDansActionBar(true);
                setIconePredefinie(-1);
                GWDFFEN_Choses.this.getClass();
            
            }
        }
    }

    /**
     * Activity entry point that finds its window through the project singleton's mWD_FEN_Choses.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        public WDFenetre getFenetre()
        {
            return GWDPImmoVisite.getInstance().mWD_FEN_Choses;
        }
    }

}
