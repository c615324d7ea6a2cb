/*
 * Builds an internal window that lists, one repeating-zone row per archive type, how many issued
 * documents match the current context, and opens a detail window when a row is picked. The init
 * method walks the mtypearchive file in idwtypearchive order. For each record it fills the
 * parameters of query qsel_count_docemis from shared state on the GWDPImmoVisite singleton and
 * from the current record, runs the query, and turns the returned nNumeroDoc count into a label,
 * an icon and a row. The nested classes build the controls: a hidden bound edit field, the
 * repeating zone with eight row attributes, and image controls, most of them hidden, whose values
 * serve as icon sources. The creerChamps method creates the controls that declarerGlobale, init
 * and initialiserObjet dereference, and a row selection hands five row attributes plus the edition
 * label to mWD_FEN_FicheDocument.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding a group, the document list and a hidden reference field. Its behaviour
 * comes from overrides of WDFenetreInterne hooks rather than from its constructors.
 */
public class GWDFIFI_ListeDocuments extends WDFenetreInterne
{
	/*Champs*/
	public WDGroupe mWD_GR_CHAMPS;
	/**
	 * Repeating zone that init fills with one row per archive type whose count is positive.
	 */
	public GWDZR_DOCUMENTS mWD_ZR_DOCUMENTS;
	/**
	 * Hidden edit field bound to mimmeuble.codeim. Nothing in init reads or writes it.
	 */
	public GWDSAI_CODEIM mWD_SAI_CODEIM;
	
	/**
	 * Empty, so all three control fields are still null after construction until creerChamps runs.
	 */
	public GWDFIFI_ListeDocuments()
	{
	}
	
	/**
	 * The int argument is ignored, so this behaves the same as the no-argument constructor.
	 */
	public GWDFIFI_ListeDocuments(int i)
	{
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet, so that one object serves as both the element
		// set and the project.
		return GWDPImmoVisite.getInstance();
	}
	
	/**
	 * Instantiates the three top-level controls. declarerGlobale, init and initialiserObjet all
	 * call methods on these fields, so they throw NullPointerException if they run before this.
	 */
	@Override
	public void creerChamps()
	{
		mWD_GR_CHAMPS = new WDGroupe();
		mWD_ZR_DOCUMENTS = new GWDZR_DOCUMENTS();
		mWD_SAI_CODEIM = new GWDSAI_CODEIM();
	}
	
