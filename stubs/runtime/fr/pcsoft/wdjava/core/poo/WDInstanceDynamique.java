// Stand-in for the runtime's typed reference to a dynamic object, written from its callers in this tree.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

/** Starts as Null; "=" and "<-" both make it designate an object of its class. */
public class WDInstanceDynamique extends WDAbstractInstance {

    private final Class classe;

    public WDInstanceDynamique(Class classe) {
        this.classe = classe;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        opPriseReference(valeur);
    }

    @Override
    public void opPriseReference(WDObjet valeur) {
        super.opPriseReference(valeur);
        if (objet != null && !classe.isInstance(objet)) {
            String nom = objet.getClass().getSimpleName();
            objet = null;
            throw new WDException("Un objet " + nom + " ne peut pas être affecté à une variable de type " + classe.getSimpleName());
        }
    }
}
