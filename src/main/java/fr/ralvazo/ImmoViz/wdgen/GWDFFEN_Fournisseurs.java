package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Fournisseurs extends WDFenetre
{
	//=============================================================================
	// Déclaration des champs internes
	//=============================================================================
	// Champs
	/**
	 * Champ interne de la fenêtre FEN_Fournisseurs.CFI_ListeFournisseurs.
	 */
	public GWDCFI_ListeFournisseurs mWD_CFI_ListeFournisseurs;

	// Menu
	/**
	 * Menu _Menu de la fenêtre FEN_Fournisseurs.
	 */
	public GWDM_Menu mWD__Menu;

	// Actionbar
	/**
	 * Actionbar ACTB_ActionBar de la fenêtre FEN_Fournisseurs.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;


	//=============================================================================
	// Déclaration des variables globales
	//=============================================================================
	/**
	 * Variable globale sModeVar de la fenêtre FEN_Fournisseurs.
	 */
	public WDObjet vWD_sModeVar;

	/**
	 * Variable globale sImmVar de la fenêtre FEN_Fournisseurs.
	 */
	public WDObjet vWD_sImmVar;

	/**
	 * Variable globale tabFournisseursSélectionnés de la fenêtre FEN_Fournisseurs.
	 */
	public WDObjet vWD_tabFournisseursSelectionnes;


	//=============================================================================
	// Constructeur général
	//=============================================================================
	public GWDFFEN_Fournisseurs()
	{
		super();


		// Until declarerGlobale assigns them, the three globals hold the unallocated-variable
		// marker rather than null.
		vWD_sModeVar = WDVarNonAllouee.ref;
		vWD_sImmVar = WDVarNonAllouee.ref;
		vWD_tabFournisseursSelectionnes = WDVarNonAllouee.ref;
	}


	//=============================================================================
	// Méthodes internes de traitement
	//=============================================================================
	// Activation des écouteurs des champs globaux de la fenêtre.
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Création des champs internes de la fenêtre FEN_Fournisseurs.
	 */
	@Override
	public void creerChamps()
	{
		// initialiserObjet calls into these three objects, so creerChamps must run first or those
		// calls see null fields.
		mWD_CFI_ListeFournisseurs = new GWDCFI_ListeFournisseurs();

		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Déclaration des variables globales de la fenêtre FEN_Fournisseurs.
	 * @param p_vWD_tabParametres Tableau de paramètres éventuels.
	 */
	@Override
	@MethodParamsInfo({
		@ParamInfo(index = 0, name = "sModeVar"),
		@ParamInfo(index = 1, name = "sImmVar"),
		@ParamInfo(index = 2, name = "tabFournisseursSélectionnés")
	})
	public void declarerGlobale(WDObjet[] p_vWD_tabParametres)
	{
		super.declarerGlobale(p_vWD_tabParametres, 1, 3);


		// A null parameter array counts as zero parameters, so all three variables fall back to
		// their defaults below.
		int l_ECX = p_vWD_tabParametres != null ? p_vWD_tabParametres.length : 0;

		// The running index must follow the @ParamInfo order (sModeVar 0, sImmVar 1,
		// tabFournisseursSélectionnés 2); reordering the parameters means updating both.
		int l_EAX = 0;
		// Contrôle du passage des paramètres
		if (l_ECX > l_EAX) {
			vWD_sModeVar = p_vWD_tabParametres[l_EAX];
		}
		else {
			// Only sModeVar has no default value; the other two get an empty string and an empty
			// series.
			vWD_sModeVar = null;
		}
		l_EAX++;

		if (l_EAX < l_ECX) {
			vWD_sImmVar = p_vWD_tabParametres[l_EAX];
		}
		else {
			vWD_sImmVar = new WDChaineA("", -1);
		}
		l_EAX++;

		if (l_EAX < l_ECX) {
			vWD_tabFournisseursSelectionnes = p_vWD_tabParametres[l_EAX];
		}
		else {
			// An empty series makes the loop in init run zero times, so no supplier is checked.
			vWD_tabFournisseursSelectionnes = new WDSerie(new WDObjet[0]);
		}
		// The registered object replaces the field, so later code works on the registered global.
		// The index argument repeats the parameter position.
		vWD_sModeVar = ajouterVariableGlobale("sModeVar", vWD_sModeVar, 0, 0);

		vWD_sImmVar = ajouterVariableGlobale("sImmVar", vWD_sImmVar, 1, 0);

		// The third parameter is first converted to array form, then registered. The converted
		// value is written to the field before registration as well.
		vWD_tabFournisseursSelectionnes = ajouterVariableGlobale("tabFournisseursSélectionnés", vWD_tabFournisseursSelectionnes = WDParametre.traiterParametreTableau(vWD_tabFournisseursSelectionnes, 3, new int[]{0}, 8, null, 0), 2, 0);

		try {
			// Sets the same title, "Fournisseurs", that initialiserObjet sets with setTitre.
			WDAPIFenetre_Commun.titreEnCours("Fournisseurs");
		}
		catch (WDErreurNonFatale ex) {
			ex.catch_GEN();
		}
		catch (WDException ex) {
			ex.catch_GEN();
		}
	}

	/**
	 * Fermeture de la fenêtre : renvoie les destinataires à décocher et à cocher
	 * dans la fenêtre appelante.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();

		try {
			// Elements are typed GWDCCTiers and flagged dynamic, and creerInstance returns null,
			// so this array builds no instances itself; it only receives the lists returned by the
			// internal window.
			WDTableauSimple l_tabADecocher = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance()
				{
					return null;
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCCTiers.class;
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
			}, 0);
			WDTableauSimple l_tabACocher = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance()
				{
					return null;
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCCTiers.class;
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
			}, 0);
			if (vWD_sModeVar.opEgal("Selection", 0)) {
				// The initial selection received as the third parameter is passed in, so the
				// internal window can compare it with the current checks and return those to
				// uncheck.
				l_tabADecocher.setValeur(mWD_CFI_ListeFournisseurs.invoquerMethode("fWD_destinatairesADecocherDansLaFenetreAppelante", vWD_tabFournisseursSelectionnes));
				l_tabACocher.setValeur(mWD_CFI_ListeFournisseurs.invoquerMethode("fWD_destinatairesACocherDansLaFenetreAppelante", null));
			}
			// The result is always a two-element tuple, to-uncheck list first and to-check list
			// second, so the caller can unpack both in that order. Outside "Selection" mode both
			// lists are returned empty. If an exception is raised before this line, no value is
			// set here.
			setValeurRenvoyee(new WDTuple(l_tabADecocher, l_tabACocher));
		}
		catch (WDErreurNonFatale ex) {
			ex.catch_GEN();
		}
		catch (WDException ex) {
			ex.catch_GEN();
		}
	}

	/**
	 * Retourne l'ensemble auquel la fenêtre appartient.
	 * @return Ensemble de la fenêtre (<code>IWDEnsembleElement</code>).
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// getEnsemble and getProjet return the same GWDPImmoVisite instance.
		return GWDPImmoVisite.getInstance();
	}

	/**
	 * Retourne le nom du gabarit associé à la fenêtre.
	 * @return Nom de gabarit (<code>String</code>).
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}

	/**
	 * Retourne le nom de la palette associée à la fenêtre.
	 * @return Nom de palette (<code>String</code>).
	 */
	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Retourne le projet auquel la fenêtre appartient.
	 * @return Projet de la fenêtre (<code>WDProjet</code>).
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}

	/**
	 * Indique si le gabarit de la fenêtre est sombre.
	 * @return <code>true</code> si le gabarit est sombre (<code>boolean</code>).
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Indique si le mode nuit doit être ignoré.
	 * @return <code>true</code> si le mode nuit doit être ignoré (<code>boolean</code>).
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Indique si l'action bar est masquée automatiquement.
	 * @return <code>true</code> si l'action bar est masquée automatiquement
	 * (<code>boolean</code>).
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Indique si la fenêtre est maximisée.
	 * @return <code>true</code> si la fenêtre est maximisée (<code>boolean</code>).
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Retourne le mode de contexte HF de la fenêtre.
	 * @return Mode de contexte HF (<code>int</code>).
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Retourne le mode de l'action bar de la fenêtre.
	 * @return Mode de l'action bar (<code>int</code>).
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Retourne le mode de la barre du système.
	 * @return Mode de la barre du système (<code>int</code>).
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Indique si la fenêtre utilise l'unité d'affichage logique.
	 * @return <code>true</code> si l'unité d'affichage logique est utilisée
	 * (<code>boolean</code>).
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Initialiser la fenêtre.
	 * <br>Méthode automatiquement appelée juste avant l'ouverture de la fenêtre.
	 * Dans cette méthode viendra s'ajouter tout le code qui sera à exécuter juste avant
	 * l'ouverture de la fenêtre.
	 */
	@Override
	public void init()
	{
		super.init();

		try {
			// The same "Selection" test chooses the layout in init, validationRecherche and the
			// Recherche menu option: 2 for selection, 1 otherwise. Keep all three in step or the
			// layout will change after a search.
			if (vWD_sModeVar.opEgal("Selection", 0)) {
				mWD_CFI_ListeFournisseurs.invoquerMethode("fWD_changeAgencementFenetreInterne", new WDEntier4(2));
			}
			else {
				mWD_CFI_ListeFournisseurs.invoquerMethode("fWD_changeAgencementFenetreInterne", new WDEntier4(1));
			}
			// The prefix is joined to sImmVar and sent as the field value. With the default empty
			// sImmVar, only the prefix is sent. The INIT_ZR constant is sent next, as a separate
			// value.
			mWD_CFI_ListeFournisseurs.setValeur(new WDChaineA("CODEIM¤$£", -1).opPlus(vWD_sImmVar));
			mWD_CFI_ListeFournisseurs.setValeur(WDObjetFactory.creerConst_GEN("INIT_ZR"));
			GWDCPCOL_Action.fWD_correctionAffichage();
			IWDParcours l_0 = null;
			try {
				// Walks every element of tabFournisseursSelectionnes and checks each one in the
				// internal window. The finally block always ends the traversal, even if a check
				// throws.
				l_0 = WDParcoursFactory.pourTout(vWD_tabFournisseursSelectionnes, WDParcoursFactory.creerVariableParcours(vWD_tabFournisseursSelectionnes), null, null, null, 0, 2);
				while (l_0.testParcours()) {
					mWD_CFI_ListeFournisseurs.invoquerMethode("fWD_cocherFournisseur", l_0.getVariableParcours());
				}
			}
			finally {
				if (l_0 != null) {
					l_0.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale ex) {
			ex.catch_GEN();
		}
		catch (WDException ex) {
			ex.catch_GEN();
		}
	}

	/**
	 * Initialisation des informations des champs et de menu de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3032017354041757034L);
		super.setChecksum("1188140203");
		super.setNom("FEN_Fournisseurs");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The window size, 320 by 408, matches the internal-window field placed at 0,0, so the
		// field covers the whole window.
		super.setTailleInitiale(320, 408);
		super.setTitre("Fournisseurs");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Each child is initialised before it is attached to the window, and
		// terminerInitialisation comes last, after the field, action bar and menu are added.
		mWD_CFI_ListeFournisseurs.initialiserObjet();
		super.ajouter("CFI_ListeFournisseurs", mWD_CFI_ListeFournisseurs);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Indique si la fenêtre doit implémenter un ascenseur automatique.
	 * @return <code>true</code> si la fenêtre a un ascenseur automatique (<code>boolean</code>).
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isDesactive()
	{
		return false;
	}

	/**
	 * Indique si la fenêtre a une barre de titre.
	 * @return <code>true</code> si la fenêtre a une barre de titre (<code>boolean</code>).
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


 	//=============================================================================
	// Déclaration des classes
	//=============================================================================
	public class GWDCFI_ListeFournisseurs extends WDChampFenetreInterne
	{
		//---------------------------------------------------------------------------
		// Méthodes internes de traitement
		//---------------------------------------------------------------------------
		// Activation des écouteurs du champ.
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisation des informations des champs et de menu du champ.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The field is bound to this window before its own properties are set. The action bar
			// and menu follow the same order.
			super.setFenetre(GWDFFEN_Fournisseurs.this.getWDFenetreThis());

			super.setQuid(3032017354041953642L);
			super.setChecksum("1183950938");
			super.setNom("CFI_ListeFournisseurs");
			super.setType(31);
			super.setLibelle("");
			super.setNote("", "");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Names the internal window shown in this field. The action bar reaches its globals
			// through getFiListeFournisseurs.
			super.setFenetreInterne("FI_ListeFournisseurs");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_Fournisseurs.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Fournisseurs.this.getCouleur_GEN(-251658240, true), GWDFFEN_Fournisseurs.this.getCouleur_GEN(-218103808, true), GWDFFEN_Fournisseurs.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.terminerInitialisation();
		}

		/**
		 * Indique si le champ doit implémenter un ascenseur (<code>boolean</code>).
		 * @return <code>true</code>
		 * si le champ doit implémenter un ascenseur automatique.
		 */
		@Override
		public boolean isAvecAscenseurAuto()
		{
			return false;
		}

		/**
		 * Indique si le balayage doit se faire verticalement.
		 * @return <code>true</code> si le balayage doit se faire verticalement
		 * (<code>boolean</code>).
		 */
		public boolean isBalayageVertical()
		{
			return false;
		}
	}


	public class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Gestion du clic sur le bouton Gauche (retour).
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try {
				// The left action-bar button closes the current window.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale ex) {
				ex.catch_GEN();
			}
			catch (WDException ex) {
				ex.catch_GEN();
			}
		}

		/**
		 * Initialisation des informations de l'action bar.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Fournisseurs.this.getWDFenetreThis());

			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(GWDFFEN_Fournisseurs.this.getCouleur_GEN(-1), GWDFFEN_Fournisseurs.this.getCouleur_GEN(-5875197), true, true);
			super.setImageFond("");
			super.setParamRecherche(false);
			super.setStyleBarreNavigation(GWDFFEN_Fournisseurs.this.getCouleur_GEN(-16777215, true), GWDFFEN_Fournisseurs.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Indique si la barre est personnalisée.
		 * @return <code>true</code> si la barre est personnalisée (<code>boolean</code>).
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		/**
		 * Traitement sur la modification du texte de recherche
		 */
		@Override
		public void modifRecherche()
		{
			super.modifRecherche();

			try {
				// Acts only when the trimmed search text is empty, meaning the search was cleared.
				// Typing non-empty text does nothing until validationRecherche.
				if (WDAPIChaine.sansEspace(getProp(EWDPropriete.PROP_VALEURRECHERCHE)).opEgal("", 0)) {
					// Resetting the index to 0 and the name filter to the empty text reloads the
					// list from the start and unfiltered by name.
					GWDPImmoVisite.getInstance().getFiListeFournisseurs().vWD_gnIndice.setValeur(0);
					GWDPImmoVisite.instance.getFiListeFournisseurs().vWD_gsNomFour.setValeur(WDAPIChaine.sansEspace(getProp(EWDPropriete.PROP_VALEURRECHERCHE)));
					// With no code in gsCodeIm, the list is loaded through fWD_initZRCpt;
					// otherwise fWD_initZRFourIm restricts it to that code.
					if (GWDPImmoVisite.instance.getFiListeFournisseurs().vWD_gsCodeIm.opEgal("", 0)) {
						GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRCpt(new WDChaineA("FI_ListeFournisseurs.ZR_FOURNISSEURS", -1), GWDPImmoVisite.instance.getFiListeFournisseurs().vWD_gnIndice, new WDChaineA("F", -1), new WDChaineA("*****", -1), new WDEntier4(401), new WDEntier4(0), GWDPImmoVisite.instance.getFiListeFournisseurs().vWD_gsNomFour);
					}
					else {
						GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRFourIm(new WDChaineA("FI_ListeFournisseurs.ZR_FOURNISSEURS", -1), GWDPImmoVisite.instance.getFiListeFournisseurs().vWD_gnIndice, GWDPImmoVisite.instance.getFiListeFournisseurs().vWD_gsCodeIm, GWDPImmoVisite.instance.getFiListeFournisseurs().vWD_gsNomFour, new WDChaineA("", -1));
					}
					WDAPIActionBar.actionBarRechercheVisible(false);
				}
			}
			catch (WDErreurNonFatale ex) {
				ex.catch_GEN();
			}
			catch (WDException ex) {
				ex.catch_GEN();
			}
		}

		/**
		 * Traitement sur la validation de la recherche
		 */
		@Override
		public void validationRecherche()
		{
			super.validationRecherche();

			WDBooleen vWD_TousFournisseur = new WDBooleen();

			try {
				GWDPImmoVisite.getInstance().getFiListeFournisseurs().vWD_gnIndice.setValeur(0);
				GWDPImmoVisite.instance.getFiListeFournisseurs().vWD_gsNomFour.setValeur(WDAPIChaine.sansEspace(getProp(EWDPropriete.PROP_VALEURRECHERCHE)));
				// When INT_TousFournisseur is 1, gsCodeIm is cleared in the internal window. Later
				// reloads, including modifRecherche, then also take the fWD_initZRCpt path until
				// it is set again.
				if (GWDPImmoVisite.instance.getFiListeFournisseurs().mWD_INT_TousFournisseur.opEgal(1, 0)) {
					GWDPImmoVisite.instance.getFiListeFournisseurs().vWD_gsCodeIm.setValeur("");
					vWD_TousFournisseur.cc = true;
				}
				if (GWDPImmoVisite.instance.getFiListeFournisseurs().vWD_gsCodeIm.opEgal("", 0)) {
					// Unlike the call in modifRecherche, this one also passes the TousFournisseur
					// flag, which is true only when the check above set it.
					GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRCpt(new WDChaineA("FI_ListeFournisseurs.ZR_FOURNISSEURS", -1), GWDPImmoVisite.instance.getFiListeFournisseurs().vWD_gnIndice, new WDChaineA("F", -1), new WDChaineA("*****", -1), new WDEntier4(401), new WDEntier4(0), GWDPImmoVisite.instance.getFiListeFournisseurs().vWD_gsNomFour, vWD_TousFournisseur);
				}
				else {
					GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRFourIm(new WDChaineA("FI_ListeFournisseurs.ZR_FOURNISSEURS", -1), GWDPImmoVisite.instance.getFiListeFournisseurs().vWD_gnIndice, GWDPImmoVisite.instance.getFiListeFournisseurs().vWD_gsCodeIm, GWDPImmoVisite.instance.getFiListeFournisseurs().vWD_gsNomFour, new WDChaineA("", -1));
				}
				WDAPIActionBar.actionBarRechercheVisible(false);
				// The layout is applied again after the search bar is hidden, using the same mode
				// test as init.
				if (vWD_sModeVar.opDiff("Selection")) {
					mWD_CFI_ListeFournisseurs.invoquerMethode("fWD_changeAgencementFenetreInterne", new WDEntier4(1));
				}
				else {
					mWD_CFI_ListeFournisseurs.invoquerMethode("fWD_changeAgencementFenetreInterne", new WDEntier4(2));
				}
			}
			catch (WDErreurNonFatale ex) {
				ex.catch_GEN();
			}
			catch (WDException ex) {
				ex.catch_GEN();
			}
		}
	}


	public class GWDM_Menu extends WDMenuPrincipal
	{
		//=============================================================================
		// Déclaration des menus
		//=============================================================================
		public GWDMOPT_Recherche mWD_OPT_Recherche;
		public GWDMOPT_Accueil mWD_OPT_Accueil;


		//=============================================================================
		// Constructeur général
		//=============================================================================
		public GWDM_Menu()
		{
			super();

			// Both options are created visible. initialiserSousObjets adds Recherche first, then
			// Accueil, while their numbers are 2 and 1.
			mWD_OPT_Recherche = new GWDMOPT_Recherche(true);
			mWD_OPT_Accueil = new GWDMOPT_Accueil(true);
		}


		//=============================================================================
		// Méthodes internes de traitement
		//=============================================================================
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Fournisseurs.this.getWDFenetreThis());

			super.setQuid(3032017354042019178L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFFEN_Fournisseurs.this.getCouleur_GEN(-150994944, true), GWDFFEN_Fournisseurs.this.getCouleur_GEN(-16777215, true), GWDFFEN_Fournisseurs.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(GWDFFEN_Fournisseurs.this.getCouleur_GEN(-150994944, true), GWDFFEN_Fournisseurs.this.getCouleur_GEN(-16777215, true), GWDFFEN_Fournisseurs.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Recherche.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Recherche);
			mWD_OPT_Accueil.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Accueil);
		}


		//=============================================================================
		// Déclaration des options de menus
		//=============================================================================
		public class GWDMOPT_Recherche extends WDOptionMenu
		{
			//---------------------------------------------------------------------------
			// Méthodes internes de traitement
			//---------------------------------------------------------------------------
			public GWDMOPT_Recherche(boolean default_visible)
			{
				super(default_visible, true);
			}

			public void activerEcoute()
			{
				// Registers the selection listener. initialiserObjet calls this last, so
				// selectionOptionMenu fires only for options that have been initialised.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Fournisseurs.this.getWDFenetreThis());

				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3032017354042084714L);
				super.setNom("OPT_Recherche");
				super.setType(40001);
				super.setLibelle("Recherche");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(10);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try {
					// Toggles the search bar: it is hidden if shown, otherwise shown with the hint
					// text. The layout is then reapplied for the current mode.
					if (WDAPIActionBar.actionBarRechercheVisible().getBoolean()) {
						WDAPIActionBar.actionBarRechercheVisible(false);
					}
					else {
						WDAPIActionBar.actionBarRechercheVisible(true, "Recherche par nom ...");
					}
					if (vWD_sModeVar.opDiff("Selection")) {
						mWD_CFI_ListeFournisseurs.invoquerMethode("fWD_changeAgencementFenetreInterne", new WDEntier4(1));
					}
					else {
						mWD_CFI_ListeFournisseurs.invoquerMethode("fWD_changeAgencementFenetreInterne", new WDEntier4(2));
					}
				}
				catch (WDErreurNonFatale ex) {
					ex.catch_GEN();
				}
				catch (WDException ex) {
					ex.catch_GEN();
				}
			}
		}

		public class GWDMOPT_Accueil extends WDOptionMenu
		{
			//---------------------------------------------------------------------------
			// Méthodes internes de traitement
			//---------------------------------------------------------------------------
			public GWDMOPT_Accueil(boolean default_visible)
			{
				super(default_visible, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_Fournisseurs.this.getWDFenetreThis());

				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2502989910507119345L);
				super.setNom("OPT_Accueil");
				super.setType(40001);
				super.setLibelle("Accueil");
				super.setEtat(0);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				try {
					GWDCPCOL_Action.fWD_home();
				}
				catch (WDErreurNonFatale ex) {
					ex.catch_GEN();
				}
				catch (WDException ex) {
					ex.catch_GEN();
				}
			}
		}
	}


	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			// The activity always shows the single FEN_Fournisseurs instance held by the project.
			return GWDPImmoVisite.getInstance().mWD_FEN_Fournisseurs;
		}
	}
}
