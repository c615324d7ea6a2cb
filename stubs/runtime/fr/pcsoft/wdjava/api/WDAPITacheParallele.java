// Stand-in for the runtime's parallel task functions, written from their callers in this tree.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;
import fr.pcsoft.wdjava.task.WDTacheParallele;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The stand-in's data layer and call context serve one thread, so a task runs to its end on the
 * calling thread when it starts: one of the orders a parallel run allows. Waiting then has nothing
 * left to wait for.
 */
public final class WDAPITacheParallele {

    private WDAPITacheParallele() {
    }

    /** Runs the global procedure "Collection.Procedure" with the parameters; its error is reported, not thrown. */
    public static WDObjet tacheParalleleExecute(WDObjet procedure, WDObjet[] parametres) {
        WDTacheParallele tache = new WDTacheParallele();
        WDObjet valeur = null;
        try {
            valeur = appeler(procedure.getString(), parametres);
        } catch (WDErreur e) {
            e.catch_GEN();
        }
        tache.terminer(valeur);
        return tache;
    }

    /** Waits for every task of the array (each has already ended, see above). */
    public static void tacheParalleleAttendToutes(WDObjet taches) {
        IWDCollection c = taches.checkType(IWDCollection.class);
        if (c == null) throw new WDException("tacheParalleleAttendToutes attend un tableau de tâches");
        for (long i = 0; i < c.getNbElementTotal(); i++) {
            WDTacheParallele t = c.getElementByIndice(i).checkType(WDTacheParallele.class);
            if (t == null) throw new WDException("L'élément " + (i + 1) + " n'est pas une tâche parallèle");
        }
    }

    /**
     * Calls the global procedure named "Collection.Procedure" (or "Procedure", searched in every
     * collection of the project): the method fWD_procedure of the collection's class.
     */
    static WDObjet appeler(String nom, WDObjet[] parametres) {
        int p = nom.lastIndexOf('.');
        String collection = p < 0 ? null : nom.substring(0, p), procedure = "fWD_" + nom.substring(p + 1);
        WDProjet projet = WDProjet.getProjetCourant();
        if (projet == null) throw new WDException("Procédure " + nom + " : aucun projet");
        java.util.List<Class<?>> classes = new java.util.ArrayList<>();
        for (WDCollProc c : projet.getCollectionsProcedures())
            if (collection == null || c.getNomCollection().equalsIgnoreCase(collection)) classes.add(c.getClass());
        if (classes.isEmpty() && collection != null) {
            try {
                classes.add(Class.forName(projet.getClass().getPackage().getName() + ".GWDCP" + collection));
            } catch (ClassNotFoundException e) {
                throw new WDException("Collection de procédures " + collection + " inconnue");
            }
        }
        for (Class<?> classe : classes) {
            for (Method m : classe.getMethods()) {
                if (!m.getName().equalsIgnoreCase(procedure) || m.getParameterCount() != parametres.length
                        || !java.lang.reflect.Modifier.isStatic(m.getModifiers())) continue;
                try {
                    Object r = m.invoke(null, (Object[]) parametres);
                    return r instanceof WDObjet ? (WDObjet) r : null;
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    throw new WDException(String.valueOf(e.getCause()));
                } catch (IllegalAccessException e) {
                    throw new WDException(e.toString());
                }
            }
        }
        throw new WDException("Procédure " + nom + " inconnue");
    }
}
