package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window class whose globals start out unallocated and whose static accessors all make
 * the same colour call. Nothing in the accessor names changes what they return.
 */
public class GWDFIFI_ListeCopros extends WDFenetreInterne
{
	/**
	 * The control fields have no initializers and the constructor does not assign them. They keep
	 * whatever the superclass constructor left in them, which is null unless it set them.
	 */
	public WDGroupe mWD_GR_CHAMPS;
	public GWDINT_MEMBRECS mWD_INT_MEMBRECS;
	public GWDINT_SELECTION_MS mWD_INT_SELECTION_MS;
	public GWDZR_COPROS mWD_ZR_COPROS;
	public GWDZR_COPROS_MCS mWD_ZR_COPROS_MCS;
	public GWDINT_SELECTION_MS1 mWD_INT_SELECTION_MS1;
	public GWDBTN_DESELECTIONNER mWD_BTN_DESELECTIONNER;
	public GWDBTN_SELECTIONNER_TOUT mWD_BTN_SELECTIONNER_TOUT;
	/**
	 * These six globals are typed WDObjet, not Java primitives or String, so the number and text
	 * values their names suggest are held as WDObjet instances. After construction each one holds
	 * the WDVarNonAllouee.ref object until something assigns it.
	 */
	public WDObjet vWD_gnIndCopro;
	public WDObjet vWD_gnIndMCS;
	public WDObjet vWD_gsNomCop;
	public WDObjet vWD_gsNomMCS;
	public WDObjet vWD_gsCodeIm;
	public WDObjet vWD_gsMode;
	/**
	 * The only constructor takes no arguments, so the control fields and globals cannot be
	 * supplied when the window is built. Callers set them afterwards through the public fields.
	 */
	public GWDFIFI_ListeCopros()
	{
		// super() runs before the globals are set. If the superclass constructor assigns any of
		// these six fields, that value is replaced by the assignments below. Moving these
		// assignments into field initializers would keep the same order, because Java runs
		// initializers after super() returns.
		super();
		// All six globals receive the same WDVarNonAllouee.ref object. After construction, two of
		// them compare equal by reference until one is reassigned, so an identity test against
		// that object is the only way shown here to tell "not yet assigned" apart from an assigned
		// value.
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
		// Each accessor passes nParam to getCouleur_GEN unchanged and returns its result directly.
		// The outcome depends only on w and nParam, so calling getCouleurGenA3 or getCouleurGenZ6
		// with the same arguments gives the same value. A null w throws NullPointerException
		// before any lookup happens.
		return w.getCouleur_GEN( nParam );
	}
	
	/**
	 * Same forwarding as getCouleurGenA3. The letter and digit suffix chooses which static name a
	 * caller binds to, not a different colour. Renaming or removing one of these methods breaks
	 * callers that use that name, even though the body is unchanged.
	 */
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
	
	/**
	 * From H onward the suffixes start at 2 rather than 3, so getCouleurGenH2 through
	 * getCouleurGenZ2 exist while no A2 to G2 does. A caller that builds the name from a letter
	 * and a digit gets a missing-method error for G2, not a fallback.
	 */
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
	 * The La to Lf group runs from suffix 3 to 7. Suffix 7 exists only in this group, so La7 to
	 * Lf7 have no single-letter counterpart such as A7. The body is the same call as every other
	 * accessor.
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
		// Last accessor in the class. Any new accessor that follows this pattern must still take
		// the window as its first argument, because the methods are static and reach the colour
		// lookup only through w.
		return w.getCouleur_GEN( nParam );
	}
	
}
