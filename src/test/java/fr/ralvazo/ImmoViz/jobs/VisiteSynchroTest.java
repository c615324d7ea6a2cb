/*
 * Robolectric tests that drive the app's windows through the EvenementsTest and VisitesTest
 * helpers, then check either the rows the back-office Store received or what a later run downloads
 * once the local data files have been emptied with hSupprimeTout. Each test gets a Runnable from
 * EvenementsTest.copie and runs it in finally, so it runs whether the assertions pass or not.
 * Navigation depends on Demarrage.suivante, which returns the window opened by the last action, so
 * the clicks must come in the order the windows open. Answers for dialogs are queued in
 * WDAPIDialogue.REPONSES before the click that raises them.
 */
package fr.ralvazo.ImmoViz.jobs;

import static fr.ralvazo.ImmoViz.jobs.EvenementsTest.clic;
import static fr.ralvazo.ImmoViz.jobs.EvenementsTest.ligne;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.ralvazo.ImmoViz.Demarrage;
import fr.ralvazo.ImmoViz.wdgen.GWDCCConstat;
import fr.ralvazo.ImmoViz.wdgen.GWDCCPhotoConstat;
import fr.ralvazo.ImmoViz.wdgen.GWDCCVisite;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Choses;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Constat;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Constats;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_ImmoViz;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Visite_Immeuble;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Visite_Renseignements;
import fr.ralvazo.ImmoViz.wdgen.GWDFIFI_AjoutTiers;
import fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import webservice.BackOfficeServer;
import webservice.Store;

/** The synchronisation of visits: what goes up and comes down with a visit besides its findings and descriptions, from the start against one server. */
@RunWith(RobolectricTestRunner.class)
public class VisiteSynchroTest {

