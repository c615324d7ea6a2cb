package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFFEN_Constat extends WDFenetre {
	public GWDZM_Constat mWD_ZM_Constat;
	public GWDSC_Etat mWD_SC_Etat;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDBTN_Terminer_la_visite mWD_BTN_Terminer_la_visite;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Constat_RightSliding mWD_FEN_Constat_RightSliding;
	public GWDFEN_Constat_BottomSheet mWD_FEN_Constat_BottomSheet;
	public GWDM_Menu mWD__Menu;
	public WDObjet vWD_gtabPhotosConstat;
	public WDObjet vWD_gbEstFinVisiteDemande;
	public WDObjet vWD_constatVar;
	public WDObjet vWD_gbVeutRevenirSurChose;
	
@Override
public void fermetureFenetre()
{
	super.fermetureFenetre();
	try	
	{
		// fWD_miseAJourConstat runs before the tuple is built, so the returned values reflect
		// whatever that update leaves in constatVar. A failure here is caught below, and then no
		// return value is set.
		fWD_miseAJourConstat();
		// The caller receives three values in this order: the constat id, whether the end of the
		// visit was requested, and gbVeutRevenirSurChose. Reordering them changes what every
		// caller reads.
		setValeurRenvoyee( new WDTuple(vWD_constatVar.checkType(GWDCCConstat.class).mWD_idConstat,vWD_gbEstFinVisiteDemande,vWD_gbVeutRevenirSurChose));
	}
	catch( WDErreurNonFatale | WDException exception ) { exception.catch_GEN(); }
}

@Override
public void fermetureFenetreFille()
{
	super.fermetureFenetreFille();
	try	
	{
		fWD_fermetureFenetreFille();
	}
	catch( WDErreurNonFatale | WDException exception ) { exception.catch_GEN(); }
}

@Override
public IWDEnsembleElement getEnsemble()
{
	// getEnsemble and getProjet return the same GWDPImmoVisite instance.
	return GWDPImmoVisite.getInstance();
}

@Override
public int getModeActionBar()
{
	return 1;
}

@Override
public int getModeBarreSysteme()
{
	return 1;
}

@Override
public int getModeContexteHF()
{
	return 1;
}

@Override
public String getNomGabarit()
{
	return "210 MATERIAL DESIGN GREY#WM";
}

@Override
public String getNomPalette()
{
	return "";
}

@Override
public WDProjet getProjet()
{
	return GWDPImmoVisite.getInstance();
}

@Override
public void init()
{
	super.init();
	try	
	{
		fWD_initialiserFenetreConstat();
	}
	catch( WDErreurNonFatale | WDException exception ) { exception.catch_GEN(); }
}

@Override
public void initialiserObjet()
{
	super.setQuid( 3291891926186516659L );
	super.setChecksum("828676448");
	super.setNom("FEN_Constat");
	setType(1);
	super.setBulle("");
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	setNote("","");
	setCouleur(getCouleur_GEN(0xff000000));
	setCouleurFond(getCouleur_GEN(0xffffffff));
	super.setPositionInitiale(0,0);
	super.setTailleInitiale(360,610);
	super.setTitre( "Constat" );
	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);
	super.setVisibleInitial( true );
	super.setPositionFenetre(2);
	super.setPersistant(true);
	super.setGFI(true);
	setAnimationFenetre(0);
	super.setImageFond("",0x1,0,1);
	setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000,true));
	super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001,true));
	setCopieEcranAutorisee(true);
	super.setAncrageAuContenu(0);
	// Each child is initialised before it is attached to the window. terminerInitialisation comes
	// last, after every child is attached.
	mWD_SC_Etat.initialiserObjet( );
	super.ajouter("SC_Etat", mWD_SC_Etat);
	mWD_ZM_Constat.initialiserObjet( );
	super.ajouter("ZM_Constat", mWD_ZM_Constat);
	mWD_BTN_RETOUR.initialiserObjet( );
	super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
	mWD_BTN_Terminer_la_visite.initialiserObjet( );
	super.ajouter("BTN_Terminer_la_visite", mWD_BTN_Terminer_la_visite);
	mWD_ACTB_ActionBar.initialiserObjet( );
	super.ajouterActionBar( mWD_ACTB_ActionBar);
	mWD_FEN_Constat_RightSliding.initialiserObjet( );
	ajouterSlidingMenu( mWD_FEN_Constat_RightSliding , 0 );
	mWD_FEN_Constat_BottomSheet.initialiserObjet( );
	ajouterBottomSheet( mWD_FEN_Constat_BottomSheet );
	mWD__Menu.initialiserObjet( );
	ajouterMenuPrincipal( mWD__Menu );
	super.terminerInitialisation();
}

