/*
 * Builds the request form from small reusable control classes (input, label, button,
 * internal-window host), placed by coordinates, and routes every button click to the single
 * dispatcher fWD_clic. init relies on declarerGlobale having set the window globals: it reads
 * sCodeImm and constatVar to fill the building label, the object and the category combo. The
 * globals gsCodeBat, gsCodeEsc, gbBatEsc and goDemande hold the user's choices. Here they are only
 * initialised, given photos, and read by fWD_selectImmeuble, fWD_selectFournisseur and
 * fWD_enregistrer, which turns them into MDEMANDE, ticket and MDOCUMENT records.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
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
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * A new request (MDEMANDE) on a building, from a finding (FEN_Constat, FI_Creation_Ticket): its
 * category, title and object, its building and staircase (FI_ChoixBatEsc in the right sliding
 * panel), its supplier (FI_ListeFournisseurs on plane 2) and its photos (FI_ListePhotos, kept in
 * goDemande). Validating writes the request with a ticket for the supplier waiting for the server
 * (BCREATION) and the photos as its documents, sends them to the server when online, and returns
 * the request (a GWDCCDemande; nothing when cancelled).
 */
public class GWDFFEN_Demande extends WDFenetre {

	/**
	 * Full-width text input on plane 1. Its caption also serves as its hint, and its tab number is
	 * its y, so fields tab from top to bottom.
	 */
	public class GWDSaisie extends WDChampSaisieSimple {
		private final String nom, libelle;
		private final int y, hauteur;

