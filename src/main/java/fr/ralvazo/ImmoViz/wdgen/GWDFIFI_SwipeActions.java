/*
 * Builds a panel with an embedded action list on the left and a cancel button on the right, shown
 * for one row of a parent repeating zone. declarerGlobale takes the parent zone and a row number
 * as parameters, and creates two more globals for a building code and an account number. init then
 * finds which window owns this one: FEN_Immeubles, FEN_Copros, FEN_Fournisseurs or FEN_Evenements.
 * It reads that row's attributes from the matching repeating zone and pushes keyed strings, then a
 * category name, into CFI_ListeActions. If no window matches, or when the cancel button is
 * clicked, the swipe on the parent zone is cancelled.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Keeps parameters and derived codes as WDObjet fields so the inner control classes can reach them
 * through GWDFIFI_SwipeActions.this.
 */
public class GWDFIFI_SwipeActions extends WDFenetreInterne {
	////////////////////////////////////////////////////////////////////////////
	// Déclarations des champs
	public GWDBTN_ANNULATION mWD_BTN_ANNULATION;
	public GWDCFI_ListeActions mWD_CFI_ListeActions;

	// Déclarations des propriétés
	public WDObjet vWD_gZRParent;
	/**
	 * The row index into the parent zone, taken from the second parameter; each WDIndirection
	 * lookup in init reads the attribute at this index.
	 */
	public WDObjet vWD_gnNumLigne;
	/**
	 * The building code read from the row, or a fixed five-asterisk string for suppliers;
	 * declarerGlobale creates it as a WDChaineA.
	 */
	public WDObjet vWD_gsCodeIm;
	/**
	 * The account number read from the row in the co-owner and supplier branches; declarerGlobale
	 * creates it as a WDEntier4.
	 */
	public WDObjet vWD_gnCodeCpt;

	////////////////////////////////////////////////////////////////////////////
	// Constructeur
	public GWDFIFI_SwipeActions() {
		super();
		// Each global starts as the shared WDVarNonAllouee.ref marker and keeps it until
		// declarerGlobale replaces it with a parameter or a new variable.
		vWD_gZRParent = WDVarNonAllouee.ref;
		vWD_gnNumLigne = WDVarNonAllouee.ref;
		vWD_gsCodeIm = WDVarNonAllouee.ref;
		vWD_gnCodeCpt = WDVarNonAllouee.ref;
	}

	////////////////////////////////////////////////////////////////////////////
	// Méthodes associées aux champs
	@Override
	public void activerEcoute() {
	}

	@Override
	public void creerChamps() {
		// Both child fields must exist before initialiserObjet runs, because it calls
		// initialiserObjet on each one and would throw NullPointerException on a null field.
		mWD_BTN_ANNULATION = new GWDBTN_ANNULATION();
		mWD_CFI_ListeActions = new GWDCFI_ListeActions();
	}

