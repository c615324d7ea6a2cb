/*
 * Shows the read-only sheet of one lot, looked up by building code and lot number, and gives a way
 * to open the co-owner's account from it. The two values arrive as window parameters in
 * declarerGlobale, which stores them with a third global, gNumCompte. creerChamps instantiates
 * every control, initialiserObjet styles the window and registers the controls, and init runs
 * query req_select_lot once to fill the fields, putting "NC" where a column is empty or zero. init
 * also copies the co-owner number into gNumCompte. fWD_voirCopro reads it when the co-owner field
 * gets focus or BTN_VoirCopro is clicked, opening FEN_FicheTiers and possibly stamping a sync
 * date.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class for the lot sheet. Each control is an instance of one of the inner classes below,
 * and each inner class sets its own layout and style in initialiserObjet. The non-static inner
 * classes reach the window through GWDFFEN_Fiche_Lot.this, so a control can only be built once a
 * window instance exists.
 */
public class GWDFFEN_Fiche_Lot extends WDFenetre
{
	/**
	 * Each mWD_ field below holds one control. It is null from construction until creerChamps
	 * runs, so nothing may touch these fields before that call.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_VoirCopro mWD_BTN_VoirCopro;
	public WDGroupe mWD_GR_BOUTONS;
	public WDGroupe mWD_GR_CHAMPS;
	/**
	 * Group used to show or hide the co-owner part of the sheet as one block; SC_Surface1.init
	 * sets its visibility from the current user type.
	 */
	public WDGroupe mWD_GR_Copro;
	public GWDIMG_LOT mWD_IMG_LOT;
	/**
	 * Hidden control whose only role in the shown code is to supply the garage picture that init
	 * copies into mWD_IMG_LOT.
	 */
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
	/**
	 * The three super-fields are the section headers (icon plus caption) that separate the
	 * description, surface and co-owner blocks of the form.
	 */
	public GWDSC_Description mWD_SC_Description;
	public GWDSC_Surface mWD_SC_Surface;
	public GWDSC_Surface1 mWD_SC_Surface1;
	/**
	 * Main menu; its single option goes back to the home screen.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Building code received as parameter 0. init sends it to the query as ParamCODEIM, and
	 * fWD_voirCopro passes it to the child window, to the sync call and into the task name.
	 */
	public WDObjet	vWD_sImmVar;
	/**
	 * Lot number received as parameter 1; init only uses it to fill query parameter ParamNUMLOT.
	 */
	public WDObjet	vWD_sLot;
	/**
	 * Co-owner account number. It is allocated in declarerGlobale, filled from column NUMCOP by
	 * init when the lot is found, and read by fWD_voirCopro; if the lot is not found it keeps its
	 * freshly allocated value.
	 */
	public WDObjet	vWD_gNumCompte;

