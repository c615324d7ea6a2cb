package fr.ralvazo.ImmoViz.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Constat window. vWD_constatVar is read as a GWDCCConstat and vWD_gtabPhotosConstat holds
 * GWDCCPhotoConstat elements. Child windows opened from here report back through
 * fWD_fermetureFenetreFille.
 */
public class GWDFFEN_Constat extends WDFenetre {

	public WDObjet vWD_gtabPhotosConstat;
	public WDObjet vWD_titreFenetreVar;
	public WDObjet vWD_constatVar;

	public GWDM_Menu mWD__Menu;
	public GWDSC_Etat mWD_SC_Etat;
	public GWDZM_Constat mWD_ZM_Constat;

	/**
	 * Applies the result of whichever child window closed. Errors are handled by catch_GEN and
	 * never propagate.
	 */
	public void fWD_fermetureFenetreFille()
	{
		String __WD_M_PROC = "FermetureFenêtreFille";
		initExecProcLocale(__WD_M_PROC);
		try {
			// Traitement selon la fenêtre fille qui vient de se fermer
			WDObjet vWD_nomFenetreFille = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
			// Dispatches on the name of the child window that just closed. Names not listed are
			// ignored.
			if (vWD_nomFenetreFille.opEgal("FEN_Photo", 0)) {
				fWD_fermetureFEN_Photo();
			}
			else if (vWD_nomFenetreFille.opEgal("FEN_Titre_Constat", 0)) {
				// Title and observations swap visibility of the same members (2/3 and 5/6) as
				// fWD_initialiserFenetreConstat. Keep both places in sync.
				if (this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_titre.opDiff("")) {
					mWD_ZM_Constat.mWD_SAI_TITRE.setValeur(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_titre);
					mWD_ZM_Constat.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_ZM_Constat.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			else if (vWD_nomFenetreFille.opEgal("FEN_Observations_Constat", 0)) {
				if (this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_observations.opDiff("")) {
					mWD_ZM_Constat.mWD_SAI_OBSERVATIONS.setValeur(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_observations);
					mWD_ZM_Constat.get(5).setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_ZM_Constat.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			else if (vWD_nomFenetreFille.opEgal("FEN_Modif_Photo", 0)) {
				WDObjet vWD_photo = new WDInstanceDynamique(GWDCCPhotoConstat.class);
				// Null when FEN_Modif_Photo returned nothing, for example on cancel. No photo is
				// then added or modified.
				vWD_photo.opPriseReference(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				if (vWD_photo.isNotNull()) {
					fWD_ajouterOuModifierPhotoConstatDansLaZoneRepetee(vWD_photo);
				}
			}
			else if (vWD_nomFenetreFille.opEgal("FEN_Demande", 0)) {
				WDInstanceDynamique vWD_demande = new WDInstanceDynamique(GWDCCDemande.class);
				vWD_demande.opPriseReference(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				if (vWD_demande.isNotNull()) {
					this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_demande.opPriseReference(vWD_demande);
					fWD_initTickets(vWD_demande.checkType(GWDCCDemande.class).mWD_m_nRefMobile);
					// Only row 1 of the ticket list is reported, and only if fWD_initTickets left
					// at least one row. With no rows, nothing is logged and the constat is not
					// saved.
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDPImmoVisite.getInstance().getFiCreationTicket().mWD_ZR_Tickets).opSup(0)) {
						// The supplier name is read from the current mdemande record, which
						// fWD_initTickets positions only when its hLitRecherche succeeds. If the
						// trimmed action text is empty, the line is written without a leading
						// "\r\n"; otherwise it is appended on a new line.
						if (WDAPIChaine.sansEspace(GWDPImmoVisite.instance.getFiCreationTicket().mWD_SAI_ACTIONS).opEgal("", 0)) {
							GWDPImmoVisite.instance.getFiCreationTicket().mWD_SAI_ACTIONS.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("Créé ticket %1 pour le fournisseur %2", -1), new String[]{GWDPImmoVisite.instance.getFiCreationTicket().mWD_ZR_Tickets.get(1).get("ATT_LIBELLE").getString(), WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("nomfournis").getString()}));
						}
						else {
							GWDPImmoVisite.instance.getFiCreationTicket().mWD_SAI_ACTIONS.setValeur(GWDPImmoVisite.instance.getFiCreationTicket().mWD_SAI_ACTIONS.opPlus("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineA("Créé ticket %1 pour le fournisseur %2", -1), new String[]{GWDPImmoVisite.instance.getFiCreationTicket().mWD_ZR_Tickets.get(1).get("ATT_LIBELLE").getString(), WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("nomfournis").getString()})));
						}
						fWD_miseAJourConstat();
					}
				}
			}
			else if (vWD_nomFenetreFille.opEgal("FEN_Ticket", 0)) {
				WDChaineA vWD_numeroTicket = new WDChaineA();
				vWD_numeroTicket.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// Both "" and "0" mean the child window returned no ticket.
				if (vWD_numeroTicket.opDiff("") && vWD_numeroTicket.opDiff("0")) {
					// Reloads tickets from the demande already stored in the constat, so that
					// demande must have been set earlier (the FEN_Demande branch sets it).
					fWD_initTickets(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_demande.checkType(GWDCCDemande.class).mWD_m_nRefMobile);
					GWDPImmoVisite.getInstance().getFiCreationTicket().mWD_SAI_ACTIONS.setValeur(GWDPImmoVisite.instance.getFiCreationTicket().mWD_SAI_ACTIONS.opPlus("\r\n").opPlus(WDAPIChaine.chaineConstruit(new WDChaineA("Créé ticket %1 pour le fournisseur %2", -1), new String[]{vWD_numeroTicket.getString(), WDAPIHF.getFichierSansCasseNiAccent("mdemande").getRubriqueSansCasseNiAccent("nomfournis").getString()})));
					fWD_miseAJourConstat();
				}
			}
		} catch(WDErreurNonFatale __WD_erreurNonFatale) {
			__WD_erreurNonFatale.catch_GEN();
		} catch(WDException __WD_erreurJWDi) {
			__WD_erreurJWDi.catch_GEN();
		} finally {
		finExecProcLocale();
		}
	}

	/**
	 * Returns the photo of gtabPhotosConstat whose idPhotoConstat equals the given id.
	 */
	public WDObjet fWD_photoAvecId(WDObjet vWD_idPhotoTrouver_p0)
	{
		String __WD_M_PROC = "PhotoAvecId";
		initExecProcLocale(__WD_M_PROC);
		WDObjet vWD_resultOp_FX_PHOTOAVECID;
		try {
			WDEntier4 vWD_i = new WDEntier4();
			WDObjet vWD_idPhotoTrouver = WDParametre.traiterParametre(vWD_idPhotoTrouver_p0, 1, 154, 1);
			try {
				// If nothing matches, this fresh dynamic instance is returned without a reference
				// taken. Callers test isNotNull.
				vWD_resultOp_FX_PHOTOAVECID = new WDInstanceDynamique(GWDCCPhotoConstat.class);
				vWD_i.setValeur(WDAPITableau.tableauOccurrence(this.vWD_gtabPhotosConstat));
				IWDParcours __WD_parcours1 = null;
				try {
					__WD_parcours1 = WDParcoursFactory.pourTout(this.vWD_gtabPhotosConstat,WDParcoursFactory.creerVariableParcours(this.vWD_gtabPhotosConstat),null,null,null,0, 2);
					while (__WD_parcours1.testParcours()) {
						// The first element with an equal id wins. Later duplicates are never
						// returned.
						if (((WDObjet) __WD_parcours1.getVariableParcours()).checkType(GWDCCPhotoConstat.class).mWD_idPhotoConstat.opEgal(vWD_idPhotoTrouver, 0)) {
							vWD_resultOp_FX_PHOTOAVECID.opPriseReference(((WDObjet) __WD_parcours1.getVariableParcours()));
							break;
						}
					}
				} finally {
					// Ends the iteration on break, normal exit or exception alike.
					if (__WD_parcours1 != null) {
						__WD_parcours1.finParcours();
					}
				}
			} catch(WDErreurNonFatale __WD_erreurNonFatale) {
				__WD_erreurNonFatale.catch_GEN();
				return __WD_erreurNonFatale.getValeurRetour();
			} catch(WDException __WD_erreurJWDi) {
				__WD_erreurJWDi.catch_GEN();
				return __WD_erreurJWDi.getValeurRetour();
			}
		} finally {
		finExecProcLocale();
		}
		return vWD_resultOp_FX_PHOTOAVECID;
	}

	/**
	 * Returns the full path for a new photo: the global photo folder plus a name generated by the
	 * constat's photo collection.
	 */
	public WDObjet fWD_modificationNomPhoto()
	{
		String __WD_M_PROC = "ModificationNomPhoto";
		initExecProcLocale(__WD_M_PROC);
		WDChaineA vWD_chemin;
		try {
			vWD_chemin = new WDChaineA();
			try {
				// A backslash is always inserted, so gsCheminPhotos ending in one yields a doubled
				// separator.
				vWD_chemin.setValeur(GWDPImmoVisite.getInstance().vWD_gsCheminPhotos.opPlus("\\").opPlus(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_collectionPhotos.checkType(GWDCCCollectionPhotos.class).fWD_genererNomPourNouvellePhoto()));
			} catch(WDErreurNonFatale __WD_erreurNonFatale) {
				__WD_erreurNonFatale.catch_GEN();
				return __WD_erreurNonFatale.getValeurRetour();
			} catch(WDException __WD_erreurJWDi) {
				__WD_erreurJWDi.catch_GEN();
				return __WD_erreurJWDi.getValeurRetour();
			}
		} finally {
		finExecProcLocale();
		}
		return vWD_chemin;
	}

	public void fWD_sauvegarderTexteActions()
	{
		String __WD_M_PROC = "SauvegarderTexteActions";
		initExecProcLocale(__WD_M_PROC);

		finExecProcLocale();
	}

	/**
	 * Opens FEN_Titre_Constat on the constat itself. The entered title is applied when that window
	 * closes.
	 */
	public void fWD_modifierTitreConstat()
	{
		String __WD_M_PROC = "ModifierTitreConstat";
		initExecProcLocale(__WD_M_PROC);
		try {
			WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Titre_Constat, new WDObjet[]{this.vWD_constatVar});
		} catch(WDErreurNonFatale __WD_erreurNonFatale) {
			__WD_erreurNonFatale.catch_GEN();
		} catch(WDException __WD_erreurJWDi) {
			__WD_erreurJWDi.catch_GEN();
		} finally {
		finExecProcLocale();
		}
	}

	/**
	 * Opens FEN_Observations_Constat on the constat. Observations are applied when that window
	 * closes.
	 */
	public void fWD_modifierObservationsConstat()
	{
		String __WD_M_PROC = "ModifierObservationsConstat";
		initExecProcLocale(__WD_M_PROC);
		try {
			WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_Observations_Constat, new WDObjet[]{this.vWD_constatVar});
		} catch(WDErreurNonFatale __WD_erreurNonFatale) {
			__WD_erreurNonFatale.catch_GEN();
		} catch(WDException __WD_erreurJWDi) {
			__WD_erreurJWDi.catch_GEN();
		} finally {
		finExecProcLocale();
		}
	}

	public void fWD_initBoutonsBarreDeMenu()
	{
		String __WD_M_PROC = "InitBoutonsBarreDeMenu";
		initExecProcLocale(__WD_M_PROC);
		try {
			mWD_ZM_Constat.mWD_SC_Photos.mWD_BTN_PrendrePhoto.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_ZM_Constat.mWD_SC_Photos.mWD_BTN_AjoutPhoto.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD__Menu.mWD_OPT_Cacher_clavier.setProp(EWDPropriete.PROP_VISIBLE, false);
		} catch(WDErreurNonFatale __WD_erreurNonFatale) {
			__WD_erreurNonFatale.catch_GEN();
		} catch(WDException __WD_erreurJWDi) {
			__WD_erreurJWDi.catch_GEN();
		} finally {
		finExecProcLocale();
		}
	}

	public void fWD_miseAJourBoutonsBarreDeMenu()
	{
		String __WD_M_PROC = "MiseAJourBoutonsBarreDeMenu";
		initExecProcLocale(__WD_M_PROC);

		finExecProcLocale();
	}

	/**
	 * Fills every member from vWD_constatVar and gtabPhotosConstat. Expects both to be set before
	 * it runs.
	 */
	public void fWD_initialiserFenetreConstat()
	{
		String __WD_M_PROC = "InitialiserFenêtreConstat";
		initExecProcLocale(__WD_M_PROC);
		try {
			WDEntier4 vWD_i = new WDEntier4();

			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, this.vWD_titreFenetreVar);
			mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_NOTE_ETAT_GENERAL.setValeur(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_note);

			// Runs after the note is loaded into NOTE_ETAT_GENERAL.
			fWD_traductionNoteEtatGeneral();

			if (this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_titre.opDiff("")) {
				mWD_ZM_Constat.get(2).setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_Constat.get(3).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Constat.mWD_SAI_TITRE.setValeur(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_titre);
			}

			if (this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_observations.opDiff("")) {
				mWD_ZM_Constat.get(5).setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ZM_Constat.get(6).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_ZM_Constat.mWD_SAI_OBSERVATIONS.setValeur(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_observations);
			}

			fWD_initEtage(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_etage);
			IWDParcours __WD_parcours1 = null;
			try {
				__WD_parcours1 = WDParcoursFactory.pourTout(this.vWD_gtabPhotosConstat,WDParcoursFactory.creerVariableParcours(this.vWD_gtabPhotosConstat),null,null,null,0, 2);
				while (__WD_parcours1.testParcours()) {
					// The returned row index addresses the row just added, so the image is set on
					// the matching row. Rows follow the array order.
					vWD_i.setValeur((WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT, new WDObjet[]{((WDObjet) __WD_parcours1.getVariableParcours()).checkType(GWDCCPhotoConstat.class).mWD_idPhotoConstat, ((WDObjet) __WD_parcours1.getVariableParcours()).checkType(GWDCCPhotoConstat.class).mWD_commentaire})));
					mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(vWD_i).get("IMG_PHOTO_CONSTAT").setValeur(((WDObjet) __WD_parcours1.getVariableParcours()).checkType(GWDCCPhotoConstat.class).mWD_cheminVersPhoto);
				}
			} finally {
				if (__WD_parcours1 != null) {
					__WD_parcours1.finParcours();
				}
			}

			// Runs after the photo rows exist.
			fWD_afficheCacheAidePhotos();

			// Tickets are loaded only when the constat has a demande.
			if (this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_demande.isNotNull()) {
				fWD_initTickets(this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_demande.checkType(GWDCCDemande.class).mWD_m_nRefMobile);
			}

		} catch(WDErreurNonFatale __WD_erreurNonFatale) {
			__WD_erreurNonFatale.catch_GEN();
		} catch(WDException __WD_erreurJWDi) {
			__WD_erreurJWDi.catch_GEN();
		} finally {
		finExecProcLocale();
		}
	}

