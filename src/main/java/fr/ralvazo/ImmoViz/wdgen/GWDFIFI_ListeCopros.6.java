package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window that lists condominiums in a looping zone. Rows are loaded only on demand, and a
 * row tap either toggles a selection flag or opens the third-party sheet.
 */
public class GWDFIFI_ListeCopros extends WDFenetreInterne {

	public GWDINT_MEMBRECS mWD_INT_MEMBRECS;

	/**
	 * Index of the condominium whose rows are loaded; rows are requested only when it is above 0.
	 */
	public WDObjet vWD_gnIndCopro;
	public WDObjet vWD_gsNomCop;
	public WDObjet vWD_gsCodeIm;
	/**
	 * Compared after trimming spaces, so "Selection" with surrounding blanks still switches row
	 * taps into tick mode.
	 */
	public WDObjet vWD_gsMode;

	/**
	 * ---- Zone répétée ----
	 */
	public class GWDZR_COPROS extends WDZoneRepetee {
		public GWDATT_COMPTE mWD_ATT_COMPTE = new GWDATT_COMPTE();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDATT_ADRESSE mWD_ATT_ADRESSE = new GWDATT_ADRESSE();
		public GWDATT_TIERS mWD_ATT_TIERS = new GWDATT_TIERS();
		public GWDATT_MCS mWD_ATT_MCS = new GWDATT_MCS();
		public GWDATT_CODEIM mWD_ATT_CODEIM = new GWDATT_CODEIM();
		public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
		public GWDATT_SELECTION mWD_ATT_SELECTION = new GWDATT_SELECTION();
		public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
		public GWDLIB_ADR mWD_LIB_ADR = new GWDLIB_ADR();
		public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
		public GWDIMG_COPRO mWD_IMG_COPRO = new GWDIMG_COPRO();
		public GWDINT_SELECTION mWD_INT_SELECTION = new GWDINT_SELECTION();

