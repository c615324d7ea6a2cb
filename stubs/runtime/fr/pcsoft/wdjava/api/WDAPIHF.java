// Stand-in for the runtime's data functions (data files and queries), written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.b_2;
import fr.pcsoft.wdjava.database.hf.requete.WDRequeteHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import jb.l_2;

import java.util.ArrayList;
import java.util.Map;

/**
 * The data functions. Files and queries are named without case or accents; hLitRecherche is a
 * generic search (a text component matches by its start), hLitRecherchePremier/Dernier exact ones.
 */
public final class WDAPIHF {

    private WDAPIHF() {
    }

    /** The data file, or the query, of that name. */
    public static b_2 getFichierSansCasseNiAccent(String nom) {
        return WDHF_Contexte.getContexte().getSource(nom);
    }

    public static b_2 getRequeteSansCasseNiAccent(String nom) {
        return WDHF_Contexte.getContexte().getSource(nom);
    }

    /** A key or item by name, for the reads and searches. */
    public static l_2 getRubriqueSansCasseNiAccent(String nom) {
        return new l_2(WDDescRequeteWDR.normaliser(nom));
    }

    private static b_2 source(WDObjet o) {
        b_2 s = o.checkType(b_2.class);
        if (s == null) s = WDHF_Contexte.getContexte().getSource(o.getString());
        return s;
    }

    private static WDFichierHF fichier(WDObjet o) {
        b_2 s = source(o);
        if (!(s instanceof WDFichierHF)) throw new WDException(s.getNom() + " n'est pas un fichier de données");
        return (WDFichierHF) s;
    }

    private static WDRequeteHF requete(WDObjet o) {
        b_2 s = source(o);
        if (!(s instanceof WDRequeteHF)) throw new WDException(s.getNom() + " n'est pas une requête");
        return (WDRequeteHF) s;
    }

    private static String cle(WDObjet cle) {
        l_2 r = cle.checkType(l_2.class);
        return r != null ? r.nom : WDDescRequeteWDR.normaliser(cle.getString());
    }

    // ---- reads ----

    public static WDBooleen hLitPremier(WDObjet source) {
        return new WDBooleen(source(source).lirePremier());
    }

    /** First record in the order of the key. */
    public static WDBooleen hLitPremier(WDObjet fichier, WDObjet cle) {
        return new WDBooleen(fichier(fichier).lire(cle(cle), null, false, false));
    }

    public static WDBooleen hLitSuivant(WDObjet source) {
        b_2 s = source(source);
        s.lireSuivant();
        return new WDBooleen(s.isTrouve());
    }

    public static WDBooleen hLitRecherche(WDObjet fichier, WDObjet cle, WDObjet valeur) {
        return new WDBooleen(fichier(fichier).lire(cle(cle), valeur, true, false));
    }

    public static WDBooleen hLitRecherchePremier(WDObjet fichier, WDObjet cle, WDObjet valeur) {
        return new WDBooleen(fichier(fichier).lire(cle(cle), valeur, false, false));
    }

    public static WDBooleen hLitRechercheDernier(WDObjet fichier, WDObjet cle, WDObjet valeur) {
        return new WDBooleen(fichier(fichier).lire(cle(cle), valeur, false, true));
    }

    public static WDBooleen hTrouve(WDObjet source) {
        return new WDBooleen(source(source).isTrouve());
    }

    public static WDBooleen hEnDehors(WDObjet source) {
        return new WDBooleen(source(source).isEnDehors());
    }

    /** The number of records of a file, the number of rows of a query or data source. */
    public static WDEntier4 hNbEnr(WDObjet source) {
        WDSourceDonnees d = source.checkType(WDSourceDonnees.class);
        return new WDEntier4(d != null ? d.getNbLignes() : source(source).getNbEnr());
    }

    /** The key value made of the components' values, for hLitRecherche. */
    public static WDObjet hConstruitValCle(WDObjet fichier, WDObjet cle, String[] valeurs) {
        return fichier(fichier).construireCle(cle(cle), valeurs);
    }

