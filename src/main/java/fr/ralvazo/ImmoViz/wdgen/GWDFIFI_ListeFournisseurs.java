/*
 * Shows a scrollable list of third-party accounts inside an internal window, lets the user tick
 * rows, and reports the chosen or ticked accounts back to the window that hosts it. The host
 * drives it by assigning a command string to this window's value: affectationProprieteValeur
 * parses the string and then stores a code in gsCodeIm, fills the list, or selects a row by
 * account. The globals gnIndice, gsNomFour and gsCodeIm are shared by that handler, by the list's
 * load-more callback and by the all-suppliers switch, so gsCodeIm must be set before a fill for
 * the code-based fill to be chosen. A click on a row looks up its account and then, depending on
 * the parent window's name, either opens a detail window or pushes the row into the parent. Public
 * procedures let callers tick a row by account, collect ticked or unticked rows as GWDCCTiers
 * objects, and switch between the two layouts.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_ListeFournisseurs extends WDFenetreInterne
{
	/**
	 * 
	 * Propriétés globales de la fenêtre
	 */

	public WDObjet vWD_gnIndice = WDVarNonAllouee.ref;
	/**
	 * Passed by reference, together with gnIndice (the paging index declared just above) and
	 * gsCodeIm, to both list-filling routines. It starts empty and nothing in this class assigns
	 * it after declarerGlobale, so any later value comes from those routines.
	 */
	public WDObjet vWD_gsNomFour = WDVarNonAllouee.ref;
	/**
	 * Chooses which filling routine runs: an empty value gives fWD_initZRCpt with fixed arguments,
	 * and a non-empty value gives fWD_initZRFourIm keyed by this code. Only the CODEIM command
	 * sets it, so a host must send CODEIM before INIT_ZR to get the code-based fill.
	 */
	public WDObjet vWD_gsCodeIm = WDVarNonAllouee.ref;

	/**
	 * 
	 * Déclaration des champs
	 */
	public WDGroupe mWD_GR_CHAMPS;
	/**
	 * Holds the per-row tick switch and the header label, which both join it through setGroupe
	 * during their own initialisation. It is therefore created and registered before those
	 * controls are initialised.
	 */
	public WDGroupe mWD_GR_SELECTION;
	/**
	 * The list control. Its row attributes are read by row index from the public procedures below
	 * and from the select-all switch.
	 */
	public GWDZR_FOURNISSEURS mWD_ZR_FOURNISSEURS;
	public GWDINT_SelectionTous mWD_INT_SelectionTous;
	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDINT_TousFournisseur mWD_INT_TousFournisseur;

	/**
	 * Only instantiates the controls, with no configuration. Every field is non-null after this
	 * call but stays unconfigured until initialiserObjet runs each control's own initialiserObjet.
	 */
	@Override
	public void creerChamps() {
		mWD_GR_CHAMPS = new WDGroupe();
		mWD_GR_SELECTION = new WDGroupe();
		mWD_ZR_FOURNISSEURS = new GWDZR_FOURNISSEURS();
		mWD_INT_SelectionTous = new GWDINT_SelectionTous();
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_INT_TousFournisseur = new GWDINT_TousFournisseur();
		
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's base size for the chosen layout: 320x480 for layout 0 and 336x496 for
	 * layout 1. Any other index leaves whatever the superclass call set.
	 */
	@Override
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);

		switch(indexAgencement)
		{
		case 0:
			super.setTailleInitiale(320,480);
			break;
		case 1:
			super.setTailleInitiale(336,496);
			break;
		}
	}

	@Override
	public int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Both this method and getProjet return the same project singleton. The class also goes
	 * through that singleton to reach the shared helper vWD_gclCImmoVisite and the parent windows.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void initialiserObjet() 
	{
		super.initialiserObjet();
		// Agencements de la fenêtre
		declarerAgencement(0,320,480,0,0,160,2);
		declarerAgencement(1,336,496,0,0,160,2);

		// Map de la fenêtre
		super.setQuid(3032017560206854753L);
		super.setChecksum("1190422345");
			
		// Réglages propres à la fenêtre
		super.setNom("FI_ListeFournisseurs");
		super.setMenuContextuelSysteme();
		setNote("","");
		setAgencementEnEdition(0);
		// Runs only after both layouts are declared and the edit layout is set, so
		// getIndexAgencement() resolves to one of the two declared layouts and the base size is
		// set before any control asks for the current index.
		appliquerAgencement(getIndexAgencement());
		// Dimensionnement de la fenêtre
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(getCouleur_GEN(-1, true));
		// Both groups are named and registered before any control, because INT_SELECTION (inside
		// the list) and LIB_Libelle attach themselves to GR_SELECTION while they initialise.
		mWD_GR_CHAMPS.init("GR_CHAMPS");
		ajouter("GR_CHAMPS", mWD_GR_CHAMPS);
		mWD_GR_SELECTION.init("GR_SELECTION");
		ajouter("GR_SELECTION", mWD_GR_SELECTION);
		// Each control is configured by its own initialiserObjet before ajouter registers it. The
		// label is registered under the accented name "LIB_Libellé", and name-based lookups must
		// use that exact string.
		mWD_ZR_FOURNISSEURS.initialiserObjet();
		super.ajouter("ZR_FOURNISSEURS", mWD_ZR_FOURNISSEURS);
		mWD_INT_SelectionTous.initialiserObjet();
		super.ajouter("INT_SelectionTous", mWD_INT_SelectionTous);
		mWD_LIB_Libelle.initialiserObjet();
		super.ajouter("LIB_Libellé", mWD_LIB_Libelle);
		mWD_INT_TousFournisseur.initialiserObjet();
		super.ajouter("INT_TousFournisseur", mWD_INT_TousFournisseur);

		// Fin d'initialisation
		super.terminerInitialisation();

	}

	/**
	 * Registers the three window globals in slots 0, 1 and 2 and replaces the unallocated
	 * placeholders the fields held until now. Errors go to catch_GEN instead of propagating, so a
	 * failure part way through leaves the remaining globals and settings unapplied.
	 */
	@Override
	public void declarerGlobale(WDObjet[] obj_globalesEtLocales) {
		super.declarerGlobale(obj_globalesEtLocales,0,0);
		try {
			// Each field is assigned twice: first to the new object passed in, then to whatever
			// ajouterVariableGlobale returns. The rest of the class reads that returned object.
			vWD_gnIndice = ajouterVariableGlobale("gnIndice",vWD_gnIndice = new WDEntier4(),0,0);
			vWD_gsNomFour = ajouterVariableGlobale("gsNomFour",vWD_gsNomFour = new WDChaineA(),1,0);
			vWD_gsCodeIm = ajouterVariableGlobale("gsCodeIm",vWD_gsCodeIm = new WDChaineA(),2,0);
			// Initial state is gnIndice 0 and both strings empty. Before any command, the
			// load-more callback therefore does nothing (it needs gnIndice above 0), and an
			// INIT_ZR would use the unfiltered routine.
			vWD_gsNomFour.setValeur("");
			vWD_gnIndice.setValeur(0);
			vWD_gsCodeIm.setValeur("");

			// Les états des groupes
			mWD_GR_CHAMPS.setProp(EWDPropriete.PROP_ETAT, 1);

			// Les params de la fenêtre
			setProp(EWDPropriete.PROP_PLAN, 1);
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// Traite l'action transmise par la fenêtre appelante via la valeur du champ
	@Override
	public void affectationProprieteValeur()
	{
		// Runs after the host assigns this window's value. The value is trimmed with sansEspace
		// and split by fWD_actionParams into a count and two parallel arrays of names and values,
		// both created empty here. Only the first pair, at index 1, is acted on; further pairs are
		// ignored.
		super.affectationProprieteValeur();
		WDEntier4 nNbParam=new WDEntier4();
		WDObjet sParam=WDVarNonAllouee.ref;
		try {
			WDTableauSimple tabNomParam=new WDTableauSimple(1,new int[]{0},0,19,0);
			WDTableauSimple tabValeurParam=new WDTableauSimple(1,new int[]{0},0,19,0);
			GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.<GWDCCImmoViz>checkType(GWDCCImmoViz.class).fWD_actionParams(WDAPIChaine.sansEspace(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)),nNbParam,tabNomParam,tabValeurParam);
			// With a count of 0 no action runs and the list is left as it is.
			if( (nNbParam.opSup(0)) ) {
				// Example: a value that fWD_actionParams splits into the name CODEIM and the value
				// ABC stores ABC in gsCodeIm. A later INIT_ZR then takes the else branch and fills
				// through fWD_initZRFourIm with ABC.
				WDObjet sAction=tabNomParam.get(1);
				// INIT_ZR ignores the value array. The target list is named by its full path
				// string, so renaming the window or the list means changing this literal and the
				// matching ones in chargementElementSupp and INT_TousFournisseur.
				if( (sAction.opEgal("INIT_ZR", 0)) ) {
					if( (vWD_gsCodeIm.opEgal("", 0)) ) {
						// Unfiltered fill: the constants "F", "*****", 401 and 0 are passed
						// unchanged, along with the shared gnIndice and gsNomFour.
						// chargementElementSupp repeats the same call, so both must stay identical
						// for later pages to match the first.
						GWDPImmoVisite.instance.vWD_gclCImmoVisite.<GWDCCImmoViz>checkType(GWDCCImmoViz.class).fWD_initZRCpt(new WDChaineA("FI_ListeFournisseurs.ZR_FOURNISSEURS", -1),vWD_gnIndice,new WDChaineA("F", -1),new WDChaineA("*****", -1),new WDEntier4(401),new WDEntier4(0),vWD_gsNomFour);
					}
					else {
						GWDPImmoVisite.instance.vWD_gclCImmoVisite.<GWDCCImmoViz>checkType(GWDCCImmoViz.class).fWD_initZRFourIm(new WDChaineA("FI_ListeFournisseurs.ZR_FOURNISSEURS", -1),vWD_gnIndice,vWD_gsCodeIm,vWD_gsNomFour,new WDChaineA("", -1));
					}
				}
				else if( (sAction.opEgal("CODEIM", 0)) ) {
					// Only stores the code. The list is not refilled until the next INIT_ZR or a
					// toggle of INT_TousFournisseur.
					vWD_gsCodeIm.setValeur(tabValeurParam.get(1));
				}
				else if( (sAction.opEgal("CODEFOUR", 0)) ) {
					// Selects the row whose ATT_COMPTE equals the passed value, using the
					// attribute's name as a string. It neither changes gsCodeIm nor reloads the
					// list.
					GWDPImmoVisite.instance.vWD_gclCImmoVisite.<GWDCCImmoViz>checkType(GWDCCImmoViz.class).fWD_selectLigneZR(new WDChaineA("FI_ListeFournisseurs.ZR_FOURNISSEURS", -1),new WDChaineA("ATT_COMPTE", -1),tabValeurParam.get(1));
				}
			}
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Repeated list of accounts. Each row exposes five attributes, each bound to the value of one
	 * row control, and clicks on a row are handled in selectionLigne.
	 */
	public class GWDZR_FOURNISSEURS extends WDZoneRepetee
	{
		/**
		 * Binds ATT_COMPTE to the value of LIB_CODEINTERV. setChampAssocie reads the enclosing
		 * list's field, so it relies on the list constructor having created every row control
		 * before initialiserSousObjets initialises the attributes.
		 */
		public class GWDATT_COMPTE extends WDAttributZR
		{
			public GWDATT_COMPTE()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_COMPTE");
				super.setChampAssocie(GWDZR_FOURNISSEURS.this.mWD_LIB_CODEINTERV);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_FOURNISSEURS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_COMPTE mWD_ATT_COMPTE;
		/**
		 * Binds ATT_NOM to the value of LIB_NOMINTERV. selectionLigne copies this value into the
		 * parent request's supplier name.
		 */
		public class GWDATT_NOM extends WDAttributZR
		{
			public GWDATT_NOM()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NOM");
				super.setChampAssocie(GWDZR_FOURNISSEURS.this.mWD_LIB_NOMINTERV);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_FOURNISSEURS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_NOM mWD_ATT_NOM;
		/**
		 * Binds ATT_ADR to the value of LIB_ADRINTERV. selectionLigne copies it into the first
		 * address field of the parent request's supplier.
		 */
		public class GWDATT_ADR extends WDAttributZR
		{
			public GWDATT_ADR()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ADR");
				super.setChampAssocie(GWDZR_FOURNISSEURS.this.mWD_LIB_ADRINTERV);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_FOURNISSEURS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_ADR mWD_ATT_ADR;
		/**
		 * Binds ATT_TIERS to LIB_TIERSINTERV, a control hidden in both layouts. The value is
		 * carried per row for selectionLigne and for building GWDCCTiers objects without being
		 * shown.
		 */
		public class GWDATT_TIERS extends WDAttributZR
		{
			public GWDATT_TIERS()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TIERS");
				super.setChampAssocie(GWDZR_FOURNISSEURS.this.mWD_LIB_TIERSINTERV);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_FOURNISSEURS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_TIERS mWD_ATT_TIERS;
		/**
		 * Binds ATT_SELECTION to the tick switch INT_SELECTION. The select-all switch,
		 * fWD_cocherFournisseur and both collecting procedures write or read the tick state
		 * through this attribute.
		 */
		public class GWDATT_SELECTION extends WDAttributZR
		{
			public GWDATT_SELECTION()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SELECTION");
				super.setChampAssocie(GWDZR_FOURNISSEURS.this.mWD_INT_SELECTION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_FOURNISSEURS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_SELECTION mWD_ATT_SELECTION;
		/**
		 * Name line of each row. Layout 0 places it at (77,14) with size 192x18. Layout 1 moves it
		 * up to (92,3) and narrows it to 184 wide.
		 */
		public class GWDLIB_NOMINTERV extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);

				switch(indexAgencement)
				{
				case 0:
					super.setPositionInitiale(77,14);
					super.setTailleInitiale(192,18);
					break;
				case 1:
					super.setPositionInitiale(92,3);
					super.setTailleInitiale(184,18);
					break;
				}
			}
			@Override
			public int getSurchargeAgencement()
			{
				return 3;
			}
			public GWDLIB_NOMINTERV()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeFournisseurs.this.getWDFenetreInterneThis());
				super.setQuid(3032017560207247969L);
				super.setChecksum("1190802337");
				super.setNom("LIB_NOMINTERV");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0",0));
				// The text set here is replaced per row through ATT_NOM, which is bound to this
				// control's value.
				super.setLibelle("NOM Fournisseur");
				setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Position and size come from appliquerAgencement with the window's current
				// layout, so they follow whichever layout the window is in when this runs.
				appliquerAgencement(GWDFIFI_ListeFournisseurs.this.getIndexAgencement());	
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				// Réglages liés au parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Réglages liés au libellé du champ
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-5875197),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F),3,0,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-1973791),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-10395295),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);

				// Fin d'initialisation
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_NOMINTERV mWD_LIB_NOMINTERV;
		/**
		 * Address block under the name line. Layout 1 puts it exactly below (name y 3 + height 18
		 * = 21), and layout 0 leaves a small gap (name ends at 14 + 18 = 32, address starts at
		 * 37).
		 */
		public class GWDLIB_ADRINTERV extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);

				switch(indexAgencement)
				{
				case 0:
					super.setPositionInitiale(77,37);
					super.setTailleInitiale(192,51);
					break;
				case 1:
					super.setPositionInitiale(92,21);
					super.setTailleInitiale(201,43);
					break;
				}
			}
			@Override
			public int getSurchargeAgencement()
			{
				return 3;
			}
			public GWDLIB_ADRINTERV()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeFournisseurs.this.getWDFenetreInterneThis());
				super.setQuid(3032017560207313505L);
				super.setChecksum("1190867873");
				super.setNom("LIB_ADRINTERV");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0",0));
				super.setLibelle("ADR1 ADR2\r\nCP VILLE");
				setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFIFI_ListeFournisseurs.this.getIndexAgencement());	
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				// Réglages liés au parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Réglages liés au libellé du champ
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2646725),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-14540254),4);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2302756),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-10724260),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);

				// Fin d'initialisation
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_ADRINTERV mWD_LIB_ADRINTERV;
		/**
		 * The only row control whose anchoring depends on the layout, which is why
		 * setAncrageInitial is called here rather than in initialiserObjet. Layout 0 places it at
		 * (8,66) below the 50x50 picture that ends at y 58; layout 1 places it at the top right,
		 * (276,3).
		 */
		public class GWDLIB_CODEINTERV extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);

				switch(indexAgencement)
				{
				case 0:
					super.setPositionInitiale(8,66);
					super.setTailleInitiale(56,18);
					super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
					break;
				case 1:
					super.setPositionInitiale(276,3);
					super.setTailleInitiale(56,18);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					break;
				}
			}
			@Override
			public int getSurchargeAgencement()
			{
				return 7;
			}
			public GWDLIB_CODEINTERV()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeFournisseurs.this.getWDFenetreInterneThis());
				super.setQuid(3032017560207379041L);
				super.setChecksum("1190933409");
				super.setNom("LIB_CODEINTERV");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999 999",0));
				super.setLibelle("999999");
				setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFIFI_ListeFournisseurs.this.getIndexAgencement());	
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				// Réglages liés au parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Réglages liés au libellé du champ
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2646725),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2302756),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-10724260),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);

				// Fin d'initialisation
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_CODEINTERV mWD_LIB_CODEINTERV;
		/**
		 * Never visible: both layouts call setVisibleInitial(false), and initialiserObjet does not
		 * override that.
		 */
		public class GWDLIB_TIERSINTERV extends WDLibelle
		{
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);

				switch(indexAgencement)
				{
				case 0:
					super.setPositionInitiale(367,4);
					super.setVisibleInitial(false);
					break;
				case 1:
					super.setPositionInitiale(200,-76);
					super.setVisibleInitial(false);
					break;
				}
			}
			@Override
			public int getSurchargeAgencement()
			{
				return 2;
			}
			public GWDLIB_TIERSINTERV()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeFournisseurs.this.getWDFenetreInterneThis());
				super.setQuid(3032017560207444577L);
				super.setChecksum("1190998945");
				super.setNom("LIB_TIERSINTERV");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU("999 999",0));
				super.setLibelle("999999");
				setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFIFI_ListeFournisseurs.this.getIndexAgencement());
				// Set after appliquerAgencement, so both layouts use 56x18 and only the position
				// differs by layout.
				super.setTailleInitiale(56,18);
				super.setPlan(1);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setEllipse(0);
				// Réglages liés au parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Réglages liés au libellé du champ
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-14540254),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-14540254),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-1973791),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-10395295),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);

				// Fin d'initialisation
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLIB_TIERSINTERV mWD_LIB_TIERSINTERV;
		/**
		 * Row picture. Only its position changes with the layout; setTailleInitiale(50,50), called
		 * after appliquerAgencement, fixes the same size for both layouts.
		 */
		public class GWDIMG_INTERV extends WDChampImage
		{
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);

				switch(indexAgencement)
				{
				case 0:
					super.setPositionInitiale(8,8);
					break;
				case 1:
					super.setPositionInitiale(42,14);
					break;
				}
			}
			@Override
			public int getSurchargeAgencement()
			{
				return 2;
			}
			public GWDIMG_INTERV()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeFournisseurs.this.getWDFenetreInterneThis());
				super.setQuid(3032017560207510113L);
				super.setChecksum("1191066761");
				super.setNom("IMG_INTERV");
				setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFIFI_ListeFournisseurs.this.getIndexAgencement());
				super.setTailleInitiale(50,50);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fournisseur-generique.png");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(10,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				// Réglages liés au parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Réglages liés au libellé du champ
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true));

				// Fin d'initialisation
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDIMG_INTERV mWD_IMG_INTERV;
		/**
		 * Per-row tick box. In layout 0 it is hidden and placed outside the row at (-69,-74); in
		 * layout 1 it is shown at (5,23). Ticking rows by hand is therefore only possible in
		 * layout 1.
		 */
		public class GWDINT_SELECTION extends WDInterrupteur
		{
			/**
			 * A single option with an empty label, so the switch shows only a tick box.
			 */
			public class GWDINT_SELECTION_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle("");
					super.setHauteurOption(0);
					super.setNom("");

					super.setStyleLibelleOption(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-14606047),GWDINT_SELECTION.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));

					super.terminerInitialisation();
				}

			}
			/**
			 * Created together with the switch, but only added and positioned in
			 * initialiserSousObjets, which initialiserObjet calls near its end.
			 */
			public GWDINT_SELECTION_Option_0 mWD_INT_SELECTION_Option_0 = new GWDINT_SELECTION_Option_0();
			@Override
			public void initialiserSousObjets()
			{		
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_SELECTION_Option_0);
				positionnerOptions();
			}
			@Override
			public void appliquerAgencement(int indexAgencement)
			{
				super.appliquerAgencement(indexAgencement);

				switch(indexAgencement)
				{
				case 0:
					super.setRectCompPrincipal(0,0,41,42);
					super.setPositionInitiale(-69,-74);
					super.setTailleInitiale(41,42);
					super.setVisibleInitial(false);
					break;
				case 1:
					super.setRectCompPrincipal(0,0,37,32);
					super.setPositionInitiale(5,23);
					super.setTailleInitiale(37,32);
					super.setVisibleInitial(true);
					break;
				}
			}
			@Override
			public int getSurchargeAgencement()
			{
				return 3;
			}
			public GWDINT_SELECTION()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeFournisseurs.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIFI_ListeFournisseurs.this.mWD_GR_SELECTION);
				// Unlike the other row controls, layout geometry is applied right after joining
				// GR_SELECTION and before the remaining settings.
				appliquerAgencement(GWDFIFI_ListeFournisseurs.this.getIndexAgencement());	
				super.setQuid(2421695012601015803L);
				super.setChecksum("-1509503573");
				super.setNom("INT_SELECTION");
				setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Starts unticked ("0"). Code elsewhere writes 1 or 0 into ATT_SELECTION, which is
				// bound to this value, and compares it with 1 or 0.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				setParamOptions(false,1,true,true,0);
				// Réglages liés au parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Réglages liés au libellé du champ
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-251658240, true),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-218103808, true),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
				super.setParamAnimationChamp(42,1,200);
				super.setStyleCoche(15,"C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O",1,false,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-9605779));
				super.setStyleCadreCoche(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-9605779),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-192937984, true));
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("",true,false,false);
				setStyleChampErreurSaisieObligatoire(null,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16776961),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(8,0x8D);
				super.setStyleLibelleOption(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				initialiserSousObjets();

				// Fin d'initialisation
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		public GWDINT_SELECTION mWD_INT_SELECTION;
		/**
		 * Picture with no layout override, fixed at (277,22) with size 33x33, so it keeps the same
		 * place in both layouts.
		 */
		public class GWDIMG_SansNom1 extends WDChampImage
		{
			public GWDIMG_SansNom1()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeFournisseurs.this.getWDFenetreInterneThis());
				super.setQuid(2502990541906387319L);
				super.setChecksum("289052761");
				super.setNom("IMG_SansNom1");
				setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("","");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(277,22);
				super.setTailleInitiale(33,33);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\3points.png");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(0x200006,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				// Réglages liés au parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Réglages liés au libellé du champ
				super.setPresenceLibelle(false);
				setOpacite(100);
				super.setStyleLibelle(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-14540254));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				setStyleMonochrome(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true));

				// Fin d'initialisation
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDIMG_SansNom1 mWD_IMG_SansNom1;

		/**
		 * Creates every attribute and row control up front. When initialiserSousObjets later
		 * initialises the attributes first, their setChampAssocie calls then already see non-null
		 * controls.
		 */
		public GWDZR_FOURNISSEURS()
		{
			super();
			mWD_ATT_COMPTE = new GWDATT_COMPTE();
			mWD_ATT_NOM = new GWDATT_NOM();
			mWD_ATT_ADR = new GWDATT_ADR();
			mWD_ATT_TIERS = new GWDATT_TIERS();
			mWD_ATT_SELECTION = new GWDATT_SELECTION();
			mWD_LIB_NOMINTERV = new GWDLIB_NOMINTERV();
			mWD_LIB_ADRINTERV = new GWDLIB_ADRINTERV();
			mWD_LIB_CODEINTERV = new GWDLIB_CODEINTERV();
			mWD_LIB_TIERSINTERV = new GWDLIB_TIERSINTERV();
			mWD_IMG_INTERV = new GWDIMG_INTERV();
			mWD_INT_SELECTION = new GWDINT_SELECTION();
			mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ListeFournisseurs.this.getWDFenetreInterneThis());
			// Layout geometry is applied before the other settings. Near the end, activerEcoute
			// enables selection events before initialiserSousObjets adds attributes and controls,
			// and terminerInitialisation comes last.
			appliquerAgencement(GWDFIFI_ListeFournisseurs.this.getIndexAgencement());
			super.setQuid(3032017560206920289L);
			super.setChecksum("1190486969");
			super.setNom("ZR_FOURNISSEURS");
			setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",true,false,"",true,false);
			setRecyclageChamp(true);
			// Réglages liés au parallaxe
			super.setTauxParallaxe(0, 0, false);
			// Réglages liés au libellé du champ
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-1973791),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-10395295),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(1,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2302756));
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("",100000,false,true);
			super.setCouleurCellule(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-5875197),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2369586),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();
			initialiserSousObjets();
			// Fin d'initialisation
			super.terminerInitialisation();
		}

		/**
		 * The five attributes are initialised and added before the seven row controls, and each
		 * control is initialised before ajouterChamp. creerAttributAuto runs last, once every
		 * explicit attribute and control exists.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_COMPTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPTE);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_ATT_ADR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ADR);
			mWD_ATT_TIERS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TIERS);
			mWD_ATT_SELECTION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SELECTION);
			mWD_LIB_NOMINTERV.initialiserObjet();
			super.ajouterChamp("LIB_NOMINTERV",mWD_LIB_NOMINTERV);

			mWD_LIB_ADRINTERV.initialiserObjet();
			super.ajouterChamp("LIB_ADRINTERV",mWD_LIB_ADRINTERV);

			mWD_LIB_CODEINTERV.initialiserObjet();
			super.ajouterChamp("LIB_CODEINTERV",mWD_LIB_CODEINTERV);

			mWD_LIB_TIERSINTERV.initialiserObjet();
			super.ajouterChamp("LIB_TIERSINTERV",mWD_LIB_TIERSINTERV);

			mWD_IMG_INTERV.initialiserObjet();
			super.ajouterChamp("IMG_INTERV",mWD_IMG_INTERV);

			mWD_INT_SELECTION.initialiserObjet();
			super.ajouterChamp("INT_SELECTION",mWD_INT_SELECTION);

			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);

			creerAttributAuto();
		}

		/**
		 * Enables row-selection events so that a click reaches selectionLigne. Each attribute's
		 * initialiserObjet calls this too, on top of the call in the list's own initialiserObjet.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Layout 0: the list covers the whole 320x480 window with rows 92 high. Layout 1: rows are
		 * 76 high and the list starts at y 42, right under LIB_Libelle (42 high), with height 454
		 * = 496 - 42 so it ends at the window's bottom edge.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
			case 0:
				super.setRectCompPrincipal(0,0,320,92);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(320,480);
				super.setParamAffichage(0,0,1,320,92);
				break;
			case 1:
				super.setRectCompPrincipal(0,0,336,76);
				super.setPositionInitiale(0,42);
				super.setTailleInitiale(336,454);
				super.setParamAffichage(0,0,1,320,76);
				break;
			}
		}
		@Override
		public int getSurchargeAgencement()
		{
			return 3;
		}
		/**
		 * Called when the list asks for more rows. It refills only while gnIndice is above 0; both
		 * routines receive gnIndice itself, so whatever value they leave there decides whether
		 * another page loads. The routine is chosen as in INIT_ZR, and on error the error's return
		 * value is returned instead of the void marker.
		 */
		@Override
		public WDObjet chargementElementSupp()
		{
			super.chargementElementSupp();
			try {
				if( (vWD_gnIndice.opSup(0)) ) {
					if( (vWD_gsCodeIm.opEgal("", 0)) ) {
						GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.<GWDCCImmoViz>checkType(GWDCCImmoViz.class).fWD_initZRCpt(new WDChaineA("FI_ListeFournisseurs.ZR_FOURNISSEURS", -1),vWD_gnIndice,new WDChaineA("F", -1),new WDChaineA("*****", -1),new WDEntier4(401),new WDEntier4(0),vWD_gsNomFour);				
					}
					else {
						GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.<GWDCCImmoViz>checkType(GWDCCImmoViz.class).fWD_initZRFourIm(new WDChaineA("FI_ListeFournisseurs.ZR_FOURNISSEURS", -1),vWD_gnIndice,vWD_gsCodeIm,vWD_gsNomFour,new WDChaineA("", -1));				
					}
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("chargementElementSupp");
		}

		/**
		 * Handles a row click. Values of 0 or below from zoneRepeteeSelect mean no row is selected
		 * and end the handler. The row's ATT_COMPTE, with the fixed "F" and 401, builds a
		 * GWDCCCompte, and nothing more happens unless fWD_compteRecherche returns true.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDEntier4 nLigne=new WDEntier4();
			try {
				nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				if( (nLigne.opSup(0)) ) {
					WDObjet oCompte=WDVarNonAllouee.ref;
					// The account comes from the clicked row by explicit index, get(nLigne), so it
					// does not depend on any traversal position.
					oCompte = new WDInstance(new GWDCCCompte(new WDChaineA("F", -1),new WDEntier4(401),mWD_ATT_COMPTE.get(nLigne)));
					if( (oCompte.<GWDCCCompte>checkType(GWDCCCompte.class).fWD_compteRecherche().getBoolean()) ) {
						WDObjet sParent=WDVarNonAllouee.ref;
						// The parent is looked up by this window's name, and the three comparisons
						// below need exact parent window names. A parent with any other name gets
						// no effect.
						sParent = WDAPIDivers_Commun.parentObjet(new WDChaineA("FI_ListeFournisseurs", -1));
						// Under FEN_Fournisseurs a child FEN_FicheTiers opens with "F", 401, the
						// row's account, an empty string and 1. Nothing is written back to this
						// window.
						if( (sParent.opEgal("FEN_Fournisseurs", 0)) ) {
							WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_FicheTiers,new WDObjet[]{new WDChaineA("F", -1),new WDEntier4(401),mWD_ATT_COMPTE.get(nLigne),new WDChaineA("", -1),new WDEntier4(1)});							
						}
						else {
							if( (sParent.opEgal("FEN_Demande", 0)) ) {
								// Under FEN_Demande this window's value is first set to the found
								// account's number. The parent's supplier object then receives the
								// row's name, tiers number and address, and only after all three
								// are set is fWD_selectFournisseur called, so it sees the new
								// supplier.
								GWDPImmoVisite.getInstance().getFiListeFournisseurs().setProp(EWDPropriete.PROP_VALEUR,oCompte.<GWDCCCompte>checkType(GWDCCCompte.class).mWD_m_nCompte);
								GWDPImmoVisite.instance.getDemande().vWD_goDemande.<GWDCCMDEMANDE>checkType(GWDCCMDEMANDE.class).mWD_oFournisseur.<GWDCCTiers>checkType(GWDCCTiers.class).mWD_m_sNom.setValeur(mWD_ATT_NOM.get(nLigne));
								GWDPImmoVisite.instance.getDemande().vWD_goDemande.<GWDCCMDEMANDE>checkType(GWDCCMDEMANDE.class).mWD_oFournisseur.<GWDCCTiers>checkType(GWDCCTiers.class).mWD_m_nNumTiers.setValeur(mWD_ATT_TIERS.get(nLigne));
								GWDPImmoVisite.instance.getDemande().vWD_goDemande.<GWDCCMDEMANDE>checkType(GWDCCMDEMANDE.class).mWD_oFournisseur.<GWDCCTiers>checkType(GWDCCTiers.class).mWD_m_sAdr1.setValeur(mWD_ATT_ADR.get(nLigne));
								GWDPImmoVisite.instance.getDemande().fWD_selectFournisseur();
							}
							else {
								if( (sParent.opEgal("FEN_Ticket", 0)) ) {
									// Under FEN_Ticket only this window's value is set before the
									// parent's fWD_selectFournisseur runs; no supplier fields are
									// copied.
									GWDPImmoVisite.getInstance().getFiListeFournisseurs().setProp(EWDPropriete.PROP_VALEUR,oCompte.<GWDCCCompte>checkType(GWDCCCompte.class).mWD_m_nCompte);
									GWDPImmoVisite.instance.getFenTicket().fWD_selectFournisseur();
								}
							}
						}
					}
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Select-all switch, shown only in layout 1 at (3,5) and hidden in layout 0 at a negative
	 * position. Each change writes the same value into ATT_SELECTION on every row, overwriting any
	 * individual ticks.
	 */
	public class GWDINT_SelectionTous extends WDInterrupteur
	{
		public class GWDINT_SelectionTous_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Sélection tous");
				super.setHauteurOption(0);
				super.setNom("");

				super.setStyleLibelleOption(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2646725),GWDINT_SelectionTous.this.creerPolice_GEN("Avenir LT 65 Medium",-8.0F,2,0,1.0F,0.0F));

				super.terminerInitialisation();
			}

		}
		/**
		 * The option carries the visible caption, while the switch's own label is hidden by
		 * setPresenceLibelle(false).
		 */
		public GWDINT_SelectionTous_Option_0 mWD_INT_SelectionTous_Option_0 = new GWDINT_SelectionTous_Option_0();
		@Override
		public void initialiserSousObjets()
		{		
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_SelectionTous_Option_0);
			positionnerOptions();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
			case 0:
				super.setRectCompPrincipal(0,0,243,32);
				super.setPositionInitiale(26,-65);
				super.setTailleInitiale(243,32);
				super.setVisibleInitial(false);
				break;
			case 1:
				super.setRectCompPrincipal(0,0,160,32);
				super.setPositionInitiale(3,5);
				super.setTailleInitiale(160,32);
				super.setVisibleInitial(true);
				break;
			}
		}
		@Override
		public int getSurchargeAgencement()
		{
			return 3;
		}
		public GWDINT_SelectionTous()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ListeFournisseurs.this.getWDFenetreInterneThis());
			appliquerAgencement(GWDFIFI_ListeFournisseurs.this.getIndexAgencement());	
			super.setQuid(2507342315565593011L);
			super.setChecksum("1415813416");
			super.setNom("INT_SelectionTous");
			setType(5);
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false,1,true,true,0);
			// Réglages liés au parallaxe
			super.setTauxParallaxe(0, 0, false);
			// Réglages liés au libellé du champ
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-7053039),creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-13816531));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2698544),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-11120048),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2698544),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-11120048),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\190 Gensteel\\Gensteel_CBox@dpi1x.png?E12_8O",1,false,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-13816531));
			super.setStyleCadreCoche(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2646725),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2646725));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setStyleChampErreurSaisieObligatoire(null,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16776961),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-7053039),creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(8,0x8D);
			super.setStyleLibelleOption(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-8.0F,2,0,1.0F,0.0F));

			// Enables change events before the option is added, so modification runs whenever the
			// tick changes.
			activerEcoute();
			initialiserSousObjets();
			// Fin d'initialisation
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		@Override
		public void modification()
		{
			super.modification();
			try {
				// A value of 1 ticks every row; any other value, 0 included, unticks every row.
				if( (WDContexte.getMoiMeme().opEgal(1, 0)) ) {
					/* Coche toutes les lignes de la zone répétée */
					{
						IWDParcours parcours=null;
						try {
							WDEntier4 varCompte1=new WDEntier4();
							// Walks all rows with varCompte1 as the row index. finParcours in the
							// finally block releases the traversal even if writing to a row
							// throws.
							parcours = WDParcoursChamp.pourTout(mWD_ZR_FOURNISSEURS,varCompte1,2);
							while(parcours.testParcours()) {
								mWD_ZR_FOURNISSEURS.get(parcours.getVariableParcours()).get("ATT_SELECTION").setValeur(WDObjetFactory.creerConst_GEN(1));
								
							}
						} finally {
							if (parcours != null)
							   parcours.finParcours();
						}
					}
								
				}
				else {
					/* Décoche toutes les lignes de la zone répétée */
					{
						IWDParcours parcours=null;
						try {
							WDEntier4 varCompte12=new WDEntier4();
							// Same traversal as the ticking branch, writing 0 instead of 1. An
							// empty list performs no writes.
							parcours = WDParcoursChamp.pourTout(mWD_ZR_FOURNISSEURS,varCompte12,2);
							while(parcours.testParcours()) {
								mWD_ZR_FOURNISSEURS.get(parcours.getVariableParcours()).get("ATT_SELECTION").setValeur(WDObjetFactory.creerConst_GEN(0));
								
							}
						} finally {
							if (parcours != null)
							   parcours.finParcours();
						}
					}
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

	}
	/**
	 * Header label. In layout 1 it fills the top 336x42 strip above the list; in layout 0 it is
	 * hidden above the window at y -96. It has no text of its own and belongs to GR_SELECTION.
	 */
	public class GWDLIB_Libelle extends WDLibelle
	{
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(33,-96);
				super.setTailleInitiale(192,18);
				super.setVisibleInitial(false);
				break;
			case 1:
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(336,42);
				super.setVisibleInitial(true);
				break;
			}
		}
		@Override
		public int getSurchargeAgencement()
		{
			return 3;
		}
		public GWDLIB_Libelle()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ListeFournisseurs.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_ListeFournisseurs.this.mWD_GR_SELECTION);
			super.setQuid(2424254085498589322L);
			super.setChecksum("1024689185");
			super.setNom("LIB_Libellé");
			setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0",0));
			super.setLibelle("");
			setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFIFI_ListeFournisseurs.this.getIndexAgencement());	
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// Réglages liés au parallaxe
			super.setTauxParallaxe(0, 0, false);
			// Réglages liés au libellé du champ
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2646725),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-14540254),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2302756),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-10724260),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-1, true),false);
			super.setDefilementAutomatique(false);

			// Fin d'initialisation
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * All-suppliers switch, visible only in layout 1 at (162,5) to the right of the select-all
	 * switch. Each change reloads the list.
	 */
	public class GWDINT_TousFournisseur extends WDInterrupteur
	{
		public class GWDINT_TousFournisseur_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Tous fournisseurs");
				super.setHauteurOption(0);
				super.setNom("");

				super.setStyleLibelleOption(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2646725),GWDINT_TousFournisseur.this.creerPolice_GEN("Avenir LT 65 Medium",-8.0F,2,0,1.0F,0.0F));

				super.terminerInitialisation();
			}

		}
		public GWDINT_TousFournisseur_Option_0 mWD_INT_TousFournisseur_Option_0 = new GWDINT_TousFournisseur_Option_0();
		@Override
		public void initialiserSousObjets()
		{		
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_TousFournisseur_Option_0);
			positionnerOptions();
		}
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
			case 0:
				super.setRectCompPrincipal(0,0,160,32);
				super.setPositionInitiale(172,5);
				super.setTailleInitiale(160,32);
				super.setVisibleInitial(false);
				break;
			case 1:
				super.setRectCompPrincipal(0,0,172,32);
				super.setPositionInitiale(162,5);
				super.setTailleInitiale(172,32);
				super.setVisibleInitial(true);
				break;
			}
		}
		@Override
		public int getSurchargeAgencement()
		{
			return 3;
		}
		public GWDINT_TousFournisseur()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ListeFournisseurs.this.getWDFenetreInterneThis());
			appliquerAgencement(GWDFIFI_ListeFournisseurs.this.getIndexAgencement());	
			super.setQuid(2535931259001561100L);
			super.setChecksum("1858754815");
			super.setNom("INT_TousFournisseur");
			setType(5);
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			setParamOptions(false,1,true,true,0);
			// Réglages liés au parallaxe
			super.setTauxParallaxe(0, 0, false);
			// Réglages liés au libellé du champ
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-7053039),creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-13816531));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2698544),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-11120048),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2698544),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-11120048),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\190 Gensteel\\Gensteel_CBox@dpi1x.png?E12_8O",1,false,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-13816531));
			super.setStyleCadreCoche(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2646725),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2646725));
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setStyleChampErreurSaisieObligatoire(null,GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16776961),GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-7053039),creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(8,0x8D);
			super.setStyleLibelleOption(GWDFIFI_ListeFournisseurs.this.getCouleur_GEN(-2646725),creerPolice_GEN("Avenir LT 65 Medium",-8.0F,2,0,1.0F,0.0F));

			activerEcoute();
			initialiserSousObjets();
			// Fin d'initialisation
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
		/**
		 * Every toggle reloads through fWD_initZRFourIm with the current gsCodeIm, gnIndice and
		 * gsNomFour. Ticked adds a sixth argument, true; unticked uses the same five-argument form
		 * as INIT_ZR. Unlike INIT_ZR it never uses fWD_initZRCpt, even when gsCodeIm is empty.
		 */
		@Override
		public void modification()
		{
			super.modification();
			try {
				if( (WDContexte.getMoiMeme().opEgal(1, 0)) ) {
					GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.<GWDCCImmoViz>checkType(GWDCCImmoViz.class).fWD_initZRFourIm(new WDChaineA("FI_ListeFournisseurs.ZR_FOURNISSEURS", -1),vWD_gnIndice,vWD_gsCodeIm,vWD_gsNomFour,new WDChaineA("", -1),new WDBooleen(true));					
				}
				else {
					GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.<GWDCCImmoViz>checkType(GWDCCImmoViz.class).fWD_initZRFourIm(new WDChaineA("FI_ListeFournisseurs.ZR_FOURNISSEURS", -1),vWD_gnIndice,vWD_gsCodeIm,vWD_gsNomFour,new WDChaineA("", -1));					
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

	}

	/**
	 * Coche la ligne de la zone répétée dont le compte vaut le nom donné
	 */
	 public void fWD_cocherFournisseur( WDObjet nom) {
		// initExecProcLocale and finExecProcLocale bracket the procedure. The finish sits in
		// finally, so it also runs after the early return on error. The name is converted by
		// traiterParametre before the search.
		initExecProcLocale("CocherFournisseur");
		try {
			WDEntier4 varLigne=new WDEntier4();
			nom = WDParametre.traiterParametre(nom,1,8,0);
			try {
				// Searches ATT_COMPTE for the given text and ticks only the first match. A result
				// of -1 means not found and leaves every row unchanged. Rows already ticked stay
				// ticked and none is unticked; for example, an account found on row 3 sets row 3's
				// flag to 1.
				varLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_FOURNISSEURS.mWD_ATT_COMPTE,nom.getString(),1));
				if( (varLigne.opDiff(-1)) ) {
					mWD_ZR_FOURNISSEURS.get(varLigne).get("ATT_SELECTION").setValeur(WDObjetFactory.creerConst_GEN(1));
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Renvoie les tiers des lignes cochées de la zone répétée
	 */
	 public WDObjet fWD_destinatairesACocherDansLaFenetreAppelante() {
		// Returns an array of GWDCCTiers built in row order, one per ticked row. With no ticked
		// row the empty array is returned.
		initExecProcLocale("DestinatairesACocherDansLaFenêtreAppelante");
		try {
			WDObjet sCompte=WDVarNonAllouee.ref;
			try {
				// Allocator for a dynamic GWDCCTiers array. creerInstance returns null, so no
				// element is pre-built and the array grows only through tableauAjoute.
				WDTableauSimple vCompte=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
					@Override
					public WDObjet creerInstance()
					{
						return null;
					}
					@Override
					public int getTypeWL()
					{
						return 37;
					}
					@Override
					public boolean isDynamique()
					{
						return true;
					}
					@Override
					public Class getClasseWD()
					{
						return GWDCCTiers.class;
					}
				},0);
				WDTableauSimple vCompteIndex=new WDTableauSimple(1,new int[]{0},0,8,0);
				WDAbstractInstance progCompte=new WDInstanceDynamique(GWDCCTiers.class);
				/* Parcours ZR (complet) */
				{
					IWDParcours parcours=null;
					try {
						// Traverses every row. Inside the loop ATT_SELECTION, ATT_COMPTE and
						// ATT_TIERS are read without a row index and take the value of the row the
						// traversal is on.
						parcours = WDParcoursChamp.pourTout(mWD_ZR_FOURNISSEURS,2);
						while(parcours.testParcours()) {
							// Only rows whose flag equals 1 contribute. Example: with rows 1 and 3
							// ticked, the result holds two objects built from those rows'
							// ATT_TIERS values.
							if( (mWD_ZR_FOURNISSEURS.mWD_ATT_SELECTION.opEgal(1, 0)) ) {
								WDAPITableau.tableauAjoute(vCompteIndex,mWD_ZR_FOURNISSEURS.mWD_ATT_COMPTE);
								progCompte.setValeur(new GWDCCTiers(mWD_ZR_FOURNISSEURS.mWD_ATT_TIERS));
								WDAPITableau.tableauAjoute(vCompte,progCompte);
							}
						}
					} finally {
						if (parcours != null)
						   parcours.finParcours();
					}
				}
				return vCompte;
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Renvoie les tiers des comptes donnés dont la ligne n'est pas cochée
	 * @param lstTiers
	 */
	 public WDObjet fWD_destinatairesADecocherDansLaFenetreAppelante( WDObjet lstTiers) {
		// Inverse check on a caller-supplied list. lstTiers is normalised to a one-dimensional
		// array, and each element's text is searched in ATT_COMPTE. An element contributes only
		// when its row exists and is unticked; elements not found (-1) and rows that are ticked
		// are skipped.
		initExecProcLocale("DestinatairesADécocherDansLaFenêtreAppelante");
		try {
			WDObjet sCompte=WDVarNonAllouee.ref;
			WDEntier4 npos=new WDEntier4();
			lstTiers = WDParametre.traiterParametreTableau(lstTiers,1,new int[]{0},8,null,0);
			try {
				WDTableauSimple vCompteIndex=new WDTableauSimple(1,new int[]{0},0,8,0);
				WDTableauSimple vCompte=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur(){
					@Override
					public WDObjet creerInstance()
					{
						return null;
					}
					@Override
					public int getTypeWL()
					{
						return 37;
					}
					@Override
					public boolean isDynamique()
					{
						return true;
					}
					@Override
					public Class getClasseWD()
					{
						return GWDCCTiers.class;
					}
				},0);
				WDAbstractInstance progCompte=new WDInstanceDynamique(GWDCCTiers.class);
				/* Parcours du tableau des comptes */
				{
					IWDParcours parcours=null;
					try {
						// Walks the caller's array with a traversal variable created for it, so
						// elements are visited in array order and the result keeps that order. An
						// empty array returns an empty result.
						parcours = WDParcoursFactory.pourTout(lstTiers,WDParcoursFactory.creerVariableParcours( lstTiers ),null,null,null,0,2);
						while(parcours.testParcours()) {
							// zoneRepeteeCherche returns the first matching row, so when an
							// account appears on several rows only the first row's tick is
							// checked.
							npos.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_FOURNISSEURS.mWD_ATT_COMPTE,parcours.getVariableParcours().getString(),1));
							if( (npos.opDiff(-1)) ) {
								// Example: given accounts A and B, where A's row is ticked and B
								// sits on unticked row 4, only row 4's ATT_TIERS produces an
								// element.
								if( (mWD_ZR_FOURNISSEURS.get(npos).get("ATT_SELECTION").opEgal(0, 0)) ) {
									WDAPITableau.tableauAjoute(vCompteIndex,mWD_ZR_FOURNISSEURS.get(npos).get("ATT_COMPTE"));
									progCompte.setValeur(new GWDCCTiers(mWD_ZR_FOURNISSEURS.get(npos).get("ATT_TIERS")));
									WDAPITableau.tableauAjoute(vCompte,progCompte);
								}
							}
						}
					} finally {
						if (parcours != null)
						   parcours.finParcours();
					}
				}
				return vCompte;
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Change l'agencement de la fenêtre interne
	 * @param pnAgencement Nouvel agencement
	 */
	 public void fWD_changeAgencementFenetreInterne( WDObjet pnAgencement) {
		// Converts the requested index to an integer and passes it to fenChangeAgencement for this
		// window. The appliquerAgencement overrides in this class then set positions, sizes and
		// visibility, and they handle only indices 0 and 1.
		initExecProcLocale("ChangeAgencementFenêtreInterne");
		try {
			pnAgencement = WDParametre.traiterParametre(pnAgencement,1,8,0);
			try {
				WDAPIFenetre.fenChangeAgencement(this,pnAgencement.getInt());
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcLocale();
		}
	}
}
