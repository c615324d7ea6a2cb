// Stand-in for the runtime's procedure reference (what a callback runs), written from its callers in this tree.
package procedure;

import fr.pcsoft.wdjava.core.WDObjet;

public interface SelectFactory {
    WDObjet executer(WDObjet... parametres);
}
