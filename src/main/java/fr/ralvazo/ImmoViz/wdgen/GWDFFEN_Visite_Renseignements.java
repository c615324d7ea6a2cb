/*
 * Collects the visit's title, type, signature and two lists of people, then starts the walk and,
 * once the walk ends, produces and mails the report. Four arrays (co-owners and third parties,
 * present and recipients) are the only source of the two repeated areas: every change edits an
 * array and then rebuilds both areas with fWD_afficherPersonnes. Selection child windows are
 * opened after gsListeEnCours records the target list, and fermetureFenetreFille applies their
 * take-off and add arrays to that list. fWD_enregistrer writes mimvisite and reconciles
 * mimviscontact with the present arrays, and fWD_commencerVisite calls it before opening the walk.
 * The order is fixed by the platform: creerChamps, then initialiserObjet, then declarerGlobale,
 * then init.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

import java.util.ArrayList;
import java.util.List;

/**
 * Visit information before the walk: title, type (contractual 1 / billable 2), people present
 * (co-owners and suppliers picked in FEN_Copros / FEN_Fournisseurs in "Selection" mode, other
 * people typed in FI_AjoutTiers), report recipients, signature (FEN_Visite_Signature). "Commencer
 * la visite" writes the visit (mimvisite) and its people present (mimviscontact, type 1 co-owner,
 * 2 supplier) and opens FEN_Visite_Immeuble. When the walk ends, the visit's report is printed to
 * its PDF and e-mailed to the report recipients.
 */
public class GWDFFEN_Visite_Renseignements extends WDFenetre {

	/** A text label of this window (its name, place and size vary). */
	public class GWDLibelleFenetre extends WDLibelle {
		/**
		 * Kept only so initialiserObjet can apply them later: the constructor stores them, and the
		 * label gets its name, text and place only when initialiserObjet runs.
		 */
		private final String nom, texte;
		private final int x, y, largeur, hauteur;

		/**
		 * The same class builds LIB_IMMEUBLE, LIB_PRESENTS, LIB_DESTINATAIRES and the LIB_PERSONNE
		 * column of both repeated areas.
		 */
		public GWDLibelleFenetre(String nom, String texte, int x, int y, int largeur, int hauteur) {
			this.nom = nom;
			this.texte = texte;
			this.x = x;
			this.y = y;
			this.largeur = largeur;
			this.hauteur = hauteur;
		}

		/**
		 * Labels react to no event, so no listener is registered.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the label to the enclosing window instance, which is why this is an inner
			// class and not a static one.
			super.setFenetre(GWDFFEN_Visite_Renseignements.this.getWDFenetreThis());
			super.setNom(nom);
			super.setType(3);
			super.setLibelle(texte);
			// The text is both the caption and the initial value; LIB_IMMEUBLE starts empty and
			// init gives it its value.
			super.setValeurInitiale(texte);
			super.setPositionInitiale(x, y);
			super.setTailleInitiale(largeur, hauteur);
			super.setVisibleInitial(true);
			super.setEtatInitial(0);
			super.setStyleLibelle(GWDFFEN_Visite_Renseignements.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -8, 2, 0, 1, 0), 0, 0, GWDFFEN_Visite_Renseignements.this.getCouleur_GEN(-14540254));
			super.terminerInitialisation();
		}
	}

	/** A text button of this window; its click runs clic(). */
	public abstract class GWDBoutonFenetre extends WDBouton {
		/**
		 * Same deferred setup as the label: these values are only applied in initialiserObjet.
		 */
		private final String nom, texte;
		private final int x, y, largeur, hauteur;

		public GWDBoutonFenetre(String nom, String texte, int x, int y, int largeur, int hauteur) {
			this.nom = nom;
			this.texte = texte;
			this.x = x;
			this.y = y;
			this.largeur = largeur;
			this.hauteur = hauteur;
		}

		/**
		 * Each button in creerChamps is an anonymous subclass that supplies this body.
		 */
		protected abstract void clic();

		@Override
		public void activerEcoute() {
			// Without this registration clicSurBoutonGauche is never called and clic never runs.
			super.activerEcouteurClic();
		}

		/**
		 * The superclass handler runs first. Errors raised by clic are handed to catch_GEN, so a
		 * failing action ends here and does not leave the event handler.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				clic();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Renseignements.this.getWDFenetreThis());
			super.setNom(nom);
			setType(4);
			setLibelle(texte);
			super.setPositionInitiale(x, y);
			super.setTailleInitiale(largeur, hauteur);
			super.setVisibleInitial(true);
			super.setEtatInitial(0);
			super.setNavigable(true);
			super.setTypeBouton(0);
			super.setPresenceLibelle(true);
			// The listener is registered before terminerInitialisation, so the finished button
			// already answers clicks.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/** People of one list (present or report recipients): a row per person; a tap offers to take the person off. */
	public class GWDZR_PERSONNES extends WDZoneRepetee {

		/**
		 * Set by remplir: 1 on a co-owner row, 2 on a third-party row; selectionLigne uses it to
		 * pick the array.
		 */
		public class GWDATT_TYPE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_TYPE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Set by remplir to the 1-based position of the person in the array that ATT_TYPE
		 * designates.
		 */
		public class GWDATT_INDICE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_INDICE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Sub-controls exist from construction but are configured only in initialiserSousObjets.
		 */
		public GWDATT_TYPE mWD_ATT_TYPE = new GWDATT_TYPE();
		public GWDATT_INDICE mWD_ATT_INDICE = new GWDATT_INDICE();
		/**
		 * Each row's label shows the person's name, trimmed by remplir.
		 */
		public GWDLibelleFenetre mWD_LIB_PERSONNE = new GWDLibelleFenetre("LIB_PERSONNE", "", 10, 6, 300, 24);
		private final String nom;
		/**
		 * True for ZR_DESTINATAIRES: removals then act on the recipient arrays instead of the
		 * present arrays.
		 */
		private final boolean bRapport;
		private final int y;

		/**
		 * Two instances exist: ZR_PRESENTS at y 152 with bRapport false and ZR_DESTINATAIRES at y
		 * 336 with bRapport true.
		 */
		public GWDZR_PERSONNES(String nom, boolean bRapport, int y) {
			this.nom = nom;
			this.bRapport = bRapport;
			this.y = y;
		}

		@Override
		public void activerEcoute() {
			// Selection listening is what makes a tap on a row reach selectionLigne.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Renseignements.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 36);
			super.setNom(nom);
			super.setType(30);
			super.setLibelle("");
			super.setPositionInitiale(0, y);
			super.setTailleInitiale(320, 116);
			super.setVisibleInitial(true);
			super.setEtatInitial(0);
			super.setParamAffichage(0, 0, 1, 320, 36);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Attributes are added before the label column; remplir passes type, index and name to
		 * zoneRepeteeAjouteLigne in that same order.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_TYPE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE);
			mWD_ATT_INDICE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INDICE);
			mWD_LIB_PERSONNE.initialiserObjet();
			super.ajouterChamp("LIB_PERSONNE", mWD_LIB_PERSONNE);
			creerAttributAuto();
		}

