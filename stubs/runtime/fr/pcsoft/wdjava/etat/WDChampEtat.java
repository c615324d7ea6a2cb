// Stand-in for the runtime's report control (label, page number, shape), written from the report classes in this tree.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** A control of a report block: its name, its type (25 label, 9 page number, 11 shape, 4 image) and the value it prints. */
public class WDChampEtat extends WDObjet {

    private String nom = "";
    private int type;
    private WDObjet valeur = new WDChaineU("");

    public void initialiserObjet() {
    }

    public void setEtatParent(WDEtat etat) {
    }

    public void setQuid(long quid) {
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getNom() {
        return nom;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void terminerInitialisation() {
    }

    public boolean isTraitementVide(int traitement) {
        return false;
    }

    @Override
    public WDObjet getValeur() {
        return valeur;
    }

    /** Keeps a copy of the value (another report control gives its own), not the variable it came from. */
    @Override
    public void setValeur(WDObjet v) {
        WDObjet x = v.getValeur();
        if (x instanceof WDBuffer) valeur = new WDBuffer(x.getDonneeBinaire().clone(), 0);
        else if (x.isInstance()) valeur = x;
        else valeur = new WDChaineU(x.getString());
    }
}
