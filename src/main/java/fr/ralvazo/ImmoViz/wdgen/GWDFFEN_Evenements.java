/*
 * Loads both request lists when the window opens, then reacts to the state switch, to a tapped row
 * and to the filter menu option. init fixes the building (a co-owner's own) and names the filter
 * panel's target list. It then fills the open list and the processed list through
 * fWD_chargeDemandes and, when a mobile reference was passed, opens that request through
 * fWD_ouvreDemande. The row attributes, the values given to zoneRepeteeAjouteLigne and the target
 * list name held by FI_FiltreEvenement must stay in step. fWD_ouvreDemande scans MDEMANDE and
 * MTICKET in order to turn a displayed number into the mobile key and ticket id that
 * FEN_FicheEvenement opens with.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Events and requests (MDEMANDE): ZR_EVENEMENTS lists the open ones (state "N"), ZR_EVENTRAITE
 * the processed ones; INT_ETAT switches between them. Opened for a building (sCodeIm) or a
 * co-owner's account (nCompte), else for the agency; a co-owner only sees his building. The
 * right sliding panel FI_FiltreEvenement filters and sorts the list shown. A tapped row opens the
 * request's follow-up (FEN_FicheEvenement). The IMG_Cat_* images are the category pictures that
 * COL_Action.PictoCategorie hands out.
 */
public class GWDFFEN_Evenements extends WDFenetre {

	/**
	 * Folder from which every category and supplier picture path is built.
	 */
	private static final String PNG = "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\";

	/** A category picture, held for PictoCategorie (not shown). */
	public class GWDImage extends WDChampImage {
		private final String nom;

