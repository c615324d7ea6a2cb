// Stand-in for the runtime's camera control, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/** A camera preview: plain, it shows its value like an image. */
public class WDChampCamera extends WDChampImage {

    public void setParamDecodageCodeBarres(int a, int b, int c) {
    }

    public void activerEcouteurSelection() {
    }
}
