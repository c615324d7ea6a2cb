// Stand-in for the runtime's report printing functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.etat.ImpressionEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Holds a one-shot PDF path that the next iImprimeEtat consumes and clears.
 */
public final class WDAPIEtat {

    /** The PDF file the next print writes (every destination is a PDF file here); null: the report's name in the cache folder. */
    private static String destination;

    private WDAPIEtat() {
    }

    /** Where the next print goes: the file path (the destination kind is not used). */
    public static void iDestination(int type, String chemin) {
        destination = chemin;
    }

    /** Prints the report with its parameters (inside a report's code: into that report's pages). */
    public static void iImprimeEtat(WDEtat etat, WDObjet... parametres) {
        String chemin = destination;
        destination = null;
        ImpressionEtat.imprimer(etat, parametres, chemin);
    }
}
