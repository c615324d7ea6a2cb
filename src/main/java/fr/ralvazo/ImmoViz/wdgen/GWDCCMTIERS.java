package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;

/** Project class CMTIERS: a record of the mtiers file; only its registration is used. */
public class GWDCCMTIERS extends WDClasse {

	public static void init() {
	}
}
