/*
 * Three plain members with no methods: the empty constructor leaves them at their defaults, and
 * the three-argument one sets them all at once.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDUUID;

/** Project class CJeton: an observation token (mimjeton): its label and the text it inserts. */
public class GWDCCJeton extends WDClasse {

	public WDObjet mWD_idJeton = new WDUUID();
	public WDObjet mWD_libelle = new WDChaineU();
	public WDObjet mWD_valeur = new WDChaineU();

	public static void init() {
	}

	public GWDCCJeton() {
	}

	/**
	 * Each argument's value is set into the member object, so the members keep their declared
	 * types.
	 */
	public GWDCCJeton(WDObjet idJeton, WDObjet sLibelle, WDObjet sValeur) {
		mWD_idJeton.setValeur(idJeton);
		mWD_libelle.setValeur(sLibelle);
		mWD_valeur.setValeur(sValeur);
	}
}
