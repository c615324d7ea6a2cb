/*
 * Builds an internal window that holds one repeating zone of building rows, each showing three
 * labels and an image beside hidden attributes. creerChamps creates the zone, and initialiserObjet
 * then sets up the window, the zone, and the zone's attributes and controls, so creerChamps must
 * run first. Tapping a row reads its ATT_CODEIM and opens a child window chosen by the host
 * window's name. When the window's value parses to the action INIT_ZR_MES_IMMEUBLES, the zone is
 * filled through GWDCCImmoViz and sorted by code.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The building list shown by FEN_Immeubles, FEN_Visite_Choix_Immeuble (and FEN_Documents' search):
 * ZR_IMMEUBLES is filled by GWDCCImmoViz.initZRImmeubles through "FI_ListeImmeubles.ZR_IMMEUBLES"
 * with the filters the host, FI_RechercheImmeuble and FI_OptionsImmeubles give. The value
 * "INIT_ZR_MES_IMMEUBLES" loads the user's own buildings. A tapped row opens the building's
 * sheet (FEN_Immeubles) or its visits (FEN_Visite_Choix_Immeuble); a swipe shows FI_SwipeActions.
 */
public class GWDFIFI_ListeImmeubles extends WDFenetreInterne {

	public GWDFIFI_ListeImmeubles() {
	}

	public GWDFIFI_ListeImmeubles(int i) {
	}

	public class GWDZR_IMMEUBLES extends WDZoneRepetee {

		/** An attribute of its own (no control), or the value of a label of the row. */
		public class GWDAttribut extends WDAttributZR {
			/**
			 * Name the attribute is registered under; the zone sorts on one of these names,
			 * ATT_CODEIM, in affectationProprieteValeur.
			 */
			private final String nom;
			private final WDLibelle libelle;

			GWDAttribut(String nom, WDLibelle libelle) {
				this.nom = nom;
				this.libelle = libelle;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom(nom);
				// A null label means the attribute only stores a row value with no control, as for
				// ATT_CODEIM, ATT_CODEPOS, ATT_CODEGEST and ATT_TYPEGESTION.
				if (libelle != null) setChampAssocie(libelle);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		public class GWDLibelle extends WDLibelle {
			private final String nom;
			/**
			 * Initial geometry handed to setPositionInitiale and setTailleInitiale, in the same
			 * units as the zone's 320 by 76 row.
			 */
			private final int x, y, largeur, hauteur;

			GWDLibelle(String nom, int x, int y, int largeur, int hauteur) {
				this.nom = nom;
				this.x = x;
				this.y = y;
				this.largeur = largeur;
				this.hauteur = hauteur;
			}

			/**
			 * Left empty so the labels register no listener of their own and a tap reaches the
			 * zone's selection handler.
			 */
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_ListeImmeubles.this.getWDFenetreInterneThis());
				setNom(nom);
				setType(3);
				setLibelle("");
				setPositionInitiale(x, y);
				setTailleInitiale(largeur, hauteur);
				setPlan(1);
				setVisibleInitial(true);
				setEtatInitial(0);
				setAltitude(2);
				super.terminerInitialisation();
			}
		}

