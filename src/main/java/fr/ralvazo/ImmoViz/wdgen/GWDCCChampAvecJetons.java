/*
 * Ties three fields of an observation window to a collection of proposal tokens.
 * fWD_initialiserPropositions reloads the collection and rebuilds the proposal field. A tap on a
 * proposal appends its value to the input unless deletion mode is on. In deletion mode the window
 * queues the values of the tokens the user removes, and fWD_supprimerPropositionsManquantes then
 * deletes the matching proposals; reloading or releasing empties the queue.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIJeton;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

import java.util.ArrayList;
import java.util.List;

/**
 * Project class CChampAvecJetons: drives the observation input of FEN_Observations_Constat, its
 * token field of proposals (a tap inserts the proposal's text) and its helper token field
 * ("Créer jeton", "Supprimer jetons", then "OK", "Annuler" in deletion mode).
 */
public class GWDCCChampAvecJetons extends WDClasse {

	public WDObjet mWD_champSaisie;
	public WDObjet mWD_champPropositions;
	public WDObjet mWD_champGestion;
	public WDObjet mWD_collectionPropositions;
	/**
	 * Read by fWD_clicProposition; nothing in this class changes it, so the caller switches the
	 * mode.
	 */
	public WDObjet mWD_bModeSuppressionJetons = new WDBooleen(false);

	/** Values of the proposal tokens removed in deletion mode, deleted on "OK". */
	private final List<String> fileDeSuppression = new ArrayList<>();

	public static void init() {
	}

	public GWDCCChampAvecJetons() {
	}

	/** collection: the proposals (a CCollectionJetons); a new one when it holds none. */
	public GWDCCChampAvecJetons(WDObjet champSaisie, WDObjet champPropositions, WDObjet champGestion, WDObjet collection) {
		mWD_champSaisie = champSaisie;
		mWD_champPropositions = champPropositions;
		mWD_champGestion = champGestion;
		// A fresh collection is set first, so the member is never null even when the argument
		// cannot be used.
		mWD_collectionPropositions = new WDInstance(new GWDCCCollectionJetons());
		try {
			// Only a holder whose checkType finds a CCollectionJetons replaces the fresh
			// collection; null or another type keeps it.
			if (collection != null && collection.checkType(GWDCCCollectionJetons.class) != null) mWD_collectionPropositions = collection;
		} catch (WDException e) {
			// an empty holder: the new collection stays
		}
	}

	private GWDCCCollectionJetons collection() {
		// The holder is unwrapped on each call, so a collection later placed in
		// mWD_collectionPropositions is used at once.
		return mWD_collectionPropositions.checkType(GWDCCCollectionJetons.class);
	}

	/** Shows one token per proposal of the agency, read again from mimjeton. */
	public void fWD_initialiserPropositions() {
		try {
			// Pending deletions are dropped because the tokens they name are about to be rebuilt.
			fileDeSuppression.clear();
			collection().fWD_charger();
			// The field is cleared before adding, so a second call does not duplicate tokens.
			WDAPIJeton.saisieSupprimeToutJeton(mWD_champPropositions);
			for (GWDCCJeton jeton : collection().getJetons()) {
				WDInstance jetonSaisie = new WDInstance(new WDJeton());
				// The value is what a tap inserts and what deletion matches on; the label is what
				// the user sees.
				jetonSaisie.setProp(EWDPropriete.PROP_VALEUR, jeton.mWD_valeur);
				jetonSaisie.setProp(EWDPropriete.PROP_LIBELLE, jeton.mWD_libelle);
				WDAPIJeton.saisieAjouteJeton(mWD_champPropositions, jetonSaisie);
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/** Outside deletion mode, adds the proposal's text to the observations (capitalised when they are empty). */
	public void fWD_clicProposition(WDObjet jeton) {
		if (mWD_bModeSuppressionJetons.getBoolean()) return;
		WDObjet sTexte = jeton.getProp(EWDPropriete.PROP_VALEUR);
		// For an empty input the value is capitalised ("fuite" gives "Fuite"). Otherwise the input
		// is trimmed and the value follows one space, so "Mur " plus "fissuré" gives "Mur
		// fissuré".
		if (mWD_champSaisie.opEgal("", 0)) {
			mWD_champSaisie.setValeur(GWDCCChaineUtil.fWD_premiereLettreMajuscule(sTexte));
		} else {
			mWD_champSaisie.setValeur(WDAPIChaine.sansEspace(mWD_champSaisie).opPlus(" ").opPlus(sTexte));
		}
	}

	public void fWD_mettreJetonDansLaFileDeSuppression(WDObjet jeton) {
		// Duplicate values stay as separate entries, and each one removes one proposal later.
		fileDeSuppression.add(jeton.getProp(EWDPropriete.PROP_VALEUR).getString());
	}

	/** A helper token does what the window's button of the same caption does. */
	public void fWD_clicGererPropostions(WDObjet jeton) {
		String sLibelle = jeton.getProp(EWDPropriete.PROP_LIBELLE).getString().trim();
		// Captions are trimmed and compared exactly. "OK" runs the same create button as "Créer
		// jeton", and "Annuler" runs the same cancel button as "Supprimer jetons".
		if (sLibelle.equals("Créer jeton") || sLibelle.equals("OK")) {
			WDAPIVM_Commun.executeTraitement(new WDChaineA("FEN_Observations_Constat.BTN_CREER", -1), 18);
		} else if (sLibelle.equals("Supprimer jetons") || sLibelle.equals("Annuler")) {
			WDAPIVM_Commun.executeTraitement(new WDChaineA("FEN_Observations_Constat.BTN_ANNULE", -1), 18);
		}
	}

	/** Shows the helper tokens of the normal mode. */
	public void fWD_initGestionProposition() {
		// The field is cleared first, so any helper tokens of deletion mode are replaced by the
		// two normal ones.
		WDAPIJeton.saisieSupprimeToutJeton(mWD_champGestion);
		WDAPIJeton.saisieAjouteJeton(mWD_champGestion, new WDChaineA("Créer jeton", -1));
		WDAPIJeton.saisieAjouteJeton(mWD_champGestion, new WDChaineA("Supprimer jetons", -1));
	}

	/** Deletes the proposals removed from the field in deletion mode. */
	public void fWD_supprimerPropositionsManquantes() {
		try {
			// Loops over a copy so that deletions from the collection do not disturb the loop.
			for (GWDCCJeton jeton : new ArrayList<>(collection().getJetons())) {
				// remove takes out one queued value per match. For example, a queue [a] against
				// two proposals with value a deletes only the first.
				if (fileDeSuppression.remove(jeton.mWD_valeur.getString())) collection().fWD_supprimerJeton(jeton);
			}
			// Queued values that matched no proposal are dropped.
			fileDeSuppression.clear();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	public void fWD_libererLesPropositions() {
		// The queue is emptied along with the collection; fWD_initialiserPropositions reloads the
		// collection through fWD_charger.
		fileDeSuppression.clear();
		collection().fWD_liberer();
	}
}
