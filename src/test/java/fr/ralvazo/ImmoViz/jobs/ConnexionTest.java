/*
 * Robolectric tests of signing in: online from the start, with a wrong password, as a co-owner,
 * offline after an earlier online sign-in, and with an unreachable server. Each test starts the
 * app through Demarrage. It then checks the messages gathered in WDAPIDialogue.MESSAGES, the
 * GWDPImmoVisite globals and the windows' controls.
 */
package fr.ralvazo.ImmoViz.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.ralvazo.ImmoViz.Demarrage;
import fr.ralvazo.ImmoViz.wdgen.GWDCCCoproprietaire;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_ImmoViz;
import fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite;

import java.net.ServerSocket;
import java.net.URI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The start opens the sign-in window; a user of the back office signs in. */
@RunWith(RobolectricTestRunner.class)
public class ConnexionTest {

    @Test
    public void aUserOfTheBackOfficeSignsInFromTheStart() throws Exception {
        WDFenetre fenetre = Demarrage.demarrerEnLigne();
        assertEquals("FEN_ImmoViz", fenetre.getNom());
        Demarrage.seConnecter(fenetre, "marie.durand@syndic.example", "visite2024");

        // No message at all means the online sign-in went through without any error dialog.
        assertEquals("[]", WDAPIDialogue.MESSAGES.toString());
        assertEquals("Marie Durand", GWDPImmoVisite.vWD_gsNomUtilisateur.getString());
        assertTrue(fenetre.getChamp("LIB_BIENVENUE").getString().contains("Marie Durand"));
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheAppsMessage() throws Exception {
        WDFenetre fenetre = Demarrage.demarrerEnLigne();
        Demarrage.seConnecter(fenetre, "marie.durand@syndic.example", "visite2023");

        assertEquals("[Identifiant ou mot de passe incorrect.]", WDAPIDialogue.MESSAGES.toString());
        // A refused sign-in leaves the user-name global empty.
        assertEquals("", GWDPImmoVisite.vWD_gsNomUtilisateur.getString());
    }

    @Test
    public void aCoOwnerGetsHisBuildingAtSignIn() throws Exception {
        GWDFFEN_ImmoViz accueil = (GWDFFEN_ImmoViz) EvenementsTest.accueil("paul.martin@mail.example", "copro2024");
        assertEquals("FEN_Immeubles", EvenementsTest.menu(accueil, accueil.mWD__Menu.mWD_OPT_Immeubles).getNom());
        // The co-owner's profile limits the buildings list to that user's building.
        assertEquals("IM001\n", EvenementsTest.lignes(WDChamp.chercherElement("FI_ListeImmeubles.ZR_IMMEUBLES"), "ATT_CODEIM"));
    }

    @Test
    public void aCoOwnerRestartedWithoutNetworkComesBackAsTheOnlineSignInSetHim() throws Exception {
        EvenementsTest.accueil("paul.martin@mail.example", "copro2024");
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Empty network capabilities make the device look offline.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        // There is no seConnecter call here, so the restart has to sign in by itself from the
        // credentials remembered by the online sign-in.
        GWDFFEN_ImmoViz accueil = (GWDFFEN_ImmoViz) Demarrage.demarrer();

        assertTrue(GWDPImmoVisite.vWD_gbModeOffline.getBoolean());
        GWDCCCoproprietaire copro = GWDPImmoVisite.vWD_gclCopro.checkType(GWDCCCoproprietaire.class);
        // Type, side, building, account, copro type and version all come back from the profile
        // saved under the e-mail.
        assertEquals("2 / 2 / IM001 / 1001 / O / 3.2.20", GWDPImmoVisite.vWD_gnTypeUtilisateur.getString() + " / " + GWDPImmoVisite.vWD_gnCoteUtilisateur.getString() + " / "
                + copro.mWD_m_sCodeImmeuble.getString() + " / " + copro.mWD_m_nUmeroCompte.getString() + " / " + copro.mWD_m_sTypeCopro.getString() + " / " + GWDPImmoVisite.vWD_gsVersionDomaine.getString());
        EvenementsTest.menu(accueil, accueil.mWD__Menu.mWD_OPT_Immeubles);
        assertEquals("IM001\n", EvenementsTest.lignes(WDChamp.chercherElement("FI_ListeImmeubles.ZR_IMMEUBLES"), "ATT_CODEIM"));
    }

    @Test
    public void theDeviceKeepsOnlyAHashOfThePasswordWhichStillChecksASignInWithoutNetwork() throws Exception {
        WDFenetre fenetre = EvenementsTest.accueil("paul.martin@mail.example", "copro2024");
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("muser"));
        // The kept password field must not contain the typed password.
        assertFalse(WDAPIHF.getFichierSansCasseNiAccent("muser").getRubriqueSansCasseNiAccent("motpasse").getString().contains("copro2024"));

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        Demarrage.seConnecter(fenetre, "paul.martin@mail.example", "copro2023");
        // Offline, a wrong password is reported as an unreachable server, because no server
        // answered.
        assertEquals("[Le serveur ne peut pas être joint : vérifiez la connexion et réessayez.]", WDAPIDialogue.MESSAGES.toString());
        Demarrage.seConnecter(fenetre, "paul.martin@mail.example", "copro2024");
        // The right password adds no message, so the list still holds only one.
        assertEquals(1, WDAPIDialogue.MESSAGES.size());
        assertTrue(GWDPImmoVisite.vWD_gbModeOffline.getBoolean());
    }

    @Test
    public void anUnreachableServerIsToldAtSignIn() throws Exception {
        WDFenetre fenetre = Demarrage.demarrerEnLigne();
        String url = System.getProperty("immoviz.ws.url");
        URI u = new URI(url);
        // Port 0 asks for any free port. The socket closes at the end of this block, so nothing is
        // listening on that port when the sign-in connects.
        try (ServerSocket libre = new ServerSocket(0)) {
            System.setProperty("immoviz.ws.url", new URI(u.getScheme(), null, u.getHost(), libre.getLocalPort(), u.getPath(), null, null).toString());
        }
        try {
            Demarrage.seConnecter(fenetre, "marie.durand@syndic.example", "visite2024");
        } finally {
            // Restored in finally so that later tests reach the test server again.
            System.setProperty("immoviz.ws.url", url);
        }
        assertEquals("[Le serveur ne peut pas être joint : vérifiez la connexion et réessayez.]", WDAPIDialogue.MESSAGES.toString());
        assertEquals("", GWDPImmoVisite.vWD_gsNomUtilisateur.getString());
    }
}
