/*
 * Runs the window that edits one GWDCCConstat: it receives the constat, a window title and a
 * building code, shows the rating, floor, title, observations and photos, and writes the edits
 * back to the constat when it closes. declarerGlobale binds the three parameters and builds
 * gtabPhotosConstat from the constat's photo collection, and init then fills the controls from
 * those variables through fWD_initialiserFenetreConstat. Buttons open child windows for photos,
 * title, observations, requests and tickets, and each child's return value comes back through
 * fWD_fermetureFenetreFille, which branches on the child's name. The photo repeater,
 * gtabPhotosConstat and the constat's collection are matched to each other by photo id. On close,
 * fWD_miseAJourConstat saves the constat, and the window returns the constat id with the end-visit
 * and go-back flags.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDBottomSheet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.utils.WDGraphicObjects;

/**
 * Window class. Every control is an inner class that reaches the window through
 * GWDFFEN_Constat.this, so control handlers call the fWD_ procedures below and share the window
 * variables (constatVar, gtabPhotosConstat and the two flags) with them.
 */
public class GWDFFEN_Constat extends WDFenetre
{
	/**
	 * The eight control fields stay null until creerChamps assigns them, and initialiserObjet then
	 * initialises and registers each one. Any code that reads these fields must therefore run
	 * after both steps, or it dereferences null.
	 */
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


	/**
	 * Does nothing itself. Controls come from creerChamps and the window variables from
	 * declarerGlobale, so a new instance has neither until those run.
	 */
	public GWDFFEN_Constat()
	{
	}

