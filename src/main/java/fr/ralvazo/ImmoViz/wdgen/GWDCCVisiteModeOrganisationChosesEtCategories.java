/*
 * Drives the organisation mode on a looper whose rows carry ATT_ID, ATT_ORDRE, ATT_SELECTION and
 * ATT_LIBELLE. Each action reads and writes the looper cells, then calls the WDProcedure the
 * window passed in, so the window owns all saving. Rows are 1-based and are counted again on each
 * loop pass, because deletion changes their number. Orders are stored as zero-padded text, so that
 * sorting on ATT_ORDRE keeps numeric order. Moving relies on the looper's current selection, and
 * renaming and deleting rely on the checked rows.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;

/**
 * Organisation mode of a looper of the visit tree (categories or things): rows are checked through
 * ATT_SELECTION, moved with their BTN_DEPLACER_EN_HAUT / BTN_DEPLACER_EN_BAS buttons, renamed and
 * deleted; every change is handed back to the window through the procedures it passes by name.
 * Rows with an empty ATT_ID (the buildings of FEN_Visite_Immeuble) are left alone.
 */
public class GWDCCVisiteModeOrganisationChosesEtCategories extends WDClasse {

	/**
	 * The looper control itself; every cell access goes through it.
	 */
	public WDObjet mWD_zr;
	public WDObjet mWD_idVisite = new WDChaineA();

	public GWDCCVisiteModeOrganisationChosesEtCategories(WDObjet zr, WDObjet idVisite) {
		mWD_zr = zr;
		mWD_idVisite.setValeur(idVisite);
	}

	public static void init() {
	}

