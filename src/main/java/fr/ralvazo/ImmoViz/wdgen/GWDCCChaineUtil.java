/*
 * Provides a static helper that capitalises the start of a text.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Project class CChaineUtil: string helpers. */
public class GWDCCChaineUtil extends WDClasse {

	public static void init() {
	}

	/** The text with its first letter in upper case ("fuite au plafond" gives "Fuite au plafond"). */
	public static WDObjet fWD_premiereLettreMajuscule(WDObjet sTexte) {
		String s = sTexte.getString();
		// Returns at once on an empty text, because substring(0, 1) would throw on it.
		if (s.isEmpty()) return new WDChaineU("");
		// Only the first character is upper-cased and the rest is appended unchanged, so "aB"
		// gives "AB".
		return WDAPIChaine.majuscule(new WDChaineU(s.substring(0, 1))).opPlus(s.substring(1));
	}
}
