// Stand-in for the runtime's number formatting as the matrix functions call it, written from its callers in this tree.
package matrix;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

final class FromBuilder {

    private FromBuilder() {
    }

    /** The value in the language's number format (e.g. ".2f"). */
    static String format(double valeur, String format) {
        return WDAPINum.numeriqueVersChaine(new WDReel(valeur), new WDChaineU(format)).getString();
    }
}
