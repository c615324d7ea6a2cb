/*
 * Runs an internal window that lists account rows in two repeating zones, ZR_COPROS on plan 1 and
 * ZR_COPROS_MCS on plan 2, each row holding an account number, a name, an address and a checkbox
 * bound to a selection attribute. Commands arrive through the window's value property:
 * affectationProprieteValeur parses them to store a code or a mode in the window globals or to
 * fill ZR_COPROS, and each zone can also load more rows itself from those globals. The
 * INT_MEMBRECS switch moves the window between the two plans and copies check states from one zone
 * to the other by matching account numbers. Buttons, switches and row clicks check or clear rows,
 * and two procedures return the checked or unchecked accounts as arrays of GWDCCCoproprietaire
 * instances.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The methods need a fixed call order: creerChamps must run before initialiserObjet, which calls
 * initialiserObjet on every control field, and before declarerGlobale, which sets a property on
 * mWD_GR_CHAMPS. In either method a control field that is still null throws a
 * NullPointerException. The procedures and event handlers further down also assume declarerGlobale
 * has already replaced the six global placeholders with typed values.
 */
public class GWDFIFI_ListeCopros extends WDFenetreInterne
{
	/**
	 * The control fields have no initializers and the constructor does not assign them;
	 * creerChamps creates them.
	 */
	public WDGroupe mWD_GR_CHAMPS;
	/**
	 * Toggle switch whose value, 1 or 0, decides which zone is active. Each zone's
	 * chargementElementSupp tests it, and its own modification handler changes the window plan and
	 * carries check states across.
	 */
	public GWDINT_MEMBRECS mWD_INT_MEMBRECS;
	/**
	 * Tous/Aucun switch declared on plan 2. Its modification handler writes 1 or 0 to INT_SEL on
	 * every ZR_COPROS_MCS row.
	 */
	public GWDINT_SELECTION_MS mWD_INT_SELECTION_MS;
	public GWDZR_COPROS mWD_ZR_COPROS;
	public GWDZR_COPROS_MCS mWD_ZR_COPROS_MCS;
	/**
	 * Same role as mWD_INT_SELECTION_MS, but declared on plan 1 and driving INT_SELECTION on every
	 * ZR_COPROS row.
	 */
	public GWDINT_SELECTION_MS1 mWD_INT_SELECTION_MS1;
	/**
	 * Both buttons start hidden in both layouts. Their click handlers run
	 * fWD_deselectionnerTousLesCoproprietaires and fWD_selectionnerTousLesCoproprietaires.
	 */
	public GWDBTN_DESELECTIONNER mWD_BTN_DESELECTIONNER;
	public GWDBTN_SELECTIONNER_TOUT mWD_BTN_SELECTIONNER_TOUT;
	/**
	 * Index passed to fWD_initZRCpt whenever ZR_COPROS is filled. It must be above 0 for
	 * ZR_COPROS's chargementElementSupp to load anything.
	 */
	public WDObjet vWD_gnIndCopro;
	/**
	 * Counterpart of gnIndCopro for ZR_COPROS_MCS. It must be above 0, and INT_MEMBRECS must be 1,
	 * before that zone's chargementElementSupp calls fWD_initZRComptesCS.
	 */
	public WDObjet vWD_gnIndMCS;
	/**
	 * Name string that ZR_COPROS's fillers receive with spaces trimmed. gsNomMCS plays the same
	 * part for the calls to fWD_initZRComptesCS.
	 */
	public WDObjet vWD_gsNomCop;
	public WDObjet vWD_gsNomMCS;
	/**
	 * Code stored by the CODEIM command and passed to both zone fillers. A CODEIM command has to
	 * arrive before INIT_ZR for the filler to receive it; otherwise the filler gets whatever
	 * declarerGlobale assigned.
	 */
	public WDObjet vWD_gsCodeIm;
	/**
	 * Mode stored by the MODE command. When it equals "Selection" after trimming, a row click in
	 * either zone toggles that row's check instead of opening FEN_FicheTiers.
	 */
	public WDObjet vWD_gsMode;
	/**
	 * Each global starts as the shared WDVarNonAllouee.ref placeholder and holds it until
	 * declarerGlobale replaces it with a WDEntier4 or WDChaineA. Code that reads a global before
	 * then gets the placeholder, not a typed value.
	 */
	public GWDFIFI_ListeCopros()
	{
		super();
		vWD_gnIndCopro = WDVarNonAllouee.ref;
		vWD_gnIndMCS = WDVarNonAllouee.ref;
		vWD_gsNomCop = WDVarNonAllouee.ref;
		vWD_gsNomMCS = WDVarNonAllouee.ref;
		vWD_gsCodeIm = WDVarNonAllouee.ref;
		vWD_gsMode = WDVarNonAllouee.ref;
	}
	
	// Static accessors that all forward to the window's generated colour lookup
	
