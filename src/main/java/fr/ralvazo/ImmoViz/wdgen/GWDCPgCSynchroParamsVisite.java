/*
 * Registers the procedure collection gCSynchroParamsVisite with the GWDPImmoVisite project through
 * one shared INSTANCE, and reports that project as both its set and its project. declareCollection
 * and terminateCollection each wrap the instance's own step in the matching static end call on
 * WDCollProc, so each pair must run in that order.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPgCSynchroParamsVisite extends WDCollProcAndroid {

	/**
	 * The single instance that getInstance, declareCollection and terminateCollection all act on.
	 */
	public static final GWDCPgCSynchroParamsVisite INSTANCE = new GWDCPgCSynchroParamsVisite(4822156211862458213L, 0);

	public GWDCPgCSynchroParamsVisite(long id) {
		super(id, 0);
	}

	public GWDCPgCSynchroParamsVisite(long id, int i) {
		super(id, 0);
	}

	public static final GWDCPgCSynchroParamsVisite getInstance() {
		return INSTANCE;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public String getNomCollection() {
		return "gCSynchroParamsVisite";
	}

	@Override
	public WDProjet getProjet() {
		return GWDPImmoVisite.getInstance();
	}

	public static void declareCollection() {
		INSTANCE.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	public static void terminateCollection() {
		INSTANCE.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}
}
