// Stand-in for the runtime's runner of automatic (timed) procedures, written from its callers in this tree.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDProcedure;

import java.util.HashMap;
import java.util.Map;

/** Runs an element's procedure "Name" (method fWD_name_autoWX) later, on the main thread. */
public final class WDProcExecutorTimer {

    private static final WDProcExecutorTimer INSTANCE = new WDProcExecutorTimer();
    private final Map<String, Runnable> prevues = new HashMap<>();
    private Handler handler;

    private WDProcExecutorTimer() {
    }

    public static WDProcExecutorTimer getInstance() {
        return INSTANCE;
    }

    /**
     * Schedules procedure nom of cible to run once after delaiCentiemes hundredths of a second.
     * The other arguments (mode, periode, options) are the generated call's fixed values.
     */
    public void l(final String nom, int mode, long periode, int delaiCentiemes, final Object cible, int options) {
        final String cle = nom.substring(nom.lastIndexOf('.') + 1);
        final String methode = WDProcedure.nomJava(cle) + "_autoWX";
        Runnable r = new Runnable() {
            @Override
            public void run() {
                prevues.remove(cle);
                try {
                    cible.getClass().getMethod(methode).invoke(cible);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    if (e.getCause() instanceof WDErreur) ((WDErreur) e.getCause()).catch_GEN();
                    else throw new RuntimeException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        };
        annuler(cle);
        prevues.put(cle, r);
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(r, delaiCentiemes * 10L);
    }

    /** Cancels the scheduled run of procedure nom ("Window.Procedure" or "Procedure"). */
    public void annuler(String nom) {
        Runnable r = prevues.remove(nom.substring(nom.lastIndexOf('.') + 1));
        if (r != null && handler != null) handler.removeCallbacks(r);
    }
}
