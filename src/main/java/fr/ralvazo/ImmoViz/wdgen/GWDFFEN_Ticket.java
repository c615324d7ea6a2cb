/*
 * A window that creates a ticket for a request. It receives three parameters (sCodeImm, nCompte,
 * sRefMobile), each string trimmed. init shows the request's title and prepares the embedded
 * supplier list. fWD_selectFournisseur, called once a supplier is chosen there, records the
 * supplier's account and tiers number. fWD_valider checks that a supplier is set, writes the
 * ticket through creerTicket, notifies the sync object when a connection is up, returns the
 * ticket's mobile id and closes the window.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * A new ticket on an existing request (sRefMobile, its mobile key) for a supplier chosen in
 * FI_ListeFournisseurs. The ticket waits for the server (BCREATION), sent to it when online. Returns the ticket's number,
 * "" when cancelled.
 */
public class GWDFFEN_Ticket extends WDFenetre {

	/**
	 * Both labels share this class and differ only in name and vertical position. At 36 high, y =
	 * 8 covers 8 to 44 and y = 48 covers 48 to 84.
	 */
	public class GWDLibelle extends WDLibelle {
		private final String nom;
		private final int y;

		GWDLibelle(String nom, int y) {
			this.nom = nom;
			this.y = y;
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Ticket.this.getWDFenetreThis());
			setNom(nom);
			setType(3);
			setLibelle("");
			setPositionInitiale(8, y);
			setTailleInitiale(304, 36);
			setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * The two buttons differ in name, caption and x. At 148 wide, x = 8 covers 8 to 156 and x =
	 * 164 covers 164 to 312, which stays inside the 320-wide window.
	 */
	public class GWDBouton extends WDBouton {
		private final String nom, libelle;
		private final int x;

		GWDBouton(String nom, String libelle, int x) {
			this.nom = nom;
			this.libelle = libelle;
			this.x = x;
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Dispatch is done by name, so any button other than BTN_VALIDER closes the window
				// and keeps the "" return value set in init.
				if (nom.equals("BTN_VALIDER")) fWD_valider();
				else WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Ticket.this.getWDFenetreThis());
			setNom(nom);
			setType(4);
			setLibelle(libelle);
			// The buttons sit at y = 88 with a height of 36, ending at 124. The supplier list
			// starts below them at 132 and ends at 132 + 276 = 408, the window's height.
			setPositionInitiale(x, 88);
			setTailleInitiale(148, 36);
			setVisibleInitial(true);
			// This registers the click listener; without it, taps on the button would not reach
			// clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public class GWDCFI_ListeFournisseurs extends WDChampFenetreInterne {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Ticket.this.getWDFenetreThis());
			setNom("CFI_ListeFournisseurs");
			setType(31);
			setPositionInitiale(0, 132);
			setTailleInitiale(320, 276);
			setVisibleInitial(true);
			setFenetreInterne("FI_ListeFournisseurs");
			super.terminerInitialisation();
		}
	}

	public GWDLibelle mWD_LIB_DEMANDE;
	public GWDLibelle mWD_LIB_FOURNISSEUR;
	public GWDBouton mWD_BTN_ANNULER;
	public GWDBouton mWD_BTN_VALIDER;
	public GWDCFI_ListeFournisseurs mWD_CFI_ListeFournisseurs;
	public WDObjet vWD_sCodeImm, vWD_nCompte, vWD_sRefMobile, vWD_gnNumTiers, vWD_gnCompteFournisseur;

	public GWDFFEN_Ticket() {
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public void creerChamps() {
		mWD_LIB_DEMANDE = new GWDLibelle("LIB_DEMANDE", 8);
		mWD_LIB_FOURNISSEUR = new GWDLibelle("LIB_FOURNISSEUR", 48);
		mWD_BTN_ANNULER = new GWDBouton("BTN_ANNULER", "Annuler", 8);
		mWD_BTN_VALIDER = new GWDBouton("BTN_VALIDER", "Créer le ticket", 164);
		mWD_CFI_ListeFournisseurs = new GWDCFI_ListeFournisseurs();
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sCodeImm"), @ParamInfo(index = 1, name = "nCompte"), @ParamInfo(index = 2, name = "sRefMobile")})
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 3, 3);
		// Parameters are read by position: index 0 is the property code and index 2 is the
		// request's mobile key. The trailing numbers give each variable's slot.
		vWD_sCodeImm = ajouterVariableGlobale("sCodeImm", new WDChaineA(WDAPIChaine.sansEspace(p[0]).getString(), -1), 0, 0);
		vWD_nCompte = ajouterVariableGlobale("nCompte", new WDEntier4(p[1].getInt()), 1, 0);
		vWD_sRefMobile = ajouterVariableGlobale("sRefMobile", new WDChaineA(WDAPIChaine.sansEspace(p[2]).getString(), -1), 2, 0);
		// Both supplier fields start at 0; fWD_valider treats a gnNumTiers of 0 as "no supplier
		// chosen".
		vWD_gnNumTiers = ajouterVariableGlobale("gnNumTiers", new WDEntier4(0), 3, 0);
		vWD_gnCompteFournisseur = ajouterVariableGlobale("gnCompteFournisseur", new WDEntier4(0), 4, 0);
	}

