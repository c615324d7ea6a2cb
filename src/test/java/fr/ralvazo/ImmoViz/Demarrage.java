/*
 * Test helpers that bring the program up the way a user would. serveur starts one shared
 * BackOfficeServer and publishes its two service URLs as system properties. demarrer builds the
 * launcher activity and then whatever activity it started; suivante repeats that last step for any
 * later window. demarrerEnLigne marks the network as online first, and seConnecter fills in the
 * sign-in window and taps its button.
 */
package fr.ralvazo.ImmoViz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import webservice.BackOfficeServer;

/** Test support: the replacement back-office server, and the program started as a user starts it. */
public final class Demarrage {

    /**
     * Static, so within one JVM the server starts at most once, however many tests call serveur.
     */
    private static BackOfficeServer serveur;

    private Demarrage() {
    }

    /** Starts the replacement server once, on a free port, and points the app's two services at it. */
    public static BackOfficeServer serveur() throws Exception {
        // Port 0 lets the system choose a free port; getUrl then reports the real address.
        if (serveur == null) serveur = BackOfficeServer.start(0);
        // The properties are rewritten on every call, so they point at the running server even
        // when it already existed.
        System.setProperty("immoviz.ws.url", serveur.getUrl("WebServiceImmoViz"));
        System.setProperty("immoviz.wsnotif.url", serveur.getUrl("WebServiceNotification"));
        return serveur;
    }

    /** Starts the launcher, then the activity of the first window that it opens; returns that window. */
    public static WDFenetre demarrer() {
        Robolectric.buildActivity(GWDPImmoVisite.WDLanceur.class).setup();
        return suivante();
    }

    /** Builds the activity of the window that the last action opened; returns the window in front. */
    @SuppressWarnings("unchecked")
    public static WDFenetre suivante() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A null intent means the last action started no activity; the test fails with a clear
        // message instead of a NullPointerException.
        if (intent == null) throw new AssertionError("No window was opened");
        try {
            // The class named in the intent's component is built with that same intent, so the new
            // activity sees the intent it was started with.
            Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        return WDFenetre.getFenetreEnCours();
    }

    /** The device online (Robolectric's default network has no internet), the server up, the program started. */
    public static WDFenetre demarrerEnLigne() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        // The capability is set before demarrer, so it is already in place when the program
        // starts.
        serveur();
        return demarrer();
    }

    /** Types the login and password into the sign-in window and taps the button. */
    public static void seConnecter(WDFenetre fenetre, String login, String mdp) {
        ((EditText) fenetre.getChamp("SAI_LOGIN").getVueCourante()).setText(login);
        ((EditText) fenetre.getChamp("SAI_MDP").getVueCourante()).setText(mdp);
        fenetre.getChamp("BTN_CONNEXION").getVueCourante().performClick();
        // Idling runs the click handling, and anything it posts to the main looper, before the
        // caller inspects the result.
        ShadowLooper.idleMainLooper();
    }
}
