// Stand-in for the runtime's access to the current call context, written from its callers in this tree.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.erreur.WDException;

import java.util.HashMap;
import java.util.Map;

/** One context for the application (its code runs on the main thread). */
public final class WDAppelContexte {

    private static final WDContexte CONTEXTE = new WDContexte();
    private static final Map<Class<?>, Object> CONTEXTES = new HashMap<>();

    private WDAppelContexte() {
    }

    public static WDContexte getContexte() {
        return CONTEXTE;
    }

    /** The context object of that kind (e.g. the matrices), made on first use. */
    public static synchronized <T> T a(Class<T> classe) {
        Object c = CONTEXTES.get(classe);
        if (c == null) {
            try {
                c = classe.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new WDException(e.toString());
            }
            CONTEXTES.put(classe, c);
        }
        return classe.cast(c);
    }
}
