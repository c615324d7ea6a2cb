// Stand-in for the runtime's language-machine functions, written from their callers in this tree.
// Window members (executeTraitement, finProgramme) are added by the windows part.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIVM_Commun {

    private WDAPIVM_Commun() {
    }

    /** The message of the last error ("" when none). */
    public static WDObjet erreurInfo() {
        return new WDChaineU(WDErreurManager.getDerniereErreur());
    }

    /** The callers ask for the message (1). */
    public static WDObjet erreurInfo(int info) {
        // Every info code gets the message here, unlike the runtime's ErreurInfo, which returns
        // the part that the code asks for.
        return erreurInfo();
    }

    /** The callers ask for the complete information (19): the last error's message. */
    public static WDObjet exceptionInfo(int info) {
        // The info code is ignored, while the runtime's ExceptionInfo returns the part of the
        // exception that the code asks for.
        return erreurInfo();
    }

    /** Lets other work run: a positive value waits that many hundredths of a second. */
    public static void multitache(WDObjet duree) {
        int n = duree.getInt();
        if (n <= 0) {
            Thread.yield();
            return;
        }
        try {
            Thread.sleep(n * 10L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ---- window functions (ui part) ----

    /** Runs an event of a control (given as itself or by name): 18 its click, 33 its selection. */
    public static void executeTraitement(WDObjet champ, int traitement) {
        Object o = champ instanceof fr.pcsoft.wdjava.ui.champs.WDChamp ? champ : fr.pcsoft.wdjava.ui.champs.WDChamp.chercherElement(champ.getString());
        if (!(o instanceof fr.pcsoft.wdjava.ui.champs.WDChamp)) throw new fr.pcsoft.wdjava.core.erreur.WDException("Champ " + champ.getString() + " inconnu");
        fr.pcsoft.wdjava.ui.champs.WDChamp c = (fr.pcsoft.wdjava.ui.champs.WDChamp) o;
        if (traitement == 18) fr.pcsoft.wdjava.ui.champs.WDChamp.executer(c, c::clicSurBoutonGauche);
        else if (traitement == 33) fr.pcsoft.wdjava.ui.champs.WDChamp.executer(c, c::selectionLigne);
        else throw new fr.pcsoft.wdjava.core.erreur.WDException("Traitement " + traitement + " non disponible");
    }

    /** Ends the program: every open window closes, the last one first. */
    public static void finProgramme() {
        java.util.List<fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre> l = fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.getFenetresOuvertes();
        while (!l.isEmpty()) l.get(l.size() - 1).fermer();
    }
}
