// Stand-in for the runtime's description of a database connection, written from its caller in this tree (app.xml.XmlAnalysisHandler).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.types.WDChaine;

public class WDHF_Connexion {

    public final String nom;
    public final int type;
    public String source, utilisateur, baseDeDonnees;
    public WDChaine motDePasse;

    public WDHF_Connexion(String nom, int type) {
        this.nom = nom;
        this.type = type;
    }
}