	@Override
	public void init() {
		super.init();
		try {
			// The return value is set to "" first, so any close other than a successful validation
			// returns an empty string.
			setValeurRenvoyee(new WDChaineA("", -1));
			// The search leaves mdemande on the matching record, which is why the title can be
			// read through rub. If nothing matches, the label stays empty.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mdemande"), WDAPIHF.getRubriqueSansCasseNiAccent("dmclemobile"), vWD_sRefMobile).getBoolean())
				mWD_LIB_DEMANDE.setValeur(WDAPIChaine.sansEspace(rub("mdemande", "dmtitre")));
			mWD_CFI_ListeFournisseurs.setValeur(new WDChaineA("CODEIM\u00a4$\u00a3", -1));
			mWD_CFI_ListeFournisseurs.setValeur(new WDChaineA("INIT_ZR", -1));
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/** After FI_ListeFournisseurs (its value is the account, mcompte is on it): the supplier chosen. */
	public void fWD_selectFournisseur() {
		vWD_gnCompteFournisseur.setValeur(GWDPImmoVisite.getInstance().getFiListeFournisseurs().getValeur());
		// numtiers and nom are read from whatever mcompte record is current when this runs.
		vWD_gnNumTiers.setValeur(rub("mcompte", "numtiers"));
		mWD_LIB_FOURNISSEUR.setValeur(WDAPIChaine.sansEspace(rub("mcompte", "nom")));
	}

	public void fWD_valider() {
		// With no supplier, an error is shown and the window stays open with nothing written.
		if (vWD_gnNumTiers.opEgal(0, 0)) {
			WDAPIDialogue.erreur("Choisissez un fournisseur.");
			return;
		}
		// The request is searched again at validation time rather than reused from init. If it is
		// not found, evcode is "" and the ticket is still created.
		WDObjet evcode = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mdemande"), WDAPIHF.getRubriqueSansCasseNiAccent("dmclemobile"), vWD_sRefMobile).getBoolean()
				? WDAPIChaine.sansEspace(rub("mdemande", "evcode")) : new WDChaineA("", -1);
		WDObjet id = creerTicket(vWD_sCodeImm, vWD_sRefMobile, vWD_gnNumTiers, vWD_gnCompteFournisseur, evcode);
		// When offline, the sync object is not called; the ticket stays in mticket with bcreation
		// set to 1.
		if (GWDCCSynchroUtil.connecte().getBoolean()) GWDPImmoVisite.vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSTicketAjoute(id);
		setValeurRenvoyee(id);
		WDAPIFenetre_Commun.ferme();
	}

	/**
	 * Writes a ticket of request sCleMobile for a supplier, created on the device and waiting for
	 * the server (BCREATION); its mobile number.
	 */
	static WDObjet creerTicket(WDObjet sCodeIm, WDObjet sCleMobile, WDObjet nNumTiers, WDObjet nCompte, WDObjet sEvCode) {
		// The file is created if it is missing, so the very first ticket on a device can still be
		// written.
		WDObjet ticket = WDAPIHF.getFichierSansCasseNiAccent("mticket");
		WDAPIHF.hCreationSiInexistant(ticket);
		// The mobile id is the device's system date and time as text, and the same value is
		// returned to the caller.
		WDChaineA id = new WDChaineA(WDAPIDate_Commun.dateHeureSys().getString(), -1);
		// Clearing the record buffer first means any field not set below is reset rather than
		// carried over from a previously read record.
		WDAPIHF.hRaz(ticket);
		rub("mticket", "codesoc").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
		rub("mticket", "codeag").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
		rub("mticket", "codeim").setValeur(sCodeIm);
		// idticket is set to 0; the record's own key on the device is idticketmobile.
		rub("mticket", "idticket").setValeur(0);
		rub("mticket", "idticketmobile").setValeur(id);
		rub("mticket", "dmclemobile").setValeur(sCleMobile);
		rub("mticket", "numtiers").setValeur(nNumTiers);
		rub("mticket", "numcompte").setValeur(nCompte);
		rub("mticket", "evcode").setValeur(sEvCode);
		rub("mticket", "etat").setValeur("N");
		rub("mticket", "bcreation").setValeur(1);
		// The date and the time go into separate fields.
		rub("mticket", "dcreation").setValeur(WDAPIDate_Commun.dateSys());
		rub("mticket", "heure").setValeur(WDAPIDate_Commun.heureSys());
		// Nothing is written to the file until this call; every field set above is buffered until
		// then.
		WDAPIHF.hAjoute(ticket);
		return id;
	}

	/**
	 * Looks up a file and one of its fields by name, ignoring case and accents; used for both
	 * reading and writing.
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

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPImmoVisite.getInstance().mWD_FEN_Ticket;
		}
	}

	@Override
	public void initialiserObjet() {
		setNom("FEN_Ticket");
		setType(1);
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		setTailleInitiale(320, 408);
		setTitre("Nouveau ticket");
		setVisibleInitial(true);
		// Every control must already exist, having been created by creerChamps. Each one is
		// initialised, then added under the name it set for itself.
		for (WDChamp c : new WDChamp[] {mWD_LIB_DEMANDE, mWD_LIB_FOURNISSEUR, mWD_BTN_ANNULER, mWD_BTN_VALIDER, mWD_CFI_ListeFournisseurs}) {
			c.initialiserObjet();
			ajouter(c.getNom(), c);
		}
		terminerInitialisation();
	}
}
