/*
 * Defines a printable visit report for a building, as a report object made of bands that hold
 * text, image and shape fields, plus procedures that fill those fields from a visit object and
 * from database files. declarerGlobale receives a signature image and a visit, registers both as
 * report globals, then runs fWD_initialiserRapport, which fills the first page, then the page
 * header, then the last page. While the report prints, the third break-start band calls
 * fWD_remplirEtoilesConstat at the start of its print processing, setting a star image and a
 * rating word from the current "mrapport_visite_temp" record. At the end of that processing it
 * calls fWD_remplirPhotosConstat, which hands a separate photos report to the print API.
 * creerBlocs has to run before initialiserObjet and before any fill procedure, because all of them
 * dereference the band fields that creerBlocs creates.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;
import app.res.ResourceIds;

/**
 * Report class whose nested band classes live inside it, so every band and field can reach the
 * fill procedures and globals of the same report instance through GWDETETAT_RAPPORT_VISITE.this.
 */
public class GWDETETAT_RAPPORT_VISITE extends WDEtat
{
	/**
	 * Band fields stay null until creerBlocs assigns them; initialiserObjet and every fill
	 * procedure dereference them, so either one fails if called earlier.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDDEBUT_RUPTURE1 mWD_DEBUT_RUPTURE1;
	public GWDDEBUT_RUPTURE2 mWD_DEBUT_RUPTURE2;
	public GWDDEBUT_RUPTURE3 mWD_DEBUT_RUPTURE3;
	public GWDCORPS mWD_CORPS;
	public GWDFIN_RUPTURE3 mWD_FIN_RUPTURE3;
	public GWDFIN_RUPTURE2 mWD_FIN_RUPTURE2;
	public GWDFIN_RUPTURE1 mWD_FIN_RUPTURE1;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it; fWD_remplirDernierePage reads
	 * it to decide whether to set the signature image.
	 */
	public WDObjet vWD_imgSignatureVar = WDVarNonAllouee.ref;
	/**
	 * Visit passed to the report; every reader views it as GWDCCVisite through checkType before
	 * reaching its dates, building or people present.
	 */
	public WDObjet vWD_visiteVar = WDVarNonAllouee.ref;
	/**
	 * Creates one new instance of each band in display order; calling it again replaces every
	 * band, and all field values set earlier are lost.
	 */
	public void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_DEBUT_RUPTURE1 = new GWDDEBUT_RUPTURE1();
		mWD_DEBUT_RUPTURE2 = new GWDDEBUT_RUPTURE2();
		mWD_DEBUT_RUPTURE3 = new GWDDEBUT_RUPTURE3();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_RUPTURE3 = new GWDFIN_RUPTURE3();
		mWD_FIN_RUPTURE2 = new GWDFIN_RUPTURE2();
		mWD_FIN_RUPTURE1 = new GWDFIN_RUPTURE1();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	/**
	 * Names the two positional arguments so that index 0 is the signature image and index 1 is the
	 * visit.
	 */
	@MethodParamsInfo({@ParamInfo(index = 0, name = "imgSignatureVar"), @ParamInfo(index = 1, name = "visiteVar")})
	public void declarerGlobale(WDObjet[] args)
	{
		// The base class gets the raw argument array before any argument is stored in a field
		// here.
		super.declarerGlobale(args, 2, 2);
		// A null array is treated like an empty one, so the checks below only need the count.
		int taille;
		if (args != null)
		{
			taille = args.length;
		}
		else
		{
			taille = 0;
		}
		// Arguments missing at the end become null: with one argument, the signature gets args[0]
		// and the visit gets null.
		if (taille > 0)
		{
			vWD_imgSignatureVar = args[0];
		}
		else
		{
			vWD_imgSignatureVar = null;
		}
		if (1 < taille)
		{
			vWD_visiteVar = args[1];
		}
		else
		{
			vWD_visiteVar = null;
		}
		// The value returned by ajouterVariableGlobale replaces the field, so later reads use the
		// registered global and not the raw argument.
		vWD_imgSignatureVar = ajouterVariableGlobale("imgSignatureVar", vWD_imgSignatureVar, 0, 0);
		// The visit goes through traiterParametreClasse with GWDCCVisite as the expected class
		// before it is registered under the name "visiteVar".
		vWD_visiteVar = WDParametre.traiterParametreClasse(vWD_visiteVar, 2, GWDCCVisite.class, 37, 0);
		vWD_visiteVar = ajouterVariableGlobale("visiteVar", vWD_visiteVar, 1, 0);
		// Initialisation runs last because all three fill procedures read both globals set just
		// above.
		try
		{
			fWD_initialiserRapport();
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
	 * Builds the text listing the people present: each co-owner of the visit's
	 * collectionPersonnesPresentes gives "short civility + space + name", or the name alone when
	 * the short civility is empty, and the results are joined with ", ". For example, ("M.",
	 * "Nom1") then ("", "Nom2") gives "M. Nom1, Nom2". On a runtime error it returns
	 * e.getValeurRetour() instead of the text built so far.
	 */
	public WDObjet fWD_contenuLibellePersonnesPresentes()
	{
		// Each procedure pairs initExecProcLocale with finExecProcLocale in its outer finally, so
		// the pair stays balanced on every exit, early returns from the catch blocks included.
		initExecProcLocale("ContenuLibellePersonnesPrésentes");
		try
		{
			WDObjet result;
			result = WDVarNonAllouee.ref;
			// The result is a fresh string before any work starts, and it is only filled after the
			// whole loop has finished.
			result = new WDChaineA();
			try
			{
				WDTableauSimple mWD_mes_libnoms;
				WDTableauSimple mWD_temp_coproprios;
				WDChaineA mWD_m_libnom;
				IWDParcours __parcours;
				// The list of labels starts with zero elements and grows by one element per
				// co-owner in the loop.
				mWD_mes_libnoms = new WDTableauSimple(1, new int[] {0}, 0, 19, 0);
				// The allocator reports GWDCCCoproprietaire as its class and returns null from
				// creerInstance, so the array's elements come only from the assignment below and
				// are never built by the allocator.
				mWD_temp_coproprios = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() { public WDObjet creerInstance(){ return( null ); } public Class getClasseWD(){ return( GWDCCCoproprietaire.class ); } public int getTypeWL(){ return( 37 ); } public boolean isDynamique(){ return(true); } }, 0);
				// Fills the working array from fWD_coproprietaires() of the visit's collection of
				// people present, so the loop walks a local array and not the collection itself.
				mWD_temp_coproprios.setValeur(vWD_visiteVar.checkType(GWDCCVisite.class).mWD_collectionPersonnesPresentes.checkType(GWDCCCollectionCoproprietairesVisite.class).fWD_coproprietaires());
				// Set to null before the try so the finally block can tell whether pourTout
				// created a traversal that needs closing.
				__parcours = null;
				try
				{
					// The traversal's variable holds the current co-owner on each pass;
					// testParcours moves to the next one and returns false once none are left.
					__parcours = WDParcoursFactory.pourTout(mWD_temp_coproprios, WDParcoursFactory.creerVariableParcours(mWD_temp_coproprios), null, null, null, 0, 2);
					while (__parcours.testParcours())
					{
						// A new string is made for each co-owner before it is appended to the list
						// of labels.
						mWD_m_libnom = new WDChaineA();
						// The empty-civility test prevents a label that starts with a space, such
						// as " Nom2".
						if (__parcours.getVariableParcours().checkType(GWDCCCoproprietaire.class).fWD_civiliteCourte().opEgal("", 0))
						{
							mWD_m_libnom.setValeur(__parcours.getVariableParcours().checkType(GWDCCCoproprietaire.class).mWD_m_sNom);
						}
						else
						{
							mWD_m_libnom.setValeur(__parcours.getVariableParcours().checkType(GWDCCCoproprietaire.class).fWD_civiliteCourte().opPlus(" ").opPlus(__parcours.getVariableParcours().checkType(GWDCCCoproprietaire.class).mWD_m_sNom));
						}
						// Labels are appended in traversal order, which sets the order of names in
						// the final text.
						WDAPITableau.tableauAjoute(mWD_mes_libnoms, mWD_m_libnom);
					}
				}
				finally
				{
					// finParcours closes the traversal even when the loop body throws.
					if (__parcours!=null)
					{
						__parcours.finParcours();
					}
				}
				// tableauVersChaine joins the labels with ", " between them; with a single
				// co-owner no separator appears.
				result.setValeur(WDAPITableau.tableauVersChaine(mWD_mes_libnoms, ", "));
			}
			catch (WDErreurNonFatale e)
			{
				// Both catch blocks return the exception's return value, so a caller gets that
				// value instead of a partial list.
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return (e.getValeurRetour());
			}
			return (result);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fills the three fixed areas in order: first-page fields, page-header fields, then
	 * end-of-document fields. Each step writes to a different band, and each sub-procedure has its
	 * own catch blocks, so an error handled inside one of them still lets the next one run.
	 */
	public void fWD_initialiserRapport()
	{
		initExecProcLocale("InitialiserRapport");
		try
		{
			fWD_remplirPremierePage();
			fWD_remplirEntete();
			fWD_remplirDernierePage();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fills the end-of-document band with the agency's name, address, phone and e-mail, plus the
	 * signature image when one was given. The agency fields are read from the current record of
	 * the "magence" file right after fWD_agenceRecherche is called on a new GWDCCAgence, so that
	 * call must stay before the reads.
	 */
	public void fWD_remplirDernierePage()
	{
		initExecProcLocale("RemplirDernièrePage");
		try
		{
			WDObjet mWD_nomAgence;
			mWD_nomAgence = WDVarNonAllouee.ref;
			try
			{
				new WDInstance(new GWDCCAgence()).checkType(GWDCCAgence.class).fWD_agenceRecherche();
				// Agency label is "Agence " followed by the "libagence" item of the current
				// "magence" record.
				mWD_FIN_DOCUMENT.mWD_LIB_NOM_AGENCE.setValeur(new WDChaineA("Agence ", -1).opPlus(WDAPIHF.getFichierSansCasseNiAccent("magence").getRubriqueSansCasseNiAccent("libagence")));
				// Address is built as "%1, %2 %3" from the items "adresse1", "codepos" and
				// "budist"; for example "1 rue A", "00000" and "Ville" give "1 rue A, 00000
				// Ville".
				mWD_FIN_DOCUMENT.mWD_LIB_ADRESSE_AGENCE.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("%1, %2 %3", -1), new String[] {
						WDAPIHF.getFichierSansCasseNiAccent("magence").getRubriqueSansCasseNiAccent("adresse1").getString(), 
						WDAPIHF.getFichierSansCasseNiAccent("magence").getRubriqueSansCasseNiAccent("codepos").getString(), 
						WDAPIHF.getFichierSansCasseNiAccent("magence").getRubriqueSansCasseNiAccent("budist").getString()}));
				// Phone and e-mail items are copied as they are, with no formatting.
				mWD_FIN_DOCUMENT.mWD_LIB_NUMERO_TEL_AGENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("magence").getRubriqueSansCasseNiAccent("tel"));
				mWD_FIN_DOCUMENT.mWD_LIB_ADRESSE_EMAIL_AGENCE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("magence").getRubriqueSansCasseNiAccent("mail"));
				// When isNotNull is false, IMG_SIGNATURE is not assigned and keeps the content it
				// already had.
				if (vWD_imgSignatureVar.isNotNull())
				{
					mWD_FIN_DOCUMENT.mWD_IMG_SIGNATURE.setValeur(vWD_imgSignatureVar);
				}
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fills the page-header band: the small logo, and one multi-line label describing the visit,
	 * its building, the user and the visit date.
	 */
	public void fWD_remplirEntete()
	{
		initExecProcLocale("RemplirEntête");
		try
		{
			// The logos directory from the project instance goes through completeRep before
			// "logo_petit.png" is appended, so the file name is joined onto the directory path;
			// fWD_remplirPremierePage builds the same path.
			mWD_HAUT_DE_PAGE.mWD_IMG_Logo3.setValeur(WDAPIChaine.completeRep(GWDPImmoVisite.getInstance().vWD_gsCheminLogos.getString()).opPlus("logo_petit.png"));
			// Lines are separated by "\r\n"; %1 is the building name, %2 to %4 are its address,
			// postcode and town, %5 is the global user name, and %6 is the visit date formatted
			// "jj/mm/aaaa". For example, a visit on the 5th of March 2024 shows "Date de
			// réalisation : 05/03/2024".
			mWD_HAUT_DE_PAGE.mWD_LIB_INFO_VISITE_ENTETE.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("Visite %1\r\n%2, %3 %4\r\nEffectuée par : %5\r\nDate de réalisation : %6", -1), new String[] {
					vWD_visiteVar.checkType(GWDCCVisite.class).fWD_nomImmeuble().getString(), 
					vWD_visiteVar.checkType(GWDCCVisite.class).mWD_immeuble.checkType(GWDCCImmeuble.class).mWD_m_sAdresse1.getString(), 
					vWD_visiteVar.checkType(GWDCCVisite.class).mWD_immeuble.checkType(GWDCCImmeuble.class).mWD_m_sCodePostal.getString(), 
					vWD_visiteVar.checkType(GWDCCVisite.class).mWD_immeuble.checkType(GWDCCImmeuble.class).mWD_m_sVille.getString(), 
					GWDPImmoVisite.vWD_gsNomUtilisateur.getString(), 
					WDAPIDate_Commun.dateVersChaine(vWD_visiteVar.checkType(GWDCCVisite.class).mWD_dateVisite, "jj/mm/aaaa").getString()}));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Maps the "etat_general" item of the current "mrapport_visite_temp" record to a star picture
	 * and a rating word in the third break-start band. Exactly the five values "1 sur 5" to "5 sur
	 * 5" are matched. For example, "3 sur 5" copies IMG_3_ETOILES and sets "acceptable". Any other
	 * value, such as an empty one, leaves both fields unchanged.
	 */
	public void fWD_remplirEtoilesConstat()
	{
		initExecProcLocale("RemplirEtoilesConstat");
		try
		{
			WDObjet mWD_etat_general;
			try
			{
				// The item is read again on every call, so each print of the band uses the record
				// that is current at that moment.
				mWD_etat_general = WDAPIHF.getFichierSansCasseNiAccent("mrapport_visite_temp").getRubriqueSansCasseNiAccent("etat_general");
				if (mWD_etat_general.opEgal("1 sur 5", 0))
				{
					// The picture is copied from the matching star field of the document-start
					// band, which holds the five source pictures.
					mWD_DEBUT_RUPTURE3.mWD_IMG_ETOILES.setValeur(mWD_DEBUT_DOCUMENT.mWD_IMG_1_ETOILE);
					mWD_DEBUT_RUPTURE3.mWD_LIB_ETAT_GENERAL_EXPLICATION.setValeur(WDObjetFactory.creerConst_GEN("très mauvais"));
				}
				else
				{
					if (mWD_etat_general.opEgal("2 sur 5", 0))
					{
						mWD_DEBUT_RUPTURE3.mWD_IMG_ETOILES.setValeur(mWD_DEBUT_DOCUMENT.mWD_IMG_2_ETOILES);
						mWD_DEBUT_RUPTURE3.mWD_LIB_ETAT_GENERAL_EXPLICATION.setValeur(WDObjetFactory.creerConst_GEN("mauvais"));
					}
					else
					{
						if (mWD_etat_general.opEgal("3 sur 5", 0))
						{
							mWD_DEBUT_RUPTURE3.mWD_IMG_ETOILES.setValeur(mWD_DEBUT_DOCUMENT.mWD_IMG_3_ETOILES);
							mWD_DEBUT_RUPTURE3.mWD_LIB_ETAT_GENERAL_EXPLICATION.setValeur(WDObjetFactory.creerConst_GEN("acceptable"));
						}
						else
						{
							// The comparisons are exact string matches passed with option 0, so a
							// value such as "4/5" matches no branch.
							if (mWD_etat_general.opEgal("4 sur 5", 0))
							{
								mWD_DEBUT_RUPTURE3.mWD_IMG_ETOILES.setValeur(mWD_DEBUT_DOCUMENT.mWD_IMG_4_ETOILES);
								mWD_DEBUT_RUPTURE3.mWD_LIB_ETAT_GENERAL_EXPLICATION.setValeur(WDObjetFactory.creerConst_GEN("bien"));
							}
							else
							{
								if (mWD_etat_general.opEgal("5 sur 5", 0))
								{
									mWD_DEBUT_RUPTURE3.mWD_IMG_ETOILES.setValeur(mWD_DEBUT_DOCUMENT.mWD_IMG_5_ETOILES);
									mWD_DEBUT_RUPTURE3.mWD_LIB_ETAT_GENERAL_EXPLICATION.setValeur(WDObjetFactory.creerConst_GEN("excellent"));
								}
							}
						}
					}
				}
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
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Hands the project's mWD_ETAT_INTERNE_RAPPORT_VISITE_PHOTOS report to WDAPIEtat.iImprimeEtat;
	 * it is called from the end-of-print processing of the third break-start band, once for each
	 * print of that band.
	 */
	public void fWD_remplirPhotosConstat()
	{
		initExecProcLocale("RemplirPhotosConstat");
		try
		{
			WDAPIEtat.iImprimeEtat(GWDPImmoVisite.getInstance().mWD_ETAT_INTERNE_RAPPORT_VISITE_PHOTOS);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fills the document-start band: logo, building name, building address, the visit date with
	 * its start and end times, and the list of people present.
	 */
	public void fWD_remplirPremierePage()
	{
		initExecProcLocale("RemplirPremièrePage");
		try
		{
			mWD_DEBUT_DOCUMENT.mWD_IMG_Logo2.setValeur(WDAPIChaine.completeRep(GWDPImmoVisite.getInstance().vWD_gsCheminLogos.getString()).opPlus("logo_petit.png"));
			mWD_DEBUT_DOCUMENT.mWD_LIB_NOM_IMMEUBLE.setValeur(vWD_visiteVar.checkType(GWDCCVisite.class).fWD_nomImmeuble());
			// The address uses " - " between street and postcode, unlike the ", " used in the page
			// header; for example "1 rue A - 00000 Ville".
			mWD_DEBUT_DOCUMENT.mWD_LIB_ADRESSE_IMMEUBLE.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("%1 - %2 %3", -1), new String[] {
					vWD_visiteVar.checkType(GWDCCVisite.class).mWD_immeuble.checkType(GWDCCImmeuble.class).mWD_m_sAdresse1.getString(), 
					vWD_visiteVar.checkType(GWDCCVisite.class).mWD_immeuble.checkType(GWDCCImmeuble.class).mWD_m_sCodePostal.getString(), 
					vWD_visiteVar.checkType(GWDCCVisite.class).mWD_immeuble.checkType(GWDCCImmeuble.class).mWD_m_sVille.getString()}));
			// The date uses "jj/mm/aaaa" and both times use "HH:mm"; for example a visit from
			// 09:00 to 10:30 gives "Visite effectuée le 05/03/2024 de 09:00 à 10:30 par" followed
			// by the user name.
			mWD_DEBUT_DOCUMENT.mWD_LIB_DATE_VISITE.setValeur(WDAPIChaine.chaineConstruit(new WDChaineA("Visite effectuée le %1 de %2 à %3 par %4", -1), new String[] {
					WDAPIDate_Commun.dateVersChaine(vWD_visiteVar.checkType(GWDCCVisite.class).mWD_dateVisite, "jj/mm/aaaa").getString(), 
					WDAPIDate_Commun.heureVersChaine(vWD_visiteVar.checkType(GWDCCVisite.class).mWD_heureDebut, "HH:mm").getString(), 
					WDAPIDate_Commun.heureVersChaine(vWD_visiteVar.checkType(GWDCCVisite.class).mWD_heureFin, "HH:mm").getString(), 
					GWDPImmoVisite.vWD_gsNomUtilisateur.getString()}));
			// The prefix is joined to whatever fWD_contenuLibellePersonnesPresentes returns,
			// including its error return value when that procedure fails.
			mWD_DEBUT_DOCUMENT.mWD_LIB_PERSONNES_PRESENTES.setValeur(new WDChaineA("Personnes présentes : ", -1).opPlus(fWD_contenuLibellePersonnesPresentes()));
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * getEnsemble and getProjet both return the same GWDPImmoVisite project instance.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return (GWDPImmoVisite.getInstance());
	}
	/**
	 * The resource id comes from ResourceIds.Strings.etat_rapport_visite.
	 */
	public int getIdWDE()
	{
		return ResourceIds.Strings.etat_rapport_visite;
	}
	public int getModeContexteHF()
	{
		return 3;
	}
	public WDProjet getProjet()
	{
		return (GWDPImmoVisite.getInstance());
	}
	/**
	 * Sets the report's identifier, name and data-source type, then initialises and registers each
	 * band under its name, in the same order as creerBlocs, and finishes with
	 * terminerInitialisation. A band field that creerBlocs has not yet created makes this method
	 * fail at that band.
	 */
	public void initialiserObjet()
	{
		super.setQuid(6769159000188910643L);
		super.setNom("ETAT_RAPPORT_VISITE");
		setTypeSourceDonnees(5);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_DEBUT_RUPTURE1.initialiserObjet();
		super.ajouter("DEBUT_RUPTURE1", mWD_DEBUT_RUPTURE1);
		mWD_DEBUT_RUPTURE2.initialiserObjet();
		super.ajouter("DEBUT_RUPTURE2", mWD_DEBUT_RUPTURE2);
		mWD_DEBUT_RUPTURE3.initialiserObjet();
		super.ajouter("DEBUT_RUPTURE3", mWD_DEBUT_RUPTURE3);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		mWD_FIN_RUPTURE3.initialiserObjet();
		super.ajouter("FIN_RUPTURE3", mWD_FIN_RUPTURE3);
		mWD_FIN_RUPTURE2.initialiserObjet();
		super.ajouter("FIN_RUPTURE2", mWD_FIN_RUPTURE2);
		mWD_FIN_RUPTURE1.initialiserObjet();
		super.ajouter("FIN_RUPTURE1", mWD_FIN_RUPTURE1);
		mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}
	/**
	 * Both bound checks return false, so the report declares no upper or lower bound.
	 */
	public boolean isAvecBorneMax()
	{
		return false;
	}
	public boolean isAvecBorneMin()
	{
		return false;
	}
	/**
	 * Returns true for processing types 2, 15 and 16 and false for every other type.
	 */
	public boolean isTraitementVide(int nUnTypeTraitement)
	{
		switch (nUnTypeTraitement)
		{
		case 15:
		case 16:
		case 2:
			return (true);
		}
		return (false);
	}
	/**
	 * Document-start band: the logo, building and visit labels, a frame, the five star pictures
	 * used as sources by fWD_remplirEtoilesConstat, and the people-present label.
	 */
	public class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Each field class follows the same pattern: base initialisation, link to the enclosing
		 * report, identifier, name and type, then terminerInitialisation. Its isTraitementVide
		 * returns true only for 12 and 14.
		 */
		public class GWDIMG_Logo2 extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6779203816386118920L);
				super.setNom("IMG_Logo2");
				setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDLIB_ADRESSE_IMMEUBLE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6779961895172178282L);
				super.setNom("LIB_ADRESSE_IMMEUBLE");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDFRM_FORME2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6779963123537174936L);
				super.setNom("FRM_FORME2");
				setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDLIB_DATE_VISITE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6779963329695783419L);
				super.setNom("LIB_DATE_VISITE");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDLIB_NOM_IMMEUBLE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6781728299291028441L);
				super.setNom("LIB_NOM_IMMEUBLE");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		/**
		 * The star picture fields are never assigned by the code shown; fWD_remplirEtoilesConstat
		 * only reads them as sources for IMG_ETOILES.
		 */
		public class GWDIMG_5_ETOILES extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6781740711757792224L);
				super.setNom("IMG_5_ETOILES");
				setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDIMG_4_ETOILES extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6781749288808038091L);
				super.setNom("IMG_4_ETOILES");
				setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDIMG_3_ETOILES extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6781749409067478246L);
				super.setNom("IMG_3_ETOILES");
				setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDIMG_2_ETOILES extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6781749516441946853L);
				super.setNom("IMG_2_ETOILES");
				setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDIMG_1_ETOILE extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6781749606636609030L);
				super.setNom("IMG_1_ETOILE");
				setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDLIB_PERSONNES_PRESENTES extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6826316334736300284L);
				super.setNom("LIB_PERSONNES_PRESENTES");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		/**
		 * Fields are created together with the band instance, so they exist before the band's
		 * initialiserObjet registers them.
		 */
		public GWDIMG_Logo2 mWD_IMG_Logo2 = new GWDIMG_Logo2();
		public GWDLIB_ADRESSE_IMMEUBLE mWD_LIB_ADRESSE_IMMEUBLE = new GWDLIB_ADRESSE_IMMEUBLE();
		public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();
		public GWDLIB_DATE_VISITE mWD_LIB_DATE_VISITE = new GWDLIB_DATE_VISITE();
		public GWDLIB_NOM_IMMEUBLE mWD_LIB_NOM_IMMEUBLE = new GWDLIB_NOM_IMMEUBLE();
		public GWDIMG_5_ETOILES mWD_IMG_5_ETOILES = new GWDIMG_5_ETOILES();
		public GWDIMG_4_ETOILES mWD_IMG_4_ETOILES = new GWDIMG_4_ETOILES();
		public GWDIMG_3_ETOILES mWD_IMG_3_ETOILES = new GWDIMG_3_ETOILES();
		public GWDIMG_2_ETOILES mWD_IMG_2_ETOILES = new GWDIMG_2_ETOILES();
		public GWDIMG_1_ETOILE mWD_IMG_1_ETOILE = new GWDIMG_1_ETOILE();
		public GWDLIB_PERSONNES_PRESENTES mWD_LIB_PERSONNES_PRESENTES = new GWDLIB_PERSONNES_PRESENTES();
		/**
		 * initialiserSousObjets runs before terminerInitialisation, so every field is registered
		 * before the band finishes initialising.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
			super.setQuid(6769159000190090291L);
			super.setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Each field is initialised before it is added, under a name identical to the one it gives
		 * itself in its own initialiserObjet.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Logo2.initialiserObjet();
			super.ajouter("IMG_Logo2", mWD_IMG_Logo2);
			mWD_LIB_ADRESSE_IMMEUBLE.initialiserObjet();
			super.ajouter("LIB_ADRESSE_IMMEUBLE", mWD_LIB_ADRESSE_IMMEUBLE);
			mWD_FRM_FORME2.initialiserObjet();
			super.ajouter("FRM_FORME2", mWD_FRM_FORME2);
			mWD_LIB_DATE_VISITE.initialiserObjet();
			super.ajouter("LIB_DATE_VISITE", mWD_LIB_DATE_VISITE);
			mWD_LIB_NOM_IMMEUBLE.initialiserObjet();
			super.ajouter("LIB_NOM_IMMEUBLE", mWD_LIB_NOM_IMMEUBLE);
			mWD_IMG_5_ETOILES.initialiserObjet();
			super.ajouter("IMG_5_ETOILES", mWD_IMG_5_ETOILES);
			mWD_IMG_4_ETOILES.initialiserObjet();
			super.ajouter("IMG_4_ETOILES", mWD_IMG_4_ETOILES);
			mWD_IMG_3_ETOILES.initialiserObjet();
			super.ajouter("IMG_3_ETOILES", mWD_IMG_3_ETOILES);
			mWD_IMG_2_ETOILES.initialiserObjet();
			super.ajouter("IMG_2_ETOILES", mWD_IMG_2_ETOILES);
			mWD_IMG_1_ETOILE.initialiserObjet();
			super.ajouter("IMG_1_ETOILE", mWD_IMG_1_ETOILE);
			mWD_LIB_PERSONNES_PRESENTES.initialiserObjet();
			super.ajouter("LIB_PERSONNES_PRESENTES", mWD_LIB_PERSONNES_PRESENTES);
		}
		/**
		 * Like most bands here, returns true for types 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int nUnTypeTraitement)
		{
			switch (nUnTypeTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return (true);
			}
			return (false);
		}
	}
	/**
	 * Page-header band with a logo and a multi-line information label, both filled by
	 * fWD_remplirEntete.
	 */
	public class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public class GWDIMG_Logo3 extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6779204344667416077L);
				super.setNom("IMG_Logo3");
				setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDLIB_INFO_VISITE_ENTETE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6781424026707143995L);
				super.setNom("LIB_INFO_VISITE_ENTETE");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public GWDIMG_Logo3 mWD_IMG_Logo3 = new GWDIMG_Logo3();
		public GWDLIB_INFO_VISITE_ENTETE mWD_LIB_INFO_VISITE_ENTETE = new GWDLIB_INFO_VISITE_ENTETE();
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
			super.setQuid(6769159000191138867L);
			super.setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_IMG_Logo3.initialiserObjet();
			super.ajouter("IMG_Logo3", mWD_IMG_Logo3);
			mWD_LIB_INFO_VISITE_ENTETE.initialiserObjet();
			super.ajouter("LIB_INFO_VISITE_ENTETE", mWD_LIB_INFO_VISITE_ENTETE);
		}
		public boolean isTraitementVide(int nUnTypeTraitement)
		{
			switch (nUnTypeTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return (true);
			}
			return (false);
		}
	}
	/**
	 * First break-start band with a single label that no procedure shown here assigns.
	 */
	public class GWDDEBUT_RUPTURE1 extends WDBlocEtat
	{
		public class GWDLIB_LIBELLE_CATEGORIE3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6769190297655717506L);
				super.setNom("LIB_LIBELLE_CATEGORIE3");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public GWDLIB_LIBELLE_CATEGORIE3 mWD_LIB_LIBELLE_CATEGORIE3 = new GWDLIB_LIBELLE_CATEGORIE3();
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
			super.setQuid(6769159000196512834L);
			super.setNom("DEBUT_RUPTURE1");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_LIBELLE_CATEGORIE3.initialiserObjet();
			super.ajouter("LIB_LIBELLE_CATEGORIE3", mWD_LIB_LIBELLE_CATEGORIE3);
		}
		public boolean isTraitementVide(int nUnTypeTraitement)
		{
			switch (nUnTypeTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return (true);
			}
			return (false);
		}
	}
	/**
	 * Second break-start band with no fields, so it overrides no initialiserSousObjets.
	 */
	public class GWDDEBUT_RUPTURE2 extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
			super.setQuid(6769159000199396418L);
			super.setNom("DEBUT_RUPTURE2");
			setType(1);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int nUnTypeTraitement)
		{
			switch (nUnTypeTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return (true);
			}
			return (false);
		}
	}
	/**
	 * Third break-start band holding the inspection-item fields; it is the only band that
	 * overrides the start and end print processing, which fill the star rating and print the
	 * photos report.
	 */
	public class GWDDEBUT_RUPTURE3 extends WDBlocEtat
	{
		public class GWDLIB_LIBELLE_CHOSE2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6769202529775035234L);
				super.setNom("LIB_LIBELLE_CHOSE2");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDLIB_ETAGE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6769195434460081308L);
				super.setNom("LIB_ETAGE");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDLIB_OBSERVATIONS_CONSTAT3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6769195434461392044L);
				super.setNom("LIB_OBSERVATIONS_CONSTAT3");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDLIB_OBSERVATIONS_CONSTAT2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6769195434461064364L);
				super.setNom("LIB_OBSERVATIONS_CONSTAT2");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDLIB_ACTIONS_CONSTAT3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6769195434462047404L);
				super.setNom("LIB_ACTIONS_CONSTAT3");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDLIB_ACTIONS_CONSTAT2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6769195434461719724L);
				super.setNom("LIB_ACTIONS_CONSTAT2");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDLIB_ETAT_GENERAL extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6816307995787772836L);
				super.setNom("LIB_ETAT_GENERAL");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDIMG_ETOILES extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6816307995788100532L);
				super.setNom("IMG_ETOILES");
				setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDLIB_ETAGE_CONSTAT extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6816308390925380106L);
				super.setNom("LIB_ETAGE_CONSTAT");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDLIB_ETAT_GENERAL_EXPLICATION extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6825563946718297618L);
				super.setNom("LIB_ETAT_GENERAL_EXPLICATION");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public GWDLIB_LIBELLE_CHOSE2 mWD_LIB_LIBELLE_CHOSE2 = new GWDLIB_LIBELLE_CHOSE2();
		public GWDLIB_ETAGE mWD_LIB_ETAGE = new GWDLIB_ETAGE();
		public GWDLIB_OBSERVATIONS_CONSTAT3 mWD_LIB_OBSERVATIONS_CONSTAT3 = new GWDLIB_OBSERVATIONS_CONSTAT3();
		public GWDLIB_OBSERVATIONS_CONSTAT2 mWD_LIB_OBSERVATIONS_CONSTAT2 = new GWDLIB_OBSERVATIONS_CONSTAT2();
		public GWDLIB_ACTIONS_CONSTAT3 mWD_LIB_ACTIONS_CONSTAT3 = new GWDLIB_ACTIONS_CONSTAT3();
		public GWDLIB_ACTIONS_CONSTAT2 mWD_LIB_ACTIONS_CONSTAT2 = new GWDLIB_ACTIONS_CONSTAT2();
		public GWDLIB_ETAT_GENERAL mWD_LIB_ETAT_GENERAL = new GWDLIB_ETAT_GENERAL();
		public GWDIMG_ETOILES mWD_IMG_ETOILES = new GWDIMG_ETOILES();
		public GWDLIB_ETAGE_CONSTAT mWD_LIB_ETAGE_CONSTAT = new GWDLIB_ETAGE_CONSTAT();
		/**
		 * LIB_ETAT_GENERAL_EXPLICATION and IMG_ETOILES are the two fields that
		 * fWD_remplirEtoilesConstat writes; the other fields here get no value from the code
		 * shown.
		 */
		public GWDLIB_ETAT_GENERAL_EXPLICATION mWD_LIB_ETAT_GENERAL_EXPLICATION = new GWDLIB_ETAT_GENERAL_EXPLICATION();
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
			super.setQuid(6769159000202280002L);
			super.setNom("DEBUT_RUPTURE3");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_LIBELLE_CHOSE2.initialiserObjet();
			super.ajouter("LIB_LIBELLE_CHOSE2", mWD_LIB_LIBELLE_CHOSE2);
			mWD_LIB_ETAGE.initialiserObjet();
			super.ajouter("LIB_ETAGE", mWD_LIB_ETAGE);
			mWD_LIB_OBSERVATIONS_CONSTAT3.initialiserObjet();
			super.ajouter("LIB_OBSERVATIONS_CONSTAT3", mWD_LIB_OBSERVATIONS_CONSTAT3);
			mWD_LIB_OBSERVATIONS_CONSTAT2.initialiserObjet();
			super.ajouter("LIB_OBSERVATIONS_CONSTAT2", mWD_LIB_OBSERVATIONS_CONSTAT2);
			mWD_LIB_ACTIONS_CONSTAT3.initialiserObjet();
			super.ajouter("LIB_ACTIONS_CONSTAT3", mWD_LIB_ACTIONS_CONSTAT3);
			mWD_LIB_ACTIONS_CONSTAT2.initialiserObjet();
			super.ajouter("LIB_ACTIONS_CONSTAT2", mWD_LIB_ACTIONS_CONSTAT2);
			mWD_LIB_ETAT_GENERAL.initialiserObjet();
			super.ajouter("LIB_ETAT_GENERAL", mWD_LIB_ETAT_GENERAL);
			mWD_IMG_ETOILES.initialiserObjet();
			super.ajouter("IMG_ETOILES", mWD_IMG_ETOILES);
			mWD_LIB_ETAGE_CONSTAT.initialiserObjet();
			super.ajouter("LIB_ETAGE_CONSTAT", mWD_LIB_ETAGE_CONSTAT);
			mWD_LIB_ETAT_GENERAL_EXPLICATION.initialiserObjet();
			super.ajouter("LIB_ETAT_GENERAL_EXPLICATION", mWD_LIB_ETAT_GENERAL_EXPLICATION);
		}
		/**
		 * Returns true only for 14 and 17, whereas the other bands also return true for 12 and 13.
		 */
		public boolean isTraitementVide(int nUnTypeTraitement)
		{
			switch (nUnTypeTraitement)
			{
			case 14:
			case 17:
				return (true);
			}
			return (false);
		}
		/**
		 * Runs the base start-of-print processing first, then the star mapping, so the rating
		 * fields follow the record that is current when this band is printed.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				fWD_remplirEtoilesConstat();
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
		 * Runs the base end-of-print processing, then prints the photos report, so that report
		 * runs once for each print of this band.
		 */
		public void trtFinImpression()
		{
			super.trtFinImpression();
			try
			{
				fWD_remplirPhotosConstat();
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
	}
	/**
	 * Body band with no fields.
	 */
	public class GWDCORPS extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
			super.setQuid(6769159000192711746L);
			super.setNom("CORPS");
			setType(1);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int nUnTypeTraitement)
		{
			switch (nUnTypeTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return (true);
			}
			return (false);
		}
	}
	/**
	 * Break-end bands have no fields and no overridden processing.
	 */
	public class GWDFIN_RUPTURE3 extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
			super.setQuid(6769159000203721794L);
			super.setNom("FIN_RUPTURE3");
			setType(1);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int nUnTypeTraitement)
		{
			switch (nUnTypeTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return (true);
			}
			return (false);
		}
	}
	public class GWDFIN_RUPTURE2 extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
			super.setQuid(6769159000200838210L);
			super.setNom("FIN_RUPTURE2");
			setType(1);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int nUnTypeTraitement)
		{
			switch (nUnTypeTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return (true);
			}
			return (false);
		}
	}
	public class GWDFIN_RUPTURE1 extends WDBlocEtat
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
			super.setQuid(6769159000197954626L);
			super.setNom("FIN_RUPTURE1");
			setType(1);
			super.terminerInitialisation();
		}
		public boolean isTraitementVide(int nUnTypeTraitement)
		{
			switch (nUnTypeTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return (true);
			}
			return (false);
		}
	}
	/**
	 * Page-footer band with a page-number field and a shape; no procedure here assigns either of
	 * them.
	 */
	public class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public class GWDNUMNBPAGES extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6769159000207326274L);
				super.setNom("NUMNBPAGES");
				setType(9);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDFRM_FORME3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6781714224668322187L);
				super.setNom("FRM_FORME3");
				setType(11);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public GWDNUMNBPAGES mWD_NUMNBPAGES = new GWDNUMNBPAGES();
		public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
			super.setQuid(6769159000207260738L);
			super.setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_NUMNBPAGES.initialiserObjet();
			super.ajouter("NUMNBPAGES", mWD_NUMNBPAGES);
			mWD_FRM_FORME3.initialiserObjet();
			super.ajouter("FRM_FORME3", mWD_FRM_FORME3);
		}
		public boolean isTraitementVide(int nUnTypeTraitement)
		{
			switch (nUnTypeTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return (true);
			}
			return (false);
		}
	}
	/**
	 * End-of-document band whose agency labels and signature image are filled by
	 * fWD_remplirDernierePage; LIB_NOM_GESTIONNAIRE is not assigned by the code shown.
	 */
	public class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		public class GWDLIB_NOM_GESTIONNAIRE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6779965292495967558L);
				super.setNom("LIB_NOM_GESTIONNAIRE");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		/**
		 * The signature image field is set only when the signature global passes isNotNull.
		 */
		public class GWDIMG_SIGNATURE extends WDChampImageEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6779965941036507856L);
				super.setNom("IMG_SIGNATURE");
				setType(4);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDLIB_NOM_AGENCE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6779967439980246255L);
				super.setNom("LIB_NOM_AGENCE");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDLIB_ADRESSE_AGENCE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6779967543059550785L);
				super.setNom("LIB_ADRESSE_AGENCE");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDLIB_NUMERO_TEL_AGENCE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6779967723448351102L);
				super.setNom("LIB_NUMERO_TEL_AGENCE");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public class GWDLIB_ADRESSE_EMAIL_AGENCE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
				super.setQuid(6781723828224378796L);
				super.setNom("LIB_ADRESSE_EMAIL_AGENCE");
				setType(25);
				super.terminerInitialisation();
			}
			public boolean isTraitementVide(int nUnTypeTraitement)
			{
				switch (nUnTypeTraitement)
				{
				case 12:
				case 14:
					return (true);
				}
				return (false);
			}
		}
		public GWDLIB_NOM_GESTIONNAIRE mWD_LIB_NOM_GESTIONNAIRE = new GWDLIB_NOM_GESTIONNAIRE();
		public GWDIMG_SIGNATURE mWD_IMG_SIGNATURE = new GWDIMG_SIGNATURE();
		public GWDLIB_NOM_AGENCE mWD_LIB_NOM_AGENCE = new GWDLIB_NOM_AGENCE();
		public GWDLIB_ADRESSE_AGENCE mWD_LIB_ADRESSE_AGENCE = new GWDLIB_ADRESSE_AGENCE();
		public GWDLIB_NUMERO_TEL_AGENCE mWD_LIB_NUMERO_TEL_AGENCE = new GWDLIB_NUMERO_TEL_AGENCE();
		public GWDLIB_ADRESSE_EMAIL_AGENCE mWD_LIB_ADRESSE_EMAIL_AGENCE = new GWDLIB_ADRESSE_EMAIL_AGENCE();
		/**
		 * Initialises the band's own properties first, then its six fields, then finishes, in the
		 * same order as the other bands.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETETAT_RAPPORT_VISITE.this);
			super.setQuid(6769159000208571458L);
			super.setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_NOM_GESTIONNAIRE.initialiserObjet();
			super.ajouter("LIB_NOM_GESTIONNAIRE", mWD_LIB_NOM_GESTIONNAIRE);
			mWD_IMG_SIGNATURE.initialiserObjet();
			super.ajouter("IMG_SIGNATURE", mWD_IMG_SIGNATURE);
			mWD_LIB_NOM_AGENCE.initialiserObjet();
			super.ajouter("LIB_NOM_AGENCE", mWD_LIB_NOM_AGENCE);
			mWD_LIB_ADRESSE_AGENCE.initialiserObjet();
			super.ajouter("LIB_ADRESSE_AGENCE", mWD_LIB_ADRESSE_AGENCE);
			mWD_LIB_NUMERO_TEL_AGENCE.initialiserObjet();
			super.ajouter("LIB_NUMERO_TEL_AGENCE", mWD_LIB_NUMERO_TEL_AGENCE);
			mWD_LIB_ADRESSE_EMAIL_AGENCE.initialiserObjet();
			super.ajouter("LIB_ADRESSE_EMAIL_AGENCE", mWD_LIB_ADRESSE_EMAIL_AGENCE);
		}
		/**
		 * Returns true for 12, 13, 14 and 17, matching the page-header and document-start bands.
		 */
		public boolean isTraitementVide(int nUnTypeTraitement)
		{
			switch (nUnTypeTraitement)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return (true);
			}
			return (false);
		}
	}
}