	/**
	 * The three variables hold the runtime's not-allocated marker until declarerGlobale replaces
	 * them with the real parameter objects and registered globals.
	 */
	public GWDFFEN_Fiche_Lot()
	{
		super();
		vWD_sImmVar = WDVarNonAllouee.ref;
		vWD_sLot = WDVarNonAllouee.ref;
		vWD_gNumCompte = WDVarNonAllouee.ref;
	}
	/**
	 * No window-level listeners; events are wired per control, by BTN_VoirCopro,
	 * SAI_COPROPRIETAIRE, the menu option and the action bar.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Only instantiates the controls, with no properties set. Groups come first, but their order
	 * here is not what matters: what matters is that every field exists before initialiserObjet
	 * calls initialiserObjet and ajouter on each one, which would otherwise fail on null.
	 */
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
	/**
	 * The annotation names the two positional parameters the window accepts: index 0 is the
	 * building code and index 1 is the lot number.
	 */
	@MethodParamsInfo( { @ParamInfo( index=0, name="sImmVar" ), @ParamInfo( index=1, name="sLot" ) } )
	@Override
	public void declarerGlobale(final WDObjet parametres[])
	{
		// Number of parameters actually passed; stays 0 when the array is null, so both parameters
		// then become null instead of throwing.
		int tailleParam=0;
		// The superclass receives the parameter array together with the two counts written here
		// before the local copies are taken.
		super.declarerGlobale(parametres,2,2);
		if(parametres!=null)
			tailleParam=parametres.length;
		// Index guard, traced on one argument: tailleParam is 1, so 0<1 stores parameters[0] in
		// vWD_sImmVar, while 1<1 is false and vWD_sLot becomes null.
		if(0<tailleParam)
			vWD_sImmVar = parametres[0];
		else
			vWD_sImmVar=null;
		if(1<tailleParam)
			vWD_sLot = parametres[1];
		else
			vWD_sLot=null;
		// The registration returns the object that the field keeps from here on, so later reads in
		// init and fWD_voirCopro go through the registered global, not the raw parameter. Slots 0
		// and 1 match the parameter indexes.
		vWD_sImmVar = ajouterVariableGlobale("sImmVar",vWD_sImmVar,0,0);
		vWD_sLot = ajouterVariableGlobale("sLot",vWD_sLot,1,0);
		try { 
			// gNumCompte does not come from the parameters: a new WDEntier4 is allocated,
			// registered in slot 2, and the returned reference replaces the field. Nothing else
			// fills it until init reads NUMCOP.
			vWD_gNumCompte = ajouterVariableGlobale("gNumCompte",vWD_gNumCompte=new WDEntier4(),2,0);
		} catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { 
			// Runtime errors raised while registering are handed to the runtime's own handler; the
			// method then returns normally with whatever was registered so far.
			e.catch_GEN(); 
		} catch(final fr.pcsoft.wdjava.core.erreur.WDException e) { 
			e.catch_GEN(); 
		}
	}
	/**
	 * Opens the co-owner's account window and, when the sync call reports success, records a sync
	 * date for a journal task built from the building code and account number. It needs init to
	 * have stored NUMCOP in gNumCompte first. It is called from SAI_COPROPRIETAIRE on focus entry
	 * and from BTN_VoirCopro on click.
	 */
	public void fWD_voirCopro()
	{
		// Marks the start of the local procedure named VoirCopro; the finally block below closes
		// it on every exit path, including exceptions the inner catches do not handle.
		initExecProcLocale("VoirCopro");
		try {
			WDBooleen bConnecte = new WDBooleen();
			try { 
				// Opens FEN_FicheTiers as a child window with five arguments. The third and fourth
				// are this window's gNumCompte and building code; the other three are fixed
				// literals that the child window interprets.
				WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_FicheTiers,new WDObjet[] { new WDChaineA("S",-1),new WDEntier4(450),vWD_gNumCompte,vWD_sImmVar,new WDEntier4(1) });
				// Asks the global synchronisation object, cast to GWDCCSynchro, for the journal
				// list of this building and account. Its result decides whether a sync date is
				// written; checkType fails if the global holds another class.
				bConnecte.setValeur(GWDPImmoVisite.vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSJournalRenvoieListeParCopro(vWD_sImmVar,vWD_gNumCompte));
				// When the sync call returned false, nothing is written and the method just ends.
				if(bConnecte.cc) {
					WDChaineA nomTache = new WDChaineA();
					// Task name is the literal MJOURNAL followed directly by the building code and
					// the account number, with no separator. Example: building "0042" and account
					// 17 give "MJOURNAL004217".
					nomTache.setValeur(new WDChaineA("MJOURNAL",-1).opPlus(vWD_sImmVar).opPlus(vWD_gNumCompte));
					// Stores the sync date for that task, keyed by the project-wide domain,
					// company code, current agency and user code, with the fixed mode letter M.
					GWDCPpBaseDonnees.fWD_mettreAJourDateSynchro(GWDPImmoVisite.vWD_gsDomaine,GWDPImmoVisite.vWD_gsCodeSoc,GWDPImmoVisite.vWD_gsAgEnCours,nomTache,GWDPImmoVisite.vWD_gsCodeUtilisateur,new WDChaineA("M",-1));
				}
			} catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { 
				e.catch_GEN(); 
			} catch(final fr.pcsoft.wdjava.core.erreur.WDException e) { 
				e.catch_GEN(); 
			}
		} finally {
			 // Always pairs with initExecProcLocale above, so the runtime's local-procedure
			 // bookkeeping stays balanced even when an exception escapes.
			 finExecProcLocale(); 
		}
	}
	/**
	 * Both getEnsemble and getProjet return the same project singleton, tying this window to the
	 * application that owns it.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPImmoVisite.getInstance();
	}
	@Override
	public int getModeActionBar()
	{
		// Fixed mode values that the runtime reads when it builds the window; they are not changed
		// anywhere in this class.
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
		// Name of the style template applied to the window.
		return "210 MATERIAL DESIGN GREY#WM";
	}
	@Override
	public String getNomPalette()
	{
		// No colour palette is named for this window.
		return "";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}
	/**
	 * Loads the lot identified by vWD_sImmVar and vWD_sLot and fills every field. It must run
	 * after declarerGlobale (it reads both parameters) and after the controls exist. Every branch
	 * writes through the controls' setValeur.
	 */
	@Override
	public void init()
	{
		// The superclass initialisation runs first, so the controls are ready before init writes
		// values into them.
		super.init();

		// Holds the readable category word that the CODECATEG chain below chooses; it is only used
		// to compose the SAI_TYPE text.
		WDChaineA sTypeLot = new WDChaineA();
		// Holds the "number   name" text shown in SAI_COPROPRIETAIRE.
		WDChaineA sNomCopro = new WDChaineA();
		try { 
			// *** Recuperation du Lot
			WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
			WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
			WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("ParamCODEIM").setValeur(this.vWD_sImmVar);
			WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("ParamNUMLOT").setValeur(this.vWD_sLot);
			// *** Recherche du Lot
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot"));
			// Only the first record is read, so if several rows matched, the rest are ignored.
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot"));
			// Not found: a toast is shown, every field keeps its initial empty value, and
			// gNumCompte is left unchanged, so a later fWD_voirCopro works with the value
			// allocated in declarerGlobale.
			if(!WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot")).getBoolean()) {
				// *** Information
				WDAPIToast.toastAffiche(new WDChaineA("Lot non trouvé",-1));
			} else {
				// *** Type du lot
				WDObjet mWD_CODECATEG = WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("CODECATEG");
				// Letter-to-word chain, where the first match wins. A, C, G, I, M, T and X each
				// map to a word, and anything else, including an empty code, falls through to
				// "Autre".
				if(mWD_CODECATEG.opEgal("A",0)) {
					sTypeLot.setValeur("Appartement");
				} else {
					if(mWD_CODECATEG.opEgal("C",0)) {
						sTypeLot.setValeur("Commerce");
					} else {
						if(mWD_CODECATEG.opEgal("G",0)) {
							sTypeLot.setValeur("Garage");
							// For garages only, the picture shown in IMG_LOT is replaced by the
							// value of the hidden IMG_LOT_garage control; every other category
							// keeps IMG_LOT's initial picture.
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
											// Fallback for any code not listed above, for example
											// "Z", so SAI_TYPE always starts with a word.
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
				// Composed as category word, a space, then CODETYPEB. Example: CODECATEG "A" and
				// CODETYPEB "T3" give "Appartement T3"; an unknown category gives "Autre T3".
				this.mWD_SAI_TYPE.setValeur(sTypeLot.opPlus(" ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("CODETYPEB")));
				// The location field shows the town code column as read, with no NC substitution,
				// so an empty code leaves the field empty.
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
				// Floor is tested against 0 rather than the empty string, so floor 0 also shows
				// NC. Example: NUMETAGE 0 shows NC, and NUMETAGE 3 shows 3.
				if(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("NUMETAGE").opEgal(0,0)) {
					this.mWD_SAI_ETAGE.setValeur(WDObjetFactory.creerConst_GEN("NC"));
				} else {
					this.mWD_SAI_ETAGE.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("NUMETAGE"));
				}
				// Door uses the empty-string test, like building and staircase.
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
				// The Carrez surface gets the same zero-to-NC rule, independently of the plain
				// surface, so one can show NC while the other shows a number.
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
				// Bedroom count gets the same zero-to-NC rule as the room count.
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
				// NUMCOP as a string, three spaces, then NOMCOP. Example: 17 and "DUPONT" give "17
				// DUPONT".
				sNomCopro.setValeur(new WDChaineA(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("NUMCOP").getString()).opPlus("   ").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot").get("NOMCOP")));
				this.mWD_SAI_COPROPRIETAIRE.setValeur(sNomCopro);
			}
			// The query is released after both the found and the not-found branches, so its result
			// set is not kept for the life of the window.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_select_lot"));
		} catch(final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) { 
			// Runtime errors from the query calls or field writes go to the runtime's handler, and
			// the window still opens with whatever was filled before the error.
			e.catch_GEN(); 
		} catch(final fr.pcsoft.wdjava.core.erreur.WDException e) { 
			e.catch_GEN(); 
		}
	}
	/**
	 * Sets the window's own properties, then initialises and registers every control in a fixed
	 * order, and finishes with terminerInitialisation. It needs creerChamps to have run first.
	 */
	@Override
	public void initialiserObjet()
	{
		// Identity values (unique id, checksum, name) that the runtime uses to recognise this
		// window; they must stay consistent with the name used elsewhere.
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
		// Design size is 320 by 569. The fields are laid out to end at or inside x 312, for
		// example TYPE at 17 plus 295 and LOCALISATION at 126 plus 186.
		super.setTailleInitiale(320,569);
		super.setTitre("Fiche lot");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent, unlike every field, which all call
		// setPersistant(false).
		super.setPersistant(true);
		// GFI is switched on for this window.
		super.setGFI(true);
		
		this.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		this.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		this.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// The groups are initialised and registered before any field, so the setGroupe calls
		// inside the fields' initialiserObjet refer to groups that are already set up.
		mWD_GR_CHAMPS.init("GR_CHAMPS");
		this.ajouter("GR_CHAMPS",mWD_GR_CHAMPS);

		mWD_GR_BOUTONS.init("GR_BOUTONS");
		this.ajouter("GR_BOUTONS",mWD_GR_BOUTONS);

		mWD_GR_Copro.init("GR_Copro");
		this.ajouter("GR_Copro",mWD_GR_Copro);

		// Each field is initialised and then registered under its name. The name passed to ajouter
		// is how the runtime finds the control, so it must match the setNom inside the field.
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

		// The button is registered like the fields; its own initialiserObjet also turns on its
		// click listener.
		mWD_BTN_VoirCopro.initialiserObjet();
		super.ajouter("BTN_VoirCopro",mWD_BTN_VoirCopro);

		// The super-fields initialise their inner image and caption themselves, through
		// initialiserSousObjets, before being registered here.
		mWD_SC_Description.initialiserObjet();
		super.ajouter("SC_Description",mWD_SC_Description);

		mWD_SC_Surface.initialiserObjet();
		super.ajouter("SC_Surface",mWD_SC_Surface);

		// IMG_LOT is registered before the hidden garage image, but both occupy the same
		// rectangle; init only copies the garage image's value, never its visibility.
		mWD_IMG_LOT.initialiserObjet();
		super.ajouter("IMG_LOT",mWD_IMG_LOT);

		mWD_SC_Surface1.initialiserObjet();
		super.ajouter("SC_Surface1",mWD_SC_Surface1);

		mWD_IMG_LOT_garage.initialiserObjet();
		super.ajouter("IMG_LOT_garage",mWD_IMG_LOT_garage);

		// The action bar goes through ajouterActionBar rather than ajouter, so it is attached as
		// the window's bar and not as an ordinary control.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// The main menu is attached through ajouterMenuPrincipal; its initialiserObjet already
		// built the Accueil option.
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);
		
		// Called last, after every control and the bar and menu are registered.
		super.terminerInitialisation();
	}
	public boolean t3()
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
	/**
	 * The window opens maximised.
	 */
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
		// The window keeps its title bar; the other flags here leave night mode, dark template and
		// automatic bar hiding off.
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return  false;
	}

	/**
	 * Lot picture at (17,10), 44 by 44, visible from the start at altitude 18. Its initial picture
	 * is the default, and init overwrites its value for garages only.
	 */
	public class GWDIMG_LOT extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any property is set; every control below follows the
			// same order, with terminerInitialisation as the last call.
			super.initialiserObjet();

			// Initialisation des differentes caracteristiques du champ
			super.setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			super.setQuid(2489990911957576225L);
			super.setChecksum("-608374293");
			super.setNom("IMG_LOT");
			setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 10);
			super.setTailleInitiale(44, 44);
			// Default picture, kept for every category except G.
			setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));

			// Fin d'initialisation du champ
			super.terminerInitialisation();
		}

		/**
		 * The picture reacts to nothing; no listener is registered.
		 */
		@Override
		public void activerEcoute()
		{
			// Aucun evenement associe au champ
		}
	} // Fin de la classe GWDIMG_LOT

	/**
	 * Same 44 by 44 rectangle at (17,10) as IMG_LOT, but invisible from the start and at altitude
	 * 20. The only shown use of it is as the source of the garage picture in init.
	 */
	public class GWDIMG_LOT_garage extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation des differentes caracteristiques du champ
			super.setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			super.setQuid(2531475613326163808L);
			super.setChecksum("-1795135160");
			super.setNom("IMG_LOT_garage");
			setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(17, 10);
			super.setTailleInitiale(44, 44);
			// This value is what init copies into IMG_LOT when CODECATEG is G.
			setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Parking.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Stays hidden, so the user only ever sees IMG_LOT, whatever picture it holds.
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));

			// Fin d'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun evenement associe au champ
		}
	} // Fin de la classe GWDIMG_LOT_garage

	/**
	 * Lot number field, with its label on the left, at the top-left of the form's first row.
	 */
	public class GWDSAI_LOT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation des differentes caracteristiques du champ
			super.setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			// Member of GR_CHAMPS, like every SAI_ field except the co-owner field, which also
			// sets GR_Copro.
			super.setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
			// Label and input sit side by side and together fill the width: the label takes 30,
			// and the input starts at 30 and is 67 wide, giving 97, the field width set below.
			super.setRectLibelle(0, 2, 30, 22);
			super.setRectCompPrincipal(30, 2, 67, 22);
			super.setQuid(3253239695365795545L);
			super.setChecksum("1755334317");
			super.setNom("SAI_LOT");
			setType(20001);
			super.setBulle("");
			super.setLibelle("Lot");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(9);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// First row at y=60, left column; LOCALISATION starts at x 126, just after this
			// field's right edge at 17 plus 97 = 114.
			super.setPositionInitiale(17, 60);
			super.setTailleInitiale(97, 26);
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
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab order follows the layout top to bottom, left to right. This is 1; LOCALISATION
			// is 2, the BAT, ESC, ETAGE and PORTE row is 3 to 6, and the co-owner button is last
			// at 18.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(0, "");
			// A zero value would show blank, but init already replaces zeros with NC for the
			// numeric columns.
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir 85 Heavy", -8F, 2, 1, 1F, 0F), 5, 0,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), 2, 0, 0, 0);
			super.setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir 85 Heavy", -8F, 2, 1, 1F, 0F));
			super.setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),
					2, 2, 1, 1, 0, null), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));

			// Fin d'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun evenement associe au champ
		}

		/**
		 * Every input field on this sheet returns the same mode value 1.
		 */
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	} // Fin de la classe GWDSAI_LOT

	/**
	 * Full-width type field: label on top, input below, showing the category word plus CODETYPEB
	 * as composed by init.
	 */
	public class GWDSAI_TYPE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Initialisation des differentes caracteristiques du champ
			super.setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
			// Label strip 18 high on top, and the input starts at y 18 and is 28 high, both across
			// the full 295 width.
			super.setRectLibelle(0, 0, 295, 18);
			super.setRectCompPrincipal(0, 18, 295, 28);
			super.setQuid(3253239695365861081L);
			super.setChecksum("1755399853");
			super.setNom("SAI_TYPE");
			setType(20001);
			super.setBulle("");
			super.setLibelle("Type");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(50);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Placed at y=231, under SC_Description, which ends at 174 plus 50 = 224.
			super.setPositionInitiale(17, 231);
			super.setTailleInitiale(295, 49);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab 8 comes right after SC_Description's 7, matching its place below that header.
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -7F, 2, 0, 1F, 0F), 3, 0,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2105120),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10526624), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true),
					2, 2, 0, 1, 0, null), 2, 0, 0, 0);
			// Input text colour differs from SAI_LOT's, which uses the same colour as the labels.
			super.setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -8F, 2, 1, 1F, 0F));
			super.setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),
					2, 2, 1, 1, 0, null), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),
					creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));

			// Fin d'initialisation du champ
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Aucun evenement associe au champ
		}

		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	} // Fin de la classe GWDSAI_TYPE

