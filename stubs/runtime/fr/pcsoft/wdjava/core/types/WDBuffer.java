// Stand-in for the runtime's binary buffer type, written from its callers in this tree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

/** Bytes; as text they read and write UTF-8. */
public class WDBuffer extends WDChaine {

    public byte[] buffer;

    public WDBuffer(byte[] valeur, int options) {
        setDonnees(valeur == null ? new byte[0] : valeur);
    }

    /** An empty buffer. */
    public WDBuffer(int taille, int options) {
        setDonnees(new byte[taille]);
    }

    private void setDonnees(byte[] b) {
        buffer = b;
        cc = new String(b, StandardCharsets.UTF_8);
    }

    @Override
    public byte[] getDonneeBinaire() {
        return buffer;
    }

    @Override
    public void setValeur(WDObjet valeur) {
        setDonnees(valeur.getDonneeBinaire());
    }

    @Override
    public void setValeur(String valeur) {
        setDonnees(valeur == null ? new byte[0] : valeur.getBytes(StandardCharsets.UTF_8));
    }
}
