// Stand-in for the runtime's control template instance, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.modelechamp;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/** A control template placed in a window: its controls and procedures, like a super-control. */
public class WDModeleChamp extends WDSuperChamp {

    public void initExecProcLocale(String nom) {
    }

    public void finExecProcLocale() {
    }
}
