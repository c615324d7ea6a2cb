// Stand-in for the runtime's "POUR TOUT" loops over a data file, query or data source, written from its callers in this tree.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

public final class WDParcoursFichier {

    /** What such a loop reads: the data layer's files and queries, and WDSourceDonnees. */
    public interface Source {
        /** Reads the first record; false when there is none. */
        boolean lirePremier();

        /** Reads the next record; false past the last one. */
        boolean lireSuivant();
    }

    private WDParcoursFichier() {
    }

    /** Reads each record in turn; the source's current record is the loop's item. */
    public static IWDParcours pourTout(final WDObjet source, Object rubrique, boolean options) {
        final Source s = source.checkType(Source.class);
        if (s == null) throw new WDException("POUR TOUT sur un élément qui n'est ni un fichier ni une requête");
        return new IWDParcours() {
            private boolean debut = true, fini = false;

            @Override
            public boolean testParcours() {
                if (fini) return false;
                boolean lu = debut ? s.lirePremier() : s.lireSuivant();
                debut = false;
                fini = !lu;
                return lu;
            }

            @Override
            public WDObjet getVariableParcours() {
                return source;
            }

            @Override
            public void finParcours() {
                fini = true;
            }
        };
    }
}
