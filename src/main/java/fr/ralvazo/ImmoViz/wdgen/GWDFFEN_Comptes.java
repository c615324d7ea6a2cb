/*
 * Shows the Comptes window: it takes five positional parameters (sCodeAppVar, sImmVar,
 * sDateArreteVar, nClasseVar, sLibClasseVar) and builds a GWDCCImmeuble from sImmVar. It then
 * fills the header labels from the class values and from that object, and passes the code, period
 * and class values to the internal window control CFI_ListeComptes. creerChamps allocates the
 * control objects, and initialiserObjet then configures the window and attaches them, so it
 * dereferences fields that only creerChamps sets. declarerGlobale stores the parameters and the
 * GWDCCImmeuble in instance fields that init reads later, so init depends on declarerGlobale
 * having already built oIm. Only the menu option and the action bar's left button react to the
 * user: the option calls GWDCPCOL_Action.fWD_home and the button closes the window.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFFEN_Comptes extends WDFenetre
{
	/**
	 * Main menu; allocated in creerChamps and attached by initialiserObjet through
	 * ajouterMenuPrincipal, so it stays null until creerChamps has run.
	 */
	public GWDM_Menu mWD__Menu;
	/**
	 * The five parameter fields start as the unallocated-variable reference. declarerGlobale
	 * overwrites each one with the caller's value at the matching position, or with null when
	 * fewer values are passed. oIm follows the same pattern and ends up holding the GWDCCImmeuble
	 * wrapper.
	 */
	public WDObjet vWD_sCodeAppVar = WDVarNonAllouee.ref;
	public WDObjet vWD_sImmVar = WDVarNonAllouee.ref;
	public WDObjet vWD_sDateArreteVar = WDVarNonAllouee.ref;
	public WDObjet vWD_nClasseVar = WDVarNonAllouee.ref;
	public WDObjet vWD_sLibClasseVar = WDVarNonAllouee.ref;

