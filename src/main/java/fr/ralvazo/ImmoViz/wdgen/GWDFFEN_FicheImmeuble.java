/*
 * Builds the building sheet from a single building code, which declarerGlobale stores as a window
 * global. init reads the building's name and address through GWDCCImmeuble, and falls back to
 * showing the bare code when the building is not found. It then fills ZR_CONTACTS from
 * qsel_Contact_Fiche_Immeuble, each row with a role and name line and a contact line. Last, it
 * asks the project's FI_DIGICODE instance, hosted in CFI_DIGICODE, to load that building's door
 * codes. Tapping a contact row dials the stored phone number, or opens the mail app when only an
 * e-mail is known.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Building sheet: its name and address (CImmeuble), its contacts at the agency (manager,
 * accountant, assistant through qsel_Contact_Fiche_Immeuble; a tap calls or e-mails one) and its
 * door codes (FI_DIGICODE, REQ_Select_Digicodes).
 */
public class GWDFFEN_FicheImmeuble extends WDFenetre {

	/**
	 * Building name heading at the top of the sheet; init fills it with the name, or with the code
	 * when the lookup fails.
	 */
	public class GWDLIB_LIBIM extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheImmeuble.this.getWDFenetreThis());
			super.setQuid(3290455512367892101L);
			super.setNom("LIB_LIBIM");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(10, 8);
			super.setTailleInitiale(300, 26);
			super.setVisibleInitial(true);
			super.setEtatInitial(0);
			super.setAltitude(1);
			super.setStyleLibelle(GWDFFEN_FicheImmeuble.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -10, 2, 1, 1, 0), 0, 0, GWDFFEN_FicheImmeuble.this.getCouleur_GEN(-14540254));
			super.terminerInitialisation();
		}
	}

	/**
	 * Two-line address block: first address line, then postcode and town, joined by a line break
	 * in init.
	 */
	public class GWDLIB_ADRESSE extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheImmeuble.this.getWDFenetreThis());
			super.setQuid(3290455512367892102L);
			super.setNom("LIB_ADRESSE");
			super.setType(3);
			super.setLibelle("");
			super.setPositionInitiale(10, 36);
			super.setTailleInitiale(300, 40);
			super.setVisibleInitial(true);
			super.setEtatInitial(0);
			super.setAltitude(2);
			super.setStyleLibelle(GWDFFEN_FicheImmeuble.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, GWDFFEN_FicheImmeuble.this.getCouleur_GEN(-14540254));
			super.terminerInitialisation();
		}
	}

	/**
	 * Static heading above the contacts zone.
	 */
	public class GWDLIB_CONTACTS extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheImmeuble.this.getWDFenetreThis());
			super.setQuid(3290455512367892103L);
			super.setNom("LIB_CONTACTS");
			super.setType(3);
			super.setLibelle("Contacts");
			super.setValeurInitiale("Contacts");
			super.setPositionInitiale(10, 80);
			super.setTailleInitiale(300, 20);
			super.setVisibleInitial(true);
			super.setEtatInitial(0);
			super.setAltitude(3);
			super.setStyleLibelle(GWDFFEN_FicheImmeuble.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -8, 2, 0, 1, 0), 0, 0, GWDFFEN_FicheImmeuble.this.getCouleur_GEN(-14540254));
			super.terminerInitialisation();
		}
	}

	/** One agency contact per row: role and name, phone and e-mail. */
	public class GWDZR_CONTACTS extends WDZoneRepetee {

		/**
		 * Row attribute with the contact's phone number exactly as the query returned it;
		 * selectionLigne trims it before use.
		 */
		public class GWDATT_TEL extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_TEL");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Row attribute with the contact's e-mail as returned by the query, read by selectionLigne
		 * when no phone number is stored.
		 */
		public class GWDATT_EMAIL extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_EMAIL");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Upper line of a contact row: the role and name built in init.
		 */
		public class GWDLIB_NOM extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FicheImmeuble.this.getWDFenetreThis());
				super.setQuid(3290455512367892105L);
				super.setNom("LIB_NOM");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(10, 4);
				super.setTailleInitiale(300, 24);
				super.setVisibleInitial(true);
				super.setEtatInitial(0);
				super.setAltitude(1);
				super.setStyleLibelle(GWDFFEN_FicheImmeuble.this.getCouleur_GEN(-5875197), creerPolice_GEN("Avenir 85 Heavy", -8, 2, 1, 1, 0), 0, 0, GWDFFEN_FicheImmeuble.this.getCouleur_GEN(-14540254));
				super.terminerInitialisation();
			}
		}

		/**
		 * Lower line of a contact row: the phone number and/or e-mail joined in init.
		 */
		public class GWDLIB_COORDONNEES extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FicheImmeuble.this.getWDFenetreThis());
				super.setQuid(3290455512367892106L);
				super.setNom("LIB_COORDONNEES");
				super.setType(3);
				super.setLibelle("");
				super.setPositionInitiale(10, 30);
				super.setTailleInitiale(300, 20);
				super.setVisibleInitial(true);
				super.setEtatInitial(0);
				super.setAltitude(2);
				super.setStyleLibelle(GWDFFEN_FicheImmeuble.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 0, GWDFFEN_FicheImmeuble.this.getCouleur_GEN(-14540254));
				super.terminerInitialisation();
			}
		}

		public GWDATT_TEL mWD_ATT_TEL = new GWDATT_TEL();
		public GWDATT_EMAIL mWD_ATT_EMAIL = new GWDATT_EMAIL();
		public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
		public GWDLIB_COORDONNEES mWD_LIB_COORDONNEES = new GWDLIB_COORDONNEES();

		@Override
		public void activerEcoute() {
			// Needed so that a tap on a row reaches selectionLigne.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheImmeuble.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 56);
			super.setQuid(3290455512367892104L);
			super.setNom("ZR_CONTACTS");
			super.setType(30);
			super.setLibelle("");
			// The zone runs from y 102 to 272, between LIB_CONTACTS (80 to 100) and LIB_DIGICODES
			// at 280.
			super.setPositionInitiale(0, 102);
			super.setTailleInitiale(320, 170);
			super.setVisibleInitial(true);
			super.setEtatInitial(0);
			super.setNumTab(1);
			super.setAltitude(4);
			super.setParamAffichage(0, 0, 1, 320, 56);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Attributes are registered before labels: TEL, EMAIL, then LIB_NOM and
			// LIB_COORDONNEES, matching the value order of zoneRepeteeAjouteLigne in init.
			mWD_ATT_TEL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TEL);
			mWD_ATT_EMAIL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_EMAIL);
			mWD_LIB_NOM.initialiserObjet();
			super.ajouterChamp("LIB_NOM", mWD_LIB_NOM);
			mWD_LIB_COORDONNEES.initialiserObjet();
			super.ajouterChamp("LIB_COORDONNEES", mWD_LIB_COORDONNEES);
			creerAttributAuto();
		}

		/** Calls the contact when a phone number is known, else writes to the contact. */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// A number made only of spaces counts as empty after trimming, so such a row falls
				// through to the e-mail branch.
				if (WDAPIChaine.sansEspace(mWD_ATT_TEL).opDiff("", 0)) {
					WDAPITel.telDialerCompose(WDAPIChaine.sansEspace(mWD_ATT_TEL).getString());
				} else if (WDAPIChaine.sansEspace(mWD_ATT_EMAIL).opDiff("", 0)) {
					// Recipients are indexed from 1; exactly one recipient is set and the count is
					// set to 1 to match.
					WDVariableEmail.getDestinataire().get(1).setValeur(WDAPIChaine.sansEspace(mWD_ATT_EMAIL));
					WDVariableEmail.getNbDestinataire().setValeur(1);
					// The sender is the connected user's login held by the project.
					WDVariableEmail.getExpediteur().setValeur(GWDPImmoVisite.getInstance().vWD_gsLogin);
					WDAPIEmail.emailLanceAppli();
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}

	/**
	 * Static heading above the door codes; it sits at y 280, below the contacts zone.
	 */
	public class GWDLIB_DIGICODES extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FicheImmeuble.this.getWDFenetreThis());
			super.setQuid(3290455512367892107L);
			super.setNom("LIB_DIGICODES");
			super.setType(3);
			super.setLibelle("Digicodes");
			super.setValeurInitiale("Digicodes");
			super.setPositionInitiale(10, 280);
			super.setTailleInitiale(300, 20);
			super.setVisibleInitial(true);
			super.setEtatInitial(0);
			super.setAltitude(5);
			super.setStyleLibelle(GWDFFEN_FicheImmeuble.this.getCouleur_GEN(-2646725), creerPolice_GEN("Avenir LT 65 Medium", -8, 2, 0, 1, 0), 0, 0, GWDFFEN_FicheImmeuble.this.getCouleur_GEN(-14540254));
			super.terminerInitialisation();
		}
	}

	/** Hosts FI_DIGICODE, filled for the building by init. */
	public class GWDCFI_DIGICODE extends WDChampFenetreInterne {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_FicheImmeuble.this.getWDFenetreThis());
			setQuid(3290455512367892108L);
			setNom("CFI_DIGICODE");
			setType(31);
			setLibelle("");
			setPositionInitiale(0, 302);
			setTailleInitiale(320, 260);
			setVisibleInitial(true);
			setNumTab(2);
			setAltitude(6);
			setFenetreInterne("FI_DIGICODE");
			terminerInitialisation();
		}
	}

	public class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Back chevron: closes the sheet and returns to the window that opened it.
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
			setFenetre(GWDFFEN_FicheImmeuble.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 0, "", "C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-blanc-2px.png");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(GWDFFEN_FicheImmeuble.this.getCouleur_GEN(0xFFFFFFFF), GWDFFEN_FicheImmeuble.this.getCouleur_GEN(0xFFA65A03), true, true);
			setImageFond("");
			setParamRecherche(false);
			setHauteurBarre(56);
			terminerInitialisation();
		}
	}

	/**
	 * Controls are created in creerChamps, which must run before initialiserObjet uses them.
	 */
	public GWDLIB_LIBIM mWD_LIB_LIBIM;
	public GWDLIB_ADRESSE mWD_LIB_ADRESSE;
	public GWDLIB_CONTACTS mWD_LIB_CONTACTS;
	public GWDZR_CONTACTS mWD_ZR_CONTACTS;
	public GWDLIB_DIGICODES mWD_LIB_DIGICODES;
	public GWDCFI_DIGICODE mWD_CFI_DIGICODE;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Building code passed when the window opens; used for the building lookup, the title, the
	 * contacts query and the door codes.
	 */
	public WDObjet vWD_sCodeImVar = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute() {
	}

	@Override
	public void creerChamps() {
		mWD_LIB_LIBIM = new GWDLIB_LIBIM();
		mWD_LIB_ADRESSE = new GWDLIB_ADRESSE();
		mWD_LIB_CONTACTS = new GWDLIB_CONTACTS();
		mWD_ZR_CONTACTS = new GWDZR_CONTACTS();
		mWD_LIB_DIGICODES = new GWDLIB_DIGICODES();
		mWD_CFI_DIGICODE = new GWDCFI_DIGICODE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "sCodeImVar")})
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 1, 1);
		// With no argument, or a null array, the code becomes a new string object.
		vWD_sCodeImVar = ajouterVariableGlobale("sCodeImVar", WDParametre.traiterParametre(p != null && p.length > 0 ? p[0] : new WDChaineA(), 0, 19, 0), 0, 0);
	}

	/** The agency role of a contact from its annex number (05 manager, 23 accountant, 24 assistant). */
	public WDObjet fWD_roleContact(WDObjet p_NumAnnexe) {
		initExecProcLocale("RoleContact");
		try {
			// The annex number is trimmed before comparison, so " 23" and "23" both give
			// Comptable; any other value gives an empty role.
			WDObjet vWD_sNumAnnexe = WDAPIChaine.sansEspace(p_NumAnnexe);
			if (vWD_sNumAnnexe.opEgal("05", 0)) return new WDChaineA("Gestionnaire", -1);
			if (vWD_sNumAnnexe.opEgal("23", 0)) return new WDChaineA("Comptable", -1);
			if (vWD_sNumAnnexe.opEgal("24", 0)) return new WDChaineA("Assistante", -1);
			return new WDChaineA("", -1);
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			// *** Building
			WDObjet vWD_immeuble = new WDInstance(new GWDCCImmeuble(vWD_sCodeImVar));
			// fWD_immeubleRecherche reports whether the building was found; its fields are read
			// only when it returns true.
			if (vWD_immeuble.checkType(GWDCCImmeuble.class).fWD_immeubleRecherche().getBoolean()) {
				GWDCCImmeuble vWD_im = vWD_immeuble.checkType(GWDCCImmeuble.class);
				mWD_LIB_LIBIM.setValeur(vWD_im.mWD_m_sLibIm);
				mWD_LIB_ADRESSE.setValeur(WDAPIChaine.sansEspace(vWD_im.mWD_m_sAdresse1).opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(vWD_im.mWD_m_sCodePostal))
						.opPlus(" ").opPlus(WDAPIChaine.sansEspace(vWD_im.mWD_m_sVille)));
			} else {
				// When the building is not found, the code itself becomes the heading and the
				// address stays empty.
				mWD_LIB_LIBIM.setValeur(vWD_sCodeImVar);
			}
			// The title uses the trimmed code, so padding in the parameter does not show.
			WDAPIFenetre_Commun.titreEnCours(new WDChaineA("Immeuble ", -1).opPlus(WDAPIChaine.sansEspace(vWD_sCodeImVar)).getString());
			// *** Contacts
			WDObjet vWD_req = WDAPIHF.getRequeteSansCasseNiAccent("qsel_contact_fiche_immeuble");
			vWD_req.get("psCodeImm").setValeur(vWD_sCodeImVar);
			// Rows from any earlier fill are removed before the query runs, so a failed query
			// leaves the zone empty.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CONTACTS);
			if (WDAPIHF.hExecuteRequete(vWD_req).getBoolean()) {
				IWDParcours vWD_parcours = null;
				try {
					vWD_parcours = WDParcoursFichier.pourTout(vWD_req, null, true);
					while (vWD_parcours.testParcours()) {
						WDObjet vWD_sRole = fWD_roleContact(vWD_req.get("NUMANNEXE"));
						WDObjet vWD_sCoordonnees = WDAPIChaine.sansEspace(vWD_req.get("TEL"));
						if (WDAPIChaine.sansEspace(vWD_req.get("EMAIL")).opDiff("", 0)) {
							// Example: phone T and e-mail E give "T - E"; only E gives "E";
							// neither gives an empty line.
							vWD_sCoordonnees = vWD_sCoordonnees.opEgal("", 0) ? WDAPIChaine.sansEspace(vWD_req.get("EMAIL"))
									: vWD_sCoordonnees.opPlus(" - ").opPlus(WDAPIChaine.sansEspace(vWD_req.get("EMAIL")));
						}
						// The untrimmed TEL and EMAIL go into the attributes. The display line
						// puts the role before the name with " : ", or shows the name alone when
						// fWD_roleContact returns an empty string.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CONTACTS, vWD_req.get("TEL"), vWD_req.get("EMAIL"),
								vWD_sRole.opEgal("", 0) ? WDAPIChaine.sansEspace(vWD_req.get("NOM")) : vWD_sRole.opPlus(" : ").opPlus(WDAPIChaine.sansEspace(vWD_req.get("NOM"))),
								vWD_sCoordonnees);
					}
				} finally {
					// Ends the browse even if building a row throws.
					if (vWD_parcours != null) vWD_parcours.finParcours();
				}
			} else {
				WDAPIDialogue.erreur(new WDChaineA("Erreur HFSQL : Impossible de récupérer les contacts", -1).opPlus(WDAPIHF.hErreurInfo()).getString());
			}
			// The query is released whether or not it executed, before the door codes are loaded.
			WDAPIHF.hLibereRequete(vWD_req);
			// *** Door codes
			GWDPImmoVisite.getInstance().getFiDIGICODE().fWD_initZR_Digicode(vWD_sCodeImVar);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet() {
		setQuid(3290455512367892100L);
		setChecksum("1290455514");
		setNom("FEN_FicheImmeuble");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(getCouleur_GEN(0xFF000000));
		setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 569);
		setTitre("Immeuble");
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
		// Each control is initialised and then added in top-to-bottom order; the action bar is
		// attached last through its own call.
		mWD_LIB_LIBIM.initialiserObjet();
		ajouter("LIB_LIBIM", mWD_LIB_LIBIM);
		mWD_LIB_ADRESSE.initialiserObjet();
		ajouter("LIB_ADRESSE", mWD_LIB_ADRESSE);
		mWD_LIB_CONTACTS.initialiserObjet();
		ajouter("LIB_CONTACTS", mWD_LIB_CONTACTS);
		mWD_ZR_CONTACTS.initialiserObjet();
		ajouter("ZR_CONTACTS", mWD_ZR_CONTACTS);
		mWD_LIB_DIGICODES.initialiserObjet();
		ajouter("LIB_DIGICODES", mWD_LIB_DIGICODES);
		mWD_CFI_DIGICODE.initialiserObjet();
		ajouter("CFI_DIGICODE", mWD_CFI_DIGICODE);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The window belongs to the GWDPImmoVisite project, which getProjet also returns.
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
			// The activity shows the project's single FEN_FicheImmeuble instance rather than
			// creating a new window.
			return GWDPImmoVisite.getInstance().mWD_FEN_FicheImmeuble;
		}
	}
}