		/**
		 * Asks whether to take the person off. On confirmation it deletes the array element named
		 * by the row's type and index, then rebuilds both areas.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// A result of 0 returns at once and leaves the arrays as they are.
				if (WDAPIDialogue.ouiNon(new WDChaineA("Retirer ", -1).opPlus(mWD_LIB_PERSONNE).opPlus(" de la liste ?").getString()).opEgal(0, 0)) {
					return;
				}
				// Type 1 chooses a co-owner array and anything else a third-party array; bRapport
				// chooses recipients or present. Example: in ZR_DESTINATAIRES, a row with type 2
				// and index 3 removes the third element of gtabTiersRapport.
				WDObjet vWD_tab = mWD_ATT_TYPE.opEgal(1, 0) ? (bRapport ? vWD_gtabCoprosRapport : vWD_gtabCoprosPresents)
						: (bRapport ? vWD_gtabTiersRapport : vWD_gtabTiersPresents);
				vWD_tab.checkType(WDTableauSimple.class).supprimer(mWD_ATT_INDICE.getInt());
				// The rebuild is required: deleting shifts the later elements down by one, and
				// only a fresh fill gives every row its new ATT_INDICE again.
				fWD_afficherPersonnes();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * The visit title field; init fills it from the visit's mWD_libelle, and fWD_enregistrer
	 * copies it back before saving.
	 */
	public class GWDSAI_LIBELLE extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}