    /** A photo from the album added to the finding and kept as it is; the photo. */
    static GWDCCPhotoConstat photo(GWDFFEN_Constat constat) throws Exception {
        // Each call writes its image into a new temporary directory, so two photos taken in one
        // run never share a file.
        File image = new File(Files.createTempDirectory("album").toFile(), "porte.png");
        // The file's bytes come from a fixed Base64 text. Later checks compare these bytes as they
        // stand and never rely on what the image shows.
        Files.write(image.toPath(), Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGPYdt4MAAP6Aby505m+AAAAAElFTkSuQmCC"));
        // The static path is set only around the add-photo click, so the album pick made by that
        // click sees it. It is put back to null right after, so later picks do not reuse it.
        WDAPIAlbum.IMAGE = image.getPath();
        constat.mWD_ZM_Constat.mWD_SC_Photos.mWD_BTN_AjoutPhoto.getVueCourante().performClick();
        // Runs the tasks the click posted on the main looper, so the photo window exists before
        // Demarrage.suivante takes it.
        ShadowLooper.idleMainLooper();
        WDAPIAlbum.IMAGE = null;
        // Validating the photo window must bring the finding's window back to the front, which the
        // next line checks.
        clic(Demarrage.suivante(), "BTN_VALIDER_PHOTO");
        assertSame(constat, WDFenetre.getFenetreEnCours());
        // get(1) reads the first element, because the photo array is indexed from 1.
        return constat.vWD_gtabPhotosConstat.get(1).checkType(GWDCCPhotoConstat.class);
    }

    @Test
    public void aFindingsPhotoGoesUpWithItsFile() throws Exception {
        // The Store is read after the app's actions, so every assertion sees what was sent up.
        Store store = Demarrage.serveur().getStore();
        Runnable remettre = EvenementsTest.copie(EvenementsTest.VISITE_ET_DEMANDES);
        try {
            GWDFFEN_Constat constat = EvenementsTest.constat();
            GWDCCPhotoConstat photo = photo(constat);
            // The finding's id is read while its window is still open. BTN_RETOUR closes that
            // window on the next line.
            String idConstat = constat.vWD_constatVar.checkType(GWDCCConstat.class).mWD_idConstat.getString();
            // The assertions below expect that leaving the finding has already sent its photo row
            // to the server.
            clic(constat, "BTN_RETOUR");
            // Photo rows point to their owner through IDTYPE, so the filter keeps only this
            // finding's photos. Exactly one photo row is expected.
            List<Map<String, String>> photos = store.select("MIMVISPHOTO", r -> idConstat.equals(r.get("IDTYPE")));
            assertEquals(1, photos.size());
            assertEquals(photo.mWD_nomFichier.getString(), photos.get(0).get("FICPHOTO1"));
            // bufferPhoto carries the file's content Base64-encoded. Re-encoding the file on the
            // device must give the same text.
            assertEquals(Base64.getEncoder().encodeToString(Files.readAllBytes(new File(photo.mWD_cheminVersPhoto.getString()).toPath())), photos.get(0).get("bufferPhoto"));
        } finally {
            remettre.run();
        }
    }

    @Test
    public void aVisitMadeWhileTheServerWasDownGoesUpAtTheNextSignIn() throws Exception {
        BackOfficeServer serveur = Demarrage.serveur();
        // The port is kept so the server can listen again on the same port that the app's settings
        // already use.
        int port = serveur.getPort();
        Store store = serveur.getStore();
        Runnable remettre = EvenementsTest.copie(EvenementsTest.VISITE_ET_DEMANDES);
        // Signing in while the server is still up comes before stopping it, so the next run can
        // sign in from the remembered login.
        EvenementsTest.accueil("marie.durand@syndic.example", "visite2024");
        serveur.stop();
        boolean arrete = true;
        try {
            // Signed in again on the device alone; a visit, a category, a thing and a finding made there.
            GWDFFEN_Constat constat = EvenementsTest.constat(VisitesTest.visitesDe((GWDFFEN_ImmoViz) Demarrage.demarrerEnLigne(), 1));
            // The run that follows has no server, so the app must be in offline mode while the
            // visit and finding are made.
            assertTrue(GWDPImmoVisite.vWD_gbModeOffline.getBoolean());
            GWDCCConstat c = constat.vWD_constatVar.checkType(GWDCCConstat.class);
            String idConstat = c.mWD_idConstat.getString();
            clic(constat, "BTN_RETOUR");
            // The server restarts only after the finding is saved, so nothing could have been sent
            // yet.
            serveur.listen(port);
            arrete = false;
            // The empty result shows that the offline save sent nothing, and that what follows is
            // the next run's upload.
            assertEquals(List.of(), store.select("MIMVISCONSTAT", r -> idConstat.equals(r.get("IDMIMVISCONSTAT"))));

            // The server back, the next run signs in with the remembered login and sends what waits.
            Demarrage.demarrerEnLigne();
            // first finds the uploaded finding, and its IDMIMVISITE leads to the visit that was
            // sent with it.
            Map<String, String> envoye = store.first("MIMVISCONSTAT", r -> idConstat.equals(r.get("IDMIMVISCONSTAT")));
            String idVisite = envoye.get("IDMIMVISITE");
            // Building 1 of the list was chosen for the offline visit, so its visit must carry
            // code IM001.
            assertEquals("IM001", store.first("MIMVISITE", r -> idVisite.equals(r.get("IDMIMVISITE"))).get("CODEIM"));
            List<String> descriptions = new ArrayList<>();
            for (Map<String, String> d : store.select("MIMVISDESC", r -> idVisite.equals(r.get("IDMIMVISITE")))) descriptions.add(d.get("LIBELLE"));
            // The visit's descriptions must all have gone up, in the order the Store returns them.
            assertEquals("[Hall d'entrée, Boîtes aux lettres, Caves, Porte de cave]", descriptions.toString());
        } finally {
            // Restarts the server only if the try block left it stopped, so a failing test does
            // not leave the next one without a server.
            if (arrete) serveur.listen(port);
            remettre.run();
        }
    }

    /** A new visit of the first building, from its visits' list: its information window. */
    private static GWDFFEN_Visite_Renseignements nouvelleVisite() throws Exception {
        // Opens the visits window of the first building of the list.
        WDFenetre visites = VisitesTest.visitesDe(1);
        // Queues a yes for the confirmation that the add-visit button raises.
        WDAPIDialogue.REPONSES.add(true);
        clic(visites, "BTN_AjoutVisite");
        // The window opened by the add click is the new visit's information window.
        return (GWDFFEN_Visite_Renseignements) Demarrage.suivante();
    }

    /** Starts the visit and saves a finding, which sends the visit and its people present; the visit's id. */
    private static String envoyer(GWDFFEN_Visite_Renseignements fen) {
        // The id is read before BTN_COMMENCER moves on to the building window.
        String idVisite = fen.vWD_visiteVar.checkType(GWDCCVisite.class).mWD_idVisite.getString();
        clic(fen, "BTN_COMMENCER");
        // The window after BTN_COMMENCER is the building's window. EvenementsTest.constat walks it
        // to a finding, and BTN_RETOUR saves the finding, which sends the visit and its people
        // present.
        clic(EvenementsTest.constat((GWDFFEN_Visite_Immeuble) Demarrage.suivante()), "BTN_RETOUR");
        return idVisite;
    }

    /** Another run on a device without the visits opens visit idVisite: its information window. */
    private static GWDFFEN_Visite_Renseignements ailleurs(String idVisite) throws Exception {
        // Emptying the local visit file and the local contact file makes this run look like a
        // device without visits, so the visits must come down at sign-in.
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("mimvisite"));
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("mimviscontact"));
        VisitesTest.visitesDe((GWDFFEN_ImmoViz) Demarrage.demarrerEnLigne(), 1);
        // Opens the first row of the visits list. The next assertion checks that this row is the
        // visit just sent.
        ligne(GWDPImmoVisite.getInstance().getListeVisites().mWD_ZR_VISITES_IMMEUBLE, 1);
        GWDFFEN_Visite_Renseignements ouverte = (GWDFFEN_Visite_Renseignements) Demarrage.suivante();
        // Fails if the downloaded list did not put the visit just sent in the first row.
        assertEquals(idVisite, ouverte.vWD_visiteVar.checkType(GWDCCVisite.class).mWD_idVisite.getString());
        return ouverte;
    }

    @Test
    public void thePeoplePresentGoUpWithTheVisitAndAnotherRunShowsThem() throws Exception {
        Store store = Demarrage.serveur().getStore();
        Runnable remettre = EvenementsTest.copie(EvenementsTest.VISITE_ET_DEMANDES);
        try {
            GWDFFEN_Visite_Renseignements fen = nouvelleVisite();
            // Opens the add-a-person form that the lines below fill in.
            clic(fen, "BTN_PRESENT_TIERS");
            GWDFIFI_AjoutTiers ajout = GWDPImmoVisite.getInstance().getFiAjoutTiers();
            ((EditText) ajout.mWD_SAI_NOM.getVueCourante()).setText("Girard");
            ((EditText) ajout.mWD_SAI_PRENOM.getVueCourante()).setText("Léa");
            ((EditText) ajout.mWD_SAI_STATUT.getVueCourante()).setText("Gardienne");
            // The search button adds the typed person to the people present once the looper has
            // run.
            ajout.mWD_BTN_Recherche.getVueCourante().performClick();
            ShadowLooper.idleMainLooper();
            String idVisite = envoyer(fen);
            // On the server, the name, first name and status are joined in NOM as "name first-name
            // - status".
            assertEquals("Girard Léa - Gardienne", store.first("MIMVISCONTACT", r -> idVisite.equals(r.get("IDMIMVISITE"))).get("NOM"));

            // Another run on a device without the visits opens it.
            GWDFFEN_Visite_Renseignements ouverte = ailleurs(idVisite);
            // lignes gives one line per row ending in a newline, so one row is expected here.
            assertEquals("Girard Léa - Gardienne\n", EvenementsTest.lignes(ouverte.mWD_ZR_PRESENTS, "LIB_PERSONNE"));
        } finally {
            remettre.run();
        }
    }

    @Test
    public void aCoOwnerPresentComesDownTickedOnceOnAnotherDevice() throws Exception {
        Store store = Demarrage.serveur().getStore();
        Runnable remettre = EvenementsTest.copie(EvenementsTest.VISITE_ET_DEMANDES);
        try {
            GWDFFEN_Visite_Renseignements fen = nouvelleVisite();
            // Ticks account 1001 among the co-owners, which adds that co-owner to the people
            // present.
            VisitesTest.cocherCopro(fen, "1001");
            String idVisite = envoyer(fen);
            // The server's contact row keeps the co-owner's account number in NUMTIERS.
            assertEquals("1001", store.first("MIMVISCONTACT", r -> idVisite.equals(r.get("IDMIMVISITE"))).get("NUMTIERS"));

            // Another device downloads the visit: Paul Martin comes up ticked among the co-owners, and is present once.
            GWDFFEN_Visite_Renseignements ouverte = ailleurs(idVisite);
            // Called with an empty account, cocherCopro taps no row and only reports the list as
            // it came up: 1002 unticked (0) and 1001 ticked (1).
            assertEquals("1002 / 0\n1001 / 1\n", VisitesTest.cocherCopro(ouverte, ""));
            // After the download the co-owner appears once among the people present, not once as a
            // contact and again as a co-owner.
            assertEquals("Paul Martin\n", EvenementsTest.lignes(ouverte.mWD_ZR_PRESENTS, "LIB_PERSONNE"));
        } finally {
            remettre.run();
        }
    }

    /** The finding's observations window, opened from it; the labels of its proposals, sorted. */
    static String propositions(GWDFFEN_Constat constat) {
        // Opens the observations window from the finding. Demarrage.suivante then returns that
        // window.
        clic(constat, "BTN_MODIFIER_OBSERVATIONS");
        List<String> libelles = new ArrayList<>();
        // Each token in the proposals field gives its label (PROP_LIBELLE).
        for (WDJeton j : ((WDChampSaisieMultiLigne) Demarrage.suivante().getChamp("SAI_PROPOSITIONS_OBSERVATIONS")).getJetons()) libelles.add(j.getProp(EWDPropriete.PROP_LIBELLE).getString());
        // Sorting makes the result independent of the order the tokens were loaded in.
        Collections.sort(libelles);
        return libelles.toString();
    }

    @Test
    public void theAgencysTokensComeDownAndOneCreatedGoesUpToAnotherRun() throws Exception {
        Store store = Demarrage.serveur().getStore();
        // The tables listed here include MIMJETON, because this test adds a token on the server.
        Runnable remettre = EvenementsTest.copie("MIMVISITE", "MIMVISDESC", "MIMDESC", "MIMVISCONSTAT", "MIMJETON");
        try {
            GWDFFEN_Constat constat = EvenementsTest.constat();
            // Before any creation, only the agency's two tokens are offered.
            assertEquals("[Fissure, Infiltration]", propositions(constat));
            // Queues the text that the dialog raised by BTN_CREER will receive as the new token's
            // label.
            WDAPIDialogue.REPONSES.add("humidité en pied de mur");
            clic(WDFenetre.getFenetreEnCours(), "BTN_CREER");
            Map<String, String> jeton = store.first("MIMJETON", r -> "humidité en pied de mur".equals(r.get("LIBELLE")));
            // The created token goes up with the same text in TEXTE_ASSOCIE1 and with
            // BCREE_PAR_UTILISATEUR set to true.
            assertEquals("humidité en pied de mur / true", jeton.get("TEXTE_ASSOCIE1") + " / " + jeton.get("BCREE_PAR_UTILISATEUR"));

            // Another run on a device without tokens: the sign-in brings them down.
            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("mimjeton"));
            // Signing in again after the local token file was emptied must bring the tokens back,
            // including the one created above.
            constat = EvenementsTest.constat(VisitesTest.visitesDe((GWDFFEN_ImmoViz) Demarrage.demarrerEnLigne(), 1));
            // The created label sorts after the capitalised ones in Java's default string order,
            // so it comes last.
            assertEquals("[Fissure, Infiltration, humidité en pied de mur]", propositions(constat));
        } finally {
            remettre.run();
        }
    }

    @Test
    public void anotherRunGetsThePhotoFilesOfAVisitWithoutReport() throws Exception {
        Runnable remettre = EvenementsTest.copie(EvenementsTest.VISITE_ET_DEMANDES);
        try {
            GWDFFEN_Constat constat = EvenementsTest.constat();
            // The photo's path and bytes are kept so the download can be checked against them
            // later.
            File fichier = new File(photo(constat).mWD_cheminVersPhoto.getString());
            byte[] octets = Files.readAllBytes(fichier.toPath());
            clic(constat, "BTN_RETOUR");

            // Another run on a device without the visit and its photo opens it, walks it to the finding.
            for (String f : new String[] {"mimvisite", "mimvisdesc", "mimvisconstat", "mimvisphoto"}) WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent(f));
            // Deleting the file means the byte check at the end only passes if the download wrote
            // the file again at the same path.
            assertTrue(fichier.delete());
            // A new sign-in brings the visit, its descriptions, finding and photo rows back down
            // into the emptied files.
            VisitesTest.visitesDe((GWDFFEN_ImmoViz) Demarrage.demarrerEnLigne(), 1);
            ligne(GWDPImmoVisite.getInstance().getListeVisites().mWD_ZR_VISITES_IMMEUBLE, 1);
            clic(Demarrage.suivante(), "BTN_COMMENCER");
            GWDFFEN_Visite_Immeuble immeuble = (GWDFFEN_Visite_Immeuble) Demarrage.suivante();
            // getNbLignes selects the last row of the buildings and categories list, which must be
            // the category holding the finding's thing.
            ligne(immeuble.mWD_ZR_BatimentsEtCategories, ((WDZoneRepetee) immeuble.mWD_ZR_BatimentsEtCategories).getNbLignes());
            ligne(((GWDFFEN_Choses) Demarrage.suivante()).mWD_ZR_Choses, 1);
            // The first thing and the first finding of the lists lead back to the finding that
            // holds the photo.
            ligne(((GWDFFEN_Constats) Demarrage.suivante()).mWD_ZR_Constats, 1);
            GWDCCPhotoConstat recue = ((GWDFFEN_Constat) Demarrage.suivante()).vWD_gtabPhotosConstat.get(1).checkType(GWDCCPhotoConstat.class);
            // The downloaded photo row must point to the same path as before, where the file is
            // expected to be written again.
            assertEquals(fichier.getPath(), recue.mWD_cheminVersPhoto.getString());
            // The file written by the download must hold exactly the bytes the photo had before it
            // was deleted.
            assertTrue(Arrays.equals(octets, Files.readAllBytes(fichier.toPath())));
        } finally {
            remettre.run();
        }
    }

    @Test
    public void aNewVisitGetsItsBuildingsTemplateCategoriesThatSignInBroughtDown() throws Exception {
        Store store = Demarrage.serveur().getStore();
        // The listed tables include MIMDESC, because the lines below add template rows to it
        // before the try block.
        Runnable remettre = EvenementsTest.copie("MIMVISITE", "MIMVISDESC", "MIMDESC");
        // Le Parc's template on the server: a category (order 0) and its thing, of one description.
        for (String[] d : new String[][] {{"T-CAT", "0", "Parking"}, {"T-CHO", "1", "Portail"}})
            store.add("MIMDESC", new LinkedHashMap<>(Map.of("IDMIMDESC", d[0], "IDDESC", "T-1", "CODESOC", "01", "CODEAG", "01", "CODEIM", "IM002",
                    "ORDRE", d[1], "LIBELLE", d[2], "BEXISTE", "true", "DATEMODIFICATION", "20240101080000000", "FLAGMODIFICATION", "M")));
        try {
            // Building 2 of the list is the one with code IM002, whose template rows were just
            // added.
            WDFenetre visites = VisitesTest.visitesDe(2);
            WDAPIDialogue.REPONSES.add(true);
            clic(visites, "BTN_AjoutVisite");
            // Starting the new visit copies the building's template into it.
            clic(Demarrage.suivante(), "BTN_COMMENCER");
            GWDFFEN_Visite_Immeuble immeuble = (GWDFFEN_Visite_Immeuble) Demarrage.suivante();
            // Only the category (order 0) is listed at the building level. The thing (order 1)
            // appears one level down.
            assertEquals("Parking\n", EvenementsTest.lignes(immeuble.mWD_ZR_BatimentsEtCategories, "ATT_LIBELLE"));
            ligne(immeuble.mWD_ZR_BatimentsEtCategories, 1);
            // Opening the category lists its thing from the same template.
            assertEquals("Portail\n", EvenementsTest.lignes(((GWDFFEN_Choses) Demarrage.suivante()).mWD_ZR_Choses, "ATT_LIBELLE"));
        } finally {
            remettre.run();
        }
    }
}