/**
 * Town code of the lot (CODEVILLE), beside SAI_LOT with the label on the left as there.
 */
public class GWDSAI_LOCALISATION extends WDChampSaisieSimple
	{

	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		
		setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
		setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
		// As noted above, the label is on the left: 78 for the label plus 108 for the input makes
		// the 186 field width.
		setRectLibelle(0, 2, 78, 22);
		setRectCompPrincipal(78, 2, 108, 22);
		setQuid(3253250325765108400l);
		setChecksum("2110592100");
		setNom("SAI_LOCALISATION");
		setType(20001);
		setBulle("");
		setLibelle("Localisation");
		setMenuContextuelSysteme();
		setNote("","");
		setCurseurSouris(0);
		setTaille(50);
		setNavigable(true);
		setEtatInitial(1);
		// Starts at x 126, leaving 12 after SAI_LOT, and ends at 312, the same right edge as
		// SAI_TYPE.
		setPositionInitiale(126, 60);
		setTailleInitiale(186, 26);
		setValeurInitiale("");
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0", 0));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(3);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication("");
		// Tab 2, reached right after the lot number.
		setNumTab(2);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU("", 0));
		setParamBtnActionClavier(0, "");
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),0,0,0,0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),2,0,0,0);
		setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F));
		setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
		setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),2.0,2.0,1,1, 0,null),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true),"",1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide("", true, false, false);
		setParamErreurSaisieObligatoire("", true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0, 2);
		setParamBoutonActionDroit("", 1, 0, 0, 2);
		setMargeBoutonActionGauche(2,2,2,2);
		setMargeBoutonActionDroit(2,2,2,2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true));
		super.terminerInitialisation();
		}

	@Override
	public void activerEcoute()
		{
		}

	@Override
	public int getModeSaisieAssistee()
		{
		// Same mode value as every other input field here.
		return 1;
		}

	}

/**
 * Building code of the lot (CODEBATLOT, "NC" when empty); first of the SAI_BAT/ESC/ETAGE/PORTE row.
 */
public class GWDSAI_BAT extends WDChampSaisieSimple
	{

	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		
		setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
		setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
		// Stacked layout: label 18 high on top, and the input below over the same 57 width.
		setRectLibelle(0, 0, 57, 18);
		setRectCompPrincipal(0, 18, 57, 26);
		setQuid(3253250325764977377l);
		setChecksum("2110461040");
		setNom("SAI_BAT");
		setType(20001);
		setBulle("");
		setLibelle("Bât.");
		setMenuContextuelSysteme();
		setNote("","");
		setCurseurSouris(0);
		setTaille(9);
		setNavigable(true);
		setEtatInitial(1);
		// First of the four boxes on row y=120, at x 17; ESC follows at 86.
		setPositionInitiale(17, 120);
		setTailleInitiale(57, 46);
		setValeurInitiale("");
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0", 0));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(11);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication("");
		// Tab 3, first of the row.
		setNumTab(3);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU("", 0));
		setParamBtnActionClavier(0, "");
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),0,0,0,0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),2,0,0,0);
		setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F));
		setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
		setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),2.0,2.0,1,1, 0,null),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true),"",1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide("", true, false, false);
		setParamErreurSaisieObligatoire("", true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0, 2);
		setParamBoutonActionDroit("", 1, 0, 0, 2);
		setMargeBoutonActionGauche(2,2,2,2);
		setMargeBoutonActionDroit(2,2,2,2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true));
		super.terminerInitialisation();
		}

	@Override
	public void activerEcoute()
		{
		}

	@Override
	public int getModeSaisieAssistee()
		{
		return 1;
		}

	}

/**
 * Staircase code field, second box of the y=120 row; init shows NC when CODEESCLOT is empty.
 */
public class GWDSAI_ESC extends WDChampSaisieSimple
	{

	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		
		setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
		setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
		// Narrowest box of the row: label and input both span 43.
		setRectLibelle(0, 0, 43, 18);
		setRectCompPrincipal(0, 18, 43, 26);
		setQuid(3253250325765042913l);
		setChecksum("2110526560");
		setNom("SAI_ESC");
		setType(20001);
		setBulle("");
		setLibelle("Esc.");
		setMenuContextuelSysteme();
		setNote("","");
		setCurseurSouris(0);
		setTaille(9);
		setNavigable(true);
		setEtatInitial(1);
		// x 86 leaves 12 after SAI_BAT, which ends at 17 plus 57 = 74.
		setPositionInitiale(86, 120);
		setTailleInitiale(43, 46);
		setValeurInitiale("");
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0", 0));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(12);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication("");
		// Tab 4.
		setNumTab(4);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU("", 0));
		setParamBtnActionClavier(0, "");
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),0,0,0,0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),2,0,0,0);
		setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F));
		setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
		setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),2.0,2.0,1,1, 0,null),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true),"",1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide("", true, false, false);
		setParamErreurSaisieObligatoire("", true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0, 2);
		setParamBoutonActionDroit("", 1, 0, 0, 2);
		setMargeBoutonActionGauche(2,2,2,2);
		setMargeBoutonActionDroit(2,2,2,2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true));
		super.terminerInitialisation();
		}

	@Override
	public void activerEcoute()
		{
		}

	@Override
	public int getModeSaisieAssistee()
		{
		return 1;
		}

	}

/**
 * Floor field, third box of the y=120 row; init shows NC when NUMETAGE is 0.
 */
