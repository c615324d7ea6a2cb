package fr.ralvazo.ImmoViz.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.ralvazo.ImmoViz.Demarrage;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_ImmoViz;
import fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J0 and J1: the start opens the sign-in window; a user of the back office signs in. */
@RunWith(RobolectricTestRunner.class)
public class ConnexionTest {

    @Test
    public void aUserOfTheBackOfficeSignsInFromTheStart() throws Exception {
        WDFenetre fenetre = Demarrage.demarrerEnLigne();
        assertEquals("FEN_ImmoViz", fenetre.getNom());
        Demarrage.seConnecter(fenetre, "marie.durand@syndic.example", "visite2024");

        assertEquals("[]", WDAPIDialogue.MESSAGES.toString());
        assertEquals("Marie Durand", GWDPImmoVisite.vWD_gsNomUtilisateur.getString());
        assertTrue(fenetre.getChamp("LIB_BIENVENUE").getString().contains("Marie Durand"));
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheAppsMessage() throws Exception {
        WDFenetre fenetre = Demarrage.demarrerEnLigne();
        Demarrage.seConnecter(fenetre, "marie.durand@syndic.example", "visite2023");

        assertEquals("[Identifiant ou mot de passe incorrect.]", WDAPIDialogue.MESSAGES.toString());
        assertEquals("", GWDPImmoVisite.vWD_gsNomUtilisateur.getString());
    }

    @Test
    public void aCoOwnerGetsHisBuildingAtSignIn() throws Exception {
        GWDFFEN_ImmoViz accueil = (GWDFFEN_ImmoViz) EvenementsTest.accueil("paul.martin@mail.example", "copro2024");
        assertEquals("FEN_Immeubles", EvenementsTest.menu(accueil, accueil.mWD__Menu.mWD_OPT_Immeubles).getNom());
        assertEquals("IM001\n", EvenementsTest.lignes(WDChamp.chercherElement("FI_ListeImmeubles.ZR_IMMEUBLES"), "ATT_CODEIM"));
    }
}
