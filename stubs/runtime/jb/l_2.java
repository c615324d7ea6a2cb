// Stand-in for the runtime's reference to an item or key of a data file by its name, written from its callers in this tree.
package jb;

import fr.pcsoft.wdjava.core.WDObjet;

/** What WDAPIHF.getRubriqueSansCasseNiAccent gives: the name of a key to read or search by. */
public class l_2 extends WDObjet {

    public final String nom;

    public l_2(String nom) {
        this.nom = nom;
    }
}