	public static oe.a_2 getCouleurGenA3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		// Every accessor in this list takes the window explicitly because it is static, and
		// returns getCouleur_GEN(nParam) unchanged. The letter and digit suffix does not change
		// the result, so two accessors given the same window and nParam return the same lookup. A
		// null window throws NullPointerException before any lookup runs.
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenA4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenA5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenA6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenB3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenB4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenB5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenB6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenC3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenC4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenC5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenC6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenD3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenD4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenD5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenD6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenE3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenE4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenE5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenE6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenF3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenF4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenF5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenF6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenG3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenG4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenG5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenG6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenH2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenH3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenH4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenH5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenH6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenI2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenI3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenI4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenI5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenI6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenJ2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenJ3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenJ4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenJ5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenJ6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenK2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenK3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenK4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenK5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenK6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenL2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenL3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenL4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenL5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenL6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenM2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenM3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenM4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenM5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenM6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenN2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenN3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenN4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenN5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenN6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenO2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenO3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenO4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenO5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenO6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenP2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenP3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenP4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenP5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenP6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenQ2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenQ3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenQ4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenQ5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenQ6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenR2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenR3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenR4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenR5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenR6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenS2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenS3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenS4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenS5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenS6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenT2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenT3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenT4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenT5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenT6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenU2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenU3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenU4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenU5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenU6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenV2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenV3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenV4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenV5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenV6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenW2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenW3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenW4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenW5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenW6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenX2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenX3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenX4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenX5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenX6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenY2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenY3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenY4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenY5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenY6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenZ2 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenZ3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenZ4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenZ5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenZ6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	/**
	 * The La to Lf accessors behave exactly like the single-letter ones above. Each one forwards
	 * nParam to getCouleur_GEN on the window passed in.
	 */
	public static oe.a_2 getCouleurGenLa3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLa4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLa5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLa6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLa7 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLb3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLb4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLb5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLb6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLb7 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLc3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLc4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLc5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLc6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLc7 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLd3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLd4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLd5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLd6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLd7 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLe3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLe4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLe5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLe6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLe7 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLf3 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLf4 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLf5 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}
	
	public static oe.a_2 getCouleurGenLf6 ( GWDFIFI_ListeCopros w, int nParam )
	{
		return w.getCouleur_GEN( nParam );
	}

	/**
	 * Registers no listener for the window itself. The zones, buttons and switches each register
	 * their own listener in their activerEcoute overrides.
	 */
	@Override
	public void activerEcoute(){
	}
	

	/**
	 * Runs when the window's value property is assigned and treats that value as a command. The
	 * value, with spaces removed, goes to fWD_actionParams, which fills a count and two parallel
	 * arrays of names and values. Only element 1 of each array is used. Example: if the names come
	 * back as ["MODE"] and the values as ["Selection"], gsMode becomes "Selection" and row clicks
	 * start toggling checks. A count of 0 or an unknown name changes nothing.
	 */
	@Override
	public void affectationProprieteValeur(){
		super.affectationProprieteValeur();
		WDEntier4 vLnbParam = new WDEntier4();
		WDObjet vLsNomProc = WDVarNonAllouee.ref;
		WDEntier4 vLnIndice = new WDEntier4();

		try {
			// Both arrays are created empty on every assignment, so no name or value from an
			// earlier command can carry over into this one.
			WDTableauSimple vLtIdentifiant = new WDTableauSimple(1, new int[] { 0 }, 0, 19, 0);
			WDTableauSimple vLtValeurs = new WDTableauSimple(1, new int[] { 0 }, 0, 19, 0);
			// Action, paramètre Paramètres de ParamètreFenêtreInterne
			GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_actionParams(
				WDAPIChaine.sansEspace(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR)), vLnbParam, vLtIdentifiant, vLtValeurs);
			// Only a positive count leads to a branch, so a value that fWD_actionParams cannot
			// parse into any entry leaves every global untouched.
			if (vLnbParam.opSup(0)) {
				//Récupérer le nom de la procédure
				vLsNomProc = vLtIdentifiant.get(1);

				//Initialisation de la création de ZR_COPROS
				if (vLsNomProc.opEgal("INIT_ZR", 0)) {
					vLnIndice.cc = 0;
					// Fills ZR_COPROS from the current gnIndCopro, gsCodeIm and trimmed gsNomCop.
					// It passes the same "S", 450 and 0 arguments that ZR_COPROS's
					// chargementElementSupp uses, so the first fill and later loads go through one
					// call with one argument set.
					GWDPImmoVisite.instance.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRCpt(new WDChaineA(
						"FI_ListeCopros.ZR_COPROS", -1), vWD_gnIndCopro, new WDChaineA("S", -1), vWD_gsCodeIm, new WDEntier4(450), new WDEntier4(0),
						WDAPIChaine.sansEspace(vWD_gsNomCop));
				}
				
				//Apporter le code Immobilier
				else if (vLsNomProc.opEgal("CODEIM", 0)) {
					// setValeur changes the WDChaineA that declarerGlobale registered in place
					// instead of replacing the field. Every later reader therefore sees the new
					// code through the same object.
					vWD_gsCodeIm.setValeur(vLtValeurs.get(1));
				} 
				
				//Apporter le mode
				else if (vLsNomProc.opEgal("MODE", 0)) {
					// Value 1 becomes the mode that both zones' selectionLigne handlers compare
					// with "Selection" after trimming.
					vWD_gsMode.setValeur(vLtValeurs.get(1));
				}			
			}
		}

		catch(WDErreurNonFatale exception) {
			// Both error kinds go to catch_GEN and are not rethrown. A failing command keeps any
			// global writes made before the failing step, and the method returns normally.
			exception.catch_GEN();
		}

		catch(WDException exception) {
			exception.catch_GEN();
		}

	}
	/**
	 * Layouts 0 and 1 both give the same 320 by 408 initial size. Any other index keeps whatever
	 * size the base call set.
	 */
	@Override
	public void appliquerAgencement(int indice){
		super.appliquerAgencement(indice);
		switch(indice) {
			case 0:
				super.setTailleInitiale(320, 408);
				break;
			case 1:
				super.setTailleInitiale(320, 408);
				break;
		}
		
		
	}
	

	/**
	 * Only allocates the controls. Their names, positions and styles are applied later in
	 * initialiserObjet, which needs every one of these fields to be non-null.
	 */
	@Override
	public void creerChamps(){
		mWD_GR_CHAMPS = new WDGroupe();
		mWD_ZR_COPROS = new GWDZR_COPROS();
		mWD_ZR_COPROS_MCS = new GWDZR_COPROS_MCS();
		mWD_BTN_DESELECTIONNER = new GWDBTN_DESELECTIONNER();
		mWD_BTN_SELECTIONNER_TOUT = new GWDBTN_SELECTIONNER_TOUT();
		mWD_INT_MEMBRECS = new GWDINT_MEMBRECS();
		mWD_INT_SELECTION_MS = new GWDINT_SELECTION_MS();
		mWD_INT_SELECTION_MS1 = new GWDINT_SELECTION_MS1();
	}
	

	/**
	 * Registers the six globals under their names at indexes 0 to 5 and then gives them starting
	 * values: empty strings for the code and both names, 0 for both indexes. gsMode is created but
	 * never assigned here. The method ends by setting GR_CHAMPS's state property to 1 and
	 * switching the window to plan 1, so it opens on ZR_COPROS and the other plan-1 controls.
	 * Errors are passed to catch_GEN and swallowed.
	 */
	@Override
	public void declarerGlobale(WDObjet[] recuperations){
		super.declarerGlobale(recuperations, 0, 0);
		try  {
			// Each line assigns a new typed object to the field, passes it to
			// ajouterVariableGlobale, and stores that call's return value in the field. The stored
			// object is the one every later read or write uses.
			vWD_gnIndCopro = this.ajouterVariableGlobale("gnIndCopro", vWD_gnIndCopro = new WDEntier4(), 0, 0);
			vWD_gnIndMCS = this.ajouterVariableGlobale("gnIndMCS", vWD_gnIndMCS = new WDEntier4(), 1, 0);
			vWD_gsNomCop = this.ajouterVariableGlobale("gsNomCop", vWD_gsNomCop = new WDChaineA(), 2, 0);
			vWD_gsNomMCS = this.ajouterVariableGlobale("gsNomMCS", vWD_gsNomMCS = new WDChaineA(), 3, 0);
			vWD_gsCodeIm = this.ajouterVariableGlobale("gsCodeIm", vWD_gsCodeIm = new WDChaineA(), 4, 0);
			vWD_gsMode = this.ajouterVariableGlobale("gsMode", vWD_gsMode = new WDChaineA(), 5, 0);

			//vWD_gsCodeIm <= ''
			vWD_gsCodeIm.setValeur("");
			//vWD_gsNomCop <= ''
			vWD_gsNomCop.setValeur("");
			//vWD_gsNomMCS <= ''
			vWD_gsNomMCS.setValeur("");
			//vWD_gnIndCopro <= 0
			vWD_gnIndCopro.setValeur(0);
			//vWD_gnIndMCS <= 0
			vWD_gnIndMCS.setValeur(0);
			//GR_CHAMPS..Etat <= 1
			mWD_GR_CHAMPS.setProp(EWDPropriete.PROP_ETAT, 1);
			//Plan <= 1
			this.setProp(EWDPropriete.PROP_PLAN, 1);
		} catch(WDErreurNonFatale erreur) {
			erreur.catch_GEN();
		} catch(WDException erreur) {
			erreur.catch_GEN();
		}
	}
	

	// Procédures locales
	public void fWD_changeAgencementFenetreInterne(WDObjet param1){
		// Changes the window to the layout index in param1 through fenChangeAgencement. Only
		// indexes 0 and 1 are declared in initialiserObjet and handled by the controls'
		// appliquerAgencement switches. finExecProcLocale sits in the outer finally, so it still
		// closes the procedure when the inner catches fail.
		initExecProcLocale("ChangeAgencementFenêtreInterne");
		try {;
			// Déclaration des paramètres
			param1 = WDParametre.traiterParametre(param1, 1, 8, 0);
		    try {;
				//Agencement de la fenêtre
				WDAPIFenetre.fenChangeAgencement(this, param1.getInt());
			}
			catch(WDErreurNonFatale exception) {;
				exception.catch_GEN();
			}
			catch(WDException exception) {;
				exception.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Checks the row whose account number equals param1, searching each zone independently.
	 * zoneRepeteeCherche returns -1 when the account is absent, and a miss in one zone does not
	 * stop the search in the other. Example: an account present only in ZR_COPROS_MCS gets only
	 * that row checked. The method only ever sets checks, so rows already checked stay checked and
	 * no row is cleared.
	 */
	public void fWD_cocherCoproprietaire(WDObjet param1){
		initExecProcLocale("CocherCopropriétaire");
		try {
			WDEntier4 vLnIdentifiantCpt1 = new WDEntier4();
			WDEntier4 vLnIdentifiantCpt2 = new WDEntier4();
		
			// Déclaration des paramètres
			param1 = WDParametre.traiterParametre(param1, 1, 8, 0);
			try {
				
				//Chercher la présence de la ligne du membre dans ZR_COPROS
				vLnIdentifiantCpt1.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_COPROS.mWD_ATT_COMPTE, param1.getString(), 1));
				// Each search yields one row index. The check is written through that index, so
				// only one row per zone is affected even if an account appears twice.
				if (vLnIdentifiantCpt1.opDiff(-1)) {
					
					//Cocher la ligne du membre
					mWD_ZR_COPROS.get(vLnIdentifiantCpt1).get("ATT_SELECTION").setValeur(WDObjetFactory.creerConst_GEN(1));
				}
				
				//Chercher la présence de la ligne du membre dans ZR_COPROS_MCS
				vLnIdentifiantCpt2.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_COPROS_MCS.mWD_ATT_COMPTE, param1.getString(), 1));
				// ZR_COPROS_MCS calls its check attribute ATT_SEL rather than ATT_SELECTION, so
				// each zone's attribute has to be named separately.
				if (vLnIdentifiantCpt2.opDiff(-1)) {

					//Cocher la ligne du membre
					mWD_ZR_COPROS_MCS.get(vLnIdentifiantCpt2).get("ATT_SEL").setValeur(WDObjetFactory.creerConst_GEN(1));
				}
			}
			catch(WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch(WDException exception) {
				exception.catch_GEN();
			}
				
		}
		finally {
			finExecProcLocale();
		}
	}

	/* Procedures internes */
	public void fWD_deselectionnerTousLesCoproprietaires() {
		// Clears checks by writing 0 to the selection attribute of every row. When INT_MEMBRECS's
		// option 1 returns true, only ZR_COPROS_MCS is cleared. Otherwise both zones are cleared,
		// ZR_COPROS first, so ZR_COPROS_MCS ends up cleared in both cases. Errors are swallowed
		// after catch_GEN, and finExecProcLocale always runs.
		initExecProcLocale("DésélectionnerTousLesCopropriétaires");
		try {
			// Tests the returned value of the switch's option 1 against true, rather than the
			// switch value that INT_MEMBRECS.modification and the chargementElementSupp handlers
			// compare with 1 or 0.
			if (mWD_INT_MEMBRECS.get(1).getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true, 0)) {
				IWDParcours result1 = null;
				try {
					// pourTout with a fresh WDEntier4 walks every row. getVariableParcours
					// supplies each row's index, which is then used to address that row
					// explicitly.
					result1 = WDParcoursChamp.pourTout(mWD_ZR_COPROS_MCS, new WDEntier4(), 2);
					while (result1.testParcours()) {
						mWD_ZR_COPROS_MCS
								.get(result1.getVariableParcours())
								.get("ATT_SEL")
								.setValeur(WDObjetFactory
										.creerConst_GEN(0));
					}
				} finally {
					// finParcours sits in finally so the traversal is closed even if a setValeur
					// throws. The null check covers the case where pourTout itself fails before
					// assigning result1.
					if (result1 != null) {
						result1.finParcours();
					}
				}
			} else {
				IWDParcours result2 = null;
				try {
					result2 = WDParcoursChamp.pourTout(mWD_ZR_COPROS, new WDEntier4(), 2);
					while (result2.testParcours()) {
						mWD_ZR_COPROS
								.get(result2.getVariableParcours())
								.get("ATT_SELECTION")
								.setValeur(WDObjetFactory
										.creerConst_GEN(0));
					}
				} finally {
					if (result2 != null) {
						result2.finParcours();
					}
				}
				// The second traversal starts only after the first one has been closed, so at no
				// point are two traversals open at once.
				IWDParcours result3 = null;
				try {
					result3 = WDParcoursChamp.pourTout(mWD_ZR_COPROS_MCS, new WDEntier4(), 2);
					while (result3.testParcours()) {
						mWD_ZR_COPROS_MCS
								.get(result3.getVariableParcours())
								.get("ATT_SEL")
								.setValeur(WDObjetFactory
										.creerConst_GEN(0));
					}
				} finally {
					if (result3 != null) {
						result3.finParcours();
					}
				}
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Collects every checked row from both zones as GWDCCCoproprietaire instances. ZR_COPROS is
	 * scanned first and any checked row is taken. In ZR_COPROS_MCS a checked row is taken only if
	 * its account is not already collected. Example: ZR_COPROS has A checked and B unchecked, and
	 * ZR_COPROS_MCS has A and C checked. The result is A, built from ZR_COPROS, followed by C. On
	 * error it returns the exception's return value instead of the array.
	 */
	public WDObjet fWD_destinatairesACocherDansLaFenetreAppelante() {
		initExecProcLocale("DestinatairesACocherDansLaFenêtreAppelante");
		try {
			// The allocator declares elements of class GWDCCCoproprietaire as dynamic, and its
			// creerInstance returns null. The array therefore makes no element of its own; each
			// element is a WDInstance built and appended below.
			WDTableauSimple tbEntree = new WDTableauSimple(1, new int[] { 0 }, 0,
					new IWDAllocateur() {

						@Override
						public int getTypeWL() {
							// retourne le type du wlangage correspondant
							return 37;
						}

						@Override
						public Class getClasseWD() {
							// retourne la classe WD correspondante
							return GWDCCCoproprietaire.class;
						}

						@Override
						public WDObjet creerInstance() {
							return null;
						}

						@Override
						public boolean isDynamique() {
							return true;
						}
					}, 0);
			// Account numbers already emitted. The second pass searches this list so that an
			// account checked in both zones yields a single instance.
			WDTableauSimple tbCoches = new WDTableauSimple(1, new int[] { 0 }, 0, 8, 0);
			IWDParcours result1 = null;
			try {
				// Inside this loop the zone's attribute fields are read directly, with no row
				// index, so they are the values of the row the traversal is currently on.
				result1 = WDParcoursChamp.pourTout(mWD_ZR_COPROS, 2);
				while (result1.testParcours()) {
					if (mWD_ZR_COPROS
							.mWD_ATT_SELECTION
							.opEgal(
									1,
									0)) {
						// The account is recorded in tbCoches before the instance is added. The
						// constructor receives name, address, account, ATT_MCS, ATT_CODEIM and
						// ATT_TIERS in that order, with the address taken from ATT_ADRESSE in this
						// zone.
						WDAPITableau.tableauAjoute(tbCoches, mWD_ZR_COPROS
								.mWD_ATT_COMPTE);
						WDAPITableau.tableauAjoute(tbEntree, new WDInstance(new GWDCCCoproprietaire(
								mWD_ZR_COPROS.mWD_ATT_NOM,
								mWD_ZR_COPROS.mWD_ATT_ADRESSE,
								mWD_ZR_COPROS.mWD_ATT_COMPTE,
								mWD_ZR_COPROS.mWD_ATT_MCS,
								mWD_ZR_COPROS.mWD_ATT_CODEIM,
								mWD_ZR_COPROS.mWD_ATT_TIERS)));
					}
				}
			} finally {
				if (result1 != null) {
					result1.finParcours();
				}
			}
			IWDParcours result2 = null;
			try {
				result2 = WDParcoursChamp.pourTout(mWD_ZR_COPROS_MCS, 2);
				while (result2.testParcours()) {
					// Both conditions must hold: the row is checked, and tableauCherche finds the
					// account nowhere in tbCoches (-1). Duplicates within ZR_COPROS itself are not
					// filtered by the first pass.
					if (mWD_ZR_COPROS_MCS
							.mWD_ATT_SEL
							.opEgal(
									1,
									0)
							&& WDAPITableau.tableauCherche(tbCoches, 2,
									new WDObjet[] { mWD_ZR_COPROS_MCS.mWD_ATT_COMPTE })
									.opEgal(-1, 0)) {
						// The address comes from ATT_ADR here, this zone's name for the column
						// that ZR_COPROS calls ATT_ADRESSE.
						WDAPITableau.tableauAjoute(tbCoches, mWD_ZR_COPROS_MCS.mWD_ATT_COMPTE);
						WDAPITableau.tableauAjoute(tbEntree, new WDInstance(new GWDCCCoproprietaire(
								mWD_ZR_COPROS_MCS.mWD_ATT_NOM,
								mWD_ZR_COPROS_MCS.mWD_ATT_ADR,
								mWD_ZR_COPROS_MCS.mWD_ATT_COMPTE,
								mWD_ZR_COPROS_MCS.mWD_ATT_MCS,
								mWD_ZR_COPROS_MCS.mWD_ATT_CODEIM,
								mWD_ZR_COPROS_MCS.mWD_ATT_TIERS)));
					}
				}
			} finally {
				if (result2 != null) {
					result2.finParcours();
				}
			}
			// The array is returned even when it is empty, which happens when no row in either
			// zone is checked.
			return tbEntree;
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			// After catch_GEN, the exception's return value stands in for the array.
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Given an array of account numbers, returns GWDCCCoproprietaire instances for those whose row
	 * is unchecked. The first pass looks in ZR_COPROS. The second pass looks in ZR_COPROS_MCS for
	 * accounts the first pass did not report. Example: param1 is [A, B, D]; ZR_COPROS has A
	 * unchecked and B checked; ZR_COPROS_MCS has B and D unchecked. The first pass gives A; the
	 * second gives B, then D. Accounts found in neither zone are skipped.
	 */
	public WDObjet fWD_destinatairesADecocherDansLaFenetreAppelante(
			WDObjet param1) {
		initExecProcLocale("DestinatairesADécocherDansLaFenêtreAppelante");
		try {
			WDEntier4 pos = new WDEntier4();
			// param1 is normalised as a one-dimensional array. Each element is read with getString
			// and compared with the zones' ATT_COMPTE values.
			final WDObjet tbParam = WDParametre.traiterParametreTableau(param1,
					1, new int[] { 0 }, 8, null, 0);
			try {
				WDTableauSimple tbEntree = new WDTableauSimple(1, new int[] { 0 }, 0,
						new IWDAllocateur() {

							@Override
							public int getTypeWL() {
								// retourne le type du wlangage correspondant
								return 37;
							}

							@Override
							public Class getClasseWD() {
								// retourne la classe WD correspondante
								return GWDCCCoproprietaire.class;
							}

							@Override
							public WDObjet creerInstance() {
								return null;
							}

							@Override
							public boolean isDynamique() {
								return true;
							}
						}, 0);
				// Accounts already reported as unchecked. The second pass skips any account listed
				// here, so no account is reported twice across the two passes.
				WDTableauSimple tbDecoches = new WDTableauSimple(1, new int[] { 0 }, 0, 8, 0);
				IWDParcours result1 = null;
				try {
					// The traversal runs over the parameter array, not a zone. Its variable holds
					// each account number in turn.
					result1 = WDParcoursFactory
							.pourTout(tbParam,
									WDParcoursFactory.creerVariableParcours(tbParam),
									null, null, null,
									0,
									2);
					while (result1.testParcours()) {
						pos.setValeur(
								WDAPIZoneRepetee.zoneRepeteeCherche(
										mWD_ZR_COPROS.mWD_ATT_COMPTE,
										result1.getVariableParcours().getString(), 1));
						// A row is reported only when the account is found (pos is not -1) and its
						// ATT_SELECTION equals 0. A checked row or a missing account is left for
						// the second pass.
						if (pos.opDiff(-1)
								&& mWD_ZR_COPROS.get(pos).get("ATT_SELECTION")
										.opEgal(0, 0)) {
							// The found row is addressed by pos and attribute names given as
							// strings, because the current row of ZR_COPROS is not moved to it.
							WDAPITableau.tableauAjoute(tbDecoches, mWD_ZR_COPROS.get(pos).get(
									"ATT_COMPTE"));
							WDAPITableau.tableauAjoute(tbEntree, new WDInstance(new GWDCCCoproprietaire(
									mWD_ZR_COPROS.get(pos).get("ATT_NOM"),
									mWD_ZR_COPROS.get(pos).get("ATT_ADRESSE"),
									mWD_ZR_COPROS.get(pos).get("ATT_COMPTE"),
									mWD_ZR_COPROS.get(pos).get("ATT_MCS"),
									mWD_ZR_COPROS.get(pos).get("ATT_CODEIM"),
									mWD_ZR_COPROS.get(pos).get("ATT_TIERS"))));
						}
					}
				} finally {
					if (result1 != null) {
						result1.finParcours();
					}
				}
				IWDParcours result2 = null;
				try {
					result2 = WDParcoursFactory
							.pourTout(tbParam, WDParcoursFactory
									.creerVariableParcours(tbParam), null, null,
									null, 0,
									2);
					while (result2.testParcours()) {
						// Only accounts the first pass did not report are looked up in
						// ZR_COPROS_MCS. An account checked in ZR_COPROS but unchecked here is
						// still reported.
						if (WDAPITableau.tableauCherche(tbDecoches, 2,
								new WDObjet[] { result2.getVariableParcours() })
								.opEgal(-1, 0)) {
							pos
									.setValeur(WDAPIZoneRepetee
											.zoneRepeteeCherche(
													mWD_ZR_COPROS_MCS.mWD_ATT_COMPTE,
													result2.getVariableParcours()
															.getString(), 1));
							// Same test as the first pass, applied to ZR_COPROS_MCS's ATT_SEL. The
							// instance takes its address from ATT_ADR.
							if (pos.opDiff(-1)
									&& mWD_ZR_COPROS_MCS.get(pos).get("ATT_SEL")
											.opEgal(0, 0)) {
								WDAPITableau.tableauAjoute(tbDecoches,
										mWD_ZR_COPROS_MCS.get(pos).get("ATT_COMPTE"));
								WDAPITableau.tableauAjoute(tbEntree,
										new WDInstance(new GWDCCCoproprietaire(
												mWD_ZR_COPROS_MCS
														.get(pos)
														.get("ATT_NOM"),
												mWD_ZR_COPROS_MCS.get(pos)
														.get("ATT_ADR"),
												mWD_ZR_COPROS_MCS.get(pos)
														.get("ATT_COMPTE"),
												mWD_ZR_COPROS_MCS.get(pos)
														.get("ATT_MCS"),
												mWD_ZR_COPROS_MCS.get(pos)
														.get("ATT_CODEIM"),
												mWD_ZR_COPROS_MCS.get(pos)
														.get("ATT_TIERS"))));
							}
						}
					}
				} finally {
					if (result2 != null) {
						result2.finParcours();
					}
				}
				// An empty result means no listed account has an unchecked row in either zone.
				return tbEntree;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Copies the check state of every ZR_COPROS_MCS row onto the ZR_COPROS row with the same
	 * account number. Both states are copied, so a row cleared in ZR_COPROS_MCS is also cleared in
	 * ZR_COPROS. Accounts that appear only in ZR_COPROS keep their state.
	 * INT_MEMBRECS.modification calls this after switching back to plan 1.
	 */
	public void fWD_reporterEtatCocheMembreConseilDansTous() {
		initExecProcLocale("ReporterEtatCocheMembreConseilDansTous");
		try {
			WDEntier4 pos = new WDEntier4();
			IWDParcours result1 = null;
			try {
				try {
					result1 = WDParcoursChamp.pourTout(mWD_ZR_COPROS_MCS, 2);
					while (result1.testParcours()) {
						// The search key is the account of the ZR_COPROS_MCS row the traversal is
						// on, read without an index.
						pos.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
								mWD_ZR_COPROS.mWD_ATT_COMPTE, mWD_ZR_COPROS_MCS.mWD_ATT_COMPTE.getString(), 1));
						// Rows whose account is absent from ZR_COPROS (-1) are skipped without any
						// error.
						if (pos.opDiff(-1)) {
							mWD_ZR_COPROS.get(pos).get("ATT_SELECTION").setValeur(mWD_ZR_COPROS_MCS
									.mWD_ATT_SEL);
						}
					}
				} finally {
					if (result1 != null) {
						result1.finParcours();
					}
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Copies the check state of ZR_COPROS rows into ZR_COPROS_MCS by account number, but only for
	 * rows whose ATT_MCS equals "O". Example: A has ATT_MCS "O" and is checked, B has another
	 * ATT_MCS and is checked. Only A is checked in ZR_COPROS_MCS. B is never looked up.
	 * INT_MEMBRECS.modification calls this after moving to plan 2 and, if needed, filling that
	 * zone.
	 */
	public void fWD_reporterEtatCocheTousDansMembreConseil() {
		initExecProcLocale("ReporterEtatCocheTousDansMembreConseil");
		try {
			WDEntier4 pos = new WDEntier4();
			IWDParcours result1 = null;
			try {
				try {
					result1 = WDParcoursChamp.pourTout(mWD_ZR_COPROS, 2);
					while (result1.testParcours()) {
						// Rows whose ATT_MCS is not "O" are passed over, so their check never
						// reaches ZR_COPROS_MCS.
						if (mWD_ZR_COPROS.mWD_ATT_MCS
								.opEgal("O", 0)) {
							pos.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
									mWD_ZR_COPROS_MCS.mWD_ATT_COMPTE,
									mWD_ZR_COPROS.mWD_ATT_COMPTE.getString(), 1));
							// An "O" row whose account is not yet in ZR_COPROS_MCS, for example
							// because that zone is still empty, is silently skipped.
							if (pos.opDiff(-1)) {
								mWD_ZR_COPROS_MCS.get(pos).get("ATT_SEL").setValeur(mWD_ZR_COPROS
										.mWD_ATT_SELECTION);
							}
						}
					}
				} finally {
					if (result1 != null) {
						result1.finParcours();
					}
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Second repeating zone, declared on plan 2 and loaded through fWD_initZRComptesCS. It has the
	 * same columns as ZR_COPROS, except that its address and check attributes are named ATT_ADR
	 * and ATT_SEL and its picture control is IMG_MCS.
	 */
	public class GWDZR_COPROS_MCS extends WDZoneRepetee
	{

		/**
		 * Binds each row's account number to LIB_COMPTE's value. Every cross-zone search in this
		 * window matches rows on this attribute.
		 */
		public class GWDATT_COMPTE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_COMPTE");
				super.setChampAssocie(GWDZR_COPROS_MCS.this.mWD_LIB_COMPTE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS_MCS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_NOM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NOM");
				super.setChampAssocie(GWDZR_COPROS_MCS.this.mWD_LIB_NOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS_MCS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_ADR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ADR");
				super.setChampAssocie(GWDZR_COPROS_MCS.this.mWD_LIB_ADR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS_MCS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * No control is associated with ATT_TIERS, so its value exists only in the attribute. It
		 * is read when GWDCCCoproprietaire instances are built.
		 */
		public class GWDATT_TIERS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TIERS");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS_MCS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ATT_MCS has no associated control and stores its value per row. The instance builders
		 * read it.
		 */
		public class GWDATT_MCS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_MCS");
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_COPROS_MCS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ATT_CODEIM has no associated control. A row click passes it to the synchro check and to
		 * FEN_FicheTiers.
		 */
		public class GWDATT_CODEIM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_CODEIM");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_COPROS_MCS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public class GWDATT_IMG extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IMG");
				super.setChampAssocie(GWDZR_COPROS_MCS.this.mWD_IMG_MCS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS_MCS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the row's check to INT_SEL's value. Writing INT_SEL by name, as INT_SELECTION_MS
		 * does, and writing ATT_SEL both reach this value.
		 */
		public class GWDATT_SEL extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_SEL");
				super.setChampAssocie(GWDZR_COPROS_MCS.this.mWD_INT_SEL);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS_MCS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * These attributes are built as field initialisers before the LIB_, IMG_ and INT_ fields
		 * below. That order is safe because setChampAssocie reads those fields only in
		 * initialiserObjet, which runs later from initialiserSousObjets, after construction has
		 * finished.
		 */
		public GWDATT_COMPTE mWD_ATT_COMPTE = new GWDATT_COMPTE();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDATT_ADR mWD_ATT_ADR = new GWDATT_ADR();
		public GWDATT_TIERS mWD_ATT_TIERS = new GWDATT_TIERS();
		public GWDATT_MCS mWD_ATT_MCS = new GWDATT_MCS();
		public GWDATT_CODEIM mWD_ATT_CODEIM = new GWDATT_CODEIM();
		public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
		public GWDATT_SEL mWD_ATT_SEL = new GWDATT_SEL();

		/**
		 * Row controls whose values the attributes above mirror. Each is initialised and
		 * registered by name in initialiserSousObjets.
		 */
		public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();

		public GWDLIB_ADR mWD_LIB_ADR = new GWDLIB_ADR();

		public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();

		public GWDIMG_MCS mWD_IMG_MCS = new GWDIMG_MCS();

		public GWDINT_SEL mWD_INT_SEL = new GWDINT_SEL();

		/**
		 * Initialises and adds the eight attributes first, then the five row controls under their
		 * names. creerAttributAuto runs last, after all thirteen are registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_COMPTE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_COMPTE);
			mWD_ATT_NOM.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NOM);
			mWD_ATT_ADR.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ADR);
			mWD_ATT_TIERS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TIERS);
			mWD_ATT_MCS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MCS);
			mWD_ATT_CODEIM.initialiserObjet();
			ajouterAttributZR(mWD_ATT_CODEIM);
			mWD_ATT_IMG.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IMG);
			mWD_ATT_SEL.initialiserObjet();
			ajouterAttributZR(mWD_ATT_SEL);
			mWD_LIB_NOM.initialiserObjet();
			ajouterChamp("LIB_NOM", mWD_LIB_NOM);
			mWD_LIB_ADR.initialiserObjet();
			ajouterChamp("LIB_ADR", mWD_LIB_ADR);
			mWD_LIB_COMPTE.initialiserObjet();
			ajouterChamp("LIB_COMPTE", mWD_LIB_COMPTE);
			mWD_IMG_MCS.initialiserObjet();
			ajouterChamp("IMG_MCS", mWD_IMG_MCS);
			mWD_INT_SEL.initialiserObjet();
			ajouterChamp("INT_SEL", mWD_INT_SEL);
			creerAttributAuto();
		}

		/**
		 * Enables only the row-selection listener, which delivers row clicks to selectionLigne
		 * below. Each attribute's initialiserObjet also calls this method.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Layout 0 puts the zone 49 units down at 320 by 359; layout 1 puts it 41 units down at
		 * 320 by 367. In both layouts the zone ends at 408 (49 + 359 = 41 + 367 = 408), which is
		 * the window's height.
		 */
		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			switch (nIndice)
			{
				case 0 :
					super.setRectCompPrincipal(1, 1, 318, 76);
					super.setPositionInitiale(0, 49);
					super.setTailleInitiale(320, 359);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAffichage(0, 0, 1, 318, 76);
					break;
				case 1 :
					super.setRectCompPrincipal(1, 1, 318, 76);
					super.setPositionInitiale(0, 41);
					super.setTailleInitiale(320, 367);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAffichage(0, 0, 1, 318, 76);
					break;
			}
		}

		@Override
		public int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Loads more rows only when INT_MEMBRECS is 1 and gnIndMCS is above 0. In any other case
		 * it does nothing beyond the base call. On success it returns a WDVoid. On failure it
		 * returns the exception's return value after catch_GEN.
		 */
		@Override
		public WDObjet chargementElementSupp()
		{
			super.chargementElementSupp();
			try
			{
				if ((mWD_INT_MEMBRECS.opEgal(1, 0)) && (vWD_gnIndMCS.opSup(0)))
				{
					// Passes this zone's full name as a string together with the index, the code,
					// and the name with spaces trimmed.
					GWDPImmoVisite.vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRComptesCS(new WDChaineA("FI_ListeCopros.ZR_COPROS_MCS", -1), vWD_gnIndMCS, vWD_gsCodeIm, WDAPIChaine.sansEspace(vWD_gsNomMCS));

				}
				// A WDVoid tagged with the method name marks a normal return with no value.
				return new WDVoid("chargementElementSupp");
			}
			catch (WDErreurNonFatale | WDException error)
			{
				error.catch_GEN();
				return error.getValeurRetour();
			}
		}

		/**
		 * Sets the owning window and applies the current layout before the remaining properties.
		 * It ends with activerEcoute, then initialiserSousObjets, then terminerInitialisation, so
		 * the listener and the row controls exist before initialisation is closed.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
			appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
			super.setQuid(3034005253708457121L);
			super.setChecksum("1007766981");
			super.setNom("ZR_COPROS_MCS");
			setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			// Plan 2 ties this zone to the plan that INT_MEMBRECS.modification selects when the
			// switch is turned to 1.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", true, false, "", true, false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(1, GWDFIFI_ListeCopros.this.getCouleur_GEN(-2302756));
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("", 100000, false, true);
			super.setCouleurCellule(GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-15198184), GWDFIFI_ListeCopros.this.getCouleur_GEN(-2369586), GWDFIFI_ListeCopros.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

    /**
     * Name label of each ZR_COPROS_MCS row. Layout 0 places it at x 67 with width 117, layout 1 at
     * x 94 with width 151.
     */
    public class GWDLIB_NOM extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public int getSurchargeAgencement()
      {
        return 7;
      }

      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        // Index 0 is handled in the else branch. An index other than 0 or 1 keeps the position
        // from the base call.
        if (nIndiceAgencement != 0) 
        {
          if (nIndiceAgencement == 1) 
          {
            setPositionInitiale(94, 9);
            setTailleInitiale(151, 18);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          } 
        }
        else 
        {
          setPositionInitiale(67, 9);
          setTailleInitiale(117, 18);
          setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        } 
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
        setQuid(3034005253708915873l);
        setChecksum("1008213421");
        setNom("LIB_NOM");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0", 0));
        setLibelle("NOM COPRO");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(1);
        // The layout is applied in the middle of initialisation, after the name and mask are set
        // and before plan and size limits.
        appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
        setPlan(2);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(1);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir 85 Heavy", -8.0F, 2, 1, 1.0F, 0.0F), 3, 
            0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254), 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeCopros.this.getCouleur_GEN(-1973791), GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 
                    2.0, 2.0, 
                    0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFIFI_ListeCopros.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        terminerInitialisation();
      }
    }

    /**
     * Two-line address label: its placeholder text contains a CR-LF break, and its height is 40
     * against 18 for the one-line labels.
     */
    public class GWDLIB_ADR extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public int getSurchargeAgencement()
      {
        return 7;
      }

      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        if (nIndiceAgencement != 0) 
        {
          if (nIndiceAgencement == 1) 
          {
            setPositionInitiale(94, 35);
            setTailleInitiale(215, 40);
            setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
          } 
        }
        else 
        {
          setPositionInitiale(67, 35);
          setTailleInitiale(152, 40);
          setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        } 
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
        setQuid(3034005253708981409l);
        setChecksum("1008278957");
        setNom("LIB_ADR");
        setType(3);
        setBulle("");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0", 0));
        setLibelle("ADR1 ADR2\r\nCP VILLE");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(1);
        appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
        setPlan(2);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(2);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-2646725), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F), 3, 
            0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254), 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeCopros.this.getCouleur_GEN(-2302756), GWDFIFI_ListeCopros.this.getCouleur_GEN(-10724260), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 
                    2.0, 2.0, 
                    0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFIFI_ListeCopros.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        terminerInitialisation();
      }
    }

    /**
     * Account label with input type 1 and the mask "999 999". Layout 0 places it under the picture
     * at (5, 59); layout 1 places it on the right at (253, 9), past the name's right edge at 94 +
     * 151 = 245.
     */
    public class GWDLIB_COMPTE extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public int getSurchargeAgencement()
      {
        return 7;
      }

      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        if (nIndiceAgencement != 0) 
        {
          if (nIndiceAgencement == 1) 
          {
            setPositionInitiale(253, 9);
            setTailleInitiale(56, 18);
            setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
          } 
        }
        else 
        {
          setPositionInitiale(5, 59);
          setTailleInitiale(56, 18);
          setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        } 
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
        setQuid(3034005253709046945l);
        setChecksum("1008344493");
        setNom("LIB_COMPTE");
        setType(3);
        setBulle("");
        setTypeSaisie(1);
        setMasqueSaisie(new WDChaineU("999 999", 0));
        setLibelle("999999");
        setNote("", "");
        setCurseurSouris(0);
        setEtatInitial(1);
        appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
        setPlan(2);
        setCadrageHorizontal(2);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(134217727, 134217727);
        setVisibleInitial(true);
        setAltitude(3);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-2646725), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F), 3, 
            0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254), 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeCopros.this.getCouleur_GEN(-2302756), GWDFIFI_ListeCopros.this.getCouleur_GEN(-10724260), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 
                    2.0, 2.0, 
                    0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFIFI_ListeCopros.this.getCouleur_GEN(-1, true), false);
        setDefilementAutomatique(false);
        terminerInitialisation();
      }
    }

    /**
     * Row picture, 50 by 50 in both layouts. Only its position changes: (9, 5) in layout 0, (37,
     * 15) in layout 1.
     */
    public class GWDIMG_MCS extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public int getSurchargeAgencement()
      {
        return 7;
      }

      @Override
      public void appliquerAgencement(int nIndiceAgencement)
      {
        super.appliquerAgencement(nIndiceAgencement);
        if (nIndiceAgencement != 0) 
        {
          if (nIndiceAgencement == 1) 
          {
            setPositionInitiale(37, 15);
            setTailleInitiale(50, 50);
            setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          } 
        }
        else 
        {
          setPositionInitiale(9, 5);
          setTailleInitiale(50, 50);
          setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        } 
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
        appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
        setQuid(3034005253709178017l);
        setChecksum("1008477845");
        setNom("IMG_MCS");
        setType(30001);
        setBulle("");
        setLibelle("");
        setMenuContextuelSysteme();
        setNote("", "");
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(1);
        setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Copro.png");
        setPlan(2);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(4);
        setParamAccessibilite(false, "", "");
        setTransparence(1);
        setParamImage(10, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setParamAnimation(1, 1, false, 300, true, false);
        setAnimationInitiale(false);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 
                    2.0, 2.0, 
                    0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMonochome(false);
        setStyleMonochrome(GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true));
        terminerInitialisation();
      }
    }

    /**
     * Handles a row click. It needs a selected row and a host window named FEN_Copros. In
     * "Selection" mode it toggles the row's ATT_SEL and stops. Otherwise it asks the synchro
     * object about the row's code and account, updates the synchro date when the answer is true,
     * and then opens FEN_FicheTiers as a child for that account. Errors are swallowed after
     * catch_GEN.
     */
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      WDEntier4 wdEntier4R1 = new WDEntier4();
      WDBooleen wdBooleenR2 = new WDBooleen();

      try 
      {
        // zoneRepeteeSelect returns the selected row's index. Only a positive value passes the
        // test below, so a notification with no selected row does nothing.
        wdEntier4R1.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
        // The parent of FI_ListeCopros must also be FEN_Copros, so when this internal window sits
        // inside any other window a click has no effect.
        if (wdEntier4R1.opSup(0) && WDAPIDivers_Commun.parentObjet(new WDChaineA("FI_ListeCopros", -1)).opEgal("FEN_Copros", 0))
        {
          // In selection mode, a click toggles the row's selection flag
          if (WDAPIChaine.sansEspace(GWDFIFI_ListeCopros.this.vWD_gsMode).opEgal("Selection", 0))
          {
            // ATT_SEL read without an index is the selected row's value. 1 becomes 0, and any
            // other value becomes 1. The return skips the journal check and the child window.
            if (mWD_ATT_SEL.opEgal(1, 0))
              mWD_ATT_SEL.setValeur(WDObjetFactory.creerConst_GEN(0));
            else
              mWD_ATT_SEL.setValeur(WDObjetFactory.creerConst_GEN(1));
            return;
          }
          
          // Both arguments are read at the selected index, not at the current row.
          wdBooleenR2.setValeur(GWDPImmoVisite.vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSJournalRenvoieListeParCopro(mWD_ATT_CODEIM.get(wdEntier4R1), mWD_ATT_COMPTE.get(wdEntier4R1)));
          // When the journal check answers true, the synchro date is updated for the "TABLE" entry
          // with "M", using the project's gsDomaine, gsCodeSoc, gsAgEnCours and gsCodeUtilisateur.
          if (wdBooleenR2.cc)
          {
            WDChaineA wdChaineATABLE = new WDChaineA();
            wdChaineATABLE.setValeur("TABLE");
            GWDCPpBaseDonnees.fWD_mettreAJourDateSynchro(GWDPImmoVisite.instance.vWD_gsDomaine, GWDPImmoVisite.instance.vWD_gsCodeSoc, GWDPImmoVisite.instance.vWD_gsAgEnCours, wdChaineATABLE, GWDPImmoVisite.instance.vWD_gsCodeUtilisateur, new WDChaineA("M", -1));
          }
          
          // FEN_FicheTiers receives "S", 450, the account and the code. In this zone it opens
          // after the synchro step; ZR_COPROS's handler opens it before.
          WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.instance.mWD_FEN_FicheTiers, 
              new WDObjet[] {
              new WDChaineA("S", -1),
              new WDEntier4(450),
              mWD_ATT_COMPTE.get(wdEntier4R1),
              mWD_ATT_CODEIM.get(wdEntier4R1)});
        }
      } 
      catch (WDErreurNonFatale __WDChps_erreur) 
      {
        __WDChps_erreur.catch_GEN();
      }
      catch (WDException __WDChps_erreur) 
      {
        __WDChps_erreur.catch_GEN();
      } 
    }

		/**
		 * ---- Sélecteur : INT_SEL ----
		 */
		public class GWDINT_SEL extends WDInterrupteur {
			/**
			 * The single checkbox option through which INT_SEL holds 0 or 1, the value that
			 * ATT_SEL mirrors for each row.
			 */
			public GWDINT_SEL_Option_0 mWD_INT_SEL_Option_0 = new GWDINT_SEL_Option_0();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
				// The layout is applied before the remaining properties. Layout 0 also hides the
				// control.
				appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
				super.setQuid(3284447219958710362L);
				super.setChecksum("1925004442");
				super.setNom("INT_SEL");
				setType(5);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Each row's checkbox starts at "0", unchecked, until an attribute write or a
				// click changes it.
				super.setValeurInitiale("0");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setAltitude(5);
				setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeCopros.this.getCouleur_GEN(-251658240, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-218103808, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setStyleCoche(15, "C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O", 1, false, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9605779));
				super.setStyleCadreCoche(GWDFIFI_ListeCopros.this.getCouleur_GEN(-9605779), GWDFIFI_ListeCopros.this.getCouleur_GEN(-192937984, true));
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire("", true, false, false);
				setStyleChampErreurSaisieObligatoire(null, GWDFIFI_ListeCopros.this.getCouleur_GEN(-16776961), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_SEL_Option_0);
				positionnerOptions();
			}

			@Override
			public int getSurchargeAgencement() {
				return 7;
			}

			/**
			 * The checkbox is hidden in layout 0 and visible in layout 1. While hidden, its state
			 * still lives in ATT_SEL, so code and "Selection" clicks can still change it.
			 */
			@Override
			public void appliquerAgencement(int nIndexAgencement) {
				super.appliquerAgencement(nIndexAgencement);
				switch (nIndexAgencement) {
					case 0 :
						super.setRectCompPrincipal(0, 0, 41, 42);
						super.setPositionInitiale(9, 27);
						super.setTailleInitiale(41, 42);
						super.setVisibleInitial(false);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						break;
					case 1 :
						super.setRectCompPrincipal(0, 0, 41, 42);
						super.setPositionInitiale(2, 21);
						super.setTailleInitiale(41, 42);
						super.setVisibleInitial(true);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						break;
				}
			}

			@Override
			public void activerEcoute() {
			}

			/**
			 * ---- Sélecteur : INT_SEL_Option_0 ----
			 */
			public class GWDINT_SEL_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle("");
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047), GWDINT_SEL.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}
	}

	// Checks every account row; co-owner rows too when the member switch is not on
	public void fWD_selectionnerTousLesCoproprietaires()
	{
		try
		{
			// initExecProcLocale is called inside the try here, so the finally also runs
			// finExecProcLocale if the init call itself fails.
			initExecProcLocale("S\u00e9lectionnerTousLesCopropri\u00e9taires");
			// The same switch test as in fWD_deselectionnerTousLesCoproprietaires, but negated, so
			// the two-zone branch comes first here.
			if (!mWD_INT_MEMBRECS.get(1).getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true, 0))
			{
				WDEntier4 vWD_indIm = new WDEntier4();

				// pourTout is called outside the try, so finParcours needs no null check: if
				// pourTout throws, the finally is never entered.
				IWDParcours parcours43 = WDParcoursChamp.pourTout(mWD_ZR_COPROS, vWD_indIm, 2);
				try
				{
					while (parcours43.testParcours())
					{
						mWD_ZR_COPROS.get(parcours43.getVariableParcours()).get("ATT_SELECTION").setValeur(WDObjetFactory.creerConst_GEN(1));
					}
				}
				finally
				{
					parcours43.finParcours();
				}
				// After every ZR_COPROS row is checked, a second traversal with its own index
				// checks every ZR_COPROS_MCS row.
				WDEntier4 vWD_indImMCS = new WDEntier4();

				IWDParcours parcours44 = WDParcoursChamp.pourTout(mWD_ZR_COPROS_MCS, vWD_indImMCS, 2);
				try
				{
					while (parcours44.testParcours())
					{
						mWD_ZR_COPROS_MCS.get(parcours44.getVariableParcours()).get("ATT_SEL").setValeur(WDObjetFactory.creerConst_GEN(1));
					}
				}
				finally
				{
					parcours44.finParcours();
				}
			}
			else
			{
				// With the switch on, only ZR_COPROS_MCS rows are checked, and ZR_COPROS is left
				// as it was.
				WDEntier4 vWD_indIm = new WDEntier4();

				IWDParcours parcours45 = WDParcoursChamp.pourTout(mWD_ZR_COPROS_MCS, vWD_indIm, 2);
				try
				{
					while (parcours45.testParcours())
					{
						mWD_ZR_COPROS_MCS.get(parcours45.getVariableParcours()).get("ATT_SEL").setValeur(WDObjetFactory.creerConst_GEN(1));
					}
				}
				finally
				{
					parcours45.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale | WDException error)
		{
			error.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Declares the two layouts, applies the current one to the window, sets colours, and then
	 * initialises each control before registering it under its name. The order matters because
	 * each control's initialiserObjet applies its own layout by reading getIndexAgencement, which
	 * must already be set. terminerInitialisation closes the window last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Two layouts of the same size are declared, matching cases 0 and 1 of the zone's
		// appliquerAgencement.
		declarerAgencement(0, 320, 408, 0, 0, 160, 2);
		declarerAgencement(1, 320, 408, 0, 0, 160, 2);
		super.setQuid(3032015949578932242L);
		super.setChecksum("1175235459");
		super.setNom("FI_ListeCopros");
		super.setMenuContextuelSysteme();
		setNote("", "");
		setAgencementEnEdition(1);
		// Here this sets only the window's size. Each control applies its own layout inside its
		// own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(getCouleur_GEN(-1, true));
		// GR_CHAMPS is a plain group: it takes only a name through init and gets no
		// initialiserObjet call.
		mWD_GR_CHAMPS.init("GR_CHAMPS");
		ajouter("GR_CHAMPS", mWD_GR_CHAMPS);
		mWD_ZR_COPROS.initialiserObjet();
		super.ajouter("ZR_COPROS", mWD_ZR_COPROS);
		mWD_ZR_COPROS_MCS.initialiserObjet();
		super.ajouter("ZR_COPROS_MCS", mWD_ZR_COPROS_MCS);
		mWD_BTN_DESELECTIONNER.initialiserObjet();
		super.ajouter("BTN_DESELECTIONNER", mWD_BTN_DESELECTIONNER);
		mWD_BTN_SELECTIONNER_TOUT.initialiserObjet();
		super.ajouter("BTN_SELECTIONNER_TOUT", mWD_BTN_SELECTIONNER_TOUT);
		mWD_INT_MEMBRECS.initialiserObjet();
		super.ajouter("INT_MEMBRECS", mWD_INT_MEMBRECS);
		mWD_INT_SELECTION_MS.initialiserObjet();
		super.ajouter("INT_SELECTION_MS", mWD_INT_SELECTION_MS);
		mWD_INT_SELECTION_MS1.initialiserObjet();
		super.ajouter("INT_SELECTION_MS1", mWD_INT_SELECTION_MS1);
		super.terminerInitialisation();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * getEnsemble and getProjet both return the project singleton, which also holds the
	 * gclCImmoVisite and gclCSynchro objects this window calls.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * ---- Zone répétée ----
	 */
	public class GWDZR_COPROS extends WDZoneRepetee {
		/**
		 * Eight attributes and five row controls make up ZR_COPROS. ATT_ADRESSE and ATT_SELECTION
		 * are this zone's names for the columns that ZR_COPROS_MCS calls ATT_ADR and ATT_SEL.
		 */
		public GWDATT_COMPTE mWD_ATT_COMPTE = new GWDATT_COMPTE();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDATT_ADRESSE mWD_ATT_ADRESSE = new GWDATT_ADRESSE();
		public GWDATT_TIERS mWD_ATT_TIERS = new GWDATT_TIERS();
		public GWDATT_MCS mWD_ATT_MCS = new GWDATT_MCS();
		public GWDATT_CODEIM mWD_ATT_CODEIM = new GWDATT_CODEIM();
		public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
		public GWDATT_SELECTION mWD_ATT_SELECTION = new GWDATT_SELECTION();
		public GWDLIB_NOM mWD_LIB_NOM = new GWDLIB_NOM();
		public GWDLIB_ADR mWD_LIB_ADR = new GWDLIB_ADR();
		public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
		public GWDIMG_COPRO mWD_IMG_COPRO = new GWDIMG_COPRO();
		public GWDINT_SELECTION mWD_INT_SELECTION = new GWDINT_SELECTION();

		@Override
		public int getSurchargeAgencement() {
			return 7;
		}

		/**
		 * Unlike ZR_COPROS_MCS, the height is 368 in both layouts. Only the top offset changes: 49
		 * in layout 0 and 41 in layout 1.
		 */
		@Override
		public void appliquerAgencement(int nIndexAgencement) {
			super.appliquerAgencement(nIndexAgencement);
			switch (nIndexAgencement) {
				case 0 :
					super.setRectCompPrincipal(1, 1, 318, 76);
					super.setPositionInitiale(0, 49);
					super.setTailleInitiale(320, 368);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAffichage(0, 0, 1, 318, 76);
					break;
				case 1 :
					super.setRectCompPrincipal(1, 1, 318, 76);
					super.setPositionInitiale(0, 41);
					super.setTailleInitiale(320, 368);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAffichage(0, 0, 1, 318, 76);
					break;
			}
		}

		/**
		 * Same sequence as ZR_COPROS_MCS: window, layout, properties, then listener, row controls
		 * and terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
			appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
			super.setQuid(3032016151445457216L);
			super.setChecksum("1178296656");
			super.setNom("ZR_COPROS");
			setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			// Plan 1 ties this zone to the plan that declarerGlobale sets on open and that
			// INT_MEMBRECS.modification restores when the switch goes back to 0.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", true, false, "", true, false);
			setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIFI_ListeCopros.this.getCouleur_GEN(-1973791), GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(1, GWDFIFI_ListeCopros.this.getCouleur_GEN(-2302756));
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("", 100000, false, true);
			super.setCouleurCellule(GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-2369586), GWDFIFI_ListeCopros.this.getCouleur_GEN(-1));
			setImagePlusMoins("C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Attributes are added before the row controls, and creerAttributAuto runs after all of
		 * them, in the same order as in ZR_COPROS_MCS.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_COMPTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPTE);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_ATT_ADRESSE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ADRESSE);
			mWD_ATT_TIERS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TIERS);
			mWD_ATT_MCS.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MCS);
			mWD_ATT_CODEIM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODEIM);
			mWD_ATT_IMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IMG);
			mWD_ATT_SELECTION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SELECTION);
			mWD_LIB_NOM.initialiserObjet();
			super.ajouterChamp("LIB_NOM", mWD_LIB_NOM);
			mWD_LIB_ADR.initialiserObjet();
			super.ajouterChamp("LIB_ADR", mWD_LIB_ADR);
			mWD_LIB_COMPTE.initialiserObjet();
			super.ajouterChamp("LIB_COMPTE", mWD_LIB_COMPTE);
			mWD_IMG_COPRO.initialiserObjet();
			super.ajouterChamp("IMG_COPRO", mWD_IMG_COPRO);
			mWD_INT_SELECTION.initialiserObjet();
			super.ajouterChamp("INT_SELECTION", mWD_INT_SELECTION);
			creerAttributAuto();
		}

		/**
		 * ---- Personnalisation du chargement d'element supplementaire ----
		 */
		@Override
		public WDObjet chargementElementSupp() {
			// The base call runs first. The rest of the method always ends with a WDVoid, except
			// when an error occurs, in which case the exception's return value is returned.
			super.chargementElementSupp();
			try {
				// Loads more rows only when INT_MEMBRECS is 0 and gnIndCopro is above 0, which is
				// the opposite switch state from ZR_COPROS_MCS's loader.
				if (GWDFIFI_ListeCopros.this.mWD_INT_MEMBRECS.opEgal(0, 0) && GWDFIFI_ListeCopros.this.vWD_gnIndCopro.opSup(0)) {
					// Writes "Zr_copro " followed by the index to the trace output; for example,
					// "Zr_copro 3" when gnIndCopro is 3.
					WDAPITrace.trace(new WDChaineA("Zr_copro ", -1).opPlus(GWDFIFI_ListeCopros.this.vWD_gnIndCopro));
					// The arguments match the INIT_ZR command in affectationProprieteValeur, so
					// the first fill and later loads request rows in the same way.
					GWDPImmoVisite.getInstance().vWD_gclCImmoVisite.checkType(GWDCCImmoViz.class).fWD_initZRCpt(new WDChaineA("FI_ListeCopros.ZR_COPROS", -1), GWDFIFI_ListeCopros.this.vWD_gnIndCopro, new WDChaineA("S", -1), GWDFIFI_ListeCopros.this.vWD_gsCodeIm, new WDEntier4(450), new WDEntier4(0), WDAPIChaine.sansEspace(GWDFIFI_ListeCopros.this.vWD_gsNomCop));
				}
			}
			catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return new WDVoid("chargementElementSupp");
		}

		/**
		 * ---- Selection d'une nouvelle ligne ----
		 */
		@Override
		public void selectionLigne() {
			// Handles a row click under the same two conditions as in ZR_COPROS_MCS: a selected
			// row and a host window named FEN_Copros. In "Selection" mode it toggles
			// ATT_SELECTION. Otherwise it opens FEN_FicheTiers for the row and then runs the
			// synchro check and date update. Unlike ZR_COPROS_MCS's handler, there is no early
			// return; the branches are plain if/else.
			super.selectionLigne();
			WDEntier4 nLigne = new WDEntier4();
			WDBooleen bResultat = new WDBooleen();
			try {
				// A result of 0 or below fails the next test, so a click is ignored when no row is
				// selected.
				nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(this));
				if (nLigne.opSup(0) && WDAPIDivers_Commun.parentObjet(new WDChaineA("FI_ListeCopros", -1)).opEgal("FEN_Copros", 0)) {
					if (WDAPIChaine.sansEspace(GWDFIFI_ListeCopros.this.vWD_gsMode).opEgal("Selection", 0)) {
						// Read without an index, ATT_SELECTION is the selected row's value. 1
						// becomes 0, and any other value becomes 1.
						if (mWD_ATT_SELECTION.opEgal(1, 0)) {
							mWD_ATT_SELECTION.setValeur(WDObjetFactory.creerConst_GEN(0));
						}
						else {
							mWD_ATT_SELECTION.setValeur(WDObjetFactory.creerConst_GEN(1));
						}
					}
					else {
						// The child window opens before the synchro check, which is the reverse of
						// the order in ZR_COPROS_MCS.
						WDAPIFenetre_Commun.ouvreFille(GWDPImmoVisite.getInstance().mWD_FEN_FicheTiers, new WDObjet[]{new WDChaineA("S", -1),new WDEntier4(450),mWD_ATT_COMPTE.get(nLigne),mWD_ATT_CODEIM.get(nLigne)});
						bResultat.setValeur(GWDPImmoVisite.vWD_gclCSynchro.checkType(GWDCCSynchro.class).fWD_mSJournalRenvoieListeParCopro(mWD_ATT_CODEIM.get(nLigne), mWD_ATT_COMPTE.get(nLigne)));
						// The synchro date is updated only when the journal check answered true;
						// otherwise nothing more happens after the child window opens.
						if (bResultat.cc) {
							WDChaineA sTable = new WDChaineA();
							sTable.setValeur("TABLE");
							GWDCPpBaseDonnees.fWD_mettreAJourDateSynchro(GWDPImmoVisite.vWD_gsDomaine, GWDPImmoVisite.vWD_gsCodeSoc, GWDPImmoVisite.vWD_gsAgEnCours, sTable, GWDPImmoVisite.vWD_gsCodeUtilisateur, new WDChaineA("M", -1));
						}
					}
				}
			}
			catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}

		/**
		 * ---- Attribut de zone répétée : ATT_COMPTE ----
		 */
		public class GWDATT_COMPTE extends WDAttributZR {
			/**
			 * Account number bound to LIB_COMPTE. Every search from the other zone or from a
			 * parameter array matches rows on this column.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_COMPTE");
				super.setChampAssocie(mWD_LIB_COMPTE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ---- Attribut de zone répétée : ATT_NOM ----
		 */
		public class GWDATT_NOM extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NOM");
				super.setChampAssocie(mWD_LIB_NOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ---- Attribut de zone répétée : ATT_ADRESSE ----
		 */
		public class GWDATT_ADRESSE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ADRESSE");
				super.setChampAssocie(mWD_LIB_ADR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ---- Attribut de zone répétée : ATT_TIERS ----
		 */
		public class GWDATT_TIERS extends WDAttributZR {
			/**
			 * With no associated control, ATT_TIERS holds its value only in the attribute. The
			 * instance builders read it.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_TIERS");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ---- Attribut de zone répétée : ATT_MCS ----
		 */
		public class GWDATT_MCS extends WDAttributZR {
			/**
			 * Holds the value that fWD_reporterEtatCocheTousDansMembreConseil compares with "O".
			 * No control shows it.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_MCS");
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_COPROS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ---- Attribut de zone répétée : ATT_CODEIM ----
		 */
		public class GWDATT_CODEIM extends WDAttributZR {
			/**
			 * No associated control. A row click passes this value to FEN_FicheTiers and to the
			 * journal check.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_CODEIM");
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_COPROS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ---- Attribut de zone répétée : ATT_IMG ----
		 */
		public class GWDATT_IMG extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IMG");
				super.setChampAssocie(mWD_IMG_COPRO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * ---- Attribut de zone répétée : ATT_SELECTION ----
		 */
		public class GWDATT_SELECTION extends WDAttributZR {
			/**
			 * Binds the check to INT_SELECTION's value, which is what INT_SELECTION_MS1 writes by
			 * name.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_SELECTION");
				super.setChampAssocie(mWD_INT_SELECTION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COPROS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Enables only the selection listener, which routes row clicks to selectionLigne.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

      /**
       * @wd Déclaration du libellé LIB_NOM dans la fenêtre interne
       */
      public class GWDLIB_NOM extends WDLibelle {
         /**
          * @wd Le champ n'active aucune écoute
          */
         @Override
         public void activerEcoute() {
         }

         /**
          * @wd Réalise le positionnement du champ selon l'agencement (0 ou 1)
          */
         @Override
         public void appliquerAgencement(int p_iContexteAgencement) {
            super.appliquerAgencement(p_iContexteAgencement);
            // Both layouts give the name label width 151. Only x changes, 67 in layout 0 and 94 in
            // layout 1.
            switch (p_iContexteAgencement) {
               case 0 :
                  super.setPositionInitiale(67,9);
                  super.setTailleInitiale(151,18);
                  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               break;
               case 1 :
                  super.setPositionInitiale(94,9);
                  super.setTailleInitiale(151,18);
                  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               break;
            }
         }

         @Override
         public int getSurchargeAgencement() {
            return 7;
         }

         /**
          * @wd Initialise les propriétés du champ défini par l'utilisateur
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
            super.setQuid(3032016151445784896l);
            super.setChecksum("1178612024");
            super.setNom("LIB_NOM");
            setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0",0));
            super.setLibelle("NOM COPRO");
            setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The layout is applied after the placeholder text is set and before plan and size
            // limits.
            appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement()) ;
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir 85 Heavy",-8.0F,2,1,1.0F,0.0F),3,0,GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-1973791),GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeCopros.this.getCouleur_GEN(-1, true),false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
         }

      }

      /**
       * @wd Déclaration du libellé LIB_ADR dans la fenêtre interne
       */
      public class GWDLIB_ADR extends WDLibelle {
         /**
          * @wd Le champ n'active aucune écoute
          */
         @Override
         public void activerEcoute() {
         }

         /**
          * @wd Réalise le positionnement du champ selon l'agencement (0 ou 1)
          */
         @Override
         public void appliquerAgencement(int p_iContexteAgencement) {
            super.appliquerAgencement(p_iContexteAgencement);
            // Layout 0 puts the address at y 26 and layout 1 at y 35. Both are 215 by 40.
            switch (p_iContexteAgencement) {
               case 0 :
                  super.setPositionInitiale(67,26);
                  super.setTailleInitiale(215,40);
                  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               break;
               case 1 :
                  super.setPositionInitiale(94,35);
                  super.setTailleInitiale(215,40);
                  super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
               break;
            }
         }

         @Override
         public int getSurchargeAgencement() {
            return 7;
         }

         /**
          * @wd Initialise les propriétés du champ défini par l'utilisateur
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
            super.setQuid(3032016151445850432l);
            super.setChecksum("1178677560");
            super.setNom("LIB_ADR");
            setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0",0));
            super.setLibelle("ADR1 ADR2\r\nCP VILLE");
            setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement()) ;
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-2646725),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-2302756),GWDFIFI_ListeCopros.this.getCouleur_GEN(-10724260),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeCopros.this.getCouleur_GEN(-1, true),false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
         }

      }

      /**
       * @wd Déclaration du libellé LIB_COMPTE dans la fenêtre interne
       */
      public class GWDLIB_COMPTE extends WDLibelle {
         /**
          * @wd Le champ n'active aucune écoute
          */
         @Override
         public void activerEcoute() {
         }

         /**
          * @wd Réalise le positionnement du champ selon l'agencement (0 ou 1)
          */
         @Override
         public void appliquerAgencement(int p_iContexteAgencement) {
            super.appliquerAgencement(p_iContexteAgencement);
            // Layout 0 puts the account below the picture at (6, 57); layout 1 puts it at (253,
            // 9), to the right of the name, which ends at 94 + 151 = 245.
            switch (p_iContexteAgencement) {
               case 0 :
                  super.setPositionInitiale(6,57);
                  super.setTailleInitiale(56,18);
                  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               break;
               case 1 :
                  super.setPositionInitiale(253,9);
                  super.setTailleInitiale(56,18);
                  super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
               break;
            }
         }

         @Override
         public int getSurchargeAgencement() {
            return 7;
         }

         /**
          * @wd Initialise les propriétés du champ défini par l'utilisateur
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
            super.setQuid(3032016151445915968l);
            super.setChecksum("1178743096");
            super.setNom("LIB_COMPTE");
            setType(3);
            super.setBulle("");
            super.setTypeSaisie(1);
            super.setMasqueSaisie(new WDChaineU("999 999",0));
            super.setLibelle("999999");
            setNote("","");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement()) ;
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-2646725),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-2302756),GWDFIFI_ListeCopros.this.getCouleur_GEN(-10724260),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            setMiseABlancSiZero(true);
            setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFIFI_ListeCopros.this.getCouleur_GEN(-1, true),false);
            super.setDefilementAutomatique(false);
            super.terminerInitialisation();
         }

      }

      /**
       * @wd Déclaration du champ image IMG_COPRO dans la fenêtre interne
       */
      public class GWDIMG_COPRO extends WDChampImage {
         /**
          * @wd Le champ n'active aucune écoute
          */
         @Override
         public void activerEcoute() {
         }

         /**
          * @wd Réalise le positionnement du champ selon l'agencement (0 ou 1)
          */
         @Override
         public void appliquerAgencement(int p_iContexteAgencement) {
            super.appliquerAgencement(p_iContexteAgencement);
            // The picture keeps its 50 by 50 size in both layouts. It sits at (9, 2) in layout 0
            // and at (37, 15) in layout 1.
            switch (p_iContexteAgencement) {
               case 0 :
                  super.setPositionInitiale(9,2);
                  super.setTailleInitiale(50,50);
                  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               break;
               case 1 :
                  super.setPositionInitiale(37,15);
                  super.setTailleInitiale(50,50);
                  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               break;
            }
         }

         @Override
         public int getSurchargeAgencement() {
            return 7;
         }

         /**
          * @wd Initialise les propriétés du champ défini par l'utilisateur
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
            appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement()) ;
            super.setQuid(3032016151446047040l);
            super.setChecksum("1178876448");
            super.setNom("IMG_COPRO");
            setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            setValeurInitiale("C:\\GDS\\BRANCHES\\ImmoVisite\\Assets\\PNG\\Copro.png");
            super.setPlan(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(10,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            setOpacite(100);
            super.setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_ListeCopros.this.getCouleur_GEN(-14540254));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMonochome(false);
            setStyleMonochrome(GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true));
            super.terminerInitialisation();
         }

      }

      /**
       * @wd Déclaration du champ interrupteur INT_SELECTION dans la fenêtre interne
       */
      public class GWDINT_SELECTION extends WDInterrupteur {
         // Définition des options
         public GWDINT_SELECTION_Option_0 mWD_INT_SELECTION_Option_0 = new GWDINT_SELECTION_Option_0();

         /**
          * @wd Le champ n'active aucune écoute
          */
         @Override
         public void activerEcoute() {
         }

         /**
          * @wd Réalise le positionnement du champ selon l'agencement (0 ou 1)
          */
         @Override
         public void appliquerAgencement(int p_iContexteAgencement) {
            super.appliquerAgencement(p_iContexteAgencement);
            switch (p_iContexteAgencement) {
               case 0 :
                  super.setRectCompPrincipal(0,0,41,42);
                  super.setPositionInitiale(9,27);
                  super.setTailleInitiale(41,42);
                  // As with INT_SEL, the checkbox is hidden in layout 0 and visible in layout 1,
                  // but the check state lives on in ATT_SELECTION either way.
                  super.setVisibleInitial(false);
                  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               break;
               case 1 :
                  super.setRectCompPrincipal(0,0,41,42);
                  super.setPositionInitiale(2,21);
                  super.setTailleInitiale(41,42);
                  super.setVisibleInitial(true);
                  super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               break;
            }
         }

         @Override
         public int getSurchargeAgencement() {
            return 7;
         }

         /**
          * @wd Initialise les propriétés du champ défini par l'utilisateur
          */
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
            appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement()) ;
            super.setQuid(3284448186355544062l);
            super.setChecksum("1954196767");
            super.setNom("INT_SELECTION");
            setType(5);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            setNote("","");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale("0");
            super.setPlan(1);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setAltitude(5);
            setParamAccessibilite(false,"","");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            setParamOptions(false,1,true,true,0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-251658240,true),GWDFIFI_ListeCopros.this.getCouleur_GEN(-218103808,true),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
            super.setParamAnimationChamp(42,1,200);
            super.setStyleCoche(15,"C:\\GDS\\BRANCHES\\ImmoVisite\\Gabarits\\WM\\210 Material Design Grey\\Material Design Grey_CBox@dpi160.png?E12_8O",1,false,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9605779));
            super.setStyleCadreCoche(GWDFIFI_ListeCopros.this.getCouleur_GEN(-9605779),GWDFIFI_ListeCopros.this.getCouleur_GEN(-192937984, true));
            setOpacite(100);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire("",true,false,false);
            setStyleChampErreurSaisieObligatoire(null,GWDFIFI_ListeCopros.this.getCouleur_GEN(-16776961),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16776961));
            setStyleLibelleErreurSaisieObligatoire(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            setStylePictoErreurSaisieObligatoire(8,141);
            super.setStyleLibelleOption(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         /**
          * @wd Initialise les sous objet du champ (option du groupe d'options).
          */
         @Override
         public void initialiserSousObjets() {
            // Registers the single option and then positions it. The option must be added before
            // positionnerOptions runs.
            super.initialiserSousObjets();
            super.ajouterOption(mWD_INT_SELECTION_Option_0);
            positionnerOptions();
         }

         /**
          * @wd Déclaration de l'option 1 du champ INT_SELECTION.
          */
         public class GWDINT_SELECTION_Option_0 extends WDCaseACocher {
            /**
             * @wd Initialise les propriétés de l'option {@link GWDFIFI_ListeCopros.GWDZR_COPROS.GWDINT_SELECTION#mWD_INT_SELECTION_Option_0}.
             */
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();
               setLibelle("");
               super.setHauteurOption(0);
               super.setNom("");
               super.setStyleLibelleOption(GWDFIFI_ListeCopros.this.getCouleur_GEN(-14606047),GWDINT_SELECTION.this.creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
               super.terminerInitialisation();
            }

         }
      }
	}

  /**
   * Toggle switch that decides which zone is shown and which one loads rows. init resets it to 0,
   * matching declarerGlobale's plan 1, so the window starts on ZR_COPROS.
   */
  public class GWDINT_MEMBRECS extends WDInterrupteurABascule {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
      super.setQuid(2503339243125733231L);
      super.setChecksum("1703708758");
      super.setNom("INT_MEMBRECS");
      setType(132);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The layout is applied before the starting value "0" and before plan 0 are set.
      appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(0);
      super.setTauxParallaxe(0, 0, false);
      setModeAffichage(4, 1, false);
      // Both states show the same label text. The stored values are "1" when on and "0" when off,
      // which modification tests with opEgal(1, 0).
      setOptionOnOff("Membres du C.S.", "1", "Membres du C.S.", "0");
      setOpacite(100);
      setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 20.0, 20.0, 1, 1, 0, null), 0, 0, 39, 20, 2);
      setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null), 24, 20, 0);
      setStyleLibelleOn(GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F));
      setStyleLibelleOff(GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), creerPolice_GEN("Avenir LT 65 Medium", -7.0F, 2, 0, 1.0F, 0.0F));
      super.setParamAnimationChamp(40, 1202, 100);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }


    /**
     * Enables the modification listener, which delivers each change of the switch to modification
     * below.
     */
    @Override
    public void activerEcoute() {
      super.activerEcouteurModification();
    }

    @Override
    public int getSurchargeAgencement() {
      return 3;
    }

    @Override
    public void appliquerAgencement(int indiceAgencement) {
      super.appliquerAgencement(indiceAgencement);
      switch(indiceAgencement) {
        case 0:
        super.setPositionInitiale( 3, 1);
        super.setTailleInitiale( 288, 41);
        break;
        case 1:
        super.setPositionInitiale( 0, 0);
        super.setTailleInitiale( 169, 41);
        break;
        default:
      }
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }


    /**
     * Forces the value to 0 each time the control is initialised, so a previous on state does not
     * survive a reinitialisation.
     */
    @Override
    public void init() {
      super.init();
      try {
        setValeur(WDObjetFactory.creerConst_GEN(0));
      } catch (WDErreurNonFatale expr_11) {
        expr_11.catch_GEN();
      } catch (WDException expr_11) {
        expr_11.catch_GEN();
      }
    }

    /**
     * Turning the switch to 1 moves the window to plan 2, fills ZR_COPROS_MCS if it has no rows,
     * and copies ZR_COPROS checks into it. Turning it to 0 moves the window to plan 1 and copies
     * ZR_COPROS_MCS checks back. Example: with ZR_COPROS_MCS empty and account A checked with
     * ATT_MCS "O", turning the switch on fills the zone and then checks A there. Errors are
     * swallowed after catch_GEN.
     */
    @Override
    public void modification() {
      super.modification();
      try {
        if(opEgal(1,0)) {
          // The plan is set on the window that the project returns from getFiListeCopros, not on
          // this directly.
          GWDPImmoVisite.getInstance().getFiListeCopros().setProp(EWDPropriete.PROP_PLAN, 2);
          // Only an empty zone is filled, so turning the switch off and on again does not reload
          // rows that are already present.
          if(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFIFI_ListeCopros.this.mWD_ZR_COPROS_MCS).opEgal(0, 0)) {
            GWDPImmoVisite.vWD_gclCImmoVisite.<GWDCCImmoViz>checkType(GWDCCImmoViz.class).fWD_initZRComptesCS(new WDChaineA("FI_ListeCopros.ZR_COPROS_MCS", -1),vWD_gnIndMCS,vWD_gsCodeIm,vWD_gsNomMCS);
          }
          // The copy runs after the fill, so accounts loaded a moment earlier can already receive
          // their checks.
          fWD_reporterEtatCocheTousDansMembreConseil();
        } else {
          GWDPImmoVisite.getInstance().getFiListeCopros().setProp(EWDPropriete.PROP_PLAN, 1);
          // Switching off copies both checked and unchecked states back into ZR_COPROS for every
          // account found there.
          fWD_reporterEtatCocheMembreConseilDansTous();
        }
      } catch (WDErreurNonFatale expr_45) {
        expr_45.catch_GEN();
      } catch (WDException expr_45) {
        expr_45.catch_GEN();
      }
    }
  }

  /**
   * Click-only button whose handler clears checks through
   * fWD_deselectionnerTousLesCoproprietaires. It is declared on plans 1 and 2 and starts hidden in
   * both layouts.
   */
  public class GWDBTN_DESELECTIONNER extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
      super.setQuid(3284464683641703382L);
      super.setChecksum("-2023991760");
      super.setNom("BTN_DESELECTIONNER");
      setType(4);
      super.setBulle("");
      setLibelle("+");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
      // Listing both plans keeps the button tied to whichever zone is showing.
      super.setPlans(new int[]{1,2});
      super.setImageEtat(5);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setAltitude(3);
      setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      super.setTauxParallaxe(1000, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage("", 0, 1, 5, null, null, null);
      setOpacite(100);
      super.setStyleLibelleRepos(GWDFIFI_ListeCopros.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFIFI_ListeCopros.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFIFI_ListeCopros.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-12434878),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 2.0, 2.0, 0, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true), 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
      super.setImageFond("C:\\GDS\\BRANCHES\\ImmoVisite\\uncheck_all_32x32.png?_3NP_8_8_10_10", 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      setStyleMonochrome(GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216 ,true));
      activerEcoute();
      super.terminerInitialisation();
    }


    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    /**
     * The base handler runs first. Errors from the procedure are passed to catch_GEN, and the
     * click finishes normally.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        fWD_deselectionnerTousLesCoproprietaires();
      } catch (WDErreurNonFatale expr_11) {
        expr_11.catch_GEN();
      } catch (WDException expr_11) {
        expr_11.catch_GEN();
      }
    }

    @Override
    public int getSurchargeAgencement() {
      return 7;
    }

    /**
     * Both layouts keep the button at 32 by 32 and hidden. Layout 1 moves it to (278, -74).
     */
    @Override
    public void appliquerAgencement(int indiceAgencement) {
      super.appliquerAgencement(indiceAgencement);
      switch(indiceAgencement) {
        case 0:
        super.setPositionInitiale( 247, 6);
        super.setTailleInitiale( 32, 32);
        super.setVisibleInitial( false);
        super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false);
        break;
        case 1:
        super.setPositionInitiale( 278, -74);
        super.setTailleInitiale( 32, 32);
        super.setVisibleInitial( false);
        super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false);
        break;
        default:
      }
    }
  }

	/**
	 * Click-only button whose handler checks rows through fWD_selectionnerTousLesCoproprietaires.
	 * It is hidden in both layouts and declared on plans 1 and 2.
	 */
	public class GWDBTN_SELECTIONNER_TOUT extends WDBouton
	{
		@Override
		public int getSurchargeAgencement()
		{
			return 2;
		}

		// Ecoute du clic sur le bouton
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
			super.setQuid(3314779390252123219L);
			super.setChecksum("784597438");
			super.setNom("BTN_SELECTIONNER_TOUT");
			setType(4);
			super.setBulle("");
			setLibelle("+");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
			// The size is set after the layout call and is 32 by 32 for both layouts, so
			// appliquerAgencement only has to move the button.
			super.setTailleInitiale(32, 32);
			super.setPlans(new int[]{1, 2});
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage("", 0, 1, 5, null, null, null);
			setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_ListeCopros.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFIFI_ListeCopros.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFIFI_ListeCopros.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-12434878),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_ListeCopros.this.getCouleur_GEN(-10395295),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("C:\\GDS\\BRANCHES\\ImmoVisite\\check_all_32x32.png?_3NP_8_8_10_10",1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			setStyleMonochrome(GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The base handler runs first. Errors from the procedure are swallowed after catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDFIFI_ListeCopros.this.fWD_selectionnerTousLesCoproprietaires();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Only the position changes between layouts: (245, 7) in layout 0 and (236, -70) in layout
		 * 1. Both hide the button.
		 */
		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			switch(nIndice)
			{
				case 0: super.setPositionInitiale(245,7);
				super.setVisibleInitial(false);
				break;
				case 1: super.setPositionInitiale(236,-70);
				super.setVisibleInitial(false);
				break;
			}
		}
	}

	/**
	 * Tous/Aucun switch on plan 2 acting only on ZR_COPROS_MCS. It does not look at INT_MEMBRECS
	 * and does not touch ZR_COPROS.
	 */
	public class GWDINT_SELECTION_MS extends WDInterrupteurABascule
	{
		@Override
		public int getSurchargeAgencement()
		{
			return 2;
		}

		// Ecoute de la modification de l'interrupteur
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
			super.setQuid(2767914696191249444L);
			super.setChecksum("1903858436");
			super.setNom("INT_SELECTION_MS");
			setType(132);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
			// A fixed 119 by 41 size is set after the layout call, so layouts 0 and 1 differ only
			// in the position set there.
			super.setTailleInitiale(119, 41);
			super.setValeurInitiale("0");
			// Plan 2 shows this switch with ZR_COPROS_MCS, while INT_SELECTION_MS1 takes the same
			// spot on plan 1.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(0);
			super.setTauxParallaxe(0, 0, false);
			setModeAffichage(4,1,false);
			// "Tous" stores "1" and "Aucun" stores "0". modification compares the switch with 1.
			setOptionOnOff("Tous","1","Aucun","0");
			setOpacite(100);
			setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216,true),20.0,20.0,1,1,0,null),0,0,39,20,2);
			setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848),GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),12.0,12.0,1,1,0,null),24,20,0);
			setStyleLibelleOn(GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F));
			setStyleLibelleOff(GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197),GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400),creerPolice_GEN("Avenir LT 65 Medium",-7.0F,2,0,1.0F,0.0F));
			super.setParamAnimationChamp(40,1202,100);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Modification de l'interrupteur : coche ou decoche tous les coproprietaires de la zone repetee
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Interrupteur sur "Tous" : selectionner toutes les lignes
				if (WDContexte.getMoiMeme().opEgal(1,0))
				{
					{
						IWDParcours parcours = null;
						try
						{
							WDEntier4 entier = new WDEntier4();
							// A fresh WDEntier4 receives each row index. The write goes to the
							// row's INT_SEL control by name, the control ATT_SEL is bound to, so
							// the procedures that read ATT_SEL see the change.
							parcours = WDParcoursChamp.pourTout(GWDFIFI_ListeCopros.this.mWD_ZR_COPROS_MCS,entier,2);
							while (parcours.testParcours())
							{
								GWDFIFI_ListeCopros.this.mWD_ZR_COPROS_MCS.get(parcours.getVariableParcours()).get("INT_SEL").setValeur(WDObjetFactory.creerConst_GEN(1));
							}
						}
						finally
						{
							// The null check covers pourTout failing before parcours is assigned.
							// The else branch below uses the same pattern.
							if (parcours!=null)
							{
								parcours.finParcours();
							}
						}
					}
				}
				else
				{
					{
						IWDParcours parcours = null;
						try
						{
							WDEntier4 entier = new WDEntier4();
							// Same traversal as above, writing 0 so that every ZR_COPROS_MCS row
							// ends unchecked.
							parcours = WDParcoursChamp.pourTout(GWDFIFI_ListeCopros.this.mWD_ZR_COPROS_MCS,entier,2);
							while (parcours.testParcours())
							{
								GWDFIFI_ListeCopros.this.mWD_ZR_COPROS_MCS.get(parcours.getVariableParcours()).get("INT_SEL").setValeur(WDObjetFactory.creerConst_GEN(0));
							}
						}
						finally
						{
							if (parcours!=null)
							{
								parcours.finParcours();
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Only the vertical position differs between layouts: y 2 in layout 0 and y 0 in layout 1,
		 * both at x 201.
		 */
		@Override
		public void appliquerAgencement(int nIndice)
		{
			super.appliquerAgencement(nIndice);
			switch(nIndice)
			{
				case 0: super.setPositionInitiale(201,2);
				break;
				case 1: super.setPositionInitiale(201,0);
				break;
			}
		}
	}

  /**
   * Counterpart of INT_SELECTION_MS on plan 1. It writes ZR_COPROS's INT_SELECTION and never looks
   * at ZR_COPROS_MCS.
   */
  public class GWDINT_SELECTION_MS1 extends WDInterrupteurABascule
  {
    @Override
    public int getSurchargeAgencement()
    {
      return 3;
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }

    /**
     * Both layouts place the switch at (201, 0). Layout 0 is 117 by 36 and layout 1 is 119 by 41.
     */
    @Override
    public void appliquerAgencement(int pIndexAgencement)
    {
      super.appliquerAgencement(pIndexAgencement);
      switch (pIndexAgencement)
      {
        case 0 :
          super.setPositionInitiale(201, 0);
          super.setTailleInitiale(117, 36);
          break;
        case 1 :
          super.setPositionInitiale(201, 0);
          super.setTailleInitiale(119, 41);
          break;
      }

    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_ListeCopros.this.getWDFenetreInterneThis());
      super.setQuid(2767915349032524581l);
      super.setChecksum("1910104733");
      super.setNom("INT_SELECTION_MS1");
      setType(132);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      setNote("", "");
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFIFI_ListeCopros.this.getIndexAgencement());
      super.setValeurInitiale("0");
      // Plan 1 puts this switch with ZR_COPROS, in the spot that INT_SELECTION_MS takes on plan 2.
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setLettreAppel(0);
      super.setTauxParallaxe(0, 0, false);
      setModeAffichage(4, 1, false);
      // "Tous" stores "1" and "Aucun" stores "0", the values modification tests.
      setOptionOnOff("Tous", "1", "Aucun", "0");
      setOpacite(100);
      setStyleGlissiere("",
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null), "",
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216, true), 20.0, 20.0, 1, 1, 0, null), 0, 0, 39, 20, 2);
      setStyleCurseur("",
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-14286848), GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), 12.0, 12.0, 1, 1, 0, null), "",
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null),
        WDCadreFactory.creerCadre_GEN(27, GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), GWDFIFI_ListeCopros.this.getCouleur_GEN(-16777216), GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), 12.0, 12.0, 1, 1, 0, null), 24, 20, 0);
      setStyleLibelleOn(GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-8355712), creerPolice_GEN("Avenir LT 65 Medium", -7f, 2, 0, 1f, 0f));
      setStyleLibelleOff(GWDFIFI_ListeCopros.this.getCouleur_GEN(-5875197), GWDFIFI_ListeCopros.this.getCouleur_GEN(-9408400), creerPolice_GEN("Avenir LT 65 Medium", -7f, 2, 0, 1f, 0f));
      super.setParamAnimationChamp(40, 1202, 100);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    @Override
    public void modification()
    {
      // Unlike fWD_selectionnerTousLesCoproprietaires, this handler ignores INT_MEMBRECS and
      // changes only ZR_COPROS. The base call runs first, and errors are swallowed after
      // catch_GEN.
      super.modification();
      try
      {
        // si INT_SELECTION_MS1 vaut 1
        if (WDContexte.getMoiMeme().opEgal(1, 0))
        {
          // INT_SELECTION passe à 1 sur chaque ligne de ZR_COPROS
          {
            WDEntier4 occurence = new WDEntier4();
            // pourTout is called outside the try, so finParcours runs only once a traversal exists
            // and needs no null check.
            IWDParcours parcours = WDParcoursChamp.pourTout(mWD_ZR_COPROS,occurence,2);
            try
            {
              while (parcours.testParcours())
              {
                mWD_ZR_COPROS.get(parcours.getVariableParcours()).get("INT_SELECTION").setValeur(WDObjetFactory.creerConst_GEN(1));
              }
            }
            finally
            {
              // Closes the traversal even when a row write throws. The else branch below uses the
              // same arrangement.
              parcours.finParcours();
            }
          }
        }
        // sinon
        else
        {
          // INT_SELECTION passe à 0 sur chaque ligne de ZR_COPROS
          {
            WDEntier4 occurence = new WDEntier4();
            IWDParcours parcours = WDParcoursChamp.pourTout(mWD_ZR_COPROS,occurence,2);
            try
            {
              while (parcours.testParcours())
              {
                mWD_ZR_COPROS.get(parcours.getVariableParcours()).get("INT_SELECTION").setValeur(WDObjetFactory.creerConst_GEN(0));
              }
            }
            finally
            {
              parcours.finParcours();
            }
          }
        }
      }
      catch (WDErreurNonFatale erreurNonFatale)
      {
        erreurNonFatale.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }

  }
	
}
