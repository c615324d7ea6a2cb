// Stand-in for the runtime's parallel task type, written from its callers in this tree.
package fr.pcsoft.wdjava.task;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** A task started by tacheParalleleExecute: what its procedure returned, once it has ended. */
public class WDTacheParallele extends WDObjet {

    private WDObjet valeurRenvoyee = new WDVoid("TâcheParallèle");

    public WDTacheParallele() {
    }

    public void terminer(WDObjet valeur) {
        valeurRenvoyee = valeur == null ? new WDVoid("TâcheParallèle") : valeur;
    }

    /** A task variable receives another task: both designate the same run. */
    @Override
    public void setValeur(WDObjet valeur) {
        WDTacheParallele t = valeur.checkType(WDTacheParallele.class);
        if (t == null) throw new fr.pcsoft.wdjava.core.erreur.WDException("Une tâche parallèle ne peut recevoir qu'une tâche parallèle");
        valeurRenvoyee = t.valeurRenvoyee;
    }

    @Override
    public String getString() {
        return valeurRenvoyee.getString();
    }
}