	/**
	 * Builds the top-level control objects that initialiserObjet later initialises and registers
	 * one by one. If this method did not run first, the first initialiserObjet call there would
	 * throw a NullPointerException on mWD_SC_Etat.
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

	/**
	 * The window registers no listener of its own. Each control subclass turns on its own click or
	 * change listener in its activerEcoute, which its initialiserObjet calls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Bottom sheet of this window that hosts the internal window FI_Commentaire. The comment
	 * button in each photo row fills getFiCommentaire() before it toggles sliding pane 2.
	 */
	public class GWDFEN_Constat_BottomSheet extends WDBottomSheet
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the sheet to this window before it is configured, as every control here does
			// before it sets its own properties.
			super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Commentaire");
			// Sheet behaviour and height settings are passed as constants. terminerInitialisation
			// comes after them, so they are in place when initialisation ends.
			setParamBottomSheet(false, true, true);
			setHauteurAffichage(56, 0, 50, 1, 100, 1);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right-hand sliding menu that hosts the internal window FI_Creation_Ticket. BTN_Tickets
	 * copies the constat's actions, the constat and the building code into getFiCreationTicket()
	 * before it shows sliding pane 1.
	 */
	public class GWDFEN_Constat_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
			// The internal window name links this menu to the ticket-creation panel, whose
			// ZR_Tickets and SAI_ACTIONS are filled by fWD_initTickets and by the FEN_Demande and
			// FEN_Ticket branches.
			super.setFenetreInterne("FI_Creation_Ticket");
			setParamSlidingMenu(0, false, 1);
			super.terminerInitialisation();
		}
	}

	/**
	 * Receives the window's call arguments by position (constat, window title, building code) and
	 * creates the window-wide variables. The annotation gives the names that match indices 0 to 2.
	 */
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
		// Hands the argument array to the base class first, along with the two counts of 3, before
		// this class binds each argument itself.
		super.declarerGlobale(p_tabApplicationParametres, 3, 3);


		// Counts the supplied arguments, with a null array counting as zero, so each index is read
		// only when it exists. Example: with two arguments, constatVar and titreFenêtreVar take
		// them and codeImmeubleVar is set to null before the checks below.
		int p_nWDNbParametres =(p_tabApplicationParametres != null)?p_tabApplicationParametres.length:0;

		//#Region Déclaration paramètres de la fenêtre 
		if(0<p_nWDNbParametres)
		{
			// Argument 0 is the constat. Its type is checked only in the initialisation step
			// below, not here.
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
			// Both flags start as new booleans. fWD_terminerVisite sets the end-visit flag, and
			// fWD_clicBTNRetour and the action bar's left button set the go-back flag.
			// fermetureFenetre puts both into the returned tuple.
			this.vWD_gbEstFinVisiteDemande = this.ajouterVariableGlobale("gbEstFinVisiteDemandée", new WDBooleen(), 3, 0);
			this.vWD_gbVeutRevenirSurChose = this.ajouterVariableGlobale("gbVeutRevenirSurChose", new WDBooleen(), 4, 0);
			// Photo array whose allocator reports class GWDCCPhotoConstat with dynamic instances
			// and returns null from creerInstance. It therefore never builds elements itself:
			// entries come from the photo collection below and from later tableauAjoute calls.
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
			// Fills the array through opPriseReference from fWD_photos() on the constat's photo
			// collection. This reads constatVar, so it must follow the binding above. If it
			// throws, control jumps to the catch blocks and the registration on the next line is
			// skipped for gtabPhotosConstat.
			this.vWD_gtabPhotosConstat.opPriseReference(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_photos());
			// Registers the array only after it is filled, so the registered variable already
			// holds the constat's photos when init runs fWD_initialiserFenetreConstat.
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

	/**
	 * Shows one GWDCCPhotoConstat in the photo repeater. It updates the row whose ATT_ID_PHOTO
	 * holds the photo id, or appends a row when none does, and then makes that row the selected
	 * and current one. fWD_fermetureFEN_Photo calls it after a save, and the FEN_Modif_Photo
	 * branch calls it after that child returns a photo.
	 */
	public void fWD_ajouterOuModifierPhotoConstatDansLaZoneRepetee(WDObjet p_wdParamphotoConstat) {
		WDObjet vLocalephotoConstat = WDVarNonAllouee.ref;
		WDUUID vLocalevIdPhoto = new WDUUID();
		WDEntier4 vLocalevIndicePhoto = new WDEntier4();
		// Every path out of the body, including errors caught below, reaches the finally that
		// calls finExecProcLocale, so the two calls always come as a pair.
		initExecProcLocale("AjouterOuModifierPhotoConstatDansLaZoneRépétée");
		try
		{
			// Checks the argument against GWDCCPhotoConstat before any field is read.
			vLocalephotoConstat = WDParametre.traiterParametreClasse(p_wdParamphotoConstat, 1, GWDCCPhotoConstat.class, 37, 0);
			try
			{
				// The id is copied into a WDUUID so that its cc text form can be passed to the
				// text search on the next line.
				vLocalevIdPhoto.setValeur(vLocalephotoConstat.checkType(GWDCCPhotoConstat.class).mWD_idPhotoConstat);
				// zoneRepeteeCherche looks for the id text in the ATT_ID_PHOTO attribute and
				// returns -1 when no row holds it. Otherwise it returns that row's index, which
				// both branches below write into.
				vLocalevIndicePhoto.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.mWD_ATT_ID_PHOTO, vLocalevIdPhoto.cc.toString(), 1));
				// Example: with three rows and a new photo, the search gives -1, a row is appended
				// and the index becomes 4. For a photo already shown in row 2, the index stays 2
				// and only that row's image and comment are rewritten.
				if(vLocalevIndicePhoto.opEgal(-1, 0))
				{
					// The new row gets the id and the comment as its initial values. The lines
					// after it set the image path and the ATT_COMMENTAIRE attribute on that same
					// row by name.
					vLocalevIndicePhoto.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT, new WDObjet[]{vLocalevIdPhoto, vLocalephotoConstat.checkType(GWDCCPhotoConstat.class).mWD_commentaire}));
					mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(vLocalevIndicePhoto).get("IMG_PHOTO_CONSTAT").setValeur(vLocalephotoConstat.checkType(GWDCCPhotoConstat.class).mWD_cheminVersPhoto);
					mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(vLocalevIndicePhoto).get("ATT_COMMENTAIRE").setValeur(vLocalephotoConstat.checkType(GWDCCPhotoConstat.class).mWD_commentaire);
					// Called only on the append branch, the only one where the number of repeater
					// rows changes.
					fWD_afficheCacheAidePhotos();
				}
				else
				{
					// For an existing row, both the image path and the comment are refreshed,
					// because the photo may have been edited in FEN_Photo or FEN_Modif_Photo.
					mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(vLocalevIndicePhoto).get("IMG_PHOTO_CONSTAT").setValeur(vLocalephotoConstat.checkType(GWDCCPhotoConstat.class).mWD_cheminVersPhoto);
					mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(vLocalevIndicePhoto).get("ATT_COMMENTAIRE").setValeur(vLocalephotoConstat.checkType(GWDCCPhotoConstat.class).mWD_commentaire);
				}
				// Clears every selection first. Without this step, rows chosen earlier would stay
				// selected next to the one selected on the next line.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT);
				WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT, new int[]{vLocalevIndicePhoto.getInt()});
				// Moves the repeater display to the same index, so the added or updated row is the
				// one the user sees.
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

	/**
	 * Camera button handler. It asks the constat's photo collection for a fresh file name and
	 * opens FEN_Photo with that name and true. When FEN_Photo closes, fWD_fermetureFEN_Photo reads
	 * a path and a new-photo flag from its returned value.
	 */
	public void fWD_clicBTNAjouterPhoto()
	{
		WDChaineA vLocalecheminPhoto = new WDChaineA();
		initExecProcLocale("ClicBTNAjouterPhoto");
		try
		{
			try
			{
				// The collection builds the name, so this window holds no naming rule of its own.
				vLocalecheminPhoto.setValeur(vWD_constatVar.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_genererNomPourNouvellePhoto());
				WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Photo,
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

	/**
	 * Hides the on-screen keyboard. The OPT_Cacher_clavier menu option calls it.
	 */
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

	/**
	 * Gallery button handler. It lets the user pick an image and passes its path to
	 * fWD_creerEtOuvrirNouvellePhotoAPartirDuCheminPhotoOriginale.
	 */
	public void fWD_clicBTNChoisirPhoto()
	{
		WDChaineA vLocalecheminPhotoOriginale = new WDChaineA();
		initExecProcLocale("ClicBTNChoisirPhoto");
		try
		{
			try
			{
				vLocalecheminPhotoOriginale.setValeur(WDAPIAlbum.albumSelecteur());
				// albumSelecteur gives an empty string when nothing was picked. In that case the
				// method returns early, which still runs the finally, and no photo is created.
				if(vLocalecheminPhotoOriginale.opEgal("", 0))
				{
					return;
				}
				// The copy flag is false here, and it goes on unchanged to fWD_traiterPhoto on the
				// collection.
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

	/**
	 * Edit-photo button handler. It takes the id of the repeater's current row from the
	 * ATT_ID_PHOTO attribute, finds that photo in gtabPhotosConstat and opens FEN_Photo on the
	 * photo's image file with false. The result then comes back through fWD_fermetureFEN_Photo as
	 * an existing photo.
	 */
	public void fWD_clicBTNModifierPhoto()
	{
		WDObjet vLocalephotoConstat = WDVarNonAllouee.ref;
		WDUUID vLocalevIdPhoto = new WDUUID();
		initExecProcLocale("ClicBTNModifierPhoto");
		try
		{
			try
			{
				// Reading the attribute through the repeater field gives the value for the row the
				// repeater currently points at, which is the row whose button was pressed.
				vLocalevIdPhoto.setValeur(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.mWD_ATT_ID_PHOTO);
				// The holder starts as an empty GWDCCPhotoConstat, so isNotNull below is false
				// when fWD_photoAvecId finds no photo with that id, and nothing opens.
				vLocalephotoConstat = new WDInstanceDynamique(GWDCCPhotoConstat.class);
				vLocalephotoConstat.opPriseReference(fWD_photoAvecId(vLocalevIdPhoto));
				if(vLocalephotoConstat.isNotNull())
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Photo,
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

	/**
	 * Back action. It sets the go-back flag and closes the window. fermetureFenetre then saves the
	 * constat and returns the flag in the third tuple slot. The action bar's left button does the
	 * same steps inline.
	 */
	public void fWD_clicBTNRetour()
	{
		initExecProcLocale("ClicBTNRetour");
		try
		{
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

	/**
	 * Delete-photo handler. It goes on only when ouiNon returns 1 for the question. It then takes
	 * the photo id from the row indexed by the repeater itself and lets fWD_supprimePhotoConstat
	 * remove the photo from the repeater, the array and the collection.
	 */
	public void fWD_clicBTNSupprimerPhoto()
	{
		initExecProcLocale("ClicBTNSupprimerPhoto");
		try
		{
			if(WDAPIDialogue.ouiNon("Supprimer la photo ?").opEgal(1, 0))
			{
				WDUUID vLocalevIdPhoto = new WDUUID();
				// The repeater object is passed as the row index. Its value picks the row, so the
				// ATT_ID_PHOTO read here belongs to the row in focus.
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

	/**
	 * Turns a picked image into a constat photo. fWD_traiterPhoto on the collection returns the
	 * path stored in the album, or an empty string to stop. fWD_creerPhoto then builds the
	 * GWDCCPhotoConstat, which is added to gtabPhotosConstat and passed to FEN_Modif_Photo. Its
	 * repeater row appears only when FEN_Modif_Photo returns a non-null photo through
	 * fWD_fermetureFenetreFille.
	 */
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
				// Both arguments are passed on as they were checked, so whether the original file
				// is copied is decided by the collection, not here.
				vLocalecheminPhotoDansAlbum.setValeur(vWD_constatVar.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_traiterPhoto(vLocalecheminPhotoOriginale,
					vLocalecopierPhotoOriginale));
				// An empty album path stops the procedure before any GWDCCPhotoConstat exists, so
				// neither the array nor the collection is touched through this window.
				if(vLocalecheminPhotoDansAlbum.opEgal("", 0))
				{
					return;
				}
				WDObjet vLocalephoto = WDVarNonAllouee.ref;
				vLocalephoto = new WDInstanceDynamique(GWDCCPhotoConstat.class);
				vLocalephoto.opPriseReference(vWD_constatVar.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_creerPhoto(vLocalecheminPhotoDansAlbum));
				// The photo joins gtabPhotosConstat before the edit window opens, so
				// fWD_photoAvecId can find it by id as soon as its row shows up.
				WDAPITableau.tableauAjoute(vWD_gtabPhotosConstat, vLocalephoto);
				WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Modif_Photo,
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

	/**
	 * Opens the request or ticket window for this constat after saving it. With no linked request
	 * (mWD_demande null), FEN_Demande opens with the building code, 0 and the constat, and its
	 * result is handled by the FEN_Demande branch of fWD_fermetureFenetreFille. Otherwise
	 * FEN_Ticket opens with the building code, 0 and the request's mobile reference.
	 */
	public void fWD_creerTicket()
	{
		initExecProcLocale("CréerTicket");
		try
		{
			try
			{
				// Saving first writes the current rating, floor and photo comments into the
				// constat before it is handed to a child window.
				fWD_miseAJourConstat();
				if(vWD_constatVar.checkType(GWDCCConstat.class).mWD_demande.isNull())
				{
					WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Demande,
						new WDObjet[]{vWD_codeImmeubleVar,  new WDEntier4(0),  vWD_constatVar});
					// Returning here makes FEN_Demande and FEN_Ticket alternatives: a single call
					// never opens both.
					return;
				}
				WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Ticket,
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

	/**
	 * Handles the return of FEN_Photo, whether it was opened by the camera button (new photo) or
	 * by the edit button (existing photo). It creates or finds the GWDCCPhotoConstat, saves it and
	 * updates its repeater row, and shows a busy state while it works.
	 */
	public void fWD_fermetureFEN_Photo()
	{
		WDChaineA vLocalecheminPhoto = new WDChaineA();
		WDBooleen vLocaleestNouvellePhoto = new WDBooleen();
		initExecProcLocale("FermetureFEN_Photo");
		try
		{
			try
			{
				// The child's returned value is read by position through a WDTuple. Element 1 is
				// taken as the photo path and element 2 as the new-photo flag.
				WDTuple vLocalevaleurRenvoyee = new WDTuple(new WDObjet[]{WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)});
				vLocalecheminPhoto.setValeur(vLocalevaleurRenvoyee.get(1));
				vLocaleestNouvellePhoto.setValeur(vLocalevaleurRenvoyee.get(2));
				// When the path is empty, nothing is created, saved or redrawn, and the busy state
				// below is never started.
				if(vLocalecheminPhoto.opDiff(""))
				{
					WDObjet vLocalephoto = WDVarNonAllouee.ref;
					vLocalephoto = new WDInstanceDynamique(GWDCCPhotoConstat.class);
					// A new photo is built by the collection from the path and added to
					// gtabPhotosConstat. An existing one is looked up by name with
					// fWD_chercherPhotoParNom, and the array is not changed on that branch.
					if(vLocaleestNouvellePhoto.opEgal(true, 0))
					{
						vLocalephoto.opPriseReference(vWD_constatVar.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_creerPhoto(vLocalecheminPhoto));
						WDAPITableau.tableauAjoute(vWD_gtabPhotosConstat, vLocalephoto);
					}
					else
					{
						vLocalephoto.opPriseReference(vWD_constatVar.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_chercherPhotoParNom(vLocalecheminPhoto));
					}
					// Starts a busy state (next-title text and hourglass). The sablier and
					// titreSuivant calls after the save end it, whether or not a photo was found.
					WDAPIFenetre_Commun.titreSuivant("Sauvegarde de la photo en cours...");
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					WDAPIVM_Commun.multitache(new WDEntier4(-1));
					// If the lookup left the holder null, the save and the repeater update are
					// both skipped, but the busy state is still ended below.
					if(vLocalephoto.isNotNull())
					{
						// The photo is saved before its row is drawn, so the repeater shows what
						// was stored. Its image path and comment come from the saved object.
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

	/**
	 * Runs when any child window of this one closes. It reads the child's PROP_NOM and branches on
	 * it. Each branch that needs data reads PROP_VALEURRENVOYEE from
	 * WDContexte.getMaFenetreFille(), except the title and observations branches, which read the
	 * fields of constatVar that the child was given.
	 */
	public void fWD_fermetureFenetreFille()
	{
		String __WD_M_PROC = "FermetureFenêtreFille";
		initExecProcLocale(__WD_M_PROC);
		try {
			// Traitement selon la fenêtre fille qui vient de se fermer
			WDObjet vWD_nomFenetreFille = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
			// FEN_Photo has its own procedure because its returned value holds both a path and a
			// flag.
			if (vWD_nomFenetreFille.opEgal("FEN_Photo", 0)) {
				fWD_fermetureFEN_Photo();
			}
			else if (vWD_nomFenetreFille.opEgal("FEN_Titre_Constat", 0)) {
				if (this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_titre.opDiff("")) {
					mWD_ZM_Constat.mWD_SAI_TITRE.setValeur(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_titre);
					mWD_ZM_Constat.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_ZM_Constat.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			else if (vWD_nomFenetreFille.opEgal("FEN_Observations_Constat", 0)) {
				if (this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_observations.opDiff("")) {
					mWD_ZM_Constat.mWD_SAI_OBSERVATIONS.setValeur(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_observations);
					mWD_ZM_Constat.get(5).setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_ZM_Constat.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			else if (vWD_nomFenetreFille.opEgal("FEN_Modif_Photo", 0)) {
				// FEN_Modif_Photo returns the edited photo. The holder stays null when nothing
				// came back, and then the repeater is left unchanged.
				WDObjet vWD_photo = new WDInstanceDynamique(GWDCCPhotoConstat.class);
				vWD_photo.opPriseReference(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				if (vWD_photo.isNotNull()) {
					fWD_ajouterOuModifierPhotoConstatDansLaZoneRepetee(vWD_photo);
				}
			}
			else if (vWD_nomFenetreFille.opEgal("FEN_Demande", 0)) {
				// FEN_Demande returns the created request, which is linked to the constat before
				// its tickets are loaded. Every later fWD_creerTicket call then opens FEN_Ticket
				// instead of FEN_Demande.
				WDInstanceDynamique vWD_demande = new WDInstanceDynamique(GWDCCDemande.class);
				vWD_demande.opPriseReference(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				if (vWD_demande.isNotNull()) {
					this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_demande.opPriseReference(vWD_demande);
					// fWD_initTickets also positions the mdemande record through hLitRecherche,
					// and the nomfournis field read just below depends on that.
					fWD_initTickets(vWD_demande.checkType(GWDCCDemande.class).mWD_m_nRefMobile);
					// A line is added to the actions text only when the ticket repeater of
					// FI_Creation_Ticket has at least one row after the reload. The first row's
					// ATT_LIBELLE fills %1 and the supplier name from mdemande fills %2.
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPImmoVisite.getInstance().getFiCreationTicket().mWD_ZR_Tickets).opSup(0)) {
						// A blank actions field (spaces only) gets the sentence as its whole
						// value. Otherwise the sentence is added after CRLF. Example: actions "A"
						// and first label "T1" give "A", CRLF, then the sentence with T1 and the
						// supplier name.
						if (WDAPIChaine.sansEspace(GWDPImmoVisite.instance.getFiCreationTicket().mWD_SAI_ACTIONS).opEgal("", 0)) {
							GWDPImmoVisite.instance.getFiCreationTicket().mWD_SAI_ACTIONS.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("Créé ticket %1 pour le fournisseur %2", -1), new String[]{GWDPImmoVisite.instance.getFiCreationTicket().mWD_ZR_Tickets.get(1).get("ATT_LIBELLE").getString(), WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("nomfournis").getString()}));
						}
						else {
							GWDPImmoVisite.instance.getFiCreationTicket().mWD_SAI_ACTIONS.setValeur(GWDPImmoVisite.instance.getFiCreationTicket().mWD_SAI_ACTIONS.opPlus("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineA("Créé ticket %1 pour le fournisseur %2", -1), new String[]{GWDPImmoVisite.instance.getFiCreationTicket().mWD_ZR_Tickets.get(1).get("ATT_LIBELLE").getString(), WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("nomfournis").getString()})));
						}
						// Saves the constat once the request link and the actions text are in
						// place. A save happens only when at least one ticket row exists.
						fWD_miseAJourConstat();
					}
				}
			}
			else if (vWD_nomFenetreFille.opEgal("FEN_Ticket", 0)) {
				// FEN_Ticket returns a ticket number as text. An empty string and "0" both mean
				// that nothing is recorded and no save happens.
				WDChaineA vWD_numeroTicket = new WDChaineA();
				vWD_numeroTicket.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				if (vWD_numeroTicket.opDiff("") && vWD_numeroTicket.opDiff("0")) {
					// fWD_creerTicket opens FEN_Ticket only when mWD_demande is set, and this
					// dereference of the request's mobile reference depends on that.
					fWD_initTickets(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_demande.checkType(GWDCCDemande.class).mWD_m_nRefMobile);
					// Unlike the FEN_Demande branch, the line is always added after CRLF, even to
					// an empty field, and the returned number takes the place of the repeater
					// label.
					GWDPImmoVisite.getInstance().getFiCreationTicket().mWD_SAI_ACTIONS.setValeur(GWDPImmoVisite.instance.getFiCreationTicket().mWD_SAI_ACTIONS.opPlus("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineA("Créé ticket %1 pour le fournisseur %2", -1), new String[]{vWD_numeroTicket.getString(), WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("nomfournis").getString()})));
					fWD_miseAJourConstat();
				}
			}
		} catch(WDErreurNonFatale __WD_erreurNonFatale) {
			__WD_erreurNonFatale.catch_GEN();
		} catch(WDException __WD_erreurJWDi) {
			__WD_erreurJWDi.catch_GEN();
		} finally {
		finExecProcLocale();
		}
	}

	/**
	 * Returns the first photo in gtabPhotosConstat whose mWD_idPhotoConstat equals the given id.
	 * The GWDCCPhotoConstat holder stays null when no entry matches, and every caller in this
	 * class tests it with isNull or isNotNull. On a caught error the exception's getValeurRetour
	 * is returned instead.
	 */
	public WDObjet fWD_photoAvecId(WDObjet vWD_idPhotoTrouver_p0)
	{
		String __WD_M_PROC = "PhotoAvecId";
		initExecProcLocale(__WD_M_PROC);
		WDObjet vWD_resultOp_FX_PHOTOAVECID;
		try {
			WDEntier4 vWD_i = new WDEntier4();
			WDObjet vWD_idPhotoTrouver = WDParametre.traiterParametre(vWD_idPhotoTrouver_p0, 1, 154, 1);
			try {
				vWD_resultOp_FX_PHOTOAVECID = new WDInstanceDynamique(GWDCCPhotoConstat.class);
				vWD_i.setValeur(WDAPITableau.tableauOccurrence(this.vWD_gtabPhotosConstat));
				IWDParcours __WD_parcours1 = null;
				try {
					// Walks the array in index order. The finally below calls finParcours on every
					// exit, including the break and any exception.
					__WD_parcours1 = WDParcoursFactory.pourTout(this.vWD_gtabPhotosConstat,WDParcoursFactory.creerVariableParcours(this.vWD_gtabPhotosConstat),null,null,null,0, 2);
					while (__WD_parcours1.testParcours()) {
						if (((WDObjet) __WD_parcours1.getVariableParcours()).checkType(GWDCCPhotoConstat.class).mWD_idPhotoConstat.opEgal(vWD_idPhotoTrouver, 0)) {
							vWD_resultOp_FX_PHOTOAVECID.opPriseReference(((WDObjet) __WD_parcours1.getVariableParcours()));
							// Stops at the first match, so if two entries share an id, the earlier
							// one is returned.
							break;
						}
					}
				} finally {
					if (__WD_parcours1 != null) {
						__WD_parcours1.finParcours();
					}
				}
			} catch(WDErreurNonFatale __WD_erreurNonFatale) {
				__WD_erreurNonFatale.catch_GEN();
				return __WD_erreurNonFatale.getValeurRetour();
			} catch(WDException __WD_erreurJWDi) {
				__WD_erreurJWDi.catch_GEN();
				return __WD_erreurJWDi.getValeurRetour();
			}
		} finally {
		finExecProcLocale();
		}
		return vWD_resultOp_FX_PHOTOAVECID;
	}

	/**
	 * Builds a full path for a new photo: the project's gsCheminPhotos, a backslash, then a name
	 * from the collection. Example: folder "A" and name "b" give "A\b". A caught error returns the
	 * exception's getValeurRetour instead.
	 */
	public WDObjet fWD_modificationNomPhoto()
	{
		String __WD_M_PROC = "ModificationNomPhoto";
		initExecProcLocale(__WD_M_PROC);
		WDChaineA vWD_chemin;
		try {
			vWD_chemin = new WDChaineA();
			try {
				vWD_chemin.setValeur(GWDPImmoVisite.getInstance().vWD_gsCheminPhotos.opPlus("\\").opPlus(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_genererNomPourNouvellePhoto()));
			} catch(WDErreurNonFatale __WD_erreurNonFatale) {
				__WD_erreurNonFatale.catch_GEN();
				return __WD_erreurNonFatale.getValeurRetour();
			} catch(WDException __WD_erreurJWDi) {
				__WD_erreurJWDi.catch_GEN();
				return __WD_erreurJWDi.getValeurRetour();
			}
		} finally {
		finExecProcLocale();
		}
		return vWD_chemin;
	}

	public void fWD_sauvegarderTexteActions()
	{
		String __WD_M_PROC = "SauvegarderTexteActions";
		initExecProcLocale(__WD_M_PROC);

		finExecProcLocale();
	}

	/**
	 * Opens FEN_Titre_Constat on constatVar. The layout change happens later, in the
	 * FEN_Titre_Constat branch of fWD_fermetureFenetreFille. Both BTN_MODIFIER_TITRE and
	 * BTN_MODIFIER_OBSERVATIONS3 call it.
	 */
	public void fWD_modifierTitreConstat()
	{
		String __WD_M_PROC = "ModifierTitreConstat";
		initExecProcLocale(__WD_M_PROC);
		try {
			WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Titre_Constat, new WDObjet[]{this.vWD_constatVar});
		} catch(WDErreurNonFatale __WD_erreurNonFatale) {
			__WD_erreurNonFatale.catch_GEN();
		} catch(WDException __WD_erreurJWDi) {
			__WD_erreurJWDi.catch_GEN();
		} finally {
		finExecProcLocale();
		}
	}

	/**
	 * Opens FEN_Observations_Constat on constatVar, and the result is handled in the matching
	 * branch of fWD_fermetureFenetreFille. BTN_MODIFIER_OBSERVATIONS and
	 * BTN_MODIFIER_OBSERVATIONS1 call it.
	 */
	public void fWD_modifierObservationsConstat()
	{
		String __WD_M_PROC = "ModifierObservationsConstat";
		initExecProcLocale(__WD_M_PROC);
		try {
			WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Observations_Constat, new WDObjet[]{this.vWD_constatVar});
		} catch(WDErreurNonFatale __WD_erreurNonFatale) {
			__WD_erreurNonFatale.catch_GEN();
		} catch(WDException __WD_erreurJWDi) {
			__WD_erreurJWDi.catch_GEN();
		} finally {
		finExecProcLocale();
		}
	}

	/**
	 * Sets the photo and menu buttons to one fixed state: the camera button shown, the gallery
	 * button hidden and the hide-keyboard menu option hidden.
	 */
	public void fWD_initBoutonsBarreDeMenu()
	{
		String __WD_M_PROC = "InitBoutonsBarreDeMenu";
		initExecProcLocale(__WD_M_PROC);
		try {
			mWD_ZM_Constat.mWD_SC_Photos.mWD_BTN_PrendrePhoto.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_ZM_Constat.mWD_SC_Photos.mWD_BTN_AjoutPhoto.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD__Menu.mWD_OPT_Cacher_clavier.setProp(EWDPropriete.PROP_VISIBLE, false);
		} catch(WDErreurNonFatale __WD_erreurNonFatale) {
			__WD_erreurNonFatale.catch_GEN();
		} catch(WDException __WD_erreurJWDi) {
			__WD_erreurJWDi.catch_GEN();
		} finally {
		finExecProcLocale();
		}
	}

	public void fWD_miseAJourBoutonsBarreDeMenu()
	{
		String __WD_M_PROC = "MiseAJourBoutonsBarreDeMenu";
		initExecProcLocale(__WD_M_PROC);

		finExecProcLocale();
	}

	/**
	 * Fills the controls from the window variables, in this order: window title, rating and its
	 * label, title and observation layout, floor list, photo rows, then tickets. init calls it
	 * once the base init has run.
	 */
	public void fWD_initialiserFenetreConstat()
	{
		String __WD_M_PROC = "InitialiserFenêtreConstat";
		initExecProcLocale(__WD_M_PROC);
		try {
			WDEntier4 vWD_i = new WDEntier4();

			// The title comes from the second call argument. declarerGlobale sets it to null when
			// that argument is missing.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, this.vWD_titreFenetreVar);
			// The rating must be set before fWD_traductionNoteEtatGeneral, which reads it back
			// from the control to choose the label text.
			mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_NOTE_ETAT_GENERAL.setValeur(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_note);

			fWD_traductionNoteEtatGeneral();

			if (this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_titre.opDiff("")) {
				mWD_ZM_Constat.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_Constat.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Constat.mWD_SAI_TITRE.setValeur(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_titre);
			}

			if (this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_observations.opDiff("")) {
				mWD_ZM_Constat.get(5).setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_Constat.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Constat.mWD_SAI_OBSERVATIONS.setValeur(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_observations);
			}

			// The floor list is built on every call from a fixed range, and the constat's floor
			// picks the entry that is selected.
			fWD_initEtage(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_etage);
			IWDParcours __WD_parcours1 = null;
			try {
				// Adds one repeater row per entry of gtabPhotosConstat, in array order. Each row
				// gets the id and comment as its values, and its IMG_PHOTO_CONSTAT field gets the
				// photo path. The finally calls finParcours even if adding a row fails.
				__WD_parcours1 = WDParcoursFactory.pourTout(this.vWD_gtabPhotosConstat,WDParcoursFactory.creerVariableParcours(this.vWD_gtabPhotosConstat),null,null,null,0, 2);
				while (__WD_parcours1.testParcours()) {
					vWD_i.setValeur((WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT, new WDObjet[]{((WDObjet) __WD_parcours1.getVariableParcours()).checkType(GWDCCPhotoConstat.class).mWD_idPhotoConstat, ((WDObjet) __WD_parcours1.getVariableParcours()).checkType(GWDCCPhotoConstat.class).mWD_commentaire})));
					mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(vWD_i).get("IMG_PHOTO_CONSTAT").setValeur(((WDObjet) __WD_parcours1.getVariableParcours()).checkType(GWDCCPhotoConstat.class).mWD_cheminVersPhoto);
				}
			} finally {
				if (__WD_parcours1 != null) {
					__WD_parcours1.finParcours();
				}
			}

			fWD_afficheCacheAidePhotos();

			// Tickets are loaded only when the constat already has a linked request. Otherwise the
			// ticket repeater keeps whatever it already holds.
			if (this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_demande.isNotNull()) {
				fWD_initTickets(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_demande.checkType(GWDCCDemande.class).mWD_m_nRefMobile);
			}

		} catch(WDErreurNonFatale __WD_erreurNonFatale) {
			__WD_erreurNonFatale.catch_GEN();
		} catch(WDException __WD_erreurJWDi) {
			__WD_erreurJWDi.catch_GEN();
		} finally {
		finExecProcLocale();
		}
	}

	/**
	 * Fills COMBO_ETAGE with the fixed floor choices and selects the one equal to the constat's
	 * floor. The argument is first checked as type 19 and copied into a WDChaineA for the
	 * comparisons.
	 */
	public void fWD_initEtage(WDObjet vWD_etage_p0)
	{
		String __WD_M_PROC = "InitEtage";
		initExecProcLocale(__WD_M_PROC);
		try {
			WDChaineA vWD_etage = new WDChaineA();
			WDEntier4 vWD_i = new WDEntier4();
			WDObjet vWD_etage_p = WDParametre.traiterParametre(vWD_etage_p0, 1, 19, 0);
			try {
				vWD_etage.setValeur(vWD_etage_p);

				// Fills the combo in this order: "NC", -3 to -1, "RDC", then 1 to 100, each text
				// followed by gLien of the same text. That makes 1 + 3 + 1 + 100 = 105 entries;
				// for example, index 5 is "RDC" and index 7 is "2". Nothing clears the combo
				// first, so these entries are added after whatever it already holds.
				WDAPIListe_Commun.listeAjoute(mWD_SC_Etat.mWD_COMBO_ETAGE, new WDChaineA("NC", -1).opPlus(WDAPIDessin_Commun.gLien("NC")).getString());
				// The loop runs from -3 while the counter is at most -1, so it adds three negative
				// floors: -3, -2 and -1.
				for(vWD_i.setValeur(-3);vWD_i.opInfEgal(-1);vWD_i.opInc()){
					WDAPIListe_Commun.listeAjoute(mWD_SC_Etat.mWD_COMBO_ETAGE, WDAPINum.numeriqueVersChaine(vWD_i).opPlus(WDAPIDessin_Commun.gLien(WDAPINum.numeriqueVersChaine(vWD_i).getString())).getString());
				}
				WDAPIListe_Commun.listeAjoute(mWD_SC_Etat.mWD_COMBO_ETAGE, new WDChaineA("RDC", -1).opPlus(WDAPIDessin_Commun.gLien("RDC")).getString());
				// Adds floors 1 to 100 inclusive. The upper limit of the choices is fixed here.
				for(vWD_i.setValeur(1);vWD_i.opInfEgal(100);vWD_i.opInc()){
					WDAPIListe_Commun.listeAjoute(mWD_SC_Etat.mWD_COMBO_ETAGE, WDAPINum.numeriqueVersChaine(vWD_i).opPlus(WDAPIDessin_Commun.gLien(WDAPINum.numeriqueVersChaine(vWD_i).getString())).getString());
				}
				// The received floor is selected when it is one of the choices, else "NC".
				mWD_SC_Etat.mWD_COMBO_ETAGE.setValeur(WDObjetFactory.creerConst_GEN("NC"));
				// Compares every entry, up to the combo's PROP_OCCURRENCE count, with the received
				// floor and selects by index. The loop never breaks, so if several entries match,
				// the last one stays selected. Example: floor "RDC" selects index 5.
				for(vWD_i.setValeur(1);vWD_i.opInfEgal(mWD_SC_Etat.mWD_COMBO_ETAGE.getProp(EWDPropriete.PROP_OCCURRENCE));vWD_i.opInc()){
					if(mWD_SC_Etat.mWD_COMBO_ETAGE.get(vWD_i.getInt()).opEgal(vWD_etage, 0)) mWD_SC_Etat.mWD_COMBO_ETAGE.setValeur(vWD_i);
				}
			} catch(WDErreurNonFatale __WD_erreurNonFatale) {
				__WD_erreurNonFatale.catch_GEN();
			} catch(WDException __WD_erreurJWDi) {
				__WD_erreurJWDi.catch_GEN();
			}
		} finally {
		finExecProcLocale();
		}
	}

	/**
	 * Copies what the user changed on screen into constatVar and saves it: row comments into the
	 * matching photos, then rating and floor. A busy state surrounds the work. fermetureFenetre,
	 * fWD_creerTicket and both ticket branches of fWD_fermetureFenetreFille call it.
	 */
	public void fWD_miseAJourConstat()
	{
		String __WD_M_PROC = "MiseAJourConstat";
		initExecProcLocale(__WD_M_PROC);
		try {
			WDAPIFenetre_Commun.titreSuivant("Sauvegarde du constat en cours...");
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());

			IWDParcours __WD_parcours1 = null;
			try {
				WDEntier4 vWD_i = new WDEntier4();
				// Walks every repeater row with its index in vWD_i, and the finally calls
				// finParcours on every exit.
				__WD_parcours1 = WDParcoursChamp.pourTout(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT, vWD_i, 2);
				while (__WD_parcours1.testParcours()) {
					WDUUID vWD_identifiantPhoto = new WDUUID();
					// Each row is matched to its photo through the ATT_ID_PHOTO attribute, because
					// the row order need not follow the array order after rows are removed.
					vWD_identifiantPhoto.setValeur(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(__WD_parcours1.getVariableParcours()).get("ATT_ID_PHOTO"));

					WDInstanceDynamique vWD_photo = new WDInstanceDynamique(GWDCCPhotoConstat.class);
					// A row whose id has no entry in gtabPhotosConstat leaves the holder null and
					// is skipped.
					vWD_photo.opPriseReference(fWD_photoAvecId(vWD_identifiantPhoto));

					if (vWD_photo.isNotNull()) {
						// "Commentaire" is the design-time text of LIB_Commentaire, to which
						// ATT_COMMENTAIRE is bound. A row still showing that text counts as having
						// no comment, and its photo keeps the comment it already had.
						if (mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(__WD_parcours1.getVariableParcours()).get("ATT_COMMENTAIRE").opDiff("Commentaire")) {
							vWD_photo.checkType(GWDCCPhotoConstat.class).mWD_commentaire.setValeur(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(__WD_parcours1.getVariableParcours()).get("ATT_COMMENTAIRE"));
						}
					}

				}
			} finally {
				if (__WD_parcours1 != null) {
					__WD_parcours1.finParcours();
				}
			}
			// The rating and floor come from the controls. The floor is stored as the combo's
			// displayed text (PROP_VALEURAFFICHEE), for example "RDC" or "2", the same kind of
			// text fWD_initEtage compares against.
			this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_note.setValeur(mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_NOTE_ETAT_GENERAL);
			this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_etage.setValeur(mWD_SC_Etat.mWD_COMBO_ETAGE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

			// Saves only after the photo comments, the rating and the floor have all been copied
			// into the constat.
			this.vWD_constatVar.checkType(GWDCCConstat.class).fWD_sauvegarder();

			WDAPIVM_Commun.multitache(new WDEntier4(-1));

			// Ends the busy state started at the top of the method. If an error is caught before
			// this point, the sablier and titreSuivant calls here are skipped.
			WDAPIDivers_Commun.sablier(65535);
			WDAPIFenetre_Commun.titreSuivant("");
		} catch(WDErreurNonFatale __WD_erreurNonFatale) {
			__WD_erreurNonFatale.catch_GEN();
		} catch(WDException __WD_erreurJWDi) {
			__WD_erreurJWDi.catch_GEN();
		} finally {
		finExecProcLocale();
		}
	}

	/**
	 * Reloads the ticket repeater of FI_Creation_Ticket for one request, identified by its mobile
	 * reference. It also leaves the matching mdemande record current, which the ticket branches of
	 * fWD_fermetureFenetreFille read.
	 */
	public void fWD_initTickets(WDObjet vWD_mRefMobileDemande_p0)
	{
		String __WD_M_PROC = "InitTickets";
		initExecProcLocale(__WD_M_PROC);
		try {
			WDObjet vWD_mRefMobileDemande = WDParametre.traiterParametre(vWD_mRefMobileDemande_p0, 1, 19, 0);
			try {
				// A reference that is empty or only spaces stops the method before the repeater is
				// cleared, so rows shown earlier stay in place.
				if (WDAPIChaine.sansEspace(vWD_mRefMobileDemande).opEgal("", 0)) {
					return ;
				}

				// The repeater is emptied before the lookup. If no mdemande record has this
				// dmclemobile, it stays empty.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPImmoVisite.getInstance().getFiCreationTicket().mWD_ZR_Tickets);

				// hLitRecherche searches mdemande on dmclemobile. When it finds a record, the
				// hourglass is shown, an online refresh may run and the repeater is filled.
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mdemande"), WDAPIHF.getRubriqueSansCasseNiAccent("dmclemobile"), vWD_mRefMobileDemande).getBoolean()) {
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());

					// Both tests are evaluated because of the single &. The remote ticket list is
					// refreshed only when internet is reported as connected and offline mode is
					// off.
					if (WDAPINet.internetConnecte().opEgal(true, 0) & GWDPImmoVisite.vWD_gbModeOffline.opEgal(false, 0)) {
						GWDPImmoVisite.vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSTicketRenvoieListe(vWD_mRefMobileDemande);
					}

					// The repeater is filled by the project's GWDCCImmoViz object, after any
					// online refresh.
					GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRTicket(GWDPImmoVisite.instance.getFiCreationTicket().mWD_ZR_Tickets);

					// Turns the hourglass off again. This happens only on the found branch, the
					// only branch that turned it on.
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				}
			} catch(WDErreurNonFatale __WD_erreurNonFatale) {
				__WD_erreurNonFatale.catch_GEN();
			} catch(WDException __WD_erreurJWDi) {
				__WD_erreurJWDi.catch_GEN();
			}
		} finally {
		finExecProcLocale();
		}
	}
	
/**
 * Close handler. After the base close, it saves the constat and returns a tuple of the constat id,
 * the end-visit flag and the go-back flag. Example: after "Terminer la visite", the second slot is
 * true and the third is unchanged.
 */
@Override
public void fermetureFenetre()
{
	super.fermetureFenetre();
	try	
	{
		fWD_miseAJourConstat();
		// The tuple order is fixed: mWD_idConstat, gbEstFinVisiteDemandée, gbVeutRevenirSurChose.
		setValeurRenvoyee( new WDTuple(vWD_constatVar.checkType(GWDCCConstat.class).mWD_idConstat,vWD_gbEstFinVisiteDemande,vWD_gbVeutRevenirSurChose));
	}
	catch( WDErreurNonFatale | WDException exception ) { exception.catch_GEN(); }
}

/**
 * Runs the base handling first, then the child-specific branches in fWD_fermetureFenetreFille.
 */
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

/**
 * The window's set of elements and its project are both the single GWDPImmoVisite instance, which
 * other procedures here also use for child windows and shared variables.
 */
@Override
public IWDEnsembleElement getEnsemble()
{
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

/**
 * Template name of the window's visual style.
 */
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

/**
 * Runs the base init, then fills the controls from the variables bound in declarerGlobale. A
 * caught error stops the filling only where it happened.
 */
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

/**
 * Sets the window's fixed properties, then for each control calls its initialiserObjet before
 * registering it with the window. Plain controls are added by name; the action bar, sliding menu,
 * bottom sheet and main menu have their own add methods. terminerInitialisation comes last.
 */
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
	// Design size of 360 by 610. isMaximisee below returns true.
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
	// Each control is initialised before it is registered, so its name, position and listeners
	// exist when the window takes it.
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
	// The sliding menu is added with position argument 0. BTN_Tickets toggles it through
	// fenCoulissanteVisible(1).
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

public boolean t3()
{
	return false;
}

/**
 * Removes one photo everywhere it appears: its repeater row, its entry in gtabPhotosConstat and
 * its entry in the constat's collection. It then calls uploadPhoto with the id and false. Nothing
 * happens unless fWD_photoAvecId finds the id in the array.
 */
public void fWD_supprimePhotoConstat (WDObjet idPhoto) 
{	
	initExecProcLocale("SupprimePhotoConstat"); 
	try
	{
		WDEntier4 vWD_trouve = new WDEntier4();
		WDEntier4 vWD_nbPhotos = new WDEntier4();
		WDChaineA vWD_idPhoto = new WDChaineA();
		// The id is checked as type 154, the same code fWD_photoAvecId uses for its argument.
		WDObjet vWD_idPhotoParam = WDParametre.traiterParametre(idPhoto, 1, 154, 1);
		try
		{
			WDInstanceDynamique vWD_photo = new WDInstanceDynamique(GWDCCPhotoConstat.class);
			vWD_photo.opPriseReference( fWD_photoAvecId(vWD_idPhotoParam));
			// Nothing to remove when no photo has this id
			if(!(  vWD_photo.isNull() )   )
			{
				// Searches the repeater by the id text. When the photo is in the array but has no
				// row, the row removal is skipped and the other removals still run.
				vWD_trouve.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.mWD_ATT_ID_PHOTO,vWD_idPhotoParam.getString(),1));
				// SI TROUVÉ <> -1 ALORS
				if(vWD_trouve.opDiff( -1 )   )
				{
					// zoneRepeteeSupprime receives the found row index through its cc field.
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT,vWD_trouve.cc);
				}
				// The count is read once, before the loop. The break right after the removal means
				// the loop never reaches the shifted end of the array.
				vWD_nbPhotos.setValeur( WDAPITableau.tableauOccurrence(vWD_gtabPhotosConstat));
				// Removes the first photo of the array that has this id
				for( WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nbPhotos); vWD_i.opInc())
				{
					// Example: for entries with ids a, b, c and id b, index 2 matches, is removed
					// and the loop ends, leaving a and c.
					if(  vWD_gtabPhotosConstat.get(vWD_i).checkType(GWDCCPhotoConstat.class).mWD_idPhotoConstat.opEgal( vWD_idPhotoParam ,0)  )
					{
						WDAPITableau.tableauSupprime(vWD_gtabPhotosConstat,vWD_i);
						break;
					}
				}
				// The collection removal receives the photo found at the start. It still refers to
				// the photo removed from the array.
				vWD_constatVar.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_supprimerPhoto( vWD_photo );
				// The id is copied into a WDChaineA because uploadPhoto receives it as text.
				vWD_idPhoto.setValeur( vWD_idPhotoParam );
				// Static call on the constat-photo sync class, made after all local removals, with
				// false as second argument.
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
 * End-visit action. It sets the end-visit flag and closes the window, and fermetureFenetre then
 * saves and returns the flag in the second tuple slot.
 */
public void fWD_terminerVisite () 
{	
	initExecProcLocale("TerminerVisite"); 
	try
	{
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
 * Sets the label under the rating from its value: 1 "très mauvais", 2 "mauvais", 3 "acceptable", 4
 * "bien", 5 "excellent". Any other value, such as 0, clears the label. The rating's modification
 * handler and fWD_initialiserFenetreConstat call it.
 */
public void fWD_traductionNoteEtatGeneral () 
{	
	initExecProcLocale("TraductionNoteEtatGénéral"); 
	try
	{
	// SI SC_Etat.SC_ETAT_GENERAL.NOTE_ETAT_GENERAL = 1 ALORS
	if(mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_NOTE_ETAT_GENERAL.opEgal( 1 ,0)  )
	{
	 // Example: the design value "3" of NOTE_ETAT_GENERAL gives "acceptable" until the constat's
	 // note is loaded.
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
 * Multiline zone that lays out the form as eight static lines. They are added in order 1 to 8, and
 * the get() indices used elsewhere follow that order: 2 add-title button, 3 title field, 5
 * add-observation button, 6 observation field, 8 photo panel.
 */
public class GWDZM_Constat extends WDZoneMultiligne
{
	/**
	 * All child controls are built when the zone is constructed, so the line classes can
	 * initialise and attach them later through GWDZM_Constat.this.
	 */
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

	/**
	 * Sets the zone's fixed properties, then builds its lines, then calls terminerInitialisation.
	 */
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
		// Lines are built before terminerInitialisation, so the zone ends initialisation with all
		// eight lines in place.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * The add order fixes each line's index. Changing it breaks the get(2), get(3), get(5) and
	 * get(6) calls that toggle visibility.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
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
    public GWDZM_Constat_Ligne1()
    {
        super();
    }

    @Override
	public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setHauteurInitiale(48);
        super.setVisibleInitial(true);
        setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
    }

    @Override
	public void initialiserSousObjets()
    {
        super.initialiserSousObjets();
        GWDZM_Constat.this.mWD_Cellule_Titre.initialiserObjet();
        ajouterChamp(GWDZM_Constat.this.mWD_Cellule_Titre);
    }

}

	public class GWDZM_Constat_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
{
    public GWDZM_Constat_Ligne2()
    {
        super();
    }

    @Override
	public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setHauteurInitiale(80);
        super.setVisibleInitial(true);
        setModeSelection(-1);
        initialiserSousObjets();
        super.terminerInitialisation();
    }

    @Override
	public void initialiserSousObjets()
    {
        super.initialiserSousObjets();
        GWDZM_Constat.this.mWD_BTN_MODIFIER_TITRE.initialiserObjet();
        ajouterChamp(GWDZM_Constat.this.mWD_BTN_MODIFIER_TITRE);
    }

}

	public class GWDZM_Constat_Ligne3 extends WDZoneMultiligne.LigneZMLStatique
		{
			public GWDZM_Constat_Ligne3()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(99);
				super.setVisibleInitial(false);
				setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDZM_Constat.this.mWD_SAI_TITRE.initialiserObjet();
				ajouterChamp(GWDZM_Constat.this.mWD_SAI_TITRE);
				GWDZM_Constat.this.mWD_BTN_MODIFIER_OBSERVATIONS3.initialiserObjet();
				ajouterChamp(GWDZM_Constat.this.mWD_BTN_MODIFIER_OBSERVATIONS3);
			}
		}

	public class GWDZM_Constat_Ligne4 extends LigneZMLStatique {
            public GWDZM_Constat_Ligne4() {
                super();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(48);
                super.setVisibleInitial(true);
                setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDZM_Constat.this.mWD_Cellule_Observations.initialiserObjet();
                ajouterChamp(GWDZM_Constat.this.mWD_Cellule_Observations);
            }
        }

	public class GWDZM_Constat_Ligne5 extends LigneZMLStatique {
            public GWDZM_Constat_Ligne5() {
                super();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setHauteurInitiale(80);
                super.setVisibleInitial(true);
                setModeSelection(-1);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDZM_Constat.this.mWD_BTN_MODIFIER_OBSERVATIONS.initialiserObjet();
                ajouterChamp(GWDZM_Constat.this.mWD_BTN_MODIFIER_OBSERVATIONS);
            }
        }

/**
 * Header cell of the title section: a hidden icon and the "Titre" label.
 */
public class GWDCellule_Titre extends WDChampCellule
{
    @Override
	public void activerEcoute()
    {
    }

    @Override
	public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
        super.setQuid(2952745963797152910L);
        super.setChecksum("1964263845");
        super.setNom("Cellule_Titre");
        setType(50014);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        setNote("", "");
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(360, 48);
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setTauxParallaxe(0, 0, false);
        super.setOpacite(100);
        super.setParamCellule(false);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-251658240, true), GWDFFEN_Constat.this.getCouleur_GEN(-218103808, true), GWDFFEN_Constat.this.getCouleur_GEN(-1249811), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        initialiserSousObjets();
        super.terminerInitialisation();
    }

    @Override
	public void initialiserSousObjets()
    {
        // Adds the icon, then the label. Both are fields of this cell, built when the cell is
        // constructed, so they exist before this method runs.
        super.initialiserSousObjets();
        mWD_Vignette.initialiserObjet();
        super.ajouter("Vignette", mWD_Vignette);
        mWD_Titre.initialiserObjet();
        super.ajouter("Titre", mWD_Titre);
    }

/**
 * Field declared after the method that uses it. Java runs field initialisers when the cell is
 * constructed, so the field is set before initialiserSousObjets is called.
 */
public GWDVignette mWD_Vignette = new GWDVignette();
public class GWDVignette extends WDChampImage
{
    @Override
	public void activerEcoute()
    {
    }

    @Override
	public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
        super.setQuid(2952745963797218446L);
        super.setChecksum("1964266909");
        super.setNom("Vignette");
        setType(8);
        super.setBulle("");
        super.setLibelle("");
        super.setMenuContextuelSysteme();
        setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(6, 6);
        super.setTailleInitiale(36, 36);
        setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Loupe_1.png");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // The icon starts hidden, and no procedure here shows it.
        super.setVisibleInitial(false);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097160, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(false);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(true);
        super.setOrientationExif(true);
        setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
        super.terminerInitialisation();
    }
}

/**
 * Section label that reads "Titre".
 */
public GWDTitre mWD_Titre = new GWDTitre();
public class GWDTitre extends WDLibelle
{
    @Override
	public void activerEcoute()
    {
    }

    @Override
	public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
        super.setQuid(2952745963797283982L);
        super.setChecksum("1964330165");
        super.setNom("Titre");
        setType(3);
        super.setBulle("");
            super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU("0", 0));
        super.setLibelle("Titre");
        setNote("", "");
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(48, 12);
        super.setTailleInitiale(306, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-5875197), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -18.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-1973791), GWDFFEN_Constat.this.getCouleur_GEN(-10395295), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFFEN_Constat.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        super.terminerInitialisation();
    }
}

}
public class GWDBTN_MODIFIER_TITRE extends WDBouton
{
    @Override
	public void activerEcoute()
    {
        // Turns on the click listener. initialiserObjet calls this near its end, and
        // clicSurBoutonGauche handles the click.
        super.activerEcouteurClic();
    }

    @Override
	public void clicSurBoutonGauche()
    {
        // The base click handling runs first, then the procedure. A caught error stays inside this
        // handler.
        super.clicSurBoutonGauche();
        try
        {
            GWDFFEN_Constat.this.fWD_modifierTitreConstat();
        }
        catch(WDErreurNonFatale | WDException erreur)
        {
            erreur.catch_GEN();
        }
    }

    @Override
	public void initialiserObjet()
    {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
        super.setQuid(2952747217940674612L);
        super.setChecksum("1977271111");
        super.setNom("BTN_MODIFIER_TITRE");
        setType(4);
        super.setBulle("");
        setLibelle("Ajouter un titre");
        super.setMenuContextuelSysteme();
        setNote("", "");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(59, 8);
        super.setTailleInitiale(216, 58);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setLettreAppel(65535);
            super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPositionnementLibreLibelleEtImage();
        super.setPresenceLibelle(true);
        super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Plus-rd-b-c.png", 0, 1, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
        super.setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
        super.setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-594203), GWDFFEN_Constat.this.getCouleur_GEN(-9015707), GWDFFEN_Constat.this.getCouleur_GEN(-594203), 8D, 8D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-594203), GWDFFEN_Constat.this.getCouleur_GEN(-9015707), GWDFFEN_Constat.this.getCouleur_GEN(-594203), 8D, 8D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-594203), GWDFFEN_Constat.this.getCouleur_GEN(-9015707), GWDFFEN_Constat.this.getCouleur_GEN(-594203), 8D, 8D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-594203), GWDFFEN_Constat.this.getCouleur_GEN(-9015707), GWDFFEN_Constat.this.getCouleur_GEN(-594203), 8D, 8D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        super.setImageFond("", 1, 0, 1, 1);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
        activerEcoute();
        super.terminerInitialisation();
    }

        /**
         * Every button state gets the same image rectangle: position 3,14 and size 28 by 28.
         */
        @Override
    	public void getRectImageSelonEtat(int argEtat, WDGraphicObjects.Rect argResultat)
        {
        switch(argEtat)
        {
            case 1 :
                argResultat.setSizeAndLocation(3, 14, 28, 28);
                break;
            case 2 :
                argResultat.setSizeAndLocation(3, 14, 28, 28);
                break;
            case 3 :
                argResultat.setSizeAndLocation(3, 14, 28, 28);
                break;
            case 4 :
                argResultat.setSizeAndLocation(3, 14, 28, 28);
                break;
            default :
                argResultat.setSizeAndLocation(3, 14, 28, 28);
                break;
        }
        
        }

        @Override
    	public int getModeAffichageImage()
        {
        return 2;
        }

        /**
         * Every state gets the same label rectangle: position 32,8 and size 181 by 39.
         */
        @Override
    	public void getRectLibelleSelonEtat(int argEtat, WDGraphicObjects.Rect argResultat)
        {
        switch(argEtat)
        {
            case 1 :
                argResultat.setSizeAndLocation(32, 8, 181, 39);
                break;
            case 2 :
                argResultat.setSizeAndLocation(32, 8, 181, 39);
                break;
            case 3 :
                argResultat.setSizeAndLocation(32, 8, 181, 39);
                break;
            case 4 :
                argResultat.setSizeAndLocation(32, 8, 181, 39);
                break;
            default :
                argResultat.setSizeAndLocation(32, 8, 181, 39);
                break;
        }
        
        }

        /**
         * Image anchoring rate 0 for every state and property.
         */
        @Override
    	public int getTauxAncrageImageSelonEtat(int argEtat, int argPropriete)
        {
        switch(argEtat)
        {
            case 1 :
                return 0;
            case 2 :
                return 0;
            case 3 :
                return 0;
            case 4 :
                return 0;
            default :
                return 0;
        }
        
        }

        /**
         * For every state, properties 2 and 3 get an anchoring rate of 1000 and all others get 0.
         */
        @Override
    	public int getTauxAncrageLibelleSelonEtat(int argEtat, int argPropriete)
        {
        switch(argEtat)
        {
            case 1 :
                if(argPropriete == 2 || argPropriete == 3)
        		            return 1000;
                		            else
        		            return 0;
                		
            case 2 :
                if(argPropriete == 2 || argPropriete == 3)
        		            return 1000;
                		            else
        		            return 0;
                		
            case 3 :
                if(argPropriete == 2 || argPropriete == 3)
        		            return 1000;
                		            else
        		            return 0;
                		
            case 4 :
                if(argPropriete == 2 || argPropriete == 3)
        		            return 1000;
                		            else
        		            return 0;
                		
            default :
                if(argPropriete == 2 || argPropriete == 3)
        		            return 1000;
                		            else
        		            return 0;
                		
        }
        
        }
}

		public class GWDSAI_TITRE extends WDChampSaisieMultiLigne
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 297, 97);
				super.setQuid(2952747217940805794L);
				super.setChecksum("1977409239");
				super.setNom("SAI_TITRE");
				setType(20001);
				super.setBulle("");
				super.setLibelle("Titre");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(8, -1);
				super.setTailleInitiale(297, 101);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0", 0));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				// Hint text shown while the field is empty.
				super.setIndication("Ajouter un titre");
				super.setNumTab(1);
				super.setModeAscenseur(2, 1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU("", 0));
				setParamBtnActionClavier(0, "");
				setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-13619152), GWDFFEN_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-9079435), GWDFFEN_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_Constat.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_Constat.this.getCouleur_GEN(-7434609), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Constat.this.getCouleur_GEN(-13094362), GWDFFEN_Constat.this.getCouleur_GEN(-16777216), GWDFFEN_Constat.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Constat.this.getCouleur_GEN(-1), GWDFFEN_Constat.this.getCouleur_GEN(-16777215, true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide("",true,false,false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFEN_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -32.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
				super.terminerInitialisation();
			}
		}

		public class GWDBTN_MODIFIER_OBSERVATIONS3 extends WDBouton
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

				try {
					// The same procedure as BTN_MODIFIER_TITRE, so both entry points end in the
					// FEN_Titre_Constat branch of the close handler.
					GWDFFEN_Constat.this.fWD_modifierTitreConstat();
				} catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
				super.setQuid(2952747217940937084L);
				super.setChecksum("1977533583");
				super.setNom("BTN_MODIFIER_OBSERVATIONS3");
				setType(4);
				super.setBulle("");
				setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(305, -1);
				super.setTailleInitiale(55, 100);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(6);
				super.setPresenceLibelle(false);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-rd-b-c.png", 0, 1, 1, null, null, null);
				setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
				super.setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -14.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 8.0, 8.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 8.0, 8.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 8.0, 8.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 8.0, 8.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("", 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Header cell of the observations section. Its inner GWDVignette is a separate class,
		 * nested in this cell, from the title cell's GWDVignette.
		 */
		public class GWDCellule_Observations extends WDChampCellule
		{
			/**
			 * Both child fields are built with the cell, before initialiserSousObjets initialises
			 * and adds them.
			 */
			public GWDVignette mWD_Vignette = new GWDVignette();
			public GWDObservations mWD_Observations = new GWDObservations();

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
				super.setQuid(2813842459713056886L);
				super.setChecksum("808024461");
				super.setNom("Cellule_Observations");
				setType(50014);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 48);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setTauxParallaxe(0, 0, false);
				setOpacite(100);
				setParamCellule(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-251658240, true), GWDFFEN_Constat.this.getCouleur_GEN(-218103808, true), GWDFFEN_Constat.this.getCouleur_GEN(-1249811), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_Vignette.initialiserObjet();
				super.ajouter("Vignette", mWD_Vignette);
				mWD_Observations.initialiserObjet();
				super.ajouter("Observations", mWD_Observations);
			}

			/**
			 * Hidden icon of the observations header. It has the same settings as the title
			 * header's icon, with its own id values.
			 */
			public class GWDVignette extends WDChampImage
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
					super.setQuid(2812844350931636709L);
					super.setChecksum("-523773139");
					super.setNom("Vignette");
					setType(8);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					setNote("", "");
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(6, 6);
					super.setTailleInitiale(36, 36);
					setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Loupe_1.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2097160, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(true);
					super.setOrientationExif(true);
					setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					setOpacite(100);
					super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMonochome(false);
					setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
					super.terminerInitialisation();
				}
			}

			/**
			 * Section label that reads "Observations".
			 */
			public class GWDObservations extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
					super.setQuid(2812844350931374300L);
					super.setChecksum("-524037828");
					super.setNom("Observations");
					setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0", 0));
					super.setLibelle("Observations");
					setNote("", "");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(48, 12);
					super.setTailleInitiale(306, 24);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
					setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-5875197), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -18.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-1973791), GWDFFEN_Constat.this.getCouleur_GEN(-10395295), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_Constat.this.getCouleur_GEN(-1, true), false);
					super.setDefilementAutomatique(false);
					super.terminerInitialisation();
				}
			}
		}

        public class GWDBTN_MODIFIER_OBSERVATIONS extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
                super.setQuid(3292523132161056451L);
                super.setChecksum("1223215675");
                super.setNom("BTN_MODIFIER_OBSERVATIONS");
                setType(4);
                super.setBulle("");
                setLibelle("Ajouter une observation");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(59, 8);
                super.setTailleInitiale(216, 58);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(
                        4,
                        1000, 1000, 500, 1000,
                        0, false);
                setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPositionnementLibreLibelleEtImage();
                super.setPresenceLibelle(true);
                super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Plus-rd-b-c.png", 0, 1, 1, null, null, null);
                setOpacite(100);
                super.setStyleLibelleRepos(
                        GWDFFEN_Constat.this.getCouleur_GEN(-2646725),
                        creerPolice_GEN("Avenir LT 65 Medium", -14.0f, 2, 0, 1.0f, 0.0f),
                        0,
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
                super.setStyleLibelleSurvol(
                        GWDFFEN_Constat.this.getCouleur_GEN(-2646725),
                        creerPolice_GEN("Avenir LT 65 Medium", -14.0f, 2, 0, 1.0f, 0.0f),
                        0,
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
                super.setStyleLibelleEnfonce(
                        GWDFFEN_Constat.this.getCouleur_GEN(-2646725),
                        creerPolice_GEN("Avenir LT 65 Medium", -14.0f, 2, 0, 1.0f, 0.0f),
                        0,
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFEN_Constat.this.getCouleur_GEN(-594203),
                        GWDFFEN_Constat.this.getCouleur_GEN(-9015707),
                        GWDFFEN_Constat.this.getCouleur_GEN(-594203),
                        8.0d, 8.0d, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFEN_Constat.this.getCouleur_GEN(-594203),
                        GWDFFEN_Constat.this.getCouleur_GEN(-9015707),
                        GWDFFEN_Constat.this.getCouleur_GEN(-594203),
                        8.0d, 8.0d, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFEN_Constat.this.getCouleur_GEN(-594203),
                        GWDFFEN_Constat.this.getCouleur_GEN(-9015707),
                        GWDFFEN_Constat.this.getCouleur_GEN(-594203),
                        8.0d, 8.0d, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFEN_Constat.this.getCouleur_GEN(-594203),
                        GWDFFEN_Constat.this.getCouleur_GEN(-9015707),
                        GWDFFEN_Constat.this.getCouleur_GEN(-594203),
                        8.0d, 8.0d, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond("", 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    // Opens FEN_Observations_Constat on the constat, and the result is handled in
                    // that window's branch of fWD_fermetureFenetreFille.
                    GWDFFEN_Constat.this.fWD_modifierObservationsConstat();
                } catch (WDErreurNonFatale | WDException warddebug_catch$GEN) {
                    warddebug_catch$GEN.catch_GEN();
                }
            }

            @Override
            public int getModeAffichageImage() {
                return 2;
            }

            /**
             * Image anchoring rate 0 for every state and edge.
             */
            @Override
            public int getTauxAncrageImageSelonEtat(int etat, int bord) {
                return 0;
            }

            @Override
            public void getRectImageSelonEtat(int etat, WDGraphicObjects.Rect rect) {
                switch (etat) {
                    case 1:
                        rect.setSizeAndLocation(3, 14, 28, 28);
                        break;
                    case 2:
                        rect.setSizeAndLocation(3, 14, 28, 28);
                        break;
                    case 3:
                        rect.setSizeAndLocation(3, 14, 28, 28);
                        break;
                    case 4:
                        rect.setSizeAndLocation(3, 14, 28, 28);
                        break;
                    default:
                        rect.setSizeAndLocation(3, 14, 28, 28);
                        break;
                }
            }

            /**
             * The nested tests give 1000 for edges 2 and 3 and 0 otherwise, in every state, the
             * same result as the title button's version.
             */
            @Override
            public int getTauxAncrageLibelleSelonEtat(int etat, int bord) {
                switch (etat) {
                    case 1:
                        if (bord != 2) {
                            if (bord != 3) {
                                return 0;
                            } else {
                                return 1000;
                            }
                        } else {
                            return 1000;
                        }
                    case 2:
                        if (bord != 2) {
                            if (bord != 3) {
                                return 0;
                            } else {
                                return 1000;
                            }
                        } else {
                            return 1000;
                        }
                    case 3:
                        if (bord != 2) {
                            if (bord != 3) {
                                return 0;
                            } else {
                                return 1000;
                            }
                        } else {
                            return 1000;
                        }
                    case 4:
                        if (bord != 2) {
                            if (bord != 3) {
                                return 0;
                            } else {
                                return 1000;
                            }
                        } else {
                            return 1000;
                        }
                    default:
                        if (bord != 2) {
                            if (bord != 3) {
                                return 0;
                            } else {
                                return 1000;
                            }
                        } else {
                            return 1000;
                        }
                }
            }

            @Override
            public void getRectLibelleSelonEtat(int etat, WDGraphicObjects.Rect rect) {
                switch (etat) {
                    case 1:
                        rect.setSizeAndLocation(32, 8, 181, 39);
                        break;
                    case 2:
                        rect.setSizeAndLocation(32, 8, 181, 39);
                        break;
                    case 3:
                        rect.setSizeAndLocation(32, 8, 181, 39);
                        break;
                    case 4:
                        rect.setSizeAndLocation(32, 8, 181, 39);
                        break;
                    default:
                        rect.setSizeAndLocation(32, 8, 181, 39);
                        break;
                }
            }
        }

        public class GWDBTN_MODIFIER_OBSERVATIONS1 extends WDBouton {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
                super.setQuid(2812844638695496019L);
                super.setChecksum("-522724418");
                super.setNom("BTN_MODIFIER_OBSERVATIONS1");
                setType(4);
                super.setBulle("");
                setLibelle("");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(305, -1);
                super.setTailleInitiale(55, 100);
                super.setPlan(0);
                super.setImageEtat(1);
                super.setImageFondEtat(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(
                        4,
                        1000, 1000, 1000, 1000,
                        0, false);
                setParamAccessibilite(false, "", "");
                super.setNumTab(2);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(6);
                super.setPresenceLibelle(false);
                super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-rd-b-c.png", 0, 1, 1, null, null, null);
                setOpacite(100);
                super.setStyleLibelleRepos(
                        GWDFFEN_Constat.this.getCouleur_GEN(-2646725),
                        creerPolice_GEN("Avenir LT 65 Medium", -14.0f, 2, 0, 1.0f, 0.0f),
                        0,
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
                super.setStyleLibelleSurvol(
                        GWDFFEN_Constat.this.getCouleur_GEN(-2646725),
                        creerPolice_GEN("Avenir LT 65 Medium", -14.0f, 2, 0, 1.0f, 0.0f),
                        0,
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
                super.setStyleLibelleEnfonce(
                        GWDFFEN_Constat.this.getCouleur_GEN(-2646725),
                        creerPolice_GEN("Avenir LT 65 Medium", -14.0f, 2, 0, 1.0f, 0.0f),
                        0,
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        8.0d, 8.0d, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        8.0d, 8.0d, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        8.0d, 8.0d, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
                        27,
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        8.0d, 8.0d, 1, 1, 0, null));
                super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
                super.setImageFond("", 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    GWDFFEN_Constat.this.fWD_modifierObservationsConstat();
                } catch (WDErreurNonFatale | WDException warddebug_catch$GEN) {
                    warddebug_catch$GEN.catch_GEN();
                }
            }
        }

        public class GWDSAI_OBSERVATIONS extends WDChampSaisieMultiLigne {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
                super.setRectCompPrincipal(0, 2, 297, 97);
                super.setQuid(3291891926186844354L);
                super.setChecksum("822552904");
                super.setNom("SAI_OBSERVATIONS");
                setType(20001);
                super.setBulle("");
                super.setLibelle("Observations");
                super.setMenuContextuelSysteme();
                setNote("", "");
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(1);
                super.setPositionInitiale(8, -1);
                super.setTailleInitiale(297, 101);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0", 0));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(
                        10,
                        1000, 1000, 1000, 1000,
                        0, false);
                setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                // Hint text shown while the field is empty.
                super.setIndication("Ajouter une observation");
                super.setNumTab(1);
                super.setModeAscenseur(2, 1);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                setClavierEnSaisie(false);
                super.setMasqueAffichage(new WDChaineU("", 0));
                setParamBtnActionClavier(0, "");
                setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(false);
                setOpacite(100);
                super.setStyleLibelle(
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254),
                        creerPolice_GEN("Avenir LT 65 Medium", -16.0f, 2, 0, 1.0f, 0.0f),
                        -1,
                        0,
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFEN_Constat.this.getCouleur_GEN(-13619152),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        2.0d, 2.0d, 0, 1, 0, null),
                        0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFEN_Constat.this.getCouleur_GEN(-9079435),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        2.0d, 2.0d, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFEN_Constat.this.getCouleur_GEN(-9079435),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        2.0d, 2.0d, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFEN_Constat.this.getCouleur_GEN(-9079435),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        2.0d, 2.0d, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFEN_Constat.this.getCouleur_GEN(-9079435),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        2.0d, 2.0d, 0, 1, 0, null),
                        WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFFEN_Constat.this.getCouleur_GEN(-9079435),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true),
                        2.0d, 2.0d, 0, 1, 0, null),
                        2, 0, 0, 0);
                super.setStyleSaisie(
                        GWDFFEN_Constat.this.getCouleur_GEN(-5875197),
                        creerPolice_GEN("Avenir LT 65 Medium", -16.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleTexteIndication(
                        GWDFFEN_Constat.this.getCouleur_GEN(-7434609),
                        creerPolice_GEN("Avenir LT 65 Medium", -16.0f, 2, 2, 1.0f, 0.0f),
                        0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(
                        2,
                        GWDFFEN_Constat.this.getCouleur_GEN(-13094362),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777216),
                        GWDFFEN_Constat.this.getCouleur_GEN(-6381922),
                        2.0d, 2.0d, 1, 1, 0, null),
                        GWDFFEN_Constat.this.getCouleur_GEN(-1),
                        GWDFFEN_Constat.this.getCouleur_GEN(-16777215, true),
                        "", 1);
                setParamSaisieObligatoire(false, true);
                setParamErreurSaisieInvalide("", true, false, false);
                setParamErreurSaisieObligatoire("", true, false, false);
                setParamIndicationSaisieObligatoire(true, false, false);
                setVisualisationMarkdown(false);
                setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254),
                        creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieInvalide(21, 141);
                setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254),
                        creerPolice_GEN("Roboto", -32.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoErreurSaisieObligatoire(21, 141);
                setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Constat.this.getCouleur_GEN(-16776961), GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(
                        GWDFFEN_Constat.this.getCouleur_GEN(-14540254),
                        creerPolice_GEN("Roboto", -32.0f, 2, 0, 1.0f, 0.0f));
                setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                setParamBoutonActionGauche("", 1, 0, 0, 2);
                setParamBoutonActionDroit("", 1, 0, 0, 2);
                setMargeBoutonActionGauche(2, 2, 2, 2);
                setMargeBoutonActionDroit(2, 2, 2, 2);
                setRemplissageAuto(1);
                setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute() {
            }
        }

        public class GWDZM_Constat_Ligne6 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_Constat_Ligne6() {
                super();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setHauteurInitiale(99);
                setVisibleInitial(false);
                setModeSelection(-1);
                initialiserSousObjets();
                terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDZM_Constat.this.mWD_SAI_OBSERVATIONS.initialiserObjet();
                ajouterChamp(GWDZM_Constat.this.mWD_SAI_OBSERVATIONS);
                GWDZM_Constat.this.mWD_BTN_MODIFIER_OBSERVATIONS1.initialiserObjet();
                ajouterChamp(GWDZM_Constat.this.mWD_BTN_MODIFIER_OBSERVATIONS1);
            }
        }

        public class GWDZM_Constat_Ligne7 extends WDZoneMultiligne.LigneZMLStatique {
            public GWDZM_Constat_Ligne7() {
                super();
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setHauteurInitiale(48);
                setVisibleInitial(true);
                setModeSelection(-1);
                initialiserSousObjets();
                terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                GWDZM_Constat.this.mWD_Cellule_Photos.initialiserObjet();
                ajouterChamp(GWDZM_Constat.this.mWD_Cellule_Photos);
            }
        }

        /**
         * Photo panel: the photo repeater plus the camera and gallery buttons. Procedures reach
         * the repeater through mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.
         */
        public class GWDSC_Photos extends WDSuperChamp {
            public GWDZR_PHOTOS_CONSTAT mWD_ZR_PHOTOS_CONSTAT = new GWDZR_PHOTOS_CONSTAT();
            public GWDBTN_PrendrePhoto mWD_BTN_PrendrePhoto = new GWDBTN_PrendrePhoto();
            public GWDBTN_AjoutPhoto mWD_BTN_AjoutPhoto = new GWDBTN_AjoutPhoto();

            /**
             * Repeater with one row per photo. Each row holds the photo id and comment as
             * attributes, plus an image, a comment label and four action buttons.
             */
            public class GWDZR_PHOTOS_CONSTAT extends WDZoneRepetee {
                public GWDATT_ID_PHOTO mWD_ATT_ID_PHOTO = new GWDATT_ID_PHOTO();
                public GWDATT_COMMENTAIRE mWD_ATT_COMMENTAIRE = new GWDATT_COMMENTAIRE();
                public GWDIMG_PHOTO_CONSTAT mWD_IMG_PHOTO_CONSTAT = new GWDIMG_PHOTO_CONSTAT();
                public GWDLIB_Commentaire mWD_LIB_Commentaire = new GWDLIB_Commentaire();
                public GWDBTN_SUPPRIMER_PHOTO mWD_BTN_SUPPRIMER_PHOTO = new GWDBTN_SUPPRIMER_PHOTO();
                public GWDBTN_MODIFIER_PHOTO mWD_BTN_MODIFIER_PHOTO = new GWDBTN_MODIFIER_PHOTO();
                public GWDBTN_Commentaire mWD_BTN_Commentaire = new GWDBTN_Commentaire();
                public GWDBTN_MODIFIER_PHOTO1 mWD_BTN_MODIFIER_PHOTO1 = new GWDBTN_MODIFIER_PHOTO1();

                /**
                 * Attribute bound to the value of LIB_Commentaire, so reading or writing
                 * ATT_COMMENTAIRE for a row goes through that row's label.
                 */
                public class GWDATT_COMMENTAIRE extends WDAttributZR {
                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        setNom("ATT_COMMENTAIRE");
                        // The associated field is the repeater's own LIB_Commentaire, which shows
                        // the design text "Commentaire" until a row gets a comment.
                        setChampAssocie(GWDZR_PHOTOS_CONSTAT.this.mWD_LIB_Commentaire);
                        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                        terminerInitialisation();
                    }
                }

                /**
                 * Attribute with no associated field that holds each row's photo id. Every search,
                 * update and removal in this window finds a row through it.
                 */
                public class GWDATT_ID_PHOTO extends WDAttributZR {
                    @Override
                    public void initialiserObjet() {
                        super.initialiserObjet();
                        setNom("ATT_ID_PHOTO");
                        setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                        terminerInitialisation();
                    }
                }

                /**
                 * Returns true, so the repeater lays its rows out in several columns.
                 */
                @Override
                public boolean isModeMultiColonne() {
                    return true;
                }

                @Override
                public void activerEcoute() {
                }

                /**
                 * Runs the photo help procedure once the base init of the repeater has run.
                 */
                @Override
                public void init() {
                    super.init();
                    try {
                        GWDFFEN_Constat.this.fWD_afficheCacheAidePhotos();
                        return;
                    } catch (WDErreurNonFatale | WDException erreurGEN) {
                        erreurGEN.catch_GEN();
                        return;
                    }
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
                    setRectCompPrincipal(0, 0, 179, 137);
                    setQuid(3291893240503897341L);
                    setChecksum("879618531");
                    setNom("ZR_PHOTOS_CONSTAT");
                    setType(30);
                    setBulle("");
                    setLibelle("Zone répétée");
                    setMenuContextuelSysteme();
                    setNote("", "");
                    setCurseurSouris(0);
                    setNavigable(true);
                    setEtatInitial(0);
                    setPositionInitiale(1, 67);
                    setTailleInitiale(359, 218);
                    setValeurInitiale("");
                    setPlan(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                    setParamAccessibilite(false, "", "");
                    setNumTab(3);
                    setModeAscenseur(1, 1);
                    setModeSelection(99);
                    setSaisieEnCascade(false);
                    setLettreAppel(65535);
                    setEnregistrementSortieLigne(true);
                    setPersistant(false);
                    setParamAffichage(0, 0, 2, 179, 137);
                    setBtnEnrouleDeroule(true);
                    setScrollRapide(false, null);
                    setDeplacementParDnd(0);
                    setSwipe(0, "", false, false, "", false, false);
                    setRecyclageChamp(true);
                    setTauxParallaxe(0, 0, false);
                    setPresenceLibelle(false);
                    setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Constat.this.getCouleur_GEN(-8355712));
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    setStyleSeparateurVerticaux(false, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
                    setStyleSeparateurHorizontaux(0, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
                    setDessinerLigneVide(false);
                    setCouleurCellule(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-15198184), GWDFFEN_Constat.this.getCouleur_GEN(-2369586), GWDFFEN_Constat.this.getCouleur_GEN(-1));
                    setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
                    setParamAnimationChamp(42, 1, 200);
                    initialiserSousObjets();
                    terminerInitialisation();
                }

                /**
                 * The two attributes are added before the fields. creerAttributAuto runs last,
                 * after every field is in place.
                 */
                @Override
                public void initialiserSousObjets() {
                    super.initialiserSousObjets();
                    this.mWD_ATT_ID_PHOTO.initialiserObjet();
                    ajouterAttributZR(this.mWD_ATT_ID_PHOTO);
                    this.mWD_ATT_COMMENTAIRE.initialiserObjet();
                    ajouterAttributZR(this.mWD_ATT_COMMENTAIRE);
                    this.mWD_IMG_PHOTO_CONSTAT.initialiserObjet();
                    ajouterChamp("IMG_PHOTO_CONSTAT", this.mWD_IMG_PHOTO_CONSTAT);
                    this.mWD_LIB_Commentaire.initialiserObjet();
                    ajouterChamp("LIB_Commentaire", this.mWD_LIB_Commentaire);
                    this.mWD_BTN_SUPPRIMER_PHOTO.initialiserObjet();
                    ajouterChamp("BTN_SUPPRIMER_PHOTO", this.mWD_BTN_SUPPRIMER_PHOTO);
                    this.mWD_BTN_MODIFIER_PHOTO.initialiserObjet();
                    ajouterChamp("BTN_MODIFIER_PHOTO", this.mWD_BTN_MODIFIER_PHOTO);
                    this.mWD_BTN_Commentaire.initialiserObjet();
                    ajouterChamp("BTN_Commentaire", this.mWD_BTN_Commentaire);
                    this.mWD_BTN_MODIFIER_PHOTO1.initialiserObjet();
                    ajouterChamp("BTN_MODIFIER_PHOTO1", this.mWD_BTN_MODIFIER_PHOTO1);
                    creerAttributAuto();
                }

								/** Classe définissant le champ : IMG_PHOTO_CONSTAT */
								public class GWDIMG_PHOTO_CONSTAT extends WDChampImage
									{
										@Override
										public void activerEcoute()
											{
											}

										/**
										 * Row image. Its value is set per row by the name
										 * IMG_PHOTO_CONSTAT to the photo's mWD_cheminVersPhoto.
										 */
										@Override
										public void initialiserObjet()
											{
												super.initialiserObjet();
												super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
												super.setQuid(3291891926186713282l);
												super.setChecksum("822416710");
												super.setNom("IMG_PHOTO_CONSTAT");
												setType(30001);
												super.setBulle("");
												super.setLibelle("");
												super.setMenuContextuelSysteme();
												setNote("", "");
												super.setCurseurSouris(0);
												super.setNavigable(false);
												super.setEtatInitial(0);
												super.setPositionInitiale(2, 0);
												super.setTailleInitiale(136, 98);
												setValeurInitiale("");
												super.setPlan(0);
												super.setTailleMin(0, 0);
												super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
												super.setVisibleInitial(true);
												super.setAltitude(1);
												super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
												setParamAccessibilite(false, "", "");
												super.setTransparence(1);
												super.setParamImage(2097158, 0, true, 100);
												super.setSymetrie(0);
												super.setZoneClicage(true);
												setPCodeMultitouch(false);
												setChargementEnTacheDeFond(false);
												super.setOrientationExif(true);
												setParamAnimation(1, 1, false, 300, true, false);
												super.setAnimationInitiale(false);
												super.setTauxParallaxe(0, 0, false);
												super.setPresenceLibelle(false);
												setOpacite(100);
												super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
												super.setParamAnimationChamp(42, 1, 200);
												super.setMonochome(false);
												setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true));
												super.terminerInitialisation();
											}
									}

								/** Classe définissant le champ : LIB_Commentaire */
								public class GWDLIB_Commentaire extends WDLibelle
									{
										@Override
										public void activerEcoute()
											{
											}

										/**
										 * Row label that carries the comment through
										 * ATT_COMMENTAIRE.
										 */
										@Override
										public void initialiserObjet()
											{
												super.initialiserObjet();
												super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
												super.setQuid(2480346718768817629l);
												super.setChecksum("644964712");
												super.setNom("LIB_Commentaire");
												setType(3);
												super.setBulle("");
												super.setTypeSaisie(0);
												super.setMasqueSaisie(new WDChaineU("0",0));
												// Default text "Commentaire". fWD_miseAJourConstat
												// compares rows against it and does not copy that
												// text into a photo.
												super.setLibelle("Commentaire");
												setNote("", "");
												super.setCurseurSouris(0);
												super.setEtatInitial(0);
												super.setPositionInitiale(0, 98);
												super.setTailleInitiale(175, 39);
												super.setPlan(0);
												super.setCadrageHorizontal(0);
												super.setCadrageVertical(0);
												super.setTailleMin(0, 0);
												super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
												super.setVisibleInitial(true);
												super.setAltitude(2);
												super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
												setParamAccessibilite(false, "", "");
												super.setEllipse(0);
												super.setTauxParallaxe(0, 0, false);
												super.setPresenceLibelle(true);
												super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Avenir LT 65 Medium", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254), 0);
												super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-1973791),GWDFFEN_Constat.this.getCouleur_GEN(-10395295),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
												super.setParamAnimationChamp(42, 1, 200);
												setMiseABlancSiZero(true);
												setOpacite(100);
												super.setParamAnimationClignotementLibelle(300, GWDFFEN_Constat.this.getCouleur_GEN(-1,true), false);
												super.setDefilementAutomatique(false);
												super.terminerInitialisation();
											}
									}

								/** Classe définissant le champ : BTN_SUPPRIMER_PHOTO */
								public class GWDBTN_SUPPRIMER_PHOTO extends WDBouton
									{
										/**
										 * Row button that deletes its photo after confirmation,
										 * through fWD_clicBTNSupprimerPhoto.
										 */
										@Override
										public void initialiserObjet()
											{
												super.initialiserObjet();
												super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
												super.setQuid(3294095539128085947l);
												super.setChecksum("-811290805");
												super.setNom("BTN_SUPPRIMER_PHOTO");
												setType(4);
												super.setBulle("");
												setLibelle("");
												super.setMenuContextuelSysteme();
												setNote("", "");
												super.setCurseurSouris(0);
												super.setNavigable(true);
												super.setEtatInitial(0);
												super.setPositionInitiale(138, 2);
												super.setTailleInitiale(35, 32);
												super.setPlan(0);
												super.setImageEtat(1);
												super.setImageFondEtat(5);
												super.setTailleMin(0, 0);
												super.setTailleMax(134217727, 134217727);
												super.setVisibleInitial(true);
												super.setAltitude(3);
												super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
												setParamAccessibilite(false, "", "");
												super.setNumTab(1);
												super.setLettreAppel(65535);
												super.setTypeBouton(0);
												super.setTypeActionPredefinie(0);
												setBoutonOnOff(false);
												super.setTauxParallaxe(0, 0, false);
												super.setLibelleVAlign(1);
												super.setLibelleHAlign(5);
												super.setPresenceLibelle(true);
												super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Croix.png", 0, 1, 1,
														null,
														null,
														null);
												setOpacite(100);
												super.setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16777089),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
												super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16777089),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
												super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16777089),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
												super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16777089),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
												super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
												super.setImageFond("", 1, 0, 1, 1);
												super.setParamAnimationChamp(41, 32, 300);
												super.setParamAnimationChamp(42, 1, 200);
												super.setMarges(3, 3, 2);
												super.setDefilementAutomatique(false);
												setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true));
												activerEcoute();
												super.terminerInitialisation();
											}

										@Override
										public void activerEcoute()
											{
												super.activerEcouteurClic();
											}

										@Override
										public void clicSurBoutonGauche()
											{
												super.clicSurBoutonGauche();
												try {
													// The procedure reads the id from the repeater's
													// current row, so it acts on the row whose button
													// was pressed.
													GWDFFEN_Constat.this.fWD_clicBTNSupprimerPhoto();
												} catch(WDErreurNonFatale e) {
													e.catch_GEN();
												} catch(WDException e) {
													e.catch_GEN();
												}
											}
									}

								/** Classe définissant le champ : BTN_MODIFIER_PHOTO */
								public class GWDBTN_MODIFIER_PHOTO extends WDBouton
									{
										/**
										 * Row button that reopens FEN_Photo on its photo through
										 * fWD_clicBTNModifierPhoto.
										 */
										@Override
										public void initialiserObjet()
											{
												super.initialiserObjet();
												super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
												super.setQuid(3294095539128217019l);
												super.setChecksum("-811159733");
												super.setNom("BTN_MODIFIER_PHOTO");
												setType(4);
												super.setBulle("");
												setLibelle("");
												super.setMenuContextuelSysteme();
												setNote("", "");
												super.setCurseurSouris(0);
												super.setNavigable(true);
												super.setEtatInitial(0);
												super.setPositionInitiale(138, 32);
												super.setTailleInitiale(35, 32);
												super.setPlan(0);
												super.setImageEtat(1);
												super.setImageFondEtat(5);
												super.setTailleMin(0, 0);
												super.setTailleMax(134217727, 134217727);
												super.setVisibleInitial(true);
												super.setAltitude(4);
												super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
												setParamAccessibilite(false, "", "");
												super.setNumTab(2);
												super.setLettreAppel(65535);
												super.setTypeBouton(0);
												super.setTypeActionPredefinie(0);
												setBoutonOnOff(false);
												super.setTauxParallaxe(0, 0, false);
												super.setLibelleVAlign(1);
												super.setLibelleHAlign(5);
												super.setPresenceLibelle(true);
												super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-2.png", 0, 1, 1,
														null,
														null,
														null);
												setOpacite(100);
												super.setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null));
												super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null));
												super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null));
												super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null));
												super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
												super.setImageFond("", 1, 0, 1, 1);
												super.setParamAnimationChamp(41, 32, 300);
												super.setParamAnimationChamp(42, 1, 200);
												super.setMarges(3, 3, 2);
												super.setDefilementAutomatique(false);
												setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true));
												activerEcoute();
												super.terminerInitialisation();
											}

										@Override
										public void activerEcoute()
											{
												super.activerEcouteurClic();
											}

										@Override
										public void clicSurBoutonGauche()
											{
												super.clicSurBoutonGauche();
												try {
													GWDFFEN_Constat.this.fWD_clicBTNModifierPhoto();
												} catch(WDErreurNonFatale e) {
													e.catch_GEN();
												} catch(WDException e) {
													e.catch_GEN();
												}
											}
									}

								/** Classe définissant le champ : BTN_Commentaire */
								public class GWDBTN_Commentaire extends WDBouton
									{
										/**
										 * Row button that shows or hides the comment sheet for its
										 * photo.
										 */
										@Override
										public void initialiserObjet()
											{
												super.initialiserObjet();
												super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
												super.setQuid(2507802830964835185l);
												super.setChecksum("1831750644");
												super.setNom("BTN_Commentaire");
												setType(4);
												super.setBulle("");
												setLibelle("");
												super.setMenuContextuelSysteme();
												setNote("", "");
												super.setCurseurSouris(0);
												super.setNavigable(true);
												super.setEtatInitial(0);
												super.setPositionInitiale(138, 63);
												super.setTailleInitiale(35, 32);
												super.setPlan(0);
												super.setImageEtat(1);
												super.setImageFondEtat(5);
												super.setTailleMin(0, 0);
												super.setTailleMax(134217727, 134217727);
												super.setVisibleInitial(true);
												super.setAltitude(5);
												super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
												setParamAccessibilite(false, "", "");
												super.setNumTab(3);
												super.setLettreAppel(65535);
												super.setTypeBouton(0);
												super.setTypeActionPredefinie(0);
												setBoutonOnOff(false);
												super.setTauxParallaxe(0, 0, false);
												super.setLibelleVAlign(1);
												super.setLibelleHAlign(5);
												super.setPresenceLibelle(true);
												super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Commentaires.png", 0, 1, 1,
														null,
														null,
														null);
												setOpacite(100);
												super.setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
												super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16777089),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
												super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16777089),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
												super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16777089),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
												super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16777089),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
												super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
												super.setImageFond("", 1, 0, 1, 1);
												super.setParamAnimationChamp(41, 32, 300);
												super.setParamAnimationChamp(42, 1, 200);
												super.setMarges(3, 3, 2);
												super.setDefilementAutomatique(false);
												setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true));
												activerEcoute();
												super.terminerInitialisation();
											}

										@Override
										public void activerEcoute()
											{
												super.activerEcouteurClic();
											}

										@Override
										public void clicSurBoutonGauche()
											{
												super.clicSurBoutonGauche();
												try {
													// When sliding pane 2 is hidden, the comment panel
													// is filled for this row and the pane is shown with
													// argument 4. When it is visible, it is hidden. Each
													// press therefore toggles the pane.
													if(WDAPIFenetre.fenCoulissanteVisible(2).opEgal(false, 0)) {
														// Stores the repeater value in the panel's gnIndice
														// so the panel knows which row it was opened for.
														GWDPImmoVisite.getInstance().getFiCommentaire().vWD_gnIndice.setValeur(GWDSC_Photos.this.mWD_ZR_PHOTOS_CONSTAT);
														// Copies the row's comment only when it is
														// non-empty. Otherwise SAI_COMMENTAIRE keeps the
														// text it already held.
														if( GWDZR_PHOTOS_CONSTAT.this.mWD_ATT_COMMENTAIRE.opDiff("") ) {
															GWDPImmoVisite.instance.getFiCommentaire().mWD_SAI_COMMENTAIRE.setValeur( GWDZR_PHOTOS_CONSTAT.this.mWD_ATT_COMMENTAIRE );
														}
														WDAPIFenetre.fenCoulissanteVisible(2,4);
														return;
													}
													// Hides the pane with the integer value of false.
													WDAPIFenetre.fenCoulissanteVisible(2,new WDBooleen(false).getInt());
												} catch(WDErreurNonFatale e) {
													e.catch_GEN();
												} catch(WDException e) {
													e.catch_GEN();
												}
											}
									}

				/**
				 * Row button that opens FEN_EditeurImages with no arguments.
				 * fWD_fermetureFenetreFille has no branch for that name, so closing it changes
				 * nothing in this window.
				 */
				public class GWDBTN_MODIFIER_PHOTO1
						extends WDBouton {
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
							WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_EditeurImages);
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(WDException oW0)
						{
							oW0.catch_GEN();
						}
					}
					
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
						super.setQuid(2905510606216749555L);
						super.setChecksum("-1090495597");
						super.setNom("BTN_MODIFIER_PHOTO1");
						super.setType(4);
						super.setBulle("");
						super.setLibelle("");
						super.setMenuContextuelSysteme();
						super.setNote("","");
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						super.setPositionInitiale(138,96);
						super.setTailleInitiale(35,32);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						super.setVisibleInitial(true);
						super.setAltitude(6);
						super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
						super.setParamAccessibilite(false,"","");
						super.setNumTab(4);
						super.setLettreAppel(65535);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(5);
						super.setPresenceLibelle(true);
						super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Modifier-2.png",0,1,1,null,null,null);
						super.setOpacite(100);
						super.setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
						super.setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
						super.setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
						super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null));
						super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null));
						super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null));
						super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,1,1,0,null));
						super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
						super.setImageFond("",1,0,1,1);
						super.setParamAnimationChamp(41,32,300);
						super.setParamAnimationChamp(42,1,200);
						super.setMarges(3,3,2);
						super.setDefilementAutomatique(false);
						super.setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true));
						activerEcoute();
						super.terminerInitialisation();
					}
				}
            }

            @Override
            public void activerEcoute() {
            }

            @Override
            public void declarerGlobale() {
            }

            /**
             * Sets the panel's fixed properties, builds its three children and then calls
             * terminerInitialisation.
             */
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
                setQuid(2503639942584550944L);
                setChecksum("1912226979");
                setNom("SC_Photos");
                setType(40);
                setBulle("");
                setMenuContextuelSysteme();
                setNote("", "");
                setNumTab(1);
                setEtatInitial(0);
                setPositionInitiale(0, -1);
                setTailleInitiale(360, 285);
                setValeurInitiale("");
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setPersistant(false);
                setTailleUtile(360, 285);
                setTauxParallaxe(0, 0, false);
                setCouleurTexteAutomatique(GWDFFEN_Constat.this.getCouleur_GEN(-16777215, true));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-1973791), GWDFFEN_Constat.this.getCouleur_GEN(-10395295), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                initialiserSousObjets();
                terminerInitialisation();
            }

            /**
             * Children are added in order: repeater, camera button, gallery button. Each is
             * initialised before it is added.
             */
            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                this.mWD_ZR_PHOTOS_CONSTAT.initialiserObjet();
                ajouter("ZR_PHOTOS_CONSTAT", this.mWD_ZR_PHOTOS_CONSTAT);
                this.mWD_BTN_PrendrePhoto.initialiserObjet();
                ajouter("BTN_PrendrePhoto", this.mWD_BTN_PrendrePhoto);
                this.mWD_BTN_AjoutPhoto.initialiserObjet();
                ajouter("BTN_AjoutPhoto", this.mWD_BTN_AjoutPhoto);
            }
			
			/**
			 * Gallery button labelled "Galerie". It calls fWD_clicBTNChoisirPhoto.
			 */
			public class GWDBTN_AjoutPhoto
					extends WDBouton {
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				@Override
				public int getModeAffichageImage()
				{
					return 10;
				}
				
				/**
				 * Every state gets the same image rectangle: position 2,1 and size 29 by 46.
				 */
				@Override
				public void getRectImageSelonEtat(int nEtat,
						WDGraphicObjects.Rect oRect)
				{
					switch(nEtat)
					{
						case 1:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
						case 2:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
						case 3:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
						case 4:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
						default:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
					}
				}
				
				@Override
				public int getTauxAncrageImageSelonEtat(int nEtat,int nAxe)
				{
					return 0;
				}
				
				/**
				 * Every state gets the same label rectangle: position 36,1 and size 82 by 46.
				 */
				@Override
				public void getRectLibelleSelonEtat(int nEtat,
						WDGraphicObjects.Rect oRect)
				{
					switch(nEtat)
					{
						case 1:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
						case 2:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
						case 3:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
						case 4:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
						default:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
					}
				}
				
				/**
				 * For every state, axis 2 gets an anchoring rate of 1000 and any other axis gets
				 * 0.
				 */
				@Override
				public int getTauxAncrageLibelleSelonEtat(int nEtat,
						int nAxe)
				{
					switch(nEtat)
					{
						case 1:
							return ((nAxe==2)?1000:0);
						case 2:
							return ((nAxe==2)?1000:0);
						case 3:
							return ((nAxe==2)?1000:0);
						case 4:
							return ((nAxe==2)?1000:0);
						default:
							return ((nAxe==2)?1000:0);
					}
				}
				
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						GWDFFEN_Constat.this.fWD_clicBTNChoisirPhoto();
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException oW0)
					{
						oW0.catch_GEN();
					}
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
					super.setQuid(2813843228527520921L);
					super.setChecksum("823278395");
					super.setNom("BTN_AjoutPhoto");
					super.setType(4);
					super.setBulle("");
					super.setLibelle("Galerie");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(218,9);
					super.setTailleInitiale(131,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setPositionnementLibreLibelleEtImage();
					super.setPresenceLibelle(true);
					super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\PJ.png",0,1,1,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-14.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-14.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-14.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-594203),GWDFFEN_Constat.this.getCouleur_GEN(-9015707),GWDFFEN_Constat.this.getCouleur_GEN(-594203),8.000000,8.000000,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-594203),GWDFFEN_Constat.this.getCouleur_GEN(-9015707),GWDFFEN_Constat.this.getCouleur_GEN(-594203),8.000000,8.000000,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-594203),GWDFFEN_Constat.this.getCouleur_GEN(-9015707),GWDFFEN_Constat.this.getCouleur_GEN(-594203),8.000000,8.000000,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-594203),GWDFFEN_Constat.this.getCouleur_GEN(-9015707),GWDFFEN_Constat.this.getCouleur_GEN(-594203),8.000000,8.000000,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond("",1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Camera button labelled "Appareil photo". It calls fWD_clicBTNAjouterPhoto, which
			 * opens FEN_Photo for a new photo.
			 */
			public class GWDBTN_PrendrePhoto
					extends WDBouton {
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				@Override
				public int getModeAffichageImage()
				{
					return 10;
				}
				
				@Override
				public void getRectImageSelonEtat(int nEtat,
						WDGraphicObjects.Rect oRect)
				{
					switch(nEtat)
					{
						case 1:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
						case 2:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
						case 3:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
						case 4:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
						default:
							oRect.setSizeAndLocation(2,1,29,46);
							break;
					}
				}
				
				@Override
				public int getTauxAncrageImageSelonEtat(int nEtat,int nAxe)
				{
					return 0;
				}
				
				@Override
				public void getRectLibelleSelonEtat(int nEtat,
						WDGraphicObjects.Rect oRect)
				{
					switch(nEtat)
					{
						case 1:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
						case 2:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
						case 3:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
						case 4:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
						default:
							oRect.setSizeAndLocation(36,1,82,46);
							break;
					}
				}
				
				@Override
				public int getTauxAncrageLibelleSelonEtat(int nEtat,
						int nAxe)
				{
					switch(nEtat)
					{
						case 1:
							return ((nAxe==2)?1000:0);
						case 2:
							return ((nAxe==2)?1000:0);
						case 3:
							return ((nAxe==2)?1000:0);
						case 4:
							return ((nAxe==2)?1000:0);
						default:
							return ((nAxe==2)?1000:0);
					}
				}
				
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						GWDFFEN_Constat.this.fWD_clicBTNAjouterPhoto();
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException oW0)
					{
						oW0.catch_GEN();
					}
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
					super.setQuid(2813843194167643387L);
					super.setChecksum("823139221");
					super.setNom("BTN_PrendrePhoto");
					super.setType(4);
					super.setBulle("");
					super.setLibelle("Appareil photo");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(12,9);
					super.setTailleInitiale(131,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setPositionnementLibreLibelleEtImage();
					super.setPresenceLibelle(true);
					super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\app-photo.png",0,1,1,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-14.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-14.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
					super.setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir LT 65 Medium",-14.0F,2,0,1.0F,0.0F),0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-594203),GWDFFEN_Constat.this.getCouleur_GEN(-9015707),GWDFFEN_Constat.this.getCouleur_GEN(-594203),8.000000,8.000000,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-594203),GWDFFEN_Constat.this.getCouleur_GEN(-9015707),GWDFFEN_Constat.this.getCouleur_GEN(-594203),8.000000,8.000000,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-594203),GWDFFEN_Constat.this.getCouleur_GEN(-9015707),GWDFFEN_Constat.this.getCouleur_GEN(-594203),8.000000,8.000000,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_Constat.this.getCouleur_GEN(-594203),GWDFFEN_Constat.this.getCouleur_GEN(-9015707),GWDFFEN_Constat.this.getCouleur_GEN(-594203),8.000000,8.000000,1,1,0,null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					super.setImageFond("",1,0,1,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
        }

        /**
         * Header cell of the photos section: an icon and the "Photos" label.
         */
        public class GWDCellule_Photos extends WDChampCellule {
            public GWDVignette1 mWD_Vignette1 = new GWDVignette1();
            public GWDPhotos mWD_Photos = new GWDPhotos();

            /**
             * Section label that reads "Photos".
             */
            public class GWDPhotos extends WDLibelle {
                @Override
                public void activerEcoute() {
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
                    setQuid(2812845308715727633L);
                    setChecksum("-517391280");
                    setNom("Photos");
                    setType(3);
                    setBulle("");
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU("0", 0));
                    setLibelle("Photos");
                    setNote("", "");
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    setPositionInitiale(48, 12);
                    setTailleInitiale(306, 24);
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setCadrageVertical(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(2);
                    setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                    setParamAccessibilite(false, "", "");
                    setEllipse(32768);
                    setTauxParallaxe(0, 0, false);
                    setPresenceLibelle(true);
                    setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-5875197), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -18.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254), 0);
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-1973791), GWDFFEN_Constat.this.getCouleur_GEN(-10395295), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMiseABlancSiZero(true);
                    setOpacite(100);
                    setParamAnimationClignotementLibelle(300, GWDFFEN_Constat.this.getCouleur_GEN(-1, true), false);
                    setDefilementAutomatique(false);
                    terminerInitialisation();
                }
            }

            /**
             * Visible icon of the photos header. Unlike the two other header icons, it starts
             * shown.
             */
            public class GWDVignette1 extends WDChampImage {
                @Override
                public void activerEcoute() {
                }

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
                    setQuid(2812845313010826110L);
                    setChecksum("-517257818");
                    setNom("Vignette1");
                    setType(8);
                    setBulle("");
                    setLibelle("");
                    setMenuContextuelSysteme();
                    setNote("", "");
                    setCurseurSouris(0);
                    setNavigable(false);
                    setEtatInitial(0);
                    setPositionInitiale(6, 6);
                    setTailleInitiale(36, 36);
                    setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Ajout-img_1.png");
                    setPlan(0);
                    setTailleMin(0, 0);
                    setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(1);
                    setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
                    setParamAccessibilite(false, "", "");
                    setTransparence(1);
                    setParamImage(2097160, 0, true, 100);
                    setSymetrie(0);
                    setZoneClicage(false);
                    setPCodeMultitouch(false);
                    setChargementEnTacheDeFond(true);
                    setOrientationExif(true);
                    setParamAnimation(1, 1, false, 300, true, false);
                    setAnimationInitiale(false);
                    setTauxParallaxe(0, 0, false);
                    setPresenceLibelle(false);
                    setOpacite(100);
                    setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
                    setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    setParamAnimationChamp(42, 1, 200);
                    setMonochome(false);
                    setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
                    terminerInitialisation();
                }
            }

            @Override
            public void activerEcoute() {
            }

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
                setQuid(2813842854850795853L);
                setChecksum("808772288");
                setNom("Cellule_Photos");
                setType(50014);
                setBulle("");
                setMenuContextuelSysteme();
                setNote("", "");
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(0, 0);
                setTailleInitiale(360, 48);
                setPlan(0);
                setTailleMin(0, 0);
                setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setNumTab(1);
                setTauxParallaxe(0, 0, false);
                setOpacite(100);
                setParamCellule(false);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Constat.this.getCouleur_GEN(-251658240, true), GWDFFEN_Constat.this.getCouleur_GEN(-218103808, true), GWDFFEN_Constat.this.getCouleur_GEN(-1249811), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                initialiserSousObjets();
                terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                this.mWD_Vignette1.initialiserObjet();
                ajouter("Vignette1", this.mWD_Vignette1);
                this.mWD_Photos.initialiserObjet();
                ajouter("Photos", this.mWD_Photos);
            }
        }
		
		public class GWDZM_Constat_Ligne8
				extends WDZoneMultiligne.LigneZMLStatique {
			public GWDZM_Constat_Ligne8() {
				super();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(314);
				super.setVisibleInitial(true);
				super.setModeSelection(-1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_Constat.this.mWD_SC_Photos.initialiserObjet();
				ajouterChamp(GWDZM_Constat.this.mWD_SC_Photos);
			}
		}
}

  /**
   * Main menu with two options: hide keyboard and home. Both show in the action bar.
   */
  public class GWDM_Menu extends WDMenuPrincipal
   {
    /**
     * Both options are built with true as their constructor argument and are initialised later in
     * initialiserSousObjets.
     */
    public GWDMOPT_Cacher_clavier mWD_OPT_Cacher_clavier=new GWDMOPT_Cacher_clavier(true);
    public GWDMOPT_Accueil mWD_OPT_Accueil=new GWDMOPT_Accueil(true);

    @Override
    public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
      super.setQuid(3291834082333712101L);
      super.setNom("_Menu");
      setType(40001);
      super.setStyleOptionRepos(GWDFFEN_Constat.this.getCouleur_GEN(-150994944,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777215,true),GWDFFEN_Constat.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));
      super.setStyleOptionSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-150994944,true),GWDFFEN_Constat.this.getCouleur_GEN(-16777215,true),GWDFFEN_Constat.this.creerPolice_GEN("Tahoma",-11f,2,0,1f,0f));

      initialiserSousObjets();
     }

    @Override
    public void initialiserSousObjets()
     {
      mWD_OPT_Cacher_clavier.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Cacher_clavier);
      mWD_OPT_Accueil.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Accueil);
     }

    /**
     * Menu option that hides the keyboard. It starts hidden, and fWD_initBoutonsBarreDeMenu also
     * sets it hidden.
     */
    public class GWDMOPT_Cacher_clavier extends WDOptionMenu
     {
      public GWDMOPT_Cacher_clavier(boolean nonInitialiser)
       {
        super(nonInitialiser,true);
       }

      public void activerEcoute()
       {
        activerEcouteurSelectionMenu();
       }

      @Override
      public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(3312619307768029334L);
        super.setNom("OPT_Cacher_clavier");
        setType(40001);
        super.setLibelle("Cacher clavier");
        setEtat(0);
        super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\PIC_cache_clavier_32x32_blanc.png");
        super.setVisibleInitial(false);
        super.setCochee(false);
        super.setNumero(4);
        setAffichageDansActionBar(true);
        setIconePredefinie(-1);
        activerEcoute();
       }

      @Override
      public void selectionOptionMenu()
       {
        super.selectionOptionMenu();
        try
         {
          // Calls fWD_clicBTNCacherClavier. Errors end in the catch blocks of this handler.
          GWDFFEN_Constat.this.fWD_clicBTNCacherClavier();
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

     }

    /**
     * Home menu option. It calls the static fWD_home of GWDCPCOL_Action and does not save the
     * constat itself.
     */
    public class GWDMOPT_Accueil extends WDOptionMenu
     {
      public GWDMOPT_Accueil(boolean nonInitialiser)
       {
        super(nonInitialiser,true);
       }

      public void activerEcoute()
       {
        activerEcouteurSelectionMenu();
       }

      @Override
      public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2503638173042539244L);
        super.setNom("OPT_Accueil");
        setType(40001);
        super.setLibelle("Accueil");
        setEtat(0);
        super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
        super.setVisibleInitial(true);
        super.setCochee(false);
        super.setNumero(5);
        setAffichageDansActionBar(true);
        setIconePredefinie(-1);
        activerEcoute();
       }

      @Override
      public void selectionOptionMenu()
       {
        super.selectionOptionMenu();
        try
         {
          GWDCPCOL_Action.fWD_home();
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

     }

   }

  /**
   * State panel: floor combo, overall rating with its text label, and the tickets button.
   */
  public class GWDSC_Etat extends WDSuperChamp
   {
    public GWDCOMBO_ETAGE mWD_COMBO_ETAGE=new GWDCOMBO_ETAGE();
    public GWDSC_ETAT_GENERAL mWD_SC_ETAT_GENERAL=new GWDSC_ETAT_GENERAL();
    public GWDBTN_Tickets mWD_BTN_Tickets=new GWDBTN_Tickets();

    @Override
    public void activerEcoute()
     {
     }

    @Override
    public void declarerGlobale()
     {
     }

    @Override
    public void initialiserObjet()
     {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
      super.setQuid(2503637782195444087L);
      super.setChecksum("1891669507");
      super.setNom("SC_Etat");
      setType(40);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      setNote("","");
      super.setNumTab(1);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(360,89);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      setParamAccessibilite(false,"","");
      super.setPersistant(false);
      super.setTailleUtile(360,89);
      super.setTauxParallaxe(0,0,false);
      setCouleurTexteAutomatique(GWDFFEN_Constat.this.getCouleur_GEN(-16777215,true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-1973791),GWDFFEN_Constat.this.getCouleur_GEN(-10395295),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);

      initialiserSousObjets();
      terminerInitialisation();
     }

    @Override
    public void initialiserSousObjets()
     {
      super.initialiserSousObjets();
      mWD_COMBO_ETAGE.initialiserObjet();
      super.ajouter("COMBO_ETAGE",mWD_COMBO_ETAGE);
      mWD_SC_ETAT_GENERAL.initialiserObjet();
      super.ajouter("SC_ETAT_GENERAL",mWD_SC_ETAT_GENERAL);
      mWD_BTN_Tickets.initialiserObjet();
      super.ajouter("BTN_Tickets",mWD_BTN_Tickets);
     }

    /**
     * Floor combo. fWD_initEtage fills it and picks the selection, and fWD_miseAJourConstat saves
     * its displayed text into mWD_etage.
     */
    public class GWDCOMBO_ETAGE extends WDCombo
     {
      @Override
      public void activerEcoute()
       {
       }

      @Override
      public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
        super.setRectLibelle(0,2,53,28);
        super.setRectCompPrincipal(53,2,143,28);
        super.setQuid(3292122501514726799L);
        super.setChecksum("831360895");
        super.setNom("COMBO_ETAGE");
        setType(10002);
        super.setBulle("");
        super.setLibelle("Étage");
        super.setMenuContextuelSysteme();
        setNote("","");
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(7,5);
        super.setTailleInitiale(198,32);
        // Design value "Non renseigné". fWD_initEtage replaces it by selecting "NC" or the
        // matching floor.
        super.setValeurInitiale("Non renseigné");
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setContenuInitial("");
        super.setTriee(false);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        setOpacite(100);
        super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-14f,2,0,1f,0f),-2,0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-1973791),GWDFFEN_Constat.this.getCouleur_GEN(-10395295),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,GWDFFEN_Constat.this.getCouleur_GEN(-5875197),GWDFFEN_Constat.this.getCouleur_GEN(-14286848),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null)
            ,WDCadreFactory.creerCadre_GEN(15,GWDFFEN_Constat.this.getCouleur_GEN(-5875197),GWDFFEN_Constat.this.getCouleur_GEN(-14286848),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null)
            ,WDCadreFactory.creerCadre_GEN(15,GWDFFEN_Constat.this.getCouleur_GEN(-5875197),GWDFFEN_Constat.this.getCouleur_GEN(-14286848),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null)
            ,WDCadreFactory.creerCadre_GEN(15,GWDFFEN_Constat.this.getCouleur_GEN(-5875197),GWDFFEN_Constat.this.getCouleur_GEN(-14286848),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null)
            ,WDCadreFactory.creerCadre_GEN(15,GWDFFEN_Constat.this.getCouleur_GEN(-5875197),GWDFFEN_Constat.this.getCouleur_GEN(-14286848),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,1,1,0,null));
        super.setStyleElement(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir 85 Heavy",-16f,2,1,1f,0f),24);
        super.setStyleSelection(GWDFFEN_Constat.this.getCouleur_GEN(-5875197),GWDFFEN_Constat.this.getCouleur_GEN(-1907998),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
        setParamSaisieObligatoire(false);
        setParamErreurSaisieObligatoire("",true,false,false);
        setParamIndicationSaisieObligatoire(true,false,false);
        setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Constat.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
        setStylePictoErreurSaisieObligatoire(21,141);
        setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Constat.this.getCouleur_GEN(-16776961),GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Constat.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
        setStylePictoIndicationSaisieObligatoire(21,141);
        super.setParamAnimationChamp(42,1,200);
        terminerInitialisation();
       }

     }

    /**
     * Group that holds the rating and its text translation.
     */
    public class GWDSC_ETAT_GENERAL extends WDSuperChamp
     {
      public GWDLIB_TRADUCTION_ETAT_GENERAL mWD_LIB_TRADUCTION_ETAT_GENERAL=new GWDLIB_TRADUCTION_ETAT_GENERAL();
      public GWDNOTE_ETAT_GENERAL mWD_NOTE_ETAT_GENERAL=new GWDNOTE_ETAT_GENERAL();

      @Override
      public void activerEcoute()
       {
       }

      @Override
      public void declarerGlobale()
       {
       }

      @Override
      public void initialiserObjet()
       {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
        super.setQuid(3330480283461306463L);
        super.setChecksum("1096797643");
        super.setNom("SC_ETAT_GENERAL");
        setType(40);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        setNote("","");
        super.setNumTab(3);
        super.setEtatInitial(0);
        super.setPositionInitiale(4,46);
        super.setTailleInitiale(354,40);
        super.setValeurInitiale("");
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(2147483647,2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        setParamAccessibilite(false,"","");
        super.setPersistant(false);
        super.setTailleUtile(354,40);
        super.setTauxParallaxe(0,0,false);
        setCouleurTexteAutomatique(GWDFFEN_Constat.this.getCouleur_GEN(-16777215,true));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-1973791),GWDFFEN_Constat.this.getCouleur_GEN(-10395295),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);

        initialiserSousObjets();
        terminerInitialisation();
       }

      @Override
      public void initialiserSousObjets()
       {
        super.initialiserSousObjets();
        mWD_LIB_TRADUCTION_ETAT_GENERAL.initialiserObjet();
        super.ajouter("LIB_TRADUCTION_ETAT_GENERAL",mWD_LIB_TRADUCTION_ETAT_GENERAL);
        mWD_NOTE_ETAT_GENERAL.initialiserObjet();
        super.ajouter("NOTE_ETAT_GENERAL",mWD_NOTE_ETAT_GENERAL);
       }

      /**
       * Label that shows the word for the current rating. Its design text is replaced whenever
       * fWD_traductionNoteEtatGeneral runs.
       */
      public class GWDLIB_TRADUCTION_ETAT_GENERAL extends WDLibelle
       {
        @Override
        public void activerEcoute()
         {
         }

        @Override
        public void initialiserObjet()
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
          super.setQuid(3330474712348064459L);
          super.setChecksum("556120381");
          super.setNom("LIB_TRADUCTION_ETAT_GENERAL");
          setType(3);
          super.setBulle("");
          super.setTypeSaisie(0);
          super.setMasqueSaisie(new WDChaineU("0",0));
          super.setLibelle("traduction étoiles");
          setNote("","");
          super.setCurseurSouris(0);
          super.setEtatInitial(0);
          super.setPositionInitiale(201,17);
          super.setTailleInitiale(148,23);
          super.setPlan(0);
          super.setCadrageHorizontal(0);
          super.setCadrageVertical(0);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(1);
          super.setAncrageInitial(5,1000,1000,1000,500,0,false);
          setParamAccessibilite(false,"","");
          super.setEllipse(32768);
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-14540254),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16f,2,2,1f,0f),3,0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254),0);
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-1973791),GWDFFEN_Constat.this.getCouleur_GEN(-10395295),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
          super.setParamAnimationChamp(42,1,200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          super.setParamAnimationClignotementLibelle(300,GWDFFEN_Constat.this.getCouleur_GEN(-1,true),false);
          super.setDefilementAutomatique(false);
          terminerInitialisation();
         }

       }

      /**
       * Rating control for the overall state. It starts at "3", and fWD_initialiserFenetreConstat
       * overwrites it with the constat's note.
       */
      public class GWDNOTE_ETAT_GENERAL extends WDChampRating
       {
        @Override
        public void activerEcoute()
         {
          // Turns on the change listener, so modification() runs each time the user changes the
          // rating.
          super.activerEcouteurModification();
         }

        @Override
        public void initialiserObjet()
         {
          super.initialiserObjet();
          super.setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
          super.setRectLibelle(0,0,190,17);
          super.setRectCompPrincipal(0,17,190,23);
          super.setQuid(3291892359997844486L);
          super.setChecksum("841886231");
          super.setNom("NOTE_ETAT_GENERAL");
          setType(85);
          super.setBulle("");
          super.setLibelle("État général");
          super.setMenuContextuelSysteme();
          super.setCurseurSouris(0);
          setNote("","");
          super.setNavigable(true);
          super.setValeurInitiale("3");
          super.setEtatInitial(0);
          super.setPositionInitiale(2,0);
          super.setTailleInitiale(190,40);
          super.setPlan(0);
          super.setTailleMin(0,0);
          super.setTailleMax(2147483647,2147483647);
          super.setVisibleInitial(true);
          super.setAltitude(2);
          super.setAncrageInitial(0,1000,1000,1000,500,0,false);
          setParamAccessibilite(false,"","");
          super.setTauxParallaxe(0,0,false);
          super.setPresenceLibelle(true);
          super.setStyleLibelle(GWDFFEN_Constat.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-14f,2,0,1f,0f),0,0,GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Constat.this.getCouleur_GEN(-1973791),GWDFFEN_Constat.this.getCouleur_GEN(-10395295),GWDFFEN_Constat.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
          setParamImage("",1,false,false);
          setParamRating(5,0);
          super.setParamAnimationChamp(20,1202,300);
          super.setParamAnimationChamp(42,1,200);
          setParamSaisieObligatoire(false);
          setParamErreurSaisieObligatoire("",true,false,false);
          setOpacite(100);
          setStyleChampErreurSaisieObligatoire(null,GWDFFEN_Constat.this.getCouleur_GEN(-16776961));
          setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Constat.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-16f,2,0,1f,0f));
          setStylePictoErreurSaisieObligatoire(21,141);
          activerEcoute();
          terminerInitialisation();
         }

        /**
         * Updates the text label whenever the rating changes. The new value reaches the constat
         * only in fWD_miseAJourConstat.
         */
        @Override
        public void modification()
         {
          super.modification();
          try
           {
            GWDFFEN_Constat.this.fWD_traductionNoteEtatGeneral();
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

       }

     }

		// Champs de type fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		
		public class GWDBTN_Tickets extends WDBouton {
		
			/**
			* Redéfinition de l'initialisation pour renseigner le WDFenetre de rattachement.
			*/
			public void initialiserObjet() {
				// Tickets button, labelled "Tickets". It toggles the ticket-creation sliding menu
				// that holds FI_Creation_Ticket.
				super.initialiserObjet();
				setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
				setQuid(2544482310074905548L);
				setChecksum("681020442");
				setNom("BTN_Tickets");
				setType(4);
				setBulle("");
				setLibelle("Tickets");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(257, 5);
				setTailleInitiale(81, 35);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(6);
				setPresenceLibelle(true);
				setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Tickets-b.png", 0, 1, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir 85 Heavy", -13.0F, 2, 1, 1.0F, -0.2F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
				setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir 85 Heavy", -13.0F, 2, 1, 1.0F, -0.2F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
				setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir 85 Heavy", -13.0F, 2, 1, 1.0F, -0.2F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-2646725), GWDFFEN_Constat.this.getCouleur_GEN(-11068160), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-2646725), GWDFFEN_Constat.this.getCouleur_GEN(-11068160), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-2646725), GWDFFEN_Constat.this.getCouleur_GEN(-11068160), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-2646725), GWDFFEN_Constat.this.getCouleur_GEN(-11068160), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond("", 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
		
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		
			/**
			 * Gestionnaire d'événement exécuté au clic sur le bouton.
			 */
			public void clicSurBoutonGauche() {
				// The base click handling runs first, then the toggle.
				super.clicSurBoutonGauche();
				try {
					// Ouvre le menu coulissant de création de ticket s'il est fermé, sinon le ferme
					{
						// When sliding pane 1 is hidden, the ticket panel gets the constat's
						// actions text, the constat and the building code, and the pane is shown.
						// When it is visible, it is hidden.
						if (WDAPIFenetre.fenCoulissanteVisible (1).opEgal (false, 0))
						{
							{
								// The constat's mWD_actions goes into SAI_ACTIONS, the same field
								// the FEN_Demande and FEN_Ticket branches append ticket lines to.
								GWDPImmoVisite.getInstance().getFiCreationTicket().mWD_SAI_ACTIONS.setValeur(vWD_constatVar.checkType(GWDCCConstat.class).mWD_actions);
							}
							{
								// The panel gets the same constat object this window edits.
								GWDPImmoVisite.instance.getFiCreationTicket().vWD_constatVar.setValeur(vWD_constatVar);
							}
							{
								// The building code comes from the third call argument, which
								// declarerGlobale sets to null when it is missing.
								GWDPImmoVisite.instance.getFiCreationTicket().vWD_sCodeImm.setValeur(vWD_codeImmeubleVar);
							}
							{
								WDAPIFenetre.fenCoulissanteVisible (1, new WDBooleen (true).getInt());
								return;
							}
						}
						else
						{
							WDAPIFenetre.fenCoulissanteVisible (1, new WDBooleen (false).getInt());
							return;
						}
					}
				}
				catch(WDErreurNonFatale e) {
					e.catch_GEN();
					return;
				}
				catch(WDException e) {
					e.catch_GEN();
					return;
				}
			}
		}

   }

	// Champs de type fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	
	public class GWDACTB_ActionBar extends WDActionBar {
	
		/**
		 * Returns false, so the action bar is not a custom bar.
		 */
		public boolean isBarrePersonnalisee() {
			return false;
		}
	
		/**
		* Redéfinition de l'initialisation pour renseigner le WDFenetre de rattachement.
		*/
		public void initialiserObjet() {
			// Action bar with a left button showing the chevron image, no right button and a
			// 56-high bar.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			
			setNote("","");
			setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(GWDFFEN_Constat.this.getCouleur_GEN(-1), GWDFFEN_Constat.this.getCouleur_GEN(-5875197), true, true);
			setImageFond("");
			setStyleBarreNavigation(GWDFFEN_Constat.this.getCouleur_GEN(-16777215, true), GWDFFEN_Constat.this.getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			terminerInitialisation();
		}
	
		/**
		 * Gestionnaire d'événement exécuté au clic sur le bouton gauche de la barre d'action.
		 */
		public void clicSurBoutonGauche() {
			// Left action-bar button. Like fWD_clicBTNRetour, it sets the go-back flag and closes
			// the window. fermetureFenetre then saves and returns the flag.
			super.clicSurBoutonGauche();
			try {
				{
					vWD_gbVeutRevenirSurChose.setValeur(true);
					{
						WDAPIFenetre_Commun.ferme();
						return;
					}
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			}
			catch(WDException e) {
				e.catch_GEN();
				return;
			}
		}
	}
	
	// Fin de la déclaration des champs de type fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp

	// Champs de type fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	
	public class GWDBTN_RETOUR extends WDBouton {
	
		/**
		* Redéfinition de l'initialisation pour renseigner le WDFenetre de rattachement.
		*/
		public void initialiserObjet() {
			// Button labelled "OK" at the bottom left. It calls fWD_clicBTNRetour.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
			setQuid(2812845978738776622L);
			setChecksum("-509239855");
			setNom("BTN_RETOUR");
			setType(4);
			setBulle("");
			setLibelle("OK");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(44, 538);
			setTailleInitiale(60, 41);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
			setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
			setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -16.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-2646725), 10.0, 10.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-2646725), 10.0, 10.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-2646725), 10.0, 10.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-2646725), 10.0, 10.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	
		/**
		 * Gestionnaire d'événement exécuté au clic sur le bouton.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				{
					// The go-back flag is set inside the procedure, before the window closes.
					fWD_clicBTNRetour();
					return;
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			}
			catch(WDException e) {
				e.catch_GEN();
				return;
			}
		}
	}
	
	public class GWDBTN_Terminer_la_visite extends WDBouton {
	
		/**
		* Redéfinition de l'initialisation pour renseigner le WDFenetre de rattachement.
		*/
		public void initialiserObjet() {
			// Button labelled "Terminer la visite". It calls fWD_terminerVisite, which sets the
			// end-visit flag before closing.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Constat.this.getWDFenetreThis());
			setQuid(2812845978738907976L);
			setChecksum("-509108501");
			setNom("BTN_Terminer_la_visite");
			setType(4);
			setBulle("");
			setLibelle("Terminer la visite");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(212, 538);
			setTailleInitiale(128, 41);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			// Starts hidden, and no procedure here shows it.
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFFEN_Constat.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -13.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
			setStyleLibelleSurvol(GWDFFEN_Constat.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -13.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
			setStyleLibelleEnfonce(GWDFFEN_Constat.this.getCouleur_GEN(-1), creerPolice_GEN("Avenir 85 Heavy", -13.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_Constat.this.getCouleur_GEN(-14540254));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-5875197), 10.0, 10.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-5875197), 10.0, 10.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-5875197), 10.0, 10.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true), GWDFFEN_Constat.this.getCouleur_GEN(-5875197), 10.0, 10.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFFEN_Constat.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
	
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	
		/**
		 * Gestionnaire d'événement exécuté au clic sur le bouton.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				{
					fWD_terminerVisite();
					return;
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return;
			}
			catch(WDException e) {
				e.catch_GEN();
				return;
			}
		}
	}
	// Fin de la déclaration du champ fr.pcsoft.wdjava.ui.champs.fenetre.WDBottomSheet

	public static class WDActiviteFenetre extends WDActivite {
		
		/**
		 * Links the activity to the project's FEN_Constat instance, the same object GWDPImmoVisite
		 * holds for this window.
		 */
		public WDFenetre getFenetre() {
			return GWDPImmoVisite.getInstance().mWD_FEN_Constat;
		}
	}
}
