/*
 * Holds a building's code, its label and its property's label as Unicode strings, filled by the
 * three-argument constructor.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Project class CBatiment: a building of a property (an mimmeuble row whose codebat is not "**"),
 * with the label of its property.
 */
public class GWDCCBatiment extends WDClasse {

	public WDObjet mWD_codeBatiment = new WDChaineU();
	public WDObjet mWD_libelle = new WDChaineU();
	public WDObjet mWD_libelleImmeuble = new WDChaineU();

	public static void init() {
	}

	/**
	 * Leaves the three members as empty strings for the caller to fill.
	 */
	public GWDCCBatiment() {
	}

	public GWDCCBatiment(WDObjet codeBatiment, WDObjet libelle, WDObjet libelleImmeuble) {
		mWD_codeBatiment.setValeur(codeBatiment);
		mWD_libelle.setValeur(libelle);
		mWD_libelleImmeuble.setValeur(libelleImmeuble);
	}
}
