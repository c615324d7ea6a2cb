// Stand-in for the runtime's looper attribute, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.Map;

/**
 * A column of a looper: a property of one of its controls (setChampAssocie/setProprieteAssocie)
 * or a value of its own. ATT[i] is row i's cell; ATT alone is the current row's.
 */
public class WDAttributZR extends WDObjet {

    private String nom = "";
    private WDChamp champ;
    private EWDPropriete propriete = EWDPropriete.PROP_VALEUR;
    private WDZoneRepetee zr;

    /** Row i's cell of the attribute. */
    private final class Cellule extends WDObjet {
        private final int ligne;

        Cellule(int ligne) {
            this.ligne = ligne;
        }

        @Override
        public WDObjet getValeur() {
            return lire(ligne);
        }

        @Override
        public void setValeur(WDObjet valeur) {
            ecrire(ligne, valeur);
        }
    }

    public void initialiserObjet() {
    }

    public void terminerInitialisation() {
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getNom() {
        return nom;
    }

    public void setChampAssocie(WDChamp champ) {
        this.champ = champ;
    }

    public WDChamp getChampAssocie() {
        return champ;
    }

    public void setProprieteAssocie(EWDPropriete propriete) {
        this.propriete = propriete;
    }

    public EWDPropriete getPropriete() {
        return propriete;
    }

    void setZR(WDZoneRepetee zr) {
        this.zr = zr;
    }

    public WDZoneRepetee getZR() {
        return zr;
    }

    /** Row ligne's value. */
    public WDObjet lire(int ligne) {
        if (champ != null) {
            int avant = zr.setLigneCourante(ligne);
            try {
                return champ.getProp(propriete);
            } finally {
                zr.setLigneCourante(avant);
            }
        }
        Map<EWDPropriete, WDObjet> m = zr.getCellules(this, ligne);
        WDObjet v = m == null ? null : m.get(EWDPropriete.PROP_VALEUR);
        return v != null ? v : new WDChaineU("");
    }

    public void ecrire(int ligne, WDObjet valeur) {
        if (champ != null) {
            int avant = zr.setLigneCourante(ligne);
            try {
                champ.setProp(propriete, valeur);
            } finally {
                zr.setLigneCourante(avant);
            }
        } else {
            zr.getCellulesPourEcriture(this, ligne).put(EWDPropriete.PROP_VALEUR, WDChamp.copie(valeur));
        }
    }

    @Override
    public WDObjet get(int ligne) {
        return new Cellule(ligne);
    }

    @Override
    public WDObjet getValeur() {
        return lire(zr.getLigneCourante());
    }

    @Override
    public void setValeur(WDObjet valeur) {
        ecrire(zr.getLigneCourante(), valeur);
    }
}
