// Stand-in for the runtime's holder of an allocated object, written from its callers in this tree.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** "=" copies the value into the held object (the object decides how); "<-" takes a reference. */
public class WDInstance extends WDAbstractInstance {

    public WDInstance(WDObjet objet) {
        this.objet = objet;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        if (objet == null || valeur.getValeur().isNull()) opPriseReference(valeur);
        else objet.setValeur(valeur);
    }
}
