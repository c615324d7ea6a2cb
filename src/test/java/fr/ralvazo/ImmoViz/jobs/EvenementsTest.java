/*
 * Robolectric tests of requests, tickets, notifications, settings and rating, each starting from a
 * fresh sign-in. Static helpers are shared with other tests: they sign in, tap a menu option, a
 * control or a looper row, and read looper rows as text. Every tap is followed by idling the main
 * looper so its work has finished before anything is read. Tests that change server tables
 * snapshot them with copie and put them back in finally.
 */
package fr.ralvazo.ImmoViz.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.ViewGroup;
import android.widget.EditText;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.b_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.ralvazo.ImmoViz.Demarrage;
import fr.ralvazo.ImmoViz.wdgen.GWDCCConstat;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Choses;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Constat;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Constats;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Evenements;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_FicheEvenement;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_Visite_Immeuble;
import fr.ralvazo.ImmoViz.wdgen.GWDFIFI_Creation_Ticket;
import fr.ralvazo.ImmoViz.wdgen.GWDFIFI_FiltreEvenement;
import fr.ralvazo.ImmoViz.wdgen.GWDFFEN_ImmoViz;
import fr.ralvazo.ImmoViz.wdgen.GWDPImmoVisite;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import webservice.Store;

/** Requests, tickets and notifications, settings and rating, signed in from the start. */
@RunWith(RobolectricTestRunner.class)
public class EvenementsTest {

    /** Signs in from the start as the given user; returns the home window. */
    static WDFenetre accueil(String login, String mdp) throws Exception {
        WDFenetre fenetre = Demarrage.demarrerEnLigne();
        Demarrage.seConnecter(fenetre, login, mdp);
        return fenetre;
    }

    /** Taps an option of a window's menu; returns the window that it opened. */
    static WDFenetre menu(WDFenetre fenetre, WDOptionMenu option) {
        // The item index is the option's position in the menu's option list. Idling the main
        // looper then runs what the tap queued, before the opened window is fetched.
        shadowOf(fenetre.getActivite()).clickMenuItem(fenetre.getMenuPrincipal().getOptions().indexOf(option));
        ShadowLooper.idleMainLooper();
        return Demarrage.suivante();
    }

    static void clic(WDFenetre fenetre, String champ) {
        // Clicks the control's current Android view, then idles so that its handlers, and any
        // window they open, have finished.
        fenetre.getChamp(champ).getVueCourante().performClick();
        ShadowLooper.idleMainLooper();
    }

    static String dernierMessage() {
        // Needs at least one message; the last one is the most recent dialog.
        return WDAPIDialogue.MESSAGES.get(WDAPIDialogue.MESSAGES.size() - 1);
    }

    @Test
    public void onlyTheEventsOfATypedPeriodAreListed() throws Exception {
        // The request added to the server's MDEMANDE below is removed again by remettre in
        // finally.
        Runnable remettre = copie("MDEMANDE");
        try {
            Demarrage.serveur().getStore().add("MDEMANDE", new LinkedHashMap<>(Map.of("CODESOC", "01", "AGENCE", "01", "DMCLEUNIK", "3", "DMCLEMOBILE", "3", "DMCODEMIM", "IM002",
                    "DMOBJET", "Porte du hall cassée", "DMETAT", "N", "DATEDEMAND", "20250115", "EVCODE", "ASC")));
            GWDFFEN_ImmoViz accueil = (GWDFFEN_ImmoViz) accueil("marie.durand@syndic.example", "visite2024");
            GWDFFEN_Evenements evenements = (GWDFFEN_Evenements) menu(accueil, accueil.mWD__Menu.mWD_OPT_Evenements);
            shadowOf(evenements.getActivite()).clickMenuItem(evenements.mWD__Menu.getOptions().indexOf(evenements.mWD__Menu.mWD_OPT_Filtre));
            ShadowLooper.idleMainLooper();
            GWDFIFI_FiltreEvenement filtre = GWDPImmoVisite.getInstance().getFiFiltreEvenement();
            ((EditText) filtre.mWD_SC_Trie.mWD_SAI_DebutPeriode.getVueCourante()).setText("01/01/2025");
            ((EditText) filtre.mWD_SC_Trie.mWD_SAI_FinPeriode.getVueCourante()).setText("31/12/2025");
            ShadowLooper.idleMainLooper();
            // The field's value holds year, month and day as digits, while the visible text keeps
            // the typed day/month/year form.
            assertEquals("20250101 / 01/01/2025", filtre.mWD_SC_Trie.mWD_SAI_DebutPeriode.getString() + " / " + ((EditText) filtre.mWD_SC_Trie.mWD_SAI_DebutPeriode.getVueCourante()).getText());
            filtre.mWD_BTN_Appliquer_les_filtres.getVueCourante().performClick();
            ShadowLooper.idleMainLooper();
            // Only the request dated inside the typed period is listed.
            assertEquals("Porte du hall cassée\n", lignes(evenements.mWD_ZR_EVENEMENTS, "ATT_OBJET"));
        } finally {
            remettre.run();
        }
    }

