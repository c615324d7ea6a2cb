/*
 * Ties one building to its parent visit, sharing the visit's id and reading the categories whose
 * building code is this building's. It is built by GWDCCVisite.fWD_visitesBatiments, one per row
 * of the buildings query.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDUUID;

/**
 * The visit of one building of the visited property: its categories are those of the visit whose
 * CODEBAT is the building's code.
 */
public class GWDCCVisiteBatiment extends WDClasse {

	public WDObjet mWD_idVisite = new WDUUID();
	public WDObjet mWD_batiment;
	public WDObjet mWD_collCategoriesVisites;

	public static void init() {
	}

	public GWDCCVisiteBatiment(GWDCCVisite visite, GWDCCBatiment batiment) {
		mWD_idVisite.setValeur(visite.mWD_idVisite);
		mWD_batiment = new WDInstance(batiment);
		// The building code takes the place of the "**" used for the property-level collection of
		// GWDCCVisite.
		mWD_collCategoriesVisites = new WDInstance(new GWDCCCollectionCategoriesVisite(visite.mWD_idVisite, visite.mWD_codeSoc, visite.mWD_codeAg, visite.mWD_codeGest, visite.mWD_codeIm, batiment.mWD_codeBatiment));
	}

	public WDObjet fWD_collectionCategoriesVisite() {
		return mWD_collCategoriesVisites;
	}

	public WDObjet fWD_codeBatiment() {
		return mWD_batiment.checkType(GWDCCBatiment.class).mWD_codeBatiment;
	}
}
