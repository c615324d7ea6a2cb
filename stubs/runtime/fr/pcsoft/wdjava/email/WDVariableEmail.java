// Stand-in for the runtime's Email structure (Email.Destinataire, Email.Sujet...), written from its callers in this tree.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;

/** The message the e-mail functions send: recipients (Destinataire[i], from 1), sender, subject, text. */
public final class WDVariableEmail {

    private static final List<WDObjet> DESTINATAIRES = new ArrayList<>();
    private static final WDObjet NB_DESTINATAIRES = new WDEntier4(0);
    private static final WDObjet EXPEDITEUR = new WDChaineU("");
    private static final WDObjet SUJET = new WDChaineU("");
    private static final WDObjet MESSAGE = new WDChaineU("");
    private static final List<WDObjet> ATTACHES = new ArrayList<>();
    private static final WDObjet NB_ATTACHES = new WDEntier4(0);

    private static final WDObjet DESTINATAIRE = new WDObjet() {
        @Override
        public WDObjet get(int i) {
            while (DESTINATAIRES.size() < i) DESTINATAIRES.add(new WDChaineU(""));
            return DESTINATAIRES.get(i - 1);
        }
    };

    /** Attache[i] (from 1): the path of an attached file. */
    private static final WDObjet ATTACHE = new WDObjet() {
        @Override
        public WDObjet get(int i) {
            while (ATTACHES.size() < i) ATTACHES.add(new WDChaineU(""));
            return ATTACHES.get(i - 1);
        }
    };

    private WDVariableEmail() {
    }

    public static WDObjet getDestinataire() {
        return DESTINATAIRE;
    }

    public static WDObjet getNbDestinataire() {
        return NB_DESTINATAIRES;
    }

    public static WDObjet getExpediteur() {
        return EXPEDITEUR;
    }

    public static WDObjet getSujet() {
        return SUJET;
    }

    public static WDObjet getMessage() {
        return MESSAGE;
    }

    /** The first NbDestinataire recipients. */
    public static List<String> getDestinataires() {
        List<String> l = new ArrayList<>();
        for (int i = 1; i <= NB_DESTINATAIRES.getInt(); i++) l.add(DESTINATAIRE.get(i).getString());
        return l;
    }

    public static WDObjet getAttache() {
        return ATTACHE;
    }

    public static WDObjet getNbAttache() {
        return NB_ATTACHES;
    }

    /** The first NbAttache attached files' paths. */
    public static List<String> getAttaches() {
        List<String> l = new ArrayList<>();
        for (int i = 1; i <= NB_ATTACHES.getInt(); i++) l.add(ATTACHE.get(i).getString());
        return l;
    }
}
