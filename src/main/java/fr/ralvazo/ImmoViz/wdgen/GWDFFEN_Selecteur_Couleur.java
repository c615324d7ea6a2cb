/*
 * A colour picker for the photo editors. init empties the list and adds eight rows, each holding a
 * colour and a name. Tapping a row sends that row's colour attribute to fWD_choisirCouleur. That
 * method stores the colour in gnCouleurSelect, sets it as the return value and passes it to the
 * opener's fWD_changeCouleur when the opener is one of the three editor windows, then closes the
 * window. declarerGlobale sets a return value of 0 beforehand, so leaving through the action bar's
 * back button returns 0.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Colour choice of the photo editors (FEN_Modif_Photo, FEN_Photo, FEN_Photo_test): a tapped colour
 * becomes gnCouleurSelect and the window's return value, and the opener's pen takes it
 * (ChangeCouleur) before the window closes.
 */
public class GWDFFEN_Selecteur_Couleur extends WDFenetre {

	public GWDFFEN_Selecteur_Couleur() {
	}

	public GWDFFEN_Selecteur_Couleur(int i) {
	}

	/** One row per proposed colour: the colour (ATT_COULEUR), its swatch and its name. */
	public class GWDZR_COULEURS extends WDZoneRepetee {

		/**
		 * This attribute has no associated control, so the row's colour is held as data only;
		 * ATT_FOND is what makes it visible.
		 */
		public class GWDATT_COULEUR extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_COULEUR");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		public class GWDATT_FOND extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_FOND");
				// The swatch of the row is painted with the row's colour.
				super.setChampAssocie(mWD_IMG_COULEUR);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				super.terminerInitialisation();
			}
		}

		public class GWDATT_NOM extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_NOM");
				super.setChampAssocie(mWD_LIB_COULEUR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		public class GWDIMG_COULEUR extends WDChampImage {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selecteur_Couleur.this.getWDFenetreThis());
				super.setQuid(3290455512367890101L);
				super.setNom("IMG_COULEUR");
				super.setType(30001);
				super.setLibelle("");
				super.setPositionInitiale(10, 5);
				super.setTailleInitiale(40, 40);
				super.setValeurInitiale("");
				super.setVisibleInitial(true);
				super.setEtatInitial(0);
				super.setAltitude(1);
				super.terminerInitialisation();
			}
		}

		public class GWDLIB_COULEUR extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Selecteur_Couleur.this.getWDFenetreThis());
				super.setQuid(3290455512367890102L);
				super.setNom("LIB_COULEUR");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(62, 15);
				super.setTailleInitiale(240, 20);
				super.setVisibleInitial(true);
				super.setEtatInitial(0);
				super.setAltitude(2);
				super.setStyleLibelle(GWDFFEN_Selecteur_Couleur.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, GWDFFEN_Selecteur_Couleur.this.getCouleur_GEN(-14540254));
				super.terminerInitialisation();
			}
		}

		/**
		 * These five objects are built when the list object is built, but they are only set up
		 * later, in initialiserSousObjets, in the order that method gives.
		 */
		public GWDATT_COULEUR mWD_ATT_COULEUR = new GWDATT_COULEUR();
		public GWDATT_FOND mWD_ATT_FOND = new GWDATT_FOND();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDIMG_COULEUR mWD_IMG_COULEUR = new GWDIMG_COULEUR();
		public GWDLIB_COULEUR mWD_LIB_COULEUR = new GWDLIB_COULEUR();

		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Selecteur_Couleur.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 50);
			super.setQuid(3290455512367890100L);
			super.setNom("ZR_COULEURS");
			super.setType(30);
			super.setLibelle("");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 408);
			super.setVisibleInitial(true);
			super.setEtatInitial(0);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setParamAffichage(0, 0, 1, 320, 50);
			// Listening is switched on before the sub-objects exist, and terminerInitialisation
			// runs only after they are all added.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_COULEUR.initialiserObjet();
			// The attributes are added in the order colour, swatch background, name.
			// ajouterCouleur passes its three row values in that same order.
			super.ajouterAttributZR(mWD_ATT_COULEUR);
			mWD_ATT_FOND.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FOND);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			// Each control is initialised before ajouterChamp registers it under the name it was
			// given in its own setNom.
			mWD_IMG_COULEUR.initialiserObjet();
			super.ajouterChamp("IMG_COULEUR", mWD_IMG_COULEUR);
			mWD_LIB_COULEUR.initialiserObjet();
			super.ajouterChamp("LIB_COULEUR", mWD_LIB_COULEUR);
			creerAttributAuto();
		}

		/** The tapped row's colour is the choice. */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// The attribute object itself is passed, not a number. Because
				// super.selectionLigne has already run, it stands for the row just tapped, and
				// fWD_choisirCouleur turns it into a local value.
				fWD_choisirCouleur(mWD_ATT_COULEUR);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		/** Closing without a choice gives back 0, which the editors' ChangeCouleur ignores. */
		@Override
		public void clicSurBoutonGauche() {
			// The return value is not touched on this path, so it keeps the 0 set in
			// declarerGlobale.
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteur_Couleur.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(GWDFFEN_Selecteur_Couleur.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_Selecteur_Couleur.this.getCouleur_GEN(0xFFA65A03), true, true);
			setImageFond("");
			setParamRecherche(false);
			setHauteurBarre(56);
			terminerInitialisation();
		}
	}

	public GWDZR_COULEURS mWD_ZR_COULEURS;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void activerEcoute() {
	}

	@Override
	public void creerChamps() {
		// The list and the action bar must be created here, before initialiserObjet, because
		// initialiserObjet initialises them and adds them to the window.
		mWD_ZR_COULEURS = new GWDZR_COULEURS();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] p_WD_parametres) {
		super.declarerGlobale(p_WD_parametres, 0, 0);
		// This default of 0 is what the opener receives if the window closes without a row being
		// tapped.
		setValeurRenvoyee(new WDEntier4(0));
	}

	/**
	 * The colour becomes gnCouleurSelect and the returned value; the opener (one of the photo
	 * editors) draws with it from now on; then the window closes.
	 */
	public void fWD_choisirCouleur(WDObjet p_Couleur) {
		initExecProcLocale("ChoisirCouleur");
		try {
			// The row attribute is converted into a local value, and that local value is what
			// every later step uses.
			WDObjet vWD_nCouleur = WDParametre.traiterParametre(p_Couleur, 1, 8, 0);
			try {
				// The global is written before the opener is checked, so it changes even when the
				// opener is not one of the three editors.
				GWDPImmoVisite.vWD_gnCouleurSelect.setValeur(vWD_nCouleur);
				setValeurRenvoyee(new WDEntier4(vWD_nCouleur));
				WDFenetre vWD_ouvrante = getFenetreParente();
				// A chain of instanceof tests matches the opener against the three editor types.
				// Any other opener gets nothing, apart from the global and the return value.
				if (vWD_ouvrante instanceof GWDFFEN_Modif_Photo) {
					((GWDFFEN_Modif_Photo) vWD_ouvrante).fWD_changeCouleur(vWD_nCouleur);
				} else if (vWD_ouvrante instanceof GWDFFEN_Photo) {
					((GWDFFEN_Photo) vWD_ouvrante).fWD_changeCouleur(vWD_nCouleur);
				} else if (vWD_ouvrante instanceof GWDFFEN_Photo_test) {
					((GWDFFEN_Photo_test) vWD_ouvrante).fWD_changeCouleur(vWD_nCouleur);
				}
				// The window closes only after the opener has been given the colour.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			// This runs even if the body above throws, so it always pairs with initExecProcLocale.
			finExecProcLocale();
		}
	}

	/** Fills the palette; the first colour is the app's default pen colour (gnCouleurSelect's start). */
	@Override
	public void init() {
		super.init();
		try {
			// The list is emptied first, so running init again does not add the eight colours a
			// second time.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_COULEURS);
			// Each colour is built from red, green and blue components; for example, Orange is
			// rvb(255, 128, 0).
			ajouterCouleur(WDAPIDessin_Commun.rvb(182, 207, 54), "Vert");
			ajouterCouleur(WDAPIDessin_Commun.rvb(3, 90, 166), "Bleu");
			ajouterCouleur(WDAPIDessin_Commun.rvb(255, 0, 0), "Rouge");
			ajouterCouleur(WDAPIDessin_Commun.rvb(255, 128, 0), "Orange");
			ajouterCouleur(WDAPIDessin_Commun.rvb(255, 255, 0), "Jaune");
			ajouterCouleur(WDAPIDessin_Commun.rvb(0, 0, 0), "Noir");
			ajouterCouleur(WDAPIDessin_Commun.rvb(255, 255, 255), "Blanc");
			ajouterCouleur(WDAPIDessin_Commun.rvb(128, 128, 128), "Gris");
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	private void ajouterCouleur(WDObjet couleur, String nom) {
		// The colour is passed twice: once for ATT_COULEUR, which is the value returned, and once
		// for ATT_FOND, which paints IMG_COULEUR. The name goes to ATT_NOM, which shows it in
		// LIB_COULEUR.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_COULEURS, couleur, couleur, new WDChaineA(nom, -1));
	}

	@Override
	public void initialiserObjet() {
		setQuid(3290455512367890099L);
		setChecksum("1290455512");
		setNom("FEN_Selecteur_Couleur");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		setPositionInitiale(0, 0);
		// The window's 320 by 408 size matches the list's size, so the list fills the whole
		// window.
		setTailleInitiale(320, 408);
		setTitre("Couleur");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		// The list is added before the action bar, and both depend on creerChamps having already
		// created them.
		mWD_ZR_COULEURS.initialiserObjet();
		ajouter("ZR_COULEURS", mWD_ZR_COULEURS);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREY#WM";
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			// The activity shows the project's single picker instance, not a new window.
			return GWDPImmoVisite.getInstance().mWD_FEN_Selecteur_Couleur;
		}
	}
}