    // ---- writes ----

    public static WDBooleen hRaz(WDObjet fichier) {
        fichier(fichier).raz();
        return new WDBooleen(true);
    }

    public static WDBooleen hAjoute(WDObjet fichier) {
        return new WDBooleen(fichier(fichier).ajouter());
    }

    /** The options (automatic identifier, lock...) change nothing here. */
    public static WDBooleen hAjoute(WDObjet fichier, WDObjet options) {
        // The runtime's hAjoute acts on these options; this stub drops them and adds as the
        // one-argument form does.
        return hAjoute(fichier);
    }

    public static WDBooleen hModifie(WDObjet fichier) {
        return new WDBooleen(fichier(fichier).modifier());
    }

    public static WDBooleen hSupprime(WDObjet fichier) {
        return new WDBooleen(fichier(fichier).supprimer());
    }

    public static WDBooleen hSupprimeTout(WDObjet fichier) {
        return new WDBooleen(fichier(fichier).supprimerTout());
    }

    // ---- files and structure ----

    public static WDBooleen hCreationSiInexistant(WDObjet fichier) {
        fichier(fichier).getNbEnr();
        return new WDBooleen(true);
    }

    /** "*": every data file's table gets the items it lacks. */
    public static WDBooleen hModifieStructure(WDObjet fichiers, int options) {
        // The options argument is never read, whereas the runtime's hModifieStructure takes its
        // mode from it; a single file here only gets a getNbEnr call.
        if (fichiers.getString().trim().equals("*")) WDHF_Contexte.getContexte().modifierStructure();
        else fichier(fichiers).getNbEnr();
        return new WDBooleen(true);
    }

    public static void hSubstRep(String repertoire, String nouveau) {
        WDHF_Contexte.substituerRepertoire(repertoire, nouveau);
    }

    /** "*": closes the database; a file: forgets its current record. */
    public static WDBooleen hFerme(WDObjet fichier) {
        if (fichier.getString().trim().equals("*")) WDHF_Contexte.fermer();
        else source(fichier).liberer();
        return new WDBooleen(true);
    }

    // ---- queries ----

    public static WDBooleen hExecuteRequete(WDObjet requete) {
        return new WDBooleen(requete(requete).executer());
    }

    public static WDBooleen hExecuteRequete(WDObjet requete, WDObjet mode) {
        // The mode is never read, while the runtime's hExecuteRequete uses it to choose how the
        // query runs.
        return hExecuteRequete(requete);
    }

    /** Runs the SQL as given and fills the data source with its rows. */
    public static WDBooleen hExecuteRequeteSQL(WDObjet source, WDObjet mode, WDObjet sql) {
        WDSourceDonnees d = source.checkType(WDSourceDonnees.class);
        WDHF_Contexte c = WDHF_Contexte.getContexte();
        for (fr.pcsoft.wdjava.database.hf.DescriptionFichier f : c.getDescriptions()) c.creer(f);
        try {
            java.util.List<Map<String, WDObjet>> lignes = WDRequeteHF.lire(c.getBase(), sql.getString(), new ArrayList<>());
            d.setLignes(lignes);
            d.lirePremier();
            return new WDBooleen(true);
        } catch (android.database.SQLException e) {
            return new WDBooleen(c.erreur("Requête SQL : " + e.getMessage()));
        }
    }

    public static WDBooleen hLibereRequete(WDObjet requete) {
        WDSourceDonnees d = requete.checkType(WDSourceDonnees.class);
        if (d != null) d.setLignes(new ArrayList<>());
        else requete(requete).liberer();
        return new WDBooleen(true);
    }

    public static WDBooleen hAnnuleDeclaration(WDObjet requete) {
        return hLibereRequete(requete);
    }

    /** The message of the last data error. */
    public static WDChaineU hErreurInfo() {
        return new WDChaineU(WDErreurManager.getDerniereErreur());
    }
}
