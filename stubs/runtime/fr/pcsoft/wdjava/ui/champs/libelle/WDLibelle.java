// Stand-in for the runtime's label control, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: its value is its caption. */
public class WDLibelle extends WDChamp {

    @Override
    public WDObjet getValeur() {
        WDObjet v = super.lireProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
        return v != null ? v : new WDChaineU(lireChaine(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE));
    }

    @Override
    public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p) {
        return p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE ? getValeur() : super.getProp(p);
    }

    @Override
    public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p, WDObjet valeur) {
        super.setProp(p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE ? fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR : p, valeur);
    }

    public int getSurchargeAgencement() {
        return 0;
    }

    public void appliquerAgencement(int indice) {
    }

    public void setTypeSaisie(int type) {
    }

    public void setMasqueSaisie(WDObjet masque) {
    }

    public void setEllipse(int ellipse) {
    }

    public void setMiseABlancSiZero(boolean b) {
    }
}
