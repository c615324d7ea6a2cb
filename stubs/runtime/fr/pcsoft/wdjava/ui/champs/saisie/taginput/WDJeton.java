// Stand-in for the runtime's token type (an item of a token input), written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.saisie.taginput;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.EnumMap;
import java.util.Map;

/** A token: its value, caption (shown; the value when empty) and background colour. */
public class WDJeton extends WDObjet {

    private final Map<EWDPropriete, WDObjet> props = new EnumMap<>(EWDPropriete.class);

    public WDJeton() {
    }

    public WDJeton(WDObjet valeur) {
        props.put(EWDPropriete.PROP_VALEUR, WDChamp.copie(valeur));
    }

    @Override
    public boolean isInstance() {
        return true;
    }

    @Override
    public WDObjet getValeur() {
        WDObjet v = props.get(EWDPropriete.PROP_VALEUR);
        return v != null ? v : new WDChaineU("");
    }

    @Override
    public void setValeur(WDObjet valeur) {
        WDObjet v = valeur.getValeur();
        if (v instanceof WDJeton) props.putAll(((WDJeton) v).props);
        else props.put(EWDPropriete.PROP_VALEUR, WDChamp.copie(v));
    }

    @Override
    public WDObjet getProp(EWDPropriete p) {
        if (p == EWDPropriete.PROP_LIBELLE && !props.containsKey(p)) return new WDChaineU(getValeur().getString());
        WDObjet v = props.get(p);
        return v != null ? v : new WDChaineU("");
    }

    @Override
    public void setProp(EWDPropriete p, WDObjet valeur) {
        props.put(p, WDChamp.copie(valeur));
    }

    public String getLibelle() {
        return getProp(EWDPropriete.PROP_LIBELLE).getString();
    }
}