    @Test
    public void theDateSortKeepsTheAppliedCategoryFilter() throws Exception {
        Runnable remettre = copie("MDEMANDE");
        try {
            // Three requests, two of them in the FUITE category, each with a different day.
            for (String[] d : new String[][] {{"5", "FUITE", "Fuite sous l'évier", "20250210"}, {"6", "ASC", "Ascenseur en panne", "20250205"}, {"7", "FUITE", "Fuite dans l'escalier", "20250201"}})
                Demarrage.serveur().getStore().add("MDEMANDE", new LinkedHashMap<>(Map.of("CODESOC", "01", "AGENCE", "01", "DMCLEUNIK", d[0], "DMCLEMOBILE", d[0], "DMCODEMIM", "IM001",
                        "DMETAT", "N", "DMOBJET", d[2], "DATEDEMAND", d[3], "EVCODE", d[1])));
            GWDFFEN_ImmoViz accueil = (GWDFFEN_ImmoViz) accueil("marie.durand@syndic.example", "visite2024");
            GWDFFEN_Evenements evenements = (GWDFFEN_Evenements) menu(accueil, accueil.mWD__Menu.mWD_OPT_Evenements);
            shadowOf(evenements.getActivite()).clickMenuItem(evenements.mWD__Menu.getOptions().indexOf(evenements.mWD__Menu.mWD_OPT_Filtre));
            ShadowLooper.idleMainLooper();
            GWDFIFI_FiltreEvenement filtre = GWDPImmoVisite.getInstance().getFiFiltreEvenement();
            filtre.mWD_SC_Trie.mWD_COMBO_Categories.getVueCourante().performClick();
            // Item 2 of the category list, whose displayed text is checked at the end of the test.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
            ShadowLooper.idleMainLooper();
            filtre.mWD_BTN_Appliquer_les_filtres.getVueCourante().performClick();
            ShadowLooper.idleMainLooper();
            // Only the two FUITE requests are listed, newest first.
            assertEquals("Fuite sous l'évier\nFuite dans l'escalier\n", lignes(evenements.mWD_ZR_EVENEMENTS, "ATT_OBJET"));
            // The pane closed on applying; it is opened again for the sort button.
            shadowOf(evenements.getActivite()).clickMenuItem(evenements.mWD__Menu.getOptions().indexOf(evenements.mWD__Menu.mWD_OPT_Filtre));
            ShadowLooper.idleMainLooper();
            filtre.mWD_SC_Filtre.mWD_BTN_TriDate.getVueCourante().performClick();
            ShadowLooper.idleMainLooper();
            // The date sort reverses them to oldest first and keeps the category filter applied.
            assertEquals("Fuite dans l'escalier\nFuite sous l'évier\n", lignes(evenements.mWD_ZR_EVENEMENTS, "ATT_OBJET"));
            assertTrue(filtre.mWD_SC_Trie.mWD_COMBO_Categories.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString().contains("Fuite d'eau"));
        } finally {
            remettre.run();
        }
    }

