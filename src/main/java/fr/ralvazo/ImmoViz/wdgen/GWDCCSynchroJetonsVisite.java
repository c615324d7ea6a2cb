package fr.ralvazo.ImmoViz.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;

public class GWDCCSynchroJetonsVisite extends WDClasse {

	public static void init() {
	}
}
