package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window holding two looper lists: ZR_COPROS, whose check state is ATT_SELECTION, and
 * ZR_COPROS_MCS, whose check state is ATT_SEL. Rows of the two lists are matched by their
 * ATT_COMPTE value.
 */
public class GWDFIFI_ListeCopros extends WDFenetreInterne {
	public GWDINT_MEMBRECS mWD_INT_MEMBRECS;
	public GWDZR_COPROS mWD_ZR_COPROS;
	public GWDZR_COPROS_MCS mWD_ZR_COPROS_MCS;

	/* Procedures internes */
	public void fWD_deselectionnerTousLesCoproprietaires() {
		initExecProcLocale("DésélectionnerTousLesCopropriétaires");
		try {
			// When the first option of INT_MEMBRECS returns true, only the MCS list is cleared and
			// ZR_COPROS keeps its checks. Otherwise both lists are cleared.
			if (mWD_INT_MEMBRECS.get(1).getProp(EWDPropriete.PROP_VALEURRENVOYEE).opEgal(true, 0)) {
				IWDParcours result1 = null;
				try {
					result1 = WDParcoursChamp.pourTout(mWD_ZR_COPROS_MCS, new WDEntier4(), 2);
					while (result1.testParcours()) {
						mWD_ZR_COPROS_MCS
								.get(result1.getVariableParcours())
								.get("ATT_SEL")
								.setValeur(WDObjetFactory
										.creerConst_GEN(0));
					}
				} finally {
					// Ending the traversal in finally releases it even when a row assignment
					// throws.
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
			// Runs on every path, including caught errors, so it always pairs with
			// initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Builds a GWDCCCoproprietaire for every checked row: ZR_COPROS rows first, then MCS rows. An
	 * account checked in both lists yields one entry, built from ZR_COPROS. On a caught error the
	 * exception's return value is returned instead of the array.
	 */
	public WDObjet fWD_destinatairesACocherDansLaFenetreAppelante() {
		initExecProcLocale("DestinatairesACocherDansLaFenêtreAppelante");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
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
			// Accounts already added to tbEntree. The second loop uses this list to skip
			// duplicates.
			WDTableauSimple tbCoches = new WDTableauSimple(1, new int[] { 0 }, 0, 8, 0);
			IWDParcours result1 = null;
			try {
				result1 = WDParcoursChamp.pourTout(mWD_ZR_COPROS, 2);
				while (result1.testParcours()) {
					if (mWD_ZR_COPROS
							.mWD_ATT_SELECTION
							.opEgal(
									1,
									0)) {
						WDAPITableau.tableauAjoute(tbCoches, mWD_ZR_COPROS
								.mWD_ATT_COMPTE);
						WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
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
					// tableauCherche returns -1 when the account is absent. For example, if
					// account A is checked in both lists, the first loop already added it, so the
					// MCS row for A is skipped.
					if (mWD_ZR_COPROS_MCS
							.mWD_ATT_SEL
							.opEgal(
									1,
									0)
							&& WDAPITableau.tableauCherche(tbCoches, 2,
									new WDObjet[] { mWD_ZR_COPROS_MCS.mWD_ATT_COMPTE })
									.opEgal(-1, 0)) {
						WDAPITableau.tableauAjoute(tbCoches, mWD_ZR_COPROS_MCS.mWD_ATT_COMPTE);
						WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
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
			return tbEntree;
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * param1 is processed as an array of account values. The result describes the given accounts
	 * whose row is currently unchecked. Accounts with no matching row are ignored. On a caught
	 * error the exception's return value is returned.
	 */
	public WDObjet fWD_destinatairesADecocherDansLaFenetreAppelante(
			WDObjet param1) {
		initExecProcLocale("DestinatairesADécocherDansLaFenêtreAppelante");
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDEntier4 pos = new WDEntier4();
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
				// Accounts already added to tbEntree by this call.
				WDTableauSimple tbDecoches = new WDTableauSimple(1, new int[] { 0 }, 0, 8, 0);
				IWDParcours result1 = null;
				try {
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
						// zoneRepeteeCherche gives -1 when no row matches. The && keeps get(pos)
						// from running with -1.
						if (pos.opDiff(-1)
								&& mWD_ZR_COPROS.get(pos).get("ATT_SELECTION")
										.opEgal(0, 0)) {
							WDAPITableau.tableauAjoute(tbDecoches, mWD_ZR_COPROS.get(pos).get(
									"ATT_COMPTE"));
							WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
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
				// Second pass over the same input, this time looked up in the MCS list.
				IWDParcours result2 = null;
				try {
					result2 = WDParcoursFactory
							.pourTout(tbParam, WDParcoursFactory
									.creerVariableParcours(tbParam), null, null,
									null, 0,
									2);
					while (result2.testParcours()) {
						if (WDAPITableau.tableauCherche(tbDecoches, 2,
								new WDObjet[] { mWD_ZR_COPROS_MCS.mWD_ATT_COMPTE })
								.opEgal(-1, 0)) {
							pos
									.setValeur(WDAPIZoneRepetee
											.zoneRepeteeCherche(
													mWD_ZR_COPROS_MCS.mWD_ATT_COMPTE,
													result2.getVariableParcours()
															.getString(), 1));
							if (pos.opDiff(-1)
									&& mWD_ZR_COPROS_MCS.get(pos).get("ATT_SEL")
											.opEgal(0, 0)) {
								WDAPITableau.tableauAjoute(tbDecoches,
										mWD_ZR_COPROS.mWD_ATT_COMPTE);
								WDVarNonAllouee ref1 = WDVarNonAllouee.ref;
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
	 * Copies each MCS row's ATT_SEL into ATT_SELECTION of the ZR_COPROS row with the same account.
	 * MCS rows with no matching account change nothing.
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
						pos.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
								mWD_ZR_COPROS.mWD_ATT_COMPTE, mWD_ZR_COPROS_MCS.mWD_ATT_COMPTE.getString(), 1));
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
	 * Reverse direction: copies ZR_COPROS check states into the matching MCS rows.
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
						// Only rows whose ATT_MCS equals "O" are propagated. Other rows never
						// touch the MCS list.
						if (mWD_ZR_COPROS.mWD_ATT_MCS
								.opEgal("O", 0)) {
							pos.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
									mWD_ZR_COPROS_MCS.mWD_ATT_COMPTE,
									mWD_ZR_COPROS.mWD_ATT_COMPTE.getString(), 1));
							// An account missing from the MCS list (-1) is skipped.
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

}