// Déclaration des variables globales de la page.
	public WDObjet vWD_oIm = WDVarNonAllouee.ref;
	/**
	 * Control fields that creerChamps allocates together; the three controls inside SC_Fond are
	 * instead created by SC_Fond's own field initialisers.
	 */
	public WDGroupe mWD_GR_CHAMPS;
	public GWDSC_Fond mWD_SC_Fond;
	public GWDLIB_DateExe mWD_LIB_DateExe;
	public GWDLIB_Exercice_du mWD_LIB_Exercice_du;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;


	/**
	 * Fixed window settings read by the framework. This getter and the ones below return
	 * constants, so the window's mode, maximised state, title bar and action bar mode never vary
	 * between calls.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isSimpleMode()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	public GWDFFEN_Comptes()
	{
		super();
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton, so the window always
	 * reports one shared project object for both roles.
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

	/**
	 * Allocates each control object only; none is configured or attached here. initialiserObjet
	 * must run afterwards, because it calls methods on every field assigned below.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_CHAMPS=new WDGroupe();
		mWD_SC_Fond=new GWDSC_Fond();
		mWD_LIB_DateExe=new GWDLIB_DateExe();
		mWD_LIB_Exercice_du=new GWDLIB_Exercice_du();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}

	/**
	 * Binds the window's parameters by position, registers them with their names, then builds oIm
	 * and prepares the header labels. Example: with three values, indices 0 to 2 fill sCodeAppVar,
	 * sImmVar and sDateArreteVar, while nClasseVar and sLibClasseVar become null.
	 */
	@MethodParamsInfo({@ParamInfo(index=0, name="sCodeAppVar"), @ParamInfo(index=1, name="sImmVar"), @ParamInfo(index=2, name="sDateArreteVar"), @ParamInfo(index=3, name="nClasseVar"), @ParamInfo(index=4, name="sLibClasseVar")})
	@Override
	public void declarerGlobale(WDObjet[] ai_valeurs)
	{
		super.declarerGlobale(ai_valeurs,5,5);
		// A null array counts as zero values, so every parameter field below becomes null instead
		// of the code failing on ai_valeurs.length.
		int nbLen = (ai_valeurs!=null?ai_valeurs.length:0);
		if (0<nbLen)
		{
			vWD_sCodeAppVar = ai_valeurs[0];
		}
		else
		{
			vWD_sCodeAppVar = null;
		}
		if (1<nbLen)
		{
			vWD_sImmVar = ai_valeurs[1];
		}
		else
		{
			vWD_sImmVar = null;
		}
		if (2<nbLen)
		{
			vWD_sDateArreteVar = ai_valeurs[2];
		}
		else
		{
			vWD_sDateArreteVar = null;
		}
		if (3<nbLen)
		{
			vWD_nClasseVar = ai_valeurs[3];
		}
		else
		{
			vWD_nClasseVar = null;
		}
		if (4<nbLen)
		{
			vWD_sLibClasseVar = ai_valeurs[4];
		}
		else
		{
			vWD_sLibClasseVar = null;
		}
		// Add to the global variable definitions.
		vWD_sCodeAppVar = ajouterVariableGlobale("sCodeAppVar", vWD_sCodeAppVar, 0, 0);
		// Each registration passes the parameter's name and its position 0 to 4, in the declared
		// order. The field is reassigned to the returned object, so later code must read the field
		// and not the value taken from ai_valeurs.
		vWD_sImmVar = ajouterVariableGlobale("sImmVar", vWD_sImmVar, 1, 0);
		vWD_sDateArreteVar = ajouterVariableGlobale("sDateArreteVar", vWD_sDateArreteVar, 2, 0);
		vWD_nClasseVar = ajouterVariableGlobale("nClasseVar", vWD_nClasseVar, 3, 0);
		vWD_sLibClasseVar = ajouterVariableGlobale("sLibClasseVar", vWD_sLibClasseVar, 4, 0);

		// Everything from here runs inside one try block. If building the GWDCCImmeuble, creating
		// the files or filling a label fails, the remaining steps are skipped and the error is
		// passed to catch_GEN instead of leaving the method.
		try
		{
			// Add to the global variable definitions.
			vWD_oIm = new WDInstance(new GWDCCImmeuble(vWD_sImmVar));
			// oIm takes position 5, right after the five parameters; init later reads its
			// m_sDateDeb and m_sDateFin.
			vWD_oIm = ajouterVariableGlobale("oIm", vWD_oIm, 5, 0);

			// Ensures the data files mbalance and metatdep exist before the rest of the window
			// runs; hCreationSiInexistant creates a file only when it is not already there.
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("mbalance"));
			WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("metatdep"));

			// LIB_IMM starts with its prefix alone, so the code and name can be appended below
			// only when the lookup succeeds.
			mWD_SC_Fond.mWD_LIB_IMM.setValeur(WDObjetFactory.creerConst_GEN("Immeuble : "));
            // LIB_CLASSE is filled whatever the lookup gives, and sansEspace strips surrounding
            // spaces from the class label. Example: nClasseVar 6 and sLibClasseVar "  Charges "
            // give "Classe :       6 / Charges".
            mWD_SC_Fond.mWD_LIB_CLASSE.setValeur(new WDChaineA("Classe :       ", -1).opPlus(vWD_nClasseVar).opPlus(" / ").opPlus(WDAPIChaine.sansEspace(vWD_sLibClasseVar)));

			// fWD_immeubleRecherche decides whether the header shows details from oIm. When it
			// returns false, LIB_IMM keeps just "Immeuble : " and LIB_DateExe is left untouched.
			if(vWD_oIm.checkType(GWDCCImmeuble.class).fWD_immeubleRecherche().getBoolean())
			{
                // Appends the code and the name separated by " / ". For example, m_sCodeIm "A12"
                // and m_sLibIm "Les Pins" turn the label into "Immeuble : A12 / Les Pins".
                mWD_SC_Fond.mWD_LIB_IMM.opPlusEgal(vWD_oIm.checkType(GWDCCImmeuble.class).mWD_m_sCodeIm.opPlus(" / ").opPlus(vWD_oIm.checkType(GWDCCImmeuble.class).mWD_m_sLibIm));
				// Both dates go through the JJ/MM/AAAA mask (day, month, four-digit year), so the
				// label reads "Du dd/mm/yyyy au dd/mm/yyyy" with the start date first.
				mWD_LIB_DateExe.setValeur(new WDChaineA("Du ",-1).opPlus(WDAPIDate_Commun.dateVersChaine(vWD_oIm.checkType(GWDCCImmeuble.class).mWD_m_sDateDeb,"JJ/MM/AAAA")).opPlus(" au ").opPlus(WDAPIDate_Commun.dateVersChaine(vWD_oIm.checkType(GWDCCImmeuble.class).mWD_m_sDateFin,"JJ/MM/AAAA")));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Feeds CFI_ListeComptes after the base init with six values in a fixed order. The first five
	 * each join a tag name (CODEIM, CODEAPP, DATEFDEB, DATEFIN, CLASSE), the same fixed character
	 * sequence and one value; the constant INIT_ZR always comes last. The two dates come from oIm,
	 * so this relies on declarerGlobale having already stored the GWDCCImmeuble there. A failure
	 * at any step skips the rest and goes to catch_GEN.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			mWD_SC_Fond.mWD_CFI_ListeComptes.setValeur(new WDChaineA("CODEIM\u00A4$\u00A3", -1).opPlus(vWD_sImmVar));
			mWD_SC_Fond.mWD_CFI_ListeComptes.setValeur(new WDChaineA("CODEAPP\u00A4$\u00A3", -1).opPlus(vWD_sCodeAppVar));
			mWD_SC_Fond.mWD_CFI_ListeComptes.setValeur(new WDChaineA("DATEFDEB\u00A4$\u00A3", -1).opPlus(vWD_oIm.checkType(GWDCCImmeuble.class).mWD_m_sDateDeb));
			mWD_SC_Fond.mWD_CFI_ListeComptes.setValeur(new WDChaineA("DATEFIN\u00A4$\u00A3", -1).opPlus(vWD_oIm.checkType(GWDCCImmeuble.class).mWD_m_sDateFin));
			mWD_SC_Fond.mWD_CFI_ListeComptes.setValeur(new WDChaineA("CLASSE\u00A4$\u00A3", -1).opPlus(vWD_nClasseVar));
			mWD_SC_Fond.mWD_CFI_ListeComptes.setValeur(WDObjetFactory.creerConst_GEN("INIT_ZR"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's own properties first, then initialises and attaches each control, then the
	 * action bar and the main menu, and calls terminerInitialisation last. Every field used here
	 * must already have been allocated by creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		// Propriétés générales de la fenêtre.
		super.setQuid(3094828738779972089L);
		super.setChecksum("1792847833");
		super.setNom("FEN_Comptes");
		setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));

		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre("Comptes");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);

		// Propriétés spécifiques d'un type de fenêtre.
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		setAnimationFenetre(0);

		// Propriétés spécifiques d'un type de gabarit.
		super.setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));

		// Propriétés spécifiques d'un gabarit WM.
		setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);

		// Each control is initialised before it is added, so it is fully configured when the
		// window takes it. SC_Fond's initialisation in turn attaches its three inner controls.
		mWD_GR_CHAMPS.init("GR_CHAMPS");
		ajouter("GR_CHAMPS",mWD_GR_CHAMPS);
		mWD_SC_Fond.initialiserObjet();
			super.ajouter("SC_Fond",mWD_SC_Fond);
		mWD_LIB_DateExe.initialiserObjet();
			super.ajouter("LIB_DateExe",mWD_LIB_DateExe);
		mWD_LIB_Exercice_du.initialiserObjet();
			super.ajouter("LIB_Exercice_du",mWD_LIB_Exercice_du);
			mWD_ACTB_ActionBar.initialiserObjet();
			super.ajouterActionBar(mWD_ACTB_ActionBar);
			mWD__Menu.initialiserObjet();
			ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Activity for this window. It holds no window itself and returns the FEN_Comptes instance
	 * kept by the project singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		public WDFenetre getFenetre()
		{
			return GWDPImmoVisite.getInstance().mWD_FEN_Comptes;
		}
	}
	/**
	 * Label at (8, 28), 309 by 19, under LIB_Exercice_du. Its design caption is "Libellé", and
	 * declarerGlobale writes the period text into it only when the lookup succeeds.
	 */
	public class GWDLIB_DateExe extends WDLibelle
	{
		/**
		 * Empty: this label registers no event listeners, and the other labels below do the same.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Comptes.this.getWDFenetreThis());
			super.setQuid(2487666400818903816L);
			super.setChecksum("1862416329");
			super.setNom("LIB_DateExe");
			setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setLibelle("Libellé");
			setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 28);
			super.setTailleInitiale(309, 19);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Comptes.this.getCouleur_GEN(-14540254), GWDFFEN_Comptes.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -8f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_Comptes.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Comptes.this.getCouleur_GEN(-1973791), GWDFFEN_Comptes.this.getCouleur_GEN(-10395295), GWDFFEN_Comptes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Comptes.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Main menu with a single option, OPT_Accueil, created by its field initialiser so it exists
	 * before initialiserObjet runs. initialiserObjet sets the fonts and colours for resting and
	 * hovered options, then leaves configuring and attaching the option to initialiserSousObjets.
	 */
	public class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Accueil mWD_OPT_Accueil = new GWDMOPT_Accueil(true);


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Comptes.this.getWDFenetreThis());
			// Création du menu principal.
			super.setQuid(3087301456194313357L);
			super.setNom("_Menu");
			setType(40001);

			// Propriétés du menu principal.
			super.setStyleOptionRepos(GWDFFEN_Comptes.this.getCouleur_GEN(-150994944, true), GWDFFEN_Comptes.this.getCouleur_GEN(-16777215, true), GWDFFEN_Comptes.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));
			super.setStyleOptionSurvol(GWDFFEN_Comptes.this.getCouleur_GEN(-150994944, true), GWDFFEN_Comptes.this.getCouleur_GEN(-16777215, true), GWDFFEN_Comptes.this.creerPolice_GEN("Tahoma", -11f, 2, 0, 1f, 0f));

			GWDFFEN_Comptes.this.getClass();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Accueil.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Accueil);
		}

		/**
		 * The only menu option. setAffichageDansActionBar(true) also shows it in the action bar,
		 * and it reacts to selection through selectionOptionMenu.
		 */
		public class GWDMOPT_Accueil extends WDOptionMenu
		{
			/**
			 * Passes fondVisible and a fixed true to the base option constructor; GWDM_Menu
			 * creates it with fondVisible set to true.
			 */
			public GWDMOPT_Accueil(boolean fondVisible)
			{
				super(fondVisible, true);
			}

			/**
			 * Turns on the selection listener. initialiserObjet calls this as its last step, so
			 * selection is wired only once the option is configured.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Comptes.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2510389681052705518L);
				super.setNom("OPT_Accueil");
				setType(40001);
				super.setLibelle("Accueil");
				setEtat(0);
				super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Home-blc.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Runs the base handling first, then calls GWDCPCOL_Action.fWD_home; errors it raises
			 * are passed to catch_GEN instead of propagating.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					GWDCPCOL_Action.fWD_home();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

		}
	}
	/**
	 * Caption "Exercice du" at (8, 3), directly above LIB_DateExe, with a different font and
	 * altitude 3; no code shown changes its text.
	 */
	public class GWDLIB_Exercice_du extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Comptes.this.getWDFenetreThis());
			super.setQuid(2487737485787776755L);
			super.setChecksum("827589723");
			super.setNom("LIB_Exercice_du");
			setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0", 0));
			super.setLibelle("Exercice du");
			setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 3);
			super.setTailleInitiale(309, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Comptes.this.getCouleur_GEN(-14540254), GWDFFEN_Comptes.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Comptes.this.getCouleur_GEN(-14540254), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Comptes.this.getCouleur_GEN(-1973791), GWDFFEN_Comptes.this.getCouleur_GEN(-10395295), GWDFFEN_Comptes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Comptes.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			super.terminerInitialisation();
		}
	}
	/**
	 * Container at (0, 52), 320 by 288, grouping LIB_CLASSE, LIB_IMM and CFI_ListeComptes. Its
	 * children are created by field initialisers when creerChamps constructs SC_Fond, which is why
	 * the window's declarerGlobale and init can reach them through mWD_SC_Fond.
	 */
	public class GWDSC_Fond extends WDSuperChamp
	{
		public GWDLIB_IMM mWD_LIB_IMM = new GWDLIB_IMM();
		public GWDCFI_ListeComptes mWD_CFI_ListeComptes = new GWDCFI_ListeComptes();
		public GWDLIB_CLASSE mWD_LIB_CLASSE = new GWDLIB_CLASSE();


		/**
		 * Empty: the container declares no variables of its own, and the window's declarerGlobale
		 * fills its labels instead.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Configures the container, attaches its children through initialiserSousObjets, and
		 * finishes with terminerInitialisation, so the children are in place before the container
		 * completes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Comptes.this.getWDFenetreThis());
			super.setQuid(2487653338914280980L);
			super.setChecksum("953354460");
			super.setNom("SC_Fond");
			setType(40);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setNumTab(1);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 52);
			super.setTailleInitiale(320, 288);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(320, 288);
			super.setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFFEN_Comptes.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Comptes.this.getCouleur_GEN(-1973791), GWDFFEN_Comptes.this.getCouleur_GEN(-10395295), WDDegradeFactory.creerDegrade_GEN(270, new int[]{51, 96}, new oe.a_2[]{GWDFFEN_Comptes.this.getCouleur_GEN(-65794, false), GWDFFEN_Comptes.this.getCouleur_GEN(-1, false), GWDFFEN_Comptes.this.getCouleur_GEN(-1, false), GWDFFEN_Comptes.this.getCouleur_GEN(-3357509, false)}), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

			/**
			 * Calls the base first, then initialises and adds each child in the order LIB_IMM,
			 * CFI_ListeComptes, LIB_CLASSE.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_IMM.initialiserObjet();
				super.ajouter("LIB_IMM",mWD_LIB_IMM);
				mWD_CFI_ListeComptes.initialiserObjet();
				super.ajouter("CFI_ListeComptes",mWD_CFI_ListeComptes);
				mWD_LIB_CLASSE.initialiserObjet();
				super.ajouter("LIB_CLASSE",mWD_LIB_CLASSE);
			}

			/**
			 * Control that hosts the internal window FI_ListeComptes and receives the CODEIM,
			 * CODEAPP, DATEFDEB, DATEFIN, CLASSE and INIT_ZR values from the window's init.
			 * Vertical swiping and the automatic scrollbar are both turned off.
			 */
			public class GWDCFI_ListeComptes extends WDChampFenetreInterne
			{


				public boolean isBalayageVertical()
				{
					return false;
				}

				@Override
				public boolean isAvecAscenseurAuto()
				{
					return false;
				}

				@Override
				public void activerEcoute()
				{
				}

				/**
				 * Sits at (0, 45) inside SC_Fond, below the two labels, at 320 by 311.
				 * setFenetreInterne binds it by name to FI_ListeComptes.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Comptes.this.getWDFenetreThis());
					super.setQuid(3094828738780037625L);
					super.setChecksum("1788527496");
					super.setNom("CFI_ListeComptes");
					setType(31);
					super.setLibelle("");
					setNote("", "");
					super.setPositionInitiale(0, 45);
					super.setTailleInitiale(320, 311);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setNumTab(1);
					super.setAltitude(2);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					super.setPersistant(false);
					super.setFenetreInterne("FI_ListeComptes");
					super.setTauxParallaxe(0,0,false);
					setCouleurTexteAutomatique(GWDFFEN_Comptes.this.getCouleur_GEN(-16777215, true));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_Comptes.this.getCouleur_GEN(-4144960), GWDFFEN_Comptes.this.getCouleur_GEN(-12566464), GWDFFEN_Comptes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(25, 26, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.terminerInitialisation();
				}
			}
			/**
			 * Label at (3, 25) for the oIm line. declarerGlobale replaces its design caption "LIB
			 * IMM" with "Immeuble : ", plus the code and name when the lookup succeeds.
			 */
			public class GWDLIB_IMM extends WDLibelle
			{


				@Override
				public void activerEcoute()
				{
				}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Comptes.this.getWDFenetreThis());
				super.setQuid(3094828738780103161L);
				super.setChecksum("1788580264");
				super.setNom("LIB_IMM");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0", 0));
				super.setLibelle("LIB IMM");
				setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 25);
				super.setTailleInitiale(317, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Comptes.this.getCouleur_GEN(-5875197), GWDFFEN_Comptes.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir LT 65 Medium", -7f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Comptes.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Comptes.this.getCouleur_GEN(-1973791), GWDFFEN_Comptes.this.getCouleur_GEN(-10395295), GWDFFEN_Comptes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Comptes.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
			}
			/**
			 * Label at (3, 6), above LIB_IMM. declarerGlobale replaces its design caption "LIB
			 * CLASSE" with the class number and the trimmed class label.
			 */
			public class GWDLIB_CLASSE extends WDLibelle
			{


				@Override
				public void activerEcoute()
				{
				}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Comptes.this.getWDFenetreThis());
				super.setQuid(3094841692403172739L);
				super.setChecksum("1790288122");
				super.setNom("LIB_CLASSE");
				setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0", 0));
				super.setLibelle("LIB CLASSE");
				setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 6);
				super.setTailleInitiale(317, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Comptes.this.getCouleur_GEN(-5875197), GWDFFEN_Comptes.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir LT 65 Medium", -7f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Comptes.this.getCouleur_GEN(-14540254), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Comptes.this.getCouleur_GEN(-1973791), GWDFFEN_Comptes.this.getCouleur_GEN(-10395295), GWDFFEN_Comptes.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Comptes.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				super.terminerInitialisation();
			}
			}
	}
	/**
	 * Action bar with the standard layout, since isBarrePersonnalisee returns false. Only the left
	 * button is enabled, with an image, and the bar is 56 high.
	 */
	public class GWDACTB_ActionBar extends WDActionBar
	{


		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Comptes.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(GWDFFEN_Comptes.this.getCouleur_GEN(-1), GWDFFEN_Comptes.this.getCouleur_GEN(-5875197), true, true);
			super.setImageFond("");
			setParamRecherche(false);
			setStyleBarreNavigation(GWDFFEN_Comptes.this.getCouleur_GEN(-16777215, true), GWDFFEN_Comptes.this.getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Left button handler: runs the base handling, then closes the current window with ferme;
		 * any error goes to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

}
