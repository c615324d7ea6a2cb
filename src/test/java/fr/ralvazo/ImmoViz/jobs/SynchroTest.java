/*
 * Checks the synchronisation procedures and the web services under them against the shared
 * BackOfficeServer. colonne reads a whole local data file, and lire reads one record by key. The
 * tests compare what comes down with the server's Store and check that what goes up reaches it.
 * The Store is shared by every test in the run, so each change made here is undone in a finally
 * block. V-002 is restored in place, the added comment is deleted and the notification flag is
 * reset.
 */
package fr.ralvazo.ImmoViz.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.ralvazo.ImmoViz.Demarrage;
import fr.ralvazo.ImmoViz.wdgen.GWDCCImmeuble;
import fr.ralvazo.ImmoViz.wdgen.GWDCCSynchro;
import fr.ralvazo.ImmoViz.wdgen.GWDCCSynchroVisites;
import fr.ralvazo.ImmoViz.wdgen.GWDCCVisite;
import fr.ralvazo.ImmoViz.wdgen.GWDCSynchroVisites;
import fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import webservice.BackOfficeServer;

/** The synchronisation of visits and of reference data, and the web services under them: what the server answers is stored, what the device sends is kept. */
@RunWith(RobolectricTestRunner.class)
public class SynchroTest {

