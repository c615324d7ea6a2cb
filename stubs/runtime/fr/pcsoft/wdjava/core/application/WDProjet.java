// Stand-in for the runtime's project base (registrations and globals), written from its callers in this tree.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The project object. Its constructor registers what the project holds; the registrations that
 * the other layers read (windows, queries, files, fonts, globals...) are kept, by name where there
 * is one. demarrer() runs the start sequence.
 */
public abstract class WDProjet implements IWDEnsembleElement {

    private static WDProjet projetCourant;

    private final List<WDCollProc> collections = new ArrayList<>();
    private final Map<String, WDObjet> fenetres = new LinkedHashMap<>();
    private final List<Object> requetesWDR = new ArrayList<>();
    private final List<Object> analyses = new ArrayList<>();
    private final Map<String, Integer> fichiersAssocies = new LinkedHashMap<>();
    private final Map<String, List<String>> policesPerso = new java.util.TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private final Map<String, WDObjet> variablesGlobales = new LinkedHashMap<>();

    protected WDProjet() {
        projetCourant = this;
    }

    /** The project built last (null before). */
    public static WDProjet getProjetCourant() {
        return projetCourant;
    }

    /** Builds the project of that class and runs its start: resources, collections, classes, initialisation code. */
    public static WDProjet demarrer(Class<? extends WDProjet> classe) {
        WDProjet p;
        try {
            p = classe.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new WDException("Impossible de créer le projet " + classe.getSimpleName() + " : " + e.getCause());
        }
        p.declarerRessources();
        p.initCollections();
        p.initClasses();
        p.trtInitProjet();
        return p;
    }

    // ---- registrations ----

    protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean options) {
    }

    public oe.a_2 getCouleur_GEN(int argb) {
        return new oe.a_2(argb);
    }

    /** The template's colour palette. */
    protected void setPaletteCouleurGabarit(oe.a_2[] couleurs) {
    }

    protected void declarerPermission(String permission) {
    }

    protected void ajouterCollectionProcedures(WDCollProc collection) {
        collections.add(collection);
    }

    protected void ajouterFenetre(String nom, WDObjet fenetre) {
        fenetres.put(nom, fenetre);
    }

    protected void ajouterFenetreInterne(String nom) {
    }

    protected void ajouterRequeteWDR(Object requete) {
        requetesWDR.add(requete);
    }

    protected void ajouterEtat(String nom, Object etat) {
    }

    protected void ajouterAnalyse(Object analyse) {
        analyses.add(analyse);
    }

    /** A file of the project (its name, or its path on the build machine) shipped as the Android resource id. */
    protected void ajouterFichierAssocie(String chemin, int idRessource, String options) {
        fichiersAssocies.put(chemin, idRessource);
    }

    protected void ajouterPolicePerso(String nomPolice, String fichier, int options) {
        policesPerso.computeIfAbsent(nomPolice, k -> new ArrayList<>()).add(fichier);
    }

    /** Records the project's global variable under its name and gives it back. */
    protected WDObjet ajouterVariableGlobale(String nom, WDObjet variable, int indice, int options) {
        variablesGlobales.put(nom, variable);
        return variable;
    }

    // ---- look-ups for the other layers ----

    public List<WDCollProc> getCollectionsProcedures() {
        return collections;
    }

    /** The window registered under that name, null when none. */
    public WDObjet getFenetre(String nom) {
        return fenetres.get(nom);
    }

    /** The windows by name, in registration order (the first one opens at start). */
    public Map<String, WDObjet> getFenetres() {
        return fenetres;
    }

    public List<Object> getRequetesWDR() {
        return requetesWDR;
    }

    public List<Object> getAnalyses() {
        return analyses;
    }

    /** The resource id of an associated file, by its name or path (case ignored if need be); 0 when not associated. */
    public int getIdFichierAssocie(String chemin) {
        Integer id = fichiersAssocies.get(chemin);
        if (id == null)
            for (Map.Entry<String, Integer> e : fichiersAssocies.entrySet()) if (e.getKey().equalsIgnoreCase(chemin)) return e.getValue();
        return id == null ? 0 : id;
    }

    public List<String> getFichiersPolice(String nomPolice) {
        List<String> l = policesPerso.get(nomPolice);
        return l == null ? new ArrayList<>() : l;
    }

    /** The global variable of that name, null when none. */
    public WDObjet getVariableGlobale(String nom) {
        return variablesGlobales.get(nom);
    }

    // ---- what the generated project gives ----

    public void declarerRessources() {
    }

    public void initCollections() {
    }

    public void initClasses() {
    }

    public void trtInitProjet() {
    }

    public void terminaisonCollections() {
    }

    public String getNomProjet() {
        return getClass().getSimpleName();
    }

    public int getInfoPlateforme(EWDInfoPlateforme info) {
        return 0;
    }
}