	/**
	 * Fills COMBO_ETAGE with the floor choices.
	 */
	public void fWD_initEtage(WDObjet vWD_etage_p0)
	{
		String __WD_M_PROC = "InitEtage";
		initExecProcLocale(__WD_M_PROC);
		try {
			WDChaineA vWD_etage = new WDChaineA();
			WDEntier4 vWD_i = new WDEntier4();
			WDObjet vWD_etage_p = WDParametre.traiterParametre(vWD_etage_p0, 1, 19, 0);
			try {
				vWD_etage.setValeur(vWD_etage_p);

				// The list is not cleared first, so each call appends another 105 entries: NC, -3
				// to -1, RDC, then 1 to 100. Each entry's gLien value is its own label.
				WDAPIListe_Commun.listeAjoute(mWD_SC_Etat.mWD_COMBO_ETAGE, new WDChaineA("NC", -1).opPlus(WDAPIDessin_Commun.gLien("NC")).getString());
				for(vWD_i.setValeur(-3);vWD_i.opInfEgal(-1);vWD_i.opInc()){
					WDAPIListe_Commun.listeAjoute(mWD_SC_Etat.mWD_COMBO_ETAGE, WDAPINum.numeriqueVersChaine(vWD_i).opPlus(WDAPIDessin_Commun.gLien(WDAPINum.numeriqueVersChaine(vWD_i).getString())).getString());
				}
				WDAPIListe_Commun.listeAjoute(mWD_SC_Etat.mWD_COMBO_ETAGE, new WDChaineA("RDC", -1).opPlus(WDAPIDessin_Commun.gLien("RDC")).getString());
				for(vWD_i.setValeur(1);vWD_i.opInfEgal(100);vWD_i.opInc()){
					WDAPIListe_Commun.listeAjoute(mWD_SC_Etat.mWD_COMBO_ETAGE, WDAPINum.numeriqueVersChaine(vWD_i).opPlus(WDAPIDessin_Commun.gLien(WDAPINum.numeriqueVersChaine(vWD_i).getString())).getString());
				}
				// "NC" is always selected; the received floor value is not applied here.
				mWD_SC_Etat.mWD_COMBO_ETAGE.setValeur(WDObjetFactory.creerConst_GEN("NC"));
			} catch(WDErreurNonFatale __WD_erreurNonFatale) {
				__WD_erreurNonFatale.catch_GEN();
			} catch(WDException __WD_erreurJWDi) {
				__WD_erreurJWDi.catch_GEN();
			}
		} finally {
		finExecProcLocale();
		}
	}