@Override
public boolean isAvecAscenseurAuto()
{
	return true;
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

public boolean isAucuneRestriction()
{
	return false;
}

/**
 * Removes one photo by id from the screen, the window's photo array and the constat, then calls
 * fWD_uploadPhoto with false for that id. Errors are caught here and never reach the caller.
 */
public void fWD_supprimePhotoConstat (WDObjet idPhoto) 
{	
	initExecProcLocale("SupprimePhotoConstat"); 
	try
	{
		WDVarNonAllouee vWDvar = WDVarNonAllouee.ref;
		WDEntier4 vWD_trouve = new WDEntier4();
		WDEntier4 vWD_nbPhotos = new WDEntier4();
		WDChaineA vWD_idPhoto = new WDChaineA();
		WDObjet vWD_idPhotoParam = WDParametre.traiterParametre(idPhoto, 1, 154, 1);
		try
		{
			WDInstanceDynamique vWD_photo = new WDInstanceDynamique(GWDCCPhotoConstat.class);
			// A null photo means no photo with this id exists, and the whole removal is skipped.
			vWD_photo.opPriseReference( fWD_photoAvecId(vWD_idPhotoParam));
			// Nothing to remove when no photo has this id
			if(!(  vWD_photo.isNull() )   )
			{
				// zoneRepeteeCherche gives -1 when no row of the repeated zone holds this id. The
				// photo can still be in the array or collection, so the later steps run anyway.
				vWD_trouve.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.mWD_ATT_ID_PHOTO,vWD_idPhotoParam.getString(),1));
				// SI TROUVÉ <> -1 ALORS
				if(vWD_trouve.opDiff( -1 )   )
				{
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT,vWD_trouve.cc);
				}
				// The count is read once, before the loop. After tableauSupprime the array is one
				// shorter than this bound.
				vWD_nbPhotos.setValeur( WDAPITableau.tableauOccurrence(vWD_gtabPhotosConstat));
				// Removes the first photo of the array that has this id
				for( WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nbPhotos); vWD_i.opInc())
				{
					if(  vWD_gtabPhotosConstat.get(vWD_i).checkType(GWDCCPhotoConstat.class).mWD_idPhotoConstat.opEgal( vWD_idPhotoParam ,0)  )
					{
						WDAPITableau.tableauSupprime(vWD_gtabPhotosConstat,vWD_i);
						// This break is required, not just an early exit. With 3 photos, deleting
						// index 2 leaves 2 entries, but the loop would still go on to index 3.
						// Only the first matching entry is removed.
						break;
					}
				}
				// The photo is removed from three places: the repeated zone, gtabPhotosConstat and
				// the constat's photo collection. Dropping any step leaves them out of sync.
				vWD_constatVar.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_supprimerPhoto( vWD_photo );
				// The id is copied into a WDChaineA before the upload call, so that call always
				// receives it as a string.
				vWD_idPhoto.setValeur( vWD_idPhotoParam );
				GWDCCSynchroPhotosDesConstatsDeVisite.fWD_uploadPhoto( vWD_idPhoto,new WDBooleen( false ));
			}
		}
		catch(WDErreurNonFatale | WDException vWDException)
		{
			vWDException.catch_GEN();
		}
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Marks the visit as finished and closes this window. The flag then travels to the caller through
 * fermetureFenetre.
 */