		@Override
		public int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Only layouts 0 and 1 are handled, and they differ only in the zone's vertical position
		 * (49 against 41). Any other index keeps what the base class set.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement) {
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement) {
				case 0 :
					super.setRectCompPrincipal(1, 1, 318, 76);
					super.setPositionInitiale(0, 49);
					super.setTailleInitiale(320, 368);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAffichage(0, 0, 1, 318, 76);
					break;
				case 1 :
					super.setRectCompPrincipal(1, 1, 318, 76);
					super.setPositionInitiale(0, 41);
					super.setTailleInitiale(320, 368);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAffichage(0, 0, 1, 318, 76);
					break;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
			// The layout is applied before the remaining setters, so the position and size it sets
			// are in place before terminerInitialisation runs.
			appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
			super.setQuid(3032016151445457216L);
			super.setChecksum("1178296656");
			super.setNom("ZR_COPROS");
			setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_ListeCopros.this.getCouleur_GEN(-1973791), GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(1, GWDFIFI_ListeCopros.this.getCouleur_GEN(-2302756));
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("", 100000, false, true);
			super.setCouleurCellule(GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-2369586), GWDFIFI_ListeCopros.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// The listener must be active before the sub-objects are built, because each attribute
			// re-arms it during its own initialisation.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each attribute is initialised before it is added to the zone, and every attribute is
		 * added before any bound control. The auto attributes are created last, once all the named
		 * ones exist.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_COMPTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPTE);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_ATT_ADRESSE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ADRESSE);
			mWD_ATT_TIERS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TIERS);
			mWD_ATT_MCS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MCS);
			mWD_ATT_CODEIM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODEIM);
			mWD_ATT_IMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG);
			mWD_ATT_SELECTION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SELECTION);
			mWD_LIB_NOM.initialiserObjet();
			super.ajouterChamp("LIB_NOM", mWD_LIB_NOM);
			mWD_LIB_ADR.initialiserObjet();
			super.ajouterChamp("LIB_ADR", mWD_LIB_ADR);
			mWD_LIB_COMPTE.initialiserObjet();
			super.ajouterChamp("LIB_COMPTE", mWD_LIB_COMPTE);
			mWD_IMG_COPRO.initialiserObjet();
			super.ajouterChamp("IMG_COPRO", mWD_IMG_COPRO);
			mWD_INT_SELECTION.initialiserObjet();
			super.ajouterChamp("INT_SELECTION", mWD_INT_SELECTION);
			creerAttributAuto();
		}

		/**
		 * ---- Personnalisation du chargement d'element supplementaire ----
		 */
		@Override
		public WDObjet chargementElementSupp() {
			// Rows are fetched only when mWD_INT_MEMBRECS equals 0 and a condominium index above 0
			// is set. Otherwise nothing is loaded and a void result is returned.
			super.chargementElementSupp();
			try {
				if (GWDFIFI_ListeCopros.this.mWD_INT_MEMBRECS.opEgal(0, 0) && GWDFIFI_ListeCopros.this.vWD_gnIndCopro.opSup(0)) {
					WDAPITrace.trace(new WDChaineA("Zr_copro ", -1).opPlus(GWDFIFI_ListeCopros.this.vWD_gnIndCopro));
					// The zone is addressed by its full name "FI_ListeCopros.ZR_COPROS". The
					// trimmed condominium name is passed, so trailing blanks in gsNomCop do not
					// affect the lookup.
					GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRCpt(new WDChaineA("FI_ListeCopros.ZR_COPROS", -1), GWDFIFI_ListeCopros.this.vWD_gnIndCopro, new WDChaineA("S", -1), GWDFIFI_ListeCopros.this.vWD_gsCodeIm, new WDEntier4(450), new WDEntier4(0), WDAPIChaine.sansEspace(GWDFIFI_ListeCopros.this.vWD_gsNomCop));
				}
			}
			catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return new WDVoid("chargementElementSupp");
		}

		/**
		 * ---- Selection d'une nouvelle ligne ----
		 */
		@Override
		public void selectionLigne() {
			// Row taps act only when a row is really selected (index above 0) and this internal
			// window sits in FEN_Copros. Hosted anywhere else, a tap does nothing.
			super.selectionLigne();
			WDEntier4 nLigne = new WDEntier4();
			WDBooleen bResultat = new WDBooleen();
			try {
				nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				if (nLigne.opSup(0) && WDAPIDivers_Commun.parentObjet(new WDChaineA("FI_ListeCopros", -1)).opEgal("FEN_Copros", 0)) {
					// In selection mode the tap only flips the tick: a value of 1 becomes 0, and
					// any other value becomes 1.
					if (WDAPIChaine.sansEspace(GWDFIFI_ListeCopros.this.vWD_gsMode).opEgal("Selection", 0)) {
						if (mWD_ATT_SELECTION.opEgal(1, 0)) {
							mWD_ATT_SELECTION.setValeur(WDObjetFactory.creerConst_GEN(0));
						}
						else {
							mWD_ATT_SELECTION.setValeur(WDObjetFactory.creerConst_GEN(1));
						}
					}
					else {
						// Both calls read the account and building code of the tapped row, nLigne,
						// not the current row. This keeps them pointing at the same line even
						// after the sheet is opened.
						WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_FicheTiers, new WDObjet[]{new WDChaineA("S", -1),new WDEntier4(450),mWD_ATT_COMPTE.get(nLigne),mWD_ATT_CODEIM.get(nLigne)});
						GWDPImmoVisite.vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSJournalRenvoieListeParCopro(mWD_ATT_CODEIM.get(nLigne), mWD_ATT_COMPTE.get(nLigne));
						if (bResultat.cc) {
							WDChaineA sTable = new WDChaineA();
							sTable.setValeur("TABLE");
							GWDCPpBaseDonnees.fWD_mettreAJourDateSynchro(GWDPImmoVisite.vWD_gsDomaine, GWDPImmoVisite.vWD_gsCodeSoc, GWDPImmoVisite.vWD_gsAgEnCours, sTable, GWDPImmoVisite.vWD_gsCodeUtilisateur, new WDChaineA("M", -1));
						}
					}
				}
			}
			catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * ---- Attribut de zone répétée : ATT_COMPTE ----
		 */
		public class GWDATT_COMPTE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_COMPTE");
				super.setChampAssocie(mWD_LIB_COMPTE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ---- Attribut de zone répétée : ATT_NOM ----
		 */
		public class GWDATT_NOM extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NOM");
				super.setChampAssocie(mWD_LIB_NOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ---- Attribut de zone répétée : ATT_ADRESSE ----
		 */
		public class GWDATT_ADRESSE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ADRESSE");
				super.setChampAssocie(mWD_LIB_ADR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ---- Attribut de zone répétée : ATT_TIERS ----
		 */
		public class GWDATT_TIERS extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_TIERS");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ---- Attribut de zone répétée : ATT_MCS ----
		 */
		public class GWDATT_MCS extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_MCS");
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_COPROS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ---- Attribut de zone répétée : ATT_CODEIM ----
		 */
		public class GWDATT_CODEIM extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_CODEIM");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_COPROS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ---- Attribut de zone répétée : ATT_IMG ----
		 */
		public class GWDATT_IMG extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IMG");
				super.setChampAssocie(mWD_IMG_COPRO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ---- Attribut de zone répétée : ATT_SELECTION ----
		 */
		public class GWDATT_SELECTION extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_SELECTION");
				super.setChampAssocie(mWD_INT_SELECTION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Only the selection listener is registered, which is what makes selectionLigne fire on a
		 * tap.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	/**
	 * ---- Zone répétée ----
	 */
	public class GWDZR_COPROS_MCS extends WDZoneRepetee {

		/**
		 * ---- Sélecteur : INT_SEL ----
		 */
		public class GWDINT_SEL extends WDInterrupteur {
			public GWDINT_SEL_Option_0 mWD_INT_SEL_Option_0 = new GWDINT_SEL_Option_0();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
				appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
				super.setQuid(3284447219958710362L);
				super.setChecksum("1925004442");
				super.setNom("INT_SEL");
				setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setValeurInitiale("0");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setAltitude(5);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeCopros.this.getCouleur_GEN(-251658240, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-218103808, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setStyleCoche(15, "C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O", 1, false, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9605779));
				super.setStyleCadreCoche(GWDFIFI_ListeCopros.this.getCouleur_GEN(-9605779), GWDFIFI_ListeCopros.this.getCouleur_GEN(-192937984, true));
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setStyleChampErreurSaisieObligatoire(null, GWDFIFI_ListeCopros.this.getCouleur_GEN(-16776961), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_SEL_Option_0);
				positionnerOptions();
			}

			@Override
			public int getSurchargeAgencement() {
				return 7;
			}

			/**
			 * Layouts 0 and 1 differ in position (9,27 against 2,21) and in visibility. Indices
			 * other than 0 and 1 keep the base settings.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement) {
				super.appliquerAgencement(nIndexAgencement);
				switch (nIndexAgencement) {
					case 0 :
						super.setRectCompPrincipal(0, 0, 41, 42);
						super.setPositionInitiale(9, 27);
						super.setTailleInitiale(41, 42);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						break;
					case 1 :
						super.setRectCompPrincipal(0, 0, 41, 42);
						super.setPositionInitiale(2, 21);
						super.setTailleInitiale(41, 42);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						break;
				}
			}

			/**
			 * Left empty, so the switch registers no listeners of its own.
			 */
			@Override
			public void activerEcoute() {
			}

			/**
			 * ---- Sélecteur : INT_SEL_Option_0 ----
			 */
			public class GWDINT_SEL_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047), GWDINT_SEL.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}
	}
}