	////////////////////////////////////////////////////////////////////////////
	// Initialisation de l'objet
	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet return the same project singleton.
		return fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		return fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite.getInstance();
	}

	@Override
	public void init() {
		super.init();

		try {
			// The branches test the parent object's name in order: FEN_Immeubles, FEN_Copros,
			// FEN_Fournisseurs, then FEN_Evenements. The first match wins, so a name that contains
			// two of these takes the earlier branch.
			if (WDAPIChaine
					.contient(
							WDAPIDivers_Commun
									.parentObjet(WDContexte.getMoiMeme()),
							new WDChaineA("FEN_Immeubles", -1))
					.getBoolean()) {
				// Resolves the attribute from its full name path at run time and indexes it by
				// gnNumLigne, so the row number must be valid for that zone.
				this.vWD_gsCodeIm
						.setValeur(WDIndirection
								.get("FEN_Immeubles.CFI_ListeImmeubles.ZR_IMMEUBLES.ATT_CODEIM", 4)
								.get(vWD_gnNumLigne));
				// Sends a key, the separator ¤$£ and the value as one string; with a building code
				// of A12 the string is CODEIM¤$£A12. The category name is sent after it.
				this.mWD_CFI_ListeActions.setValeur(new WDChaineA(
						"CODEIM¤$£", -1).opPlus(vWD_gsCodeIm));

				this.mWD_CFI_ListeActions
						.setValeur(WDObjetFactory.creerConst_GEN("IMMEUBLES"));

			} else {
				if (WDAPIChaine
						.contient(
								WDAPIDivers_Commun
										.parentObjet(WDContexte
												.getMoiMeme()),
								new WDChaineA("FEN_Copros", -1))
						.getBoolean()) {
					// Co-owner rows come from ZR_COPROS_MCS when INT_MEMBRECS of the co-owner list
					// equals 1, and from ZR_COPROS otherwise. Both zones supply a building code
					// and an account.
					if (fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite
							.getInstance()
							.getFiListeCopros().mWD_INT_MEMBRECS.opEgal(1, 0)) {
						this.vWD_gsCodeIm
								.setValeur(WDIndirection
										.get("FEN_Copros.CFI_ListeCopros.ZR_COPROS_MCS.ATT_CODEIM", 4)
										.get(vWD_gnNumLigne));
						this.vWD_gnCodeCpt
								.setValeur(WDIndirection
										.get("FEN_Copros.CFI_ListeCopros.ZR_COPROS_MCS.ATT_COMPTE", 4)
										.get(vWD_gnNumLigne));
					} else {
						this.vWD_gsCodeIm
								.setValeur(WDIndirection
										.get("FEN_Copros.CFI_ListeCopros.ZR_COPROS.ATT_CODEIM", 4)
										.get(vWD_gnNumLigne));
						this.vWD_gnCodeCpt
								.setValeur(WDIndirection
										.get("FEN_Copros.CFI_ListeCopros.ZR_COPROS.ATT_COMPTE", 4)
										.get(vWD_gnNumLigne));
					}
					// Sends five values in a fixed order: application code, class, account,
					// building code, then the category. In this branch the category arrives after
					// all the keyed values.
					this.mWD_CFI_ListeActions.setValeur(WDObjetFactory
							.creerConst_GEN("CODEAPP¤$£S"));
					this.mWD_CFI_ListeActions.setValeur(WDObjetFactory
							.creerConst_GEN("CLASSE¤$£450"));
					this.mWD_CFI_ListeActions.setValeur(new WDChaineA(
							"COMPTE¤$£", -1).opPlus(vWD_gnCodeCpt));
					this.mWD_CFI_ListeActions.setValeur(new WDChaineA(
							"CODEIM¤$£", -1).opPlus(vWD_gsCodeIm));
					this.mWD_CFI_ListeActions
							.setValeur(WDObjetFactory
									.creerConst_GEN("COPROS"));

				} else {
					if (WDAPIChaine
							.contient(
									WDAPIDivers_Commun.parentObjet(WDContexte
											.getMoiMeme()),
									new WDChaineA("FEN_Fournisseurs", -1))
							.getBoolean()) {
						// In this branch no building code is read from a row. A fixed string of
						// five asterisks goes into gsCodeIm and is then sent under the CODEIM key.
						this.vWD_gsCodeIm.setValeur("*****");
						this.vWD_gnCodeCpt
								.setValeur(WDIndirection
										.get("FEN_Fournisseurs.CFI_ListeFournisseurs.ZR_FOURNISSEURS.ATT_COMPTE", 4)
										.get(vWD_gnNumLigne));
						// Uses the same sequence as the co-owner branch, but with application code
						// F and class 401 in place of S and 450.
						this.mWD_CFI_ListeActions.setValeur(WDObjetFactory
								.creerConst_GEN("CODEAPP¤$£F"));
						this.mWD_CFI_ListeActions.setValeur(WDObjetFactory
								.creerConst_GEN("CLASSE¤$£401"));
						this.mWD_CFI_ListeActions.setValeur(new WDChaineA(
								"COMPTE¤$£", -1).opPlus(vWD_gnCodeCpt));
						this.mWD_CFI_ListeActions.setValeur(new WDChaineA(
								"CODEIM¤$£", -1).opPlus(vWD_gsCodeIm));
						this.mWD_CFI_ListeActions
								.setValeur(WDObjetFactory
										.creerConst_GEN("FOURNISSEURS"));

					} else {
						if (WDAPIChaine
								.contient(
										WDAPIDivers_Commun
												.parentObjet(WDContexte
														.getMoiMeme()),
										new WDChaineA("FEN_Evenements", -1))
								.getBoolean()) {
							// For events, only the category name is sent; no code or account is
							// read from a row.
							if (fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite
									.getInstance()
									.getEvenements().mWD_INT_ETAT
									.opEgal(0, 0)) {
								this.mWD_CFI_ListeActions
										.setValeur(WDObjetFactory
												.creerConst_GEN("EVENEMENTS"));
							} else {
								this.mWD_CFI_ListeActions
										.setValeur(WDObjetFactory
												.creerConst_GEN("EVENEMENTS"));

							}
						} else {
							// When no known window owns this one, the swipe on the parent zone is
							// cancelled.
							WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(this.vWD_gZRParent);
						}
					}
				}
			}
		} catch (WDErreurNonFatale __WD_e) {
			__WD_e.catch_GEN();
		} catch (WDException __WD_e) {
			__WD_e.catch_GEN();
		}

	}

	@Override
	@MethodParamsInfo({
		@ParamInfo(index = 0, name = "gZRParent"),
		@ParamInfo(index = 1, name = "gnNumLigne")
	})
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p,2,2);
		int nId=0;
		// A null array counts as zero parameters. For example, an array of length 1 sets gZRParent
		// to p[0] and gnNumLigne to null.
		nId=p==null ? 0 : p.length;
		if (nId>0) {
			this.vWD_gZRParent=p[0];

		} else {
			this.vWD_gZRParent=null;

		}
		if (2>nId) {
			this.vWD_gnNumLigne=null;

		} else {
			this.vWD_gnNumLigne=p[1];

		}
		// Registers each global under its name at slots 0 to 3, in order. gnNumLigne first goes
		// through WDParametre.traiterParametre before registration.
		this.vWD_gZRParent=ajouterVariableGlobale("gZRParent",this.vWD_gZRParent,0,0);
		this.vWD_gnNumLigne=ajouterVariableGlobale("gnNumLigne",this.vWD_gnNumLigne=WDParametre.traiterParametre(this.vWD_gnNumLigne,2,8,0),1,0);

		{
			try {
				// gsCodeIm and gnCodeCpt are new variables, not parameters, so they stay empty
				// until init fills them.
				this.vWD_gsCodeIm=ajouterVariableGlobale("gsCodeIm",this.vWD_gsCodeIm=new WDChaineA(),2,0);
				this.vWD_gnCodeCpt=ajouterVariableGlobale("gnCodeCpt",this.vWD_gnCodeCpt=new WDEntier4(),3,0);
			} catch (WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (WDException __WD_e) {
				__WD_e.catch_GEN();
			}

		}

	}

	/**
	 * Each of these six static helpers passes the colour value to getCouleur_GEN on the given
	 * instance; they differ only in name.
	 */
	public static oe.a_2 getSwipeColor(fr.ralvazo.ImmoViz.wdgen.GWDFIFI_SwipeActions me, int couleur) {
		return me.getCouleur_GEN(couleur);
	}

	public static oe.a_2 getSwipeBackground(fr.ralvazo.ImmoViz.wdgen.GWDFIFI_SwipeActions me, int couleur) {
		return me.getCouleur_GEN(couleur);
	}

	public static oe.a_2 getSwipeForeground(fr.ralvazo.ImmoViz.wdgen.GWDFIFI_SwipeActions me, int couleur) {
		return me.getCouleur_GEN(couleur);
	}

	public static oe.a_2 getSwipeBorder(fr.ralvazo.ImmoViz.wdgen.GWDFIFI_SwipeActions me, int couleur) {
		return me.getCouleur_GEN(couleur);
	}

	public static oe.a_2 getSwipeHighlight(fr.ralvazo.ImmoViz.wdgen.GWDFIFI_SwipeActions me, int couleur) {
		return me.getCouleur_GEN(couleur);
	}

	public static oe.a_2 getSwipePressed(fr.ralvazo.ImmoViz.wdgen.GWDFIFI_SwipeActions me, int couleur) {
		return me.getCouleur_GEN(couleur);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(3036658478292560424L);
		super.setChecksum("955450356");
		super.setNom("FI_SwipeActions");
		super.setMenuContextuelSysteme();
		this.setNote("", "");
		// The window is 320 by 75. The button at x 280, 40 wide, ends at 320, and the action list
		// at x 0, 272 wide, leaves an 8-unit gap before the button.
		super.setTailleInitiale(320,75);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		this.setCouleurFond(this.getCouleur_GEN(-7054023));
		// Each child is initialised before ajouter registers it under its name, and
		// terminerInitialisation runs only after both children are added.
		this.mWD_BTN_ANNULATION.initialiserObjet();
		this.ajouter("BTN_ANNULATION", this.mWD_BTN_ANNULATION);
		this.mWD_CFI_ListeActions.initialiserObjet();
		this.ajouter("CFI_ListeActions", this.mWD_CFI_ListeActions);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	////////////////////////////////////////////////////////////////////////////
	// Déclaration de la classe BTN_ANNULATION
	public class GWDBTN_ANNULATION extends WDBouton {
		////////////////////////////////////////////////////////////////////////////
		// Méthodes associées aux champs
		@Override
		public void activerEcoute() {
			// Only the button registers for clicks; the window and the action list leave
			// activerEcoute empty.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Uses the outer instance to cancel the swipe on the parent zone given to
				// declarerGlobale; if it received no parameters, that field is null.
				WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(fr.ralvazo.ImmoViz.wdgen.GWDFIFI_SwipeActions.this.vWD_gZRParent);
			} catch (WDErreurNonFatale __WD_e) {
				__WD_e.catch_GEN();
			} catch (WDException __WD_e) {
				__WD_e.catch_GEN();
			}

		}

		////////////////////////////////////////////////////////////////////////////
		// Initialisation de l'objet
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SwipeActions.this.getWDFenetreInterneThis());
			super.setQuid(3036658478292625960L);
			super.setChecksum("955503124");
			super.setNom("BTN_ANNULATION");
			super.setType(4);
			super.setBulle("");
			this.setLibelle("");
			super.setMenuContextuelSysteme();
			this.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at x 280 with width 40 and the full height of 75, so it covers the right edge
			// of the 320-wide window.
			super.setPositionInitiale(280,0);
			super.setTailleInitiale(40,75);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(6,1000,1000,1000,500,0,false);
			this.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("C:\\GDS\\BRANCHES\\ImmoVisite\\FlecheRetourBlanche.png",0,1,1,null,null,null);
			this.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_SwipeActions.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7,2,0,1,0),0,GWDFIFI_SwipeActions.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleSurvol(GWDFIFI_SwipeActions.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7,2,0,1,0),0,GWDFIFI_SwipeActions.this.getCouleur_GEN(-14540254));
			super.setStyleLibelleEnfonce(GWDFIFI_SwipeActions.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7,2,0,1,0),0,GWDFIFI_SwipeActions.this.getCouleur_GEN(-14540254));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_SwipeActions.this.getCouleur_GEN(-16777216,true),GWDFIFI_SwipeActions.this.getCouleur_GEN(-16777216,true),GWDFIFI_SwipeActions.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_SwipeActions.this.getCouleur_GEN(-16777216,true),GWDFIFI_SwipeActions.this.getCouleur_GEN(-16777216,true),GWDFIFI_SwipeActions.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_SwipeActions.this.getCouleur_GEN(-16777216,true),GWDFIFI_SwipeActions.this.getCouleur_GEN(-16777216,true),GWDFIFI_SwipeActions.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_SwipeActions.this.getCouleur_GEN(-16777216,true),GWDFIFI_SwipeActions.this.getCouleur_GEN(-16777216,true),GWDFIFI_SwipeActions.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond("",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			this.setStyleMonochrome(GWDFIFI_SwipeActions.this.getCouleur_GEN(-16777216,true));
			// Registers the click listener from inside initialiserObjet, before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

	} // class GWDBTN_ANNULATION

	////////////////////////////////////////////////////////////////////////////
	// Déclaration de la classe CFI_ListeActions
	public class GWDCFI_ListeActions extends WDChampFenetreInterne {
		////////////////////////////////////////////////////////////////////////////
		// Méthodes associées aux champs
		@Override
		public void activerEcoute() {
		}

		public boolean isBalayageVertical() {
			return false;
		}

		@Override
		public boolean isAvecAscenseurAuto() {
			return false;
		}

		////////////////////////////////////////////////////////////////////////////
		// Initialisation de l'objet
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SwipeActions.this.getWDFenetreInterneThis());
			super.setQuid(3036882316040386089L);
			super.setChecksum("-2107237951");
			super.setNom("CFI_ListeActions");
			this.setType(31);
			super.setLibelle("");
			this.setNote("", "");
			super.setPositionInitiale(0,0);
			// Spans the full height of 75 from x 0, stopping 8 units short of the button at x 280.
			super.setTailleInitiale(272,75);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			this.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Names FI_ListeActions as the inner window this control hosts. The setValeur calls in
			// the outer init target this control.
			super.setFenetreInterne("FI_ListeActions");
			super.setTauxParallaxe(0,0,false);
			this.setCouleurTexteAutomatique(GWDFIFI_SwipeActions.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_SwipeActions.this.getCouleur_GEN(-251658240,true),GWDFIFI_SwipeActions.this.getCouleur_GEN(-218103808,true),GWDFIFI_SwipeActions.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			super.terminerInitialisation();
		}

	} // class GWDCFI_ListeActions

} // class GWDFIFI_SwipeActions
