// Stand-in for the runtime's cell control, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.layout;

import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/** A cell: holds controls like a super-control. */
public class WDChampCellule extends WDSuperChamp {

    public void setParamCellule(boolean b) {
    }
}
