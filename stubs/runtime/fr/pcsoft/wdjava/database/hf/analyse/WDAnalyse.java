// Stand-in for the runtime's analysis registered by the project, written from its caller in this tree (GWDPImmoVisite).
package fr.pcsoft.wdjava.database.hf.analyse;

/** The analysis of that name: the data layer reads its description from the asset "<name>.xml". */
public class WDAnalyse {

    public final String nom;

    public WDAnalyse(String nom, String motDePasse) {
        this.nom = nom;
    }
}
