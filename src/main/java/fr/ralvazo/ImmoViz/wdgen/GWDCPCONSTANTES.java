/*
 * Registers the procedure collection "CONSTANTES" with the GWDPImmoVisite project. It declares no
 * procedures of its own: only the shared INSTANCE and the declare and terminate hooks that open
 * and close the collection's phases on it.
 */
package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCONSTANTES extends WDCollProcAndroid
{
	public static final GWDCPCONSTANTES INSTANCE = new GWDCPCONSTANTES(4844366494586721978L);


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPImmoVisite.getInstance();
	}

	@Override
	public String getNomCollection()
	{
		return "CONSTANTES";
	}

	public static final GWDCPCONSTANTES getInstance()
	{
		return INSTANCE;
	}

	public static void declareCollection()
	{
		INSTANCE.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void terminateCollection()
	{
		INSTANCE.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	public GWDCPCONSTANTES(long identifiant)
	{
		// Passes the identifier and 0 to the base collection constructor, as the INSTANCE
		// initializer does.
		super(identifiant, 0);
	}

}