	// 42 gives "00042", so the looper sorts the rows on ATT_ORDRE as text
	public static WDObjet fWD_ordreCommeChaine(WDObjet ordre) {
		try {
			// Without the padding, "10" would sort before "9".
			return WDAPINum.numeriqueVersChaine(ordre, new WDChaineA("05d", -1));
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	private int nbLignes() {
		return WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zr).getInt();
	}

	private WDObjet cellule(int ligne, String nom) {
		return mWD_zr.get(ligne).get(nom);
	}

	private boolean estElement(int ligne) {
		// Rows with an empty ATT_ID are never checked, renumbered, renamed, deleted or used as
		// swap partners.
		return cellule(ligne, "ATT_ID").opDiff("");
	}

	private void afficherBoutons(boolean visible) {
		for (int i = 1; i <= nbLignes(); i++) {
			if (!estElement(i)) continue;
			cellule(i, "INT_SELECTIONNER").setProp(EWDPropriete.PROP_VISIBLE, visible);
			cellule(i, "BTN_DEPLACER_EN_HAUT").setProp(EWDPropriete.PROP_VISIBLE, visible);
			cellule(i, "BTN_DEPLACER_EN_BAS").setProp(EWDPropriete.PROP_VISIBLE, visible);
		}
	}

	/**
	 * 1 checks and 0 unchecks; non-element rows keep their value.
	 */
	private void cocherTout(int valeur) {
		for (int i = 1; i <= nbLignes(); i++) {
			if (estElement(i)) cellule(i, "ATT_SELECTION").setValeur(valeur);
		}
	}

	public void fWD_basculerEnModeOrganisation() {
		try {
			// Organisation mode always starts with nothing checked.
			cocherTout(0);
			afficherBoutons(true);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	public void fWD_basculerEnModeNormal() {
		try {
			cocherTout(0);
			afficherBoutons(false);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	public void fWD_selectionnerToutesLesLignes() {
		try {
			cocherTout(1);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	public void fWD_deselectionnerToutesLesLignes() {
		try {
			cocherTout(0);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Numbers the elements 1, 2, 3... in their looper order and calls procOrdre(id, ordre) for
	 * each, so the window saves the orders that changed.
	 */
	public void fWD_reinitialiserOrdreElements(WDObjet procOrdre) {
		try {
			// Starts at 0 and is incremented before use; for example, rows [building, A, B] give A
			// "00001" and B "00002", and the building row takes no number.
			WDEntier4 vWD_ordre = new WDEntier4(0);
			for (int i = 1; i <= nbLignes(); i++) {
				if (!estElement(i)) continue;
				vWD_ordre.opInc();
				cellule(i, "ATT_ORDRE").setValeur(fWD_ordreCommeChaine(vWD_ordre));
				// The id and order are copied so the procedure gets values that later loop passes
				// do not change.
				procOrdre.checkType(WDProcedure.class).executer(new WDChaineA(cellule(i, "ATT_ID")), new WDEntier4(vWD_ordre));
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * The checked element gets the label typed by the user, then procLibelle(id, libellé) saves it.
	 * Exactly one element must be checked.
	 */
	public void fWD_renommerElementCoche(WDObjet procLibelle) {
		try {
			int vWD_ligne = 0, vWD_nbCoches = 0;
			for (int i = 1; i <= nbLignes(); i++) {
				if (estElement(i) && cellule(i, "ATT_SELECTION").opEgal(1, 0)) {
					vWD_nbCoches++;
					vWD_ligne = i;
				}
			}
			// Both zero and several checked rows show the message and change nothing.
			if (vWD_nbCoches != 1) {
				WDAPIDialogue.info("Veuillez cocher un seul élément à renommer.");
				return;
			}
			WDChaineA vWD_libelle = new WDChaineA(cellule(vWD_ligne, "ATT_LIBELLE"));
			// Only a validated input (1) with a label that is not blank after removing spaces is
			// kept.
			if (WDAPIDialogue.saisie("Veuillez saisir le nouveau libellé", vWD_libelle).opEgal(1, 0) && WDAPIChaine.sansEspace(vWD_libelle).opDiff("")) {
				cellule(vWD_ligne, "ATT_LIBELLE").setValeur(vWD_libelle);
				// Unchecked so a following rename does not find it still checked.
				cellule(vWD_ligne, "ATT_SELECTION").setValeur(0);
				procLibelle.checkType(WDProcedure.class).executer(new WDChaineA(cellule(vWD_ligne, "ATT_ID")), vWD_libelle);
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * procSupprimer(id) runs for each checked element, from the last row up, and its row goes; the
	 * remaining elements are then renumbered through procOrdre.
	 */
	public void fWD_supprimerToutesLesLignesSelectionnees(WDObjet procSupprimer, WDObjet procOrdre) {
		try {
			// Runs from the last row up so deleting a row does not shift the rows still to visit;
			// with rows 2 and 3 checked, 3 goes first and 2 stays at 2.
			for (int i = nbLignes(); i >= 1; i--) {
				if (estElement(i) && cellule(i, "ATT_SELECTION").opEgal(1, 0)) {
					// The id is read before the row is removed.
					WDChaineA vWD_id = new WDChaineA(cellule(i, "ATT_ID"));
					WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_zr, i);
					procSupprimer.checkType(WDProcedure.class).executer(vWD_id);
				}
			}
			// Closes the gaps: orders 1, 2, 3 with 2 deleted become 1, 2.
			fWD_reinitialiserOrdreElements(procOrdre);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Swaps the current row with the previous element: procOrdre(id, idPrécédent, ordre pris,
	 * ordre donné) gives the current element the previous one's order and the reverse.
	 */
	public void fWD_deplacerLigneVersLeHaut(WDObjet procOrdre) {
		try {
			int vWD_ligne = WDAPIZoneRepetee.zoneRepeteeSelect(mWD_zr).getInt();
			int vWD_autre = vWD_ligne - 1;
			// No selection, the top row, or a non-element row above means nothing to do.
			if (vWD_ligne < 1 || vWD_autre < 1 || !estElement(vWD_autre)) return;
			// val of the padded text: "00004" gives 4.
			WDEntier4 vWD_ordre = new WDEntier4(WDAPIChaine.val(cellule(vWD_ligne, "ATT_ORDRE")));
			WDEntier4 vWD_ordreAutre = new WDEntier4(WDAPIChaine.val(cellule(vWD_autre, "ATT_ORDRE")));
			// For a current row at 5 and the row above at 4, the call is (id, idAbove, 4, 5); the
			// window is told before the looper changes.
			procOrdre.checkType(WDProcedure.class).executer(new WDChaineA(cellule(vWD_ligne, "ATT_ID")), new WDChaineA(cellule(vWD_autre, "ATT_ID")), vWD_ordreAutre, vWD_ordre);
			echanger(vWD_ligne, vWD_autre, vWD_ordre, vWD_ordreAutre);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Swaps the current row with the next element: procOrdre(id, idSuivant, ordre, ordreSuivant),
	 * the window crossing the two orders.
	 */
	public void fWD_deplacerLigneVersLeBas(WDObjet procOrdre) {
		try {
			int vWD_ligne = WDAPIZoneRepetee.zoneRepeteeSelect(mWD_zr).getInt();
			int vWD_autre = vWD_ligne + 1;
			// The last row, or a non-element row below, means nothing to do.
			if (vWD_ligne < 1 || vWD_autre > nbLignes() || !estElement(vWD_autre)) return;
			WDEntier4 vWD_ordre = new WDEntier4(WDAPIChaine.val(cellule(vWD_ligne, "ATT_ORDRE")));
			WDEntier4 vWD_ordreAutre = new WDEntier4(WDAPIChaine.val(cellule(vWD_autre, "ATT_ORDRE")));
			// For a current row at 4 and the row below at 5, the call is (id, idBelow, 4, 5).
			procOrdre.checkType(WDProcedure.class).executer(new WDChaineA(cellule(vWD_ligne, "ATT_ID")), new WDChaineA(cellule(vWD_autre, "ATT_ID")), vWD_ordre, vWD_ordreAutre);
			echanger(vWD_ligne, vWD_autre, vWD_ordre, vWD_ordreAutre);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	// The two rows swap their orders, the looper is sorted again and the moved row stays selected
	private void echanger(int ligne, int autre, WDObjet ordre, WDObjet ordreAutre) {
		// The id is kept because the sort moves the rows.
		WDChaineA vWD_id = new WDChaineA(cellule(ligne, "ATT_ID"));
		cellule(ligne, "ATT_ORDRE").setValeur(fWD_ordreCommeChaine(ordreAutre));
		cellule(autre, "ATT_ORDRE").setValeur(fWD_ordreCommeChaine(ordre));
		// Sorts on the padded text, which gives numeric order.
		WDAPIZoneRepetee.zoneRepeteeTrie(mWD_zr, new WDChaineA("ATT_ORDRE", -1));
		// Finds the moved row again by its id after the sort; a result above 0 means it was found.
		WDObjet vWD_position = WDAPIZoneRepetee.zoneRepeteeCherche(mWD_zr.get("ATT_ID"), vWD_id.getString(), 1);
		if (vWD_position.opSup(0)) WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_zr, new int[]{vWD_position.getInt()});
	}
}