	/**
	 * Forwards the parameters to the base class, then sets two display properties. A
	 * WDErreurNonFatale or WDException raised while setting them goes to catch_GEN instead of
	 * propagating to the caller.
	 */
	@Override
	public void declarerGlobale(WDObjet[] ap_objetsParam)
	{
		super.declarerGlobale(ap_objetsParam,0,0);
		try
		{
			// Group state and window plan are both set to 1. The repeating zone declares
			// setPlan(1) and the reference field setPlan(2) in their own initialiserObjet.
			mWD_GR_CHAMPS.setProp(EWDPropriete.PROP_ETAT,1);
			this.setProp(EWDPropriete.PROP_PLAN,1);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * No listener is attached at window level. Row selection is wired in
	 * GWDZR_DOCUMENTS.activerEcoute instead.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Same singleton as getEnsemble.
		return GWDPImmoVisite.getInstance();
	}
	
	/**
	 * Rebuilds the list from scratch on each call. It clears the zone, counts documents per
	 * archive type, adds a row where the count is positive, and then either sorts the rows or
	 * shows a toast and closes. As side effects it leaves the mtypearchive pointer past the last
	 * record, and it executes and frees qsel_count_docemis once per record.
	 */
	@Override
	public void init()
	{
		super.init();
		// Row label for the current archive type, copied from the libedition item when the count
		// is at least 1.
		WDChaineA vWD_sEdition = new WDChaineA();
		// Text for the count column, for example "1 document" or "3 documents".
		WDChaineA vWD_sNbDocument = new WDChaineA();
		// Document count for the current archive type. It starts at 0 and is reset to 0 after each
		// record, so a failed query, or one that returns no row, leaves it at 0 and adds no row.
		WDEntier4 vWD_nNbDocument = new WDEntier4();
		// Holds the result of hExecuteRequete. A false value routes to the error dialog instead of
		// reading the query.
		WDBooleen vWD_bRequeteOk = new WDBooleen();
		try
		{
			vWD_nNbDocument.setValeur(0);
			// Removes rows left by an earlier call, so running init again does not stack a second
			// set of rows under the first.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DOCUMENTS);
			// Une ligne par type d'archive ayant au moins un document
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("mtypearchive"), WDAPIHF.getRubriqueSansCasseNiAccent("idwtypearchive"));
			// Loops from the first record read on idwtypearchive until hEnDehors reports the
			// pointer past the end. The hLitSuivant call at the bottom is the only step that
			// advances the pointer. If the file has no record, the body never runs, the zone stays
			// empty and the toast branch closes the window.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("mtypearchive")).getBoolean())
			{
				// Three parameters are set for every record: the company code and current agency
				// from the project singleton, and the application code of the current archive
				// record.
				WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamCODESOC").setValeur(GWDPImmoVisite.getInstance().vWD_gsCodeSoc);
				WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamCODEAG").setValeur(GWDPImmoVisite.getInstance().vWD_gsAgEnCours);
				WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamCODEAPP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("codeapp"));
				
				// Paramètres de la requête selon la catégorie d'édition
				WDObjet categEdition = WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("categedition");
				// Categories 2, 3 and 4 each add their own parameters. Any other categedition
				// value reaches hExecuteRequete with only the three parameters set just above.
				if (categEdition.opEgal(2, 0))
				{
					// Chooses NUMCLASSE for category 2. If sCompte equals 0 the value is 999.
					// Otherwise, if gnCoteUtilisateur equals 2 the value is 450, and if not, the
					// record's numclasse is used. For example, a non-zero account with
					// gnCoteUtilisateur 1 and numclasse 310 sends 310.
					if (GWDPImmoVisite.getInstance().getDocuments().vWD_sCompte.opEgal(0, 0))
					{
						WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamNUMCLASSE").setValeur(WDObjetFactory.creerConst_GEN(999));
					}
					else
					{
						// The ternary yields either a new WDEntier4(450) or the numclasse item of
						// the current mtypearchive record.
						WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamNUMCLASSE").setValeur(GWDPImmoVisite.getInstance().vWD_gnCoteUtilisateur.opEgal(2, 0) ? new WDEntier4(450) : WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("numclasse"));
					}
					// Account and building code come from the documents object on the singleton.
					// Category and edition type come from the current archive record.
					WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamNUMCOMPTE").setValeur(GWDPImmoVisite.getInstance().getDocuments().vWD_sCompte);
					WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamCODEIM").setValeur(GWDPImmoVisite.getInstance().getDocuments().vWD_sCodeIm);
					WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamCATEGEDITION").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("categedition"));
					WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamTYPEDITION").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("typedition"));
				}
				else if (categEdition.opEgal(3, 0))
				{
					// Category 3 sends numclasse 0 and filters on building code, category and
					// edition type. It does not set ParamNUMCOMPTE in this branch.
					WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamNUMCLASSE").setValeur(WDObjetFactory.creerConst_GEN(0));
					WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamCODEIM").setValeur(GWDPImmoVisite.getInstance().getDocuments().vWD_sCodeIm);
					WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamCATEGEDITION").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("categedition"));
					WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamTYPEDITION").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("typedition"));
				}
				else if (categEdition.opEgal(4, 0))
				{
					// Category 4 fills the same five parameters in the same way as category 2,
					// including the 999, 450 or numclasse choice.
					if (GWDPImmoVisite.getInstance().getDocuments().vWD_sCompte.opEgal(0, 0))
					{
						WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamNUMCLASSE").setValeur(WDObjetFactory.creerConst_GEN(999));
					}
					else
					{
						WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamNUMCLASSE").setValeur(GWDPImmoVisite.getInstance().vWD_gnCoteUtilisateur.opEgal(2, 0) ? new WDEntier4(450) : WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("numclasse"));
					}
					WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamNUMCOMPTE").setValeur(GWDPImmoVisite.getInstance().getDocuments().vWD_sCompte);
					WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamCODEIM").setValeur(GWDPImmoVisite.getInstance().getDocuments().vWD_sCodeIm);
					WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamCATEGEDITION").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("categedition"));
					WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("ParamTYPEDITION").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("typedition"));
				}
				
				// The query has to be executed here before hLitPremier can read its first result
				// row below.
				vWD_bRequeteOk.setValeur(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis")));
				if (vWD_bRequeteOk.getBoolean())
				{
					// Only the first result row is read, and its nNumeroDoc item becomes the count
					// for this archive type.
					WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis"));
					// If the query returns no row, hTrouve is false and the count stays 0, so this
					// archive type gets no row.
					if (WDAPIHF.hTrouve(WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis")).getBoolean())
					{
						vWD_nNbDocument.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis").get("nNumeroDoc"));
					}
				}
				else
				{
					// The message is the fixed text followed by hErreurInfo. The loop then goes on
					// to the next record, and since the count is still 0 nothing is added for this
					// one.
					WDAPIDialogue.erreur(new WDChaineA("Erreur HFSQL : Impossible de récupérer le nombre de documents").opPlus(WDAPIHF.hErreurInfo()).getString());
				}
				
				// Turns the count into text. A count of 1 gives "1 document", a count of 4 falls
				// to the next branch and gives "4 documents", and 0 sets neither label.
				if (vWD_nNbDocument.opEgal(1, 0))
				{
					vWD_sEdition.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("libedition"));
					vWD_sNbDocument.setValeur("1 document");
				}
				else if (vWD_nNbDocument.opSup(1))
				{
					vWD_sEdition.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("libedition"));
					// opPlus concatenates the number with the suffix, so a count of 4 becomes "4
					// documents".
					vWD_sNbDocument.setValeur(((WDObjet) vWD_nNbDocument).opPlus(" documents"));
				}
				
				// Image de la ligne selon le libellé d'édition et le côté de l'utilisateur
				if (vWD_sEdition.opEgal("Relevé bancaire", 0))
				{
					// Each branch compares the label with one edition name. When gnCoteUtilisateur
					// equals 1 the first image control is taken, and for any other value the
					// second. The chosen control is assigned as IMG_IM's value, which is passed as
					// the first value of the new row below.
					mWD_ZR_DOCUMENTS.mWD_IMG_IM.setValeur(GWDPImmoVisite.getInstance().vWD_gnCoteUtilisateur.opEgal(1, 0) ? mWD_ZR_DOCUMENTS.mWD_IMG_ReleveBancaire : mWD_ZR_DOCUMENTS.mWD_IMG_ReleveBancaire1);
				}
				else if (vWD_sEdition.opEgal("Fiche synthétique", 0))
				{
					// "Fiche synthétique" takes IMG_Fiche when gnCoteUtilisateur equals 1, and
					// IMG_Fiche1 otherwise.
					mWD_ZR_DOCUMENTS.mWD_IMG_IM.setValeur(GWDPImmoVisite.getInstance().vWD_gnCoteUtilisateur.opEgal(1, 0) ? mWD_ZR_DOCUMENTS.mWD_IMG_Fiche : mWD_ZR_DOCUMENTS.mWD_IMG_Fiche1);
				}
				else if (vWD_sEdition.opEgal("P.V. d'assemblée générale", 0))
				{
					// This label and the signed variant below use the same pair of bank statement
					// images as "Relevé bancaire".
					mWD_ZR_DOCUMENTS.mWD_IMG_IM.setValeur(GWDPImmoVisite.getInstance().vWD_gnCoteUtilisateur.opEgal(1, 0) ? mWD_ZR_DOCUMENTS.mWD_IMG_ReleveBancaire : mWD_ZR_DOCUMENTS.mWD_IMG_ReleveBancaire1);
				}
				else if (vWD_sEdition.opEgal("PV d'assemblée générale signé", 0))
				{
					mWD_ZR_DOCUMENTS.mWD_IMG_IM.setValeur(GWDPImmoVisite.getInstance().vWD_gnCoteUtilisateur.opEgal(1, 0) ? mWD_ZR_DOCUMENTS.mWD_IMG_ReleveBancaire : mWD_ZR_DOCUMENTS.mWD_IMG_ReleveBancaire1);
				}
				else if (vWD_sEdition.opEgal("Répartition des charges", 0))
				{
					// Both outcomes of the ternary are IMG_Repartition, so gnCoteUtilisateur does
					// not change the icon for this label.
					mWD_ZR_DOCUMENTS.mWD_IMG_IM.setValeur(GWDPImmoVisite.getInstance().vWD_gnCoteUtilisateur.opEgal(1, 0) ? mWD_ZR_DOCUMENTS.mWD_IMG_Repartition : mWD_ZR_DOCUMENTS.mWD_IMG_Repartition);
				}
				else if (vWD_sEdition.opEgal("Appels de fond", 0))
				{
					mWD_ZR_DOCUMENTS.mWD_IMG_IM.setValeur(GWDPImmoVisite.getInstance().vWD_gnCoteUtilisateur.opEgal(1, 0) ? mWD_ZR_DOCUMENTS.mWD_IMG_Appel : mWD_ZR_DOCUMENTS.mWD_IMG_Appel1);
				}
				else
				{
					// Any label not matched above takes the general images, again chosen by
					// whether gnCoteUtilisateur equals 1.
					mWD_ZR_DOCUMENTS.mWD_IMG_IM.setValeur(GWDPImmoVisite.getInstance().vWD_gnCoteUtilisateur.opEgal(1, 0) ? mWD_ZR_DOCUMENTS.mWD_IMG_general : mWD_ZR_DOCUMENTS.mWD_IMG_general1);
				}
				// Sets the text colour of LIB_EDITION on every iteration. It uses RGB 173,47,112
				// when gnCoteUtilisateur equals 2, and RGB 3,90,166 for any other value.
				mWD_ZR_DOCUMENTS.mWD_LIB_EDITION.setProp(EWDPropriete.PROP_COULEUR, GWDPImmoVisite.getInstance().vWD_gnCoteUtilisateur.opEgal(2, 0) ? WDAPIDessin_Commun.rvb(173, 47, 112) : WDAPIDessin_Commun.rvb(3, 90, 166));
				
				// Only a positive count adds a row, so archive types without matching documents
				// are left out of the list.
				if (vWD_nNbDocument.opSup(0))
				{
					// The eight values follow the order in which initialiserSousObjets registers
					// the attributes: image, label, count text, codeapp, numclasse, account,
					// categedition and typedition. The numclasse stored here is the record's own
					// item, not the 999 or 450 that may have gone to the query.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DOCUMENTS, new WDObjet[]{mWD_ZR_DOCUMENTS.mWD_IMG_IM, vWD_sEdition, vWD_sNbDocument, WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("codeapp"), WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("numclasse"), GWDPImmoVisite.getInstance().getDocuments().vWD_sCompte, WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("categedition"), WDAPIHF.getFichierSansCasseNiAccent("mtypearchive").getRubriqueSansCasseNiAccent("typedition")});
				}
				// Resets the count before the next record so it does not carry over from one
				// archive type to the next.
				vWD_nNbDocument.setValeur(0);
				// Moves to the next archive record. When the end is passed, hEnDehors ends the
				// loop.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mtypearchive"));
				// Frees the query after each record. It is given new parameters and executed again
				// on the next pass.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qsel_count_docemis"));
			}
			
			// PROP_OCCURRENCE is the number of rows the loop added.
			if (mWD_ZR_DOCUMENTS.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				// Sorts the rows on ATT_CATEDI. The leading minus asks for descending order, so
				// rows with categedition 4 come before rows with 3, then 2.
				WDAPIZoneRepetee.zoneRepeteeTrie("-ATT_CATEDI");
			}
			else
			{
				// With no rows, a toast is shown and ferme is called, instead of leaving an empty
				// list on screen.
				WDAPIToast.toastAffiche("Pas de document à afficher", 1, 1, 1);
				WDAPIFenetre_Commun.ferme();
			}
		}
		catch (WDErreurNonFatale e)
		{
			// An error inside the loop skips the remaining records as well as the sort or toast.
			// Rows added before the error stay in the zone.
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Configures the window and registers its controls. Each child's initialiserObjet runs before
	 * its ajouter call so it is set up when added, and terminerInitialisation ends the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		this.setQuid(3107444019438645091L);
		this.setChecksum("1429046338");
		this.setNom("FI_ListeDocuments");
		this.setMenuContextuelSysteme();
		this.setNote("","");
		// The design size of 320 by 480 matches the repeating zone's own initial size, with no
		// effective lower or upper bound.
		this.setTailleInitiale(320, 480);
		this.setTailleMin(0, 0);
		this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		this.setCouleurFond(getCouleur_GEN(-1));
		// The group is initialised by name only and has no nested class of its own.
		mWD_GR_CHAMPS.init("GR_CHAMPS");
		this.ajouter("GR_CHAMPS",mWD_GR_CHAMPS);
		// The zone's initialiserObjet also builds its attributes and row controls through
		// initialiserSousObjets, so all of them exist before the zone is added.
		mWD_ZR_DOCUMENTS.initialiserObjet();
		this.ajouter("ZR_DOCUMENTS",mWD_ZR_DOCUMENTS);
		mWD_SAI_CODEIM.initialiserObjet();
		this.ajouter("SAI_CODEIM",mWD_SAI_CODEIM);
		terminerInitialisation();
	}
	/**
	 * Single-line edit field labelled "Référence : " that is created hidden. It is configured only
	 * in initialiserObjet and attaches no listener.
	 */
	public class GWDSAI_CODEIM extends WDChampSaisieSimple
	{
		@Override
		public int getModeSaisieAssistee()
		{
			return 1;
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to its enclosing internal window before its layout rectangles are
			// set.
			setFenetreInterne(getWDFenetreInterneThis());
				// The label takes x 0 to 84 and the input x 84 to 170, which together make the
				// 170-pixel width set further down.
				setRectLibelle(0, 2, 84, 32);
				setRectCompPrincipal(84, 2, 86, 32);
		
			this.setQuid(3107444019440349027L);
			this.setChecksum("1430736594");
			this.setNom("SAI_CODEIM");
			this.setType(20001);
			this.setBulle("");
			this.setLibelle("Référence : ");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setTaille(5);
			this.setNavigable(false);
			this.setEtatInitial(1);
			// At x = -221 with a width of 170 the field ends at x = -51, left of the window's
			// origin, on top of being created invisible.
			this.setPositionInitiale(-221, 33);
			this.setTailleInitiale(170, 36);
			this.setValeurInitiale("");
			this.setPlan(2);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			// Ties the field's value to the codeim item of the mimmeuble file.
			this.setLiaisonFichier("mimmeuble","codeim");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0",0));
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The field starts invisible. With setNavigable(false) above and tab number -1 below,
			// it is also kept out of keyboard navigation.
			this.setVisibleInitial(false);
			this.setAltitude(2);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setIndication("");
			this.setNumTab(-1);
			this.setModeAscenseur(2, 2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			// Not persistent, so no value is restored for it from an earlier opening.
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU("",0));
			this.setParamBtnActionClavier(0, "");
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-2, 0, getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216, true),2, 2,0,1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},new int[]{8, 8, 8, 8},getCouleur_GEN(-16777216, true),5, 1, null), 2, 0, 0, 0);
			this.setStyleSaisie(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -11, 2, 0,1, 0));
			this.setStyleTexteIndication(getCouleur_GEN(-7434609),creerPolice_GEN("Roboto", -11, 2, 0,1, 0), 0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-13094362),getCouleur_GEN(-16777216),getCouleur_GEN(-6381922),2, 2,1,1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true),"", 1);
			this.setParamSaisieObligatoire(false, true);
			this.setParamErreurSaisieInvalide("", true, false, false);
			this.setParamErreurSaisieObligatoire("", true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			this.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			this.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8, 2, 0,1, 0));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, 2);
			this.setParamBoutonActionDroit("", 1, 0, 0, 2);
			this.setMargeBoutonActionGauche(2, 2, 2, 2);
			this.setMargeBoutonActionDroit(2, 2, 2, 2);
			this.setRemplissageAuto(1);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}
		
	}
	/**
	 * Repeating zone with one archive type per row. Three attributes are bound to row controls and
	 * display values, and five attributes only store values that selectionLigne passes on.
	 */
	public class GWDZR_DOCUMENTS extends WDZoneRepetee
	{
		
		/**
		 * Attribute bound to IMG_IM's value, so each row carries its own icon.
		 */
		public class GWDATT_IMG extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_IMG");
				// mWD_IMG_IM is declared after this attribute's field, so it is still null while
				// the attribute objects are constructed. It is only read here in initialiserObjet,
				// after all of the zone's field initialisers have run.
				this.setChampAssocie(mWD_IMG_IM);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				terminerInitialisation();
			}
			
		}
		
		/**
		 * Attribute bound to LIB_EDITION's value, which holds the edition label of each row.
		 */
		public class GWDATT_EDITION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_EDITION");
				this.setChampAssocie(mWD_LIB_EDITION);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				terminerInitialisation();
			}
			
		}
		
		/**
		 * Attribute bound to LIB_NbDocument's value, filled with count text such as "2 documents".
		 */
		public class GWDATT_NB_DOCUMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_NB_DOCUMENT");
				this.setChampAssocie(mWD_LIB_NbDocument);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				terminerInitialisation();
			}
			
		}
		
		/**
		 * Stores a value only, since no control is associated with it. It keeps codeapp for each
		 * row, and selectionLigne passes it as the first parameter.
		 */
		public class GWDATT_CODEAPP extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_CODEAPP");
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				terminerInitialisation();
			}
			
		}
		
		/**
		 * Stores only the record's numclasse item for each row.
		 */
		public class GWDATT_NUMCLASSE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_NUMCLASSE");
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				terminerInitialisation();
			}
			
		}
		
		/**
		 * Stores only the value vWD_sCompte had when the row was added.
		 */
		public class GWDATT_NUMCPTE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_NUMCPTE");
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				terminerInitialisation();
			}
			
		}
		
		/**
		 * Stores only categedition. This is the attribute init sorts the rows on.
		 */
		public class GWDATT_CATEDI extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_CATEDI");
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				terminerInitialisation();
			}
			
		}
		
		/**
		 * Stores only typedition, the last of the five attribute values handed to the detail
		 * window.
		 */
		public class GWDATT_TYPEEDI extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("ATT_TYPEEDI");
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				terminerInitialisation();
			}
			
		}
		
		@Override
		public void activerEcoute()
		{
			// Enables only the selection listener. selectionLigne below handles a picked row.
			super.activerEcouteurSelection();
		}
		
		/**
		 * Sets the zone's own properties first, then its listener, then its sub-objects, and
		 * terminerInitialisation ends the sequence.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Because the zone is an inner class, the enclosing window's internal-window reference
			// is taken through the qualified GWDFIFI_ListeDocuments.this.
			this.setFenetreInterne(GWDFIFI_ListeDocuments.this.getWDFenetreInterneThis());
				// The row rectangle is 320 by 90, the same width and height passed to
				// setParamAffichage below.
				this.setRectCompPrincipal(0, 0, 320, 90);
		
			this.setQuid(3107444019438710627L);
			this.setChecksum("1429110962");
			this.setNom("ZR_DOCUMENTS");
			this.setType(30);
			this.setBulle("");
			this.setLibelle("Zone répétée");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			// The zone is navigable and has tab number 1, unlike the hidden reference field, which
			// is not navigable.
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(0, 0);
			// The zone takes the window's full 320 by 480 design size from position 0,0.
			this.setTailleInitiale(320, 480);
			this.setValeurInitiale("");
			this.setPlan(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(1);
			this.setModeAscenseur(1, 1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(65535);
			// Row values are saved when the user leaves a row.
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setParamAffichage(0, 0, 1, 320, 90);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false, null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0, "", true, false, "", true, false);
			this.setRecyclageChamp(true);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(getCouleur_GEN(-14606047),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-1, 0, getCouleur_GEN(-8355712));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2, 2,0,1, 0, null), 0, 0, 0, 0);
			this.setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
			this.setStyleSeparateurHorizontaux(1, getCouleur_GEN(-2302756));
			this.setDessinerLigneVide(false);
			this.setCouleurCellule(getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-15198184),getCouleur_GEN(-2369586),getCouleur_GEN(-1));
			this.setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			this.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is called here so selection handling is enabled before the sub-objects
			// are created.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Each attribute is initialised and then registered in this order: IMG, EDITION,
		 * NB_DOCUMENT, CODEAPP, NUMCLASSE, NUMCPTE, CATEDI, TYPEEDI. The zoneRepeteeAjouteLigne
		 * call in init passes its eight values in the same order, so reorder both together.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IMG.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_IMG);
			mWD_ATT_EDITION.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_EDITION);
			mWD_ATT_NB_DOCUMENT.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_NB_DOCUMENT);
			mWD_ATT_CODEAPP.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_CODEAPP);
			mWD_ATT_NUMCLASSE.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_NUMCLASSE);
			mWD_ATT_NUMCPTE.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_NUMCPTE);
			mWD_ATT_CATEDI.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_CATEDI);
			mWD_ATT_TYPEEDI.initialiserObjet();
			this.ajouterAttributZR(mWD_ATT_TYPEEDI);
			// Row controls are registered after the attributes. The hidden images are registered
			// too, under names matching their setNom values, so init can use them as icon sources.
			mWD_IMG_IM.initialiserObjet();
			this.ajouterChamp("IMG_IM",mWD_IMG_IM);
			mWD_LIB_EDITION.initialiserObjet();
			this.ajouterChamp("LIB_EDITION",mWD_LIB_EDITION);
			mWD_LIB_NbDocument.initialiserObjet();
			this.ajouterChamp("LIB_NbDocument",mWD_LIB_NbDocument);
			mWD_IMG_SansNom1.initialiserObjet();
			this.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);
			mWD_IMG_AG.initialiserObjet();
			this.ajouterChamp("IMG_AG",mWD_IMG_AG);
			mWD_IMG_ReleveBancaire.initialiserObjet();
			this.ajouterChamp("IMG_RelevéBancaire",mWD_IMG_ReleveBancaire);
			mWD_IMG_Fiche.initialiserObjet();
			this.ajouterChamp("IMG_Fiche",mWD_IMG_Fiche);
			mWD_IMG_ReleveBancaire1.initialiserObjet();
			this.ajouterChamp("IMG_RelevéBancaire1",mWD_IMG_ReleveBancaire1);
			mWD_IMG_AG1.initialiserObjet();
			this.ajouterChamp("IMG_AG1",mWD_IMG_AG1);
			mWD_IMG_Fiche1.initialiserObjet();
			this.ajouterChamp("IMG_Fiche1",mWD_IMG_Fiche1);
			mWD_IMG_general.initialiserObjet();
			this.ajouterChamp("IMG_general",mWD_IMG_general);
			mWD_IMG_general1.initialiserObjet();
			this.ajouterChamp("IMG_general1",mWD_IMG_general1);
			mWD_IMG_Appel1.initialiserObjet();
			this.ajouterChamp("IMG_Appel1",mWD_IMG_Appel1);
			mWD_IMG_Repartition.initialiserObjet();
			this.ajouterChamp("IMG_Repartition",mWD_IMG_Repartition);
			mWD_IMG_Appel.initialiserObjet();
			this.ajouterChamp("IMG_Appel",mWD_IMG_Appel);
			// creerAttributAuto is called last, once every attribute and control has been
			// registered.
			creerAttributAuto();
		}
		
		/**
		 * Handler for a picked row. It opens mWD_FEN_FicheDocument as a child window with the five
		 * stored attributes followed by the LIB_EDITION control, in the order the child window
		 * receives them.
		 */
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the child window is opened.
			super.selectionLigne();
			try
			{
				// The NUMCLASSE passed here is the record's numclasse stored by init, not the 999
				// or 450 that may have been sent to the count query.
				WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_FicheDocument,new WDObjet[]{mWD_ATT_CODEAPP, mWD_ATT_NUMCLASSE, mWD_ATT_NUMCPTE, mWD_ATT_CATEDI, mWD_ATT_TYPEEDI, mWD_LIB_EDITION});
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				// An error while opening the child window is handled by catch_GEN and does not
				// propagate out of the selection handler.
				e.catch_GEN();
			}
		}
		
	/*Sous-objets*/
	
	public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
	/**
	 * Attribute objects are created together with the zone. Their setup runs later, in
	 * initialiserSousObjets.
	 */
	public GWDATT_EDITION mWD_ATT_EDITION = new GWDATT_EDITION();
	public GWDATT_NB_DOCUMENT mWD_ATT_NB_DOCUMENT = new GWDATT_NB_DOCUMENT();
	public GWDATT_CODEAPP mWD_ATT_CODEAPP = new GWDATT_CODEAPP();
	public GWDATT_NUMCLASSE mWD_ATT_NUMCLASSE = new GWDATT_NUMCLASSE();
	public GWDATT_NUMCPTE mWD_ATT_NUMCPTE = new GWDATT_NUMCPTE();
	public GWDATT_CATEDI mWD_ATT_CATEDI = new GWDATT_CATEDI();
	public GWDATT_TYPEEDI mWD_ATT_TYPEEDI = new GWDATT_TYPEEDI();
	/*Champs*/
	
	public class GWDIMG_IM extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Icon shown in every row at 10,13 with a size of 65 by 63. Its value is replaced for each
		 * row through ATT_IMG.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(3107444019439628131L);
			this.setChecksum("1430018434");
			this.setNom("IMG_IM");
			this.setType(8);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(10, 13);
			this.setTailleInitiale(65, 63);
			// Default picture for the icon until init assigns a row's image.
			this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Dossier_bleu.jpg");
			this.setPlan(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// This is the only icon-sized image created visible. The other icon-sized images start
			// hidden and only supply values.
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(327681, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-1, 0, getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2, 2,0,1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}
		
	}
	/**
	 * Label showing the edition name. ATT_EDITION overwrites the design-time text in each row, and
	 * init sets its colour from gnCoteUtilisateur.
	 */
	public class GWDLIB_EDITION extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(3107444019440217955L);
			this.setChecksum("1430605978");
			this.setNom("LIB_EDITION");
			this.setType(3);
			this.setBulle("");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0",0));
			this.setLibelle("APPELS DE FONDS");
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Placed at x = 90, to the right of the icon, which ends at 10 + 65 = 75. It sits at y
			// = 27, above the count label at y = 52.
			this.setPositionInitiale(90, 27);
			this.setTailleInitiale(183, 21);
			this.setPlan(1);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(134217727, 134217727);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(getCouleur_GEN(-5875197),getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir 85 Heavy", -8, 2, 1,1, 0),3, 0, getCouleur_GEN(-14540254),0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216, true),2, 2,0,1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			this.setDefilementAutomatique(false);
			terminerInitialisation();
		}
		
	}
	/**
	 * Label showing the count text, which ATT_NB_DOCUMENT fills for each row.
	 */
	public class GWDLIB_NbDocument extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(2487316078461232279L);
			this.setChecksum("-1487838534");
			this.setNom("LIB_NbDocument");
			this.setType(3);
			this.setBulle("");
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU("0",0));
			this.setLibelle("Libellé");
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			// Placed 4 pixels below LIB_EDITION, which ends at 27 + 21 = 48. It keeps the same x
			// of 90, so both texts line up.
			this.setPositionInitiale(90, 52);
			this.setTailleInitiale(183, 19);
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setCadrageVertical(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setEllipse(0);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(getCouleur_GEN(-5875197),getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir LT 65 Medium", -7, 2, 0,1, 0),3, 0, getCouleur_GEN(-14540254),0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1973791),getCouleur_GEN(-10395295),getCouleur_GEN(-16777216, true),2, 2,0,1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			this.setDefilementAutomatique(false);
			terminerInitialisation();
		}
		
	}
	/**
	 * Visible 39 by 39 image at x = 273, spanning 273 to 312 inside the 320-wide row. It is the
	 * only image in the zone created with setZoneClicage(true).
	 */
	public class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(2502525846722196858L);
			this.setChecksum("-908655175");
			this.setNom("IMG_SansNom1");
			this.setType(30001);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(273, 26);
			this.setTailleInitiale(39, 39);
			this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Chevron-droit.png");
			this.setPlan(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(2097158, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(true);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-1, 0, getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2, 2,0,1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}
		
	}
	/**
	 * Hidden image created at the same position and size as IMG_IM.
	 */
	public class GWDIMG_AG extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(3107457870828316305L);
			this.setChecksum("1549180233");
			this.setNom("IMG_AG");
			this.setType(8);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(10, 13);
			this.setTailleInitiale(65, 63);
			this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\AG.png");
			this.setPlan(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(5);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(327681, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-1, 0, getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2, 2,0,1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}
		
	}
	/**
	 * Icon source assigned to IMG_IM for "Relevé bancaire" and both assembly-minutes labels when
	 * gnCoteUtilisateur equals 1.
	 */
	public class GWDIMG_ReleveBancaire extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(2487703528858132508L);
			this.setChecksum("-90617975");
			this.setNom("IMG_RelevéBancaire");
			this.setType(8);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(10, 13);
			this.setTailleInitiale(65, 63);
			this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Bancaire.png");
			this.setPlan(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(6);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(327681, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-1, 0, getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2, 2,0,1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}
		
	}
	/**
	 * Icon source for "Fiche synthétique" rows when gnCoteUtilisateur equals 1.
	 */
	public class GWDIMG_Fiche extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(2487703584692983312L);
			this.setChecksum("-90342006");
			this.setNom("IMG_Fiche");
			this.setType(8);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(10, 13);
			this.setTailleInitiale(65, 63);
			this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fiche.png");
			this.setPlan(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(7);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(327681, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-1, 0, getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2, 2,0,1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}
		
	}
	/**
	 * Icon source for the same three labels as IMG_RelevéBancaire when gnCoteUtilisateur is not 1.
	 */
	public class GWDIMG_ReleveBancaire1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(2487704181695869982L);
			this.setChecksum("-87909341");
			this.setNom("IMG_RelevéBancaire1");
			this.setType(8);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(10, 13);
			this.setTailleInitiale(65, 63);
			this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Bancaire-prune.png");
			this.setPlan(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(8);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(327681, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-1, 0, getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2, 2,0,1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}
		
	}
	/**
	 * Hidden image at the icon position, registered as IMG_AG1 in initialiserSousObjets.
	 */
	public class GWDIMG_AG1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(2487704181696132141L);
			this.setChecksum("-87647182");
			this.setNom("IMG_AG1");
			this.setType(8);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(10, 13);
			this.setTailleInitiale(65, 63);
			this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\AG-prune.png");
			this.setPlan(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(9);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(327681, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-1, 0, getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2, 2,0,1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}
		
	}
	/**
	 * Icon source for "Fiche synthétique" rows when gnCoteUtilisateur is not 1.
	 */
	public class GWDIMG_Fiche1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(2487704181696394285L);
			this.setChecksum("-87385038");
			this.setNom("IMG_Fiche1");
			this.setType(8);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(10, 13);
			this.setTailleInitiale(65, 63);
			this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Fiche-prune.png");
			this.setPlan(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(10);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(327681, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-1, 0, getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2, 2,0,1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}
		
	}
	/**
	 * Fallback icon for labels that match none of the named editions, used when gnCoteUtilisateur
	 * equals 1.
	 */
	public class GWDIMG_general extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(2487706243285305040L);
			this.setChecksum("-82775883");
			this.setNom("IMG_general");
			this.setType(8);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(10, 13);
			this.setTailleInitiale(65, 63);
			this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Docs.png");
			this.setPlan(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(11);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(327681, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-1, 0, getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2, 2,0,1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}
		
	}
	/**
	 * Fallback icon for unmatched labels when gnCoteUtilisateur is not 1.
	 */
	public class GWDIMG_general1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(2487706436559533438L);
			this.setChecksum("-82075760");
			this.setNom("IMG_general1");
			this.setType(8);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(10, 13);
			this.setTailleInitiale(65, 63);
			this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Docs-prune.png");
			this.setPlan(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(12);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(327681, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-1, 0, getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2, 2,0,1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}
		
	}
	/**
	 * Icon source for "Appels de fond" rows when gnCoteUtilisateur is not 1.
	 */
	public class GWDIMG_Appel1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(2489988231828087953L);
			this.setChecksum("-678270485");
			this.setNom("IMG_Appel1");
			this.setType(8);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(10, 13);
			this.setTailleInitiale(65, 63);
			this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Appels-fds-prune.png");
			this.setPlan(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(13);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(327681, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-1, 0, getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2, 2,0,1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}
		
	}
	/**
	 * Icon source for "Répartition des charges" rows, whatever value gnCoteUtilisateur holds.
	 */
	public class GWDIMG_Repartition extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(2489988339203409793L);
			this.setChecksum("-677131020");
			this.setNom("IMG_Repartition");
			this.setType(8);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(10, 13);
			this.setTailleInitiale(65, 63);
			this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Repartition-prune.png");
			this.setPlan(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(14);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(327681, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-1, 0, getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2, 2,0,1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}
		
	}
	/**
	 * Icon source for "Appels de fond" rows when gnCoteUtilisateur equals 1.
	 */
	public class GWDIMG_Appel extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(getWDFenetreInterneThis());
			this.setQuid(2531125475807054400L);
			this.setChecksum("-695454283");
			this.setNom("IMG_Appel");
			this.setType(8);
			this.setBulle("");
			this.setLibelle("");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(10, 13);
			this.setTailleInitiale(65, 63);
			this.setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Appels-fds-bleu.png");
			this.setPlan(1);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(15);
			this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setTransparence(1);
			this.setParamImage(327681, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(false);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(getCouleur_GEN(-14540254),creerPolice_GEN("Roboto", -8, 2, 0,1, 0),-1, 0, getCouleur_GEN(-14540254));
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2, 2,0,1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMonochome(false);
			this.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			terminerInitialisation();
		}
		
	}
	
	/**
	 * Row controls are created with the zone, after the attribute fields above. This is why the
	 * bound attributes look up their controls only in initialiserObjet.
	 */
	public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();
	public GWDLIB_EDITION mWD_LIB_EDITION = new GWDLIB_EDITION();
	public GWDLIB_NbDocument mWD_LIB_NbDocument = new GWDLIB_NbDocument();
	public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	/**
	 * From here to IMG_Appel every image is created hidden at 10,13 with a size of 65 by 63, the
	 * same as IMG_IM. They act as value sources that init copies into IMG_IM.
	 */
	public GWDIMG_AG mWD_IMG_AG = new GWDIMG_AG();
	public GWDIMG_ReleveBancaire mWD_IMG_ReleveBancaire = new GWDIMG_ReleveBancaire();
	public GWDIMG_Fiche mWD_IMG_Fiche = new GWDIMG_Fiche();
	public GWDIMG_ReleveBancaire1 mWD_IMG_ReleveBancaire1 = new GWDIMG_ReleveBancaire1();
	public GWDIMG_AG1 mWD_IMG_AG1 = new GWDIMG_AG1();
	public GWDIMG_Fiche1 mWD_IMG_Fiche1 = new GWDIMG_Fiche1();
	public GWDIMG_general mWD_IMG_general = new GWDIMG_general();
	public GWDIMG_general1 mWD_IMG_general1 = new GWDIMG_general1();
	public GWDIMG_Appel1 mWD_IMG_Appel1 = new GWDIMG_Appel1();
	public GWDIMG_Repartition mWD_IMG_Repartition = new GWDIMG_Repartition();
	public GWDIMG_Appel mWD_IMG_Appel = new GWDIMG_Appel();
	}
	
}
