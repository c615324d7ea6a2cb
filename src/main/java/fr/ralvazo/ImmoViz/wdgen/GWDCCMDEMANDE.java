/*
 * Two public members and no methods: the code that uses this class reads and writes them directly.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Project class CMDEMANDE: the request being written in FEN_Demande: its chosen supplier and its
 * photos (row n of FI_ListePhotos.ZR_PHOTOS is element n).
 */
public class GWDCCMDEMANDE extends WDClasse {

	/**
	 * Starts as a GWDCCTiers built with number 0, so a supplier object exists before any choice is
	 * made.
	 */
	public WDObjet mWD_oFournisseur = new WDInstance(new GWDCCTiers(new WDEntier4(0)));
	public WDObjet mWD_tabsPhotos = new WDTableauSimple(1, new int[] {0}, 0, 28, 0);

	public static void init() {
	}
}
