// Stand-in for the runtime's internal window, written from its callers in this tree.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;

/** An internal window: opened inside a control of a window (WDChampFenetreInterne, a sliding panel...). */
public abstract class WDFenetreInterne extends WDFenetreBase {

    public WDFenetreInterne getWDFenetreInterneThis() {
        return this;
    }

    /** Its x..Valeur was assigned. */
    public void affectationProprieteValeur() {
    }

    public int getSurchargeAgencement() {
        return 0;
    }

    private int agencement;

    public void appliquerAgencement(int indice) {
    }

    public void declarerAgencement(int a, int b, int c, int d, int e, int f, int g) {
    }

    public void setAgencementEnEdition(int indice) {
    }

    public int getIndexAgencement() {
        return agencement;
    }

    /** FenChangeAgencement: the layout's number becomes current and its code runs. */
    public void changerAgencement(int indice) {
        agencement = indice;
        appliquerAgencement(indice);
    }

    void ouvrirDans(WDChamp hote) {
        ouvrirDans(hote, null);
    }

    /** Opens it inside hote (a control, or a looper's row for a swipe panel) with these parameters. */
    public void ouvrirDans(WDChamp hote, WDObjet[] parametres) {
        parent = hote;
        construire(parametres);
    }

    public void fermer() {
        ouverte = false;
    }

    /** "FI = value": keeps the value, then runs the internal window's assignment code. */
    void affecterValeur(WDObjet valeur) {
        props.put(EWDPropriete.PROP_VALEUR, copie(valeur));
        executer(this, this::affectationProprieteValeur);
    }

    @Override
    public void setValeur(WDObjet valeur) {
        affecterValeur(valeur);
    }
}
