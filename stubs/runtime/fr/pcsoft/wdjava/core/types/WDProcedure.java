// Stand-in for the runtime's procedure variable (a procedure given by its name), written from its callers in this tree.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.Normalizer;

/**
 * "Window.Procedure" runs the window's procedure (method fWD_procedure); a bare name runs the
 * internal procedure declared under it, else the global procedure of that name.
 */
public class WDProcedure extends WDObjet {

    private final String nom;

    public WDProcedure(WDObjet nom) {
        this.nom = nom.getString();
    }

    @Override
    public String getString() {
        return nom;
    }

    public WDObjet executer(WDObjet... parametres) {
        int point = nom.lastIndexOf('.');
        String proc = nom.substring(point + 1);
        if (point > 0) {
            WDProjet projet = WDProjet.getProjetCourant();
            WDObjet fenetre = projet == null ? null : projet.getFenetre(nom.substring(0, point));
            if (fenetre == null) throw new WDException("Fenêtre inconnue dans " + nom);
            return appeler(fenetre.getClass(), fenetre, proc, parametres);
        }
        WDProcedureInterne interne = WDAppelContexte.getContexte().getProcedureInterne(proc);
        if (interne != null) return interne.executer(parametres);
        WDProjet projet = WDProjet.getProjetCourant();
        if (projet != null)
            for (WDCollProc c : projet.getCollectionsProcedures())
                if (trouver(c.getClass(), proc, parametres.length) != null) return appeler(c.getClass(), null, proc, parametres);
        throw new WDException("Procédure " + nom + " inconnue");
    }

    /** The Java name of a procedure: fWD_ and the name without accents, first letter lower case. */
    public static String nomJava(String proc) {
        String s = Normalizer.normalize(proc, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return "fWD_" + Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    private static Method trouver(Class<?> classe, String proc, int nbParametres) {
        String n = nomJava(proc);
        for (Method m : classe.getMethods())
            if (m.getName().equalsIgnoreCase(n) && m.getParameterCount() == nbParametres) return m;
        return null;
    }

    private WDObjet appeler(Class<?> classe, Object cible, String proc, WDObjet[] parametres) {
        Method m = trouver(classe, proc, parametres.length);
        if (m == null || (cible == null && !Modifier.isStatic(m.getModifiers())))
            throw new WDException("Procédure " + nom + " inconnue");
        try {
            Object r = m.invoke(cible, (Object[]) parametres);
            return r == null ? new WDVoid(nom) : WDObjetFactory.creerConst_GEN(r);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new WDException(String.valueOf(e.getCause()));
        } catch (IllegalAccessException e) {
            throw new WDException(e.toString());
        }
    }
}
