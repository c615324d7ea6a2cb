package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDBottomSheet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Constat extends WDFenetre
{
	public GWDSC_Etat mWD_SC_Etat;
	public GWDZM_Constat mWD_ZM_Constat;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDBTN_Terminer_la_visite mWD_BTN_Terminer_la_visite;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Constat_RightSliding mWD_FEN_Constat_RightSliding;
	public GWDFEN_Constat_BottomSheet mWD_FEN_Constat_BottomSheet;
	public GWDM_Menu mWD__Menu;
	// #Region GWD_VAR_GLOBALES
	/**
	* Déclaration variable globale : constatVar
	*/
	public WDObjet vWD_constatVar = WDVarNonAllouee.ref;

	/**
	* Déclaration variable globale : titreFenêtreVar
	*/
	public WDObjet vWD_titreFenetreVar = WDVarNonAllouee.ref;

	/**
	* Déclaration variable globale : codeImmeubleVar
	*/
	public WDObjet vWD_codeImmeubleVar = WDVarNonAllouee.ref;

	/**
	* Déclaration variable globale : gbEstFinVisiteDemandée
	*/
	public WDObjet vWD_gbEstFinVisiteDemande = WDVarNonAllouee.ref;

	/**
	* Déclaration variable globale : gbVeutRevenirSurChose
	*/
	public WDObjet vWD_gbVeutRevenirSurChose = WDVarNonAllouee.ref;

	/**
	* Déclaration variable globale : gtabPhotosConstat
	*/
	public WDObjet vWD_gtabPhotosConstat = WDVarNonAllouee.ref;


	public GWDFFEN_Constat()
	{
	}

	/**
	 * Creates one object per control of the window, including the sliding menu, the bottom sheet
	 * and the menu.
	 */
	@Override
	public void creerChamps() {
		mWD_SC_Etat = new GWDSC_Etat();
		mWD_ZM_Constat = new GWDZM_Constat();
		mWD_BTN_RETOUR = new GWDBTN_RETOUR();
		mWD_BTN_Terminer_la_visite = new GWDBTN_Terminer_la_visite();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Constat_RightSliding = new GWDFEN_Constat_RightSliding();
		mWD_FEN_Constat_BottomSheet = new GWDFEN_Constat_BottomSheet();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void activerEcoute()
	{
	}

	public class GWDFEN_Constat_BottomSheet extends WDBottomSheet
	{
		/**
		 * Sets up the bottom sheet with the internal window FI_Commentaire. Settings go between
		 * super.initialiserObjet and terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Commentaire");
			setParamBottomSheet(false, true, true);
			setHauteurAffichage(56, 0, 50, 1, 100, 1);
			super.terminerInitialisation();
		}
	}

	public class GWDFEN_Constat_RightSliding extends WDSlidingMenu
	{
		/**
		 * Sets up the sliding menu with the internal window FI_Creation_Ticket, in the same order
		 * as the bottom sheet.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Creation_Ticket");
			setParamSlidingMenu(0, false, 1);
			super.terminerInitialisation();
		}
	}

	@Override
	@MethodParamsInfo({
		@ParamInfo(index=0,
			name="constatVar"),
		@ParamInfo(index=1,
			name="titreFenêtreVar"),
		@ParamInfo(index=2,
			name="codeImmeubleVar")
	})
	public void declarerGlobale(WDObjet[] p_tabApplicationParametres)
	{
		// Three parameters are declared (constatVar, titreFenêtreVar, codeImmeubleVar), and both
		// counts passed here are 3.
		super.declarerGlobale(p_tabApplicationParametres, 3, 3);


		// A null parameter array counts as zero parameters, so every check below falls through to
		// null.
		int p_nWDNbParametres =(p_tabApplicationParametres != null)?p_tabApplicationParametres.length:0;

		//#Region Déclaration paramètres de la fenêtre 
		if(0<p_nWDNbParametres)
		{
			this.vWD_constatVar = p_tabApplicationParametres[0];
		}
		else
		{
			this.vWD_constatVar = null;
		}
		if(1<p_nWDNbParametres)
		{
			this.vWD_titreFenetreVar = p_tabApplicationParametres[1];
		}
		else
		{
			this.vWD_titreFenetreVar = null;
		}
		if(2<p_nWDNbParametres)
		{
			this.vWD_codeImmeubleVar = p_tabApplicationParametres[2];
		}
		else
		{
			this.vWD_codeImmeubleVar = null;
		}
		//#Région Initialisation variables globales 
		this.vWD_constatVar = this.ajouterVariableGlobale("constatVar", WDParametre.traiterParametreClasse(this.vWD_constatVar,1, GWDCCConstat.class, 37,0), 0, 0);
		this.vWD_titreFenetreVar = this.ajouterVariableGlobale("titreFenêtreVar", WDParametre.traiterParametre(this.vWD_titreFenetreVar,2, 19,0), 1, 0);
		this.vWD_codeImmeubleVar = this.ajouterVariableGlobale("codeImmeubleVar", WDParametre.traiterParametre(this.vWD_codeImmeubleVar,3, 19,0), 2, 0);
		//#Région Création variables globales 
		try
		{
			this.vWD_gbEstFinVisiteDemande = this.ajouterVariableGlobale("gbEstFinVisiteDemandée", new WDBooleen(), 3, 0);
			this.vWD_gbVeutRevenirSurChose = this.ajouterVariableGlobale("gbVeutRevenirSurChose", new WDBooleen(), 4, 0);
			// Starts as an empty one-dimensional array of GWDCCPhotoConstat; the allocator creates
			// no instance, so elements exist only once they are added.
			this.vWD_gtabPhotosConstat = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance() { return null; }
				@Override
				public int getTypeWL() { return 37; }
				@Override
				public Class< ? > getClasseWD() { return GWDCCPhotoConstat.class; }
				@Override
				public boolean isDynamique() { return true; }
			}
			, 0);
			// Needs constatVar already typed as GWDCCConstat by the step above; if it is null or
			// of another type, the exception skips the registration below.
			this.vWD_gtabPhotosConstat.opPriseReference(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_photos());
			this.vWD_gtabPhotosConstat = this.ajouterVariableGlobale("gtabPhotosConstat", this.vWD_gtabPhotosConstat, 5, 0);
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		
	}

	public void fWD_afficheCacheAidePhotos() {
		initExecProcLocale("AfficheCacheAidePhotos");
		finExecProcLocale();
	}

	public void fWD_ajouterOuModifierPhotoConstatDansLaZoneRepetee(WDObjet p_wdParamphotoConstat) {
		WDObjet vLocalephotoConstat = WDVarNonAllouee.ref;
		WDUUID vLocalevIdPhoto = new WDUUID();
		WDEntier4 vLocalevIndicePhoto = new WDEntier4();
		initExecProcLocale("AjouterOuModifierPhotoConstatDansLaZoneRépétée");
		try
		{
			vLocalephotoConstat = WDParametre.traiterParametreClasse(p_wdParamphotoConstat, 1, GWDCCPhotoConstat.class, 37, 0);
			try
			{
				vLocalevIdPhoto.setValeur(vLocalephotoConstat.checkType(GWDCCPhotoConstat.class).mWD_idPhotoConstat);
				// A result of -1 means no line of the looper holds this photo's id yet.
				vLocalevIndicePhoto.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.mWD_ATT_ID_PHOTO, vLocalevIdPhoto.cc.toString(), 1));
				if(vLocalevIndicePhoto.opEgal(-1, 0))
				{
					// New photo: a line is added and the returned index is kept, so the fields
					// below and the selection target that line.
					vLocalevIndicePhoto.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT, new WDObjet[]{vLocalevIdPhoto, vLocalephotoConstat.checkType(GWDCCPhotoConstat.class).mWD_commentaire}));
					mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(vLocalevIndicePhoto).get("IMG_PHOTO_CONSTAT").setValeur(vLocalephotoConstat.checkType(GWDCCPhotoConstat.class).mWD_cheminVersPhoto);
					mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(vLocalevIndicePhoto).get("ATT_COMMENTAIRE").setValeur(WDObjetFactory.creerConst_GEN(""));
					// Only the add branch calls this, since only adding changes the number of
					// lines.
					fWD_afficheCacheAidePhotos();
				}
				else
				{
					mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(vLocalevIndicePhoto).get("IMG_PHOTO_CONSTAT").setValeur(vLocalephotoConstat.checkType(GWDCCPhotoConstat.class).mWD_cheminVersPhoto);
					mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(vLocalevIndicePhoto).get("ATT_COMMENTAIRE").setValeur(vLocalephotoConstat.checkType(GWDCCPhotoConstat.class).mWD_commentaire);
				}
				// Clears every selection first so that only the photo just added or updated ends
				// up selected, then scrolls to it.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT);
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT, new int[]{vLocalevIndicePhoto.getInt()});
				WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT, vLocalevIndicePhoto.getInt());
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_clicBTNAjouterPhoto()
	{
		WDChaineA vLocalecheminPhoto = new WDChaineA();
		initExecProcLocale("ClicBTNAjouterPhoto");
		try
		{
			try
			{
				// The file name comes from the constat's photo collection before the photo window
				// opens. The second argument is true here and false in ClicBTNModifierPhoto.
				vLocalecheminPhoto.setValeur(vWD_constatVar.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_genererNomPourNouvellePhoto());
				WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.m0().mWD_FEN_Photo,
					new WDObjet[]{vLocalecheminPhoto,  new WDBooleen(true)});
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_clicBTNCacherClavier()
	{
		initExecProcLocale("ClicBTNCacherClavier");
		try
		{
			WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_clicBTNChoisirPhoto()
	{
		WDChaineA vLocalecheminPhotoOriginale = new WDChaineA();
		initExecProcLocale("ClicBTNChoisirPhoto");
		try
		{
			try
			{
				vLocalecheminPhotoOriginale.setValeur(WDAPIAlbum.albumSelecteur());
				// An empty path means no image came back from the album; nothing is created, and
				// the finally block still ends the procedure.
				if(vLocalecheminPhotoOriginale.opEgal("", 0))
				{
					return;
				}
				// Passes false as the copy flag for a photo taken from the album.
				fWD_creerEtOuvrirNouvellePhotoAPartirDuCheminPhotoOriginale(vLocalecheminPhotoOriginale,  new WDBooleen(false));
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_clicBTNModifierPhoto()
	{
		WDObjet vLocalephotoConstat = WDVarNonAllouee.ref;
		WDUUID vLocalevIdPhoto = new WDUUID();
		initExecProcLocale("ClicBTNModifierPhoto");
		try
		{
			try
			{
				// Uses the id of the looper's current line.
				vLocalevIdPhoto.setValeur(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.mWD_ATT_ID_PHOTO);
				vLocalephotoConstat = new WDInstanceDynamique(GWDCCPhotoConstat.class);
				vLocalephotoConstat.opPriseReference(fWD_photoAvecId(vLocalevIdPhoto));
				// fWD_photoAvecId can yield null when no photo has that id; the photo window is
				// then not opened.
				if(vLocalephotoConstat.isNotNull())
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.m0().mWD_FEN_Photo,
						new WDObjet[]{vLocalephotoConstat.checkType(GWDCCPhotoConstat.class).fWD_nomFichierImage(),  new WDBooleen(false)});
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_clicBTNRetour()
	{
		initExecProcLocale("ClicBTNRetour");
		try
		{
			// Set before closing, so code that runs on close can tell the user wants to come back.
			vWD_gbVeutRevenirSurChose.setValeur(true);
			WDAPIFenetre_Commun.ferme();
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_clicBTNSupprimerPhoto()
	{
		initExecProcLocale("ClicBTNSupprimerPhoto");
		try
		{
			// ouiNon gives 1 for yes; any other answer leaves the photo in place.
			if(WDAPIDialogue.ouiNon("Supprimer la photo ?").opEgal(1, 0))
			{
				WDUUID vLocalevIdPhoto = new WDUUID();
				// Reads ATT_ID_PHOTO from the line the looper is currently on.
				vLocalevIdPhoto.setValeur(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT).get("ATT_ID_PHOTO"));
				fWD_supprimePhotoConstat(vLocalevIdPhoto);
				fWD_afficheCacheAidePhotos();
			}
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_creerEtOuvrirNouvellePhotoAPartirDuCheminPhotoOriginale(WDObjet p_wdParamcheminPhotoOriginale, WDObjet p_wdParamcopierPhotoOriginale) {
		WDChaineA vLocalecheminPhotoDansAlbum = new WDChaineA();
		WDObjet vLocalecheminPhotoOriginale = WDVarNonAllouee.ref;
		WDObjet vLocalecopierPhotoOriginale = WDVarNonAllouee.ref;
		initExecProcLocale("CréerEtOuvrirNouvellePhotoAPartirDuCheminPhotoOriginale");
		try
		{
			vLocalecheminPhotoOriginale = WDParametre.traiterParametre(p_wdParamcheminPhotoOriginale, 1, 19, 1);
			vLocalecopierPhotoOriginale = WDParametre.traiterParametre(p_wdParamcopierPhotoOriginale, 2, 1,0);
			try
			{
				vLocalecheminPhotoDansAlbum.setValeur(vWD_constatVar.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_traiterPhoto(vLocalecheminPhotoOriginale,
					vLocalecopierPhotoOriginale));
				// fWD_traiterPhoto gives an empty path when it yields no photo; the procedure
				// stops before any photo object is created.
				if(vLocalecheminPhotoDansAlbum.opEgal("", 0))
				{
					return;
				}
				WDObjet vLocalephoto = WDVarNonAllouee.ref;
				vLocalephoto = new WDInstanceDynamique(GWDCCPhotoConstat.class);
				vLocalephoto.opPriseReference(vWD_constatVar.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_creerPhoto(vLocalecheminPhotoDansAlbum));
				// The photo joins gtabPhotosConstat before the edit window opens with it.
				WDAPITableau.tableauAjoute(vWD_gtabPhotosConstat, vLocalephoto);
				WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.m0().mWD_FEN_Modif_Photo,
					new WDObjet[]{vLocalephoto});
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_creerTicket()
	{
		initExecProcLocale("CréerTicket");
		try
		{
			try
			{
				// The constat is updated first, so the window opened below gets its current state.
				fWD_miseAJourConstat();
				// With no demande yet, the demande window gets the whole constat. Otherwise the
				// ticket window gets only the demande's mobile reference.
				if(vWD_constatVar.checkType(GWDCCConstat.class).mWD_demande.isNull())
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.m0().mWD_FEN_Demande,
						new WDObjet[]{vWD_codeImmeubleVar,  new WDEntier4(0),  vWD_constatVar});
					return;
				}
				WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.m0().mWD_FEN_Ticket,
					new WDObjet[]{vWD_codeImmeubleVar,  new WDEntier4(0),  vWD_constatVar.checkType(GWDCCConstat.class).mWD_demande.checkType(GWDCCDemande.class).mWD_m_nRefMobile});
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_fermetureFEN_Photo()
	{
		WDChaineA vLocalecheminPhoto = new WDChaineA();
		WDBooleen vLocaleestNouvellePhoto = new WDBooleen();
		initExecProcLocale("FermetureFEN_Photo");
		try
		{
			try
			{
				// The child window's returned value is read as a tuple. Element 1 is the photo
				// path and element 2 says whether the photo is new.
				WDTuple vLocalevaleurRenvoyee = new WDTuple(new WDObjet[]{WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)});
				vLocalecheminPhoto.setValeur(vLocalevaleurRenvoyee.get(1));
				vLocaleestNouvellePhoto.setValeur(vLocalevaleurRenvoyee.get(2));
				// An empty path means the photo window returned nothing to save, so nothing below
				// runs.
				if(vLocalecheminPhoto.opDiff(""))
				{
					WDObjet vLocalephoto = WDVarNonAllouee.ref;
					vLocalephoto = new WDInstanceDynamique(GWDCCPhotoConstat.class);
					// A new photo is created and added to gtabPhotosConstat. An existing one is
					// looked up by name and may come back null.
					if(vLocaleestNouvellePhoto.opEgal(true, 0))
					{
						vLocalephoto.opPriseReference(vWD_constatVar.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_creerPhoto(vLocalecheminPhoto));
						WDAPITableau.tableauAjoute(vWD_gtabPhotosConstat, vLocalephoto);
					}
					else
					{
						vLocalephoto.opPriseReference(vWD_constatVar.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_chercherPhotoParNom(vLocalecheminPhoto));
					}
					// Title and hourglass are set before the save so the user sees it is in
					// progress. Both are reset after it, whether or not a photo was found.
					WDAPIFenetre_Commun.titreSuivant("Sauvegarde de la photo en cours...");
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					WDAPIVM_Commun.multitache(new WDEntier4(-1));
					if(vLocalephoto.isNotNull())
					{
						// An exception from the save or the looper update jumps to the catch and
						// skips the hourglass and title reset below.
						vLocalephoto.checkType(GWDCCPhotoConstat.class).fWD_sauvegarder( new WDBooleen(true));
						fWD_ajouterOuModifierPhotoConstatDansLaZoneRepetee(vLocalephoto);
					}
					WDAPIDivers_Commun.sablier(65535);
					WDAPIFenetre_Commun.titreSuivant("");
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