		GWDImage(String nom) {
			this.nom = nom;
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Evenements.this.getWDFenetreThis());
			setNom(nom);
			setType(30001);
			setTailleInitiale(32, 32);
			// The file name derives from the control name: the prefix is dropped and underscores
			// become dashes, e.g. IMG_Cat_Espaces_verts gives Cat-Espaces-verts.png.
			setValeurInitiale(PNG + "Cat-" + nom.substring("IMG_Cat_".length()).replace('_', '-') + ".png");
			setPlan(0);
			setVisibleInitial(false);
			super.terminerInitialisation();
		}
	}

	/**
	 * A list of requests; its attributes are in the order FI_FiltreEvenement gives row values:
	 * category, date text, number, object, supplier, supplier's third party, picture, date,
	 * building code, building label.
	 */
	public class GWDZR extends WDZoneRepetee {

		/**
		 * A row attribute bound to a cell's value, or to no cell when it only stores data
		 * (category code, supplier number, sort date, building code).
		 */
		public class GWDAttribut extends WDAttributZR {
			private final String nom;
			private final fr.pcsoft.wdjava.ui.champs.WDChamp champ;

			GWDAttribut(String nom, fr.pcsoft.wdjava.ui.champs.WDChamp champ) {
				this.nom = nom;
				this.champ = champ;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom(nom);
				if (champ != null) setChampAssocie(champ);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		public class GWDLibelle extends WDLibelle {
			private final String nom;
			private final int x, y, largeur;

			GWDLibelle(String nom, int x, int y, int largeur) {
				this.nom = nom;
				this.x = x;
				this.y = y;
				this.largeur = largeur;
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Evenements.this.getWDFenetreThis());
				setNom(nom);
				setType(3);
				setPositionInitiale(x, y);
				// Every cell is 20 high; the label rows at y 4, 26, 48 and 70 fill the 96-high
				// row.
				setTailleInitiale(largeur, 20);
				setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		public class GWDIMG extends WDChampImage {
			private final String nom, valeur;
			private final int x;

			GWDIMG(String nom, int x, String valeur) {
				this.nom = nom;
				this.x = x;
				this.valeur = valeur;
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Evenements.this.getWDFenetreThis());
				setNom(nom);
				setType(30001);
				setPositionInitiale(x, 8);
				setTailleInitiale(40, 40);
				setValeurInitiale(valeur);
				setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		private final String nom;
		/**
		 * IMG_Categorie starts empty and gets each row's picture through ATT_PICTO;
		 * IMG_Fournisseur shows the same supplier picture on every row.
		 */
		public GWDIMG mWD_IMG_Categorie = new GWDIMG("IMG_Categorie", 6, "");
		public GWDIMG mWD_IMG_Fournisseur = new GWDIMG("IMG_Fournisseur", 274, PNG + "Fournisseurs.png");
		public GWDLibelle mWD_LIB_Date = new GWDLibelle("LIB_Date", 54, 4, 110);
		public GWDLibelle mWD_LIB_Numero = new GWDLibelle("LIB_Numero", 170, 4, 100);
		public GWDLibelle mWD_LIB_Objet = new GWDLibelle("LIB_Objet", 54, 26, 216);
		public GWDLibelle mWD_LIB_Bien = new GWDLibelle("LIB_Bien", 54, 48, 216);
		public GWDLibelle mWD_LIB_Fournisseur = new GWDLibelle("LIB_Fournisseur", 54, 70, 216);
		public GWDAttribut mWD_ATT_EVCODE = new GWDAttribut("ATT_EVCODE", null);
		public GWDAttribut mWD_ATT_DATE = new GWDAttribut("ATT_DATE", mWD_LIB_Date);
		public GWDAttribut mWD_ATT_NUMERO = new GWDAttribut("ATT_NUMERO", mWD_LIB_Numero);
		public GWDAttribut mWD_ATT_OBJET = new GWDAttribut("ATT_OBJET", mWD_LIB_Objet);
		public GWDAttribut mWD_ATT_LIBFOUR = new GWDAttribut("ATT_LIBFOUR", mWD_LIB_Fournisseur);
		public GWDAttribut mWD_ATT_NUMTIFO = new GWDAttribut("ATT_NUMTIFO", null);
		public GWDAttribut mWD_ATT_PICTO = new GWDAttribut("ATT_PICTO", mWD_IMG_Categorie);
		public GWDAttribut mWD_ATT_DATETRI = new GWDAttribut("ATT_DATETRI", null);
		public GWDAttribut mWD_ATT_CODEIM = new GWDAttribut("ATT_CODEIM", null);
		public GWDAttribut mWD_ATT_BIEN = new GWDAttribut("ATT_BIEN", mWD_LIB_Bien);

		GWDZR(String nom) {
			this.nom = nom;
		}

		@Override
		public void activerEcoute() {
			// Only row selection is listened for; selectionLigne then opens the tapped request.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// A selected index of 0 or less means no row, and nothing opens; otherwise the
				// row's ATT_NUMERO (server number, else mobile key) is looked up.
				int ligne = WDAPIZoneRepetee.zoneRepeteeSelect(this).getInt();
				if (ligne > 0) fWD_ouvreDemande(mWD_ATT_NUMERO.get(ligne));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Evenements.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 320, 96);
			setNom(nom);
			setType(30);
			setPositionInitiale(0, 48);
			setTailleInitiale(320, 360);
			// Both lists share this class; only ZR_EVENEMENTS starts visible, matching INT_ETAT's
			// initial off position.
			setVisibleInitial(nom.equals("ZR_EVENEMENTS"));
			setModeSelection(99);
			setParamAffichage(0, 0, 1, 320, 96);
			// Both swipe directions use the same internal window, FI_SwipeActions.
			setSwipe(3, "FI_SwipeActions", true, false, "FI_SwipeActions", true, false);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Attributes are added in the same order as the values passed to
			// zoneRepeteeAjouteLigne in fWD_chargeDemandes (category code first, building label
			// last); reordering one without the other shifts every column.
			for (GWDAttribut a : new GWDAttribut[] {mWD_ATT_EVCODE, mWD_ATT_DATE, mWD_ATT_NUMERO, mWD_ATT_OBJET, mWD_ATT_LIBFOUR, mWD_ATT_NUMTIFO, mWD_ATT_PICTO,
					mWD_ATT_DATETRI, mWD_ATT_CODEIM, mWD_ATT_BIEN}) {
				a.initialiserObjet();
				ajouterAttributZR(a);
			}
			for (fr.pcsoft.wdjava.ui.champs.WDChamp c : new fr.pcsoft.wdjava.ui.champs.WDChamp[] {mWD_IMG_Categorie, mWD_IMG_Fournisseur, mWD_LIB_Date, mWD_LIB_Numero,
					mWD_LIB_Objet, mWD_LIB_Bien, mWD_LIB_Fournisseur}) {
				c.initialiserObjet();
				ajouterChamp(c.getNom(), c);
			}
			creerAttributAuto();
		}
	}

	/** Off: the open requests; on: the processed ones. */
	public class GWDINT_ETAT extends WDInterrupteurABascule {
		@Override
		public void activerEcoute() {
			activerEcouteurModification();
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// The switch is on when its value equals the on value "1" given to setOptionOnOff;
				// on shows the processed list and hides the open one.
				boolean traites = opEgal(1, 0);
				mWD_ZR_EVENEMENTS.setProp(EWDPropriete.PROP_VISIBLE, !traites);
				mWD_ZR_EVENTRAITE.setProp(EWDPropriete.PROP_VISIBLE, traites);
				// The filter panel is pointed at the list now shown, so filtering and sorting act
				// on what the user sees.
				GWDPImmoVisite.getInstance().getFiFiltreEvenement().vWD_ZoneRepetee.setValeur(traites ? "ZR_EVENTRAITE" : "ZR_EVENEMENTS");
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Evenements.this.getWDFenetreThis());
			setNom("INT_ETAT");
			setType(132);
			setLibelle("Traités");
			setPositionInitiale(8, 4);
			setTailleInitiale(304, 40);
			// Starts at "0", the "En cours" position, so the open list is the one shown first.
			setValeurInitiale("0");
			setVisibleInitial(true);
			setOptionOnOff("Traités", "1", "En cours", "0");
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDFEN_Evenements_RightSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Evenements.this.getWDFenetreThis());
			setFenetreInterne("FI_FiltreEvenement");
			setParamSlidingMenu(80, true, 1);
			super.terminerInitialisation();
		}
	}

	public class GWDM_Menu extends WDMenuPrincipal {
		public class GWDOPT_Filtre extends WDOptionMenu {
			public GWDOPT_Filtre() {
				super(false, true);
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Toggles the panel: hidden when it is visible, shown otherwise.
					WDAPIFenetre.fenCoulissanteVisible(1, WDAPIFenetre.fenCoulissanteVisible(1).getBoolean() ? 0 : 1);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Evenements.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setNom("OPT_Filtre");
				setType(40001);
				setLibelle("Filtrer");
				setVisibleInitial(true);
				setNumero(1);
				setAffichageDansActionBar(true);
				activerEcouteurSelectionMenu();
			}
		}

		public GWDOPT_Filtre mWD_OPT_Filtre = new GWDOPT_Filtre();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Evenements.this.getWDFenetreThis());
			setNom("_Menu");
			setType(40001);
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Filtre.initialiserObjet();
			ajouterMenu(mWD_OPT_Filtre);
		}
	}

	public GWDINT_ETAT mWD_INT_ETAT;
	public GWDZR mWD_ZR_EVENEMENTS;
	public GWDZR mWD_ZR_EVENTRAITE;
	public GWDFEN_Evenements_RightSliding mWD_FEN_Evenements_RightSliding;
	public GWDM_Menu mWD__Menu;
	public GWDImage mWD_IMG_Cat_Antenne, mWD_IMG_Cat_Ascenseur, mWD_IMG_Cat_Assurance, mWD_IMG_Cat_Avocat, mWD_IMG_Cat_Carreleur, mWD_IMG_Cat_Chauffagiste,
			mWD_IMG_Cat_Couvreur, mWD_IMG_Cat_Degat, mWD_IMG_Cat_Elec, mWD_IMG_Cat_Espaces_verts, mWD_IMG_Cat_Etancheite, mWD_IMG_Cat_Expertise,
			mWD_IMG_Cat_Location_compteur, mWD_IMG_Cat_Maconnerie, mWD_IMG_Cat_Menuiserie, mWD_IMG_Cat_Multiservices, mWD_IMG_Cat_Nettoyage, mWD_IMG_Cat_Peintre,
			mWD_IMG_Cat_Plomberie, mWD_IMG_Cat_Maintenance, mWD_IMG_Cat_Securite, mWD_IMG_Cat_Serrurier, mWD_IMG_Cat_Sinistres, mWD_IMG_Cat_Suivi_location,
			mWD_IMG_Cat_Suivi_preavis, mWD_IMG_Cat_Stores, mWD_IMG_Cat_Syndic, mWD_IMG_Cat_Telecommande, mWD_IMG_Cat_Remise_etat, mWD_IMG_Cat_Trav_Gerance,
			mWD_IMG_Cat_Trav_syndic, mWD_IMG_Cat_VMC, mWD_IMG_Cat_Autres;
	/**
	 * Opening parameters set in declarerGlobale; init overwrites sCodeIm for a co-owner.
	 */
	public WDObjet vWD_sCodeIm, vWD_nCompte, vWD_sRefMobile, vWD_sLibelle;

	/**
	 * All category pictures in one array so initialiserObjet can register them in a loop; a new
	 * picture must be added here and in creerChamps.
	 */
	private GWDImage[] images() {
		return new GWDImage[] {mWD_IMG_Cat_Antenne, mWD_IMG_Cat_Ascenseur, mWD_IMG_Cat_Assurance, mWD_IMG_Cat_Avocat, mWD_IMG_Cat_Carreleur, mWD_IMG_Cat_Chauffagiste,
				mWD_IMG_Cat_Couvreur, mWD_IMG_Cat_Degat, mWD_IMG_Cat_Elec, mWD_IMG_Cat_Espaces_verts, mWD_IMG_Cat_Etancheite, mWD_IMG_Cat_Expertise,
				mWD_IMG_Cat_Location_compteur, mWD_IMG_Cat_Maconnerie, mWD_IMG_Cat_Menuiserie, mWD_IMG_Cat_Multiservices, mWD_IMG_Cat_Nettoyage, mWD_IMG_Cat_Peintre,
				mWD_IMG_Cat_Plomberie, mWD_IMG_Cat_Maintenance, mWD_IMG_Cat_Securite, mWD_IMG_Cat_Serrurier, mWD_IMG_Cat_Sinistres, mWD_IMG_Cat_Suivi_location,
				mWD_IMG_Cat_Suivi_preavis, mWD_IMG_Cat_Stores, mWD_IMG_Cat_Syndic, mWD_IMG_Cat_Telecommande, mWD_IMG_Cat_Remise_etat, mWD_IMG_Cat_Trav_Gerance,
				mWD_IMG_Cat_Trav_syndic, mWD_IMG_Cat_VMC, mWD_IMG_Cat_Autres};
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void creerChamps() {
		mWD_INT_ETAT = new GWDINT_ETAT();
		mWD_ZR_EVENEMENTS = new GWDZR("ZR_EVENEMENTS");
		mWD_ZR_EVENTRAITE = new GWDZR("ZR_EVENTRAITE");
		mWD_FEN_Evenements_RightSliding = new GWDFEN_Evenements_RightSliding();
		mWD__Menu = new GWDM_Menu();
		mWD_IMG_Cat_Antenne = new GWDImage("IMG_Cat_Antenne");
		mWD_IMG_Cat_Ascenseur = new GWDImage("IMG_Cat_Ascenseur");
		mWD_IMG_Cat_Assurance = new GWDImage("IMG_Cat_Assurance");
		mWD_IMG_Cat_Avocat = new GWDImage("IMG_Cat_Avocat");
		mWD_IMG_Cat_Carreleur = new GWDImage("IMG_Cat_Carreleur");
		mWD_IMG_Cat_Chauffagiste = new GWDImage("IMG_Cat_Chauffagiste");
		mWD_IMG_Cat_Couvreur = new GWDImage("IMG_Cat_Couvreur");
		mWD_IMG_Cat_Degat = new GWDImage("IMG_Cat_Degat");
		mWD_IMG_Cat_Elec = new GWDImage("IMG_Cat_Elec");
		mWD_IMG_Cat_Espaces_verts = new GWDImage("IMG_Cat_Espaces_verts");
		mWD_IMG_Cat_Etancheite = new GWDImage("IMG_Cat_Etancheite");
		mWD_IMG_Cat_Expertise = new GWDImage("IMG_Cat_Expertise");
		mWD_IMG_Cat_Location_compteur = new GWDImage("IMG_Cat_Location_compteur");
		mWD_IMG_Cat_Maconnerie = new GWDImage("IMG_Cat_Maconnerie");
		mWD_IMG_Cat_Menuiserie = new GWDImage("IMG_Cat_Menuiserie");
		mWD_IMG_Cat_Multiservices = new GWDImage("IMG_Cat_Multiservices");
		mWD_IMG_Cat_Nettoyage = new GWDImage("IMG_Cat_Nettoyage");
		mWD_IMG_Cat_Peintre = new GWDImage("IMG_Cat_Peintre");
		mWD_IMG_Cat_Plomberie = new GWDImage("IMG_Cat_Plomberie");
		mWD_IMG_Cat_Maintenance = new GWDImage("IMG_Cat_Maintenance");
		mWD_IMG_Cat_Securite = new GWDImage("IMG_Cat_Securite");
		mWD_IMG_Cat_Serrurier = new GWDImage("IMG_Cat_Serrurier");
		mWD_IMG_Cat_Sinistres = new GWDImage("IMG_Cat_Sinistres");
		mWD_IMG_Cat_Suivi_location = new GWDImage("IMG_Cat_Suivi_location");
		mWD_IMG_Cat_Suivi_preavis = new GWDImage("IMG_Cat_Suivi_preavis");
		mWD_IMG_Cat_Stores = new GWDImage("IMG_Cat_Stores");
		mWD_IMG_Cat_Syndic = new GWDImage("IMG_Cat_Syndic");
		mWD_IMG_Cat_Telecommande = new GWDImage("IMG_Cat_Telecommande");
		mWD_IMG_Cat_Remise_etat = new GWDImage("IMG_Cat_Remise_etat");
		mWD_IMG_Cat_Trav_Gerance = new GWDImage("IMG_Cat_Trav_Gerance");
		mWD_IMG_Cat_Trav_syndic = new GWDImage("IMG_Cat_Trav_syndic");
		mWD_IMG_Cat_VMC = new GWDImage("IMG_Cat_VMC");
		mWD_IMG_Cat_Autres = new GWDImage("IMG_Cat_Autres");
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sCodeIm"), @ParamInfo(index = 1, name = "nCompte"), @ParamInfo(index = 2, name = "sRefMobile"),
			@ParamInfo(index = 3, name = "sLibelle")})
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 0, 4);
		// Every parameter is optional: n guards each read, so missing ones give "", 0, "" and "".
		// Codes are trimmed but the title is kept as given.
		int n = p == null ? 0 : p.length;
		vWD_sCodeIm = ajouterVariableGlobale("sCodeIm", new WDChaineA(n > 0 ? WDAPIChaine.sansEspace(p[0]).getString() : "", -1), 0, 0);
		vWD_nCompte = ajouterVariableGlobale("nCompte", new WDEntier4(n > 1 ? p[1].getInt() : 0), 1, 0);
		vWD_sRefMobile = ajouterVariableGlobale("sRefMobile", new WDChaineA(n > 2 ? WDAPIChaine.sansEspace(p[2]).getString() : "", -1), 2, 0);
		vWD_sLibelle = ajouterVariableGlobale("sLibelle", new WDChaineA(n > 3 ? p[3].getString() : "", -1), 3, 0);
	}

	@Override
	public void init() {
		super.init();
		try {
			// When the user type is 2, the building code is replaced by that of gclCopro, so the
			// building passed in is ignored.
			if (GWDPImmoVisite.vWD_gnTypeUtilisateur.opEgal(2, 0))
				vWD_sCodeIm.setValeur(GWDPImmoVisite.vWD_gclCopro.checkType(GWDCCCoproprietaire.class).mWD_m_sCodeImmeuble);
			// An empty label keeps the default title set in initialiserObjet.
			if (vWD_sLibelle.opDiff("")) setTitre(vWD_sLibelle.getString());
			// Matches INT_ETAT's initial off position, so the filter targets the list that starts
			// visible.
			GWDPImmoVisite.getInstance().getFiFiltreEvenement().vWD_ZoneRepetee.setValeur("ZR_EVENEMENTS");
			fWD_chargeDemandes(mWD_ZR_EVENEMENTS, true);
			fWD_chargeDemandes(mWD_ZR_EVENTRAITE, false);
			// A passed mobile reference opens its request once both lists are loaded; nothing
			// opens when no MDEMANDE record matches it.
			if (vWD_sRefMobile.opDiff("")) fWD_ouvreDemande(vWD_sRefMobile);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Fills a list with the requests of the building (all buildings when sCodeIm is ""), open ones
	 * (state "N") or processed ones, of account nCompte when it is not 0, the newest first.
	 */
	public void fWD_chargeDemandes(WDObjet zr, boolean bOuvertes) {
		initExecProcLocale("ChargeDemandes");
		IWDParcours parcours = null;
		try {
			// The list is emptied first, so a reload never duplicates rows; it stays empty when
			// the query fails.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zr);
			WDObjet req = WDAPIHF.getRequeteSansCasseNiAccent("req_demande_imm");
			req.get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
			req.get("ParamAGENCE").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
			// Open requests are filtered by state "N" in the query; processed ones pass "" and are
			// filtered row by row below.
			req.get("ParamDMETAT").setValeur(bOuvertes ? "N" : "");
			req.get("ParamEVCODE").setValeur("");
			req.get("ParamDMCODEMIM").setValeur(vWD_sCodeIm);
			req.get("ParamTriInit").setValeur(0);
			req.get("ParamTriNombre").setValeur(100000);
			if (!WDAPIHF.hExecuteRequete(req).getBoolean()) return;
			parcours = WDParcoursFichier.pourTout(req, null, true);
			// For the processed list a row is skipped when its MDEMANDE record is not found or its
			// state there is still "N". The state test relies on fWD_bRechercheDemande leaving the
			// found record in the MDEMANDE buffer.
			while (parcours.testParcours()) {
				// The query does not select the state: it is read in MDEMANDE.
				if (!bOuvertes && (!GWDCPRecherche_Enregistrement.fWD_bRechercheDemande(GWDPImmoVisite.vWD_gsCodeSoc, GWDPImmoVisite.vWD_gsAgEnCours, req.get("DMCLEUNIK"), req.get("DMCLEMOBILE")).getBoolean()
						|| WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("dmetat")).opEgal("N", 0))) continue;
				// With nCompte 0 every account is kept; otherwise only rows whose DMNUMCOMP equals
				// it.
				if (vWD_nCompte.opDiff(0) && req.get("DMNUMCOMP").opDiff(vWD_nCompte)) continue;
				// An invalid or empty date gives empty display text, while the raw DATEDEMAND
				// still goes to the sort attribute ATT_DATETRI.
				WDObjet date = WDAPIDate_Commun.dateValide(WDAPIChaine.sansEspace(req.get("DATEDEMAND"))).getBoolean()
						? WDAPIDate_Commun.dateVersChaine(req.get("DATEDEMAND"), "JJ MMM AAAA") : new WDChaineA("", -1);
				// Rows with a third-party number show its stored name; otherwise the building
				// label is looked up from the row's building code.
				WDObjet bien = req.get("DMNUMTIER").opDiff(0)
						? req.get("DMNOMTIER") : GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_libImmeuble(req.get("DMCODEMIM"));
				// A request not yet numbered by the server (DMCLEUNIK 0) shows its mobile key;
				// fWD_ouvreDemande accepts either form.
				WDObjet numero = WDAPIChaine.sansEspace(req.get("DMCLEUNIK").opEgal(0, 0) ? req.get("DMCLEMOBILE") : req.get("DMCLEUNIK"));
				WDInstance picto = new WDInstance(new WDImage());
				// The category code is copied into a new string before PictoCategorie picks the
				// picture.
				picto.setValeur(GWDCPCOL_Action.fWD_pictoCategorie(new WDChaineA(req.get("EVCODE").getString(), -1)));
				// Only the object's first line (text before the first CRLF) is shown, so the
				// staircase line that FEN_Demande appends stays out of the list.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zr, req.get("EVCODE"), date, numero, WDAPIChaine.extraitChaine(req.get("DMOBJET"), 1, new WDChaineA("\r\n", -1), 0),
						req.get("NOMFOURNIS"), req.get("NUMTIFO"), picto, req.get("DATEDEMAND"), req.get("DMCODEMIM"), bien);
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			// Released in finally, so the early return on a failed query also ends the walk and
			// frees req_demande_imm.
			if (parcours != null) parcours.finParcours();
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_demande_imm"));
			finExecProcLocale();
		}
	}

	/**
	 * Opens the follow-up of the request shown with that number (its server number, else its
	 * mobile key) and of its latest ticket, the request's tickets downloaded first when online.
	 */
	public void fWD_ouvreDemande(WDObjet sNumero) {
		WDObjet demande = WDAPIHF.getFichierSansCasseNiAccent("mdemande");
		WDObjet cle = null;
		// Sequential scan of MDEMANDE that stops at the first match; when none matches, cle stays
		// null and nothing opens.
		WDAPIHF.hLitPremier(demande);
		while (!WDAPIHF.hEnDehors(demande).getBoolean() && cle == null) {
			WDObjet mobile = WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("dmclemobile");
			WDObjet unik = WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("dmcleunik");
			// The number matches either the trimmed mobile key or a non-zero server key; the 0
			// guard stops an unnumbered request from matching the text "0".
			if (WDAPIChaine.sansEspace(mobile).opEgal(sNumero, 0) || (unik.opDiff(0) && WDAPIChaine.sansEspace(unik).opEgal(sNumero, 0)))
				cle = new WDChaineA(WDAPIChaine.sansEspace(mobile).getString(), -1);
			WDAPIHF.hLitSuivant(demande);
		}
		if (cle == null) return;
		// Offline, only the tickets already on the device are searched.
		if (GWDCCSynchroUtil.connecte().getBoolean()) GWDPImmoVisite.vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSTicketRenvoieListe(cle);
		WDObjet ticket = WDAPIHF.getFichierSansCasseNiAccent("mticket");
		WDChaineA idTicket = new WDChaineA("", -1);
		WDAPIHF.hLitPremier(ticket);
		// The whole file is read without stopping, so the last matching ticket in file order
		// supplies the id; with no match the id stays "".
		while (!WDAPIHF.hEnDehors(ticket).getBoolean()) {
			if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("dmclemobile")).opEgal(cle, 0))
				idTicket.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mticket").getRubriqueSansCasseNiAccent("idticketmobile")));
			WDAPIHF.hLitSuivant(ticket);
		}
		// FEN_FicheEvenement receives the mobile key and the ticket id as its parameters.
		WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_FicheEvenement, cle, idTicket);
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}

	/**
	 * Activity entry that resolves its window to the project's single FEN_Evenements.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPImmoVisite.getInstance().mWD_FEN_Evenements;
		}
	}

	@Override
	public void initialiserObjet() {
		setNom("FEN_Evenements");
		setType(1);
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		setTailleInitiale(320, 408);
		setTitre("Évènements");
		setVisibleInitial(true);
		setPersistant(true);
		// Registers INT_ETAT, the two lists and then the hidden pictures; every field from
		// creerChamps must exist before this runs, and the sliding panel and menu come after the
		// controls.
		mWD_INT_ETAT.initialiserObjet();
		ajouter("INT_ETAT", mWD_INT_ETAT);
		mWD_ZR_EVENEMENTS.initialiserObjet();
		ajouter("ZR_EVENEMENTS", mWD_ZR_EVENEMENTS);
		mWD_ZR_EVENTRAITE.initialiserObjet();
		ajouter("ZR_EVENTRAITE", mWD_ZR_EVENTRAITE);
		for (GWDImage i : images()) {
			i.initialiserObjet();
			ajouter(i.getNom(), i);
		}
		mWD_FEN_Evenements_RightSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_FEN_Evenements_RightSliding, 1);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}
}