public void fWD_terminerVisite () 
{	
	initExecProcLocale("TerminerVisite"); 
	try
	{
		// The flag must be set before ferme(), because fermetureFenetre reads it into the returned
		// tuple while closing.
		vWD_gbEstFinVisiteDemande.setValeur( true );
		WDAPIFenetre_Commun.ferme();
	}
	catch(WDErreurNonFatale | WDException vWDException )
	{
		vWDException.catch_GEN();
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Maps the general-state note 1..5 to its French label.
 */
public void fWD_traductionNoteEtatGeneral () 
{	
	initExecProcLocale("TraductionNoteEtatGénéral"); 
	try
	{
	// SI SC_Etat.SC_ETAT_GENERAL.NOTE_ETAT_GENERAL = 1 ALORS
	if(mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_NOTE_ETAT_GENERAL.opEgal( 1 ,0)  )
	{
	 mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_LIB_TRADUCTION_ETAT_GENERAL.setValeur( WDObjetFactory.creerConst_GEN("très mauvais") );
	}
	 else if(mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_NOTE_ETAT_GENERAL.opEgal( 2 ,0)  )
	{
	 mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_LIB_TRADUCTION_ETAT_GENERAL.setValeur( WDObjetFactory.creerConst_GEN("mauvais") );
	}
	 else if(mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_NOTE_ETAT_GENERAL.opEgal( 3 ,0)  )
	{
	 mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_LIB_TRADUCTION_ETAT_GENERAL.setValeur( WDObjetFactory.creerConst_GEN("acceptable") );
	}
	 else if(mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_NOTE_ETAT_GENERAL.opEgal( 4 ,0)  )
	{
	 mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_LIB_TRADUCTION_ETAT_GENERAL.setValeur( WDObjetFactory.creerConst_GEN("bien") );
	}
	 else if(mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_NOTE_ETAT_GENERAL.opEgal( 5 ,0)  )
	{
	 mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_LIB_TRADUCTION_ETAT_GENERAL.setValeur( WDObjetFactory.creerConst_GEN("excellent") );
	}
	else
	{
	 // Any other note, including 0 or an unset value, clears the label instead of keeping the
	 // previous text.
	 mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_LIB_TRADUCTION_ETAT_GENERAL.setValeur( WDObjetFactory.creerConst_GEN("") );
	}
	}
	catch(WDErreurNonFatale | WDException vWDException )
	{
		vWDException.catch_GEN();
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Multiline zone holding the constat's title, observations and photo rows. Its cell and row fields
 * are created with the window object. initialiserObjet and initialiserSousObjets only configure
 * and attach them.
 */
public class GWDZM_Constat extends WDZoneMultiligne
{
	public GWDCellule_Titre mWD_Cellule_Titre=new GWDCellule_Titre();
	public GWDZM_Constat_Ligne1 mWD_ZM_Constat_Ligne1=new GWDZM_Constat_Ligne1();
	public GWDBTN_MODIFIER_TITRE mWD_BTN_MODIFIER_TITRE=new GWDBTN_MODIFIER_TITRE();
	public GWDZM_Constat_Ligne2 mWD_ZM_Constat_Ligne2=new GWDZM_Constat_Ligne2();
	public GWDSAI_TITRE mWD_SAI_TITRE=new GWDSAI_TITRE();
	public GWDBTN_MODIFIER_OBSERVATIONS3 mWD_BTN_MODIFIER_OBSERVATIONS3=new GWDBTN_MODIFIER_OBSERVATIONS3();
	public GWDZM_Constat_Ligne3 mWD_ZM_Constat_Ligne3=new GWDZM_Constat_Ligne3();
	public GWDCellule_Observations mWD_Cellule_Observations=new GWDCellule_Observations();
	public GWDZM_Constat_Ligne4 mWD_ZM_Constat_Ligne4=new GWDZM_Constat_Ligne4();
	public GWDBTN_MODIFIER_OBSERVATIONS mWD_BTN_MODIFIER_OBSERVATIONS=new GWDBTN_MODIFIER_OBSERVATIONS();
	public GWDZM_Constat_Ligne5 mWD_ZM_Constat_Ligne5=new GWDZM_Constat_Ligne5();
	public GWDSAI_OBSERVATIONS mWD_SAI_OBSERVATIONS=new GWDSAI_OBSERVATIONS();
	public GWDBTN_MODIFIER_OBSERVATIONS1 mWD_BTN_MODIFIER_OBSERVATIONS1=new GWDBTN_MODIFIER_OBSERVATIONS1();
	public GWDZM_Constat_Ligne6 mWD_ZM_Constat_Ligne6=new GWDZM_Constat_Ligne6();
	public GWDCellule_Photos mWD_Cellule_Photos=new GWDCellule_Photos();
	public GWDZM_Constat_Ligne7 mWD_ZM_Constat_Ligne7=new GWDZM_Constat_Ligne7();
	public GWDSC_Photos mWD_SC_Photos=new GWDSC_Photos();
	public GWDZM_Constat_Ligne8 mWD_ZM_Constat_Ligne8=new GWDZM_Constat_Ligne8();
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
		super.setPresenceLibelle(false);
		super.setQuid(2812841052390480764L);
		super.setChecksum("-530005940");
		super.setNom("ZM_Constat");
		setType(97);
		super.setBulle("");
		super.setLibelle("Zone multiligne");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("","");
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,89);
		super.setTailleInitiale(360,816);
		super.setPlan(0);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so no practical upper size limit applies.
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial( true );
		super.setNumTab(2);
		super.setAltitude(2);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		setParamAccessibilite(false,"","");
		setIndiceModeleLigneDynamique(0);
		super.setTauxParallaxe(0,0,false);
		setOpacite(100);
		setCouleurTexteAutomatique(GWDFFEN_Constat.this.getCouleur_GEN(0xFF000001,true));
		super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(0xff212121),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_Constat.this.getCouleur_GEN(0xff808080));
		setCouleurSeparateur(GWDFFEN_Constat.this.getCouleur_GEN(0xff000000,true));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Constat.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Constat.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null),0,0,0,0 );
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_Constat.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Constat.this.getCouleur_GEN(0xFF000000,true),GWDFFEN_Constat.this.getCouleur_GEN(0xFF000000,true),2.0,2.0,0,1,0,null ));
		setStyleSelection(WDCadreFactory.creerCadre_GEN( "C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10}, GWDFFEN_Constat.this.getCouleur_GEN(0xFF000000,true),1,0,null ));
		// Sub-objects must be attached before terminerInitialisation below.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Rows are attached one after another, from Ligne1 to Ligne8. Each row is initialised
		// before ajouterLigne.
		mWD_ZM_Constat_Ligne1.initialiserObjet();
		ajouterLigne( mWD_ZM_Constat_Ligne1 );
		mWD_ZM_Constat_Ligne2.initialiserObjet();
		ajouterLigne( mWD_ZM_Constat_Ligne2 );
		mWD_ZM_Constat_Ligne3.initialiserObjet();
		ajouterLigne( mWD_ZM_Constat_Ligne3 );
		mWD_ZM_Constat_Ligne4.initialiserObjet();
		ajouterLigne( mWD_ZM_Constat_Ligne4 );
		mWD_ZM_Constat_Ligne5.initialiserObjet();
		ajouterLigne( mWD_ZM_Constat_Ligne5 );
		mWD_ZM_Constat_Ligne6.initialiserObjet();
		ajouterLigne( mWD_ZM_Constat_Ligne6 );
		mWD_ZM_Constat_Ligne7.initialiserObjet();
		ajouterLigne( mWD_ZM_Constat_Ligne7 );
		mWD_ZM_Constat_Ligne8.initialiserObjet();
		ajouterLigne( mWD_ZM_Constat_Ligne8 );
	}

	public class GWDZM_Constat_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setHauteurInitiale(48);
			super.setVisibleInitial( true );
			setModeSelection(-1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Cellule_Titre.initialiserObjet();
			ajouterChamp( mWD_Cellule_Titre);
		}
	}

	public class GWDZM_Constat_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setHauteurInitiale(80);
			super.setVisibleInitial( true );
			setModeSelection(-1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_MODIFIER_TITRE.initialiserObjet();
			ajouterChamp( mWD_BTN_MODIFIER_TITRE);
		}
	}

	/**
	 * Row holding SAI_TITRE and BTN_MODIFIER_OBSERVATIONS3.
	 */
	public class GWDZM_Constat_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setHauteurInitiale(99);
			// This row is the only one of those shown here that starts hidden.
			super.setVisibleInitial( false );
			setModeSelection(-1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SAI_TITRE.initialiserObjet();
			ajouterChamp( mWD_SAI_TITRE);
			mWD_BTN_MODIFIER_OBSERVATIONS3.initialiserObjet();
			ajouterChamp( mWD_BTN_MODIFIER_OBSERVATIONS3);
		}
	}

	public class GWDZM_Constat_Ligne4 extends WDZoneMultiligne.LigneZMLStatique
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setHauteurInitiale(48);
			super.setVisibleInitial( true );
			setModeSelection(-1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Cellule_Observations.initialiserObjet();
			ajouterChamp( mWD_Cellule_Observations);
		}
	}

	public class GWDZM_Constat_Ligne5 extends WDZoneMultiligne.LigneZMLStatique
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setHauteurInitiale(80);
			super.setVisibleInitial( true );
			setModeSelection(-1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_BTN_MODIFIER_OBSERVATIONS.initialiserObjet();
			ajouterChamp( mWD_BTN_MODIFIER_OBSERVATIONS);
		}
	}
}

}
