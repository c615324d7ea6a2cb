// Stand-in for the runtime's image editor control, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.image;

/** Shows its image like an image control; its editing tools are not stood in for. */
public class WDChampEditeurImage extends WDChampImage {

    public void setOptionBarreOutils(boolean a, boolean b, boolean c) {
    }

    public void setStyleBarreOutils(oe.a_2 couleur) {
    }

    public void setOptionChargementImage(boolean b) {
    }
}
