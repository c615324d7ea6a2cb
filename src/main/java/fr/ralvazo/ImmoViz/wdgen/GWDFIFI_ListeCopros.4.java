package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Internal window listing co-owners in repeated zones, with selection toggles and buttons.
public class GWDFIFI_ListeCopros extends WDFenetreInterne
{
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	public WDObjet vWD_gnIndMCS;
	public WDObjet vWD_gsNomMCS;
	public WDObjet vWD_gsCodeIm;

	public class GWDZR_COPROS_MCS extends WDZoneRepetee
	{

		public class GWDATT_COMPTE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_COMPTE");
				// The LIB_, IMG_ and INT_ fields are created by field initializers, so they
				// already exist here even though initialiserSousObjets initializes them after the
				// attributes.
				super.setChampAssocie(GWDZR_COPROS_MCS.this.mWD_LIB_COMPTE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS_MCS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_NOM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NOM");
				super.setChampAssocie(GWDZR_COPROS_MCS.this.mWD_LIB_NOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS_MCS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_ADR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ADR");
				super.setChampAssocie(GWDZR_COPROS_MCS.this.mWD_LIB_ADR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS_MCS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_TIERS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TIERS");
				// No control is associated, unlike ATT_COMPTE, so this attribute is not tied to
				// any control in the row.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS_MCS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_MCS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_MCS");
				// This attribute maps to the colour property rather than the value.
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_COPROS_MCS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_CODEIM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CODEIM");
				// This attribute maps to the label property rather than the value.
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_COPROS_MCS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_IMG extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IMG");
				super.setChampAssocie(GWDZR_COPROS_MCS.this.mWD_IMG_MCS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS_MCS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_SEL extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SEL");
				super.setChampAssocie(GWDZR_COPROS_MCS.this.mWD_INT_SEL);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS_MCS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_COMPTE mWD_ATT_COMPTE = new GWDATT_COMPTE();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDATT_ADR mWD_ATT_ADR = new GWDATT_ADR();
		public GWDATT_TIERS mWD_ATT_TIERS = new GWDATT_TIERS();
		public GWDATT_MCS mWD_ATT_MCS = new GWDATT_MCS();
		public GWDATT_CODEIM mWD_ATT_CODEIM = new GWDATT_CODEIM();
		public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
		public GWDATT_SEL mWD_ATT_SEL = new GWDATT_SEL();

		public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();

		public GWDLIB_ADR mWD_LIB_ADR = new GWDLIB_ADR();

		public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();

		public GWDIMG_MCS mWD_IMG_MCS = new GWDIMG_MCS();

		public GWDINT_SEL mWD_INT_SEL = new GWDINT_SEL();

		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered before the row controls, and creerAttributAuto runs last,
			// once every control has been added.
			super.initialiserSousObjets();
			mWD_ATT_COMPTE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_COMPTE);
			mWD_ATT_NOM.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NOM);
			mWD_ATT_ADR.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ADR);
			mWD_ATT_TIERS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TIERS);
			mWD_ATT_MCS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MCS);
			mWD_ATT_CODEIM.initialiserObjet();
			ajouterAttributZR(mWD_ATT_CODEIM);
			mWD_ATT_IMG.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IMG);
			mWD_ATT_SEL.initialiserObjet();
			ajouterAttributZR(mWD_ATT_SEL);
			mWD_LIB_NOM.initialiserObjet();
			ajouterChamp("LIB_NOM", mWD_LIB_NOM);
			mWD_LIB_ADR.initialiserObjet();
			ajouterChamp("LIB_ADR", mWD_LIB_ADR);
			mWD_LIB_COMPTE.initialiserObjet();
			ajouterChamp("LIB_COMPTE", mWD_LIB_COMPTE);
			mWD_IMG_MCS.initialiserObjet();
			ajouterChamp("IMG_MCS", mWD_IMG_MCS);
			mWD_INT_SEL.initialiserObjet();
			ajouterChamp("INT_SEL", mWD_INT_SEL);
			creerAttributAuto();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			switch (nIndice)
			{
				case 0 :
					super.setRectCompPrincipal(1, 1, 318, 76);
					super.setPositionInitiale(0, 49);
					super.setTailleInitiale(320, 359);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAffichage(0, 0, 1, 318, 76);
					break;
				case 1 :
					super.setRectCompPrincipal(1, 1, 318, 76);
					// Layout 1 starts 8 higher (41 against 49) and is 8 taller (367 against 359),
					// so the bottom edge stays at 408 in both, matching the window height declared
					// for each layout.
					super.setPositionInitiale(0, 41);
					super.setTailleInitiale(320, 367);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAffichage(0, 0, 1, 318, 76);
					break;
			}
		}

		@Override
		public int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public WDObjet chargementElementSupp()
		{
			super.chargementElementSupp();
			try
			{
				// Rows are loaded only when INT_MEMBRECS equals 1 and gnIndMCS is above 0;
				// otherwise the zone is left untouched and a void result is returned.
				if ((mWD_INT_MEMBRECS.opEgal(1, 0)) && (vWD_gnIndMCS.opSup(0)))
				{
					// getInstance() runs first so the project singleton exists before its static
					// gclCImmoVisite is read.
					GWDPImmoVisite.getInstance();
					// The zone is passed by its "window.zone" name, so renaming FI_ListeCopros or
					// ZR_COPROS_MCS breaks this call. The MCS name is trimmed of surrounding
					// spaces before use.
					GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRComptesCS(new WDChaineA("FI_ListeCopros.ZR_COPROS_MCS", -1), vWD_gnIndMCS, vWD_gsCodeIm, WDAPIChaine.sansEspace(vWD_gsNomMCS));

				}
				return new WDVoid("chargementElementSupp");
			}
			catch (WDErreurNonFatale | WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
			// The layout is applied first so that the geometry comes from the window's current
			// layout index before the other settings.
			appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
			super.setQuid(3034005253708457121L);
			super.setChecksum("1007766981");
			super.setNom("ZR_COPROS_MCS");
			setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", true, false, "", true, false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(1, GWDFIFI_ListeCopros.this.getCouleur_GEN(-2302756));
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("", 100000, false, true);
			super.setCouleurCellule(GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-15198184), GWDFIFI_ListeCopros.this.getCouleur_GEN(-2369586), GWDFIFI_ListeCopros.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// Selection listening is enabled before the sub-objects are built, and
			// terminerInitialisation closes the setup last.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	// Checks every account row; co-owner rows too when the member switch is not on
	public void fWD_selectionnerTousLesCoproprietaires()
	{
		try
		{
			initExecProcLocale("S\u00e9lectionnerTousLesCopropri\u00e9taires");
			// This reads the returned value of INT_MEMBRECS element 1. Only an exact true skips
			// the co-owner zone; any other value selects both zones.
			if (!mWD_INT_MEMBRECS.get(1).getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true, 0))
			{
				WDEntier4 vWD_indIm = new WDEntier4();

				IWDParcours parcours43 = WDParcoursChamp.pourTout(mWD_ZR_COPROS, vWD_indIm, 2);
				try
				{
					while (parcours43.testParcours())
					{
						// Rows are addressed by attribute name. "ATT_SELECTION" belongs to
						// ZR_COPROS, while the MCS zone uses "ATT_SEL", so each string must match
						// the setNom of its zone.
						mWD_ZR_COPROS.get(parcours43.getVariableParcours()).get("ATT_SELECTION").setValeur(WDObjetFactory.creerConst_GEN(1));
					}
				}
				finally
				{
					// finParcours sits in finally so the traversal is closed even when setValeur
					// throws partway through the rows.
					parcours43.finParcours();
				}
				WDEntier4 vWD_indImMCS = new WDEntier4();

				IWDParcours parcours44 = WDParcoursChamp.pourTout(mWD_ZR_COPROS_MCS, vWD_indImMCS, 2);
				try
				{
					while (parcours44.testParcours())
					{
						mWD_ZR_COPROS_MCS.get(parcours44.getVariableParcours()).get("ATT_SEL").setValeur(WDObjetFactory.creerConst_GEN(1));
					}
				}
				finally
				{
					parcours44.finParcours();
				}
			}
			else
			{
				WDEntier4 vWD_indIm = new WDEntier4();

				IWDParcours parcours45 = WDParcoursChamp.pourTout(mWD_ZR_COPROS_MCS, vWD_indIm, 2);
				try
				{
					while (parcours45.testParcours())
					{
						mWD_ZR_COPROS_MCS.get(parcours45.getVariableParcours()).get("ATT_SEL").setValeur(WDObjetFactory.creerConst_GEN(1));
					}
				}
				finally
				{
					parcours45.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale | WDException error)
		{
			// Errors are reported but not rethrown, so a failure leaves the rows already checked
			// in place.
			error.catch_GEN();
		}
		finally
		{
			// This pairs with initExecProcLocale and runs on every exit path.
			finExecProcLocale();
		}
	}

	public GWDZR_COPROS mWD_ZR_COPROS;

	public GWDZR_COPROS_MCS mWD_ZR_COPROS_MCS;

	public GWDBTN_DESELECTIONNER mWD_BTN_DESELECTIONNER;

	public GWDBTN_SELECTIONNER_TOUT mWD_BTN_SELECTIONNER_TOUT;

	public WDGroupe mWD_GR_CHAMPS;

	public GWDINT_MEMBRECS mWD_INT_MEMBRECS;

	public GWDINT_SELECTION_MS mWD_INT_SELECTION_MS;

	public GWDINT_SELECTION_MS1 mWD_INT_SELECTION_MS1;

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Two identical layouts are declared, matching cases 0 and 1 of the zone's
		// appliquerAgencement.
		declarerAgencement(0, 320, 408, 0, 0, 160, 2);
		declarerAgencement(0, 320, 408, 0, 0, 160, 2);
		super.setQuid(3032015949578932242L);
		super.setChecksum("1175235459");
		super.setNom("FI_ListeCopros");
		super.setMenuContextuelSysteme();
		setNote("", "");
		setAgencementEnEdition(1);
		// The layout is applied before any control is added, so each control reads a settled index
		// in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(getCouleur_GEN(-1, true));
		// The group is registered before the controls are added.
		mWD_GR_CHAMPS.init("GR_CHAMPS");
		ajouter("GR_CHAMPS", mWD_GR_CHAMPS);
		mWD_ZR_COPROS.initialiserObjet();
		super.ajouter("ZR_COPROS", mWD_ZR_COPROS);
		mWD_ZR_COPROS_MCS.initialiserObjet();
		super.ajouter("ZR_COPROS_MCS", mWD_ZR_COPROS_MCS);
		mWD_BTN_DESELECTIONNER.initialiserObjet();
		super.ajouter("BTN_DESELECTIONNER", mWD_BTN_DESELECTIONNER);
		mWD_BTN_SELECTIONNER_TOUT.initialiserObjet();
		super.ajouter("BTN_SELECTIONNER_TOUT", mWD_BTN_SELECTIONNER_TOUT);
		mWD_INT_MEMBRECS.initialiserObjet();
		super.ajouter("INT_MEMBRECS", mWD_INT_MEMBRECS);
		mWD_INT_SELECTION_MS.initialiserObjet();
		super.ajouter("INT_SELECTION_MS", mWD_INT_SELECTION_MS);
		mWD_INT_SELECTION_MS1.initialiserObjet();
		super.ajouter("INT_SELECTION_MS1", mWD_INT_SELECTION_MS1);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Both the element set and the project resolve to the same project singleton.
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public int getSurchargeAgencement()
	{
		return 1;
	}
}
