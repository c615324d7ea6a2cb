package fr.ralvazo.ImmoViz.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.EditText;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.ralvazo.ImmoViz.Demarrage;
import fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** J0 and J1: the start opens the sign-in window; a user of the back office signs in. */
@RunWith(RobolectricTestRunner.class)
public class ConnexionTest {

    /** The device online (Robolectric's default network has no internet), the server up, the program started. */
    static WDFenetre demarrerEnLigne() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        Demarrage.serveur();
        WDFenetre fenetre = Demarrage.demarrer();
        assertEquals("FEN_ImmoViz", fenetre.getNom());
        return fenetre;
    }

    static void seConnecter(WDFenetre fenetre, String login, String mdp) {
        ((EditText) fenetre.getChamp("SAI_LOGIN").getVueCourante()).setText(login);
        ((EditText) fenetre.getChamp("SAI_MDP").getVueCourante()).setText(mdp);
        fenetre.getChamp("BTN_CONNEXION").getVueCourante().performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aUserOfTheBackOfficeSignsInFromTheStart() throws Exception {
        WDFenetre fenetre = demarrerEnLigne();
        seConnecter(fenetre, "marie.durand@syndic.example", "visite2024");

        assertEquals("[]", WDAPIDialogue.MESSAGES.toString());
        assertEquals("Marie Durand", GWDPImmoVisite.vWD_gsNomUtilisateur.getString());
        assertTrue(fenetre.getChamp("LIB_BIENVENUE").getString().contains("Marie Durand"));
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheAppsMessage() throws Exception {
        WDFenetre fenetre = demarrerEnLigne();
        seConnecter(fenetre, "marie.durand@syndic.example", "visite2023");

        assertEquals("[Identifiant ou mot de passe incorrect.]", WDAPIDialogue.MESSAGES.toString());
        assertEquals("", GWDPImmoVisite.vWD_gsNomUtilisateur.getString());
    }
}