public class GWDSAI_ETAGE extends WDChampSaisieSimple
	{

	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		
		setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
		setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
		setRectLibelle(0, 0, 57, 18);
		setRectCompPrincipal(0, 18, 57, 26);
		setQuid(3253250325765174032l);
		setChecksum("2110657679");
		setNom("SAI_ETAGE");
		setType(20001);
		setBulle("");
		setLibelle("Étage");
		setMenuContextuelSysteme();
		setNote("","");
		setCurseurSouris(0);
		setTaille(9);
		setNavigable(true);
		setEtatInitial(1);
		// x 155 leaves 26 after SAI_ESC, which ends at 86 plus 43 = 129.
		setPositionInitiale(155, 120);
		setTailleInitiale(57, 46);
		setValeurInitiale("");
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0", 0));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(13);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication("");
		// Tab 5.
		setNumTab(5);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU("", 0));
		setParamBtnActionClavier(0, "");
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),0,0,0,0);
		setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0,null),2,0,0,0);
		setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F));
		setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
		setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),2.0,2.0,1,1, 0,null),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true),"",1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide("", true, false, false);
		setParamErreurSaisieObligatoire("", true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoErreurSaisieInvalide(21, 141);
		setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoErreurSaisieObligatoire(21, 141);
		setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
		setStylePictoIndicationSaisieObligatoire(21, 141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0, 2);
		setParamBoutonActionDroit("", 1, 0, 0, 2);
		setMargeBoutonActionGauche(2,2,2,2);
		setMargeBoutonActionDroit(2,2,2,2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true));
		super.terminerInitialisation();
		}

	@Override
	public void activerEcoute()
		{
		}

	@Override
	public int getModeSaisieAssistee()
		{
		return 1;
		}

	}

	/**
	 * Door field, last box of the y=120 row; init shows NC when PORTE is empty.
	 */
	public class GWDSAI_PORTE extends WDChampSaisieSimple {
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
			setRectLibelle(0, 0, 53, 18);
			setRectCompPrincipal(0, 18, 53, 26);
			setQuid(3253250325765305135L);
			setChecksum("2110788782");
			setNom("SAI_PORTE");
			setType(20001);
			setBulle("");
			setLibelle("Porte");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(9);
			setNavigable(true);
			setEtatInitial(1);
			// x 238 starts after SAI_ETAGE, which ends at 155 plus 57 = 212; the box ends at 291.
			setPositionInitiale(238, 120);
			setTailleInitiale(53, 46);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0", 0));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			// Tab 6, the last field before the description header.
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F));
			setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Plain surface field, first of the surface row; init shows NC when SURFACE is 0.
	 */
	public class GWDSAI_SURFACE extends WDChampSaisieSimple {
		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
			// Label and input share the 62 width, with the input 24 high under an 18-high label.
			setRectLibelle(0, 0, 62, 18);
			setRectCompPrincipal(0, 18, 62, 24);
			setQuid(3253250325764518547L);
			setChecksum("2110002194");
			setNom("SAI_SURFACE");
			setType(20001);
			setBulle("");
			setLibelle("Surface");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setTaille(9);
			setNavigable(true);
			setEtatInitial(1);
			// Row y=392 sits under SC_Surface, which ends at 336 plus 50 = 386.
			setPositionInitiale(17, 392);
			setTailleInitiale(62, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0", 0));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			// Tab 13, right after SC_Surface's 12.
			setNumTab(13);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
			setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F));
			setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),
					GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Carrez surface field, middle of the surface row; init shows NC when SURFACE_CARREZ is 0.
	 */
	public class GWDSAI_SURFACECARREZ extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		     
			setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);		 
			setRectLibelle(0,0,77,18);
		 
			setRectCompPrincipal(0,18,77,24);
		 

			setQuid(3253250325764649634L); 
			setChecksum("2110133281"); 
			setNom("SAI_SURFACECARREZ"); 
			setType(20001); 
			setBulle(""); 
			setLibelle("S. Carrez"); 
			setMenuContextuelSysteme(); 
			setNote("",""); 
			setCurseurSouris(0); 
			setTaille(9);
			setNavigable(true); 
			setEtatInitial(1); 
			// x 102 follows SAI_SURFACE, which ends at 17 plus 62 = 79.
			setPositionInitiale(102,392); 
			setTailleInitiale(77,44); 
			setValeurInitiale(""); 
			setPlan(0); 
			setCadrageHorizontal(0); 
			setMotDePasse(false); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU("0",0)); 
			setTailleMin(0,0); 
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE); 
			setVisibleInitial(true); 
			setAltitude(9); 
			setAncrageInitial(0,1000,1000,1000,1000,0,false); 
			setParamAccessibilite(false,"",""); 
			setEllipse(0); 
			setIndication(""); 
			// Tab 14.
			setNumTab(14); 
			setModeAscenseur(2,2); 
			setEffacementAutomatique(true); 
			setFinSaisieAutomatique(false); 
			setLettreAppel(65535); 
			setSelectionEnAffichage(true); 
			setPersistant(false); 
			setClavierEnSaisie(true); 
			setMasqueAffichage(new WDChaineU("",0)); 
			setParamBtnActionClavier(0,""); 
			setMiseABlancSiZero(true); 
			setVerifieOrthographe(true); 
			setTauxParallaxe(0,0,false); 
			setBoutonSuppression(0); 
			setPresenceLibelle(true); 
			setOpacite(100); 
			setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254)); 
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0); 
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),2,0,0,0); 
			setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F)); 
			setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0); 
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true),"",1); 
			setParamSaisieObligatoire(false,true); 
			setParamErreurSaisieInvalide("",true,false,false); 
			setParamErreurSaisieObligatoire("",true,false,false); 
			setParamIndicationSaisieObligatoire(true,false,false); 
			setVisualisationMarkdown(false); 
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961)); 
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)); 
			setStylePictoErreurSaisieInvalide(21,141); 
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961)); 
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)); 
			setStylePictoErreurSaisieObligatoire(21,141); 
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961)); 
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)); 
			setStylePictoIndicationSaisieObligatoire(21,141); 
			setParamAnimationChamp(42,1,200); 
			setParamBoutonActionGauche("",1,0,0,2); 
			setParamBoutonActionDroit("",1,0,0,2); 
			setMargeBoutonActionGauche(2,2,2,2); 
			setMargeBoutonActionDroit(2,2,2,2); 
			setRemplissageAuto(1); 
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}
		
		@Override
		public int getModeSaisieAssistee()    {
			return 1;
		}
		
		@Override
	    public void activerEcoute() {
			
	    }	
	}

	/**
	 * Land surface field, last of the surface row; init shows NC when SURFACETERRAIN is 0.
	 */
	public class GWDSAI_TERRAIN extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
		     
			setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);		 
			setRectLibelle(0,0,75,18);
		 
			setRectCompPrincipal(0,18,75,24);
		 

			setQuid(3253250325764780737L); 
			setChecksum("2110264384"); 
			setNom("SAI_TERRAIN"); 
			setType(20001); 
			setBulle(""); 
			setLibelle("Terrain"); 
			setMenuContextuelSysteme(); 
			setNote("",""); 
			setCurseurSouris(0); 
			setTaille(9);
			setNavigable(true); 
			setEtatInitial(1); 
			// x 202 follows SAI_SURFACECARREZ, which ends at 102 plus 77 = 179; the box ends at
			// 277.
			setPositionInitiale(202,392); 
			setTailleInitiale(75,44); 
			setValeurInitiale(""); 
			setPlan(0); 
			setCadrageHorizontal(0); 
			setMotDePasse(false); 
			setTypeSaisie(0); 
			setMasqueSaisie(new WDChaineU("0",0)); 
			setTailleMin(0,0); 
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE); 
			setVisibleInitial(true); 
			setAltitude(10); 
			setAncrageInitial(8,1000,1000,1000,1000,0,false); 
			setParamAccessibilite(false,"",""); 
			setEllipse(0); 
			setIndication(""); 
			// Tab 15, the last before the co-owner header.
			setNumTab(15); 
			setModeAscenseur(2,2); 
			setEffacementAutomatique(true); 
			setFinSaisieAutomatique(false); 
			setLettreAppel(65535); 
			setSelectionEnAffichage(true); 
			setPersistant(false); 
			setClavierEnSaisie(true); 
			setMasqueAffichage(new WDChaineU("",0)); 
			setParamBtnActionClavier(0,""); 
			setMiseABlancSiZero(true); 
			setVerifieOrthographe(true); 
			setTauxParallaxe(0,0,false); 
			setBoutonSuppression(0); 
			setPresenceLibelle(true); 
			setOpacite(100); 
			setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254)); 
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0); 
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),2,0,0,0); 
			setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F)); 
			setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0); 
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),2.0,2.0,1,1,0,null),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true),"",1); 
			setParamSaisieObligatoire(false,true); 
			setParamErreurSaisieInvalide("",true,false,false); 
			setParamErreurSaisieObligatoire("",true,false,false); 
			setParamIndicationSaisieObligatoire(true,false,false); 
			setVisualisationMarkdown(false); 
			setStyleChampErreurSaisieInvalide(null,null,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961)); 
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)); 
			setStylePictoErreurSaisieInvalide(21,141); 
			setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961)); 
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)); 
			setStylePictoErreurSaisieObligatoire(21,141); 
			setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961),GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961)); 
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F)); 
			setStylePictoIndicationSaisieObligatoire(21,141); 
			setParamAnimationChamp(42,1,200); 
			setParamBoutonActionGauche("",1,0,0,2); 
			setParamBoutonActionDroit("",1,0,0,2); 
			setMargeBoutonActionGauche(2,2,2,2); 
			setMargeBoutonActionDroit(2,2,2,2); 
			setRemplissageAuto(1); 
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}
		
		@Override
		public int getModeSaisieAssistee()    {
			return 1;
		}
		
		@Override
	    public void activerEcoute() {
			
	    }	
	}
	
	/**
	 * Room count field, first of the y=283 row; init shows NC when NBPIECE is 0.
	 */
	public class GWDSAI_NBPIECES extends WDChampSaisieSimple {
		@Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        
	        super.setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
	        // The unqualified name resolves to the enclosing window's GR_CHAMPS field, the same
	        // group the other fields name through GWDFFEN_Fiche_Lot.this.
	        super.setGroupe(mWD_GR_CHAMPS);
	        super.setRectLibelle( 0, 0, 77, 18);
	        super.setRectCompPrincipal( 0, 18, 77, 26);
	        super.setQuid( 3253250325764125268L);
	        super.setChecksum("2109608915");
	        super.setNom("SAI_NBPIECES");
	        super.setType( 20001 );
	        super.setBulle("");
	        super.setLibelle("Nb. pièces");
	        super.setMenuContextuelSysteme();
	        super.setNote("","");
	        super.setCurseurSouris( 0 );
	        super.setTaille( 9 );
	        super.setNavigable( true );
	        super.setEtatInitial( 1 );
	        // Row y=283 sits under SAI_TYPE, which ends at 231 plus 49 = 280.
	        super.setPositionInitiale( 17, 283 );
	        super.setTailleInitiale( 77, 46 );
	        super.setValeurInitiale("");
	        super.setPlan( 0 );
	        super.setCadrageHorizontal( 0 );
	        super.setMotDePasse( false );
	        super.setTypeSaisie( 0 );
	        super.setMasqueSaisie(new WDChaineU("0", 0));
	        super.setTailleMin( 0, 0 );
	        super.setTailleMax( 2147483647, 2147483647 );
	        super.setVisibleInitial( true );
	        super.setAltitude( 5 );
	        super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
	        super.setParamAccessibilite( false, "", "" );
	        super.setEllipse( 0 );
	        super.setIndication("");
	        // Tab 9, first after SAI_TYPE.
	        super.setNumTab( 9 );
	        super.setModeAscenseur( 2, 2 );
	        super.setEffacementAutomatique( true );
	        super.setFinSaisieAutomatique( false );
	        super.setLettreAppel( 65535 );
	        super.setSelectionEnAffichage( true );
	        super.setPersistant( false );
	        super.setClavierEnSaisie( true );
	        super.setMasqueAffichage(new WDChaineU("", 0));
	        super.setParamBtnActionClavier( 0, "" );
	        super.setMiseABlancSiZero( true );
	        super.setVerifieOrthographe( true );
	        super.setTauxParallaxe( 0, 0, false );
	        super.setBoutonSuppression( 0 );
	        super.setPresenceLibelle( true );
	        super.setOpacite( 100 );
	        super.setStyleLibelle( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254) );
	        super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	        super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0 );
	        super.setStyleSaisie( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F) );
	        super.setStyleTexteIndication( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0 );
	        super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true), "", 1 );
	        super.setParamSaisieObligatoire( false, true );
	        super.setParamErreurSaisieInvalide("", true, false, false );
	        super.setParamErreurSaisieObligatoire("", true, false, false );
	        super.setParamIndicationSaisieObligatoire( true, false, false );
	        super.setVisualisationMarkdown( false );
	        super.setStyleChampErreurSaisieInvalide(  null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961) );
	        super.setStyleLibelleErreurSaisieInvalide( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
	        super.setStylePictoErreurSaisieInvalide( 21, 141 );
	        super.setStyleChampErreurSaisieObligatoire(  null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961) );
	        super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
	        super.setStylePictoErreurSaisieObligatoire( 21, 141 );
	        super.setStyleChampIndicationSaisieObligatoire(  null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961) );
	        super.setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
	        super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
	        super.setParamAnimationChamp( 42, 1, 200 );
	        super.setParamBoutonActionGauche("", 1, 0, 0, 2 );
	        super.setParamBoutonActionDroit("", 1, 0, 0, 2 );
	        super.setMargeBoutonActionGauche(2, 2, 2, 2 );
	        super.setMargeBoutonActionDroit(2, 2, 2, 2 );
	        super.setRemplissageAuto( 1 );
	        super.setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true));
	        super.terminerInitialisation();
	    }
	    /**
	     * Overrides the base listener hook even without the annotation; being empty, the field
	     * reacts to nothing.
	     */
	    public void activerEcoute() {}

	    public int getModeSaisieAssistee() {
	        return 1;
	    }
	}

	/**
	 * Bedroom count field, middle of the y=283 row; init shows NC when NBCHAMBRE is 0.
	 */
	public class GWDSAI_NBCHAMBRE extends WDChampSaisieSimple {

		@Override
	    public void initialiserObjet() {
	        super.initialiserObjet();
	        
	        super.setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
	        super.setGroupe(mWD_GR_CHAMPS);
	        super.setRectLibelle( 0, 0, 75, 18);
	        super.setRectCompPrincipal( 0, 18, 75, 26);
	        super.setQuid( 3253250325764256356L);
	        super.setChecksum("2109740003");
	        super.setNom("SAI_NBCHAMBRE");
	        super.setType( 20001 );
	        super.setBulle("");
	        super.setLibelle("Chambres");
	        super.setMenuContextuelSysteme();
	        super.setNote("","");
	        super.setCurseurSouris( 0 );
	        super.setTaille( 9 );
	        super.setNavigable( true );
	        super.setEtatInitial( 1 );
	        // x 106 follows SAI_NBPIECES, which ends at 17 plus 77 = 94.
	        super.setPositionInitiale( 106, 283 );
	        super.setTailleInitiale( 75, 46 );
	        super.setValeurInitiale("");
	        super.setPlan( 0 );
	        super.setCadrageHorizontal( 0 );
	        super.setMotDePasse( false );
	        super.setTypeSaisie( 0 );
	        super.setMasqueSaisie(new WDChaineU("0", 0));
	        super.setTailleMin( 0, 0 );
	        super.setTailleMax( 2147483647, 2147483647 );
	        super.setVisibleInitial( true );
	        super.setAltitude( 6 );
	        super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
	        super.setParamAccessibilite( false, "", "" );
	        super.setEllipse( 0 );
	        super.setIndication("");
	        // Tab 10.
	        super.setNumTab( 10 );
	        super.setModeAscenseur( 2, 2 );
	        super.setEffacementAutomatique( true );
	        super.setFinSaisieAutomatique( false );
	        super.setLettreAppel( 65535 );
	        super.setSelectionEnAffichage( true );
	        super.setPersistant( false );
	        super.setClavierEnSaisie( true );
	        super.setMasqueAffichage(new WDChaineU("", 0));
	        super.setParamBtnActionClavier( 0, "" );
	        super.setMiseABlancSiZero( true );
	        super.setVerifieOrthographe( true );
	        super.setTauxParallaxe( 0, 0, false );
	        super.setBoutonSuppression( 0 );
	        super.setPresenceLibelle( true );
	        super.setOpacite( 100 );
	        super.setStyleLibelle( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254) );
	        super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	        super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0 );
	        super.setStyleSaisie( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F) );
	        super.setStyleTexteIndication( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0 );
	        super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true), "", 1 );
	        super.setParamSaisieObligatoire( false, true );
	        super.setParamErreurSaisieInvalide("", true, false, false );
	        super.setParamErreurSaisieObligatoire("", true, false, false );
	        super.setParamIndicationSaisieObligatoire( true, false, false );
	        super.setVisualisationMarkdown( false );
	        super.setStyleChampErreurSaisieInvalide(  null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961) );
	        super.setStyleLibelleErreurSaisieInvalide( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
	        super.setStylePictoErreurSaisieInvalide( 21, 141 );
	        super.setStyleChampErreurSaisieObligatoire(  null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961) );
	        super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
	        super.setStylePictoErreurSaisieObligatoire( 21, 141 );
	        super.setStyleChampIndicationSaisieObligatoire(  null, null, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961) );
	        super.setStyleLibelleIndicationSaisieObligatoire( GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F) );
	        super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
	        super.setParamAnimationChamp( 42, 1, 200 );
	        super.setParamBoutonActionGauche("", 1, 0, 0, 2 );
	        super.setParamBoutonActionDroit("", 1, 0, 0, 2 );
	        super.setMargeBoutonActionGauche(2, 2, 2, 2 );
	        super.setMargeBoutonActionDroit(2, 2, 2, 2 );
	        super.setRemplissageAuto( 1 );
	        super.setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true));
	        super.terminerInitialisation();
	    }

		public void activerEcoute() {}

	    public int getModeSaisieAssistee() {
	        return 1;
	    }
	
	}

	/**
	 * Construction year field, right end of the y=283 row; init shows NC when ANNEECONSTRUCTION is
	 * empty.
	 */
	public class GWDSAI_DATECONSTR extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
			super.setRectLibelle(0, 0, 119, 18);
			// Label spans the full 119; the input starts at x 13 and is 106 wide, so both end at
			// the same right edge, 13 plus 106 = 119.
			super.setRectCompPrincipal(13, 18, 106, 26);
			super.setQuid(3253250325764387459L);
			super.setChecksum("2109871106");
			super.setNom("SAI_DATECONSTR");
			setType(20001);
			super.setBulle("");
			super.setLibelle("Date construction");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(9);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// x 193 plus 119 = 312, the shared right edge of the form.
			super.setPositionInitiale(193, 283);
			super.setTailleInitiale(119, 46);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab 11, the last field before SC_Surface.
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), 
				creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 
				2, 0, 
				1.0F, 0.0F), 
				3, 0, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				0, 0, 
				0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				2, 0, 
				0, 0);
			super.setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), 
				creerPolice_GEN("Avenir 85 Heavy", -8.0F, 
				2, 1, 
				1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609), 
				creerPolice_GEN("Roboto", -8.0F, 
				2, 0, 
				1.0F, 0.0F), 
				0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922), 
				2.0, 2.0, 
				1, 1, 
				0, 
				null), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), 
				"", 
				1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), 
				creerPolice_GEN("Roboto", -8.0F, 
				2, 0, 
				1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), 
				creerPolice_GEN("Roboto", -8.0F, 
				2, 0, 
				1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), 
				creerPolice_GEN("Roboto", -8.0F, 
				2, 0, 
				1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));
			super.terminerInitialisation();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Co-owner field, showing "number   name" from init. Unlike the other fields it has a
	 * listener: entering it opens the co-owner account for users whose type is not 2.
	 */
	public class GWDSAI_COPROPRIETAIRE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			// Turns on the focus listener, which is what makes the runtime call entreeChamp below.
			super.activerEcouteurFocus();
		}
		@Override
		public void entreeChamp()
		{
			// Base focus handling runs first; the account window is opened afterwards.
			super.entreeChamp();
			try
			{
				// Type 2 users get no action here; SC_Surface1.init also hides GR_Copro for them,
				// and this field sets GR_Copro as its group.
				if (GWDPImmoVisite.vWD_gnTypeUtilisateur.opDiff(2)) {
					// Same procedure as the button, so focusing the field and clicking the button
					// lead to the same window and sync update.
					GWDFFEN_Fiche_Lot.this.fWD_voirCopro();
				}
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_CHAMPS);
			// This field also names GR_Copro, the group whose visibility SC_Surface1.init sets.
			super.setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_Copro);
			super.setRectLibelle(0, 0, 254, 18);
			super.setRectCompPrincipal(0, 18, 254, 24);
			super.setQuid(3253250325763994165L);
			super.setChecksum("2109477812");
			super.setNom("SAI_COPROPRIETAIRE");
			setType(20001);
			super.setBulle("");
			super.setLibelle("Copropriétaire");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// At (13,502), 254 wide, so it ends at 267; BTN_VoirCopro sits just after it at x 270.
			super.setPositionInitiale(13, 502);
			super.setTailleInitiale(254, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setIndication("");
			// Tab 17, followed only by the button at 18.
			super.setNumTab(17);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU("", 0));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2646725), 
				creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 
				2, 0, 
				1.0F, 0.0F), 
				3, 0, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				0, 0, 
				0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				WDCadreFactory.creerCadre_GEN(1, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-9079435), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 
				2.0, 2.0, 
				0, 
				1, 
				0, 
				null), 
				2, 0, 
				0, 0);
			super.setStyleSaisie(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), 
				creerPolice_GEN("Avenir 85 Heavy", -8.0F, 
				2, 1, 
				1.0F, 0.0F));
			super.setStyleTexteIndication(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-7434609), 
				creerPolice_GEN("Roboto", -8.0F, 
				2, 0, 
				1.0F, 0.0F), 
				0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-13094362), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922), 
				2.0, 2.0, 
				1, 1, 
				0, 
				null), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), 
				"", 
				1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), 
				creerPolice_GEN("Roboto", -8.0F, 
				2, 0, 
				1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), 
				creerPolice_GEN("Roboto", -8.0F, 
				2, 0, 
				1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961), 
				GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), 
				creerPolice_GEN("Roboto", -8.0F, 
				2, 0, 
				1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, 2);
			setParamBoutonActionDroit("", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));
			// The listener is turned on here, before terminerInitialisation; without this call,
			// entreeChamp would never fire.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
	}

	/**
	 * Header bar for the surface block: an icon and the caption "Surface", across the full width
	 * above the surface row.
	 */
	public class GWDSC_Surface extends WDSuperChamp
	{

		@Override public void declarerGlobale() {
		}

		/**
		 * Icon of this header. The name IMG_Immeuble is reused by the other two super-fields, but
		 * each is a separate inner class with its own picture.
		 */
		public class GWDIMG_Immeuble extends WDChampImage
		{

			@Override public void activerEcoute() {
			}


			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
				super.setQuid(2487304639982665756L);
				super.setChecksum("1826471104");
				super.setNom("IMG_Immeuble");
				setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Coordinates are relative to the super-field: the icon is at x 80 and 33 wide, so
				// it ends at 113, where the caption starts.
				super.setPositionInitiale(80,6);
				super.setTailleInitiale(33,37);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Surface.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}


		}

		/**
		 * Caption of this header, a static label with no value of its own.
		 */
		public class GWDLIB_Surface extends WDLibelle
		{

			@Override public void activerEcoute() {
			}


			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
				super.setQuid(2487304639982731292L);
				super.setChecksum("1826534360");
				super.setNom("LIB_Surface");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0",0));
				super.setLibelle("Surface");
				setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at x 113, right after the icon, and is 120 wide.
				super.setPositionInitiale(113,9);
				super.setTailleInitiale(120,31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F),3,0,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}


		}
		/**
		 * Both sub-controls are built when SC_Surface itself is built in creerChamps, so they
		 * exist before initialiserSousObjets initialises them.
		 */
		public GWDIMG_Immeuble mWD_IMG_Immeuble = new GWDIMG_Immeuble();
		public GWDLIB_Surface mWD_LIB_Surface = new GWDLIB_Surface();

		@Override public void activerEcoute() {
		}


		/**
		 * Sets the header's own frame, then initialises its children, then calls
		 * terminerInitialisation, in that order.
		 */
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			super.setQuid(2487304639982600220L);
			super.setChecksum("1826420160");
			super.setNom("SC_Surface");
			setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setNumTab(12);
			super.setEtatInitial(0);
			// Full-width band at y=336, between the y=283 row (283 plus 46 = 329) and the surface
			// row at 392.
			super.setPositionInitiale(0,336);
			super.setTailleInitiale(320,50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(320,50);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14803426),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2171170),2.,2.,0,1,0,null),0,0,0,0);
			// Children are set up before terminerInitialisation closes this super-field.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each child is initialised, then registered by name inside this super-field, which must
		 * match its setNom.
		 */
		@Override public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Immeuble.initialiserObjet();
			super.ajouter("IMG_Immeuble",mWD_IMG_Immeuble);
			mWD_LIB_Surface.initialiserObjet();
			super.ajouter("LIB_Surface",mWD_LIB_Surface);
		}


	}

	/**
	 * Header bar for the description block (type, rooms, bedrooms, year), built the same way as
	 * SC_Surface.
	 */
	public class GWDSC_Description extends WDSuperChamp
	{

		@Override public void declarerGlobale() {
		}

		public class GWDIMG_Immeuble extends WDChampImage
		{

			@Override public void activerEcoute() {
			}


			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
				super.setQuid(2487302655697482901L);
				super.setChecksum("1816178539");
				super.setNom("IMG_Immeuble");
				setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(80,6);
				super.setTailleInitiale(33,37);
				// Each header's icon points to its own picture, the only difference between the
				// three icons besides ids.
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Description.png");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true));
				super.terminerInitialisation();
			}


		}

		public class GWDLIB_Description extends WDLibelle
		{

			@Override public void activerEcoute() {
			}


			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
				super.setQuid(2487303175389695481L);
				super.setChecksum("1817346144");
				super.setNom("LIB_Description");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0",0));
				// Static caption of this header.
				super.setLibelle("Description");
				setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(113,9);
				super.setTailleInitiale(120,31);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F),3,0,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}


		}
		public GWDIMG_Immeuble mWD_IMG_Immeuble = new GWDIMG_Immeuble();
		public GWDLIB_Description mWD_LIB_Description = new GWDLIB_Description();

		@Override public void activerEcoute() {
		}


		/**
		 * Same order as in SC_Surface: own properties, then children, then terminerInitialisation.
		 */
		@Override public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			super.setQuid(2487302226198556134L);
			super.setChecksum("1813995864");
			super.setNom("SC_Description");
			setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			setNote("","");
			// Tab 7, between the door field (6) and the type field (8).
			super.setNumTab(7);
			super.setEtatInitial(0);
			// Band at y=174, between the y=120 row (120 plus 46 = 166) and SAI_TYPE at 231.
			super.setPositionInitiale(0,174);
			super.setTailleInitiale(320,50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(320,50);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14803426),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2171170),2.,2.,0,1,0,null),0,0,0,0);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_IMG_Immeuble.initialiserObjet();
			super.ajouter("IMG_Immeuble",mWD_IMG_Immeuble);
			mWD_LIB_Description.initialiserObjet();
			super.ajouter("LIB_Description",mWD_LIB_Description);
		}


	}

	/**
	 * Small button beside the co-owner field that opens the co-owner account on click.
	 */
	public class GWDBTN_VoirCopro extends WDBouton
	{

		@Override public void activerEcoute() {
			// Turns on the click listener, which is what routes left clicks to
			// clicSurBoutonGauche.
			super.activerEcouteurClic();
		}


		@Override public void clicSurBoutonGauche() {
			// Base click handling first, then the procedure.
			super.clicSurBoutonGauche();
			try {
				// Calls the window's procedure with no user-type test of its own; runtime errors
				// are passed to the runtime handler in the multi-catch.
				fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.fWD_voirCopro();
			} catch (WDErreurNonFatale | WDException b_)
			{ b_.catch_GEN(); }
		}


		@Override public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			super.setQuid(2325605596698336196L);
			super.setChecksum("388208859");
			super.setNom("BTN_VoirCopro");
			setType(4);
			super.setBulle("");
			setLibelle("...");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (270,507), 46 by 50, ending at 316, inside the 320 window width.
			super.setPositionInitiale(270,507);
			super.setTailleInitiale(46,50);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(18);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(1000,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			// The button shows an image and no caption, since setPresenceLibelle(false) above
			// hides its "..." label.
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\voir_copro@dpi1x.png?E5",0,1,5,null,null,null);
			setOpacite(100);
			super.setStyleLibelleRepos(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-184549376,true),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6866944),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-184549376,true),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6866944),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-184549376,true),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6866944),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-184549376,true),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6866944),fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true),2.,2.,0,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216,true));
			// Must come before terminerInitialisation, or clicks never reach clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}


	}

	// Gabarit pour les occurrences de SC_Surface1
	public class GWDSC_Surface1 extends WDSuperChamp
	{

		// Gabarit pour les occurrences de IMG_Immeuble
		public class GWDIMG_Immeuble extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				// Base initialisation first; the properties in this block follow the same order as
				// the other image controls.
				super.initialiserObjet();

				// Proprietes du champ : IMG_Immeuble

				setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
				// Identifiant unique du champ
				setQuid(2490638607711848340L);
				// Somme de controle
				setChecksum("1192909938");
				// Nom du champ
				setNom("IMG_Immeuble");
				// Type du champ
				setType(30001);
				// Bulle d'aide associee
				setBulle("");
				// Libelle de champ
				setLibelle("");
				// Activation du menu contextuel associe
				setMenuContextuelSysteme();
				// Commentaire associe (pense-bete)
				setNote("", "");
				// Curseur souris a afficher au dessus du champ
				setCurseurSouris(0);
				// Champ interactif ?
				setNavigable(false);
				// Etat initial du champ
				setEtatInitial(0);
				// Position initiale : Gauche, Haut
				setPositionInitiale(80, 6);
				// Taille initiale : Largeur, Hauteur
				setTailleInitiale(33, 37);
				// Valeur initiale
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Copro-bleu-F.png");
				// Plan du champ
				setPlan(0);
				// Taille min : Largeur, Hauteur
				setTailleMin(0, 0);
				// Taille max : Largeur, Hauteur
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Champ visible a l'affichage
				setVisibleInitial(true);
				// Altitude du champ
				setAltitude(1);
				// Ancrage initial du champ
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				// Accessibilite
				setParamAccessibilite(false, "", "");
				// Transparence du champ
				setTransparence(1);
				// Parametres de l'image
				setParamImage(2097158, 0, true, 100);
				// Symetrie du champ
				setSymetrie(0);
				// La zone de clicage ?
				setZoneClicage(true);
				// Code multitouch
				setPCodeMultitouch(false);
				// Chargement en tache de fond
				setChargementEnTacheDeFond(false);
				// Orientation Exif
				setOrientationExif(true);
				// Animation de l'image
				setParamAnimation(1, 1, false, 300, true, false);
				// Animation de l'image a l'apparition
				setAnimationInitiale(false);
				// Taux de parallaxe (Deplacement / Largeur de ce champ, Deplacement / Hauteur de ce champ, Parallaxe de l'image de fond)
				setTauxParallaxe(0, 0, false);
				// Activation du libelle
				setPresenceLibelle(false);
				// Pourcentage d'opacite de 0 a 100
				setOpacite(100);
				// Style du libelle
				setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254));
				// Cadre exterieur du champ
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2, 2,0, 1, 0, null), 0, 0, 0, 0);
				// Parametres de l'animation du champ
				setParamAnimationChamp(42, 1, 200);
				// Teinte de l'image en monochrome
				setMonochome(false);
				// Couleur du style monochrome
				setStyleMonochrome(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true));
				// Fin de l'initialisation
				terminerInitialisation();
			}
		}


		// Gabarit pour les occurrences de LIB_Copro
		public class GWDLIB_Copro extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
	
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Proprietes du champ : LIB_Copro

				setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
				// Identifiant unique du champ
				setQuid(2490638607711913876L);
				// Somme de controle
				setChecksum("1192973194");
				// Nom du champ
				setNom("LIB_Copro");
				// Type du champ
				setType(3);
				// Bulle d'aide associee
				setBulle("");
				// Type de la saisie
				setTypeSaisie(0);
				// Masque associe
				setMasqueSaisie(new WDChaineU("0", 0));
				// Libelle de champ
				setLibelle("Copropri\u00E9taire");
				// Commentaire associe (pense-bete)
				setNote("", "");
				// Curseur souris a afficher au dessus du champ
				setCurseurSouris(0);
				// Etat initial du champ
				setEtatInitial(0);
				// Position initiale : Gauche, Haut
				setPositionInitiale(113, 9);
				// Taille initiale : Largeur, Hauteur
				setTailleInitiale(120, 31);
				// Plan du champ
				setPlan(0);
				// Alignement horizontal du libelle du champ
				setCadrageHorizontal(0);
				// Alignement vertical du libelle du champ
				setCadrageVertical(1);
				// Taille min : Largeur, Hauteur
				setTailleMin(0, 0);
				// Taille max : Largeur, Hauteur
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Champ visible a l'affichage
				setVisibleInitial(true);
				// Altitude du champ
				setAltitude(2);
				// Ancrage initial du champ
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				// Accessibilite
				setParamAccessibilite(false, "", "");
				// Ellipse du texte
				setEllipse(0);
				// Taux de parallaxe (Deplacement / Largeur de ce champ, Deplacement / Hauteur de ce champ, Parallaxe de l'image de fond)
				setTauxParallaxe(0, 0, false);
				// Activation du libelle
				setPresenceLibelle(true);
				// Style du libelle
				setStyleLibelle(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -8f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14540254), 0);
				// Cadre exterieur du champ
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1973791), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-10395295), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777216, true), 2, 2,0, 1, 0, null), 0, 0, 0, 0);
				// Parametres de l'animation du champ
				setParamAnimationChamp(42, 1, 200);
				// Le libelle devient vide si sa valeur est a 0
				setMiseABlancSiZero(true);
				// Pourcentage d'opacite de 0 a 100
				setOpacite(100);
				// Animation associee au clignotement du libelle
				setParamAnimationClignotementLibelle(300, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1, true), false);
				// Defilement automatique du libelle si necessaire
				setDefilementAutomatique(false);
				// Fin de l'initialisation
				terminerInitialisation();
			}
		}


	// Declaration des champs internes
	public GWDIMG_Immeuble mWD_IMG_Immeuble = new GWDIMG_Immeuble();
	/**
	 * Caption of the co-owner header; like the icon above, it is created when SC_Surface1 is
	 * constructed.
	 */
	public GWDLIB_Copro mWD_LIB_Copro = new GWDLIB_Copro();

		@Override
		public void activerEcoute()
		{
		}
	

		@Override
		public void declarerGlobale()
		{
		}
	
		/**
		 * Runs when this super-field is initialised at runtime and sets the visibility of the
		 * whole GR_Copro group, not of this control alone. GR_Copro is the group that SC_Surface1
		 * and SAI_COPROPRIETAIRE both set.
		 */
		@Override
		public void init()
		{
			// Base init runs first, so the group change below is the last word on its visibility
			// during start-up.
			super.init();
			try
			{
				// Code du champ : SC_Surface1
				// Le groupe GR_Copro n'est visible que si le type d'utilisateur est different de 2
				mWD_GR_Copro.setProp(EWDPropriete.PROP_VISIBLE, ( (GWDPImmoVisite.getInstance().vWD_gnTypeUtilisateur ).
				opDiff ( 2 ) )
				? (new WDBooleen(true)) 
				: (new WDBooleen(false)) );
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				// An error while reading the user type or setting the property goes to the runtime
				// handler, and the group keeps its current visibility.
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}




		/**
		 * Sets this header's properties, including its GR_Copro group, then initialises its
		 * children, and ends with terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Proprietes du champ : SC_Surface1

			setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			// Groupe d'appartenance du champ
			setGroupe(GWDFFEN_Fiche_Lot.this.mWD_GR_Copro);
			// Identifiant unique du champ
			setQuid(2490638607711782804L);
			// Somme de controle
			setChecksum("1192858994");
			// Nom du champ
			setNom("SC_Surface1");
			// Type du champ
			setType(40);
			// Bulle d'aide associee
			setBulle("");
			// Activation du menu contextuel associe
			setMenuContextuelSysteme();
			// Commentaire associe (pense-bete)
			setNote("", "");
			// Ordre de tabulation du champ
			setNumTab(16);
			// Etat initial du champ
			setEtatInitial(0);
			// Position initiale : Gauche, Haut
			setPositionInitiale(0, 443);
			// Taille initiale : Largeur, Hauteur
			setTailleInitiale(320, 50);
			// Valeur initiale
			setValeurInitiale("");
			// Plan du champ
			setPlan(0);
			// Taille min : Largeur, Hauteur
			setTailleMin(0, 0);
			// Taille max : Largeur, Hauteur
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Champ visible a l'affichage
			setVisibleInitial(true);
			// Altitude du champ
			setAltitude(19);
			// Ancrage initial du champ
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			// Accessibilite
			setParamAccessibilite(false, "", "");
			// Champ persistant
			setPersistant(false);
			// Taille utile du champ
			setTailleUtile(320, 50);
			// Taux de parallaxe (Deplacement / Largeur de ce champ, Deplacement / Hauteur de ce champ, Parallaxe de l'image de fond)
			setTauxParallaxe(0, 0, false);
			// Couleur de texte automatique
			setCouleurTexteAutomatique(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true));
			// Cadre exterieur du champ
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-6381922), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-14803426), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-2171170), 2, 2,0, 1, 0, null), 0, 0, 0, 0);
			// Children are initialised before terminerInitialisation, as in the other two headers.
			initialiserSousObjets();
			// Fin de l'initialisation
			terminerInitialisation();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			// Base sub-object setup first, then the icon and caption are initialised and
			// registered by name.
			super.initialiserSousObjets();
			mWD_IMG_Immeuble.initialiserObjet();
			ajouter("IMG_Immeuble", mWD_IMG_Immeuble);
			mWD_LIB_Copro.initialiserObjet();
			ajouter("LIB_Copro", mWD_LIB_Copro);
		}
		}




	// Gabarit pour les occurrences de _Menu
	public class GWDM_Menu extends WDMenuPrincipal
	{


		// Gabarit pour les occurrences de OPT_Accueil
		public class GWDMOPT_Accueil extends WDOptionMenu
		{
			// Constructeur
			public GWDMOPT_Accueil(boolean p_bInstancierSousOptions)
			{
				// The flag is forwarded to the base option, asking it to create any sub-options;
				// the second argument is fixed to true.
				super(p_bInstancierSousOptions, true);
			}
	
			public void activerEcoute()
			{
				// Registers the selection listener; without it, selectionOptionMenu below is never
				// called.
				activerEcouteurSelectionMenu();
			}
	

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Proprietes de l'option de menu : OPT_Accueil

				setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
				// Ties the option to its owning menu before the menu adds it through ajouterMenu.
				setConteneurMenu(GWDM_Menu.this);
				// Identifiant unique du champ
				setQuid(2487313578646749398L);
				// Nom de l'option
				setNom("OPT_Accueil");
				// Type de la ligne de menu
				setType(40001);
				// Libelle de l'option
				setLibelle("Accueil");
				// Etat de l'option
				setEtat(0);
				// Image de l'option
				setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
				// Option visible initialement
				setVisibleInitial(true);
				// Etat coche initial
				setCochee(false);
				// Numero de la ligne de menu
				setNumero(1);
				// Affichage dans l'action bar
				setAffichageDansActionBar(true);
				// Icone predefinie associee
				setIconePredefinie(-1);
				// Activation de l'ecouteur
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				// Base selection handling runs before the jump home.
				super.selectionOptionMenu();
				// Retour a l'accueil
				try
				{
					// Delegates the return to the home screen to the shared fWD_home procedure;
					// errors go to the runtime handler.
					GWDCPCOL_Action.fWD_home();
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
	
		}


	// Declaration des options internes
	public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);

		@Override
		public void initialiserObjet()
		{
			// Sets the menu's identity and option styles, then builds its options; the window
			// attaches it afterwards through ajouterMenuPrincipal.
			super.initialiserObjet();

			// Proprietes du menu : _Menu

			setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);
			// Style de la ligne de menu
			setStyleOptionRepos(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-150994944, true), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), GWDFFEN_Fiche_Lot.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
			// Style de la ligne de menu survolee
			setStyleOptionSurvol(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-150994944, true), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), GWDFFEN_Fiche_Lot.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
			// Builds the options only after the menu's own properties are in place.
			initialiserSousObjets();
		}
	
		@Override
		public void initialiserSousObjets()
		{
			// The single option is initialised before being added, so it already has its window,
			// container and listener.
			mWD_OPT_Accueil.initialiserObjet();
			ajouterMenu(mWD_OPT_Accueil);
		}
		}



	// Gabarit pour les occurrences de ACTB_ActionBar
	public class GWDACTB_ActionBar extends WDActionBar
	{
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Base handling first, then the window closes; this is the only way out of the sheet
			// wired in this class besides the menu's home option.
			super.clicSurBoutonGauche();
			// (Clic souris gauche)
			try
			{
				// Closes the current window, which is this lot sheet.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		
	
		@Override
		public void initialiserObjet()
		{
			// Enables only the left bar button, with a chevron image; the right button is
			// disabled, so clicSurBoutonGauche is the only bar action.
			super.initialiserObjet();

			// Proprietes de l'action bar : ACTB_ActionBar

			setFenetre(GWDFFEN_Fiche_Lot.this.getWDFenetreThis());
			// Nom de l'action bar
			setNom("ACTB_ActionBar");
			// Commentaire associe (pense-bete)
			setNote("", "");
			// Bouton gauche
			setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			// Bouton droit
			setParamBoutonDroit(false, 0, "", "");
			// Style de l'action bar
			setStyleActionBar(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-1), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-5875197), true, true);
			// Image de fond de l'action bar
			setImageFond("");
			// Parametre du style de la barre de navigation
			setStyleBarreNavigation(GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-16777215, true), GWDFFEN_Fiche_Lot.this.getCouleur_GEN(-8355712));
			// Hauteur de l'action bar
			setHauteurBarre(56);
			// Fin de l'initialisation
			terminerInitialisation();
		}
	

		@Override
		public boolean isBarrePersonnalisee() {
			// The standard bar is used, not a custom one.
			return false;
		}
	}


	/**
	 * Android activity class for this window; it holds no state and finds the window through the
	 * project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		
		@Override
		public WDFenetre getFenetre()
		{
			// Returns the project's single lot-sheet window, so this activity and the project
			// share one window instance.
			return GWDPImmoVisite.getInstance().mWD_FEN_Fiche_Lot;
		}
	}
}