		GWDSaisie(String nom, String libelle, int y, int hauteur) {
			this.nom = nom;
			this.libelle = libelle;
			this.y = y;
			this.hauteur = hauteur;
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Demande.this.getWDFenetreThis());
			setNom(nom);
			setType(20001);
			setLibelle(libelle);
			setIndication(libelle);
			setPositionInitiale(8, y);
			setTailleInitiale(304, hauteur);
			setValeurInitiale("");
			setPlan(1);
			setVisibleInitial(true);
			setNumTab(y);
			super.terminerInitialisation();
		}
	}

	/**
	 * Read-only text of fixed height 36 on plane 1, empty until code sets its value.
	 */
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
			setFenetre(GWDFFEN_Demande.this.getWDFenetreThis());
			setNom(nom);
			setType(3);
			setLibelle("");
			setPositionInitiale(x, y);
			setTailleInitiale(largeur, 36);
			setPlan(1);
			setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/** A button; its click runs fWD_clic with its name. */
	public class GWDBouton extends WDBouton {
		private final String nom, libelle;
		private final int x, y, largeur;

		GWDBouton(String nom, String libelle, int x, int y, int largeur) {
			this.nom = nom;
			this.libelle = libelle;
			this.x = x;
			this.y = y;
			this.largeur = largeur;
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first, then the shared dispatcher receives this button's name,
			// so renaming a button means changing its case in fWD_clic as well.
			super.clicSurBoutonGauche();
			fWD_clic(nom);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Demande.this.getWDFenetreThis());
			setNom(nom);
			setType(4);
			setLibelle(libelle);
			setPositionInitiale(x, y);
			setTailleInitiale(largeur, 36);
			setPlan(1);
			setVisibleInitial(true);
			setNumTab(y);
			// Listening is switched on before the base finishes initialising; the other control
			// classes here leave activerEcoute empty.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Category combo filled by init with "code - label" items; fWD_enregistrer takes the part
	 * before the first dash of its stored value as the category code.
	 */
	public class GWDCOMBO_CATEGORIE extends WDCombo {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Demande.this.getWDFenetreThis());
			setNom("COMBO_CATEGORIE");
			setType(10001);
			setLibelle("Catégorie");
			setPositionInitiale(8, 48);
			setTailleInitiale(304, 40);
			setPlan(1);
			setVisibleInitial(true);
			setNumTab(48);
			super.terminerInitialisation();
		}
	}

	/**
	 * Full-width host (320 wide, from x 0) for an internal window on a chosen plane; which
	 * internal window it shows is fixed when it is constructed.
	 */
	public class GWDCFI extends WDChampFenetreInterne {
		private final String nom, fenetreInterne;
		private final int y, hauteur, plan;

		GWDCFI(String nom, String fenetreInterne, int y, int hauteur, int plan) {
			this.nom = nom;
			this.fenetreInterne = fenetreInterne;
			this.y = y;
			this.hauteur = hauteur;
			this.plan = plan;
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Demande.this.getWDFenetreThis());
			setNom(nom);
			setType(31);
			setPositionInitiale(0, y);
			setTailleInitiale(320, hauteur);
			setPlan(plan);
			setVisibleInitial(true);
			setFenetreInterne(fenetreInterne);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right sliding panel holding FI_ChoixBatEsc; fWD_clic opens it for BTN_BATESC and
	 * fWD_selectImmeuble closes it.
	 */
	public class GWDFEN_Demande_RightSliding extends WDSlidingMenu {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Demande.this.getWDFenetreThis());
			setFenetreInterne("FI_ChoixBatEsc");
			setParamSlidingMenu(80, true, 1);
			super.terminerInitialisation();
		}
	}

	public GWDLibelle mWD_LIB_IMMEUBLE;
	public GWDCOMBO_CATEGORIE mWD_COMBO_CATEGORIE;
	public GWDSaisie mWD_SAI_TITRE;
	public GWDSaisie mWD_SAI_OBJET;
	public GWDBouton mWD_BTN_BATESC;
	public GWDLibelle mWD_LIB_BATESC;
	public GWDBouton mWD_BTN_FOURNISSEUR;
	public GWDLibelle mWD_LIB_FOURNISSEUR;
	public GWDBouton mWD_BTN_PHOTO;
	public GWDCFI mWD_CFI_ListePhotos;
	public GWDBouton mWD_BTN_VALIDER;
	public GWDBouton mWD_BTN_ANNULER;
	public GWDCFI mWD_CFI_ListeFournisseurs;
	public GWDFEN_Demande_RightSliding mWD_FEN_Demande_RightSliding;
	/**
	 * Opening parameters (building code, account, optional finding), set in declarerGlobale.
	 */
	public WDObjet vWD_sCodeImm, vWD_nCompte, vWD_constatVar;
	/**
	 * Window-wide state for the chosen building and staircase and for the request being built;
	 * goDemande carries the photo paths and the chosen supplier.
	 */
	public WDObjet vWD_gsCodeBat, vWD_gsCodeEsc, vWD_gbBatEsc, vWD_goDemande;

	public GWDFFEN_Demande() {
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Only constructs the controls; initialiserObjet lays them out and registers them. The
	 * supplier list is alone on plane 2 at height 408, so switching the window to plane 2 shows it
	 * in place of the form.
	 */
	@Override
	public void creerChamps() {
		mWD_LIB_IMMEUBLE = new GWDLibelle("LIB_IMMEUBLE", 8, 8, 304);
		mWD_COMBO_CATEGORIE = new GWDCOMBO_CATEGORIE();
		mWD_SAI_TITRE = new GWDSaisie("SAI_TITRE", "Titre", 96, 44);
		mWD_SAI_OBJET = new GWDSaisie("SAI_OBJET", "Objet de la demande", 144, 80);
		mWD_BTN_BATESC = new GWDBouton("BTN_BATESC", "Bât./Esc.", 8, 232, 100);
		mWD_LIB_BATESC = new GWDLibelle("LIB_BATESC", 116, 232, 196);
		mWD_BTN_FOURNISSEUR = new GWDBouton("BTN_FOURNISSEUR", "Fournisseur", 8, 276, 100);
		mWD_LIB_FOURNISSEUR = new GWDLibelle("LIB_FOURNISSEUR", 116, 276, 196);
		mWD_BTN_PHOTO = new GWDBouton("BTN_PHOTO", "Ajouter une photo", 8, 320, 304);
		mWD_CFI_ListePhotos = new GWDCFI("CFI_ListePhotos", "FI_ListePhotos", 360, 140, 1);
		mWD_BTN_ANNULER = new GWDBouton("BTN_ANNULER", "Annuler", 8, 508, 148);
		mWD_BTN_VALIDER = new GWDBouton("BTN_VALIDER", "Valider", 164, 508, 148);
		mWD_CFI_ListeFournisseurs = new GWDCFI("CFI_ListeFournisseurs", "FI_ListeFournisseurs", 0, 408, 2);
		mWD_FEN_Demande_RightSliding = new GWDFEN_Demande_RightSliding();
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sCodeImm"), @ParamInfo(index = 1, name = "nCompte"), @ParamInfo(index = 2, name = "constatVar")})
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 1, 3);
		// n guards every read of p: a null or short array leaves sCodeImm "", nCompte 0 and
		// constatVar without a reference.
		int n = p == null ? 0 : p.length;
		// The building code is stored trimmed; every later use reads this trimmed value.
		vWD_sCodeImm = ajouterVariableGlobale("sCodeImm", new WDChaineA(n > 0 ? WDAPIChaine.sansEspace(p[0]).getString() : "", -1), 0, 0);
		vWD_nCompte = ajouterVariableGlobale("nCompte", new WDEntier4(n > 1 ? p[1].getInt() : 0), 1, 0);
		// constatVar starts as an empty dynamic GWDCCConstat and only references the caller's
		// finding when one is passed and not null; init tests isNotNull before reading it.
		vWD_constatVar = new WDInstanceDynamique(GWDCCConstat.class);
		if (n > 2 && p[2].isNotNull()) vWD_constatVar.opPriseReference(p[2]);
		vWD_constatVar = ajouterVariableGlobale("constatVar", vWD_constatVar, 2, 0);
		vWD_gsCodeBat = ajouterVariableGlobale("gsCodeBat", new WDChaineA("", -1), 3, 0);
		vWD_gsCodeEsc = ajouterVariableGlobale("gsCodeEsc", new WDChaineA("", -1), 4, 0);
		vWD_gbBatEsc = ajouterVariableGlobale("gbBatEsc", new WDBooleen(false), 5, 0);
		// A new GWDCCMDEMANDE is created each time declarerGlobale runs, so photos and the
		// supplier of an earlier request are not carried into this one.
		vWD_goDemande = ajouterVariableGlobale("goDemande", new WDInstance(new GWDCCMDEMANDE()), 6, 0);
	}

	/** The building's label, the categories (MEVENEMEN), the suppliers, the finding's observations. */
	@Override
	public void init() {
		super.init();
		IWDParcours parcours = null;
		try {
			// The return value stays NULL unless fWD_enregistrer later sets a GWDCCDemande, which
			// is why cancelling returns nothing.
			setValeurRenvoyee(WDObjet.NULL);
			mWD_LIB_IMMEUBLE.setValeur(GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_libImmeuble(vWD_sCodeImm));
			// The object field is prefilled with the finding's observations only when a finding
			// was passed.
			if (vWD_constatVar.isNotNull()) mWD_SAI_OBJET.setValeur(vWD_constatVar.checkType(GWDCCConstat.class).mWD_observations);
			mWD_CFI_ListeFournisseurs.setValeur(new WDChaineA("CODEIM\u00a4$\u00a3", -1));
			mWD_CFI_ListeFournisseurs.setValeur(new WDChaineA("INIT_ZR", -1));
			WDObjet req = WDAPIHF.getRequeteSansCasseNiAccent("req_evenement");
			req.get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
			req.get("ParamAGENCE").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
			req.get("ParamEVCODE").setValeur("");
			// If the query fails, the combo stays empty and no walk is started.
			if (WDAPIHF.hExecuteRequete(req).getBoolean()) {
				parcours = WDParcoursFichier.pourTout(req, null, true);
				while (parcours.testParcours()) {
					// Each item is the trimmed code, " - ", then the trimmed label, e.g. "PLB -
					// Plomberie".
					WDAPIListe_Commun.listeAjoute(mWD_COMBO_CATEGORIE, WDAPIChaine.sansEspace(req.get("EVCODE")).opPlus(" - ").opPlus(WDAPIChaine.sansEspace(req.get("EVLIBE"))).getString());
				}
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			// The walk is ended and req_evenement freed in finally, so an error while filling the
			// combo still releases the query.
			if (parcours != null) parcours.finParcours();
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_evenement"));
		}
	}

	/**
	 * Dispatches on the button name. An unknown name does nothing, and any error is reported
	 * through catch_GEN instead of escaping the click handler.
	 */
	public void fWD_clic(String bouton) {
		try {
			switch (bouton) {
				case "BTN_BATESC":
					// The chooser's building combo is filled for this window's building before the
					// panel slides in.
					GWDPImmoVisite.getInstance().getFiChoixBatEsc().fWD_initComboBat(vWD_sCodeImm);
					WDAPIFenetre.fenCoulissanteVisible(1, 1);
					break;
				case "BTN_FOURNISSEUR":
					// Plane 2 holds only CFI_ListeFournisseurs, so the form is hidden while a
					// supplier is chosen; fWD_selectFournisseur switches back to plane 1.
					setProp(EWDPropriete.PROP_PLAN, 2);
					break;
				case "BTN_PHOTO":
					// An empty path means nothing was captured; the photo is then neither kept nor
					// shown.
					WDObjet chemin = WDAPICamera.videoLanceAppli(2);
					if (chemin.opDiff("")) {
						// The path is kept in goDemande, where fWD_enregistrer reads all of them
						// back; the photo list control is only handed the newest path.
						WDAPITableau.tableauAjoute(GWDFFEN_Demande.this.vWD_goDemande.checkType(GWDCCMDEMANDE.class).mWD_tabsPhotos, chemin);
						mWD_CFI_ListePhotos.setValeur(chemin);
					}
					break;
				case "BTN_ANNULER":
					// Closing without fWD_enregistrer leaves the NULL return value set in init.
					WDAPIFenetre_Commun.ferme();
					break;
				case "BTN_VALIDER":
					// The window stays open when saving returns false (no title or no supplier),
					// so the user can complete the form.
					if (fWD_enregistrer().getBoolean()) WDAPIFenetre_Commun.ferme();
					break;
				default:
					break;
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/** After FI_ChoixBatEsc: shows the building and staircase chosen and closes the panel. */
	public void fWD_selectImmeuble() {
		// With no staircase chosen the label is cleared; with codes "A" and "2" it shows "Bât. A -
		// Esc. 2".
		mWD_LIB_BATESC.setValeur(vWD_gbBatEsc.getBoolean() ? new WDChaineA("Bât. ", -1).opPlus(vWD_gsCodeBat).opPlus(" - Esc. ").opPlus(vWD_gsCodeEsc) : new WDChaineA("", -1));
		WDAPIFenetre.fenCoulissanteVisible(1, 0);
	}

	/** After FI_ListeFournisseurs (its value is the supplier's account): shows him, back to plane 1. */
	public void fWD_selectFournisseur() {
		// The name is read from the supplier held in goDemande, so that supplier must already be
		// stored there.
		mWD_LIB_FOURNISSEUR.setValeur(vWD_goDemande.checkType(GWDCCMDEMANDE.class).mWD_oFournisseur.checkType(GWDCCTiers.class).mWD_m_sNom);
		setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/** Writes the request, its ticket and photos, sends them when online; false (with a message) when incomplete. */
	public WDObjet fWD_enregistrer() {
		// Opens a local procedure context; the finally block closes it on every return path,
		// including the early false and the error returns.
		initExecProcLocale("Enregistrer");
		try {
			WDObjet fournisseur = vWD_goDemande.checkType(GWDCCMDEMANDE.class).mWD_oFournisseur;
			WDObjet numTiers = fournisseur.checkType(GWDCCTiers.class).mWD_m_nNumTiers;
			// The title is tested trimmed, so blanks alone count as missing; a supplier number of
			// 0 means none was chosen. Category and object are not required.
			if (WDAPIChaine.sansEspace(mWD_SAI_TITRE).opEgal("", 0) || numTiers.opEgal(0, 0)) {
				WDAPIDialogue.erreur("Saisissez le titre de la demande et choisissez un fournisseur.");
				return new WDBooleen(false);
			}
			// The category code is the first dash-separated piece of the combo's stored value,
			// trimmed: "PLB - Plomberie" gives "PLB".
			WDObjet evcode = WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(mWD_COMBO_CATEGORIE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), 1, new WDChaineA("-", -1), 0));
			WDObjet objet = mWD_SAI_OBJET.getValeur();
			// When a staircase was chosen, its label text is appended to the object on a new line,
			// e.g. "Fuite\r\nBât. A - Esc. 2"; FEN_Evenements shows only the text before the first
			// CRLF.
			if (vWD_gbBatEsc.getBoolean()) objet = objet.opPlus("\r\n").opPlus(mWD_LIB_BATESC);
			// The system date and time, as text, becomes the request's mobile key, shared by the
			// request, its ticket and every photo document.
			WDChaineA cleMobile = new WDChaineA(WDAPIDate_Commun.dateHeureSys().getString(), -1);
			WDObjet demande = WDAPIHF.getFichierSansCasseNiAccent("mdemande");
			// The file is created if absent and the record buffer is cleared, so no field from an
			// earlier read goes into the new record.
			WDAPIHF.hCreationSiInexistant(demande);
			WDAPIHF.hRaz(demande);
			rub("mdemande", "codesoc").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
			rub("mdemande", "agence").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
			rub("mdemande", "dmclemobile").setValeur(cleMobile);
			// dmcleunik stays 0 until the server numbers the request; FEN_Evenements shows the
			// mobile key while it is 0.
			rub("mdemande", "dmcleunik").setValeur(0);
			rub("mdemande", "datedemand").setValeur(WDAPIDate_Commun.dateSys());
			rub("mdemande", "dmcodemim").setValeur(vWD_sCodeImm);
			// State "N" is what puts the request in the open list ZR_EVENEMENTS of FEN_Evenements.
			rub("mdemande", "dmetat").setValeur("N");
			rub("mdemande", "evcode").setValeur(evcode);
			rub("mdemande", "dmtitre").setValeur(WDAPIChaine.sansEspace(mWD_SAI_TITRE));
			rub("mdemande", "dmobjet").setValeur(objet);
			rub("mdemande", "dmnumcomp").setValeur(vWD_nCompte);
			// With dmnumtier 0, FEN_Evenements looks the building label up again from dmcodemim
			// instead of showing dmnomtier.
			rub("mdemande", "dmnumtier").setValeur(0);
			rub("mdemande", "dmnomtier").setValeur(mWD_LIB_IMMEUBLE);
			rub("mdemande", "nomfournis").setValeur(fournisseur.checkType(GWDCCTiers.class).mWD_m_sNom);
			rub("mdemande", "numtifo").setValeur(numTiers);
			WDAPIHF.hAjoute(demande);
			WDObjet photos = vWD_goDemande.checkType(GWDCCMDEMANDE.class).mWD_tabsPhotos;
			// The ticket is created after the request, with the same mobile key, the supplier
			// number, the supplier list's value and the category; its id links every photo
			// document.
			WDObjet idTicket = GWDFFEN_Ticket.creerTicket(vWD_sCodeImm, cleMobile, numTiers, GWDPImmoVisite.getInstance().getFiListeFournisseurs().getValeur(), evcode);
			WDObjet document = WDAPIHF.getFichierSansCasseNiAccent("mdocument");
			WDAPIHF.hCreationSiInexistant(document);
			// Photos are read 1-based; with none, no document is written.
			for (int i = 1; i <= WDAPITableau.tableauOccurrence(photos).getInt(); i++) {
				String chemin = photos.get(i).getString();
				// The buffer is cleared for each photo, so one document's fields never carry into
				// the next.
				WDAPIHF.hRaz(document);
				rub("mdocument", "codesoc").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
				rub("mdocument", "codeag").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
				rub("mdocument", "dmclemobile").setValeur(cleMobile);
				rub("mdocument", "idticketmobile").setValeur(idTicket);
				// The stored name is the text after the last '/', e.g. "/DCIM/img1.jpg" gives
				// "img1.jpg"; a path with no '/' is kept whole.
				rub("mdocument", "nomdoc").setValeur(chemin.substring(chemin.lastIndexOf('/') + 1));
				rub("mdocument", "document").setValeur(WDAPIFichier_Commun.fChargeBuffer(chemin));
				rub("mdocument", "typeannexe").setValeur(2);
				rub("mdocument", "dcreation").setValeur(WDAPIDate_Commun.dateSys());
				WDAPIHF.hAjoute(document);
			}
			WDChaineA cleUnik = new WDChaineA("", -1);
			// Only when online and the server accepts the ticket is dmcleunik read back from the
			// current MDEMANDE buffer; otherwise the server key stays "".
			if (GWDCCSynchroUtil.connecte().getBoolean() && GWDPImmoVisite.vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSTicketAjoute(idTicket).getBoolean())
				cleUnik.setValeur(WDAPIChaine.sansEspace(rub("mdemande", "dmcleunik")));
			// The caller receives the server key (possibly "") and the mobile key.
			setValeurRenvoyee(new WDInstance(new GWDCCDemande(cleUnik, cleMobile)));
			return new WDBooleen(true);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			// On error the exception's own return value is returned, and the NULL result set in
			// init is left in place.
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Shorthand for a field of a data file, both looked up by name without regard to case or
	 * accents.
	 */
	private static WDObjet rub(String fichier, String rubrique) {
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique);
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
	 * Activity entry that resolves its window to the project's single FEN_Demande.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPImmoVisite.getInstance().mWD_FEN_Demande;
		}
	}

	@Override
	public void initialiserObjet() {
		setNom("FEN_Demande");
		setType(1);
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		setTailleInitiale(320, 552);
		setTitre("Nouvelle demande");
		setVisibleInitial(true);
		// Every control must already exist from creerChamps, as each is dereferenced here. Each is
		// initialised and then registered under its own name, and the sliding panel is added after
		// the controls.
		for (WDChamp c : new WDChamp[] {mWD_LIB_IMMEUBLE, mWD_COMBO_CATEGORIE, mWD_SAI_TITRE, mWD_SAI_OBJET, mWD_BTN_BATESC, mWD_LIB_BATESC, mWD_BTN_FOURNISSEUR,
				mWD_LIB_FOURNISSEUR, mWD_BTN_PHOTO, mWD_CFI_ListePhotos, mWD_BTN_ANNULER, mWD_BTN_VALIDER, mWD_CFI_ListeFournisseurs}) {
			c.initialiserObjet();
			ajouter(c.getNom(), c);
		}
		mWD_FEN_Demande_RightSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_FEN_Demande_RightSliding, 1);
		terminerInitialisation();
	}
}