		public class GWDIMG_IMMEUBLE extends WDChampImage {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_ListeImmeubles.this.getWDFenetreInterneThis());
				setNom("IMG_IMMEUBLE");
				setType(30001);
				setPositionInitiale(8, 16);
				setTailleInitiale(44, 44);
				setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Immeuble.png");
				setPlan(1);
				setVisibleInitial(true);
				setEtatInitial(0);
				setAltitude(3);
				super.terminerInitialisation();
			}
		}

		/**
		 * The labels sit at x 60, right of the 44-wide image at x 8 (8 + 44 = 52). They stack at y
		 * 8, 32 and 52, and the last ends at 52 + 18 = 70, inside the 76-high row.
		 */
		public GWDLibelle mWD_LIB_LIBIM = new GWDLibelle("LIB_LIBIM", 60, 8, 250, 22);
		public GWDLibelle mWD_LIB_ADRESSE = new GWDLibelle("LIB_ADRESSE", 60, 32, 250, 18);
		public GWDLibelle mWD_LIB_VILLE = new GWDLibelle("LIB_VILLE", 60, 52, 250, 18);
		public GWDIMG_IMMEUBLE mWD_IMG_IMMEUBLE = new GWDIMG_IMMEUBLE();
		/**
		 * Declared after the labels because field initializers run in order, so mWD_LIB_LIBIM and
		 * the others are already built when passed here; declared earlier, they would be null.
		 */
		public GWDAttribut mWD_ATT_CODEIM = new GWDAttribut("ATT_CODEIM", null);
		public GWDAttribut mWD_ATT_LIBIM = new GWDAttribut("ATT_LIBIM", mWD_LIB_LIBIM);
		public GWDAttribut mWD_ATT_ADRESSE = new GWDAttribut("ATT_ADRESSE", mWD_LIB_ADRESSE);
		public GWDAttribut mWD_ATT_CODEPOS = new GWDAttribut("ATT_CODEPOS", null);
		public GWDAttribut mWD_ATT_VILLE = new GWDAttribut("ATT_VILLE", mWD_LIB_VILLE);
		public GWDAttribut mWD_ATT_CODEGEST = new GWDAttribut("ATT_CODEGEST", null);
		public GWDAttribut mWD_ATT_TYPEGESTION = new GWDAttribut("ATT_TYPEGESTION", null);

		@Override
		public void activerEcoute() {
			// The zone listens only for row selection, which drives selectionLigne.
			super.activerEcouteurSelection();
		}

		/** The tapped building: its sheet from FEN_Immeubles, its visits from FEN_Visite_Choix_Immeuble. */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				WDEntier4 ligne = new WDEntier4();
				ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				// A value of 0 or less means no row is selected, so nothing opens.
				if (ligne.opInfEgal(0)) return;
				// The host window is found from this internal window's name, and the branches
				// below compare it by name.
				WDObjet parent = WDAPIDivers_Commun.parentObjet(new WDChaineA("FI_ListeImmeubles", -1));
				// The row's code is trimmed of spaces before it becomes the single parameter of
				// the child window.
				WDObjet codeIm = WDAPIChaine.sansEspace(mWD_ATT_CODEIM.get(ligne));
				// A host other than these two windows falls through both branches and opens
				// nothing.
				if (parent.opEgal("FEN_Visite_Choix_Immeuble", 0)) {
					WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_VisitesImmeuble, new WDObjet[] {codeIm});
				} else if (parent.opEgal("FEN_Immeubles", 0)) {
					WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_FicheImmeuble, new WDObjet[] {codeIm});
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_ListeImmeubles.this.getWDFenetreInterneThis());
			// Each row is 320 by 76, so the 408-high zone shows about 5.4 rows (408 / 76 ≈ 5.37).
			setRectCompPrincipal(0, 0, 320, 76);
			setNom("ZR_IMMEUBLES");
			setType(30);
			setLibelle("");
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 408);
			setPlan(1);
			setVisibleInitial(true);
			setEtatInitial(0);
			setAltitude(1);
			setNumTab(1);
			setModeSelection(99);
			setParamAffichage(0, 0, 1, 320, 76);
			// Both swipe slots name the same internal window, FI_SwipeActions.
			setSwipe(3, "FI_SwipeActions", true, false, "FI_SwipeActions", true, false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each attribute is initialized and then registered; this array fixes their
			// registration order.
			for (GWDAttribut a : new GWDAttribut[] {mWD_ATT_CODEIM, mWD_ATT_LIBIM, mWD_ATT_ADRESSE, mWD_ATT_CODEPOS, mWD_ATT_VILLE, mWD_ATT_CODEGEST, mWD_ATT_TYPEGESTION}) {
				a.initialiserObjet();
				ajouterAttributZR(a);
			}
			for (GWDLibelle l : new GWDLibelle[] {mWD_LIB_LIBIM, mWD_LIB_ADRESSE, mWD_LIB_VILLE}) {
				l.initialiserObjet();
				// Each label is registered under the name given to its constructor, so that name
				// is the lookup key for the row control.
				ajouterChamp(l.getNom(), l);
			}
			mWD_IMG_IMMEUBLE.initialiserObjet();
			ajouterChamp("IMG_IMMEUBLE", mWD_IMG_IMMEUBLE);
			creerAttributAuto();
		}
	}

	public GWDZR_IMMEUBLES mWD_ZR_IMMEUBLES;

	@Override
	public void creerChamps() {
		// Must run before initialiserObjet, which dereferences mWD_ZR_IMMEUBLES.
		mWD_ZR_IMMEUBLES = new GWDZR_IMMEUBLES();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Zero expected parameters are declared for this window.
		super.declarerGlobale(parametres, 0, 0);
	}

	/** "INIT_ZR_MES_IMMEUBLES": the managed buildings of the user (a co-owner's own building). */
	@Override
	public void affectationProprieteValeur() {
		super.affectationProprieteValeur();
		try {
			WDEntier4 nb = new WDEntier4();
			// Output arrays that fWD_actionParams fills with parameter names and values, while nb
			// receives their count.
			WDTableauSimple noms = new WDTableauSimple(1, new int[] {0}, 0, 19, 0);
			WDTableauSimple valeurs = new WDTableauSimple(1, new int[] {0}, 0, 19, 0);
			// The value just assigned to this window is trimmed and parsed into nb, noms and
			// valeurs.
			GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_actionParams(WDAPIChaine.sansEspace(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)), nb, noms, valeurs);
			// nb is tested first, and && stops there, so get(1), the first name, is never read
			// from an empty array.
			if (nb.opSup(0) && noms.get(1).opEgal("INIT_ZR_MES_IMMEUBLES", 0)) {
				// Called with mode "S" and six empty filters; the last flag is true only when
				// gnTypeUtilisateur equals 1.
				GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRImmeubles(new WDChaineA("FI_ListeImmeubles.ZR_IMMEUBLES", -1), new WDChaineA("S", -1),
						new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1), new WDChaineA("", -1),
						new WDBooleen(GWDPImmoVisite.vWD_gnTypeUtilisateur.opEgal(1, 0)));
				// Rows are sorted by building code once the fill has finished.
				WDAPIZoneRepetee.zoneRepeteeTrie(new WDChaineA("FI_ListeImmeubles.ZR_IMMEUBLES", -1), new WDChaineA("ATT_CODEIM", -1));
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setNom("FI_ListeImmeubles");
		setTailleInitiale(320, 408);
		setCouleurFond(getCouleur_GEN(-1, true));
		mWD_ZR_IMMEUBLES.initialiserObjet();
		// The registered name matches the "FI_ListeImmeubles.ZR_IMMEUBLES" path used to fill and
		// sort the zone.
		ajouter("ZR_IMMEUBLES", mWD_ZR_IMMEUBLES);
		super.terminerInitialisation();
	}
}