    @Test
    public void settingsCheckTheVersionOpenTheTutorialAndSignOut() throws Exception {
        GWDFFEN_ImmoViz accueil = (GWDFFEN_ImmoViz) accueil("marie.durand@syndic.example", "visite2024");
        WDFenetre parametres = menu(accueil, accueil.mWD__Menu.mWD_OPT_Parametres);
        assertEquals("FEN_Parametres", parametres.getNom());

        clic(parametres, "BTN_MAJ");
        assertEquals("Vous disposez actuellement de la dernière version du logiciel.", dernierMessage());

        clic(parametres, "BTN_TUTO");
        Intent pdf = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        assertEquals("application/pdf", pdf.getType());
        // The opened file begins with a PDF header line.
        assertTrue(new String(Files.readAllBytes(Paths.get(pdf.getData().getPath())), StandardCharsets.US_ASCII).startsWith("%PDF-1.4\n% Tutoriel"));

        // Queued before the click so that the sign-out confirmation is answered yes while the
        // click runs.
        WDAPIDialogue.REPONSES.add(true);
        clic(parametres, "BTN_DECONNEXION");
        // Signing out clears the remembered credentials, empties MUSER and closes every window.
        assertEquals("", WDAPIPersist.chargeParametre("LOGIN", "").getString() + WDAPIPersist.chargeParametre("MDP", "").getString());
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("muser"));
        assertTrue(WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("muser")).getBoolean());
        assertTrue(WDFenetre.getFenetresOuvertes().isEmpty());
    }

    @Test
    public void aRatingIsMailedToTheSupportWithTheUsersNameAndComment() throws Exception {
        GWDFFEN_ImmoViz accueil = (GWDFFEN_ImmoViz) accueil("marie.durand@syndic.example", "visite2024");
        WDFenetre parametres = menu(accueil, accueil.mWD__Menu.mWD_OPT_Parametres);
        clic(parametres, "Évaluation");
        WDFenetre evaluation = Demarrage.suivante();
        assertEquals("FEN_Evaluation", evaluation.getNom());

        evaluation.getChamp("NOTE_ETAT_GENERAL").setValeur(new WDEntier4(4));
        ((EditText) evaluation.getChamp("SAI_COMMENTAIRE").getVueCourante()).setText("Très <pratique> & rapide");
        ((ViewGroup) evaluation.getChamp("INT_RECOMMANDE").getVueCourante()).getChildAt(0).performClick();
        clic(evaluation, "BTN_ENVOI");

        // The mail is found by its comment, with <, > and & written as HTML entities.
        List<Map<String, String>> mails = Demarrage.serveur().getStore().select("MAIL", r -> r.get("MESSAGE").contains("Très &lt;pratique&gt; &amp; rapide"));
        assertEquals(1, mails.size());
        assertEquals("marie.durand@syndic.example", mails.get(0).get("REPONSE"));
        assertEquals("[ImmoViz " + GWDPImmoVisite.vWD_gsVersionLocal.getString() + "] Avis de Marie Durand (IMMO)", mails.get(0).get("OBJET"));
        assertTrue(mails.get(0).get("MESSAGE").contains("Marie Durand vous a attribué la note de 4 / 5"));
        // The first choice of INT_RECOMMANDE shows as 1 in the message.
        assertTrue(mails.get(0).get("MESSAGE").contains("<span> </span>1 <br>"));
        assertEquals("Le mail a bien été envoyé", ShadowToast.getTextOfLatestToast());
        // After sending, the settings window is the current one again.
        assertSame(parametres, WDFenetre.getFenetreEnCours());
    }

    @Test
    public void aNotificationIsListedThenOpensItsTicketAndIsDeleted() throws Exception {
        GWDFFEN_ImmoViz accueil = (GWDFFEN_ImmoViz) accueil("marie.durand@syndic.example", "visite2024");
        Store store = Demarrage.serveur().getStore();
        // The snapshot is taken after sign-in, so deleting the notification below is undone in
        // finally.
        Runnable remettre = copie("MNOTIFICATION");
        try {
            assertEquals("FEN_Notifications", menu(accueil, accueil.mWD__Menu.mWD_OPT_Notifications).getNom());
            WDObjet zr = GWDPImmoVisite.getInstance().getListeNotifications().mWD_ZR_NOTIFICATIONS;
            assertEquals("Acceptation d'un ticket / Le ticket 11 a été accepté par le fournisseur Plomberie Rapide / Immeuble : IM001 - Résidence Les Tilleuls\n",
                    lignes(zr, "ATT_TITRE", "ATT_MESSAGE", "ATT_IMM"));

            // Tapping row 1 opens its ticket and deletes the notification both on the server and
            // from the list.
            ligne(zr, 1);
            WDFenetre fiche = Demarrage.suivante();
            assertEquals("FEN_FicheEvenement", fiche.getNom());
            assertEquals("[]", store.select("MNOTIFICATION", r -> "MDU".equals(r.get("CODEUTILISATEUR"))).toString());
            assertEquals(0, ((WDZoneRepetee) zr).getNbLignes());
        } finally {
            remettre.run();
        }
    }

    @Test
    public void theNotificationsBadgeCountsOnlyTheSignedInUsersNotifications() throws Exception {
        // Paul Martin signs in first on the device, receives his notification, then signs out.
        GWDFFEN_ImmoViz accueil = (GWDFFEN_ImmoViz) accueil("paul.martin@mail.example", "copro2024");
        WDAPIDialogue.REPONSES.add(true);
        clic(menu(accueil, accueil.mWD__Menu.mWD_OPT_Parametres), "BTN_DECONNEXION");
        // A fresh start after the sign-out, then the other user signs in by hand.
        accueil = (GWDFFEN_ImmoViz) Demarrage.demarrer();
        Demarrage.seConnecter(accueil, "marie.durand@syndic.example", "visite2024");
        // The badge shows the one-notification picture, so the first user's notification is not
        // counted.
        assertEquals(accueil.mWD_IMG_NOTIFICATION_NB1.getString(), accueil.mWD__Menu.mWD_OPT_Notifications.getProp(EWDPropriete.PROP_IMAGE).getString());
    }

    /** The server's rows of those tables as they are now; run() puts them back. */
    static Runnable copie(String... tables) throws Exception {
        Store store = Demarrage.serveur().getStore();
        // A LinkedHashMap keeps the order in which tables were named.
        Map<String, List<Map<String, String>>> avant = new LinkedHashMap<>();
        for (String t : tables) {
            avant.put(t, new ArrayList<>());
            // Each row is copied, so later changes to the store's rows do not alter the snapshot.
            for (Map<String, String> r : store.select(t, r -> true)) avant.get(t).add(new LinkedHashMap<>(r));
        }
        // run() deletes every row of each named table and re-adds the snapshot in its original
        // order. Tables that were not named keep their changes.
        return () -> avant.forEach((t, lignes) -> {
            store.delete(t, r -> true);
            for (Map<String, String> r : lignes) store.add(t, r);
        });
    }

    /** The rows of a looper: the attributes' values separated by " / ", one row a line. */
    static String lignes(WDObjet zr, String... attributs) {
        StringBuilder sb = new StringBuilder();
        // Rows go from 1 to getNbLignes, so an empty looper gives "". For example, two rows and
        // attributes A and B give "a1 / b1\na2 / b2\n".
        for (int i = 1; i <= ((WDZoneRepetee) zr).getNbLignes(); i++)
            for (int a = 0; a < attributs.length; a++) sb.append(((WDZoneRepetee) zr).getAttribut(attributs[a]).lire(i).getString()).append(a < attributs.length - 1 ? " / " : "\n");
        return sb.toString();
    }

    /** Taps row i of a looper. */
    static void ligne(WDObjet zr, int i) {
        ((ViewGroup) ((ViewGroup) ((WDZoneRepetee) zr).getVueCourante()).getChildAt(0)).getChildAt(i - 1).performClick();
        // The tap above maps row i, counted from 1, to child i - 1 of the list inside the looper's
        // view. Idling then lets the window it opens appear.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aTicketShowsItsStepsAndCommentsAndTakesANewComment() throws Exception {
        GWDFFEN_ImmoViz accueil = (GWDFFEN_ImmoViz) accueil("marie.durand@syndic.example", "visite2024");
        Store store = Demarrage.serveur().getStore();
        Runnable remettre = copie("MNOTIFICATION", "MTICKETCOMMENT");
        try {
            // A second notification, of no ticket, stays in the list (and its file) after the first is opened.
            Map<String, String> autre = new LinkedHashMap<>(store.first("MNOTIFICATION", r -> "N-101".equals(r.get("IDMNOTIFICATION"))));
            // The copy gets its own keys and notification type 2, with no mobile ticket or
            // request, so opening it would lead to no ticket.
            autre.putAll(Map.of("CLEUNIK", "104", "IDMNOTIFICATION", "N-104", "TYPE", "2", "IDTICKETMOBILE", "", "DMCLEMOBILE", "", "DATECREATION", "20240101"));
            store.add("MNOTIFICATION", autre);
            menu(accueil, accueil.mWD__Menu.mWD_OPT_Notifications);
            // Row 1 is the notification of ticket 31, whose steps and comments are checked below.
            ligne(GWDPImmoVisite.getInstance().getListeNotifications().mWD_ZR_NOTIFICATIONS, 1);
            GWDFFEN_FicheEvenement fiche = (GWDFFEN_FicheEvenement) Demarrage.suivante();
            assertEquals("Étape 1 le 20240305\nÉtape 2 le 20240306\n", lignes(fiche.mWD_ONG_TICKET.mWD_ZR_ETAPETICKET, "ATT_LIBELLE"));
            assertEquals("MDU / Intervention prévue jeudi matin.\n", lignes(fiche.mWD_ONG_TICKET.mWD_ZR_COMMENTAIRE, "ATT_AUTEUR", "ATT_COMMENTAIRE"));

            ((ViewGroup) ((ViewGroup) fiche.mWD_ONG_TICKET.getVueCourante()).getChildAt(0)).getChildAt(1).performClick();
            // The tap above selects the tab at index 1 of the ticket tab control, which holds the
            // comment field.
            ShadowLooper.idleMainLooper();
            ((EditText) fiche.mWD_ONG_TICKET.mWD_SAI_COMMENTAIRE.getVueCourante()).setText("Le plombier est passé.");
            clic(fiche, "BTN_AJOUTER");
            assertEquals("Votre commentaire a été ajouté", ShadowToast.getTextOfLatestToast());
            Map<String, String> ajoute = store.first("MTICKETCOMMENT", r -> "Le plombier est passé.".equals(r.get("COMMENTAIRE")));
            // The new comment is second in order, carries the signed-in user's code, and belongs
            // to ticket 31.
            assertEquals("2 / MDU / 31", ajoute.get("ORDRE") + " / " + ajoute.get("CODEUTILISATEUR") + " / " + ajoute.get("IDTICKET"));
            assertEquals("Intervention prévue jeudi matin.\nLe plombier est passé.\n", lignes(fiche.mWD_ONG_TICKET.mWD_ZR_COMMENTAIRE, "ATT_COMMENTAIRE"));
            // The comment input is emptied after a successful add.
            assertEquals("", fiche.mWD_ONG_TICKET.mWD_SAI_COMMENTAIRE.getString());
        } finally {
            remettre.run();
        }
    }

    @Test
    public void treatedRequestsAreListedUnderTraites() throws Exception {
        Store store = Demarrage.serveur().getStore();
        Runnable remettre = copie("MDEMANDE");
        try {
            // One treated (T) request and one new (N) request. Only the treated one joins the
            // request that was already treated.
            for (String[] d : new String[][] {{"2", "T", "Ascenseur réparé", "20240320"}, {"3", "N", "Porte de garage bloquée", "20240321"}})
                store.add("MDEMANDE", new LinkedHashMap<>(Map.of("CODESOC", "01", "AGENCE", "01", "DMCLEUNIK", d[0], "DMCLEMOBILE", d[0], "DMCODEMIM", "IM001", "DMETAT", d[1],
                        "DMOBJET", d[2], "DATEDEMAND", d[3], "EVCODE", "ASC")));
            GWDFFEN_ImmoViz accueil = (GWDFFEN_ImmoViz) accueil("marie.durand@syndic.example", "visite2024");
            GWDFFEN_Evenements evenements = (GWDFFEN_Evenements) menu(accueil, accueil.mWD__Menu.mWD_OPT_Evenements);
            assertEquals("Ascenseur réparé\nFuite au plafond de la cave\n", lignes(evenements.mWD_ZR_EVENTRAITE, "ATT_OBJET"));
        } finally {
            remettre.run();
        }
    }

    @Test
    public void aRequestShowsItsThirdPartysNameElseItsBuildingsLabel() throws Exception {
        GWDFFEN_ImmoViz accueil = (GWDFFEN_ImmoViz) accueil("marie.durand@syndic.example", "visite2024");
        GWDFFEN_Evenements evenements = (GWDFFEN_Evenements) menu(accueil, accueil.mWD__Menu.mWD_OPT_Evenements);
        // Request 1 has the third party 1001, request 4 none and the building IM002.
        assertEquals("1 / Paul Martin\n4 / Le Parc\n", lignes(evenements.mWD_ZR_EVENEMENTS, "ATT_NUMERO", "ATT_BIEN"));
    }

    @Test
    public void aRequestOpenedTheFirstTimeShowsItsTicketsStepsAndComments() throws Exception {
        GWDFFEN_ImmoViz accueil = (GWDFFEN_ImmoViz) accueil("marie.durand@syndic.example", "visite2024");
        GWDFFEN_Evenements evenements = (GWDFFEN_Evenements) menu(accueil, accueil.mWD__Menu.mWD_OPT_Evenements);
        ligne(evenements.mWD_ZR_EVENEMENTS, 1);
        GWDFFEN_FicheEvenement fiche = (GWDFFEN_FicheEvenement) Demarrage.suivante();
        assertEquals("Étape 1 le 20240305\nÉtape 2 le 20240306\n", lignes(fiche.mWD_ONG_TICKET.mWD_ZR_ETAPETICKET, "ATT_LIBELLE"));
        assertEquals("MDU / Intervention prévue jeudi matin.\n", lignes(fiche.mWD_ONG_TICKET.mWD_ZR_COMMENTAIRE, "ATT_AUTEUR", "ATT_COMMENTAIRE"));
    }

    /** What a new visit and a request add on the server. */
    static final String[] VISITE_ET_DEMANDES = {"MIMVISITE", "MIMVISDESC", "MIMDESC", "MIMVISCONSTAT", "MIMVISCONTACT", "MIMVISPHOTO", "MDEMANDE", "MPHOTO", "MTICKET"};

    /** Signed in, a new visit of IM001 started, a category and a thing added, a finding created in it; returns FEN_Constat. */
    static GWDFFEN_Constat constat() throws Exception {
        return constat(VisitesTest.visitesDe(1));
    }

    /** The same from a building's visits window. */
    static GWDFFEN_Constat constat(WDFenetre visites) {
        // Answers yes to the dialog that the add-visit button raises.
        WDAPIDialogue.REPONSES.add(true);
        clic(visites, "BTN_AjoutVisite");
        clic(Demarrage.suivante(), "BTN_COMMENCER");
        return constat((GWDFFEN_Visite_Immeuble) Demarrage.suivante());
    }

    /** The same from the walk of a visit that has begun. */
    static GWDFFEN_Constat constat(GWDFFEN_Visite_Immeuble immeuble) {
        // The name typed into the input dialog for the new category.
        WDAPIDialogue.REPONSES.add("Caves");
        clic(immeuble, "BTN_AjoutCopro1");
        // The new category is tapped as the looper's last row.
        ligne(immeuble.mWD_ZR_BatimentsEtCategories, ((WDZoneRepetee) immeuble.mWD_ZR_BatimentsEtCategories).getNbLignes());
        GWDFFEN_Choses choses = (GWDFFEN_Choses) Demarrage.suivante();
        WDAPIDialogue.REPONSES.add("Porte de cave");
        clic(choses, "BTN_AjoutChose");
        // Row 1 is the thing that was just added.
        ligne(choses.mWD_ZR_Choses, 1);
        GWDFFEN_Constats constats = (GWDFFEN_Constats) Demarrage.suivante();
        clic(constats, "BTN_AjoutConstat");
        return (GWDFFEN_Constat) Demarrage.suivante();
    }

    /** From a new finding, the tickets panel's "new" button; returns FEN_Demande with its title typed and its supplier picked. */
    static WDFenetre demande(GWDFFEN_Constat constat, String titre) {
        constat.mWD_SC_Etat.mWD_BTN_Tickets.getVueCourante().performClick();
        ShadowLooper.idleMainLooper();
        GWDPImmoVisite.getInstance().getFiCreationTicket().mWD_BTN_AjoutTicket.getVueCourante().performClick();
        ShadowLooper.idleMainLooper();
        WDFenetre demande = Demarrage.suivante();
        ((EditText) demande.getChamp("SAI_TITRE").getVueCourante()).setText(titre);
        clic(demande, "BTN_FOURNISSEUR");
        WDObjet fournisseurs = GWDPImmoVisite.getInstance().getFiListeFournisseurs().mWD_ZR_FOURNISSEURS;
        // Exactly one supplier is listed, so tapping row 1 picks it.
        assertEquals("5002 / Plomberie Rapide\n", lignes(fournisseurs, "ATT_COMPTE", "ATT_NOM"));
        ligne(fournisseurs, 1);
        assertEquals("Plomberie Rapide", demande.getChamp("LIB_FOURNISSEUR").getString());
        return demande;
    }

    @Test
    public void aRequestIsSentWithItsCategoryTextSupplierAndPhoto() throws Exception {
        Store store = Demarrage.serveur().getStore();
        Runnable remettre = copie(VISITE_ET_DEMANDES);
        try {
            WDFenetre demande = demande(constat(), "Porte de cave forcée");
            demande.getChamp("COMBO_CATEGORIE").getVueCourante().performClick();
            // Item 1 of the category list, which the request assertion below expects to be stored
            // as FUITE.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
            ShadowLooper.idleMainLooper();
            ((EditText) demande.getChamp("SAI_OBJET").getVueCourante()).setText("Serrure arrachée");
            File photo = File.createTempFile("cave", ".jpg");
            Files.write(photo.toPath(), new byte[] {1, 2, 3});
            // The camera hands back this file. It is reset right after the tap so that later tests
            // do not reuse it.
            WDAPICamera.PHOTO = photo.getPath();
            clic(demande, "BTN_PHOTO");
            WDAPICamera.PHOTO = null;
            clic(demande, "BTN_VALIDER");

            Map<String, String> d = store.first("MDEMANDE", r -> "Porte de cave forcée".equals(r.get("DMTITRE")));
            assertEquals("IM001 / FUITE / Serrure arrachée / 5002 / Plomberie Rapide / N", d.get("DMCODEMIM") + " / " + d.get("EVCODE") + " / " + d.get("DMOBJET") + " / "
                    + d.get("NUMTIFO") + " / " + d.get("NOMFOURNIS") + " / " + d.get("DMETAT"));
            Map<String, String> p = store.first("MPHOTO", r -> d.get("DMCLEUNIK").equals(r.get("DMCLEUNIK")));
            assertEquals("AQID", p.get("PHOTO"));
        } finally {
            remettre.run();
        }
    }

    @Test
    public void aFindingRaisesARequestAndItsTicketIsNotedInTheFindingsActions() throws Exception {
        Runnable remettre = copie(VISITE_ET_DEMANDES);
        try {
            GWDFFEN_Constat constat = constat();
            clic(demande(constat, "Porte de cave bloquée"), "BTN_VALIDER");
            assertSame(constat, WDFenetre.getFenetreEnCours());
            GWDFIFI_Creation_Ticket panneau = GWDPImmoVisite.getInstance().getFiCreationTicket();
            String ticket = lignes(panneau.mWD_ZR_Tickets, "ATT_LIBELLE").trim();
            // The ticket's label is its mobile number, 17 digits long.
            assertTrue(ticket, ticket.matches("\\d{17}"));
            String action = "Créé ticket " + ticket + " pour le fournisseur Plomberie Rapide";
            assertEquals(action, panneau.mWD_SAI_ACTIONS.getString());
            panneau.mWD_BTN_Valider.getVueCourante().performClick();
            ShadowLooper.idleMainLooper();
            // Validating the panel copies its actions text into the finding.
            assertEquals(action, constat.vWD_constatVar.checkType(GWDCCConstat.class).mWD_actions.getString());
        } finally {
            remettre.run();
        }
    }

    /** The device's tickets of that mobile number: its server number and waiting flag, one a line. */
    static String ticketsDeLAppareil(String idTicketMobile) {
        StringBuilder sb = new StringBuilder();
        b_2 mticket = WDAPIHF.getFichierSansCasseNiAccent("mticket");
        // Scans every mticket record and compares its trimmed mobile id. Each match adds one line,
        // for example "0 / 1\n" for a ticket that the server has not numbered yet and that is
        // still waiting.
        for (WDAPIHF.hLitPremier(mticket); !WDAPIHF.hEnDehors(mticket).getBoolean(); WDAPIHF.hLitSuivant(mticket))
            if (mticket.getRubriqueSansCasseNiAccent("idticketmobile").getString().trim().equals(idTicketMobile))
                sb.append(mticket.getRubriqueSansCasseNiAccent("idticket").getString()).append(" / ").append(mticket.getRubriqueSansCasseNiAccent("bcreation").getString()).append('\n');
        return sb.toString();
    }

    @Test
    public void aTicketMadeOnTheDeviceIsKeptByTheServerAndComesBackAsItsOwn() throws Exception {
        Store store = Demarrage.serveur().getStore();
        Runnable remettre = copie(VISITE_ET_DEMANDES);
        try {
            clic(demande(constat(), "Vitre de cave cassée"), "BTN_VALIDER");
            String ticket = lignes(GWDPImmoVisite.getInstance().getFiCreationTicket().mWD_ZR_Tickets, "ATT_LIBELLE").trim();
            Map<String, String> demande = store.first("MDEMANDE", r -> "Vitre de cave cassée".equals(r.get("DMTITRE")));
            Map<String, String> t = store.first("MTICKET", r -> ticket.equals(r.get("IDTICKETMOBILE")));
            // The server links the ticket to the request's key, with the supplier and building,
            // and keeps BCREATION false.
            assertEquals(demande.get("DMCLEUNIK") + " / 5002 / IM001 / false", t.get("DMCLEUNIK") + " / " + t.get("NUMTIERS") + " / " + t.get("CODEIM") + " / " + t.get("BCREATION"));
            // The device record receives the server's ticket number, and its waiting flag drops to
            // 0.
            assertEquals(t.get("IDTICKET") + " / 0\n", ticketsDeLAppareil(ticket));
        } finally {
            remettre.run();
        }
    }

    @Test
    public void aRequestAndItsTicketMadeWithoutNetworkGoUpWithTheWaitingWorkOnceTheServerIsBack() throws Exception {
        Store store = Demarrage.serveur().getStore();
        Runnable remettre = copie(VISITE_ET_DEMANDES);
        try {
            WDFenetre demande = demande(constat(), "Vitre de cave cassée");
            ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            // Saved so that the online state can be restored later.
            NetworkCapabilities enLigne = cm.getNetworkCapabilities(cm.getActiveNetwork());
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
            clic(demande, "BTN_VALIDER");
            String ticket = lignes(GWDPImmoVisite.getInstance().getFiCreationTicket().mWD_ZR_Tickets, "ATT_LIBELLE").trim();
            // Offline, the ticket stays on the device with number 0 and waiting flag 1, and no
            // request reaches the server.
            assertEquals("0 / 1\n", ticketsDeLAppareil(ticket));
            assertEquals(null, store.first("MDEMANDE", r -> "Vitre de cave cassée".equals(r.get("DMTITRE"))));

            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), enLigne);
            // A start with network signs in automatically, which sends the waiting work.
            Demarrage.demarrer();
            Map<String, String> t = store.first("MTICKET", r -> ticket.equals(r.get("IDTICKETMOBILE")));
            // The uploaded ticket points to the uploaded request's server key.
            assertEquals(store.first("MDEMANDE", r -> "Vitre de cave cassée".equals(r.get("DMTITRE"))).get("DMCLEUNIK"), t.get("DMCLEUNIK"));
        } finally {
            remettre.run();
        }
    }
}
