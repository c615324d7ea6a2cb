// Stand-in for the runtime's check box (an option of a check-box control), written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** One option of a check-box control (WDInterrupteur): its caption. */
public class WDCaseACocher extends WDChamp {

    public void setHauteurOption(int hauteur) {
    }
}