	/**
	 * Copies row comments, note and floor back into the constat, then saves it. The hourglass and
	 * next-title text are reset only when no error interrupts.
	 */
	public void fWD_miseAJourConstat()
	{
		String __WD_M_PROC = "MiseAJourConstat";
		initExecProcLocale(__WD_M_PROC);
		try {
			WDAPIFenetre_Commun.titreSuivant("Sauvegarde du constat en cours...");
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());

			IWDParcours __WD_parcours1 = null;
			try {
				WDEntier4 vWD_i = new WDEntier4();
				__WD_parcours1 = WDParcoursChamp.pourTout(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT, vWD_i, 2);
				while (__WD_parcours1.testParcours()) {
					WDUUID vWD_identifiantPhoto = new WDUUID();
					vWD_identifiantPhoto.setValeur(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(__WD_parcours1.getVariableParcours()).get("ATT_ID_PHOTO"));

					WDInstanceDynamique vWD_photo = new WDInstanceDynamique(GWDCCPhotoConstat.class);
					// Each row scans gtabPhotosConstat again, so n rows cost n×n comparisons. A
					// row whose id matches no photo is skipped.
					vWD_photo.opPriseReference(fWD_photoAvecId(vWD_identifiantPhoto));

					if (vWD_photo.isNotNull()) {
						// "Commentaire" is treated as the unedited placeholder. A row still
						// showing it never overwrites the photo's stored comment.
						if (mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(__WD_parcours1.getVariableParcours()).get("ATT_COMMENTAIRE").opDiff("Commentaire")) {
							vWD_photo.checkType(GWDCCPhotoConstat.class).mWD_commentaire.setValeur(mWD_ZM_Constat.mWD_SC_Photos.mWD_ZR_PHOTOS_CONSTAT.get(__WD_parcours1.getVariableParcours()).get("ATT_COMMENTAIRE"));
						}
					}

				}
			} finally {
				if (__WD_parcours1 != null) {
					__WD_parcours1.finParcours();
				}
			}
			this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_note.setValeur(mWD_SC_Etat.mWD_SC_ETAT_GENERAL.mWD_NOTE_ETAT_GENERAL);
			// Stores the displayed text, not the combo's stored value. With gLien values equal to
			// the labels, "RDC" is saved as "RDC".
			this.vWD_constatVar.checkType(GWDCCConstat.class).mWD_etage.setValeur(mWD_SC_Etat.mWD_COMBO_ETAGE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

			this.vWD_constatVar.checkType(GWDCCConstat.class).fWD_sauvegarder();

			WDAPIVM_Commun.multitache(new WDEntier4(-1));

			WDAPIDivers_Commun.sablier(65535);
			WDAPIFenetre_Commun.titreSuivant("");
		} catch(WDErreurNonFatale __WD_erreurNonFatale) {
			__WD_erreurNonFatale.catch_GEN();
		} catch(WDException __WD_erreurJWDi) {
			__WD_erreurJWDi.catch_GEN();
		} finally {
		finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the ticket list of the creation-ticket window for the demande with this mobile
	 * reference.
	 */
	public void fWD_initTickets(WDObjet vWD_mRefMobileDemande_p0)
	{
		String __WD_M_PROC = "InitTickets";
		initExecProcLocale(__WD_M_PROC);
		try {
			WDObjet vWD_mRefMobileDemande = WDParametre.traiterParametre(vWD_mRefMobileDemande_p0, 1, 19, 0);
			try {
				// A blank or all-space reference returns before the ticket list is cleared, so
				// rows from a previous call stay visible.
				if (WDAPIChaine.sansEspace(vWD_mRefMobileDemande).opEgal("", 0)) {
					return ;
				}

				// From here on the list is emptied. If no mdemande record matches, it stays empty.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPImmoVisite.getInstance().getFiCreationTicket().mWD_ZR_Tickets);

				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("mdemande"), WDAPIHF.getRubriqueSansCasseNiAccent("dmclemobile"), vWD_mRefMobileDemande).getBoolean()) {
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());

					// The server refresh runs only when online and not in offline mode. The list
					// is then always filled from local data.
					if (WDAPINet.internetConnecte().opEgal(true, 0) & GWDPImmoVisite.vWD_gbModeOffline.opEgal(false, 0)) {
						GWDPImmoVisite.vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSTicketRenvoieListe(vWD_mRefMobileDemande);
					}

					GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRTicket(GWDPImmoVisite.instance.getFiCreationTicket().mWD_ZR_Tickets);

					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				}
			} catch(WDErreurNonFatale __WD_erreurNonFatale) {
				__WD_erreurNonFatale.catch_GEN();
			} catch(WDException __WD_erreurJWDi) {
				__WD_erreurJWDi.catch_GEN();
			}
		} finally {
		finExecProcLocale();
		}
	}

}
