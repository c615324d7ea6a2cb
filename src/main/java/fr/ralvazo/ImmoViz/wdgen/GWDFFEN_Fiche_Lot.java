package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Fiche_Lot extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_VoirCopro mWD_BTN_VoirCopro;
	public WDGroupe mWD_GR_BOUTONS;
	public WDGroupe mWD_GR_CHAMPS;
	public WDGroupe mWD_GR_Copro;
	public GWDIMG_LOT mWD_IMG_LOT;
	public GWDIMG_LOT_garage mWD_IMG_LOT_garage;
	public GWDSAI_BAT mWD_SAI_BAT;
	public GWDSAI_COPROPRIETAIRE mWD_SAI_COPROPRIETAIRE;
	public GWDSAI_DATECONSTR mWD_SAI_DATECONSTR;
	public GWDSAI_ESC mWD_SAI_ESC;
	public GWDSAI_ETAGE mWD_SAI_ETAGE;
	public GWDSAI_LOCALISATION mWD_SAI_LOCALISATION;
	public GWDSAI_LOT mWD_SAI_LOT;
	public GWDSAI_NBCHAMBRE mWD_SAI_NBCHAMBRE;
	public GWDSAI_NBPIECES mWD_SAI_NBPIECES;
	public GWDSAI_PORTE mWD_SAI_PORTE;
	public GWDSAI_SURFACE mWD_SAI_SURFACE;
	public GWDSAI_SURFACECARREZ mWD_SAI_SURFACECARREZ;
	public GWDSAI_TERRAIN mWD_SAI_TERRAIN;
	public GWDSAI_TYPE mWD_SAI_TYPE;
	public GWDSC_Description mWD_SC_Description;
	public GWDSC_Surface mWD_SC_Surface;
	public GWDSC_Surface1 mWD_SC_Surface1;
	public GWDM_Menu mWD__Menu;

	public WDObjet	vWD_sImmVar;
	public WDObjet	vWD_sLot;
	public WDObjet	vWD_gNumCompte;

	public GWDFFEN_Fiche_Lot()
	{
		super();
		// These globals stay unallocated placeholders until declarerGlobale binds them, so reading
		// them earlier gives no lot data.
		vWD_sImmVar = WDVarNonAllouee.ref;
		vWD_sLot = WDVarNonAllouee.ref;
		vWD_gNumCompte = WDVarNonAllouee.ref;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public void creerChamps()
	{
		mWD_GR_CHAMPS = new WDGroupe();
		mWD_GR_BOUTONS = new WDGroupe();
		mWD_GR_Copro = new WDGroupe();
		mWD_SAI_LOT = new GWDSAI_LOT();
		mWD_SAI_TYPE = new GWDSAI_TYPE();
		mWD_SAI_LOCALISATION = new GWDSAI_LOCALISATION();
		mWD_SAI_COPROPRIETAIRE = new GWDSAI_COPROPRIETAIRE();
		mWD_SAI_NBPIECES = new GWDSAI_NBPIECES();
		mWD_SAI_NBCHAMBRE = new GWDSAI_NBCHAMBRE();
		mWD_SAI_DATECONSTR = new GWDSAI_DATECONSTR();
		mWD_SAI_SURFACE = new GWDSAI_SURFACE();
		mWD_SAI_SURFACECARREZ = new GWDSAI_SURFACECARREZ();
		mWD_SAI_TERRAIN = new GWDSAI_TERRAIN();
		mWD_SAI_BAT = new GWDSAI_BAT();
		mWD_SAI_ESC = new GWDSAI_ESC();
		mWD_SAI_ETAGE = new GWDSAI_ETAGE();
		mWD_SAI_PORTE = new GWDSAI_PORTE();
		mWD_BTN_VoirCopro = new GWDBTN_VoirCopro();
		mWD_SC_Description = new GWDSC_Description();
		mWD_SC_Surface = new GWDSC_Surface();
		mWD_IMG_LOT = new GWDIMG_LOT();
		mWD_SC_Surface1 = new GWDSC_Surface1();
		mWD_IMG_LOT_garage = new GWDIMG_LOT_garage();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	@MethodParamsInfo( { @ParamInfo( index=0, name="sImmVar" ), @ParamInfo( index=1, name="sLot" ) } )
	@Override
	public void declarerGlobale(final WDObjet parametres[])
	{
		// The window takes two parameters, sImmVar then sLot. If a caller passes fewer, the
		// missing ones are null when they are registered as globals.
		int tailleParam=0;
		super.declarerGlobale(parametres,2,2);
		if(parametres!=null)
			tailleParam=parametres.length;
		if(0<tailleParam)
			vWD_sImmVar = parametres[0];
		else
			vWD_sImmVar=null;
		if(1<tailleParam)
			vWD_sLot = parametres[1];
		else
			vWD_sLot=null;
		// Each global is registered at its own position, 0, 1 and 2, and the field must be
		// reassigned from the returned object.
		vWD_sImmVar = ajouterVariableGlobale("sImmVar",vWD_sImmVar,0,0);
		vWD_sLot = ajouterVariableGlobale("sLot",vWD_sLot,1,0);
		try { 
			// gNumCompte is not a parameter. It starts as a new WDEntier4 on every opening and is
			// only filled by init when the lot is found.
			vWD_gNumCompte = ajouterVariableGlobale("gNumCompte",vWD_gNumCompte=new WDEntier4(),2,0);
		} catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { 
			e.catch_GEN(); 
		} catch(final fr.pcsoft.wdjava.core.erreur.WDException e) { 
			e.catch_GEN(); 
		}
	}
	/**
	 * Shows the co-owner by opening the third-party sheet, then refreshes the journal list for the
	 * current building and account.
	 */
	public void fWD_voirCopro()
	{
		initExecProcLocale("VoirCopro");
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the local
		// procedure context is closed even when an error escapes.
		try {
			WDBooleen bConnecte = new WDBooleen();
			try { 
				// Opens the third-party sheet as a child window with the account number that init
				// filled in. If the lot was not found, gNumCompte keeps the WDEntier4 it was given
				// in declarerGlobale.
				WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_FicheTiers,new WDObjet[] { new WDChaineA("S",-1),new WDEntier4(450),vWD_gNumCompte,vWD_sImmVar,new WDEntier4(1) });
				// This runs as soon as the child window is opened, not when it closes, so the
				// journal refresh for this building and account does not wait on the user.
				GWDPImmoVisite.vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSJournalRenvoieListeParCopro(vWD_sImmVar,vWD_gNumCompte);
				if(bConnecte.cc) {
					WDChaineA nomTache = new WDChaineA();
					nomTache.setValeur(new WDChaineA("MJOURNAL",-1).opPlus(vWD_sImmVar).opPlus(vWD_gNumCompte));
					GWDCPpBaseDonnees.fWD_mettreAJourDateSynchro(GWDPImmoVisite.vWD_gsDomaine,GWDPImmoVisite.vWD_gsCodeSoc,GWDPImmoVisite.vWD_gsAgEnCours,nomTache,GWDPImmoVisite.vWD_gsCodeUtilisateur,new WDChaineA("M",-1));
				}
			} catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { 
				e.catch_GEN(); 
			} catch(final fr.pcsoft.wdjava.core.erreur.WDException e) { 
				e.catch_GEN(); 
			}
		} finally {
			 finExecProcLocale(); 
		}
	}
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

		// Loads the lot named by sImmVar and sLot for the current company and agency, then fills
		// the display fields.
		WDChaineA sTypeLot = new WDChaineA();
		WDChaineA sNomCopro = new WDChaineA();
		try { 
			// *** Recuperation du Lot
			WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
			WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
			WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("ParamCODEIM").setValeur(this.vWD_sImmVar);
			WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("ParamNUMLOT").setValeur(this.vWD_sLot);
			// *** Recherche du Lot
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot"));
			// Only the first matching row is read, and any further rows are ignored.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot"));
			// When nothing matches, a toast is shown and every field keeps its design value.
			if(!WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot")).getBoolean()) {
				// *** Information
				WDAPIToast.toastAffiche(new WDChaineA("Lot non trouvé",-1));
			} else {
				// *** Type du lot
				WDObjet mWD_CODECATEG = WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("CODECATEG");
				// Maps the category code to a label. Any code other than A, C, G, I, M, T or X
				// shows as "Autre".
				if(mWD_CODECATEG.opEgal("A",0)) {
					sTypeLot.setValeur("Appartement");
				} else {
					if(mWD_CODECATEG.opEgal("C",0)) {
						sTypeLot.setValeur("Commerce");
					} else {
						if(mWD_CODECATEG.opEgal("G",0)) {
							sTypeLot.setValeur("Garage");
							// A garage also replaces the lot picture with the picture held by
							// IMG_LOT_garage.
							this.mWD_IMG_LOT.setValeur(this.mWD_IMG_LOT_garage);
						} else {
							if(mWD_CODECATEG.opEgal("I",0)) {
								sTypeLot.setValeur("Immeuble");
							} else {
								if(mWD_CODECATEG.opEgal("M",0)) {
									sTypeLot.setValeur("Maison");
								} else {
									if(mWD_CODECATEG.opEgal("T",0)) {
										sTypeLot.setValeur("Terrain");
									} else {
										if(mWD_CODECATEG.opEgal("X",0)) {
											sTypeLot.setValeur("Annexes");
										} else {
											sTypeLot.setValeur("Autre");
										}
									}
								}
							}
						}
					}
				}
				// *** Informations
				this.mWD_SAI_LOT.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("NUMLOT"));
				// The label and CODETYPEB are joined with one space, e.g. category "A" with type
				// "T3" gives "Appartement T3".
				this.mWD_SAI_TYPE.setValeur(sTypeLot.opPlus(" ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("CODETYPEB")));
				this.mWD_SAI_LOCALISATION.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("CODEVILLE"));
				// *** Etage / Porte
				if(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("CODEBATLOT").opEgal("",0)) {
					this.mWD_SAI_BAT.setValeur(WDObjetFactory.creerConst_GEN("NC"));
				} else {
					this.mWD_SAI_BAT.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("CODEBATLOT"));
				}
				if(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("CODEESCLOT").opEgal("",0)) {
					this.mWD_SAI_ESC.setValeur(WDObjetFactory.creerConst_GEN("NC"));
				} else {
					this.mWD_SAI_ESC.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("CODEESCLOT"));
				}
				// A floor number of 0 also shows "NC", so it reads the same as an unknown floor.
				if(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("NUMETAGE").opEgal(0,0)) {
					this.mWD_SAI_ETAGE.setValeur(WDObjetFactory.creerConst_GEN("NC"));
				} else {
					this.mWD_SAI_ETAGE.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("NUMETAGE"));
				}
				if(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("PORTE").opEgal("",0)) {
					this.mWD_SAI_PORTE.setValeur(WDObjetFactory.creerConst_GEN("NC"));
				} else {
					this.mWD_SAI_PORTE.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("PORTE"));
				}
				// *** Surface
				if(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("SURFACE").opEgal(0,0)) {
					this.mWD_SAI_SURFACE.setValeur(WDObjetFactory.creerConst_GEN("NC"));
				} else {
					this.mWD_SAI_SURFACE.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("SURFACE"));
				}
				if(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("SURFACE_CARREZ").opEgal(0,0)) {
					this.mWD_SAI_SURFACECARREZ.setValeur(WDObjetFactory.creerConst_GEN("NC"));
				} else {
					this.mWD_SAI_SURFACECARREZ.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("SURFACE_CARREZ"));
				}
				// *** Terrain
				if(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("SURFACETERRAIN").opEgal(0,0)) {
					this.mWD_SAI_TERRAIN.setValeur(WDObjetFactory.creerConst_GEN("NC"));
				} else {
					this.mWD_SAI_TERRAIN.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("SURFACETERRAIN"));
				}
				// *** Pieces / Chambres
				if(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("NBPIECE").opEgal(0,0)) {
					this.mWD_SAI_NBPIECES.setValeur(WDObjetFactory.creerConst_GEN("NC"));
				} else {
					this.mWD_SAI_NBPIECES.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("NBPIECE"));
				}
				if(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("NBCHAMBRE").opEgal(0,0)) {
					this.mWD_SAI_NBCHAMBRE.setValeur(WDObjetFactory.creerConst_GEN("NC"));
				} else {
					this.mWD_SAI_NBCHAMBRE.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("NBCHAMBRE"));
				}
				// *** Date de construction
				if(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("ANNEECONSTRUCTION").opEgal("",0)) {
					this.mWD_SAI_DATECONSTR.setValeur(WDObjetFactory.creerConst_GEN("NC"));
				} else {
					this.mWD_SAI_DATECONSTR.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("ANNEECONSTRUCTION"));
				}
				// *** Coproprietaire
				this.vWD_gNumCompte.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("NUMCOP"));
				// Shown as the account number, three spaces, then the name, e.g. "123" and "NOM"
				// give "123   NOM".
				sNomCopro.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("NUMCOP").opPlus("   ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("NOMCOP")));
				this.mWD_SAI_COPROPRIETAIRE.setValeur(sNomCopro);
			}
			// The query is released whether or not the lot was found.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot"));
		} catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { 
			e.catch_GEN(); 
		} catch(final fr.pcsoft.wdjava.core.erreur.WDException e) { 
			e.catch_GEN(); 
		}
	}
	@Override
	public void initialiserObjet()
	{
		// Window settings come first. Controls must be initialised and added after them and before
		// terminerInitialisation.
		super.setQuid(3253239695365730009L);
		super.setChecksum("1761277878");
		super.setNom("FEN_Fiche_Lot");
		this.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		
		this.setNote("","");
		this.setCouleur(getCouleur_GEN(-16777216));
		this.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// The initial size is 320 by 569, and the window opens maximised because isMaximisee
		// returns true.
		super.setTailleInitiale(320,569);
		super.setTitre("Fiche lot");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		
		this.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		this.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		this.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		mWD_GR_CHAMPS.init("GR_CHAMPS");
		this.ajouter("GR_CHAMPS",mWD_GR_CHAMPS);

		mWD_GR_BOUTONS.init("GR_BOUTONS");
		this.ajouter("GR_BOUTONS",mWD_GR_BOUTONS);

		mWD_GR_Copro.init("GR_Copro");
		this.ajouter("GR_Copro",mWD_GR_Copro);

		mWD_SAI_LOT.initialiserObjet();
		super.ajouter("SAI_LOT",mWD_SAI_LOT);

		mWD_SAI_TYPE.initialiserObjet();
		super.ajouter("SAI_TYPE",mWD_SAI_TYPE);

		mWD_SAI_LOCALISATION.initialiserObjet();
		super.ajouter("SAI_LOCALISATION",mWD_SAI_LOCALISATION);

		mWD_SAI_COPROPRIETAIRE.initialiserObjet();
		super.ajouter("SAI_COPROPRIETAIRE",mWD_SAI_COPROPRIETAIRE);

		mWD_SAI_NBPIECES.initialiserObjet();
		super.ajouter("SAI_NBPIECES",mWD_SAI_NBPIECES);

		mWD_SAI_NBCHAMBRE.initialiserObjet();
		super.ajouter("SAI_NBCHAMBRE",mWD_SAI_NBCHAMBRE);

		mWD_SAI_DATECONSTR.initialiserObjet();
		super.ajouter("SAI_DATECONSTR",mWD_SAI_DATECONSTR);

		mWD_SAI_SURFACE.initialiserObjet();
		super.ajouter("SAI_SURFACE",mWD_SAI_SURFACE);

		mWD_SAI_SURFACECARREZ.initialiserObjet();
		super.ajouter("SAI_SURFACECARREZ",mWD_SAI_SURFACECARREZ);

		mWD_SAI_TERRAIN.initialiserObjet();
		super.ajouter("SAI_TERRAIN",mWD_SAI_TERRAIN);

		mWD_SAI_BAT.initialiserObjet();
		super.ajouter("SAI_BAT",mWD_SAI_BAT);

		mWD_SAI_ESC.initialiserObjet();
		super.ajouter("SAI_ESC",mWD_SAI_ESC);

		mWD_SAI_ETAGE.initialiserObjet();
		super.ajouter("SAI_ETAGE",mWD_SAI_ETAGE);

		mWD_SAI_PORTE.initialiserObjet();
		super.ajouter("SAI_PORTE",mWD_SAI_PORTE);

		mWD_BTN_VoirCopro.initialiserObjet();
		super.ajouter("BTN_VoirCopro",mWD_BTN_VoirCopro);

		mWD_SC_Description.initialiserObjet();
		super.ajouter("SC_Description",mWD_SC_Description);

		mWD_SC_Surface.initialiserObjet();
		super.ajouter("SC_Surface",mWD_SC_Surface);

		mWD_IMG_LOT.initialiserObjet();
		super.ajouter("IMG_LOT",mWD_IMG_LOT);

		mWD_SC_Surface1.initialiserObjet();
		super.ajouter("SC_Surface1",mWD_SC_Surface1);

		mWD_IMG_LOT_garage.initialiserObjet();
		super.ajouter("IMG_LOT_garage",mWD_IMG_LOT_garage);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and main menu are attached through their own methods, not added as named
		// controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);
		
		// This must stay last, after every control has been added.
		super.terminerInitialisation();
	}
	public boolean isOptionDisabled()
	{
		return  false;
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
		return  true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return  false;
	}
}