		@Override
		public int getModeSaisieAssistee() {
			return 1;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Renseignements.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 300, 18);
			super.setRectCompPrincipal(0, 18, 300, 28);
			super.setNom("SAI_LIBELLE");
			setType(20001);
			super.setLibelle("Libellé de la visite");
			super.setTaille(100);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 36);
			super.setTailleInitiale(300, 46);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setPresenceLibelle(true);
			super.terminerInitialisation();
		}
	}

	/** The signature drawn in FEN_Visite_Signature. */
	public class GWDIMG_SIGNATURE extends WDChampImage {
		@Override
		public void activerEcoute() {
		}

		/**
		 * Starts empty; init fills it from mimvisite for a signed visit, and fermetureFenetreFille
		 * fills it when FEN_Visite_Signature returns an image.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Renseignements.this.getWDFenetreThis());
			super.setNom("IMG_SIGNATURE");
			super.setType(30001);
			super.setLibelle("");
			super.setPositionInitiale(10, 486);
			super.setTailleInitiale(200, 80);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.setEtatInitial(0);
			super.terminerInitialisation();
		}
	}

	/** FI_AjoutTiers: a person typed by hand for the present list or the recipients. */
	public class GWDFEN_Visite_Renseignements_RightSliding extends WDSlidingMenu {
		/**
		 * Registered under index 1 by ajouterSlidingMenu in initialiserObjet; fWD_ajouterTiers
		 * shows it through that same index.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Visite_Renseignements.this.getWDFenetreThis());
			super.setFenetreInterne("FI_AjoutTiers");
			setParamSlidingMenu(80, true, 1);
			super.terminerInitialisation();
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public boolean isBarrePersonnalisee() {
			// The standard action bar is used, with only the left button configured below.
			return false;
		}

		/** Back: a visit already on the device keeps the information changed here. */
		@Override
		public void clicSurBoutonGauche() {
			// A visit never saved on the device has nothing written here, so going back drops what
			// was typed. fWD_enregistrer catches its own errors, so the window closes even if
			// saving raises one.
			super.clicSurBoutonGauche();
			try {
				if (vWD_visiteVar.checkType(GWDCCVisite.class).mWD_bEnregistree.getBoolean()) {
					fWD_enregistrer();
				}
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
			setFenetre(GWDFFEN_Visite_Renseignements.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			// The right button is turned off, so only the back button acts.
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(GWDFFEN_Visite_Renseignements.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_Visite_Renseignements.this.getCouleur_GEN(0xFFA65A03), true, true);
			setImageFond("");
			setParamRecherche(false);
			setHauteurBarre(56);
			terminerInitialisation();
		}
	}

	/**
	 * The control fields stay null until creerChamps runs, and they are configured only later by
	 * initialiserObjet.
	 */
	public GWDLibelleFenetre mWD_LIB_IMMEUBLE;
	public GWDSAI_LIBELLE mWD_SAI_LIBELLE;
	public GWDBoutonFenetre mWD_BTN_TYPE;
	public GWDLibelleFenetre mWD_LIB_PRESENTS;
	public GWDZR_PERSONNES mWD_ZR_PRESENTS;
	public GWDBoutonFenetre mWD_BTN_PRESENT_COPROS, mWD_BTN_PRESENT_FOURNISSEURS, mWD_BTN_PRESENT_TIERS;
	public GWDLibelleFenetre mWD_LIB_DESTINATAIRES;
	public GWDZR_PERSONNES mWD_ZR_DESTINATAIRES;
	public GWDBoutonFenetre mWD_BTN_RAPPORT_COPROS, mWD_BTN_RAPPORT_TIERS;
	public GWDIMG_SIGNATURE mWD_IMG_SIGNATURE;
	public GWDBoutonFenetre mWD_BTN_SIGNATURE, mWD_BTN_COMMENCER;
	public GWDFEN_Visite_Renseignements_RightSliding mWD_FEN_Visite_Renseignements_RightSliding;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Every global starts as the unallocated reference and receives its real value in
	 * declarerGlobale.
	 */
	public WDObjet vWD_visiteVar = WDVarNonAllouee.ref;
	/**
	 * 1 or 2; BTN_TYPE toggles it, init sets 2 from mimvisite, and fWD_enregistrer writes it to
	 * mimvisite.type.
	 */
	public WDObjet vWD_gnType = WDVarNonAllouee.ref;
	/**
	 * Present lists: init loads them from the visit's collection of people present, and
	 * fWD_enregistrer writes them to mimviscontact.
	 */
	public WDObjet vWD_gtabCoprosPresents = WDVarNonAllouee.ref, vWD_gtabTiersPresents = WDVarNonAllouee.ref;
	/**
	 * Recipient lists: nothing loads them, so they start empty each time the window opens; only
	 * the display and fWD_envoyerRapport read them.
	 */
	public WDObjet vWD_gtabCoprosRapport = WDVarNonAllouee.ref, vWD_gtabTiersRapport = WDVarNonAllouee.ref;
	/** "present" or "rapport": the list that the selection window being open fills. */
	public WDObjet vWD_gsListeEnCours = WDVarNonAllouee.ref;
	/** The image FEN_Visite_Signature gave back or the one the visit has stored, null while the visit is unsigned. */
	private WDObjet signature;

	@Override
	public void activerEcoute() {
	}

	/**
	 * The anonymous buttons capture this window, so their clic bodies read and change its globals
	 * directly.
	 */
	@Override
	public void creerChamps() {
		mWD_LIB_IMMEUBLE = new GWDLibelleFenetre("LIB_IMMEUBLE", "", 10, 8, 300, 24);
		mWD_SAI_LIBELLE = new GWDSAI_LIBELLE();
		mWD_BTN_TYPE = new GWDBoutonFenetre("BTN_TYPE", "Visite contractuelle", 10, 88, 300, 36) {
			@Override
			protected void clic() {
				// Toggle: a value of 2 becomes 1 and any other value becomes 2. Example: a new
				// visit starts at 1, one tap gives 2 and the caption "Visite facturable".
				vWD_gnType.setValeur(vWD_gnType.opEgal(2, 0) ? 1 : 2);
				fWD_afficherType();
			}
		};
		mWD_LIB_PRESENTS = new GWDLibelleFenetre("LIB_PRESENTS", "Personnes présentes", 10, 130, 300, 20);
		mWD_ZR_PRESENTS = new GWDZR_PERSONNES("ZR_PRESENTS", false, 152);
		mWD_BTN_PRESENT_COPROS = new GWDBoutonFenetre("BTN_PRESENT_COPROS", "Copropriétaires", 5, 272, 100, 36) {
			@Override
			protected void clic() {
				// Co-owners of the present list, picked in FEN_Copros.
				fWD_choisirCopros(new WDChaineA("present", -1));
			}
		};
		mWD_BTN_PRESENT_FOURNISSEURS = new GWDBoutonFenetre("BTN_PRESENT_FOURNISSEURS", "Fournisseurs", 110, 272, 100, 36) {
			@Override
			protected void clic() {
				// gsListeEnCours is set before opening, so fermetureFenetreFille applies the
				// result to the present third parties. The window receives the building code and
				// the current present array.
				vWD_gsListeEnCours.setValeur("present");
				WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Fournisseurs, new WDChaineA("Selection", -1),
						vWD_visiteVar.checkType(GWDCCVisite.class).mWD_codeIm, vWD_gtabTiersPresents);
			}
		};
		mWD_BTN_PRESENT_TIERS = new GWDBoutonFenetre("BTN_PRESENT_TIERS", "Autre", 215, 272, 100, 36) {
			@Override
			protected void clic() {
				// Hand-typed person for the present list, entered in FI_AjoutTiers.
				fWD_ajouterTiers(new WDChaineA("present", -1));
			}
		};
		mWD_LIB_DESTINATAIRES = new GWDLibelleFenetre("LIB_DESTINATAIRES", "Destinataires du rapport", 10, 314, 300, 20);
		mWD_ZR_DESTINATAIRES = new GWDZR_PERSONNES("ZR_DESTINATAIRES", true, 336);
		mWD_BTN_RAPPORT_COPROS = new GWDBoutonFenetre("BTN_RAPPORT_COPROS", "Copropriétaires", 5, 444, 150, 36) {
			@Override
			protected void clic() {
				// Same selection as for the present list, but the result goes to
				// gtabCoprosRapport.
				fWD_choisirCopros(new WDChaineA("rapport", -1));
			}
		};
		mWD_BTN_RAPPORT_TIERS = new GWDBoutonFenetre("BTN_RAPPORT_TIERS", "Autre", 165, 444, 150, 36) {
			@Override
			protected void clic() {
				// Hand-typed recipient, entered in FI_AjoutTiers.
				fWD_ajouterTiers(new WDChaineA("rapport", -1));
			}
		};
		mWD_IMG_SIGNATURE = new GWDIMG_SIGNATURE();
		mWD_BTN_SIGNATURE = new GWDBoutonFenetre("BTN_SIGNATURE", "Signature", 215, 508, 100, 36) {
			@Override
			protected void clic() {
				// The image this window returns is collected in fermetureFenetreFille.
				WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Visite_Signature);
			}
		};
		mWD_BTN_COMMENCER = new GWDBoutonFenetre("BTN_COMMENCER", "Commencer la visite", 10, 574, 300, 44) {
			@Override
			protected void clic() {
				// Saves everything, then opens the walk.
				fWD_commencerVisite();
			}
		};
		// Created last; initialiserObjet adds these two with ajouterSlidingMenu and
		// ajouterActionBar rather than ajouter.
		mWD_FEN_Visite_Renseignements_RightSliding = new GWDFEN_Visite_Renseignements_RightSliding();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "visiteVar")})
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 1, 1);
		// The window's single parameter, typed as a GWDCCVisite; every method reaches the visit
		// through checkType on this global.
		vWD_visiteVar = ajouterVariableGlobale("visiteVar", WDParametre.traiterParametreClasse(p != null && p.length > 0 ? p[0] : null, 1, GWDCCVisite.class, 37, 0), 0, 0);
		// The nested assignment sets the field before registration; each visit starts as type 1
		// until init finds type 2 in mimvisite.
		vWD_gnType = ajouterVariableGlobale("gnType", vWD_gnType = new WDEntier4(1), 1, 0);
		// All four arrays start empty.
		vWD_gtabCoprosPresents = ajouterVariableGlobale("gtabCoprosPresents", GWDCCCollectionChosesVisite.tableauDe(GWDCCCoproprietaire.class), 2, 0);
		vWD_gtabTiersPresents = ajouterVariableGlobale("gtabTiersPresents", GWDCCCollectionChosesVisite.tableauDe(GWDCCTiers.class), 3, 0);
		vWD_gtabCoprosRapport = ajouterVariableGlobale("gtabCoprosRapport", GWDCCCollectionChosesVisite.tableauDe(GWDCCCoproprietaire.class), 4, 0);
		vWD_gtabTiersRapport = ajouterVariableGlobale("gtabTiersRapport", GWDCCCollectionChosesVisite.tableauDe(GWDCCTiers.class), 5, 0);
		// Empty until a selection button sets it. Only the value "rapport" selects the recipient
		// lists, so any other value applies a result to the present lists.
		vWD_gsListeEnCours = ajouterVariableGlobale("gsListeEnCours", vWD_gsListeEnCours = new WDChaineA(), 6, 0);
		// Reset on every declaration, so a signature from an earlier use of this window object is
		// not carried over.
		signature = null;
	}

	/** The visit's information, signature and people present as the device has them. */
	@Override
	public void init() {
		// Fills the controls and the present arrays from the visit passed in.
		super.init();
		try {
			GWDCCVisite vWD_visite = vWD_visiteVar.checkType(GWDCCVisite.class);
			// Shows the trimmed building name, " - ", then the visit date formatted JJ/MM/AAAA.
			mWD_LIB_IMMEUBLE.setValeur(WDAPIChaine.sansEspace(vWD_visite.fWD_nomImmeuble()).opPlus(" - ")
					.opPlus(WDAPIDate_Commun.dateVersChaine(vWD_visite.mWD_dateVisite, "JJ/MM/AAAA")));
			mWD_SAI_LIBELLE.setValeur(vWD_visite.mWD_libelle);
			// Only a visit already saved has a mimvisite record; a new visit keeps type 1 and has
			// no signature.
			if (vWD_visite.mWD_bEnregistree.getBoolean()) {
				// Positions on the mimvisite record whose idmimvisite equals the visit's id; each
				// hTrouve that follows checks that a record was found.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mimvisite"), WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisite"), vWD_visite.mWD_idVisite);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimvisite")).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("type").opEgal(2, 0)) {
					// Only type 2 is copied; any other stored value leaves the default of 1.
					vWD_gnType.setValeur(2);
				}
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mimvisite")).getBoolean()
						&& WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("bsignature").getBoolean()) {
					// Kept in the field as well as shown, so fWD_enregistrer writes it back and
					// the report prints it.
					signature = WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("signature").getValeur();
					mWD_IMG_SIGNATURE.setValeur(signature);
				}
			}
			// Called after the type may have changed, so the caption matches gnType.
			fWD_afficherType();
			// The visit's people present are split into co-owners and suppliers, one array each;
			// recipients are not loaded here.
			GWDCCCollectionCoproprietairesVisite vWD_personnes = vWD_visite.mWD_collectionPersonnesPresentes.checkType(GWDCCCollectionCoproprietairesVisite.class);
			vWD_gtabCoprosPresents.setValeur(GWDCCCollectionCoproprietairesVisite.getCoproprietaires(vWD_personnes));
			vWD_gtabTiersPresents.setValeur(GWDCCCollectionCoproprietairesVisite.getFournisseurs(vWD_personnes));
			fWD_afficherPersonnes();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	public void fWD_afficherType() {
		mWD_BTN_TYPE.setProp(EWDPropriete.PROP_LIBELLE, new WDChaineA(vWD_gnType.opEgal(2, 0) ? "Visite facturable" : "Visite contractuelle", -1));
	}

	/** Rows of both lists from the four arrays (co-owners then third parties). */
	public void fWD_afficherPersonnes() {
		// The local procedure bracket is closed in finally, so it stays balanced even if a fill
		// throws.
		initExecProcLocale("AfficherPersonnes");
		try {
			remplir(mWD_ZR_PRESENTS, vWD_gtabCoprosPresents, vWD_gtabTiersPresents);
			remplir(mWD_ZR_DESTINATAIRES, vWD_gtabCoprosRapport, vWD_gtabTiersRapport);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Clears the area, then adds one row per co-owner with type 1, then one per third party with
	 * type 2, each with its 1-based index. Example: two co-owners and one third party give the
	 * rows (1,1), (1,2) and (2,1). Two empty arrays leave the area empty.
	 */
	private static void remplir(WDZoneRepetee zr, WDObjet tabCopros, WDObjet tabTiers) {
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zr);
		WDTableauSimple copros = tabCopros.checkType(WDTableauSimple.class);
		for (int i = 1; i <= copros.getNbElements(); i++) {
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zr, new WDEntier4(1), new WDEntier4(i), WDAPIChaine.sansEspace(copros.get(i).checkType(GWDCCCoproprietaire.class).mWD_m_sNom));
		}
		WDTableauSimple tiers = tabTiers.checkType(WDTableauSimple.class);
		for (int i = 1; i <= tiers.getNbElements(); i++) {
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zr, new WDEntier4(2), new WDEntier4(i), WDAPIChaine.sansEspace(tiers.get(i).checkType(GWDCCTiers.class).mWD_m_sNom));
		}
	}

	/** Opens FEN_Copros in selection mode with the co-owners of that list ticked (it takes their account numbers). */
	public void fWD_choisirCopros(WDObjet p_sListe) {
		// Stored before opening, so the list is known when fermetureFenetreFille receives the
		// result.
		vWD_gsListeEnCours.setValeur(p_sListe);
		// Any value other than "rapport" selects the present co-owners.
		WDTableauSimple copros = (p_sListe.opEgal("rapport", 0) ? vWD_gtabCoprosRapport : vWD_gtabCoprosPresents).checkType(WDTableauSimple.class);
		// The selection window receives a new array of account numbers, not the co-owner objects.
		WDTableauSimple comptes = new WDTableauSimple(1, new int[] {0}, 0, 8, 0);
		for (int i = 1; i <= copros.getNbElements(); i++) WDAPITableau.tableauAjoute(comptes, copros.get(i).checkType(GWDCCCoproprietaire.class).mWD_m_nUmeroCompte);
		// Opens FEN_Copros in "Selection" mode with the building code and those account numbers.
		WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Copros, new WDChaineA("Selection", -1), vWD_visiteVar.checkType(GWDCCVisite.class).mWD_codeIm, comptes);
	}

	/** Shows FI_AjoutTiers for that list ("present": name and status, "rapport": e-mail and phone too). */
	public void fWD_ajouterTiers(WDObjet p_sListe) {
		// The inner window instance is held by the project.
		GWDFIFI_AjoutTiers vWD_fi = GWDPImmoVisite.getInstance().getFiAjoutTiers();
		// gsEtat is set before fWD_initialiseationChamps so that call already knows the target
		// list.
		vWD_fi.vWD_gsEtat.setValeur(p_sListe);
		vWD_fi.fWD_initialiseationChamps();
		// Slides in menu 1, the one that holds FI_AjoutTiers.
		WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(true).getInt());
	}

	/** Takes off the list the co-owners of the first array and adds those of the second (by account). */
	private static void mettreAJourCopros(WDObjet tab, WDObjet aDecocher, WDObjet aCocher) {
		// Removals run before additions. Example: a list [A,B] with take-off [B] and add [B,C]
		// becomes [A] and then [A,B,C]. A person named twice in the add array is added only once,
		// because the second search finds the first copy.
		WDTableauSimple liste = tab.checkType(WDTableauSimple.class);
		WDTableauSimple retirer = aDecocher.checkType(WDTableauSimple.class), ajouter = aCocher.checkType(WDTableauSimple.class);
		for (int j = 1; j <= retirer.getNbElements(); j++) {
			int i = chercherCopro(liste, retirer.get(j).checkType(GWDCCCoproprietaire.class));
			// A co-owner who is not in the list gives -1 and is skipped. Only the first match is
			// removed.
			if (i > 0) liste.supprimer(i);
		}
		for (int j = 1; j <= ajouter.getNbElements(); j++) {
			if (chercherCopro(liste, ajouter.get(j).checkType(GWDCCCoproprietaire.class)) < 0) liste.ajouter(ajouter.get(j));
		}
	}

	/**
	 * Linear search by account number; returns a 1-based index, or -1 when nothing matches.
	 */
	private static int chercherCopro(WDTableauSimple liste, GWDCCCoproprietaire copro) {
		for (int i = 1; i <= liste.getNbElements(); i++) {
			if (liste.get(i).checkType(GWDCCCoproprietaire.class).mWD_m_nUmeroCompte.opEgal(copro.mWD_m_nUmeroCompte, 0)) return i;
		}
		return -1;
	}

	/** Same for third parties: the same third party number, or the same name for people typed by hand (number 0). */
	private static void mettreAJourTiers(WDObjet tab, WDObjet aDecocher, WDObjet aCocher) {
		// Same two passes as mettreAJourCopros, with third-party matching.
		WDTableauSimple liste = tab.checkType(WDTableauSimple.class);
		WDTableauSimple retirer = aDecocher.checkType(WDTableauSimple.class), ajouter = aCocher.checkType(WDTableauSimple.class);
		for (int j = 1; j <= retirer.getNbElements(); j++) {
			int i = chercherTiers(liste, retirer.get(j).checkType(GWDCCTiers.class));
			if (i > 0) liste.supprimer(i);
		}
		for (int j = 1; j <= ajouter.getNbElements(); j++) {
			if (chercherTiers(liste, ajouter.get(j).checkType(GWDCCTiers.class)) < 0) liste.ajouter(ajouter.get(j));
		}
	}

	/**
	 * A sought number other than 0 matches on the number alone. Number 0 matches only entries also
	 * numbered 0 that have the same name, so a typed person never matches a supplier who has a
	 * number, even under the same name.
	 */
	private static int chercherTiers(WDTableauSimple liste, GWDCCTiers tiers) {
		for (int i = 1; i <= liste.getNbElements(); i++) {
			GWDCCTiers t = liste.get(i).checkType(GWDCCTiers.class);
			if (tiers.mWD_m_nNumTiers.opDiff(0, 0) ? t.mWD_m_nNumTiers.opEgal(tiers.mWD_m_nNumTiers, 0)
					: t.mWD_m_nNumTiers.opEgal(0, 0) && t.mWD_m_sNom.opEgal(tiers.mWD_m_sNom, 0)) return i;
		}
		return -1;
	}

	/** Called by FI_AjoutTiers and after FEN_Fournisseurs: third parties to take off, then to add, among the people present. */
	public void fWD_mettreAJourFournisseursPresents(WDObjet p_tabADecocher, WDObjet p_tabACocher) {
		// Applies a selection result to gtabTiersPresents and redraws; errors are handed to
		// catch_GEN here.
		initExecProcLocale("MettreAJourFournisseursPresents");
		try {
			mettreAJourTiers(vWD_gtabTiersPresents, p_tabADecocher, p_tabACocher);
			fWD_afficherPersonnes();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/** Same for the report recipients. */
	public void fWD_mettreAJourFournisseursRapport(WDObjet p_tabADecocher, WDObjet p_tabACocher) {
		// Same update, applied to gtabTiersRapport.
		initExecProcLocale("MettreAJourFournisseursRapport");
		try {
			mettreAJourTiers(vWD_gtabTiersRapport, p_tabADecocher, p_tabACocher);
			fWD_afficherPersonnes();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Writes the visit (the first time with the model's categories), its type and signature, then
	 * its people present in mimviscontact: a person already written stays, one no longer present
	 * is marked deleted ('S'), a new one is added.
	 */
	public void fWD_enregistrer() {
		initExecProcLocale("Enregistrer");
		try {
			GWDCCVisite vWD_visite = vWD_visiteVar.checkType(GWDCCVisite.class);
			// The typed title goes into the visit before it is saved, so the saved record carries
			// it.
			vWD_visite.mWD_libelle.setValeur(mWD_SAI_LIBELLE);
			// Writes the visit first; the mimvisite record is then read again to set the fields
			// this window owns.
			vWD_visite.fWD_sauvegarderVisiteEnBaseDeDonnees();
			WDObjet vWD_fic = WDAPIHF.getFichierSansCasseNiAccent("mimvisite");
			WDAPIHF.hLitRecherchePremier(vWD_fic, WDAPIHF.getRubriqueSansCasseNiAccent("idmimvisite"), vWD_visite.mWD_idVisite);
			// When no record is found, type and signature are not written, but the people present
			// are still reconciled below.
			if (WDAPIHF.hTrouve(vWD_fic).getBoolean()) {
				WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("type").setValeur(vWD_gnType);
				// With no signature, the stored signature and bsignature are left as they are.
				if (signature != null) {
					WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("signature").setValeur(signature);
					WDAPIHF.getFichierSansCasseNiAccent("mimvisite").getRubriqueSansCasseNiAccent("bsignature").setValeur(true);
				}
				// hModifie writes back the record loaded by hLitRecherchePremier.
				WDAPIHF.hModifie(vWD_fic);
			}
			// *** People present: the ones to write, keyed by type and account, third party number or name
			List<WDObjet[]> aEcrire = new ArrayList<>();
			// Co-owner entries carry empty e-mail and phone values; only third parties supply
			// those here.
			WDTableauSimple copros = vWD_gtabCoprosPresents.checkType(WDTableauSimple.class);
			for (int i = 1; i <= copros.getNbElements(); i++) {
				GWDCCCoproprietaire c = copros.get(i).checkType(GWDCCCoproprietaire.class);
				aEcrire.add(new WDObjet[] {new WDEntier4(GWDCCCollectionCoproprietairesVisite.TYPE_COPROPRIETAIRE), c.mWD_m_nUmeroCompte, c.mWD_m_nNumTiers, c.mWD_m_sNom, new WDChaineA(), new WDChaineA()});
			}
			WDTableauSimple tiers = vWD_gtabTiersPresents.checkType(WDTableauSimple.class);
			for (int i = 1; i <= tiers.getNbElements(); i++) {
				GWDCCTiers t = tiers.get(i).checkType(GWDCCTiers.class);
				// A numbered third party takes its account from fWD_compte for the building; a
				// typed person, with number 0, gets account 0.
				WDObjet vWD_compte = t.mWD_m_nNumTiers.opDiff(0, 0) ? t.fWD_compte(vWD_visite.mWD_codeIm).checkType(GWDCCCompte.class).mWD_m_nCompte : new WDEntier4(0);
				aEcrire.add(new WDObjet[] {new WDEntier4(GWDCCCollectionCoproprietairesVisite.TYPE_FOURNISSEUR), vWD_compte, t.mWD_m_nNumTiers, t.mWD_m_sNom, t.mWD_m_sEmail, t.mWD_m_sTel});
			}
			WDObjet vWD_contact = WDAPIHF.getFichierSansCasseNiAccent("mimviscontact");
			// Scans every record of mimviscontact in idmimviscontact order and keeps only those of
			// this visit.
			WDAPIHF.hLitPremier(vWD_contact, WDAPIHF.getRubriqueSansCasseNiAccent("idmimviscontact"));
			while (!WDAPIHF.hEnDehors(vWD_contact).getBoolean()) {
				// Records already flagged 'S' are skipped, so a person taken off and later added
				// again gets a new record.
				if (WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("idmimvisite").opEgal(vWD_visite.mWD_idVisite, 0)
						&& WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("flagmodification").opDiff("S", 0)) {
					// A match means the person is already written, so the entry is dropped from
					// the list and not added twice. If two live records match one person, the
					// first consumes the entry and the second is flagged 'S'.
					int vWD_i = chercherContact(aEcrire);
					if (vWD_i >= 0) {
						aEcrire.remove(vWD_i);
					} else {
						// Soft delete: the record stays, flagged 'S' and stamped with the date and
						// the user code.
						WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("flagmodification").setValeur("S");
						WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate_Commun.dateHeureSys());
						WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("colmodification").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
						WDAPIHF.hModifie(vWD_contact);
					}
				}
				WDAPIHF.hLitSuivant(vWD_contact);
			}
			// What is left is new. Example: stored A and B, arrays holding A and C: A is matched,
			// B is flagged 'S', and C is added here.
			for (WDObjet[] p : aEcrire) {
				// hRaz clears the buffer, so no field from the last record read carries over into
				// the new one.
				WDAPIHF.hRaz(vWD_contact);
				// A random UUID string is the new record's key.
				WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("idmimviscontact").setValeur(new WDChaineA(java.util.UUID.randomUUID().toString()));
				WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("idmimvisite").setValeur(vWD_visite.mWD_idVisite);
				WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("codesoc").setValeur(vWD_visite.mWD_codeSoc);
				WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("codeag").setValeur(vWD_visite.mWD_codeAg);
				WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("codegest").setValeur(vWD_visite.mWD_codeGest);
				WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("type").setValeur(p[0]);
				WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("numcompte").setValeur(p[1]);
				WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("numtiers").setValeur(p[2]);
				WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("nom").setValeur(p[3]);
				WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("email").setValeur(p[4]);
				WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("tel").setValeur(p[5]);
				// Creation and modification stamps get the same values, and the flag is 'C'.
				WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate_Commun.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("colcreation").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
				WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("datemodification").setValeur(WDAPIDate_Commun.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("colmodification").setValeur(GWDPImmoVisite.vWD_gsCodeUtilisateur);
				WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("flagmodification").setValeur("C");
				WDAPIHF.hAjoute(vWD_contact);
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/** Index of the person of the current mimviscontact record among those to write, -1 when none. */
	private static int chercherContact(List<WDObjet[]> aEcrire) {
		// Compares the current buffer of mimviscontact, so it must be called while positioned on a
		// record. The type must match first. Co-owners are then matched on numcompte; third
		// parties on numtiers when it is not 0, otherwise on numtiers 0 together with the same
		// name. Returns a 0-based list index.
		for (int i = 0; i < aEcrire.size(); i++) {
			WDObjet[] p = aEcrire.get(i);
			if (!WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("type").opEgal(p[0], 0)) continue;
			boolean meme = p[0].opEgal(GWDCCCollectionCoproprietairesVisite.TYPE_COPROPRIETAIRE, 0) ? WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("numcompte").opEgal(p[1], 0)
					: p[2].opDiff(0, 0) ? WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("numtiers").opEgal(p[2], 0)
					: WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("numtiers").opEgal(0, 0) && WDAPIHF.getFichierSansCasseNiAccent("mimviscontact").getRubriqueSansCasseNiAccent("nom").opEgal(p[3], 0);
			if (meme) return i;
		}
		return -1;
	}

	/** Writes everything, then walks the visit (FEN_Visite_Immeuble). */
	public void fWD_commencerVisite() {
		initExecProcLocale("CommencerVisite");
		try {
			// Saving comes first so the visit and its contacts exist before the walk.
			// fWD_enregistrer catches its own errors, so the walk opens even when saving raised
			// one.
			fWD_enregistrer();
			GWDCCVisite vWD_visite = vWD_visiteVar.checkType(GWDCCVisite.class);
			// The walk receives the visit, its title and the building code; its result comes back
			// in fermetureFenetreFille.
			WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Visite_Immeuble, vWD_visiteVar, vWD_visite.mWD_libelle, vWD_visite.mWD_codeIm);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * The visit's report: its findings (categories of the property, then of each building, in
	 * order) in MRAPPORT_VISITE_TEMP and their photos in MRAPPORT_PHOTOS_CONSTATS_TEMP, printed by
	 * ETAT_RAPPORT_VISITE into Rapport_<société>_<agence>_<immeuble>_<date>_<id>.pdf (gsCheminRapports),
	 * then sent to the report recipients.
	 */
	public void fWD_envoyerRapport() {
		initExecProcLocale("EnvoyerRapport");
		try {
			// The visit as written: its findings and people present read again
			GWDCCVisite vWD_visite = new GWDCCVisite(vWD_visiteVar.checkType(GWDCCVisite.class).mWD_idVisite, vWD_visiteVar.checkType(GWDCCVisite.class).mWD_immeuble);
			// Both temporary files are emptied first, so the report holds only this visit's
			// findings and photos.
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp"));
			WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp"));
			// The property-level categories come first, then each building's in
			// fWD_visitesBatiments order.
			List<WDObjet> vWD_collections = new ArrayList<>();
			vWD_collections.add(vWD_visite.fWD_collectionCategoriesVisite());
			WDTableauSimple vWD_batiments = vWD_visite.fWD_visitesBatiments().checkType(WDTableauSimple.class);
			for (int b = 1; b <= vWD_batiments.getNbElements(); b++) {
				vWD_collections.add(vWD_batiments.get(b).checkType(GWDCCVisiteBatiment.class).fWD_collectionCategoriesVisite());
			}
			// A single counter runs across every collection. Example: two findings at property
			// level and one in the first building get ordre 1, 2 and 3.
			int vWD_nOrdre = 0;
			for (WDObjet vWD_collection : vWD_collections) {
				WDTableauSimple vWD_categories = vWD_collection.checkType(GWDCCCollectionCategoriesVisite.class).fWD_categoriesVisite().checkType(WDTableauSimple.class);
				for (int i = 1; i <= vWD_categories.getNbElements(); i++) {
					GWDCCCategorieVisite vWD_categorie = vWD_categories.get(i).checkType(GWDCCCategorieVisite.class);
					WDTableauSimple vWD_choses = vWD_categorie.mWD_collectionChosesVisite.checkType(GWDCCCollectionChosesVisite.class).fWD_choses().checkType(WDTableauSimple.class);
					for (int j = 1; j <= vWD_choses.getNbElements(); j++) {
						GWDCCChoseVisite vWD_chose = vWD_choses.get(j).checkType(GWDCCChoseVisite.class);
						WDTableauSimple vWD_constats = vWD_chose.mWD_collectionConstats.checkType(GWDCCCollectionConstats.class).fWD_constats().checkType(WDTableauSimple.class);
						for (int k = 1; k <= vWD_constats.getNbElements(); k++) {
							GWDCCConstat vWD_constat = vWD_constats.get(k).checkType(GWDCCConstat.class);
							vWD_nOrdre++;
							// hRaz before each finding, so no field of the previous record is
							// carried into the next.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp"));
							WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("ordre").setValeur(vWD_nOrdre);
							WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("id_constat").setValeur(vWD_constat.mWD_idConstat);
							WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("libelle_categorie").setValeur(vWD_categorie.fWD_libelle());
							WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("libelle_chose").setValeur(vWD_chose.mWD_libelleChose);
							WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("titre").setValeur(vWD_constat.mWD_titre);
							WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("etage").setValeur(vWD_constat.mWD_etage);
							WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("observations").setValeur(vWD_constat.mWD_observations);
							WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("actions").setValeur(vWD_constat.mWD_actions);
							// The note followed by " sur 5"; a note of 4 reads "4 sur 5".
							WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("etat_general").setValeur(new WDChaineA(vWD_constat.mWD_note).opPlus(" sur 5"));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp"));
							// Each photo is linked to its finding through id_constat and stored as
							// the content loaded from its file path.
							WDTableauSimple vWD_photos = vWD_constat.mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_photos().checkType(WDTableauSimple.class);
							for (int l = 1; l <= vWD_photos.getNbElements(); l++) {
								GWDCCPhotoConstat vWD_photo = vWD_photos.get(l).checkType(GWDCCPhotoConstat.class);
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp"));
								WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp").getRubriqueSansCasseNiAccent("id_constat").setValeur(vWD_constat.mWD_idConstat);
								WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp").getRubriqueSansCasseNiAccent("photo_constat").setValeur(WDAPIFichier_Commun.fChargeBuffer(vWD_photo.mWD_cheminVersPhoto.getString()));
								WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp").getRubriqueSansCasseNiAccent("commentare_photo").setValeur(vWD_photo.mWD_commentaire);
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mrapport_photos_constats_temp"));
							}
						}
					}
				}
			}
			// completeRep adds the folder separator, and each part is trimmed. Example: codes
			// "S1", "A2" and "IM3" give Rapport_S1_A2_IM3_, then the date string, "_", the id, and
			// ".pdf".
			String vWD_sChemin = WDAPIChaine.completeRep(GWDPImmoVisite.vWD_gsCheminRapports.getString()).getString()
				+ "Rapport_" + vWD_visite.mWD_codeSoc.getString().trim() + "_" + vWD_visite.mWD_codeAg.getString().trim() + "_" + vWD_visite.mWD_codeIm.getString().trim()
				+ "_" + vWD_visite.mWD_dateVisite.getString().trim() + "_" + vWD_visite.mWD_idVisite.getString().trim() + ".pdf";
			// The print goes to vWD_sChemin, the same path attached to the e-mail below.
			WDAPIEtat.iDestination(2, vWD_sChemin);
			// The signature is passed as the first parameter, or NULL when the visit is unsigned,
			// together with the re-read visit.
			WDAPIEtat.iImprimeEtat(GWDPImmoVisite.getInstance().mWD_ETAT_RAPPORT_VISITE, signature != null ? signature : WDObjet.NULL, new WDInstance(vWD_visite));
			// *** E-mail: the recipients' addresses (a co-owner's is its e-mail entry in mcommunication)
			List<String> vWD_adresses = new ArrayList<>();
			WDTableauSimple copros = vWD_gtabCoprosRapport.checkType(WDTableauSimple.class);
			for (int i = 1; i <= copros.getNbElements(); i++) {
				// The address comes from emailTiers on the co-owner's third-party number; an empty
				// result is skipped.
				String vWD_sEmail = emailTiers(copros.get(i).checkType(GWDCCCoproprietaire.class).mWD_m_nNumTiers);
				if (!vWD_sEmail.isEmpty()) vWD_adresses.add(vWD_sEmail);
			}
			WDTableauSimple tiers = vWD_gtabTiersRapport.checkType(WDTableauSimple.class);
			for (int i = 1; i <= tiers.getNbElements(); i++) {
				// A third party's typed e-mail, trimmed; empty ones are skipped.
				String vWD_sEmail = tiers.get(i).checkType(GWDCCTiers.class).mWD_m_sEmail.getString().trim();
				if (!vWD_sEmail.isEmpty()) vWD_adresses.add(vWD_sEmail);
			}
			// Recipient slots are 1-based, and the count is set after filling them; with no
			// address the count is 0.
			for (int i = 0; i < vWD_adresses.size(); i++) WDVariableEmail.getDestinataire().get(i + 1).setValeur(vWD_adresses.get(i));
			WDVariableEmail.getNbDestinataire().setValeur(vWD_adresses.size());
			// The sender is the login held by the project.
			WDVariableEmail.getExpediteur().setValeur(GWDPImmoVisite.vWD_gsLogin);
			WDVariableEmail.getSujet().setValeur(new WDChaineA("Rapport de visite - ", -1).opPlus(WDAPIChaine.sansEspace(vWD_visite.fWD_nomImmeuble())).opPlus(" - ")
					.opPlus(WDAPIDate_Commun.dateVersChaine(vWD_visite.mWD_dateVisite, "JJ/MM/AAAA")));
			WDVariableEmail.getMessage().setValeur(new WDChaineA("Veuillez trouver ci-joint le rapport de la visite.", -1));
			// Exactly one attachment: the report just printed.
			WDVariableEmail.getAttache().get(1).setValeur(vWD_sChemin);
			WDVariableEmail.getNbAttache().setValeur(1);
			// Hands the prepared message over to the mail application.
			WDAPIEmail.emailLanceAppli();
			// The Email structure is shared: the other e-mails must not carry the report
			WDVariableEmail.getNbAttache().setValeur(0);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/** The e-mail entry (type 3) of a third party in mcommunication, "" when it has none. */
	private static String emailTiers(WDObjet nNumTiers) {
		// Passes the third-party number, company code and current agency to
		// req_communications_tiers. The first row with TYPECOM 3 gives the trimmed COM. A failed
		// query returns "".
		String vWD_sEmail = "";
		WDAPIHF.getRequeteSansCasseNiAccent("req_communications_tiers").get("ParamNUMTIERS").setValeur(nNumTiers);
		WDAPIHF.getRequeteSansCasseNiAccent("req_communications_tiers").get("ParamCODESOC").setValeur(GWDPImmoVisite.vWD_gsCodeSoc);
		WDAPIHF.getRequeteSansCasseNiAccent("req_communications_tiers").get("ParamCODEAG").setValeur(GWDPImmoVisite.vWD_gsAgEnCours);
		if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_communications_tiers")).getBoolean()) {
			IWDParcours parcours = null;
			try {
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_communications_tiers"), null, true);
				while (parcours.testParcours()) {
					// The isEmpty guard keeps the first address found. A type-3 row with a blank
					// COM leaves the value empty, so a later row can still supply one.
					if (vWD_sEmail.isEmpty() && WDAPIHF.getRequeteSansCasseNiAccent("req_communications_tiers").get("TYPECOM").opEgal(3, 0)) {
						vWD_sEmail = WDAPIHF.getRequeteSansCasseNiAccent("req_communications_tiers").get("COM").getString().trim();
					}
				}
			} finally {
				// The browse is ended in finally, even if reading a row throws.
				if (parcours != null) parcours.finParcours();
			}
			// The query is freed only when it ran.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_communications_tiers"));
		}
		return vWD_sEmail;
	}

	/** What the selection windows, the signature and the walk give back. */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			// Name and returned value of the child window that just closed decide which case below
			// applies.
			WDObjet vWD_sNom = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
			WDObjet vWD_retour = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE);
			// Read from the value set by the button that opened the selection window.
			boolean vWD_bRapport = vWD_gsListeEnCours.opEgal("rapport", 0);
			if (vWD_sNom.opEgal("FEN_Copros", 0)) {
				// Element 1 of the returned value is the take-off array and element 2 the add
				// array.
				WDTuple vWD_tuple = new WDTuple(new WDObjet[] {vWD_retour});
				mettreAJourCopros(vWD_bRapport ? vWD_gtabCoprosRapport : vWD_gtabCoprosPresents, vWD_tuple.get(1), vWD_tuple.get(2));
				fWD_afficherPersonnes();
			} else if (vWD_sNom.opEgal("FEN_Fournisseurs", 0)) {
				WDTuple vWD_tuple = new WDTuple(new WDObjet[] {vWD_retour});
				// Only gsListeEnCours tells which third-party list to update.
				if (vWD_bRapport) fWD_mettreAJourFournisseursRapport(vWD_tuple.get(1), vWD_tuple.get(2));
				else fWD_mettreAJourFournisseursPresents(vWD_tuple.get(1), vWD_tuple.get(2));
			} else if (vWD_sNom.opEgal("FEN_Visite_Signature", 0)) {
				// A null return, as on cancel, keeps any earlier signature. The image reaches
				// mimvisite only at the next fWD_enregistrer.
				if (vWD_retour.isNotNull()) {
					signature = vWD_retour;
					mWD_IMG_SIGNATURE.setValeur(vWD_retour);
				}
			} else if (vWD_sNom.opEgal("FEN_Visite_Immeuble", 0)) {
				// The walk ended with "Terminer la visite": the end time is written and this window closes too.
				WDTuple vWD_tuple = new WDTuple(new WDObjet[] {vWD_retour});
				// Any other second element leaves this window open, and the walk can be started
				// again.
				if (vWD_tuple.get(2).opEgal(true, 0)) {
					GWDCCVisite vWD_visite = vWD_visiteVar.checkType(GWDCCVisite.class);
					// The end time is saved before the report is built.
					vWD_visite.mWD_heureFin.setValeur(WDAPIDate_Commun.heureSys());
					vWD_visite.fWD_sauvegarderVisiteEnBaseDeDonnees();
					fWD_envoyerRapport();
					// Closes this window once the report is sent.
					WDAPIFenetre_Commun.ferme();
				}
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet() {
		setQuid(3290455512367894100L);
		setChecksum("1290455516");
		setNom("FEN_Visite_Renseignements");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		setPositionInitiale(0, 0);
		// Every control is laid out within the 320-wide frame set here.
		setTailleInitiale(320, 630);
		setTitre("Renseignements de la visite");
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
		// Each control is configured before it is added under its name.
		mWD_LIB_IMMEUBLE.initialiserObjet();
		ajouter("LIB_IMMEUBLE", mWD_LIB_IMMEUBLE);
		mWD_SAI_LIBELLE.initialiserObjet();
		ajouter("SAI_LIBELLE", mWD_SAI_LIBELLE);
		mWD_BTN_TYPE.initialiserObjet();
		ajouter("BTN_TYPE", mWD_BTN_TYPE);
		mWD_LIB_PRESENTS.initialiserObjet();
		ajouter("LIB_PRESENTS", mWD_LIB_PRESENTS);
		mWD_ZR_PRESENTS.initialiserObjet();
		ajouter("ZR_PRESENTS", mWD_ZR_PRESENTS);
		mWD_BTN_PRESENT_COPROS.initialiserObjet();
		ajouter("BTN_PRESENT_COPROS", mWD_BTN_PRESENT_COPROS);
		mWD_BTN_PRESENT_FOURNISSEURS.initialiserObjet();
		ajouter("BTN_PRESENT_FOURNISSEURS", mWD_BTN_PRESENT_FOURNISSEURS);
		mWD_BTN_PRESENT_TIERS.initialiserObjet();
		ajouter("BTN_PRESENT_TIERS", mWD_BTN_PRESENT_TIERS);
		mWD_LIB_DESTINATAIRES.initialiserObjet();
		ajouter("LIB_DESTINATAIRES", mWD_LIB_DESTINATAIRES);
		mWD_ZR_DESTINATAIRES.initialiserObjet();
		ajouter("ZR_DESTINATAIRES", mWD_ZR_DESTINATAIRES);
		mWD_BTN_RAPPORT_COPROS.initialiserObjet();
		ajouter("BTN_RAPPORT_COPROS", mWD_BTN_RAPPORT_COPROS);
		mWD_BTN_RAPPORT_TIERS.initialiserObjet();
		ajouter("BTN_RAPPORT_TIERS", mWD_BTN_RAPPORT_TIERS);
		mWD_IMG_SIGNATURE.initialiserObjet();
		ajouter("IMG_SIGNATURE", mWD_IMG_SIGNATURE);
		mWD_BTN_SIGNATURE.initialiserObjet();
		ajouter("BTN_SIGNATURE", mWD_BTN_SIGNATURE);
		mWD_BTN_COMMENCER.initialiserObjet();
		ajouter("BTN_COMMENCER", mWD_BTN_COMMENCER);
		mWD_FEN_Visite_Renseignements_RightSliding.initialiserObjet();
		// Index 1 is the one fWD_ajouterTiers shows.
		ajouterSlidingMenu(mWD_FEN_Visite_Renseignements_RightSliding, 1);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		// The window scrolls, which matters because the controls reach down to BTN_COMMENCER at y
		// 574.
		return true;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Both the set of elements and the project resolve to the project singleton.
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

	/**
	 * The activity class maps to the single window instance held by the project.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		public WDFenetre getFenetre() {
			return GWDPImmoVisite.getInstance().mWD_FEN_Visite_Renseignements;
		}
	}
}