    /** The values of a column of a data file, in its order. */
    static List<String> colonne(String fichier, String rubrique) {
        // The file is created if it is missing, so a file that was never synchronised gives an
        // empty list rather than an error. Rows are read from hLitPremier, then hLitSuivant, until
        // hEnDehors is true.
        List<String> l = new ArrayList<>();
        WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent(fichier));
        for (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(fichier)); !WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getBoolean();
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent(fichier)))
            l.add(WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).getString().trim());
        return l;
    }

    /** A column of the data file's record read by that key item with that value. */
    private static String lire(String fichier, String cle, String valeur, String rubrique) {
        // Only the first record with that key value is read; if none is found, the assertion
        // fails, naming the file and the value.
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(cle), new WDChaineU(valeur));
        assertTrue(fichier + " " + valeur, WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent(fichier)).getBoolean());
        return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).getString().trim();
    }

    @Test
    public void visitsComeDownGoUpAndAnotherRunSeesWhatWasSent() throws Exception {
        BackOfficeServer serveur = Demarrage.serveur();
        Demarrage.seConnecter(Demarrage.demarrerEnLigne(), "marie.durand@syndic.example", "visite2024");
        // The sign-in registered the device for notifications (pPush through WebServiceNotification).
        List<Map<String, String>> appareils = serveur.getStore().select("ANDROID", r -> true);
        assertEquals("marie.durand@syndic.example", appareils.get(appareils.size() - 1).get("LOGIN"));

        GWDCSynchroVisites.fWD_recupererLesVisitesDeLImmeuble(new WDChaineU("IM001"));
        // The building's visits on the server: the seed's V-001 and V-002, and those that other tests sent.
        List<String> visitesServeur = new ArrayList<>();
        // Rows flagged "S" are left out, so deleted visits must not be expected on the device.
        for (Map<String, String> v : serveur.getStore().select("MIMVISITE", r -> "IM001".equals(r.get("CODEIM")) && !"S".equals(r.get("FLAGMODIFICATION"))))
            visitesServeur.add(v.get("IDMIMVISITE"));
        assertTrue(visitesServeur.containsAll(List.of("V-001", "V-002")));
        // Both sides are compared as sorted sets, so order and duplicates are ignored; the device
        // must hold exactly the server's live visits.
        assertEquals(new java.util.TreeSet<>(visitesServeur), new java.util.TreeSet<>(colonne("mimvisite", "idmimvisite")));
        // Downloads V-002's sub-entities: descriptions, findings, contacts and photos, whose files
        // are then read one by one.
        GWDCCSynchroVisites.fWD_downloadMajSousEntitesVisiteAvecId(new WDChaineU("V-002"));
        assertEquals("[Hall d'entrée, Boîtes aux lettres]", colonne("mimvisdesc", "libelle").toString());
        assertEquals("[Porte de boîte arrachée]", colonne("mimvisconstat", "titre").toString());
        assertEquals("[Paul Martin]", colonne("mimviscontact", "nom").toString());
        assertEquals("[Boîte 7]", colonne("mimvisphoto", "commentaire").toString());
        // The report generation stamp and the report file in the reports folder show that the
        // report came down with the visit.
        assertTrue(lire("mimvisite", "idmimvisite", "V-002", "date_generation_rapport").startsWith("20240304161"));
        assertTrue(new File(GWDPImmoVisite.vWD_gsCheminRapports.getString(), "Rapport_01_01_IM001_20240304_V-002.pdf").isFile());

        // The server is shared by the run's tests: V-002 is put back as it was.
        Map<String, String> v002 = serveur.getStore().first("MIMVISITE", r -> "V-002".equals(r.get("IDMIMVISITE")));
        // A copy of V-002's fields is taken before any upload, so that the finally block can
        // restore them on the same map.
        Map<String, String> avant = new LinkedHashMap<>(v002);
        try {
            // A visit object for V-002 under building IM001; the label is changed and saved
            // locally before the upload.
            GWDCCVisite visite = new GWDCCVisite(new WDChaineU("V-002"), new WDInstance(new GWDCCImmeuble(new WDChaineU("IM001"))));
            visite.mWD_libelle.setValeur("Visite avant AG, hall refait");
            visite.fWD_sauvegarderVisiteEnBaseDeDonnees();
            assertTrue(GWDCCSynchroVisites.fWD_uploadVisite(new WDChaineU("V-002")).getBoolean());
            assertEquals("Visite avant AG, hall refait", serveur.getStore().first("MIMVISITE", r -> "V-002".equals(r.get("IDMIMVISITE"))).get("LIBELLE"));
            // After a successful upload, the local outgoing synchronisation stamp is no longer
            // empty.
            assertTrue(lire("mimvisite", "idmimvisite", "V-002", "date_synchro_sortie").length() > 0);

            // Another run (signed in with the remembered login) on a device without the visits downloads what the first one sent.
            WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("mimvisite"));
            // This start does not sign in again; the download still works with the remembered
            // login.
            Demarrage.demarrerEnLigne();
            GWDCSynchroVisites.fWD_recupererLesVisitesDeLImmeuble(new WDChaineU("IM001"));
            assertEquals("Visite avant AG, hall refait", lire("mimvisite", "idmimvisite", "V-002", "libelle"));
        } finally {
            // Clearing then refilling the map restores V-002 in place, so the Store keeps the same
            // map object.
            v002.clear();
            v002.putAll(avant);
        }
    }

    @Test
    public void referenceDataComesDownAndACommentGoesUp() throws Exception {
        BackOfficeServer serveur = Demarrage.serveur();
        Demarrage.seConnecter(Demarrage.demarrerEnLigne(), "marie.durand@syndic.example", "visite2024");
        // The project's global synchronisation object, cast to its class.
        GWDCCSynchro synchro = GWDPImmoVisite.vWD_gclCSynchro.checkType(GWDCCSynchro.class);

        assertTrue(synchro.fWD_mSLotRenvoieListe(new WDChaineU("IM001")).getBoolean());
        assertEquals("[001, 002, 003]", colonne("mlot", "numlot").toString());
        // The journal is fetched for building IM001 and co-owner account 1001.
        assertTrue(synchro.fWD_mSJournalRenvoieListeParCopro(new WDChaineU("IM001"), new WDEntier4(1001)).getBoolean());
        assertEquals("[Appel de fonds T1, Règlement]", colonne("mjournal", "libelleecr").toString());
        assertTrue(synchro.fWD_mSTicketRenvoieListe(new WDChaineU("1")).getBoolean());
        assertEquals("[11]", colonne("mticket", "idticketmobile").toString());
        // What is sent is taken back afterwards: the server is shared by the run's tests.
        try {
            // Adds a comment to ticket 11; the answer must be true before the ticket's comments
            // are fetched again.
            assertTrue(synchro.fWD_mSTicketCommentAjoute(new WDChaineU("11"), new WDEntier4(2), new WDChaineU("Accès par la cave.")).getBoolean());
            assertTrue(synchro.fWD_mSTicketCommentRenvoieListe(new WDChaineU("11")).getBoolean());
            List<String> commentaires = colonne("mticketcomment", "commentaire");
            // The local list must hold both the comment already on the server and the one just
            // sent.
            assertTrue(commentaires.toString(), commentaires.contains("Intervention prévue jeudi matin.") && commentaires.contains("Accès par la cave."));
            // Only the user's unread notifications come down; reading one is told to the server.
            assertTrue(synchro.fWD_mSNotificationRenvoieListe().getBoolean());
            assertEquals("[101]", colonne("mnotification", "cleunik").toString());
            assertTrue(synchro.fWD_mSNotificationModifie(new WDChaineU("101")).getBoolean());
            // Marking notification 101 as read sets DEJALU to "1" in the server's record.
            assertEquals("1", serveur.getStore().first("MNOTIFICATION", r -> "101".equals(r.get("CLEUNIK"))).get("DEJALU"));
        } finally {
            // The added comment is deleted by its text, and the notification is reset to unread,
            // whether or not the assertions passed.
            serveur.getStore().delete("MTICKETCOMMENT", r -> "Accès par la cave.".equals(r.get("COMMENTAIRE")));
            serveur.getStore().first("MNOTIFICATION", r -> "101".equals(r.get("CLEUNIK"))).put("DEJALU", "0");
        }
    }
}
